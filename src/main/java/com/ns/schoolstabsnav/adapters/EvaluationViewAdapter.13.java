package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Each row binds one EvaluationViewGeneration. Layout N and EvaluationDescN are used as a pair:
 * any block that shows a layout also fills the text field with the same number.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {
    /**
     * Only this list's size is read in the shown code, as a switch between blank and filled
     * fields. Row data always comes from the evaluationView argument, never from this list.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    // Shows the layouts and fills the text fields for subject 22 in semester 1, by class and period.
    private void GetEvaluationViewOne_Subject_22(MyViewHolder holder, EvaluationViewGeneration evaluationView) {
        //Class 5
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 5 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 1)
        {
            // Class 5, period 1 uses fields 1 to 11, which makes 11 fields. Nothing in this method
            // sets a layout back to hidden. A holder reused from another row keeps any layout that
            // row turned on, unless earlier code resets it.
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
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                // When the list is empty, the student name is still filled from evaluationView and
                // only the evaluation fields are blanked. Clearing them stops a reused holder from
                // showing another student's values.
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
            else
            {
                // Each getter's result goes straight into setText, so the field shows whatever the
                // model returns for that number.
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationView.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationView.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationView.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationView.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationView.getEvaluationDesc11());
            }
        }

        // The four period blocks are separate ifs, not else-if. Only one can match, because a row
        // has a single period. If none matches, the holder is left exactly as it was.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 5 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 2)
        {
            // Period 2 shares fields 1 to 7 with period 1 and adds 12 to 16, which makes 12
            // fields. Fields 8 to 11 are not touched here.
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
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                // Every block clears the same numbers it shows, so the blank and filled branches
                // must list the same fields. When a number is added or removed, change the layout
                // list and both branches together.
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
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationView.getEvaluationDesc7());
                holder.EvaluationDesc12.setText(evaluationView.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationView.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationView.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationView.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationView.getEvaluationDesc16());
            }
        }

        // Period 3 uses fields 1 to 7 plus 17 to 21, which makes 12 fields.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 5 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 3)
        {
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
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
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
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationView.getEvaluationDesc7());
                holder.EvaluationDesc17.setText(evaluationView.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationView.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationView.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationView.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationView.getEvaluationDesc21());
            }
        }

        // Period 4 uses fields 1 to 7 plus 22 to 24, which makes 10 fields. This is the only class
        // 5 block with fewer than 11.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 5 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 4)
        {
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
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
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
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationView.getEvaluationDesc7());
                holder.EvaluationDesc22.setText(evaluationView.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationView.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationView.getEvaluationDesc24());
            }
        }

        //Class 6
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 6 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 1)
        {
            // Class 6, period 1 uses fields 1 to 6 and 8 to 13, which makes 12 fields. Field 7 is
            // skipped, so its layout is neither shown nor cleared in this block.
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
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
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
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc8.setText(evaluationView.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationView.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationView.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationView.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationView.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationView.getEvaluationDesc13());
            }
        }

        // From period 2 on, class 6 starts at field 2. Field 1 is neither shown nor written for
        // these periods, so it keeps any earlier state.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 6 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 2)
        {
            // Class 6, period 2 uses fields 2 to 6 plus 14 to 19, which makes 11 fields. Fields 14
            // to 19 overlap numbers that class 5 uses for other periods, so a number does not mean
            // the same column in both classes.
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
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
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
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc14.setText(evaluationView.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationView.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationView.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationView.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationView.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationView.getEvaluationDesc19());
            }
        }

        // Class 6, period 3 uses fields 2 to 6 plus 20 to 25, which makes 11 fields. Field 25 is
        // used only in this block.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 6 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 3)
        {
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
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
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
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc20.setText(evaluationView.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationView.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationView.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationView.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationView.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationView.getEvaluationDesc25());
            }
        }

        // Class 6, period 4 uses fields 2 to 6 plus 26 to 30, which makes 10 fields. Field 30 is
        // the highest number this method writes.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 6 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 4)
        {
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
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                // Only fields 2 to 6 and 26 to 30 are blanked here. Text left in any other field
                // from an earlier bind stays as it was.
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
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc26.setText(evaluationView.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationView.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationView.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationView.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationView.getEvaluationDesc30());
            }
        }

    }

}
