package com.ns.schoolstabsnav.adapters;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.List;

/**
 * Adapter that fills one row per EvaluationViewGeneration item. The columns shown in a row depend
 * on that item's semester, subject, class and period numbers.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {
    /**
     * The backing list. Its size only decides whether a matching row shows real descriptions or
     * blank text. The row's data always comes from the item passed in.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;

    /**
     * Holds the views of one row. The row-filling code reaches these views directly, so any
     * renamed or removed view must also change in every block that touches it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {

        /**
         * StudentName is set in every matching block, whether or not the list is empty. The
         * numbered description views are set only in the blocks that list them.
         */
        public TextView StudentName, EvaluationDesc1, EvaluationDesc2, EvaluationDesc3;
        public LinearLayout row_container;

    }

    /**
     * Callbacks that report row events by adapter position. Position is an index into the
     * adapter's items, so it only stays valid while the list is unchanged.
     */
    public interface EvaluationViewAdapterListener {
        /**
         * Called with the position of a row that was clicked.
         */
        void onEvaluationViewAdapterRowClicked(int position);
        /**
         * Called with the position of a row that was long-clicked.
         */
        void onRowLongClicked(int position);
        /**
         * Called with the position of a row whose icon was clicked.
         */
        void onIconClicked(int position);
    }

    /**
     * Fills a row for semester 1, subject 24. The blocks below test the same semester and subject
     * but different class and period pairs, so at most one of them runs for a given item. If no
     * block matches, the row's views are left exactly as they were. This method only ever sets
     * layouts to VISIBLE and never hides any. A layout shown for one item therefore stays shown
     * when the same holder is reused for another item, unless other code resets it. Each block
     * pairs every layout it shows with the matching description, so layout N and description N
     * must be changed together.
     */
    private void GetEvaluationViewOne_Subject_24(EvaluationViewAdapter.MyViewHolder holder, EvaluationViewGeneration evaluationViewGenerationArg) {
        // Class 4, period 1 shows columns 28, 29, 30, 31 and 34. Columns 32 and 33 are not part of
        // this set.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 4 && evaluationViewGenerationArg.getPeriodNumber() == 1) {
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            // When the list is empty, the numbered texts are set to "" instead of the item's
            // values. This clears any text left in a reused row while still showing the student
            // name.
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc34.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc28.setText(evaluationViewGenerationArg.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGenerationArg.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGenerationArg.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGenerationArg.getEvaluationDesc31());
                holder.EvaluationDesc34.setText(evaluationViewGenerationArg.getEvaluationDesc34());
            }
        }
        // Class 4, period 2 shows the same columns as period 1 plus column 35, six in all.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 4 && evaluationViewGenerationArg.getPeriodNumber() == 2) {
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc28.setText(evaluationViewGenerationArg.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGenerationArg.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGenerationArg.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGenerationArg.getEvaluationDesc31());
                holder.EvaluationDesc34.setText(evaluationViewGenerationArg.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGenerationArg.getEvaluationDesc35());
            }
        }
        // Class 4, periods 3 and 4 drop column 28 and show 29 through 35, seven columns. This
        // block and the next one must list the same views, or the two periods will render
        // differently.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 4 && evaluationViewGenerationArg.getPeriodNumber() == 3) {
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc29.setText(evaluationViewGenerationArg.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGenerationArg.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGenerationArg.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGenerationArg.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGenerationArg.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGenerationArg.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGenerationArg.getEvaluationDesc35());
            }
        }
        // Same column set as class 4, period 3: columns 29 to 35.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 4 && evaluationViewGenerationArg.getPeriodNumber() == 4) {
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc29.setText(evaluationViewGenerationArg.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGenerationArg.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGenerationArg.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGenerationArg.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGenerationArg.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGenerationArg.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGenerationArg.getEvaluationDesc35());
            }
        }
        // Class 5 uses the range that starts at 40. Period 1 shows columns 40 to 47, eight
        // columns.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 5 && evaluationViewGenerationArg.getPeriodNumber() == 1) {
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc40.setText(evaluationViewGenerationArg.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGenerationArg.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGenerationArg.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGenerationArg.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGenerationArg.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGenerationArg.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGenerationArg.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGenerationArg.getEvaluationDesc47());
            }
        }
        // Class 5, period 2 shows one column more than period 1: columns 40 to 48, nine in all.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 5 && evaluationViewGenerationArg.getPeriodNumber() == 2) {
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc40.setText(evaluationViewGenerationArg.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGenerationArg.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGenerationArg.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGenerationArg.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGenerationArg.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGenerationArg.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGenerationArg.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGenerationArg.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGenerationArg.getEvaluationDesc48());
            }
        }
        // Class 5, period 3 shows columns 40 to 49, ten columns. Period 4 below uses the same set.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 5 && evaluationViewGenerationArg.getPeriodNumber() == 3) {
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc40.setText(evaluationViewGenerationArg.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGenerationArg.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGenerationArg.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGenerationArg.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGenerationArg.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGenerationArg.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGenerationArg.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGenerationArg.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGenerationArg.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGenerationArg.getEvaluationDesc49());
            }
        }
        // Same columns as class 5, period 3: 40 to 49. Both lists must stay in step.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 5 && evaluationViewGenerationArg.getPeriodNumber() == 4) {
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc40.setText(evaluationViewGenerationArg.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGenerationArg.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGenerationArg.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGenerationArg.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGenerationArg.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGenerationArg.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGenerationArg.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGenerationArg.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGenerationArg.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGenerationArg.getEvaluationDesc49());
            }
        }
        // Class 6 shows columns 44 to 49, six columns, for every period 1 to 4. These overlap the
        // class 5 columns, so a holder reused from a class 5 row keeps columns 40 to 43 visible.
        // Their text is not rewritten here.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 6 && evaluationViewGenerationArg.getPeriodNumber() == 1) {
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc44.setText(evaluationViewGenerationArg.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGenerationArg.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGenerationArg.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGenerationArg.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGenerationArg.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGenerationArg.getEvaluationDesc49());
            }
        }
        // Identical to class 6, period 1: columns 44 to 49.
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 6 && evaluationViewGenerationArg.getPeriodNumber() == 2) {
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc44.setText(evaluationViewGenerationArg.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGenerationArg.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGenerationArg.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGenerationArg.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGenerationArg.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGenerationArg.getEvaluationDesc49());
            }
        }
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 6 && evaluationViewGenerationArg.getPeriodNumber() == 3) {
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc44.setText(evaluationViewGenerationArg.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGenerationArg.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGenerationArg.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGenerationArg.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGenerationArg.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGenerationArg.getEvaluationDesc49());
            }
        }
        if(evaluationViewGenerationArg.getSemesterNumber() == 1 && evaluationViewGenerationArg.getSubjectNumber() == 24 && evaluationViewGenerationArg.getClassNumber() == 6 && evaluationViewGenerationArg.getPeriodNumber() == 4) {
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            if(evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGenerationArg.getStudentDesc());
                holder.EvaluationDesc44.setText(evaluationViewGenerationArg.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGenerationArg.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGenerationArg.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGenerationArg.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGenerationArg.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGenerationArg.getEvaluationDesc49());
            }
        }
    }

}
