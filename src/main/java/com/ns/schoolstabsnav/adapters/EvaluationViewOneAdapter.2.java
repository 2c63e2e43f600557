package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;

import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that fills each row's EvaluationDesc view. The text comes from the first
 * EvaluationViewGeneration in evaluationViewGenerationList, and the row's SkillsAll numbers choose
 * which of its description getters to use.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * Starts empty, so rows bound before any data is added take the empty-list branches and show
     * "". Only index 0 is ever read, so any later elements have no effect on what is shown.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();



    // Shows the subject 12 evaluation text for the skill's class, period and skill number
    private void EvaluationView_Subject_12(MyViewHolder holder, SkillsAll model) {
        // Each block below matches one class and period, always with subject 12 and semester 1.
        // Because class and period differ between blocks, at most one block runs per call. A model
        // with any other subject or semester, or a class outside 1 to 6, or a period outside 1 to
        // 4, changes nothing. The holder then keeps whatever text it showed before.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 1 && model.getPeriodNumber() == 1){
            // The size check comes before any get(0), so an empty list clears the text instead of
            // throwing IndexOutOfBoundsException. The same guard is repeated in every block for
            // the same reason.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // The skill number maps directly to the getter with the same number, so skill 3
                // shows getEvaluationDesc3(). A skill number outside this block's range (1 to 4
                // here) sets nothing and leaves the previous text in place.
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 1 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // In class 1, period 2 covers skills 5 to 8. The periods of a class split one
                // running skill count and do not restart at 1, so getEvaluationDesc5() through
                // getEvaluationDesc8() are used here.
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 1 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // Class 1, period 3 covers skills 9 to 12.
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 1 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // Class 1, period 4 covers skills 13 to 15, which is three skills, unlike the four
                // in each earlier period of this class.
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
            }
        }
        // Class 2 starts again at skill 1. The getters are shared across classes, so
        // getEvaluationDesc1() serves skill 1 in every class, read from the same list element.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 2 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 2 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 2, period 3 covers skills 9 to 13, which is one more than class 1's period 3. That
        // moves period 4 of class 2 to start at 14.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 2 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }
        // Class 2, period 4 covers skills 14 to 17.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 2 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
            }
        }
        // Class 3, periods 1 and 2 use the same ranges as classes 1 and 2: skills 1 to 4, then 5
        // to 8.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 3 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 3 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 3, period 3 covers skills 9 to 15.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 3 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
            }
        }
        // Class 3, period 4 covers skills 16 to 20.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 3 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (model.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (model.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (model.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Class 4 uses wider periods. Period 1 covers skills 1 to 6.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 4 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
            }
        }
        // Class 4, period 2 covers skills 7 to 12.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 4 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        // Class 4, period 3 covers skills 13 to 21.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 4 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (model.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (model.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (model.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (model.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
            }
        }
        // Class 4, period 4 covers skills 22 to 25.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 4 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (model.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (model.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (model.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }
        // Class 5, period 1 covers skills 1 to 13.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 5 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }
        // Class 5, period 2 covers skills 14 to 25.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 5 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (model.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (model.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (model.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (model.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (model.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (model.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (model.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (model.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }
        // Class 5, period 3 covers skills 26 to 34.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 5 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (model.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (model.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (model.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (model.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (model.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (model.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (model.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (model.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 5, period 4 covers skills 35 to 44, so class 5 spans 44 description getters in
        // total.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 5 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (model.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (model.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (model.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (model.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (model.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (model.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (model.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (model.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (model.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
            }
        }
        // Class 6, periods 1 and 2 repeat class 5's ranges: skills 1 to 13, then 14 to 25.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 6 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 6 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (model.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (model.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (model.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (model.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (model.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (model.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (model.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (model.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }
        // Class 6, period 3 covers skills 26 to 38, which is four more than class 5's period 3.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 6 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (model.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (model.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (model.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (model.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (model.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (model.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (model.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (model.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (model.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (model.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (model.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (model.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
            }
        }
        // Class 6, period 4 covers skills 39 to 48. Skill 48 is the highest number read in this
        // method, so getEvaluationDesc48() is the last getter used.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 6 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (model.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (model.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (model.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (model.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (model.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (model.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (model.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (model.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (model.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
            }
        }
    }
}
