package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Adapter for a RecyclerView of evaluation rows. The row widgets are numbered fields on
 * MyViewHolder, from EvaluationLayout1 to EvaluationLayout49 and EvaluationDesc1 to
 * EvaluationDesc49. Each class and period maps to one contiguous run of those numbers. This method
 * only ever sets layouts to VISIBLE and never hides one. So a holder keeps whatever visibility its
 * earlier binds left, unless it is reset somewhere outside this method.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {
    /**
     * This list backs the adapter. Here its size is the only thing read, and it decides whether
     * the description fields are filled from the model or cleared to empty text.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    // Semester 1, subject 18: shows the evaluation rows of the matching class and period and fills their texts.
    private void GetEvaluationViewOne_Subject_18(MyViewHolder holder, EvaluationViewGeneration eg) {
        // The four conditions are mutually exclusive, because each block tests a different class
        // and period pair. At most one block runs per call. If the semester is not 1, the subject
        // is not 18, the class is not 4, 5 or 6, or the period is outside 1 to 4, nothing in the
        // holder changes. Class 4 splits 32 slots across its periods as 1-8, 9-18, 19-25 and
        // 26-32, giving 8, 10, 7 and 7 slots.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 4 && eg.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                // This checks the adapter's whole list, not this model. When the list is empty,
                // every slot of the block is set to empty text instead of being read from eg. The
                // student name is still taken from eg in both branches, so eg must be non-null
                // either way. Every block below follows the same empty-or-fill rule.
                if(evaluationViewGenerationList.size()==0)
                {
                    // The student name is written in both branches, so it is set whenever any
                    // block matches. It is left unchanged when no block matches.
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                }else {
                    // Each slot number maps to the getter with the same number, for example
                    // EvaluationDesc5 takes getEvaluationDesc5(). If the model gains or renumbers
                    // fields, the view slot numbers here have to move with it.
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc1.setText(eg.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(eg.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(eg.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(eg.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(eg.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(eg.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(eg.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(eg.getEvaluationDesc8());
                }
                }
        // Class 4, period 2 continues straight after period 1 and covers slots 9 to 18, which is
        // ten rows. Slots 1 to 8 are not touched here, so any text they hold from earlier binds
        // stays.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 4 && eg.getPeriodNumber() == 2) {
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
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc9.setText(eg.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(eg.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(eg.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(eg.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(eg.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(eg.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(eg.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(eg.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(eg.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(eg.getEvaluationDesc18());
                }
                }
        // Class 4, period 3 covers slots 19 to 25, which is seven rows. The range has to start
        // right after period 2's last slot, 18, so that no two periods of the same class share a
        // slot.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 4 && eg.getPeriodNumber() == 3) {
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                holder.StudentName.setText(eg.getStudentDesc());
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc19.setText(eg.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(eg.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(eg.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(eg.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(eg.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(eg.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(eg.getEvaluationDesc25());
                }
                }
        // Class 4, period 4 covers slots 26 to 32, which is seven rows. This is the highest slot
        // class 4 uses. Slots 33 to 49 are used only by classes 5 and 6.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 4 && eg.getPeriodNumber() == 4) {
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc32.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc26.setText(eg.getEvaluationDesc26());
                    holder.EvaluationDesc27.setText(eg.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(eg.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(eg.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(eg.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(eg.getEvaluationDesc31());
                    holder.EvaluationDesc32.setText(eg.getEvaluationDesc32());
                }
                }
        // Class 5 starts again at slot 1, so its slot numbers overlap with those of classes 4 and
        // 6. Which model field a slot shows depends on the class and period together, not on the
        // slot number alone. Period 1 covers slots 1 to 13, which is thirteen rows.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 5 && eg.getPeriodNumber() == 1) {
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
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc1.setText(eg.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(eg.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(eg.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(eg.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(eg.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(eg.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(eg.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(eg.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(eg.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(eg.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(eg.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(eg.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(eg.getEvaluationDesc13());
                }
                }
        // Class 5, period 2 covers slots 14 to 29, which is sixteen rows. This is the largest
        // single block in the method, and it takes 16 consecutive layouts and description fields.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 5 && eg.getPeriodNumber() == 2) {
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
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc14.setText(eg.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(eg.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(eg.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(eg.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(eg.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(eg.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(eg.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(eg.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(eg.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(eg.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(eg.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(eg.getEvaluationDesc25());
                    holder.EvaluationDesc26.setText(eg.getEvaluationDesc26());
                    holder.EvaluationDesc27.setText(eg.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(eg.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(eg.getEvaluationDesc29());
                }
                }
        // Class 5, period 3 covers slots 30 to 40, which is eleven rows. It continues directly
        // after period 2's slot 29.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 5 && eg.getPeriodNumber() == 3) {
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
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc30.setText(eg.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(eg.getEvaluationDesc31());
                    holder.EvaluationDesc32.setText(eg.getEvaluationDesc32());
                    holder.EvaluationDesc33.setText(eg.getEvaluationDesc33());
                    holder.EvaluationDesc34.setText(eg.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(eg.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(eg.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(eg.getEvaluationDesc37());
                    holder.EvaluationDesc38.setText(eg.getEvaluationDesc38());
                    holder.EvaluationDesc39.setText(eg.getEvaluationDesc39());
                    holder.EvaluationDesc40.setText(eg.getEvaluationDesc40());
                }
                }
        // Class 5, period 4 covers slots 41 to 49, which is nine rows. Slot 49 is the highest
        // number used anywhere here, so the holder must expose at least 49 layout and description
        // fields. Class 5's total is 13 + 16 + 11 + 9 = 49.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 5 && eg.getPeriodNumber() == 4) {
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc41.setText("");
                    holder.EvaluationDesc42.setText("");
                    holder.EvaluationDesc43.setText("");
                    holder.EvaluationDesc44.setText("");
                    holder.EvaluationDesc45.setText("");
                    holder.EvaluationDesc46.setText("");
                    holder.EvaluationDesc47.setText("");
                    holder.EvaluationDesc48.setText("");
                    holder.EvaluationDesc49.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc41.setText(eg.getEvaluationDesc41());
                    holder.EvaluationDesc42.setText(eg.getEvaluationDesc42());
                    holder.EvaluationDesc43.setText(eg.getEvaluationDesc43());
                    holder.EvaluationDesc44.setText(eg.getEvaluationDesc44());
                    holder.EvaluationDesc45.setText(eg.getEvaluationDesc45());
                    holder.EvaluationDesc46.setText(eg.getEvaluationDesc46());
                    holder.EvaluationDesc47.setText(eg.getEvaluationDesc47());
                    holder.EvaluationDesc48.setText(eg.getEvaluationDesc48());
                    holder.EvaluationDesc49.setText(eg.getEvaluationDesc49());
                }
                }
        // Class 6 also restarts at slot 1. Period 1 covers slots 1 to 16, which is sixteen rows.
        // Its periods split 44 slots as 1-16, 17-25, 26-36 and 37-44, giving 16 + 9 + 11 + 8 = 44.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 6 && eg.getPeriodNumber() == 1) {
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
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc1.setText(eg.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(eg.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(eg.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(eg.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(eg.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(eg.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(eg.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(eg.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(eg.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(eg.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(eg.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(eg.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(eg.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(eg.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(eg.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(eg.getEvaluationDesc16());
                }
                }
        // Class 6, period 2 covers slots 17 to 25, which is nine rows. It starts right after
        // period 1's slot 16.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 6 && eg.getPeriodNumber() == 2) {
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc25.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc17.setText(eg.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(eg.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(eg.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(eg.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(eg.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(eg.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(eg.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(eg.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(eg.getEvaluationDesc25());
                }
                }
        // Class 6, period 3 covers slots 26 to 36, which is eleven rows.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 6 && eg.getPeriodNumber() == 3) {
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
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc26.setText(eg.getEvaluationDesc26());
                    holder.EvaluationDesc27.setText(eg.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(eg.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(eg.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(eg.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(eg.getEvaluationDesc31());
                    holder.EvaluationDesc32.setText(eg.getEvaluationDesc32());
                    holder.EvaluationDesc33.setText(eg.getEvaluationDesc33());
                    holder.EvaluationDesc34.setText(eg.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(eg.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(eg.getEvaluationDesc36());
                }
                }
        // Class 6, period 4 covers slots 37 to 44, which is eight rows and the last range for
        // class 6. Slots 45 to 49 are left unchanged for class 6 at every period.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 6 && eg.getPeriodNumber() == 4) {
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
               if(evaluationViewGenerationList.size()==0)
               {
                   holder.StudentName.setText(eg.getStudentDesc());
                   holder.EvaluationDesc37.setText("");
                   holder.EvaluationDesc38.setText("");
                   holder.EvaluationDesc39.setText("");
                   holder.EvaluationDesc40.setText("");
                   holder.EvaluationDesc41.setText("");
                   holder.EvaluationDesc42.setText("");
                   holder.EvaluationDesc43.setText("");
                   holder.EvaluationDesc44.setText("");
               }else {
                   holder.StudentName.setText(eg.getStudentDesc());
                   holder.EvaluationDesc37.setText(eg.getEvaluationDesc37());
                   holder.EvaluationDesc38.setText(eg.getEvaluationDesc38());
                   holder.EvaluationDesc39.setText(eg.getEvaluationDesc39());
                   holder.EvaluationDesc40.setText(eg.getEvaluationDesc40());
                   holder.EvaluationDesc41.setText(eg.getEvaluationDesc41());
                   holder.EvaluationDesc42.setText(eg.getEvaluationDesc42());
                   holder.EvaluationDesc43.setText(eg.getEvaluationDesc43());
                   holder.EvaluationDesc44.setText(eg.getEvaluationDesc44());
               }
               }
    }

}
