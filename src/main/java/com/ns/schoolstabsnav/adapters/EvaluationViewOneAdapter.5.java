package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose holders show one evaluation description per row; the text comes from the first
 * entry of evaluationViewGenerationList, chosen by the row's skill number.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * Starts as an empty list, never null, so the size checks below can run before any data is
     * supplied; only index 0 is ever read.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    // Fills the evaluation description for subject 15, picked by semester, class, period and skill number.
    private void EvaluationView_Subject_15(MyViewHolder holder, SkillsAll skillsAll){
        // Class 1, period 1. Skill numbers 8, 15, 16 and 20 to 30 are not listed here, so those
        // rows leave the description unchanged.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 1) && (skillsAll.getPeriodNumber() == 1))) {
            // With no entry there is no get(0) to read. Clearing the text also drops any value
            // left from an earlier row, so this branch must stay ahead of the index access.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // The skill tests are separate ifs, not else-ifs, but only one can match because
                // each compares the same value to a different number. Each skill number n reads
                // the getter with the same number n; for example, skill 12 shows
                // getEvaluationDesc12().
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 1, period 2: the same list as period 1 plus skills 15 and 16. Skills 8 and 20 to
        // 30 still leave the text unchanged.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 1) && (skillsAll.getPeriodNumber() == 2))) {
            // The empty-list rule is the same as in the first block: clear the view instead of
            // reading index 0.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 1, period 3 adds skills 20, 21, 22 and 24, and drops 31, which earlier periods
        // handled. Skill 31 therefore keeps its old text in this period.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 1) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check comes before any get(0), as in every block.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 1, period 4 has a sparser low range (no 2, 3, 5, 10, 11 or 13) and extends up to
        // 36. Skills 8, 23, 25 to 30, 32, 33, 35 and 36 first appear here.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 1) && (skillsAll.getPeriodNumber() == 4))) {
            // The empty-list check guards the get(0) calls below.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
            }
        }
        // Class 2, period 1 skips 7 to 10, 23 and 25, and covers 26 to 31 and 34.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 2) && (skillsAll.getPeriodNumber() == 1))) {
            // Clearing on an empty list keeps the view from showing another row's description.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 2, period 2 covers 1 to 7, 9 to 22, and 24 to 32, plus 34. Of the numbers up to
        // 34, only 8, 23 and 33 are left out.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 2) && (skillsAll.getPeriodNumber() == 2))) {
            // The empty-list check comes before any index access.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 2, period 3 is the period 2 list plus skill 23.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 2) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check again precedes get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 2, period 4 is the widest class 2 list: every skill from 1 to 34.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 2) && (skillsAll.getPeriodNumber() == 4))) {
            // Clearing on an empty list keeps a recycled holder from showing stale text.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 3, period 1 tops out at skill 27 and skips 11, 15 and 19. Skill numbers above 27
        // are never mapped for class 3.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 3) && (skillsAll.getPeriodNumber() == 1))) {
            // The empty-list check guards the reads below.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 3, period 2 is the period 1 list plus skill 19.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 3) && (skillsAll.getPeriodNumber() == 2))) {
            // The empty-list check comes before get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 3, periods 3 and 4 add skill 11, so every skill from 1 to 27 except 15 is mapped.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 3) && (skillsAll.getPeriodNumber() == 3))) {
            // Clearing on an empty list keeps the view from holding an earlier row's text.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 3, period 4 maps exactly the same skills as period 3.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 3) && (skillsAll.getPeriodNumber() == 4))) {
            // The empty-list check precedes the index access.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 4, period 1 reaches up to skill 47 and leaves gaps such as 9, 10, 12 to 15, 17 to
        // 19, 38, 39, 42 and 43.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 4) && (skillsAll.getPeriodNumber() == 1))) {
            // The empty-list check guards get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
            }
        }
        // Class 4, period 2 has no skills 1, 3, 5 or 7 and adds 39, 48 and 49. A row for skill 1
        // therefore keeps its previous text here.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 4) && (skillsAll.getPeriodNumber() == 2))) {
            // Clearing on an empty list comes before any read of index 0.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 49){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
            }
        }
        // Class 4, period 3 starts at skill 4 and adds 50, the only block that maps it besides
        // class 5, period 2 and class 6, period 2.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 4) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check keeps get(0) from running on an empty list.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 50){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
                }
            }
        }
        // Class 4, period 4 adds 38, 42, 43 and 51 and ends at 51.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 4) && (skillsAll.getPeriodNumber() == 4))) {
            // The empty-list check is required before get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 42){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 51){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
            }
        }
        // Class 5, period 1 skips skill 2 and runs up to 58. It includes 56 to 58 but none of 50
        // to 55.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 5) && (skillsAll.getPeriodNumber() == 1))) {
            // The empty-list check guards the index access below.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 49){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
            }
        }
        // Class 5, period 2 drops skills 1 and 5 and is the only block that reaches skill 60
        // besides class 6, period 4.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 5) && (skillsAll.getPeriodNumber() == 2))) {
            // Clearing on an empty list comes before get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 42){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 50){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
                }
                if(skillsAll.getSkillNumber() == 51){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
                if(skillsAll.getSkillNumber() == 55){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc55());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 60){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc60());
                }
            }
        }
        // Class 5, period 3 maps skills from 3 to 59, including 52 and 59, and leaves out 4, 5, 8
        // and 10.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 5) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check precedes the reads of index 0.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 52){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc52());
                }
                if(skillsAll.getSkillNumber() == 55){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc55());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
            }
        }
        // Class 5, period 4 adds skills 53 and 54 and ends at 58.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 5) && (skillsAll.getPeriodNumber() == 4))) {
            // The empty-list check guards get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if(skillsAll.getSkillNumber() == 39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 53){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc53());
                }
                if(skillsAll.getSkillNumber() == 54){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc54());
                }
                if(skillsAll.getSkillNumber() == 55){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc55());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
            }
        }
        // Class 6, period 1 reaches skills 61 and 62 and skips 5 and 9 to 13 in the low range.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 6) && (skillsAll.getPeriodNumber() == 1))) {
            // Clearing on an empty list keeps the view from showing an earlier row's text.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 52){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc52());
                }
                if(skillsAll.getSkillNumber() == 54){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc54());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
                if(skillsAll.getSkillNumber() == 61){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc61());
                }
                if(skillsAll.getSkillNumber() == 62){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc62());
                }
            }
        }
        // Class 6, period 2 has no skills 1 or 3 and otherwise ranges up to 62.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 6) && (skillsAll.getPeriodNumber() == 2))) {
            // The empty-list check comes before any get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 42){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 50){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
                }
                if(skillsAll.getSkillNumber() == 53){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc53());
                }
                if(skillsAll.getSkillNumber() == 55){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc55());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
                if(skillsAll.getSkillNumber() == 61){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc61());
                }
                if(skillsAll.getSkillNumber() == 62){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc62());
                }
            }
        }
        // Class 6, period 3 is the only block that maps skill 63, the highest skill number handled
        // anywhere in this method.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 6) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check guards the index access.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 51){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
                if(skillsAll.getSkillNumber() == 61){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc61());
                }
                if(skillsAll.getSkillNumber() == 62){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc62());
                }
                if(skillsAll.getSkillNumber() == 63){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc63());
                }
            }
        }
        // Class 6, period 4 includes skill 60 and ends at 62. As in every block, any skill number
        // not listed leaves the text unchanged.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 6) && (skillsAll.getPeriodNumber() == 4))) {
            // Clearing on an empty list comes before reading index 0.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if(skillsAll.getSkillNumber() == 39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 49){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
                if(skillsAll.getSkillNumber() == 51){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
                if(skillsAll.getSkillNumber() == 60){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc60());
                }
                if(skillsAll.getSkillNumber() == 61){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc61());
                }
                if(skillsAll.getSkillNumber() == 62){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc62());
                }
            }
        }
    }
}
