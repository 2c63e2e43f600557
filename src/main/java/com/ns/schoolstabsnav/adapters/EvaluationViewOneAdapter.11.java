package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * This adapter binds skill rows to a view holder. It looks up each row's evaluation text by
 * subject, semester, class, period and skill number.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * The list starts empty rather than null. The size checks in EvaluationView_Subject_21 can
     * therefore run before any data is supplied, and they clear the description in that case.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

  // Sets the evaluation description for subject 21, semester 1, chosen by class, period and skill number
  private void EvaluationView_Subject_21(final MyViewHolder holder, final SkillsAll skillsAllList)

      {
          // Each of the twelve blocks below matches one class and period pair for subject 21 in
          // semester 1. The four numbers are checked together, so no more than one block runs for
          // a given row. A row from another subject, semester, class or period passes through the
          // whole method with the text view left as it was.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 &&skillsAllList.getClassNumber() == 4&& skillsAllList.getPeriodNumber() == 1)

          {
              // Only an empty list takes this branch. In that case no evaluation object exists to
              // read from, so the description is cleared here, whatever the skill number is.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }
              else {
                  // Only the first element of the list is ever read. Any further evaluations in
                  // the list have no effect on what this method shows. Each skill number below
                  // selects the description getter with the same suffix. For example, skill 9
                  // reads getEvaluationDesc9.
                  if (skillsAllList.getSkillNumber() == 1) {
                      // The tests below are separate ifs, not an else chain. They never overlap,
                      // because each tests a different skill number. A skill number that appears
                      // in none of them, such as 3 in this block, leaves the text view unchanged.
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                  }
                  if (skillsAllList.getSkillNumber() == 2) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                  }
                  if (skillsAllList.getSkillNumber() == 5) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                  }
                  if (skillsAllList.getSkillNumber() == 6) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                  }
                  if (skillsAllList.getSkillNumber() == 7) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                  }
                  if (skillsAllList.getSkillNumber() == 9) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                  }
                  if (skillsAllList.getSkillNumber() == 11) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                  }
                  if (skillsAllList.getSkillNumber() == 12) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                  }
                  if (skillsAllList.getSkillNumber() == 15) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                  }
                  if (skillsAllList.getSkillNumber() == 16) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                  }
                  if (skillsAllList.getSkillNumber() == 20) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                  }
              }

          }

          // Class 4, period 2. Compared with period 1, this block also handles skills 13 and 17
          // and no longer handles skills 6 and 16. Skills outside this set leave the description
          // untouched.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 4 && skillsAllList.getPeriodNumber() == 2)

          {
              // The empty-list guard repeats in every block. The get(0) calls that follow rely on
              // it, because reading the first element of an empty list throws an
              // IndexOutOfBoundsException.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {

              // This block handles skills 1, 2, 5, 6, 7, 9, 11, 12, 13, 15, 17 and 20. Adding a
              // skill here means adding the matching if with its getter.
              if (skillsAllList.getSkillNumber() == 1) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
              }
              if (skillsAllList.getSkillNumber() == 2) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
              }
              if (skillsAllList.getSkillNumber() == 5) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
              }
              if (skillsAllList.getSkillNumber() == 6) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
              }
              if (skillsAllList.getSkillNumber() == 7) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
              }
              if (skillsAllList.getSkillNumber() == 9) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
              }
              if (skillsAllList.getSkillNumber() == 11) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
              }
              if (skillsAllList.getSkillNumber() == 12) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
              }
              if (skillsAllList.getSkillNumber() == 13) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
              }
              if (skillsAllList.getSkillNumber() == 15) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
              }
              if (skillsAllList.getSkillNumber() == 17) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
              }
              if (skillsAllList.getSkillNumber() == 20) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
              }
              }
          }

          // Class 4, period 3. This block handles the widest range of the class 4 blocks: skills 1
          // to 5 and skills 7 to 20, except skill 15.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 4 && skillsAllList.getPeriodNumber() == 3)

          {
              // This block uses the same guard as the other blocks. When the list is empty, the
              // description is cleared before any skill number is checked.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
              // Skills 6 and 15 are not covered for this period. For those skills, any text set
              // earlier on the holder is kept.
              if (skillsAllList.getSkillNumber() == 1) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
              }
              if (skillsAllList.getSkillNumber() == 2) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
              }
              if (skillsAllList.getSkillNumber() == 3) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
              }
              if (skillsAllList.getSkillNumber() == 4) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
              }
              if (skillsAllList.getSkillNumber() == 5) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
              }
              if (skillsAllList.getSkillNumber() == 7) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
              }
              if (skillsAllList.getSkillNumber() == 8) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
              }
              if (skillsAllList.getSkillNumber() == 9) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
              }
              if (skillsAllList.getSkillNumber() == 10) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
              }
              if (skillsAllList.getSkillNumber() == 11) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
              }
              if (skillsAllList.getSkillNumber() == 12) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
              }
              if (skillsAllList.getSkillNumber() == 13) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
              }
              if (skillsAllList.getSkillNumber() == 14) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
              }
              if (skillsAllList.getSkillNumber() == 16) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
              }
              if (skillsAllList.getSkillNumber() == 17) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
              }
              if (skillsAllList.getSkillNumber() == 18) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
              }
              if (skillsAllList.getSkillNumber() == 19) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
              }
              if (skillsAllList.getSkillNumber() == 20) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
              }

              }
          }

          // Class 4, period 4. This block handles skills 1, 2, 3, 4, 5, 7, 8, 9, 10, 12, 14, 18,
          // 19 and 20.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 4 && skillsAllList.getPeriodNumber() == 4)

          {
              // This block uses the same empty-list rule as the blocks above. A cleared
              // description is the only result when no evaluation came back.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
              // The skill numbers missing from this block, such as 6, 11 and 13, leave the
              // description unchanged.
              if (skillsAllList.getSkillNumber() == 1) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
              }
              if (skillsAllList.getSkillNumber() == 2) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
              }
              if (skillsAllList.getSkillNumber() == 3) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
              }
              if (skillsAllList.getSkillNumber() == 4) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
              }
              if (skillsAllList.getSkillNumber() == 5) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
              }
              if (skillsAllList.getSkillNumber() == 7) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
              }
              if (skillsAllList.getSkillNumber() == 8) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
              }
              if (skillsAllList.getSkillNumber() == 9) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
              }
              if (skillsAllList.getSkillNumber() == 10) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
              }
              if (skillsAllList.getSkillNumber() == 12) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
              }
              if (skillsAllList.getSkillNumber() == 14) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
              }
              if (skillsAllList.getSkillNumber() == 18) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
              }
              if (skillsAllList.getSkillNumber() == 19) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
              }
              if (skillsAllList.getSkillNumber() == 20) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
              }
              }
          }

          // Class 5, period 1. From class 5 on, skill numbers above 20 appear, up to 35 here. The
          // evaluation model therefore needs getters at least up to getEvaluationDesc35 for these
          // blocks.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 5 && skillsAllList.getPeriodNumber() == 1)

          {
              // This guard runs before any getter call. With an empty list, none of the skill
              // tests below are reached.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // This block handles skills 1, 3, 4, 5, 7, 8, 10, 11, 12, 16, 22, 24, 27, 28, 31, 33,
            // 34 and 35.
            if (skillsAllList.getSkillNumber() == 1) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
            }
            if (skillsAllList.getSkillNumber() == 3) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
            }
            if (skillsAllList.getSkillNumber() == 4) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
            }
            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 8) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
            }
            if (skillsAllList.getSkillNumber() == 10) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 16) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
            if (skillsAllList.getSkillNumber() == 22) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
            if (skillsAllList.getSkillNumber() == 24) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
            if (skillsAllList.getSkillNumber() == 27) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
            if (skillsAllList.getSkillNumber() == 28) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 33) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
            }
            if (skillsAllList.getSkillNumber() == 34) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
              }
          }

          // Class 5, period 2. This block handles skills 2, 3, 5, 6, 7, 9, 11, 12, 14, 15, 16, 17,
          // 20, 21, 22, 23, 26, 29, 31 and 35.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 5 && skillsAllList.getPeriodNumber() == 2)

          {
              // This block uses the same empty-list rule, which clears the description.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // A skill number that is not listed, for example 1 in this period, falls through every
            // test. The view then keeps its previous text.
            if (skillsAllList.getSkillNumber() == 2) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
            }
            if (skillsAllList.getSkillNumber() == 3) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
            }
            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }
            if (skillsAllList.getSkillNumber() == 6) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
            }
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 9) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 14) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
            if (skillsAllList.getSkillNumber() == 15) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
            }
            if (skillsAllList.getSkillNumber() == 16) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
            if (skillsAllList.getSkillNumber() == 17) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
            }
            if (skillsAllList.getSkillNumber() == 20) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
            }
            if (skillsAllList.getSkillNumber() == 21) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
            }
            if (skillsAllList.getSkillNumber() == 22) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
            if (skillsAllList.getSkillNumber() == 23) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
            }
            if (skillsAllList.getSkillNumber() == 26) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
              }
          }
          // Class 5, period 3. This block handles skills 1, 2, 3, 5, 6, 7, 9, 11, 12, 14, 15, 17,
          // 18, 20, 23, 24, 25, 27, 28, 29, 30, 31 and 35.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 5 && skillsAllList.getPeriodNumber() == 3)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // The order of these tests does not matter, because at most one of them can match a
            // single skill number.
            if (skillsAllList.getSkillNumber() == 1) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
            }
            if (skillsAllList.getSkillNumber() == 2) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
            }
            if (skillsAllList.getSkillNumber() == 3) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
            }

            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }
            if (skillsAllList.getSkillNumber() == 6) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
            }
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 9) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 14) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
            if (skillsAllList.getSkillNumber() == 15) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
            }
            if (skillsAllList.getSkillNumber() == 17) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
            }
            if (skillsAllList.getSkillNumber() == 18) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
            }
            if (skillsAllList.getSkillNumber() == 20) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
            }
            if (skillsAllList.getSkillNumber() == 23) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
            }
            if (skillsAllList.getSkillNumber() == 24) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
            if (skillsAllList.getSkillNumber() == 25) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }
            if (skillsAllList.getSkillNumber() == 27) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
            if (skillsAllList.getSkillNumber() == 28) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 30) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
              }
          }

          // Class 5, period 4. This block handles skills 5, 6, 7, 8, 9, 11, 12, 13, 14, 16, 19,
          // 21, 22, 24, 27, 29, 30, 33 and 35.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 5 && skillsAllList.getPeriodNumber() == 4)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // Skills 1 to 4 are not covered in this period, so rows with those numbers leave the
            // view unchanged.
            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }
            if (skillsAllList.getSkillNumber() == 6) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
            }
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 8) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
            }
            if (skillsAllList.getSkillNumber() == 9) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
            }

            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 13) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
            }
            if (skillsAllList.getSkillNumber() == 14) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }

            if (skillsAllList.getSkillNumber() == 16) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
            if (skillsAllList.getSkillNumber() == 19) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
            }
            if (skillsAllList.getSkillNumber() == 21) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
            }
            if (skillsAllList.getSkillNumber() == 22) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
            if (skillsAllList.getSkillNumber() == 24) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
            if (skillsAllList.getSkillNumber() == 27) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }

            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 30) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
            }
            if (skillsAllList.getSkillNumber() == 33) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
              }
          }

          // Class 6, period 1. From class 6, skill numbers go up to 37, so getters up to
          // getEvaluationDesc37 are read.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 6 && skillsAllList.getPeriodNumber() == 1)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {

            // This block handles skills 3, 4, 5, 11, 13, 18, 20, 23, 26, 32, 34, 35, 36 and 37.
            if (skillsAllList.getSkillNumber() == 3) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
            }
            if (skillsAllList.getSkillNumber() == 4) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
            }
            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }

            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 13) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
            }

            if (skillsAllList.getSkillNumber() == 18) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
            }
            if (skillsAllList.getSkillNumber() == 20) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
            }
            if (skillsAllList.getSkillNumber() == 23) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
            }
            if (skillsAllList.getSkillNumber() == 26) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
            }

            if (skillsAllList.getSkillNumber() == 32) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
            }
            if (skillsAllList.getSkillNumber() == 34) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
            if (skillsAllList.getSkillNumber() == 36) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
            if (skillsAllList.getSkillNumber() == 37) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
              }
          }

          // Class 6, period 2. This block handles skills 2, 6, 8, 10, 11, 14, 15, 16, 17, 18, 28,
          // 29, 30, 31, 34, 36 and 37.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 6 && skillsAllList.getPeriodNumber() == 2)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // Only the first evaluation in the list is consulted here, as in every other block.
            if (skillsAllList.getSkillNumber() == 2) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
            }

            if (skillsAllList.getSkillNumber() == 6) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
            }

            if (skillsAllList.getSkillNumber() == 8) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
            }

            if (skillsAllList.getSkillNumber() == 10) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }

            if (skillsAllList.getSkillNumber() == 14) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
            if (skillsAllList.getSkillNumber() == 15) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
            }
            if (skillsAllList.getSkillNumber() == 16) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
            if (skillsAllList.getSkillNumber() == 17) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
            }
            if (skillsAllList.getSkillNumber() == 18) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
            }
            if (skillsAllList.getSkillNumber() == 28) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 30) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 34) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
            if (skillsAllList.getSkillNumber() == 36) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
            if (skillsAllList.getSkillNumber() == 37) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
              }
          }
          // Class 6, period 3. This block handles skills 1, 8, 9, 11, 12, 19, 21, 22, 23, 25, 26,
          // 28, 29, 30, 31, 35, 36 and 37.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 6 && skillsAllList.getPeriodNumber() == 3)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // Any skill number that is not listed leaves the description as it was.
            if (skillsAllList.getSkillNumber() == 1) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
            }

            if (skillsAllList.getSkillNumber() == 8) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
            }

            if (skillsAllList.getSkillNumber() == 9) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }

            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 19) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
            }
            if (skillsAllList.getSkillNumber() == 21) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
            }

            if (skillsAllList.getSkillNumber() == 22) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
            if (skillsAllList.getSkillNumber() == 23) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
            }
            if (skillsAllList.getSkillNumber() == 25) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }

            if (skillsAllList.getSkillNumber() == 26) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
            }
            if (skillsAllList.getSkillNumber() == 28) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 30) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
            if (skillsAllList.getSkillNumber() == 36) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
            if (skillsAllList.getSkillNumber() == 37) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
              }
          }
          // Class 6, period 4. This is the last block, and it handles skills 7, 11, 19, 24, 25,
          // 27, 29, 31, 33, 34, 35, 36 and 37.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 6 && skillsAllList.getPeriodNumber() == 4)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // After this block, the method returns without a further default. A row matched by no
            // block leaves the text view unchanged.
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }

            if (skillsAllList.getSkillNumber() == 19) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
            }
            if (skillsAllList.getSkillNumber() == 24) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
            if (skillsAllList.getSkillNumber() == 25) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }
            if (skillsAllList.getSkillNumber() == 27) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }

            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 33) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
            }
            if (skillsAllList.getSkillNumber() == 34) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
            if (skillsAllList.getSkillNumber() == 36) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
            if (skillsAllList.getSkillNumber() == 37) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
              }
          }
      }
}
