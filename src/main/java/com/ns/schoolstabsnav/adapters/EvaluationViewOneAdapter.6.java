package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose visible method writes one evaluation text into a row holder. The text
 * comes from the first EvaluationViewGeneration in the list. It is chosen by the subject,
 * semester, class, period and skill numbers carried by a SkillsAll item.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {
    /**
     * Starts as an empty list, not null, so the size checks below never throw on a fresh adapter.
     * Only index 0 is ever read; any further entries have no effect on what this adapter displays.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    // Fills the holder's evaluation text for subject 16, semester 1, picked by class, period and skill number.
    private void EvaluationView_Subject_16(MyViewHolder holder, SkillsAll obj) {
        // The blocks are independent ifs, not else-ifs. Each tests the full subject, semester,
        // class and period combination, and no two blocks share one, so at most one block runs for
        // a given item. Any item outside subject 16 and semester 1 falls through every block and
        // leaves the holder text as it was. Because holders are reused, that text may still belong
        // to an earlier row.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 1 && obj.getPeriodNumber() == 1) {
            // An empty list clears the text to "" instead of calling get(0), which would throw
            // IndexOutOfBoundsException. The same guard comes first in every block, so keep it
            // ahead of any get(0) added later.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // The skill number picks the getter with the same suffix, for example skill 7
                // reads getEvaluationDesc7(). In this block skills 1 to 10 are handled. Any other
                // skill number matches no branch and leaves the text unchanged.
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 1, period 2 covers skill 1 and skills 11 to 17. Skill 1 appears in every period
        // block of every class, so it always maps to getEvaluationDesc1() whatever the period.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 1 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // Skill 1 is shared across periods. Adding or removing it here changes only this
                // class and period combination, not the others.
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                // Skill numbers keep rising from one period to the next within a class. Period 1
                // ends at 10 here and period 2 starts at 11, so each getter suffix is reached from
                // only one period of a class, apart from skill 1.
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
            }
        }
        // Class 1, period 3 covers skill 1 plus skills 18 to 22, 24 and 25. Skill 23 is not listed
        // here; it is read under period 4 for this class instead.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 1 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                // The suffix always equals the skill number, so skill 18 reads
                // getEvaluationDesc18() from the same first list element.
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                // Skill 24 follows skill 22 directly in this block. A SkillsAll item with skill 23
                // and period 3 for class 1 matches nothing here and keeps its previous text.
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }
        // Class 1, period 4 covers skill 1, skill 23, and skills 26 to 36. This is the only class
        // 1 block that reads getEvaluationDesc23().
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 1 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                // Skill 23 sits in period 4 for class 1, although its number falls between the
                // period 3 skills. Moving it changes which period shows this text.
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
            }
        }
        // Class 2 restarts the ranges. Period 1 covers skills 1 to 8, fewer than class 1, so
        // skills 9 and 10 belong to period 2 for this class.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 2 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 2, period 2 covers skill 1 and skills 9 to 19. The same skill number can sit in
        // different periods for different classes. For example, skill 9 is period 1 for classes 1,
        // 3, 4, 5 and 6 but period 2 for class 2.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 2 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
            }
        }
        // Class 2, period 3 covers skill 1 and skills 20 to 29, a contiguous run.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 2 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
            }
        }
        // Class 2, period 4 covers skill 1 and skills 30 to 38. This makes 38 the highest getter
        // suffix reached for class 2.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 2 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
            }
        }
        // Class 3, period 1 covers skills 1 to 10, the same range as class 1 period 1. Both still
        // have their own block because the class number is part of each condition.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 3 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 3, period 2 covers skill 1 and skills 11 to 23, thirteen skills beyond skill 1.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 3 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
            }
        }
        // Class 3, period 3 covers skill 1 and skills 24 to 34.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 3 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 3, period 4 covers skill 1 and skills 35 to 42. This makes 42 the highest suffix
        // reached for class 3.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 3 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (obj.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (obj.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (obj.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (obj.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
            }
        }
        // Class 4, period 1 covers skills 1 to 10.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 4 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 4, period 2 covers skill 1 and skills 11 to 20.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 4 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Class 4, period 3 covers skill 1, skills 21 to 34, and skill 37. Skills 35, 36 and 38
        // are read only under period 4 for this class.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 4 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                // Skill 37 is placed in period 3 for class 4, out of numeric order with the period
                // 4 skills 35, 36 and 38. Changing its period moves where this text appears.
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
            }
        }
        // Class 4, period 4 covers skill 1 and skills 35, 36 and 38. Skill 37 is not handled here,
        // so a period 4 item with skill 37 keeps whatever text the holder already had.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 4 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                // Skill 38 follows 36 directly in this block, because 37 belongs to period 3 for
                // this class.
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
            }
        }
        // Class 5, period 1 covers skills 1 to 13, a wider first range than classes 1 to 4.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 5 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }
        // Class 5, period 2 covers skill 1 and skills 14 to 27. Skill numbers are shifted against
        // other classes: skill 14 is period 2 here but period 1 for class 6.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 5 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 5, period 3 covers skill 1 and skills 28 to 40.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 5 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (obj.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (obj.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }
        // Class 5, period 4 covers skill 1 and skills 41 to 49. This makes 49 the highest suffix
        // reached for class 5.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 5 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (obj.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (obj.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (obj.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (obj.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (obj.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (obj.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (obj.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if (obj.getSkillNumber() == 49) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
            }
        }
        // Class 6, period 1 covers skills 1 to 19, the widest first-period range in this method.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 6 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
            }
        }
        // Class 6, period 2 covers skill 1 and skills 20 to 29.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 6 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
            }
        }
        // Class 6, period 3 covers skill 1 and skills 30 to 40.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 6 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (obj.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (obj.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }
        // Class 6, period 4 covers skill 1 and skills 41 to 51. This is the largest skill range in
        // the method, so EvaluationViewGeneration must provide getters up to
        // getEvaluationDesc51().
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 6 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (obj.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (obj.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (obj.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (obj.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (obj.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (obj.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (obj.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if (obj.getSkillNumber() == 49) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
                // Skills 50 and 51 are reached only from class 6, period 4. No other block in this
                // method calls these two getters.
                if (obj.getSkillNumber() == 50) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
                }
                if (obj.getSkillNumber() == 51) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
            }
        }
    }
}
