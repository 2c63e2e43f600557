package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Adapter that binds EvaluationViewGeneration items to MyViewHolder rows. The shown method turns
 * on and fills a different set of numbered layouts and description fields for each class and
 * period of subject 16 in semester 1.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder>{
    /**
     * Its size, not the item being bound, decides whether the description fields get the item's
     * text or are blanked in every branch below.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    // Shows and fills the evaluation rows of subject 16 in semester 1, chosen by class and period.
    private void GetEvaluationViewOne_Subject_16(MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration){
        // Class 1, period 1 uses layouts 1 to 10, which is 10 rows in total.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==1 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            // This tests the whole list, not the current item. When the list is empty, the student
            // name is still set from the item, but every description shown by this branch is
            // blanked. When the list is not empty, each field gets the getter with the same
            // number.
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
            } else {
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
            }
        }
        // Class 1, period 2 uses layout 1 plus layouts 11 to 17, which is 1 + 7 = 8 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==1 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
            }
        }
        // Class 1, period 3 uses layout 1 plus layouts 18 to 25, which is 1 + 8 = 9 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==1 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }
        // Class 1, period 4 uses layout 1, layout 23 and layouts 26 to 36, which is 13 rows.
        // Layout 23 also belongs to period 3 of this class, so it appears in two periods.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==1 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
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
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc26.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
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
        // Class 2, period 1 uses layouts 1 to 8, which is 8 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==2 && evaluationViewGeneration.getPeriodNumber()==1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
            }
        }
        // Class 2, period 2 uses layout 1 plus layouts 9 to 19, which is 1 + 11 = 12 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==2 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
            }
        }
        // Class 2, period 3 uses layout 1 plus layouts 20 to 29, which is 1 + 10 = 11 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==2 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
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
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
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
        // Class 2, period 4 uses layout 1 plus layouts 30 to 38, which is 1 + 9 = 10 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==2 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }
        // Class 3, period 1 uses layouts 1 to 10, which is 10 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==3 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            } else {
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
            }
        }
        // Class 3, period 2 uses layout 1 plus layouts 11 to 23, which is 1 + 13 = 14 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==3 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc11.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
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
            }
        }
        // Class 3, period 3 uses layout 1 plus layouts 24 to 34, which is 1 + 11 = 12 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==3 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }
        // Class 3, period 4 uses layout 1 plus layouts 35 to 42, which is 1 + 8 = 9 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==3 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
            }
        }
        // Class 4, period 1 uses layouts 1 to 10, which is 10 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==4 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            } else {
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
            }
        }
        // Class 4, period 2 uses layout 1 plus layouts 11 to 20, which is 1 + 10 = 11 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==4 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
            }
        }
        // Class 4, period 3 uses layout 1, layouts 21 to 34 and layout 37, which is 16 rows.
        // Layout 37 is out of sequence here, and period 4 of this class skips it.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==4 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            // Layout 37 is kept in step with EvaluationDesc37 in both branches below. Moving one
            // without the other would leave a visible row without text, or text in a hidden row.
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc37.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
            }
        }
        // Class 4, period 4 uses only layouts 1, 35, 36 and 38, which is 4 rows, the fewest of any
        // combination.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==4 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }
        // Class 5, period 1 uses layouts 1 to 13, which is 13 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==5 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            } else {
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
        // Class 5, period 2 uses layout 1 plus layouts 14 to 27, which is 1 + 14 = 15 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==5 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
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
                holder.EvaluationDesc27.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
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
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }
        // Class 5, period 3 uses layout 1 plus layouts 28 to 40, which is 1 + 13 = 14 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==5 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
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
            }
        }
        // Class 5, period 4 uses layout 1 plus layouts 41 to 49, which is 1 + 9 = 10 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==5 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGeneration.getEvaluationDesc49());
            }
        }
        // Class 6, period 1 uses layouts 1 to 19, which is 19 rows, the most of any combination.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==6 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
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
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
            } else {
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
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
            }
        }
        // Class 6, period 2 uses layout 1 plus layouts 20 to 29, which is 1 + 10 = 11 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==6 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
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
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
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
        // Class 6, period 3 uses layout 1 plus layouts 30 to 40, which is 1 + 11 = 12 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==6 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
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
            }
        }
        // Class 6, period 4 uses layout 1 plus layouts 41 to 51, which is 1 + 11 = 12 rows. Layout
        // 51 is the highest index used, so the holder and the item must provide fields and getters
        // up to 51.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==6 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            holder.EvaluationLayout50.setVisibility(View.VISIBLE);
            holder.EvaluationLayout51.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
                holder.EvaluationDesc50.setText("");
                holder.EvaluationDesc51.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGeneration.getEvaluationDesc49());
                holder.EvaluationDesc50.setText(evaluationViewGeneration.getEvaluationDesc50());
                holder.EvaluationDesc51.setText(evaluationViewGeneration.getEvaluationDesc51());
            }
        }
    }

}
