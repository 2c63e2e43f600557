package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {


    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    // For semester 1, subject 12: shows the evaluation rows of the record's class and period and
    // fills them; the texts stay empty while the list holds no records.
    private void GetEvaluationViewOne_Subject_12(EvaluationViewAdapter.MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration) {

        // Class 1 has rows 1-4, 5-7, 8-12 and 13-15, so it ends at row 15.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            // The student name is set in both branches, so only the evaluation texts depend on the
            // list size.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
            }
        }

        // Class 1, period 2 has three rows, one fewer than the same period in classes 2 and 3.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
            }
        }

        // Class 1, period 3 starts at row 8. That is one row earlier than in classes 2 and 3,
        // because its period 2 ends at row 7.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 3) {
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
            }
        }

        // Class 2 has rows 1-4, 5-8, 9-13 and 14-17, so it ends at row 17.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 3) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
            }
        }

        // Rows 16 and 17 belong to period 4 here but to period 3 in class 4 and period 2 in
        // classes 5 and 6. The same row number can hold a different period depending on the class.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
            }
        }

        // Class 3 has rows 1-4, 5-8, 9-15 and 16-20, so it ends at row 20.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
            }
        }

        // Period 3 here has seven rows (9-15), the most of any period in classes 1 to 3.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 3) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
            }
        }

        // Class 4 has rows 1-6, 7-12, 13-21 and 22-25, so it ends at row 25. Its first period has
        // six rows, not four.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
            }
        }

        // Period 3 here has nine rows (13-21), so period 4 starts at row 22.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 3) {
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
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }

        // Classes 5 and 6 share the same rows for periods 1 and 2: 1-13 and 14-25. They split only
        // at period 3.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 1) {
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

        // Rows 14-25 hold twelve descriptions, read from getEvaluationDesc14 through
        // getEvaluationDesc25.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 2) {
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
            }
        }

        // Class 5, period 3 has nine rows (26-34), while class 6, period 3 has thirteen (26-38).
        // So class 5's period 4 starts at row 35 and class 6's starts at row 39.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 3) {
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

        // Class 5 ends at row 44, with period 4 covering rows 35-44.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 4) {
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
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
            }
        }

        // Class 6 is the largest layout: rows 1-13, 14-25, 26-38 and 39-48. Row 48 is the highest
        // row this method touches.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 1) {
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

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 2) {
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
            }
        }

        // Rows 35-38 belong to period 3 here but to period 4 in class 5.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 3) {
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

        // Period 4 of class 6 has ten rows (39-48), the same count as class 5's period 4 but
        // shifted four rows later.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
            }
        }

    }
}
