package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose row text comes from the first loaded EvaluationViewGeneration. Which description
 * field is shown depends on the subject, semester, class, period and skill numbers of the bound
 * SkillsAll item.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * Starts as an empty list, never null, so the size checks below are safe to call before any
     * data arrives. While it stays empty, every matching row is cleared to an empty string.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Binds the evaluation description text for subject 23 in semester 1, chosen by
     * the class, period and skill numbers of the item. Clears the text when no
     * evaluation data is loaded.
     */
    private void EvaluationView_Subject_23(MyViewHolder holder, SkillsAll skillsAll) {

        // Each block below is a separate if, not else-if, so every condition is tested on every
        // call; at most one block can match because the period numbers differ. An item outside
        // subject 23, semester 1, classes 4 to 6 and periods 1 to 4 falls through all of them and
        // leaves the text as it was.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 1)
        {
            // An empty list clears the text, so a recycled holder does not keep a description from
            // an earlier item. With data loaded, a skill number not listed for this block leaves
            // the text untouched, so a recycled holder can still show old text.
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                // Only the first element of the list is read; any further elements are ignored.
                // The skill number picks the getter with the same suffix, so skill 21 reads
                // getEvaluationDesc21().
                if (skillsAll.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (skillsAll.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (skillsAll.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }
        }
        // Period 2 of class 4 adds skill 24 to the period 1 set, giving skills 21, 23, 24 and 25.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 2)
        {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (skillsAll.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (skillsAll.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (skillsAll.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }
        }
        // Period 3 of class 4 adds skills 26 and 27, giving skills 21 and 23 to 27 with no 22.
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (skillsAll.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (skillsAll.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (skillsAll.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (skillsAll.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (skillsAll.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
        }
        // Period 4 of class 4 is the only block that maps skill 22, giving the full run of skills
        // 21 to 27.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 4)
        {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (skillsAll.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (skillsAll.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (skillsAll.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (skillsAll.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (skillsAll.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (skillsAll.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
        }
        // Class 5 uses skill numbers 36 to 39 rather than the 21 to 27 of class 4. A class 5 item
        // with skill 21 shows nothing new here even when data is loaded.
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
            }
        }
        // Period 2 of class 5 maps only skill 38; any other skill keeps the text it had before.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 2)
        {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
            }
        }
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
            }
        }
        // Period 4 of class 5 is the only block that maps skill 36.
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
            }
        }
        // Class 6 uses skills 39 to 43; only period 2 also maps skill 38.
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (skillsAll.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (skillsAll.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (skillsAll.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (skillsAll.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
            }
        }
        // This is the only class 6 period that maps skill 38. If a new skill is added here, the
        // matching getEvaluationDesc field has to exist on EvaluationViewGeneration.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 2)
        {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (skillsAll.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (skillsAll.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (skillsAll.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (skillsAll.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
            }
        }
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (skillsAll.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (skillsAll.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (skillsAll.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (skillsAll.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
            }
        }
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (skillsAll.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (skillsAll.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (skillsAll.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (skillsAll.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
            }
        }
    }
}
