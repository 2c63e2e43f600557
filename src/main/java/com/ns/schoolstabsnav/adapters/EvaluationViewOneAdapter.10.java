package com.ns.schoolstabsnav.adapters;
import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose shown member fills a row's evaluation text from the first element of
 * evaluationViewGenerationList. Each skill number maps to the matching numbered getter on that
 * element, so skill 7 reads getEvaluationDesc7().
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * Only index 0 of this list is ever read below. Any further elements have no effect on the
     * text. An empty list makes every matching block blank the text instead of reading from it.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    // Sets the evaluation text for subject 20, semester 1, picked by class, period and skill number.
    private void EvaluationView_Subject_20(EvaluationViewOneAdapter.MyViewHolder holder, SkillsAll skillsAlls) {
        // The blocks test subject, semester, class and period together, and no two blocks share
        // all four values. So at most one block runs for a given row. Rows whose subject is not
        // 20, or whose semester is not 1, fall through every block and leave EvaluationDesc as it
        // was before the call. With recycled holders, that can be text written for an earlier row.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 1 &&
                skillsAlls.getPeriodNumber() == 1){
            // The emptiness check comes before any get(0) call. Without it, an empty list would
            // make get(0) throw IndexOutOfBoundsException. The check is repeated in every block,
            // so each block is safe on its own if blocks are reordered or removed.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                // The skill checks are separate ifs rather than an else-if chain. Since skill
                // numbers differ, at most one of them matches. A skill number outside this block's
                // range, here 1 to 10, sets no text at all, so the holder keeps its previous
                // value.
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 1, period 2 covers skills 11 to 18. A skill of 19 with these other values matches
        // no branch and leaves the text unchanged. It is not routed to the period 3 block, because
        // that block also requires period 3.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 1 &&
                skillsAlls.getPeriodNumber() == 2){
            // Same empty-list rule as the first block: the text is cleared to an empty string, and
            // no element is read.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
            }
        }
        // Class 1, period 3 covers skills 19 to 28. That is ten getters in a row, continuing where
        // period 2 stopped.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 1 &&
                skillsAlls.getPeriodNumber() == 3){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
            }
        }
        // Class 1, period 4 covers skills 29 to 40, the widest range in this method at twelve
        // skills. Getter 40 is the highest one referenced anywhere here.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 1 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (skillsAlls.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (skillsAlls.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (skillsAlls.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (skillsAlls.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }
        // From class 2 onward, the same getter numbers map to different periods. Class 2 splits
        // them as 1-10, 11-20, 21-29 and 30-38. A given skill number therefore picks the same
        // getter whatever the class, but whether that skill is accepted depends on the class and
        // period pair.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 2 &&
                skillsAlls.getPeriodNumber() == 1){
            // An empty list blanks the text here too, whatever the skill number is.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 2, period 2 covers skills 11 to 20. For class 1, skills 19 and 20 belong to period
        // 3, so moving a range from one class to another changes which rows show text.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 2 &&
                skillsAlls.getPeriodNumber() == 2){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Class 2, period 3 covers skills 21 to 29, nine skills.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 2 &&
                skillsAlls.getPeriodNumber() == 3){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
            }
        }
        // Class 2, period 4 covers skills 30 to 38. Getters 39 and 40 are not reached for class 2.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 2 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (skillsAlls.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (skillsAlls.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
            }
        }
        // Class 3 splits its skills as 1-10, 11-20, 21-30 and 31-39. This block handles period 1,
        // skills 1 to 10.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 3 &&
                skillsAlls.getPeriodNumber() == 1){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 3, period 2 covers skills 11 to 20.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 3 &&
                skillsAlls.getPeriodNumber() == 2){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Class 3, period 3 covers skills 21 to 30.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 3 &&
                skillsAlls.getPeriodNumber() == 3){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
            }
        }
        // Class 3, period 4 covers skills 31 to 39. Getter 40 is not reached for class 3.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 3 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (skillsAlls.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (skillsAlls.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (skillsAlls.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
            }
        }
        // Class 4 splits its skills as 1-9, 10-14, 15-22 and 23-35. This block handles period 1,
        // skills 1 to 9. Skill 10 falls under period 2 for this class.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 4 &&
                skillsAlls.getPeriodNumber() == 1){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
            }
        }
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 4 &&
                skillsAlls.getPeriodNumber() == 2){
            // Class 4, period 2 covers only skills 10 to 14, five getters.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
            }
        }
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 4 &&
                skillsAlls.getPeriodNumber() == 3){
            // Class 4, period 3 covers skills 15 to 22.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
            }
        }
        // Class 4, period 4 covers skills 23 to 35, thirteen skills. Getters above 35 are not
        // reached for class 4.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 4 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
            }
        }
        // Class 5, period 1 covers skills 1 to 9. Period 2 starts at 11. A row of class 5 with
        // skill 10 matches neither block, so its text is left unchanged.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 5 &&
                skillsAlls.getPeriodNumber() == 1){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
            }
        }
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 5 &&
                skillsAlls.getPeriodNumber() == 2){
            // Class 5, period 2 covers skills 11 to 15.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
            }
        }
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 5 &&
                skillsAlls.getPeriodNumber() == 3){
            // Class 5, period 3 covers skills 16 to 24.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }
        // Class 5, period 4 covers skills 25 to 36.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 5 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
            }
        }
        // Class 6 splits its skills as 1-8, 9-15, 16-24 and 25-37. This block handles period 1,
        // skills 1 to 8.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 6 &&
                skillsAlls.getPeriodNumber() == 1){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 6, period 2 covers skills 9 to 15.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 6 &&
                skillsAlls.getPeriodNumber() == 2){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
            }
        }
        // Class 6, period 3 covers skills 16 to 24, the same range as class 5, period 3.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 6 &&
                skillsAlls.getPeriodNumber() == 3){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }
        // Class 6, period 4 covers skills 25 to 37. This is the last block. Class numbers above 6
        // match nothing in this method.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 6 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (skillsAlls.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
            }
        }
    }
}
