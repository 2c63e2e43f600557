package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Adapter whose binding code picks which numbered layouts and text fields of one holder to fill,
 * based on the semester, subject, class and period carried by a single EvaluationViewGeneration.
 * The holder has slots numbered 1 to 40. The same slot number can belong to a different period
 * depending on the class, so a slot index means nothing without the class and period that chose
 * it.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {


    /**
     * Backing list for the adapter. The binding method reads only its size here, never its items.
     * Whether it is empty decides whether the text fields get blanks or the item's getter values.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    /**
     * Binds evaluation rows for semester 1, subject 20: shows the layouts for
     * each class and period and fills the matching text fields from the given
     * generation.
     */
    private void GetEvaluationViewOne_Subject_20(MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration){
        // Class 1, period 1 covers slots 1 to 10, which is ten fields. The blocks below are
        // separate ifs rather than an else-if chain. Each one tests a distinct class and period
        // pair, so at most one block matches a given item. The order of the blocks therefore does
        // not change the result. An item whose semester is not 1, whose subject is not 20, or
        // whose class or period falls outside 1 to 6 and 1 to 4 matches no block, and the holder
        // is left as it was.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 1){
            // Layouts are only ever switched to VISIBLE in this method. Any slot not listed for
            // the matching class and period keeps whatever visibility the holder already had.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);

            // The emptiness test is on the whole adapter list, not on this item. So even though an
            // item was passed in, its descriptions are ignored and the fields are cleared whenever
            // the list is empty.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");

            }else {
                // The student name and each field get the item's getter value. Each holder slot
                // reads the getter with the same number, for example EvaluationDesc7 from
                // getEvaluationDesc7.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
            }

        }
        // Class 1, period 2 starts right after period 1 ended. It covers slots 11 to 18, which is
        // eight fields.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 2){
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);

            // When the list is empty, the student name still comes from the item and only the
            // period's fields are blanked.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
            }


        }
        // Class 1, period 3 covers slots 19 to 28, which is ten fields.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 3){

            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);

            // Same rule as the other periods: an empty list blanks slots 19 to 28 but keeps the
            // item's student name.
            if(evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());

            }
        }
        // Class 1, period 4 covers slots 29 to 40, which is twelve fields. It is the only block
        // that reaches slot 40, so class 1 uses all 40 slots: 10 + 8 + 10 + 12.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 4){
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);

            // An empty list blanks slots 29 to 40.
            if(evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
            }

        }
        // Class 2, period 1 uses the same slots 1 to 10 as class 1, period 1. The period ranges
        // then shift for the later periods: class 2 totals 10 + 10 + 9 + 9 = 38 slots.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 1){

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            // An empty list blanks slots 1 to 10 and still sets the student name.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
            }

        }

        // Class 2, period 2 covers slots 11 to 20, two more than class 1, period 2. As a result,
        // slots 19 and 20 belong to period 2 here but to period 3 in class 1.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 2){

            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);

            // An empty list blanks slots 11 to 20.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
            }


        }
        // Class 2, period 3 covers slots 21 to 29, which is nine fields.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 3){

            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);

            // An empty list blanks slots 21 to 29.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
            }

        }

        // Class 2, period 4 covers slots 30 to 38. Slots 39 and 40 are not touched for class 2.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 4){

            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);

            // An empty list blanks slots 30 to 38.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }

        }

        // Class 3, period 1 covers slots 1 to 10. Class 3 totals 10 + 10 + 10 + 9 = 39 slots.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 1){

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);

            // An empty list blanks slots 1 to 10.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
            }


        }

        // Class 3, period 2 covers slots 11 to 20, the same as class 2, period 2.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 2){

            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);

            // An empty list blanks slots 11 to 20.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
            }

        }

        // Class 3, period 3 covers slots 21 to 30, one slot more than class 2, period 3.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 3){


            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);

            // An empty list blanks slots 21 to 30.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
            }
        }

        // Class 3, period 4 covers slots 31 to 39. Slot 40 is not touched for class 3.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 4){

            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);

            // An empty list blanks slots 31 to 39.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
            }

        }

        // Class 4, period 1 covers only slots 1 to 9. From class 4 on, the first period has fewer
        // than ten slots. Class 4 totals 9 + 5 + 8 + 13 = 35 slots.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 1){

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);

            // An empty list blanks slots 1 to 9.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
            }

        }
        // Class 4, period 2 covers slots 10 to 14, which is five fields and the shortest range in
        // this method. Slot 10 belongs to period 2 here but to period 1 in classes 1 to 3.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 2){

            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);

            // An empty list blanks slots 10 to 14.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
            }

        }
        // Class 4, period 3 covers slots 15 to 22, which is eight fields.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 3){


            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);

            // An empty list blanks slots 15 to 22.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
            }
        }

        // Class 4, period 4 covers slots 23 to 35, which is thirteen fields and the longest single
        // period here. Slots 36 to 40 are not touched for class 4.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 4){

            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);

            // An empty list blanks slots 23 to 35.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
            }
        }

        // Class 5, period 1 covers slots 1 to 9. Class 5 totals 9 + 6 + 9 + 12 = 36 slots.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 1){

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            // An empty list blanks slots 1 to 9.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
            }
        }
        // Class 5, period 2 covers slots 10 to 15, one slot more than class 4, period 2.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 2){

            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);

            // An empty list blanks slots 10 to 15.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
            }

        }
        // Class 5, period 3 covers slots 16 to 24, which is nine fields.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 3){


            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            // An empty list blanks slots 16 to 24.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
            }
        }

        // Class 5, period 4 covers slots 25 to 36. Slots 37 to 40 are not touched for class 5.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 4){


            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);

            // An empty list blanks slots 25 to 36.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
            }
        }

        // Class 6, period 1 covers only slots 1 to 8, the shortest first period. Class 6 totals 8
        // + 7 + 9 + 13 = 37 slots.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 1){

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);

            // An empty list blanks slots 1 to 8.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
            }

        }
        // Class 6, period 2 covers slots 9 to 15, which is seven fields. Slot 9 belongs to period
        // 2 only in this class.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 2){

            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);

            // An empty list blanks slots 9 to 15.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
            }

        }
        // Class 6, period 3 covers slots 16 to 24, the same range as class 5, period 3.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 3){


            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            // An empty list blanks slots 16 to 24.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
            }
        }

        // Class 6, period 4 covers slots 25 to 37, which is thirteen fields. Slots 38 to 40 are
        // not touched for class 6.
        if(evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 20 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 4){


            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            // An empty list blanks slots 25 to 37.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
            }
        }

    }

}
