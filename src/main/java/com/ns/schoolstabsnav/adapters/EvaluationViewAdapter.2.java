package com.ns.schoolstabsnav.adapters;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Adapter that binds evaluation records to rows whose evaluation fields are shown or left alone
 * depending on the record's semester, subject, class and period.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {
    /**
     * This list is only checked for emptiness here. The field text comes from the single record
     * passed to the binding method, not from this list.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    // Shows and fills the evaluation rows for semester 1, subject 11, by class and period.
    private void GetEvaluationViewOne_Subject_11(final MyViewHolder holder, final EvaluationViewGeneration evaluationViewGeneration){

        // Semester, subject, class and period are unboxed with intValue(). A null value in any
        // getter that is reached throws a NullPointerException before any row is updated.
        if (evaluationViewGeneration.getSemesterNumber().intValue() == 1 && evaluationViewGeneration.getSubjectNumber().intValue() == 11) {
            // Classes 1 and 2 show fields 1 to 5 whatever the period number is. The period is not
            // read for these classes.
            if (evaluationViewGeneration.getClassNumber().intValue() == 1 || evaluationViewGeneration.getClassNumber().intValue() == 2) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);

                // This tests the size of the whole adapter list, not whether this record has data.
                // Both branches still read the student name from the record. The empty branch only
                // blanks the evaluation fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                }

            }

            // Classes 3 and 4 add field 6 to the five used by classes 1 and 2. The period is again
            // not read.
            if (evaluationViewGeneration.getClassNumber().intValue() == 3 || evaluationViewGeneration.getClassNumber().intValue() == 4) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);

                // This is the same whole-list emptiness rule as for classes 1 and 2, here covering
                // six fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                }

            }
        }

        //////////////////////////////// SEMESTER - 1 & CLASS - 5 //////////////////////////////////

        if (evaluationViewGeneration.getSemesterNumber().intValue() == 1 && evaluationViewGeneration.getClassNumber().intValue() == 5) {
            // Class 5 always shows fields 1 to 7 and then a block of fields that depends on the
            // period. Period 1 adds 8 to 11, period 2 adds 12 to 16, period 3 adds 17 to 21 and
            // period 4 adds 22 to 24. A period outside 1 to 4 shows nothing for class 5.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 1) {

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

                // The fields set here must match the layouts made visible above, 1 to 11. A field
                // set without its layout would stay hidden, and a visible layout that is not set
                // here would keep text from an earlier binding.
                if(!(evaluationViewGenerationList.size() == 0)) {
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
                } else{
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
                }

            }

            // For period 2, fields 8 to 11 are skipped and numbering continues at 12. Each period
            // owns its own range of field numbers.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 2) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);

                // The pairs of layout and field are 1 to 7 and 12 to 16, matching the visibility
                // calls above.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                }
            }

            // For period 3 the extra block is fields 17 to 21, which is 7 + 5 = 12 fields in all.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 3) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);

                // The fields set here are 1 to 7 and 17 to 21, matching the visible layouts.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc21.setText("");
                }

            }

            // Period 4 has only three extra fields, 22 to 24, which gives 7 + 3 = 10 in all.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 4) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);

                // The fields set here are 1 to 7 and 22 to 24.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc24.setText("");
                }

            }

        }

        //////////////////////////////// SEMESTER - 1 & CLASS - 6 //////////////////////////////////

        if (evaluationViewGeneration.getSemesterNumber().intValue() == 1 && evaluationViewGeneration.getClassNumber().intValue() == 6) {
            // Class 6 never shows field 7. Period 1 shows fields 1 to 6 plus 8 to 13. Periods 2 to
            // 4 drop field 1 as well and share fields 2 to 6. The per-period fields start at 8,
            // 14, 20 and 26. A period outside 1 to 4 shows nothing for class 6.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 1) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);

                // The fields set here are 1 to 6 and 8 to 13, which is 12 fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                }

            }

            // Period 2 of class 6 starts at field 2. Field 1 is neither made visible nor written,
            // so it keeps its state from any earlier binding of this holder.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 2) {

                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);

                // The fields set here are 2 to 6 and 14 to 19, which is 5 + 6 = 11 fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                }

            }

            // The extra fields for period 3 are 20 to 25. These numbers overlap the range that
            // class 5 uses for periods 3 and 4, but the two classes never run in the same call.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 3) {

                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout25.setVisibility(View.VISIBLE);

                // The fields set here are 2 to 6 and 20 to 25, matching the visible layouts.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc25.setText("");
                }

            }

            // Period 4 uses the highest field numbers, 26 to 30. The holder must declare every
            // layout and field up to 30.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 4) {

                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout26.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);

                // The fields set here are 2 to 6 and 26 to 30, which is 10 fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());

                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                }

            }

        }
    }
}
