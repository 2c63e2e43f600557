package com.ns.schoolstabsnav.adapters;
import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Row adapter whose description text comes from evaluationViewGenerationList. Only the first
 * element of that list is ever read here, so any further elements have no effect on what this
 * method shows.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

	/**
	 * Starts empty rather than null, so the size checks below never meet a null list. While it
	 * stays empty, every matching row is shown with a blank description instead of reading index
	 * 0.
	 */
	private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

	// Sets the evaluation description text on a row holder for subject 13, chosen by semester,
	// class, period and skill number.
	private void EvaluationView_Subject_13(MyViewHolder holder, SkillsAll skillsAll) {
		// Each block matches one exact combination of subject 13, semester 1, class and period, so
		// at most one block applies to a given row. A row with any other subject, semester, class
		// or period number falls through every block, and the holder keeps whatever text it
		// already had. Skill numbers are not restarted per period: within a class they run on from
		// one period to the next. Class 1 uses skills 1-7 in period 1, 8-13 in period 2, 14-21 in
		// period 3 and 22-27 in period 4.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 1 && skillsAll.getPeriodNumber() == 1) {
			// The empty check comes before any get(0), so an empty list blanks the text instead of
			// throwing an index error. It is repeated in every block because each block stands
			// alone.
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				// The skill tests are separate ifs, not else-ifs. Because each value matches at
				// most one test, the result is the same. A skill number outside this block's
				// range, such as 8 in period 1, matches none of them and leaves the holder's
				// previous text in place.
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
			}
		}
		// Period 2 of class 1 carries on from skill 8, the number after the last skill of period
		// 1. It maps skills 8-13 to getEvaluationDesc8 through getEvaluationDesc13.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 1 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());

				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
			}
		}
		// Period 3 of class 1 covers skills 14-21, eight getters in all.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 1 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());

				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
			}
		}
		// Period 4 of class 1 ends at skill 27, the highest description index used for class 1.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 1 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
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

		// Class 2 starts again at skill 1, so the same getter index means a different skill slot
		// in each class. Getter numbers are positions in the list's first element, not a global
		// skill id. Class 2 periods cover 1-5, 6-11, 12-17 and 18-22.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 2 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
			}
		}
		// Class 2 period 2 covers skills 6-11. Period 1 stopped at 5, so no skill number is
		// handled by two periods of the same class.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 2 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
			}
		}
		// Class 2 period 3 covers skills 12-17.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 2 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
			}
		}
		// Class 2 period 4 covers skills 18-22, the last ones read for class 2.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 2 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
			}
		}

		// Class 3 periods cover 1-6, 7-15, 16-23 and 24-28, so period 2 holds nine skills while
		// period 1 holds six.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 3 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
			}
		}
		// Class 3 period 2 covers skills 7-15.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 3 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());

				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
			}
		}
		// Class 3 period 3 covers skills 16-23.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 3 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());

				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());

				if (skillsAll.getSkillNumber() == 23)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
			}
		}
		// Class 3 period 4 ends at skill 28.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 3 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 24)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());

				if (skillsAll.getSkillNumber() == 25)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());

				if (skillsAll.getSkillNumber() == 26)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());

				if (skillsAll.getSkillNumber() == 27)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());

				if (skillsAll.getSkillNumber() == 28)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
			}
		}

		// Class 4 period 1 is the largest first period here, with skills 1-17 (seventeen getters).
		// The class as a whole runs to 41: 1-17, 18-24, 25-33 and 34-41.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());

				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
			}
		}
		// Class 4 period 2 covers skills 18-24.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());

				if (skillsAll.getSkillNumber() == 23)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());

				if (skillsAll.getSkillNumber() == 24)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
			}
		}
		// Class 4 period 3 covers skills 25-33.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 25)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());

				if (skillsAll.getSkillNumber() == 26)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());

				if (skillsAll.getSkillNumber() == 27)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());

				if (skillsAll.getSkillNumber() == 28)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());

				if (skillsAll.getSkillNumber() == 29)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());

				if (skillsAll.getSkillNumber() == 30)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());

				if (skillsAll.getSkillNumber() == 31)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());

				if (skillsAll.getSkillNumber() == 32)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());

				if (skillsAll.getSkillNumber() == 33)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
			}
		}
		// Class 4 period 4 covers skills 34-41.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 34)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());

				if (skillsAll.getSkillNumber() == 35)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());

				if (skillsAll.getSkillNumber() == 36)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());

				if (skillsAll.getSkillNumber() == 37)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());

				if (skillsAll.getSkillNumber() == 38)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());

				if (skillsAll.getSkillNumber() == 39)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());

				if (skillsAll.getSkillNumber() == 40)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());

				if (skillsAll.getSkillNumber() == 41)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
			}
		}

		// Class 5 periods cover 1-14, 15-22, 23-32 and 33-42. Its top index, 42, matches the top
		// index of class 6 period 3.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());

				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
			}
		}
		// Class 5 period 2 covers skills 15-22.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());

				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
			}
		}
		// Class 5 period 3 covers skills 23-32.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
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

				if (skillsAll.getSkillNumber() == 28)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());

				if (skillsAll.getSkillNumber() == 29)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());

				if (skillsAll.getSkillNumber() == 30)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());

				if (skillsAll.getSkillNumber() == 31)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());

				if (skillsAll.getSkillNumber() == 32)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
			}
		}
		// Class 5 period 4 covers skills 33-42.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 33)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());

				if (skillsAll.getSkillNumber() == 34)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());

				if (skillsAll.getSkillNumber() == 35)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());

				if (skillsAll.getSkillNumber() == 36)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());

				if (skillsAll.getSkillNumber() == 37)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());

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
			}
		}

		// Class 6 has the widest range in this method: 1-11, 12-22, 23-42 and 43-51. The getters
		// must therefore reach getEvaluationDesc51 for class 6 period 4 rows.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
			}
		}
		// Class 6 period 2 covers skills 12-22.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());

				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
			}
		}
		// Class 6 period 3 is the longest single block, with twenty skills from 23 to 42.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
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

				if (skillsAll.getSkillNumber() == 28)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());

				if (skillsAll.getSkillNumber() == 29)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());

				if (skillsAll.getSkillNumber() == 30)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());

				if (skillsAll.getSkillNumber() == 31)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());

				if (skillsAll.getSkillNumber() == 32)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());

				if (skillsAll.getSkillNumber() == 33)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());

				if (skillsAll.getSkillNumber() == 34)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());

				if (skillsAll.getSkillNumber() == 35)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());

				if (skillsAll.getSkillNumber() == 36)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());

				if (skillsAll.getSkillNumber() == 37)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());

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
			}
		}
		// Class 6 period 4 covers skills 43-51. Skill 51 is the highest description index this
		// method reads from any class.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				// Adding a skill to any period means adding a matching test here and a getter of
				// the same index. No loop or lookup derives the getter from the skill number.
				if (skillsAll.getSkillNumber() == 43)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());

				if (skillsAll.getSkillNumber() == 44)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());

				if (skillsAll.getSkillNumber() == 45)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());

				if (skillsAll.getSkillNumber() == 46)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());

				if (skillsAll.getSkillNumber() == 47)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());

				if (skillsAll.getSkillNumber() == 48)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());

				if (skillsAll.getSkillNumber() == 49)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());

				if (skillsAll.getSkillNumber() == 50)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());

				if (skillsAll.getSkillNumber() == 51)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
			}
		}
	}

}
