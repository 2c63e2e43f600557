package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Binds EvaluationViewGeneration rows into MyViewHolder. Which of the numbered EvaluationLayoutN
 * and EvaluationDescN views a row uses depends on its semester, subject, class and period numbers.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {

    /**
     * Rows backing the adapter. The binding code reads only its size: an empty list makes every
     * filled text blank, and any other size copies the row's values.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    /**
     * Handles only semester 1 with subject 21. For any other pair the method returns without
     * touching the holder. It only ever sets views to VISIBLE and never hides one. A layout made
     * visible for an earlier row therefore stays as it was unless something else resets it. Class
     * numbers 4, 5 and 6 with period numbers 1 to 4 each have their own block. Any other class or
     * period leaves the holder unchanged.
     */
    private void GetEvaluationViewOne_Subject_21(MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration) {
        // The twelve blocks below are separate ifs, not an else-if chain. Each one tests a
        // different class and period pair, so at most one of them runs for a given row. A new
        // block must use a pair that is not already taken, or two sets of views would be shown
        // together.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && (evaluationViewGeneration.getSubjectNumber() == 21)) {
            // Class 4 blocks only use indices 1 to 20. Here 11 of them are shown: 1, 2, 5, 6, 7,
            // 9, 11, 12, 15, 16 and 20.
            if ((evaluationViewGeneration.getClassNumber() == 4) && (evaluationViewGeneration.getPeriodNumber() == 1)) {
                // Each layout made visible here has a matching EvaluationDesc with the same index
                // filled below. When an index is added to or removed from one list, the other two
                // lists in this block must change with it.
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                // The list size is the only thing that picks blank text or real text. The row's
                // own values play no part in that choice. The student name is filled in both
                // branches.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    // With an empty list, every text in this block is set to "". This clears
                    // whatever a recycled holder showed before, but only for the indices listed
                    // here.
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc20.setText("");
                } else {
                    // Each getter is paired with the view of the same index. For example,
                    // getEvaluationDesc9 feeds EvaluationDesc9. Mixing the indices would put one
                    // value under another layout.
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                }
            }
            // Class 4, period 2 shows 12 indices. Compared with period 1 it adds 13 and 17 and
            // drops 16.
            if ((evaluationViewGeneration.getClassNumber() == 4) && (evaluationViewGeneration.getPeriodNumber() == 2)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                // The blank branch must list the same 12 indices as the visibility list above it.
                // Otherwise a visible layout could keep old text.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc20.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                }
            }
            // Class 4, period 3 has the largest class 4 set, with 18 indices: 1 to 5, 7 to 14 and
            // 16 to 20. Only 6 and 15 are left out.
            if ((evaluationViewGeneration.getClassNumber() == 4) && (evaluationViewGeneration.getPeriodNumber() == 3)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                // All 18 indices are cleared here, matching the layouts shown above.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc20.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                }
            }
            // Class 4, period 4 shows 14 indices. These are the period 3 set without 11, 13, 16
            // and 17.
            if ((evaluationViewGeneration.getClassNumber() == 4) && (evaluationViewGeneration.getPeriodNumber() == 4)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                // Clears the same 14 indices that were made visible.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc20.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                }
            }
            // Class 5 blocks reach indices up to 35. The holder must therefore expose
            // EvaluationLayout/EvaluationDesc up to 35, and the model must have getters up to 35.
            // Period 1 shows 18 indices.
            if ((evaluationViewGeneration.getClassNumber() == 5) && (evaluationViewGeneration.getPeriodNumber() == 1)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout33.setVisibility(View.VISIBLE);
                holder.EvaluationLayout34.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                // Blanks the 18 period 1 indices when the list is empty.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc33.setText("");
                    holder.EvaluationDesc34.setText("");
                    holder.EvaluationDesc35.setText("");
                } else {
                    // Copies the 18 matching values, from getEvaluationDesc1 through
                    // getEvaluationDesc35.
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                    holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                }
            }
            // Class 5, period 2 shows 20 indices. It is the only class 5 block without index 1.
            if ((evaluationViewGeneration.getClassNumber() == 5) && (evaluationViewGeneration.getPeriodNumber() == 2)) {
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout26.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                // Clears the same 20 indices listed above.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc35.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                }
            }
            // Class 5, period 3 has the largest set in the method, with 24 indices. Index 35 is
            // shown in every class 5 period except period 1, where it is also present. That makes
            // 35 common to all four class 5 blocks.
            if ((evaluationViewGeneration.getClassNumber() == 5) && (evaluationViewGeneration.getPeriodNumber() == 3)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                // All 24 indices are blanked. A shorter list would leave stale text in visible
                // layouts.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc25.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc35.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                }
            }
            // Class 5, period 4 starts at index 5 and shows 19 indices. Layouts 1 to 4 are not
            // touched here.
            if ((evaluationViewGeneration.getClassNumber() == 5) && (evaluationViewGeneration.getPeriodNumber() == 4)) {
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);
                holder.EvaluationLayout33.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                // Clears the 19 indices shown for this period.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc33.setText("");
                    holder.EvaluationDesc35.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                    holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                }
            }
            // Class 6 blocks reach index 37. That is the highest index used anywhere in this
            // method. Period 1 shows 14 indices.
            if ((evaluationViewGeneration.getClassNumber() == 6) && (evaluationViewGeneration.getPeriodNumber() == 1)) {
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout26.setVisibility(View.VISIBLE);
                holder.EvaluationLayout32.setVisibility(View.VISIBLE);
                holder.EvaluationLayout34.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                holder.EvaluationLayout36.setVisibility(View.VISIBLE);
                holder.EvaluationLayout37.setVisibility(View.VISIBLE);
                // Blanks the 14 period 1 indices.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc32.setText("");
                    holder.EvaluationDesc34.setText("");
                    holder.EvaluationDesc35.setText("");
                    holder.EvaluationDesc36.setText("");
                    holder.EvaluationDesc37.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                    holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                    holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                }
            }
            // Class 6, period 2 shows 17 indices. Indices 34, 36 and 37 appear here as in every
            // class 6 block except period 3, which has 36 and 37 but not 34.
            if ((evaluationViewGeneration.getClassNumber() == 6) && (evaluationViewGeneration.getPeriodNumber() == 2)) {
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout34.setVisibility(View.VISIBLE);
                holder.EvaluationLayout36.setVisibility(View.VISIBLE);
                holder.EvaluationLayout37.setVisibility(View.VISIBLE);
                // Clears the same 17 indices.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc34.setText("");
                    holder.EvaluationDesc36.setText("");
                    holder.EvaluationDesc37.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                    holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                }
            }
            // Class 6, period 3 shows 18 indices, from 1 up to 37.
            if ((evaluationViewGeneration.getClassNumber() == 6) && (evaluationViewGeneration.getPeriodNumber() == 3)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                holder.EvaluationLayout26.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                holder.EvaluationLayout36.setVisibility(View.VISIBLE);
                holder.EvaluationLayout37.setVisibility(View.VISIBLE);
                // Blanks all 18 indices of this period.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc25.setText("");
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc35.setText("");
                    holder.EvaluationDesc36.setText("");
                    holder.EvaluationDesc37.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                    holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                }
            }
            // Class 6, period 4 has the smallest class 6 set, with 13 indices. Index 11 appears in
            // all four class 6 periods.
            if ((evaluationViewGeneration.getClassNumber() == 6) && (evaluationViewGeneration.getPeriodNumber() == 4)) {
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout33.setVisibility(View.VISIBLE);
                holder.EvaluationLayout34.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                holder.EvaluationLayout36.setVisibility(View.VISIBLE);
                holder.EvaluationLayout37.setVisibility(View.VISIBLE);
                // Clears the 13 indices shown for this period.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc25.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc33.setText("");
                    holder.EvaluationDesc34.setText("");
                    holder.EvaluationDesc35.setText("");
                    holder.EvaluationDesc36.setText("");
                    holder.EvaluationDesc37.setText("");
                } else {
                    // Copies the 13 matching values. Each getter index equals its view index.
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                    holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                }
            }
        }
    }
}
