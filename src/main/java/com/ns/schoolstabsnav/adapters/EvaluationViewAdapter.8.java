package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Adapter for a RecyclerView of evaluation rows, backed by a list of EvaluationViewGeneration
 * items. Each item carries a semester, subject, class and period number that decide which numbered
 * evaluation slots its row shows.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {
    /**
     * Only this list's size is read in the code here, to pick between blank and filled text. Each
     * row's values come from the item passed in, not from a lookup in this list.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    //Evaluations for Semester=1; Subject=17
    private void GetEvaluationViewOne_Subject_17(MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration){
        //Class=1; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // This method only ever sets layouts to VISIBLE and never hides one. A layout made
            // visible for one row stays visible until some other code changes it. The visible set
            // for a row therefore depends on the holder's earlier state as well as on this block.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);

            // An empty backing list clears every slot this block shows to "" while still writing
            // the student name. A non-empty list copies the item's own descriptions, so the blank
            // text appears only when the list has no entries at all.
            if (evaluationViewGenerationList.size() == 0) {
                // The student name is written the same way in both branches, so it is always taken
                // from the item whatever the list size.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
            } else {
                // Each slot N is filled from getEvaluationDescN, so a slot's layout, text view and
                // getter always share one number. Changing a slot number in one place means
                // changing it in all three.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
            }
        }

        //Class=1; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 1, period 2 uses slots 2, 4 and 8 to 14. Slots 2 and 4 are also shown in
            // period 1, so the same slot numbers recur across periods.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            // This block and the next one must list exactly the same slots as the visibility calls
            // above. A slot made visible but left out here keeps whatever text the holder last
            // had.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
            }
        }

        //Class=1; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 1, period 3 uses slots 2, 11, 12 and 15 to 22. Slots 11 and 12 overlap with
            // period 2.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
            }
        }

        //Class=1; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 1, period 4 uses slots 2, 19 and 23 to 32. That is 12 slots, the largest set
            // for class 1.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc19.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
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
            }
        }

        //Class=2; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 2, period 1 uses slots 1 to 11 plus 33. Slot 33 is outside the range the other
            // class 2, period 1 slots follow, so it must stay listed in all three places.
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
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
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
                holder.EvaluationDesc33.setText("");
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
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
            }
        }

        //Class=2; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 2, period 2 uses slots 2, 12 to 16 and 18 to 21. Slot 17 is not part of this
            // set.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
            }
        }

        //Class=2; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 2, period 3 uses slots 2, 5, 22 to 32 and 34, for 14 slots in all.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc5.setText("");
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
                holder.EvaluationDesc34.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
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
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }

        //Class=2; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 2, period 4 uses slots 2, 17 and 35 to 42.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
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
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc17.setText("");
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
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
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

        //Class=3; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 3, period 1 uses slots 1 to 10. Classes 3 and 4 share this same first-period
            // set.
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

        //Class=3; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 3, period 2 uses slots 2 and 11 to 16.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
            }
        }

        //Class=3; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 3, period 3 uses slots 2, 17 to 27 and 36, for 13 slots in all.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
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
                holder.EvaluationDesc36.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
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
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
            }
        }

        //Class=3; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 3, period 4 uses slots 2, 28 to 35 and 37.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc37.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
            }
        }

        //Class=4; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 4, period 1 uses slots 1 to 10, the same set as class 3, period 1.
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

        //Class=4; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // From class 4, period 2 on, slots 3 and 7 take the place that slot 2 holds in classes
            // 1 to 3. Here the set is slots 3, 7 and 11 to 18.
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
            }
        }

        //Class=4; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 4, period 3 uses slots 3, 7 and 19 to 29.
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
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
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc19.setText("");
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
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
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

        //Class=4; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 4, period 4 uses slots 3, 30 to 32 and 34 to 40. Slot 33 is not part of this
            // set.
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
            }
        }

        //Class=5; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 5, period 1 uses slots 1 to 15, the widest first-period set shown.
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
            }
        }

        //Class=5; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 5, period 2 uses slots 8, 10, 16 to 18 and 20 to 28. Slot 10 is listed between
            // 18 and 20, so the order of the calls does not follow the slot numbers.
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            // The blank and filled branches list slot 10 in the same position as the visibility
            // calls. Keep all three lists matched when editing.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
            }
        }

        //Class=5; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 5, period 3 uses slots 8 and 29 to 39. Slot 8 is shown in every later period
            // of class 5.
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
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
            }
        }

        //Class=5; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 5, period 4 uses slots 8 and 40 to 50. Slot 50 is the highest number used in
            // this method.
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc40.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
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
            }
        }

        //Class=6; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 6, period 1 uses slots 1 to 14.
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
            }
        }

        //Class=6; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 6 periods share no slots. Period 2 starts at 15, right after period 1 ends at
            // 14, and uses slots 15 to 24.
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
            }
        }

        //Class=6; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 6, period 3 continues with slots 25 to 38.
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
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }

        //Class=6; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 6, period 4 ends the sequence with slots 39 to 44, the smallest set here at 6
            // slots.
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
            }
        }
    }
}
