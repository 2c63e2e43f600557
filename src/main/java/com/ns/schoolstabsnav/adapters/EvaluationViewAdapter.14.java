package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Adapter whose rows show one student's evaluation texts; which text rows appear depends on the
 * semester, subject, class and period of the bound item.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {

    /**
     * The bind branches only check whether this list is empty, never its contents, to choose
     * between blank and filled texts.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    // Binds evaluation data for subject 23 to the row views, choosing which rows are visible
    // by semester, class and period.
    private void GetEvaluationViewOne_Subject_23(final EvaluationViewAdapter.MyViewHolder holder, final EvaluationViewGeneration evaluationViewGeneration) {

        // SUBJECT_23

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 4 period 1 shows rows 21, 23 and 25, skipping 22 and 24. This method only ever
            // sets VISIBLE, so any row not listed keeps whatever visibility the holder already
            // had.
            holder.EvaluationLayout21.setVisibility(View.VISIBLE); holder.EvaluationLayout23.setVisibility(View.VISIBLE); holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            // The empty check is on the whole adapter list, not on this item. When it is empty
            // every shown row gets blank text, but the student name is still taken from the item.
            if (this.evaluationViewGenerationList.size() == 0) {
                // Blank strings overwrite text left from an earlier bind of the same holder, so an
                // empty list never shows another student's values.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(""); holder.EvaluationDesc23.setText("");  holder.EvaluationDesc25.setText("");
            } else {
                // Each text row is filled from the getter with the same number, e.g.
                // EvaluationDesc23 from getEvaluationDesc23(); adding a row means adding its
                // layout, its view and its getter together.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21()); holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());  holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }

        // The four-field conditions differ only in class and period, so at most one block runs per
        // bind. A semester other than 1, a class outside 4 to 6 or a period outside 1 to 4 matches
        // no block and leaves the holder untouched.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Period 2 adds row 24 to the rows shown for period 1.
            holder.EvaluationLayout21.setVisibility(View.VISIBLE); holder.EvaluationLayout23.setVisibility(View.VISIBLE); holder.EvaluationLayout24.setVisibility(View.VISIBLE); holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(""); holder.EvaluationDesc23.setText("");  holder.EvaluationDesc24.setText(""); holder.EvaluationDesc25.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21()); holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());  holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());  holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Period 3 adds rows 26 and 27, giving six rows; row 22 is still hidden.
            holder.EvaluationLayout21.setVisibility(View.VISIBLE); holder.EvaluationLayout23.setVisibility(View.VISIBLE); holder.EvaluationLayout24.setVisibility(View.VISIBLE); holder.EvaluationLayout25.setVisibility(View.VISIBLE); holder.EvaluationLayout26.setVisibility(View.VISIBLE); holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(""); holder.EvaluationDesc23.setText("");  holder.EvaluationDesc24.setText(""); holder.EvaluationDesc25.setText(""); holder.EvaluationDesc26.setText(""); holder.EvaluationDesc27.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21()); holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());  holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());  holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());  holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());  holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Period 4 is the only class 4 period that shows row 22, so all rows 21 to 27 appear.
            holder.EvaluationLayout21.setVisibility(View.VISIBLE); holder.EvaluationLayout22.setVisibility(View.VISIBLE); holder.EvaluationLayout23.setVisibility(View.VISIBLE); holder.EvaluationLayout24.setVisibility(View.VISIBLE); holder.EvaluationLayout25.setVisibility(View.VISIBLE); holder.EvaluationLayout26.setVisibility(View.VISIBLE); holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(""); holder.EvaluationDesc22.setText(""); holder.EvaluationDesc23.setText("");  holder.EvaluationDesc24.setText(""); holder.EvaluationDesc25.setText(""); holder.EvaluationDesc26.setText(""); holder.EvaluationDesc27.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21()); holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22()); holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());  holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());  holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());  holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());  holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }

//-----------------------------------------------------------------------------------------------------------

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 5 uses rows 36 to 39, a separate range from class 4's rows 21 to 27.
            holder.EvaluationLayout37.setVisibility(View.VISIBLE); holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc37.setText(""); holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Period 2 of class 5 shows row 38 alone. Rows 37, 36 and 39 must be hidden elsewhere
            // if the holder was last bound to another period.
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Period 3 drops row 37 and adds row 39.
            holder.EvaluationLayout38.setVisibility(View.VISIBLE); holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(""); holder.EvaluationDesc39.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Period 4 adds row 36, so rows 36, 38 and 39 appear.
            holder.EvaluationLayout36.setVisibility(View.VISIBLE); holder.EvaluationLayout38.setVisibility(View.VISIBLE); holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc36.setText(""); holder.EvaluationDesc38.setText(""); holder.EvaluationDesc39.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
            }
        }

//-----------------------------------------------------------------------------------------------------------

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 6 uses rows 39 to 43 and shares row 39 with class 5 and row 38 in period 2.
            holder.EvaluationLayout39.setVisibility(View.VISIBLE); holder.EvaluationLayout40.setVisibility(View.VISIBLE); holder.EvaluationLayout41.setVisibility(View.VISIBLE); holder.EvaluationLayout42.setVisibility(View.VISIBLE); holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(""); holder.EvaluationDesc40.setText(""); holder.EvaluationDesc41.setText(""); holder.EvaluationDesc42.setText(""); holder.EvaluationDesc43.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39()); holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40()); holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41()); holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42()); holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Period 2 is the only class 6 period that also shows row 38, giving six rows instead
            // of five.
            holder.EvaluationLayout38.setVisibility(View.VISIBLE); holder.EvaluationLayout39.setVisibility(View.VISIBLE); holder.EvaluationLayout40.setVisibility(View.VISIBLE); holder.EvaluationLayout41.setVisibility(View.VISIBLE); holder.EvaluationLayout42.setVisibility(View.VISIBLE); holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(""); holder.EvaluationDesc39.setText(""); holder.EvaluationDesc40.setText(""); holder.EvaluationDesc41.setText(""); holder.EvaluationDesc42.setText(""); holder.EvaluationDesc43.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39()); holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40()); holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41()); holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42()); holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Periods 1, 3 and 4 of class 6 show the same five rows 39 to 43; a change to one of
            // these blocks may need the same change in the other two.
            holder.EvaluationLayout39.setVisibility(View.VISIBLE); holder.EvaluationLayout40.setVisibility(View.VISIBLE); holder.EvaluationLayout41.setVisibility(View.VISIBLE); holder.EvaluationLayout42.setVisibility(View.VISIBLE); holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(""); holder.EvaluationDesc40.setText(""); holder.EvaluationDesc41.setText(""); holder.EvaluationDesc42.setText(""); holder.EvaluationDesc43.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39()); holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40()); holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41()); holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42()); holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Same row set as periods 1 and 3; only the period value in the condition differs.
            holder.EvaluationLayout39.setVisibility(View.VISIBLE); holder.EvaluationLayout40.setVisibility(View.VISIBLE); holder.EvaluationLayout41.setVisibility(View.VISIBLE); holder.EvaluationLayout42.setVisibility(View.VISIBLE); holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(""); holder.EvaluationDesc40.setText(""); holder.EvaluationDesc41.setText(""); holder.EvaluationDesc42.setText(""); holder.EvaluationDesc43.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39()); holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40()); holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41()); holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42()); holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
            }
        }

    }

}
