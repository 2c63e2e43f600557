package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose bind helpers fill a holder's EvaluationDesc text for one subject, semester, class
 * and period. Only the first element of evaluationViewGenerationList is ever read, so any further
 * elements have no effect on what is shown.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    /**
     * Starts empty rather than null, so the size() checks below are valid before any data is
     * loaded. While it stays empty, every matching row shows an empty string instead of reading
     * element 0.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    // Subject 14, semester 1: shows the evaluation text matching the class, period and skill number
    private void EvaluationView_Subject_14(MyViewHolder holder, SkillsAll skillsAll) {
        // Skills 1 to 4 appear in every period of every class, while the remaining skill numbers
        // form a separate band for each period. In this class that band is 5 to 11 for period 1,
        // then 12 to 26, 27 to 36 and 37 to 45.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==4 && skillsAll.getPeriodNumber() == 1){
            // Reading element 0 of an empty list would throw IndexOutOfBoundsException, so this
            // check has to run before any get(0) below.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                // The skill number picks which numbered getter supplies the text, e.g. skill 7
                // reads getEvaluationDesc7(). A skill number with no matching branch here, such as
                // 12 in period 1, leaves the previous text on the holder rather than clearing it.
                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}
                if (skillsAll.getSkillNumber() ==5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());}
                if (skillsAll.getSkillNumber() ==6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());}
                if (skillsAll.getSkillNumber() ==7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());}
                if (skillsAll.getSkillNumber() ==8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());}
                if (skillsAll.getSkillNumber() ==9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());}
                if (skillsAll.getSkillNumber() ==10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());}
                if (skillsAll.getSkillNumber() ==11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());}

            }
        }


        // Period 2 of class 4 accepts skills 1 to 4 and 12 to 26. Skills 5 to 11 fall through
        // without changing the text.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==4 && skillsAll.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                // These numbers continue from where period 1's band stopped, so each getter index
                // equals the skill number and is not reset per period.
                if (skillsAll.getSkillNumber() ==12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());}
                if (skillsAll.getSkillNumber() ==13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());}
                if (skillsAll.getSkillNumber() ==14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());}
                if (skillsAll.getSkillNumber() ==15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());}
                if (skillsAll.getSkillNumber() ==16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());}
                if (skillsAll.getSkillNumber() ==17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());}
                if (skillsAll.getSkillNumber() ==18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());}
                if (skillsAll.getSkillNumber() ==19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());}

                if (skillsAll.getSkillNumber() ==20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());}
                if (skillsAll.getSkillNumber() ==21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());}
                if (skillsAll.getSkillNumber() ==22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());}
                if (skillsAll.getSkillNumber() ==23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());}
                if (skillsAll.getSkillNumber() ==24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());}
                if (skillsAll.getSkillNumber() ==25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());}
                if (skillsAll.getSkillNumber() ==26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());}



            }
        }

        // Period 3 of class 4 accepts skills 1 to 4 and 27 to 36.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==4 && skillsAll.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());}
                if (skillsAll.getSkillNumber() ==28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());}
                if (skillsAll.getSkillNumber() ==29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());}
                if (skillsAll.getSkillNumber() ==30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());}
                if (skillsAll.getSkillNumber() ==31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());}
                if (skillsAll.getSkillNumber() ==32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());}
                if (skillsAll.getSkillNumber() ==33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());}

                if (skillsAll.getSkillNumber() ==34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());}
                if (skillsAll.getSkillNumber() ==35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());}
                if (skillsAll.getSkillNumber() ==36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());}


            }
        }

        // Period 4 of class 4 accepts skills 1 to 4 and 37 to 45, the highest getter index used
        // for this class.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==4 && skillsAll.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());}
                if (skillsAll.getSkillNumber() ==38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());}
                if (skillsAll.getSkillNumber() ==39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());}
                if (skillsAll.getSkillNumber() ==40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());}
                if (skillsAll.getSkillNumber() ==41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());}
                if (skillsAll.getSkillNumber() ==42){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());}
                if (skillsAll.getSkillNumber() ==43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());}
                if (skillsAll.getSkillNumber() ==44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());}
                if (skillsAll.getSkillNumber() ==45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());}



            }
        }

        // Class 5, period 1 uses the same band as class 4, period 1: skills 1 to 11.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==5 && skillsAll.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}
                if (skillsAll.getSkillNumber() ==5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());}
                if (skillsAll.getSkillNumber() ==6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());}
                if (skillsAll.getSkillNumber() ==7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());}
                if (skillsAll.getSkillNumber() ==8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());}
                if (skillsAll.getSkillNumber() ==9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());}
                if (skillsAll.getSkillNumber() ==10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());}
                if (skillsAll.getSkillNumber() ==11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());}

            }
        }

        // Class 5 splits its later skills differently from class 4. Period 2 takes 12 to 21 here,
        // where class 4 runs to 26, so the same skill number can belong to different periods in
        // different classes.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==5 && skillsAll.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());}
                if (skillsAll.getSkillNumber() ==13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());}
                if (skillsAll.getSkillNumber() ==14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());}
                if (skillsAll.getSkillNumber() ==15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());}
                if (skillsAll.getSkillNumber() ==16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());}
                if (skillsAll.getSkillNumber() ==17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());}
                if (skillsAll.getSkillNumber() ==18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());}
                if (skillsAll.getSkillNumber() ==19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());}

                if (skillsAll.getSkillNumber() ==20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());}
                if (skillsAll.getSkillNumber() ==21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());}

            }
        }


        // Class 5, period 3 accepts skills 1 to 4 and 22 to 29.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==5 && skillsAll.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());}
                if (skillsAll.getSkillNumber() ==23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());}
                if (skillsAll.getSkillNumber() ==24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());}
                if (skillsAll.getSkillNumber() ==25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());}
                if (skillsAll.getSkillNumber() ==26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());}
                if (skillsAll.getSkillNumber() ==27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());}
                if (skillsAll.getSkillNumber() ==28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());}
                if (skillsAll.getSkillNumber() ==29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());}

            }
        }

        // Class 5, period 4 accepts skills 1 to 4 and 30 to 39, so this class never reads getters
        // 40 to 45.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==5 && skillsAll.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());}
                if (skillsAll.getSkillNumber() ==31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());}
                if (skillsAll.getSkillNumber() ==32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());}
                if (skillsAll.getSkillNumber() ==33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());}
                if (skillsAll.getSkillNumber() ==34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());}
                if (skillsAll.getSkillNumber() ==35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());}
                if (skillsAll.getSkillNumber() ==36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());}
                if (skillsAll.getSkillNumber() ==37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());}
                if (skillsAll.getSkillNumber() ==38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());}
                if (skillsAll.getSkillNumber() ==39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());}

            }
        }

        // Class 6, period 1 accepts skills 1 to 13, two more than period 1 of classes 4 and 5.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==6 && skillsAll.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}
                if (skillsAll.getSkillNumber() ==5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());}
                if (skillsAll.getSkillNumber() ==6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());}
                if (skillsAll.getSkillNumber() ==7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());}
                if (skillsAll.getSkillNumber() ==8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());}
                if (skillsAll.getSkillNumber() ==9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());}
                if (skillsAll.getSkillNumber() ==10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());}
                if (skillsAll.getSkillNumber() ==11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());}

                if (skillsAll.getSkillNumber() ==12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());}
                if (skillsAll.getSkillNumber() ==13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());}

            }
        }

        // Class 6, period 2 starts its band at 14 because 12 and 13 already belong to period 1 for
        // this class. It accepts skills 1 to 4 and 14 to 21.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==6 && skillsAll.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());}
                if (skillsAll.getSkillNumber() ==15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());}
                if (skillsAll.getSkillNumber() ==16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());}
                if (skillsAll.getSkillNumber() ==17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());}
                if (skillsAll.getSkillNumber() ==18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());}
                if (skillsAll.getSkillNumber() ==19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());}

                if (skillsAll.getSkillNumber() ==20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());}
                if (skillsAll.getSkillNumber() ==21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());}

            }
        }


        // Class 6, period 3 accepts skills 1 to 4 and 22 to 29, the same band as class 5, period
        // 3.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==6 && skillsAll.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());}
                if (skillsAll.getSkillNumber() ==23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());}
                if (skillsAll.getSkillNumber() ==24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());}
                if (skillsAll.getSkillNumber() ==25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());}
                if (skillsAll.getSkillNumber() ==26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());}
                if (skillsAll.getSkillNumber() ==27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());}
                if (skillsAll.getSkillNumber() ==28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());}
                if (skillsAll.getSkillNumber() ==29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());}

            }
        }

        // Class 6, period 4 accepts skills 1 to 4 and 30 to 41.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==6 && skillsAll.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());}
                if (skillsAll.getSkillNumber() ==31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());}
                if (skillsAll.getSkillNumber() ==32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());}
                if (skillsAll.getSkillNumber() ==33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());}
                if (skillsAll.getSkillNumber() ==34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());}
                if (skillsAll.getSkillNumber() ==35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());}
                if (skillsAll.getSkillNumber() ==36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());}
                if (skillsAll.getSkillNumber() ==37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());}
                if (skillsAll.getSkillNumber() ==38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());}
                if (skillsAll.getSkillNumber() ==39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());}
                if (skillsAll.getSkillNumber() ==40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());}
                if (skillsAll.getSkillNumber() ==41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());}

            }
        }
    }
}
