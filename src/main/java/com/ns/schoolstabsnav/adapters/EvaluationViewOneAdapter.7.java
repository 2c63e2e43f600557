package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for evaluation rows; the text it shows comes only from the first entry of
 * evaluationViewGenerationList, whatever the list's length.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * Starts empty rather than null, so the size checks below never throw; while it stays empty
     * every matching row is cleared.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    // Picks the evaluation text for subject 17, semester 1 from the class, period and skill numbers
    // and sets it on the row's holder; an empty list clears the text.
    private void EvaluationView_Subject_17(final EvaluationViewOneAdapter.MyViewHolder holder,
                                           final SkillsAll all) {

        // Each block is a plain if, not else-if, but class and period differ between blocks, so at
        // most one block runs for a row. If no block matches, setText is never called and a
        // recycled holder keeps the text of the row it showed before.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 1 && all.getPeriodNumber() == 1) {
            // The empty-list clear applies only inside a matching class and period block. A row
            // with another subject, semester, class or period is left untouched even when the list
            // is empty.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // The skill number selects the getter with the same number, e.g. skill 5 reads
                // getEvaluationDesc5(). A skill not listed in the block leaves the previous text
                // in place, just as a non-matching row does.
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
        }
        // Class 1, period 2 repeats skill 2 from period 1 and skill 4, then runs on from 8 to 14.
        // Skills 1, 3, 5, 6 and 7 are not shown here.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 1 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // Skill 2 appears in all four class 1 periods, so its text is shown in each of
                // them.
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
        }
        // Class 1, period 3 covers skills 2, 11, 12 and 15 to 22, so 11 and 12 overlap with period
        // 2.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 1 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
        }
        // Class 1, period 4 covers skills 2 and 19, then 23 to 32. Skill 19 is shared with period
        // 3.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 1 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
            }
        }

        // Class 2 uses the same getters as class 1 for the same skill numbers, but with its own
        // skill sets. Period 1 covers 1 to 11 plus 33.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 2 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                // Skill 33 jumps past the period 2 to 4 ranges. It is the only skill in this block
                // above 11.
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
            }
        }
        // Class 2, period 2 covers skills 2 and 11 to 21, leaving out 17. Skill 17 is shown only
        // in period 4.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 2 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
            }
        }
        // Class 2, period 3 covers skills 2, 5, 22 to 32 and 34. Skill 5 repeats from period 1.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 2 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
        }
        // Class 2, period 4 covers skills 2, 17 and 35 to 42, the highest skill for class 2.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 2 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (all.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (all.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (all.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (all.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (all.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
            }
        }

        // Class 3, period 1 covers skills 1 to 10.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 3 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
            }
        }
        // Class 3, period 2 covers skills 2 and 11 to 16.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 3 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
        }
        // Class 3, period 3 covers skills 2, 17 to 27 and 36. Skill 36 is not shown in period 4.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 3 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
        }
        // Class 3, period 4 covers skills 2, 28 to 35 and 37, skipping 36.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 3 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
        }

        // Class 4, period 1 covers skills 1 to 10. The skill carried into later class 4 periods is
        // 3, not 2.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 4 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
            }
        }
        // Class 4, period 2 covers skills 3, 7 and 11 to 18.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 4 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
            }
        }
        // Class 4, period 3 covers skills 3, 7 and 19 to 29.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 4 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
        }
        // Class 4, period 4 covers skills 3 and 30 to 40. Skill 7 is not carried into this period.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 4 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (all.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (all.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (all.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
            }
        }

        // Class 5, period 1 covers skills 1 to 15.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 5 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
            }
        }
        // Class 5, period 2 covers skill 8, carried through every later class 5 period, plus 16 to
        // 28.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 5 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
        }
        // Class 5, period 3 covers skills 8 and 29 to 39.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 5 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (all.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (all.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
            }
        }
        // Class 5, period 4 covers skills 8 and 40 to 50. Skill 50 is the highest getter used in
        // this method.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 5 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (all.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (all.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (all.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                if (all.getSkillNumber() == 44)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                if (all.getSkillNumber() == 45)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                if (all.getSkillNumber() == 46)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                if (all.getSkillNumber() == 47)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                if (all.getSkillNumber() == 48)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                if (all.getSkillNumber() == 49)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                if (all.getSkillNumber() == 50)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
            }
        }

        // Class 6 periods use consecutive, non-overlapping ranges with no carried skill: 1 to 14
        // here.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 6 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
        }
        // Class 6, period 2 covers skills 15 to 24.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 6 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
        }
        // Class 6, period 3 covers skills 25 to 38.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 6 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (all.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
            }
        }
        // Class 6, period 4 covers skills 39 to 44. Class 7 and above, and periods outside 1 to 4,
        // match no block and leave the row unchanged.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 6 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (all.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (all.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (all.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (all.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                if (all.getSkillNumber() == 44)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());

            }
        }

    }
}
