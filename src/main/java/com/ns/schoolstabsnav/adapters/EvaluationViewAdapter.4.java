package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Adapter that fills each row from an EvaluationViewGeneration. Which numbered layout and
 * description views a row shows depends on that item's semester, subject, class and period
 * numbers.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder>
{
    /**
     * Only this list's size is read in the method shown. When it is zero, the description views
     * are cleared instead of filled, but the student name still comes from the evaluation passed
     * in.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    /**
     * Handles semester 1, subject 13 only. Each block tests all four numbers, so at most one block
     * matches a given evaluation, and any other combination leaves the holder untouched. This
     * method only ever sets views to VISIBLE and never hides one. If any number getter returns
     * null, the intValue call throws NullPointerException. Each class uses its own split of the
     * numbered views across periods 1 to 4. The ranges within a class run on without gaps or
     * overlaps. Class 1 uses 1-7, 8-13, 14-21 and 22-27. Class 6 uses 1-11, 12-22, 23-42 and
     * 43-51. The same index means different columns in different classes, so the layout numbers
     * must not be reused across classes.
     */
    private void GetEvaluationViewOne_Subject_13(final MyViewHolder holder, final EvaluationViewGeneration evaluation)
    {
//           Semester 1 Subject 13

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 1) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {
//             Evaluation 1
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 1, period 1 uses views 1 to 7, which is seven columns. Period 2 starts at 8.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);

            // This checks the adapter's whole list, not this evaluation. An empty list blanks the
            // seven descriptions. Either way the name is set from the evaluation.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                // Description N goes into view N. The getter index must match the layout index
                // that was made visible above.
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 1) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {
//             Evaluation 2

            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            // Class 1, period 2 uses views 8 to 13, which is six columns. Period 3 starts at 14.
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);

            // On an empty list only views 8 to 13 are blanked. Views from other periods keep
            // whatever text they already had.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());

            }
        }//Evaluation 2
        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 1) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {
//             Evaluation 3
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            // Class 1, period 3 uses views 14 to 21, which is eight columns.
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);

            // Blanks exactly the range shown for this period, 14 to 21.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());

            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 1) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {
//            Evaluation 4
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            // Class 1, period 4 uses views 22 to 27, which is six columns. This is the last range
            // for class 1, so views 28 and up are never shown for it.
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);

            // Blanks 22 to 27 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());

            }
        }//Evaluation 4

//*****************************Class 2  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 2) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 2, period 1 uses views 1 to 5, which is five columns. This is shorter than
            // class 1, so the later periods of class 2 start at lower indices.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);

            // Blanks 1 to 5 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());

            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 2) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            // Class 2, period 2 uses views 6 to 11, which is six columns. View 6 belongs to period
            // 1 in class 1 but to period 2 here.
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);

            // Blanks 6 to 11 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());

            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 2) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            // Class 2, period 3 uses views 12 to 17, which is six columns.
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);

            // Blanks 12 to 17 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());

            }
        }//Evaluation 3

      if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 2) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            // Class 2, period 4 uses views 18 to 22, which is five columns. This is the last range
            // for class 2.
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);

            // Blanks 18 to 22 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());

            }
        }//Evaluation 4
//*********************** Class 2 END *********************************

//*****************************Class 3  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 3) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 3, period 1 uses views 1 to 6, which is six columns.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);

            // Blanks 1 to 6 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());

            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 3) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            // Class 3, period 2 uses views 7 to 15, which is nine columns.
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);

            // Blanks 7 to 15 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 3) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            // Class 3, period 3 uses views 16 to 23, which is eight columns.
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);

            // Blanks 16 to 23 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 3) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            // Class 3, period 4 uses views 24 to 28, which is five columns. This is the last range
            // for class 3.
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);

            // Blanks 24 to 28 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");


            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());

            }
        }//Evaluation 4

//*********************** Class 3 END *********************************

//*****************************Class 4  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 4) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 4, period 1 uses views 1 to 17, which is seventeen columns. This is the widest
            // first period, so the class 4 ranges reach view 41.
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

            // Blanks 1 to 17 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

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
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());

            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 4) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2

            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            // Class 4, period 2 uses views 18 to 24, which is seven columns.
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);

            // Blanks 18 to 24 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());

            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 4) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            // Class 4, period 3 uses views 25 to 33, which is nine columns.
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);

            // Blanks 25 to 33 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluation.getEvaluationDesc33());
            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 4) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            // Class 4, period 4 uses views 34 to 41, which is eight columns. This is the last
            // range for class 4.
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);

            // Blanks 34 to 41 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc34.setText(evaluation.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluation.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluation.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluation.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluation.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluation.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluation.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluation.getEvaluationDesc41());
            }
        }//Evaluation 4

//*********************** Class 4 END *********************************

//*****************************Class 5  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 5) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 5, period 1 uses views 1 to 14, which is fourteen columns.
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

            // Blanks 1 to 14 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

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
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());

            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 5) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2

            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            // Class 5, period 2 uses views 15 to 22, which is eight columns.
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);

            // Blanks 15 to 22 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());

            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 5) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            // Class 5, period 3 uses views 23 to 32, which is ten columns.
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);

            // Blanks 23 to 32 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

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

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());

            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 5) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            // Class 5, period 4 uses views 33 to 42, which is ten columns. This is the last range
            // for class 5.
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);

            // Blanks 33 to 42 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc33.setText(evaluation.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluation.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluation.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluation.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluation.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluation.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluation.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluation.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluation.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluation.getEvaluationDesc42());

            }
        }//Evaluation 4

//*********************** Class 5 END *********************************

//*****************************Class 6  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 6) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 6, period 1 uses views 1 to 11, which is eleven columns.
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

            // Blanks 1 to 11 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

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
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 6) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2

            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            // Class 6, period 2 uses views 12 to 22, which is eleven columns.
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

            // Blanks 12 to 22 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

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

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());

            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 6) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            // Class 6, period 3 uses views 23 to 42, which is twenty columns. This is the largest
            // single range in the method.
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
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);

            // Blanks all twenty views, 23 to 42.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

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
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluation.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluation.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluation.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluation.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluation.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluation.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluation.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluation.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluation.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluation.getEvaluationDesc42());

            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 6) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            // Class 6, period 4 uses views 43 to 51, which is nine columns. View 51 is the highest
            // index this method touches, so the holder needs at least 51 layout and description
            // views.
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            holder.EvaluationLayout50.setVisibility(View.VISIBLE);
            holder.EvaluationLayout51.setVisibility(View.VISIBLE);

            // Blanks 43 to 51 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
                holder.EvaluationDesc50.setText("");
                holder.EvaluationDesc51.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc43.setText(evaluation.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluation.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluation.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluation.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluation.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluation.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluation.getEvaluationDesc49());
                holder.EvaluationDesc50.setText(evaluation.getEvaluationDesc50());
                holder.EvaluationDesc51.setText(evaluation.getEvaluationDesc51());

            }
        }//Evaluation 4

//*********************** Class 6 End *****************************************



    }//GetEvaluationViewOne_Subject_13

}//EvaluationViewAdapter
