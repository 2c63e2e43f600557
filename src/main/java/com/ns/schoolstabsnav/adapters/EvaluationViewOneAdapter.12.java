package com.ns.schoolstabsnav.adapters;
import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets the evaluation description text for a view holder, choosing the text by subject, semester,
 * class and period number, and by skill number.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * Only the element at index 0 is ever read. Any further entries in this list have no effect on
     * the text shown here.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Sets holder.EvaluationDesc only when the subject is 22 and the semester, class and period
     * match one of the eight blocks below. In every other case the view keeps whatever text it
     * already had. Each block reads the getter whose number equals the skill number, so skill 13
     * reads getEvaluationDesc13. A skill number not listed in the matching block also leaves the
     * text unchanged. The blocks are separate ifs rather than an else-if chain, but at most one
     * can match, because the period number differs in each pair of blocks for the same class.
     */
    private void EvaluationView_Subject_22(MyViewHolder holder, SkillsAll skills) {

        //================= יסודי 5 ========================

        //טריימסטר ראשון - יסודי ה
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 1 && skills.getClassNumber() == 5 && skills.getPeriodNumber() == 1) {
            // The size check comes before any get(0) call. Without it, an empty list would make
            // get(0) throw IndexOutOfBoundsException. Clearing to "" also keeps a reused holder
            // from showing text left over from an earlier row.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                // Skills 1 to 7 are shared by all four periods of class 5. Each period then adds
                // its own range: 8 to 11, then 12 to 16, then 17 to 21, then 22 to 24.
                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                if (skills.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                if (skills.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                if (skills.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                if (skills.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                if (skills.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
            }
        }

        //טריימסטר שני - יסודי ה
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 1 && skills.getClassNumber() == 5 && skills.getPeriodNumber() == 2) {


            // Periods 1 and 2 belong to semester 1 and periods 3 and 4 to semester 2. A
            // combination such as semester 1 with period 3 matches no block, so the view is not
            // touched.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // This block has no case for skills 8 to 11. For those skills in period 2, the
                // text set in an earlier bind stays on screen.
                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                if (skills.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // The skill numbering continues across periods rather than restarting. Period 2
                // picks up at 12, right after the 11 used in period 1.
                if (skills.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                if (skills.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                if (skills.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                if (skills.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                if (skills.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
            }
        }

        //טריימסטר שלישי - יסודי ה
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 2 && skills.getClassNumber() == 5 && skills.getPeriodNumber() == 3) {
            // Same empty-list rule as the blocks above. The list check must stay ahead of every
            // get(0) call in this branch.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                if (skills.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skills 17 to 21 are unique to period 3 of class 5. Skills 12 to 16 from period 2
                // are not listed here and would leave the text unchanged.
                if (skills.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                if (skills.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                if (skills.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                if (skills.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                if (skills.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
            }
        }

        //טריימסטר רביעי - יסודי ה
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 2 && skills.getClassNumber() == 5 && skills.getPeriodNumber() == 4) {
            // Period 4 of class 5 has only ten listed skills: 1 to 7 and 22 to 24.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                if (skills.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill numbers 22 to 24 also appear in period 3 of class 6. Which getter is read
                // still depends only on the skill number, because both periods use the same entry
                // at index 0.
                if (skills.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                if (skills.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                if (skills.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }

        //================= יסודי 6 ========================

        //טריימסטר ראשון - יסודי 6
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 1 && skills.getClassNumber() == 6 && skills.getPeriodNumber() == 1) {
            // Class 6 uses its own skill ranges. These overlap the numbers used by class 5, yet
            // they read the same getters from the same list entry.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7 is skipped in period 1 of class 6, so a skill numbered 7 leaves the text
                // as it was. Skills 8 to 13 follow, giving twelve listed skills in all.
                if (skills.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                if (skills.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                if (skills.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                if (skills.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                if (skills.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                if (skills.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }

        //טריימסטר שני - יסודי 6
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 1 && skills.getClassNumber() == 6 && skills.getPeriodNumber() == 2) {


            // From period 2 onward, class 6 does not list skill 1. Only skills 2 to 6 are shared
            // by periods 2, 3 and 4.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                // The first check here is skill 2, not skill 1. Adding skill 1 would need its own
                // if with getEvaluationDesc1.
                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Period 2 of class 6 adds skills 14 to 19, continuing from the 13 that ends
                // period 1.
                if (skills.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                if (skills.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                if (skills.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }

                if (skills.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                if (skills.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                if (skills.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
            }
        }

        //טריימסטר שלישי - יסודי 6
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 2 && skills.getClassNumber() == 6 && skills.getPeriodNumber() == 3) {
            // Period 3 of class 6 pairs with semester 2, as period 3 does for class 5.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skills 20 to 25 are specific to this period. Of these, 22 to 24 share their
                // getters with period 4 of class 5.
                if (skills.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                if (skills.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                if (skills.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                if (skills.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                if (skills.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }

                if (skills.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }

        //טריימסטר רביעי - יסודי 6
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 2 && skills.getClassNumber() == 6 && skills.getPeriodNumber() == 4) {
            // This is the last block in the method. Getter numbers here reach 30, the highest read
            // anywhere in this method, so the item at index 0 must provide getEvaluationDesc1
            // through getEvaluationDesc30 for every branch to compile and run.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Period 4 of class 6 adds skills 26 to 30 after the shared skills 2 to 6. Skills
                // from periods 1 to 3 of class 6 that are not listed here leave the view
                // unchanged.
                if (skills.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                if (skills.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                if (skills.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }

                if (skills.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                if (skills.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
            }
        }


    }


}
