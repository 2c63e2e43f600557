package com.ns.schoolstabsnav.adapters;
import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows show one evaluation description, picked by the subject, semester, class,
 * period and skill numbers of a SkillsAll entry.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * Only element 0 of this list is ever read, so its EvaluationViewGeneration must hold the
     * descriptions for every skill number shown. Later elements are ignored. The list starts empty
     * rather than null, so the size checks below never throw.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    // Shows the evaluation description matching subject 19, semester 1, the class, period and skill number.
    private void EvaluationView_Subject_19(MyViewHolder mMyViewHolder, SkillsAll mSkillsAll){

        // +-----------------------+
        // + BEGIN: Semester 1 ----+
        // +-----------------------+

        // ----------------
        // Class 1
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 1 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // The blocks in this method never overlap: each needs a different class and period
            // pair, so at most one of them runs per call. This one covers skills 1 to 4, and an
            // empty list blanks the text for every skill number.
            if (evaluationViewGenerationList.size() == 0){
                // Clearing the text keeps the row from showing text left over from an earlier
                // binding while there is no data.
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    // The skill number picks the getter with the same number, so skill 1 reads
                    // getEvaluationDesc1. If the skill number is outside this block's range, no
                    // branch matches and setText is not called, so the view keeps whatever text it
                    // already had.
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 1 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Skill numbers run on across periods within a class rather than restarting at 1. Here
            // period 2 takes skills 5 to 12, after period 1's 1 to 4.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 1 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 1, period 3 covers skills 13 to 16.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 1 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 1, period 4 covers skills 17 to 24. Class 1 therefore spans skills 1 to 24 in
            // total.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }

        // ----------------
        // Class 2
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 2 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Each class restarts at skill 1 in period 1, so getEvaluationDesc1 is shared by every
            // class. Class 2, period 1 covers skills 1 to 8.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 2 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 2, period 2 covers skills 9 to 16.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 2 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 2, period 3 covers skills 17 to 24.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 2 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 2, period 4 covers skills 25 to 32.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }

                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
            }
        }

        // ----------------
        // Class 3
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 3 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Class 3 uses the same ranges as class 2. Period 1 covers skills 1 to 8.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 3 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 3, period 2 covers skills 9 to 16.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 3 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 3, period 3 covers skills 17 to 24.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 3 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 3, period 4 covers skills 25 to 32.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }

                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
            }
        }

        // ----------------
        // Class 4
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 4 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Class 4, period 1 covers skills 1 to 8.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 4 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 4, period 2 covers skills 9 to 20, twelve skills.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }

                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 4 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 4, period 3 covers skills 21 to 32.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }

                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }

                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 4 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 4, period 4 covers skills 33 to 44. These are the highest getters used here,
            // so element 0 must provide descriptions up to getEvaluationDesc44.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 33
                if (mSkillsAll.getSkillNumber() == 33) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }

                // Skill 34
                if (mSkillsAll.getSkillNumber() == 34) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }

                // Skill 35
                if (mSkillsAll.getSkillNumber() == 35) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }

                // Skill 36
                if (mSkillsAll.getSkillNumber() == 36) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }

                // Skill 37
                if (mSkillsAll.getSkillNumber() == 37) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }

                // Skill 38
                if (mSkillsAll.getSkillNumber() == 38) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }

                // Skill 39
                if (mSkillsAll.getSkillNumber() == 39) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }

                // Skill 40
                if (mSkillsAll.getSkillNumber() == 40) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }

                // Skill 41
                if (mSkillsAll.getSkillNumber() == 41) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }

                // Skill 42
                if (mSkillsAll.getSkillNumber() == 42) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }

                // Skill 43
                if (mSkillsAll.getSkillNumber() == 43) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }

                // Skill 44
                if (mSkillsAll.getSkillNumber() == 44) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
            }
        }

        // ----------------
        // Class 5
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 5 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Class 5, period 1 covers skills 1 to 12.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 5 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 5, period 2 covers skills 13 to 20.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }

                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 5 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 5, period 3 covers skills 21 to 28.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }

                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 5 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 5, period 4 covers skills 29 to 40.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }

                // Skill 33
                if (mSkillsAll.getSkillNumber() == 33) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }

                // Skill 34
                if (mSkillsAll.getSkillNumber() == 34) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }

                // Skill 35
                if (mSkillsAll.getSkillNumber() == 35) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }

                // Skill 36
                if (mSkillsAll.getSkillNumber() == 36) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }

                // Skill 37
                if (mSkillsAll.getSkillNumber() == 37) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }

                // Skill 38
                if (mSkillsAll.getSkillNumber() == 38) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }

                // Skill 39
                if (mSkillsAll.getSkillNumber() == 39) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }

                // Skill 40
                if (mSkillsAll.getSkillNumber() == 40) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }

        // ----------------
        // Class 6
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 6 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Class 6 uses the same ranges as class 5. Period 1 covers skills 1 to 12.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 6 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 6, period 2 covers skills 13 to 20.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }

                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 6 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 6, period 3 covers skills 21 to 28.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }

                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 6 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 6, period 4 covers skills 29 to 40. Any other class, period or semester number
            // matches no block here and leaves the text unchanged.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }

                // Skill 33
                if (mSkillsAll.getSkillNumber() == 33) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }

                // Skill 34
                if (mSkillsAll.getSkillNumber() == 34) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }

                // Skill 35
                if (mSkillsAll.getSkillNumber() == 35) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }

                // Skill 36
                if (mSkillsAll.getSkillNumber() == 36) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }

                // Skill 37
                if (mSkillsAll.getSkillNumber() == 37) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }

                // Skill 38
                if (mSkillsAll.getSkillNumber() == 38) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }

                // Skill 39
                if (mSkillsAll.getSkillNumber() == 39) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }

                // Skill 40
                if (mSkillsAll.getSkillNumber() == 40) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }
    }
}
