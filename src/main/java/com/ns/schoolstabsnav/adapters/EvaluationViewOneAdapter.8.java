package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that fills each row's EvaluationDesc text with one of the numbered description fields
 * from the first EvaluationViewGeneration in the list.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * Starts empty rather than null, so the size checks below can run before any data arrives.
     * Only element 0 is ever read.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();


    /**
     * Handles subject 18, semester 1, for classes 4, 5 and 6, each split into periods 1 to 4.
     * Skill numbers keep counting across the periods of one class instead of restarting at 1, and
     * skill N always reads getEvaluationDescN. For example, class 4 period 2 covers skills 9 to
     * 18, so skill 12 shows getEvaluationDesc12. If the skill number falls outside its period's
     * range, or the subject, semester, class or period matches no block, the text is left
     * untouched. A recycled holder then keeps whatever text it showed last.
     */
    private void EvaluationView_Subject_18 ( final MyViewHolder holder, final SkillsAll skillsAll) {
        // Class 4, period 1 covers skills 1 to 8. The blocks are separate ifs rather than
        // else-ifs. At most one can match, because each one tests a different class and period
        // pair.
        if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 1) {
            // With no generation loaded, the text is cleared so a reused row does not show a stale
            // description. This check also keeps get(0) from throwing on an empty list.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAll.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAll.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAll.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAll.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAll.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAll.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAll.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 4, period 2 continues the numbering with skills 9 to 18.
        if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAll.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (skillsAll.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAll.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAll.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAll.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAll.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAll.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAll.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
            }
        }
        // Class 4, period 3 covers skills 19 to 25.
        if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAll.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAll.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAll.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAll.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAll.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAll.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
            }
            // Class 4, period 4 covers skills 26 to 32, the last range for class 4. This block
            // sits at the same nesting level as the ones above, even though it is indented deeper.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 26) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                    }
                    if (skillsAll.getSkillNumber() == 27) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                    }
                    if (skillsAll.getSkillNumber() == 28) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                    }
                    if (skillsAll.getSkillNumber() == 29) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                    }
                    if (skillsAll.getSkillNumber() == 30) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                    }
                    if (skillsAll.getSkillNumber() == 31) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                    }
                    if (skillsAll.getSkillNumber() == 32) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                    }
                }
            }
            // Class 5 restarts at skill 1. Period 1 covers skills 1 to 13, so the same getter (for
            // example getEvaluationDesc1) serves different classes. Which text applies depends on
            // which generation is in the list.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 1) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 1) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                    }
                    if (skillsAll.getSkillNumber() == 2) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                    }
                    if (skillsAll.getSkillNumber() == 3) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                    }
                    if (skillsAll.getSkillNumber() == 4) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                    }
                    if (skillsAll.getSkillNumber() == 5) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                    }
                    if (skillsAll.getSkillNumber() == 6) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                    }
                    if (skillsAll.getSkillNumber() == 7) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                    }
                    if (skillsAll.getSkillNumber() == 8) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                    }
                    if (skillsAll.getSkillNumber() == 9) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                    }
                    if (skillsAll.getSkillNumber() == 10) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                    }
                    if (skillsAll.getSkillNumber() == 11) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                    }
                    if (skillsAll.getSkillNumber() == 12) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                    }
                    if (skillsAll.getSkillNumber() == 13) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                    }
                }
            }
            // Class 5, period 2 covers skills 14 to 29.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 14) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                    }
                    if (skillsAll.getSkillNumber() == 15) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                    }
                    if (skillsAll.getSkillNumber() == 16) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                    }
                    if (skillsAll.getSkillNumber() == 17) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                    }
                    if (skillsAll.getSkillNumber() == 18) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                    }
                    if (skillsAll.getSkillNumber() == 19) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                    }
                    if (skillsAll.getSkillNumber() == 20) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                    }
                    if (skillsAll.getSkillNumber() == 21) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                    }
                    if (skillsAll.getSkillNumber() == 22) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                    }
                    if (skillsAll.getSkillNumber() == 23) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                    }
                    if (skillsAll.getSkillNumber() == 24) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                    }
                    if (skillsAll.getSkillNumber() == 25) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                    }
                    if (skillsAll.getSkillNumber() == 26) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                    }
                    if (skillsAll.getSkillNumber() == 27) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                    }
                    if (skillsAll.getSkillNumber() == 28) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                    }
                    if (skillsAll.getSkillNumber() == 29) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                    }
                }
            }
            // Class 5, period 3 covers skills 30 to 40.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 30) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                    }
                    if (skillsAll.getSkillNumber() == 31) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                    }
                    if (skillsAll.getSkillNumber() == 32) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                    }
                    if (skillsAll.getSkillNumber() == 33) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                    }
                    if (skillsAll.getSkillNumber() == 34) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                    }
                    if (skillsAll.getSkillNumber() == 35) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                    }
                    if (skillsAll.getSkillNumber() == 36) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                    }
                    if (skillsAll.getSkillNumber() == 37) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                    }
                    if (skillsAll.getSkillNumber() == 38) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                    }
                    if (skillsAll.getSkillNumber() == 39) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                    }
                    if (skillsAll.getSkillNumber() == 40) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                    }
                }
            }
            // Class 5, period 4 covers skills 41 to 49. This is the highest description index used
            // anywhere in the method.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 41) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                    }
                    if (skillsAll.getSkillNumber() == 42) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                    }
                    if (skillsAll.getSkillNumber() == 43) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                    }
                    if (skillsAll.getSkillNumber() == 44) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                    }
                    if (skillsAll.getSkillNumber() == 45) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                    }
                    if (skillsAll.getSkillNumber() == 46) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                    }
                    if (skillsAll.getSkillNumber() == 47) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                    }
                    if (skillsAll.getSkillNumber() == 48) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                    }
                    if (skillsAll.getSkillNumber() == 49) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                    }
                }
            }
            // Class 6, period 1 covers skills 1 to 16.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 1) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 1) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                    }
                    if (skillsAll.getSkillNumber() == 2) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                    }
                    if (skillsAll.getSkillNumber() == 3) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                    }
                    if (skillsAll.getSkillNumber() == 4) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                    }
                    if (skillsAll.getSkillNumber() == 5) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                    }
                    if (skillsAll.getSkillNumber() == 6) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                    }
                    if (skillsAll.getSkillNumber() == 7) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                    }
                    if (skillsAll.getSkillNumber() == 8) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                    }
                    if (skillsAll.getSkillNumber() == 9) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                    }
                    if (skillsAll.getSkillNumber() == 10) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                    }
                    if (skillsAll.getSkillNumber() == 11) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                    }
                    if (skillsAll.getSkillNumber() == 12) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                    }
                    if (skillsAll.getSkillNumber() == 13) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                    }
                    if (skillsAll.getSkillNumber() == 14) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                    }
                    if (skillsAll.getSkillNumber() == 15) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                    }
                    if (skillsAll.getSkillNumber() == 16) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                    }
                }
            }
            // Class 6, period 2 covers skills 17 to 25.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 17) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                    }
                    if (skillsAll.getSkillNumber() == 18) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                    }
                    if (skillsAll.getSkillNumber() == 19) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                    }
                    if (skillsAll.getSkillNumber() == 20) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                    }
                    if (skillsAll.getSkillNumber() == 21) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                    }
                    if (skillsAll.getSkillNumber() == 22) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                    }
                    if (skillsAll.getSkillNumber() == 23) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                    }
                    if (skillsAll.getSkillNumber() == 24) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                    }
                    if (skillsAll.getSkillNumber() == 25) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                    }
                    if (skillsAll.getSkillNumber() == 23) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                    }
                    if (skillsAll.getSkillNumber() == 24) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                    }
                    if (skillsAll.getSkillNumber() == 25) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                    }
                }
            }
            // Class 6, period 3 covers skills 26 to 36.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 26) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                    }
                    if (skillsAll.getSkillNumber() == 27) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                    }
                    if (skillsAll.getSkillNumber() == 28) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                    }
                    if (skillsAll.getSkillNumber() == 29) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                    }
                    if (skillsAll.getSkillNumber() == 30) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                    }
                    if (skillsAll.getSkillNumber() == 31) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                    }
                    if (skillsAll.getSkillNumber() == 32) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                    }
                    if (skillsAll.getSkillNumber() == 33) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                    }
                    if (skillsAll.getSkillNumber() == 34) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                    }
                    if (skillsAll.getSkillNumber() == 35) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                    }
                    if (skillsAll.getSkillNumber() == 36) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                    }
                }
            }
            // Class 6, period 4 covers skills 37 to 44.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 37) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                    }
                    if (skillsAll.getSkillNumber() == 38) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                    }
                    if (skillsAll.getSkillNumber() == 39) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                    }
                    if (skillsAll.getSkillNumber() == 40) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                    }
                    if (skillsAll.getSkillNumber() == 41) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                    }
                    if (skillsAll.getSkillNumber() == 42) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                    }
                    if (skillsAll.getSkillNumber() == 43) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                    }
                    if (skillsAll.getSkillNumber() == 44) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                    }
                }
            }
        }
    }
