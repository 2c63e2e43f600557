package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {

    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    // Shows the layouts and fills the descriptions for subject 19 in semester 1, by class and period
    private void GetEvaluationViewOne_Subject_19(MyViewHolder holder, EvaluationViewGeneration evaluation) {
        //Subject 19
        //Class One (1)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 1 && evaluation.getPeriodNumber() == 1) {
            // Period 1 of class 1 shows four slots, 1-4, the smallest first block of any class.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            // The test is on the size of the whole adapter list, not on this evaluation. An
            // evaluation is still passed in, so its fields could be read even when the list is
            // empty.
            if (evaluationViewGenerationList.size() == 0) {
                // On an empty list each shown slot is set to an empty string, so a recycled view
                // does not keep text from another row.
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
            } else {
                // The student name is written before the descriptions in every filled branch.
                // Changing one block's order has no effect, since the setters are independent.
                holder.StudentName.setText(evaluation.getStudentDesc());
                // The getter number always equals the slot number, so slot n always shows
                // evaluation description n.
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
            }
        }
        // Period 2 of class 1 continues at slot 5 and spans eight slots, 5-12, right after period
        // 1's 1-4.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 1 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                // From this block on, the empty-list branch also writes the student name. Only the
                // class 1, period 1 empty branch leaves the name as it was.
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
            }
        }
        // Period 3 of class 1 takes four slots, 13-16, following 5-12.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 1 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
            }
        }
        // Period 4 of class 1 takes eight slots, 17-24, the last range this class uses.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 1 && evaluation.getPeriodNumber() == 4) {
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
            }
        }

        //Class Two (2)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 2 && evaluation.getPeriodNumber() == 1) {
            // From class 2 on, period 1 starts with eight slots, 1-8, instead of class 1's four.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
            }
        }

        // Class 2, period 2 takes slots 9-16, continuing eight at a time.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 2 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
            }
        }

        // Class 2, period 3 reuses slots 17-24, the same range class 1 gives to period 4.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 2 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
            }
        }

        // Class 2, period 4 reaches slots 25-32, eight more than class 1 ever shows.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 2 && evaluation.getPeriodNumber() == 4) {
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
            }
        }

        //Class Three (3)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 3 && evaluation.getPeriodNumber() == 1) {
            // Class 3 repeats class 2's layout exactly: 1-8, 9-16, 17-24, 25-32. An edit to one
            // class must be copied to the other to keep them alike.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
            }
        }

        // Class 3, period 2 takes slots 9-16, the same as class 2.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 3 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
            }
        }

        // Class 3, period 3 takes slots 17-24.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 3 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
            }
        }

        // Class 3, period 4 takes slots 25-32.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 3 && evaluation.getPeriodNumber() == 4) {
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
            }
        }

        //Class Four (4)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 4 && evaluation.getPeriodNumber() == 1) {
            // Class 4, period 1 shows eight slots, 1-8. Its later periods grow to twelve each.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
            }
        }

        // Class 4, period 2 takes twelve slots, 9-20. Its end moves every later range of this
        // class forward by four compared with class 3.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 4 && evaluation.getPeriodNumber() == 2) {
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
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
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
                holder.EvaluationDesc20.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
            }
        }

        // Class 4, period 3 takes twelve slots, 21-32, so 9 + 12 = 21 is where it starts.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 4 && evaluation.getPeriodNumber() == 3) {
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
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
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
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
        }

        // Class 4, period 4 takes slots 33-44, the highest slot any block here uses. Fewer than 44
        // holder fields would fail for this block only.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 4 && evaluation.getPeriodNumber() == 4) {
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
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
            } else {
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
                holder.EvaluationDesc43.setText(evaluation.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluation.getEvaluationDesc44());
            }
        }

        //Class Five (5)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 5 && evaluation.getPeriodNumber() == 1) {
            // Class 5, period 1 opens with twelve slots, 1-12, the widest first block.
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
            if (evaluationViewGenerationList.size() == 0) {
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
            } else {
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
            }
        }

        // Class 5, period 2 takes eight slots, 13-20.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 5 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
            }
        }

        // Class 5, period 3 takes eight slots, 21-28.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 5 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
            }
        }

        // Class 5, period 4 takes twelve slots, 29-40. That gives 12 + 8 + 8 + 12 = 40 in total.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 5 && evaluation.getPeriodNumber() == 4) {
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
                holder.StudentName.setText(evaluation.getStudentDesc());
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
                holder.StudentName.setText(evaluation.getStudentDesc());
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
            }
        }

        //Class Six (6)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 6 && evaluation.getPeriodNumber() == 1) {
            // Class 6 repeats class 5's split exactly: 1-12, 13-20, 21-28, 29-40.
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
            if (evaluationViewGenerationList.size() == 0) {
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
            } else {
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
            }
        }

        // Class 6, period 2 takes slots 13-20, as in class 5.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 6 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
            }
        }

        // Class 6, period 3 takes slots 21-28, as in class 5.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 6 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
            }
        }

        // Class 6, period 4 takes slots 29-40, the last block. Class 7 or higher falls through
        // every test and leaves the holder unchanged.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 6 && evaluation.getPeriodNumber() == 4) {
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
                holder.StudentName.setText(evaluation.getStudentDesc());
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
                holder.StudentName.setText(evaluation.getStudentDesc());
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
            }
        }
    }
}
