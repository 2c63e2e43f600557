package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {

    private List<EvaluationViewGeneration> evaluationViewGenerationList;


    /**
     * Fills one row only when semester is 1 and subject is 14, for class 4, 5 or 6 and period 1 to
     * 4. Any other combination changes nothing on the holder. Each of the twelve blocks tests all
     * four numbers, so at most one block matches a given item.
     */
    private void GetEvaluationViewOne_Subject_14(MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration) {
        // Class 4, period 1 uses slots 1 to 11. The same range is used by class 5, period 1.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 4) && ((evaluationViewGeneration.getPeriodNumber() == 1))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            // The check is on the adapter's whole list, not on this item. When the list is empty,
            // the texts are blanked and the student name is still taken from the item passed in.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
            }
        }
        // Class 4, period 2 uses slots 1 to 4 plus 12 to 26, which makes 19 fields. This block is
        // independent of the one above, so if the conditions were ever loosened, two blocks could
        // both write to the same holder.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 4) && ((evaluationViewGeneration.getPeriodNumber() == 2))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
            }else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
            }
        }
        // Class 4, period 3 uses slots 1 to 4 plus 27 to 36, which makes 14 fields.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 4) && ((evaluationViewGeneration.getPeriodNumber() == 3))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
            }
        }
        // Class 4, period 4 uses slots 1 to 4 plus 37 to 45, which makes 13 fields. Slot 45 is
        // used only here.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 4) && ((evaluationViewGeneration.getPeriodNumber() == 4))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
            }
        }
        // Class 5, period 1 uses the same slots as class 4, period 1: 1 to 11.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 5) && ((evaluationViewGeneration.getPeriodNumber() == 1))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
            }
        }
        // Class 5, period 2 uses slots 1 to 4 plus 12 to 21, which is fewer than class 4, period
        // 2. Slots 22 to 26 are not touched here.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 5) && ((evaluationViewGeneration.getPeriodNumber() == 2))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
            }
        }
        // Class 5, period 3 starts at slot 22, so its range of 22 to 29 overlaps what class 4 uses
        // for period 2.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 5) && ((evaluationViewGeneration.getPeriodNumber() == 3))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
            }
        }
        // Class 5, period 4 uses slots 1 to 4 plus 30 to 39.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 5) && ((evaluationViewGeneration.getPeriodNumber() == 4))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
            }
        }
        // Class 6, period 1 extends the period 1 range to slot 13. Slots 12 and 13 are therefore
        // shared with the period 2 range that classes 4 and 5 use.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 6) && ((evaluationViewGeneration.getPeriodNumber() == 1))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
            }
        }
        // Class 6, period 2 starts at slot 14 because slots 12 and 13 belong to period 1 for this
        // class. Its range is 14 to 21.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 6) && ((evaluationViewGeneration.getPeriodNumber() == 2))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
            }
        }
        // Class 6, period 3 uses the same slots as class 5, period 3: 1 to 4 plus 22 to 29.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 6) && ((evaluationViewGeneration.getPeriodNumber() == 3))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
            }
        }
        // Class 6, period 4 shows layouts 30 to 41, on top of slots 1 to 4.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 6) && ((evaluationViewGeneration.getPeriodNumber() == 4))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            // This branch writes empty strings into slots 30 to 40 only. Layout 41 is made visible
            // above, but its text is not set here.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
            } else
            {
                // Each slot's text comes from the getter with the same number. Keep each holder
                // field paired with its matching getter when slots are renumbered.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
            }
        }
    }
}
