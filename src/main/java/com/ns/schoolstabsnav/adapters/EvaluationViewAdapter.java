package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binds evaluation rows to the evaluation_view_rows layout. Only the constructor that takes a
 * listener sets one, and long-pressing a row calls that listener.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {

    /**
     * This is static, so every instance of the adapter shares the same current index. -1 means
     * nothing is current.
     */
    private static int currentSelectedIndex = -1;
    private boolean reverseAllAnimations = false;
    private Context mContext;
    private LayoutInflater inflate;
    private List<EvaluationViewGeneration> evaluationViewGenerationList;
    private EvaluationViewAdapterListener listener;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;

    private Session session;

    private int SMN;
    private int SBN;
    private int PN;
    private int CN;

    private LocalDB db;

    public interface EvaluationViewAdapterListener{
        void onIconClicked(int position);
        void onEvaluationViewAdapterRowClicked(int position);
        void onRowLongClicked(int position);
    }

    /**
     * Removes the row and tells the RecyclerView which position went, so the rows below it can
     * move up.
     */
    public void delete(int position) {
        evaluationViewGenerationList.remove(position);
        notifyItemRemoved(position);
    }

    public EvaluationViewAdapter(Context mContext, List<EvaluationViewGeneration> evaluationViewGenerationList) {
        this.mContext = mContext;
        this.evaluationViewGenerationList = evaluationViewGenerationList;
        inflate = LayoutInflater.from(mContext);
    }

    /**
     * This constructor and the next create the selection and animation maps. The toggle, clear and
     * selection-reading methods rely on those maps.
     */
    public EvaluationViewAdapter(Context mContext, List<EvaluationViewGeneration> evaluationViewGenerationList, int smn, int sbn, int pn, int cn) {
        this.mContext = mContext;
        this.evaluationViewGenerationList = evaluationViewGenerationList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        SMN = smn;
        SBN = sbn;
        PN = pn;
        CN = cn;
    }

    public EvaluationViewAdapter(Context mContext, List<EvaluationViewGeneration> evaluationViewGenerationList,
                                 EvaluationViewAdapterListener listener, int smn, int sbn, int pn, int cn) {
        this.mContext = mContext;
        this.evaluationViewGenerationList = evaluationViewGenerationList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        SMN = smn;
        SBN = sbn;
        PN = pn;
        CN = cn;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater itemView = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the view to the parent itself.
        View view = itemView.inflate(R.layout.evaluation_view_rows, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The value returned here is not used.
        getItemViewType(position);
        EvaluationViewGeneration evaluationViewGeneration = evaluationViewGenerationList.get(position);
        // A new Session is built on every bind.
        session = new Session(mContext);

        applyClickEvents(holder, position);

        // The checks are separate ifs, but each one tests a different subject number, so at most
        // one filler runs. A row whose subject is outside 11 to 24 gets no filler. A recycled
        // holder then keeps what it showed before.
        if (evaluationViewGeneration.getSubjectNumber() == 11) {
            GetEvaluationViewOne_Subject_11(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 12) {
            GetEvaluationViewOne_Subject_12(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 13) {
            GetEvaluationViewOne_Subject_13(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 14) {
            GetEvaluationViewOne_Subject_14(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 15) {
            GetEvaluationViewOne_Subject_15(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 16) {
            GetEvaluationViewOne_Subject_16(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 17) {
            GetEvaluationViewOne_Subject_17(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 18) {
            GetEvaluationViewOne_Subject_18(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 19) {
            GetEvaluationViewOne_Subject_19(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 20) {
            GetEvaluationViewOne_Subject_20(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 21) {
            GetEvaluationViewOne_Subject_21(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 22) {
            GetEvaluationViewOne_Subject_22(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 23) {
            GetEvaluationViewOne_Subject_23(holder, evaluationViewGeneration);
        }

        if (evaluationViewGeneration.getSubjectNumber() == 24) {
            GetEvaluationViewOne_Subject_24(holder, evaluationViewGeneration);
        }

    }

    /**
     * Class numbers 1 to 6 become view types 1 to 6. Any other class number falls back to the
     * default type of 0. All types inflate the same layout.
     */
    @Override
    public int getItemViewType(int position) {

        EvaluationViewGeneration evaluationViewGeneration = evaluationViewGenerationList.get(position);

        if(evaluationViewGeneration.getClassNumber() == 1){
            return 1;
        }else if(evaluationViewGeneration.getClassNumber() == 2){
            return 2;
        }else if(evaluationViewGeneration.getClassNumber() == 3){
            return 3;
        }else if(evaluationViewGeneration.getClassNumber() == 4){
            return 4;
        }else if(evaluationViewGeneration.getClassNumber() == 5){
            return 5;
        }else if(evaluationViewGeneration.getClassNumber() == 6){
            return 6;
        }

        return super.getItemViewType(position);
    }

    /**
     * The position is captured when the row is bound. If rows move without a rebind, the long
     * press reports the old index.
     */
    private void applyClickEvents(MyViewHolder holder, final int position) {

        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        holder.EvaluationDesc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onRowLongClicked(position);
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // Returning true consumes the long press, so a normal click does not also fire
                // when the finger lifts.
                return true;
            }
        });
    }

    /**
     * The rotation is only set when it is not already 0, which avoids a redundant property write.
     */
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public int getItemCount() {
        return evaluationViewGenerationList.size();
    }

    @Override
    public long getItemId(int position) {
        EvaluationViewGeneration evaluationViewGeneration = evaluationViewGenerationList.get(position);
        // The id is the student number passed through a string to a long. Two rows with the same
        // student number get the same id.
        return Long.parseLong(String.valueOf(evaluationViewGeneration.getStudentNumber()));
    }

    /**
     * Sets the reverse flag before clearing the selection. The full refresh then lets every row
     * see that flag when it is bound again.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * SparseBooleanArray keeps its keys sorted, so the positions come back in ascending order.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Unlike delete, this does not notify the RecyclerView. The caller has to send a notify call
     * itself, or the view will not match the list.
     */
    public void removeData(int position, Context mContext) {
        evaluationViewGenerationList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        // Deselecting deletes the key instead of storing false. That keeps the map size equal to
        // the number of selected rows, which getSelectedItemCount relies on.
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    // Shows and fills the evaluation rows for semester 1, subject 11, by class and period.
    private void GetEvaluationViewOne_Subject_11(final MyViewHolder holder, final EvaluationViewGeneration evaluationViewGeneration){

        // Semester, subject, class and period are unboxed with intValue(). A null value in any
        // getter that is reached throws a NullPointerException before any row is updated.
        if (evaluationViewGeneration.getSemesterNumber().intValue() == 1 && evaluationViewGeneration.getSubjectNumber().intValue() == 11) {
            // Classes 1 and 2 show fields 1 to 5 whatever the period number is. The period is not
            // read for these classes.
            if (evaluationViewGeneration.getClassNumber().intValue() == 1 || evaluationViewGeneration.getClassNumber().intValue() == 2) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);

                // This tests the size of the whole adapter list, not whether this record has data.
                // Both branches still read the student name from the record. The empty branch only
                // blanks the evaluation fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                }

            }

            // Classes 3 and 4 add field 6 to the five used by classes 1 and 2. The period is again
            // not read.
            if (evaluationViewGeneration.getClassNumber().intValue() == 3 || evaluationViewGeneration.getClassNumber().intValue() == 4) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);

                // This is the same whole-list emptiness rule as for classes 1 and 2, here covering
                // six fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                }

            }
        }

        //////////////////////////////// SEMESTER - 1 & CLASS - 5 //////////////////////////////////

        if (evaluationViewGeneration.getSemesterNumber().intValue() == 1 && evaluationViewGeneration.getClassNumber().intValue() == 5) {
            // Class 5 always shows fields 1 to 7 and then a block of fields that depends on the
            // period. Period 1 adds 8 to 11, period 2 adds 12 to 16, period 3 adds 17 to 21 and
            // period 4 adds 22 to 24. A period outside 1 to 4 shows nothing for class 5.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 1) {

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
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);

                // The fields set here must match the layouts made visible above, 1 to 11. A field
                // set without its layout would stay hidden, and a visible layout that is not set
                // here would keep text from an earlier binding.
                if(!(evaluationViewGenerationList.size() == 0)) {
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
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                } else{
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
                    holder.EvaluationDesc11.setText("");
                }

            }

            // For period 2, fields 8 to 11 are skipped and numbering continues at 12. Each period
            // owns its own range of field numbers.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 2) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);

                // The pairs of layout and field are 1 to 7 and 12 to 16, matching the visibility
                // calls above.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                }
            }

            // For period 3 the extra block is fields 17 to 21, which is 7 + 5 = 12 fields in all.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 3) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);

                // The fields set here are 1 to 7 and 17 to 21, matching the visible layouts.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc21.setText("");
                }

            }

            // Period 4 has only three extra fields, 22 to 24, which gives 7 + 3 = 10 in all.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 4) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);

                // The fields set here are 1 to 7 and 22 to 24.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc24.setText("");
                }

            }

        }

        //////////////////////////////// SEMESTER - 1 & CLASS - 6 //////////////////////////////////

        if (evaluationViewGeneration.getSemesterNumber().intValue() == 1 && evaluationViewGeneration.getClassNumber().intValue() == 6) {
            // Class 6 never shows field 7. Period 1 shows fields 1 to 6 plus 8 to 13. Periods 2 to
            // 4 drop field 1 as well and share fields 2 to 6. The per-period fields start at 8,
            // 14, 20 and 26. A period outside 1 to 4 shows nothing for class 6.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 1) {

                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);

                // The fields set here are 1 to 6 and 8 to 13, which is 12 fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                }

            }

            // Period 2 of class 6 starts at field 2. Field 1 is neither made visible nor written,
            // so it keeps its state from any earlier binding of this holder.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 2) {

                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);

                // The fields set here are 2 to 6 and 14 to 19, which is 5 + 6 = 11 fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                }

            }

            // The extra fields for period 3 are 20 to 25. These numbers overlap the range that
            // class 5 uses for periods 3 and 4, but the two classes never run in the same call.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 3) {

                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout25.setVisibility(View.VISIBLE);

                // The fields set here are 2 to 6 and 20 to 25, matching the visible layouts.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc25.setText("");
                }

            }

            // Period 4 uses the highest field numbers, 26 to 30. The holder must declare every
            // layout and field up to 30.
            if (evaluationViewGeneration.getSubjectNumber().intValue() == 11 && evaluationViewGeneration.getPeriodNumber().intValue() == 4) {

                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout26.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);

                // The fields set here are 2 to 6 and 26 to 30, which is 10 fields.
                if(!(evaluationViewGenerationList.size() == 0)) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());

                } else{
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                }

            }

        }
    }

    // For semester 1, subject 12: shows the evaluation rows of the record's class and period and
    // fills them; the texts stay empty while the list holds no records.
    private void GetEvaluationViewOne_Subject_12(EvaluationViewAdapter.MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration) {

        // Class 1 has rows 1-4, 5-7, 8-12 and 13-15, so it ends at row 15.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            // The student name is set in both branches, so only the evaluation texts depend on the
            // list size.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
            }
        }

        // Class 1, period 2 has three rows, one fewer than the same period in classes 2 and 3.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
            }
        }

        // Class 1, period 3 starts at row 8. That is one row earlier than in classes 2 and 3,
        // because its period 2 ends at row 7.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 3) {
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
            }
        }

        // Class 2 has rows 1-4, 5-8, 9-13 and 14-17, so it ends at row 17.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 3) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
            }
        }

        // Rows 16 and 17 belong to period 4 here but to period 3 in class 4 and period 2 in
        // classes 5 and 6. The same row number can hold a different period depending on the class.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
            }
        }

        // Class 3 has rows 1-4, 5-8, 9-15 and 16-20, so it ends at row 20.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
            }
        }

        // Period 3 here has seven rows (9-15), the most of any period in classes 1 to 3.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 3) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
            } else {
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

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
            }
        }

        // Class 4 has rows 1-6, 7-12, 13-21 and 22-25, so it ends at row 25. Its first period has
        // six rows, not four.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
            }
        }

        // Period 3 here has nine rows (13-21), so period 4 starts at row 22.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 3) {
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }

        // Classes 5 and 6 share the same rows for periods 1 and 2: 1-13 and 14-25. They split only
        // at period 3.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 1) {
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            } else {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
            }
        }

        // Rows 14-25 hold twelve descriptions, read from getEvaluationDesc14 through
        // getEvaluationDesc25.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }

        // Class 5, period 3 has nine rows (26-34), while class 6, period 3 has thirteen (26-38).
        // So class 5's period 4 starts at row 35 and class 6's starts at row 39.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 3) {
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }

        // Class 5 ends at row 44, with period 4 covering rows 35-44.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
            }
        }

        // Class 6 is the largest layout: rows 1-13, 14-25, 26-38 and 39-48. Row 48 is the highest
        // row this method touches.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 1) {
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            } else {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 2) {
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }

        // Rows 35-38 belong to period 3 here but to period 4 in class 5.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 3) {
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
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
                holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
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
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }

        // Period 4 of class 6 has ten rows (39-48), the same count as class 5's period 4 but
        // shifted four rows later.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 12 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 4) {
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
            }
        }

    }

    /**
     * Handles semester 1, subject 13 only. Each block tests all four numbers, so at most one block
     * matches a given evaluation, and any other combination leaves the holder untouched. This
     * method only ever sets views to VISIBLE and never hides one. If any number getter returns
     * null, the intValue call throws NullPointerException. Each class uses its own split of the
     * numbered views across periods 1 to 4. The ranges within a class run on without gaps or
     * overlaps. Class 1 uses 1-7, 8-13, 14-21 and 22-27. Class 6 uses 1-11, 12-22, 23-42 and
     * 43-51. The same index means different columns in different classes, so the layout numbers
     * must not be reused across classes.
     */
    private void GetEvaluationViewOne_Subject_13(final MyViewHolder holder, final EvaluationViewGeneration evaluation)
    {
//           Semester 1 Subject 13

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 1) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {
//             Evaluation 1
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 1, period 1 uses views 1 to 7, which is seven columns. Period 2 starts at 8.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);

            // This checks the adapter's whole list, not this evaluation. An empty list blanks the
            // seven descriptions. Either way the name is set from the evaluation.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                // Description N goes into view N. The getter index must match the layout index
                // that was made visible above.
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 1) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {
//             Evaluation 2

            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            // Class 1, period 2 uses views 8 to 13, which is six columns. Period 3 starts at 14.
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);

            // On an empty list only views 8 to 13 are blanked. Views from other periods keep
            // whatever text they already had.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());

            }
        }//Evaluation 2
        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 1) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {
//             Evaluation 3
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            // Class 1, period 3 uses views 14 to 21, which is eight columns.
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);

            // Blanks exactly the range shown for this period, 14 to 21.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());

            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 1) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {
//            Evaluation 4
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            // Class 1, period 4 uses views 22 to 27, which is six columns. This is the last range
            // for class 1, so views 28 and up are never shown for it.
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);

            // Blanks 22 to 27 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());

            }
        }//Evaluation 4

//*****************************Class 2  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 2) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 2, period 1 uses views 1 to 5, which is five columns. This is shorter than
            // class 1, so the later periods of class 2 start at lower indices.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);

            // Blanks 1 to 5 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());

            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 2) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            // Class 2, period 2 uses views 6 to 11, which is six columns. View 6 belongs to period
            // 1 in class 1 but to period 2 here.
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);

            // Blanks 6 to 11 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());

            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 2) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            // Class 2, period 3 uses views 12 to 17, which is six columns.
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);

            // Blanks 12 to 17 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());

            }
        }//Evaluation 3

      if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 2) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            // Class 2, period 4 uses views 18 to 22, which is five columns. This is the last range
            // for class 2.
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);

            // Blanks 18 to 22 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());

            }
        }//Evaluation 4
//*********************** Class 2 END *********************************

//*****************************Class 3  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 3) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 3, period 1 uses views 1 to 6, which is six columns.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);

            // Blanks 1 to 6 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());

            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 3) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            // Class 3, period 2 uses views 7 to 15, which is nine columns.
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);

            // Blanks 7 to 15 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 3) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            // Class 3, period 3 uses views 16 to 23, which is eight columns.
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);

            // Blanks 16 to 23 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 3) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            // Class 3, period 4 uses views 24 to 28, which is five columns. This is the last range
            // for class 3.
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);

            // Blanks 24 to 28 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");


            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());

            }
        }//Evaluation 4

//*********************** Class 3 END *********************************

//*****************************Class 4  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 4) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 4, period 1 uses views 1 to 17, which is seventeen columns. This is the widest
            // first period, so the class 4 ranges reach view 41.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);

            // Blanks 1 to 17 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());

            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 4) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2

            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            // Class 4, period 2 uses views 18 to 24, which is seven columns.
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);

            // Blanks 18 to 24 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());

            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 4) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            // Class 4, period 3 uses views 25 to 33, which is nine columns.
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);

            // Blanks 25 to 33 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluation.getEvaluationDesc33());
            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 4) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            // Class 4, period 4 uses views 34 to 41, which is eight columns. This is the last
            // range for class 4.
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);

            // Blanks 34 to 41 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc34.setText(evaluation.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluation.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluation.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluation.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluation.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluation.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluation.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluation.getEvaluationDesc41());
            }
        }//Evaluation 4

//*********************** Class 4 END *********************************

//*****************************Class 5  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 5) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 5, period 1 uses views 1 to 14, which is fourteen columns.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);

            // Blanks 1 to 14 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());

            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 5) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2

            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            // Class 5, period 2 uses views 15 to 22, which is eight columns.
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);

            // Blanks 15 to 22 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());

            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 5) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            // Class 5, period 3 uses views 23 to 32, which is ten columns.
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);

            // Blanks 23 to 32 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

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

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());

            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 5) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            // Class 5, period 4 uses views 33 to 42, which is ten columns. This is the last range
            // for class 5.
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);

            // Blanks 33 to 42 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc33.setText(evaluation.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluation.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluation.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluation.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluation.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluation.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluation.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluation.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluation.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluation.getEvaluationDesc42());

            }
        }//Evaluation 4

//*********************** Class 5 END *********************************

//*****************************Class 6  Start ******************************

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 6) &&
                (evaluation.getPeriodNumber().intValue() == 1))
        {

//             Evaluation 1

            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            // Class 6, period 1 uses views 1 to 11, which is eleven columns.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);

            // Blanks 1 to 11 when the list is empty.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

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
                holder.EvaluationDesc11.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
            }
        }//Evaluation 1

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 6) &&
                (evaluation.getPeriodNumber().intValue() == 2))
        {

//             Evaluation 2

            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            // Class 6, period 2 uses views 12 to 22, which is eleven columns.
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);

            // Blanks 12 to 22 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());

            }
        }//Evaluation 2

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 6) &&
                (evaluation.getPeriodNumber().intValue() == 3))
        {

//             Evaluation 3
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            // Class 6, period 3 uses views 23 to 42, which is twenty columns. This is the largest
            // single range in the method.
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
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);

            // Blanks all twenty views, 23 to 42.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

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
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluation.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluation.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluation.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluation.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluation.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluation.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluation.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluation.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluation.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluation.getEvaluationDesc42());

            }
        }//Evaluation 3

        if ((evaluation.getSemesterNumber().intValue() == 1) && (evaluation.getSubjectNumber().intValue() == 13) && (evaluation.getClassNumber().intValue() == 6) &&
                (evaluation.getPeriodNumber().intValue() == 4))
        {

//             Evaluation 4
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            // Class 6, period 4 uses views 43 to 51, which is nine columns. View 51 is the highest
            // index this method touches, so the holder needs at least 51 layout and description
            // views.
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            holder.EvaluationLayout50.setVisibility(View.VISIBLE);
            holder.EvaluationLayout51.setVisibility(View.VISIBLE);

            // Blanks 43 to 51 only.
            if (evaluationViewGenerationList.size() == 0)
            {
//                    Empty List

                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
                holder.EvaluationDesc50.setText("");
                holder.EvaluationDesc51.setText("");

            }
            else
            {
//                    not Empty List
                holder.StudentName.setText(evaluation.getStudentDesc());

                holder.EvaluationDesc43.setText(evaluation.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluation.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluation.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluation.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluation.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluation.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluation.getEvaluationDesc49());
                holder.EvaluationDesc50.setText(evaluation.getEvaluationDesc50());
                holder.EvaluationDesc51.setText(evaluation.getEvaluationDesc51());

            }
        }//Evaluation 4

//*********************** Class 6 End *****************************************



    }//GetEvaluationViewOne_Subject_13


    /**
     * Fills one row only when semester is 1 and subject is 14, for class 4, 5 or 6 and period 1 to
     * 4. Any other combination changes nothing on the holder. Each of the twelve blocks tests all
     * four numbers, so at most one block matches a given item.
     */
    private void GetEvaluationViewOne_Subject_14(MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration) {
        // Class 4, period 1 uses slots 1 to 11. The same range is used by class 5, period 1.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 4) && ((evaluationViewGeneration.getPeriodNumber() == 1))))){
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            // The check is on the adapter's whole list, not on this item. When the list is empty,
            // the texts are blanked and the student name is still taken from the item passed in.
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
            } else
            {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
            }
        }
        // Class 4, period 2 uses slots 1 to 4 plus 12 to 26, which makes 19 fields. This block is
        // independent of the one above, so if the conditions were ever loosened, two blocks could
        // both write to the same holder.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 4) && ((evaluationViewGeneration.getPeriodNumber() == 2))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
            }else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
            }
        }
        // Class 4, period 3 uses slots 1 to 4 plus 27 to 36, which makes 14 fields.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 4) && ((evaluationViewGeneration.getPeriodNumber() == 3))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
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
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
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
        // Class 4, period 4 uses slots 1 to 4 plus 37 to 45, which makes 13 fields. Slot 45 is
        // used only here.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 4) && ((evaluationViewGeneration.getPeriodNumber() == 4))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
            }
        }
        // Class 5, period 1 uses the same slots as class 4, period 1: 1 to 11.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 5) && ((evaluationViewGeneration.getPeriodNumber() == 1))))){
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
            } else
            {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
            }
        }
        // Class 5, period 2 uses slots 1 to 4 plus 12 to 21, which is fewer than class 4, period
        // 2. Slots 22 to 26 are not touched here.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 5) && ((evaluationViewGeneration.getPeriodNumber() == 2))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
            }
        }
        // Class 5, period 3 starts at slot 22, so its range of 22 to 29 overlaps what class 4 uses
        // for period 2.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 5) && ((evaluationViewGeneration.getPeriodNumber() == 3))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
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
        // Class 5, period 4 uses slots 1 to 4 plus 30 to 39.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 5) && ((evaluationViewGeneration.getPeriodNumber() == 4))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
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
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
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
            }
        }
        // Class 6, period 1 extends the period 1 range to slot 13. Slots 12 and 13 are therefore
        // shared with the period 2 range that classes 4 and 5 use.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 6) && ((evaluationViewGeneration.getPeriodNumber() == 1))))){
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            } else
            {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
            }
        }
        // Class 6, period 2 starts at slot 14 because slots 12 and 13 belong to period 1 for this
        // class. Its range is 14 to 21.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 6) && ((evaluationViewGeneration.getPeriodNumber() == 2))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
            }
        }
        // Class 6, period 3 uses the same slots as class 5, period 3: 1 to 4 plus 22 to 29.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 6) && ((evaluationViewGeneration.getPeriodNumber() == 3))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
            } else
            {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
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
        // Class 6, period 4 shows layouts 30 to 41, on top of slots 1 to 4.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && ((evaluationViewGeneration.getSubjectNumber() == 14) && ((evaluationViewGeneration.getClassNumber() == 6) && ((evaluationViewGeneration.getPeriodNumber() == 4))))){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            // This branch writes empty strings into slots 30 to 40 only. Layout 41 is made visible
            // above, but its text is not set here.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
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
            } else
            {
                // Each slot's text comes from the getter with the same number. Keep each holder
                // field paired with its matching getter when slots are renumbered.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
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
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
            }
        }
    }

    /**
     * Handles subject 15 in semester 1. Each block matches one class (1 to 6) and one period (1 to
     * 4), so 24 combinations are covered. The blocks are independent ifs rather than else-ifs, but
     * their conditions are mutually exclusive, so at most one block runs per call. Any other
     * combination changes nothing on the holder.
     */
    private void GetEvaluationViewOne_Subject_15(EvaluationViewAdapter.MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration){
        // Class 1, period 1 shows 18 layouts: 1 to 7, 9 to 14, 17 to 19, 31 and 34. The
        // description views set in each branch match the layouts made visible.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 1){
            // Layouts are only ever set to VISIBLE here, never hidden. A recycled holder therefore
            // keeps layouts made visible by an earlier binding that this block does not list.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);

            // With an empty list the shown fields are blanked, but the student name still comes
            // from the item. Blanking overwrites any text left on a recycled holder.
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc34.setText("");
            }else {
                // The name is set the same way in both branches. Only the evaluation descriptions
                // depend on the list size.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }
        // Class 1, period 2 matches period 1 with layouts 15 and 16 added, for 20 in total.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 2){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);

            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc34.setText("");
            }else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }
        // Class 1, period 3 drops 31. It adds 15, 16, 20 to 22 and 24, for 23 layouts.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 3){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);

            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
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
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc34.setText("");
        }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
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
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }
        // Class 1, period 4 shows 31 layouts. It drops 10, 11 and 13 and adds 23, 25 to 30, 32,
        // 33, 35 and 36.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 4){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
        }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                // Description 23 is filled in this branch, while the empty-list branch above never
                // clears it, even though layout 23 is made visible.
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
            }
        }
        // Class 2 rows skip layout 5 in every period, yet description 5 is still set in each class
        // 2 branch.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 1){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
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
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc34.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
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
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }
        // Class 2, period 2 shows 30 layouts: period 1's set plus 7, 9, 10, 25 and 32.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 2){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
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
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc34.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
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
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }
        // Class 2, period 3 differs from period 2 only by adding layout 23, for 31 layouts.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 3){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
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
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc34.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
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
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }
        // Class 2, period 4 adds layouts 8 and 33 to period 3's set, for 33 layouts.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 4){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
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
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
            }else{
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
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }
        // Class 3 rows, which start here, stop at layout 27 in every period. Periods 1 and 2
        // differ only by layout 19.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 1){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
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
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
            }else{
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
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 2){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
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
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
            }else{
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
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }
        // Class 3, periods 3 and 4 show the same 25 layouts. Both add 11 to period 2's set.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 3){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
            }else{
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 4){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
            }else{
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }
        // From class 4 on, fields above 36 appear, reaching 63 by class 6. The holder must declare
        // every layout and description number referenced in these blocks.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 1){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                // The extra parentheses around this getter have no effect on the value passed.
                holder.EvaluationDesc45.setText((evaluationViewGeneration.getEvaluationDesc45()));
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
            }
        }
        // Class 4, period 2 shows no layout 1 or 3. Only even numbers appear among 2 to 8.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 2){
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGeneration.getEvaluationDesc49());
            }
        }
        // Class 4, period 3 is the first block where layout 50 appears.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 3){
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout50.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc50.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc50.setText(evaluationViewGeneration.getEvaluationDesc50());
            }
        }
        // Class 4, period 4 uses 28 fields, ending with 51.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 4){
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout51.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc51.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc51.setText(evaluationViewGeneration.getEvaluationDesc51());
            }
        }
        // Class 5, period 1 uses layouts up to 58, including 56 to 58.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 1){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            holder.EvaluationLayout56.setVisibility(View.VISIBLE);
            holder.EvaluationLayout57.setVisibility(View.VISIBLE);
            holder.EvaluationLayout58.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc49.setText("");
                holder.EvaluationDesc56.setText("");
                holder.EvaluationDesc57.setText("");
                holder.EvaluationDesc58.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc49.setText(evaluationViewGeneration.getEvaluationDesc49());
                holder.EvaluationDesc56.setText(evaluationViewGeneration.getEvaluationDesc56());
                holder.EvaluationDesc57.setText(evaluationViewGeneration.getEvaluationDesc57());
                holder.EvaluationDesc58.setText(evaluationViewGeneration.getEvaluationDesc58());
            }
        }
        // In class 5, period 2, layouts 10, 56 and 57 are made visible, but the empty-list branch
        // does not blank descriptions 10, 56 or 57. The filled branch does set 56 and 57 but not
        // 10.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 2){
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout50.setVisibility(View.VISIBLE);
            holder.EvaluationLayout51.setVisibility(View.VISIBLE);
            holder.EvaluationLayout55.setVisibility(View.VISIBLE);
            holder.EvaluationLayout56.setVisibility(View.VISIBLE);
            holder.EvaluationLayout57.setVisibility(View.VISIBLE);
            holder.EvaluationLayout58.setVisibility(View.VISIBLE);
            holder.EvaluationLayout60.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc50.setText("");
                holder.EvaluationDesc51.setText("");
                holder.EvaluationDesc55.setText("");
                holder.EvaluationDesc58.setText("");
                holder.EvaluationDesc60.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc50.setText(evaluationViewGeneration.getEvaluationDesc50());
                holder.EvaluationDesc51.setText(evaluationViewGeneration.getEvaluationDesc51());
                holder.EvaluationDesc55.setText(evaluationViewGeneration.getEvaluationDesc55());
                holder.EvaluationDesc56.setText(evaluationViewGeneration.getEvaluationDesc56());
                holder.EvaluationDesc57.setText(evaluationViewGeneration.getEvaluationDesc57());
                holder.EvaluationDesc58.setText(evaluationViewGeneration.getEvaluationDesc58());
                holder.EvaluationDesc60.setText(evaluationViewGeneration.getEvaluationDesc60());
            }
        }
        // In class 5, period 3, layout 11 is not made visible, but description 11 is still set in
        // both branches. Layout 48 is visible, but description 48 is never set.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 3){
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout52.setVisibility(View.VISIBLE);
            holder.EvaluationLayout55.setVisibility(View.VISIBLE);
            holder.EvaluationLayout56.setVisibility(View.VISIBLE);
            holder.EvaluationLayout57.setVisibility(View.VISIBLE);
            holder.EvaluationLayout58.setVisibility(View.VISIBLE);
            holder.EvaluationLayout59.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc52.setText("");
                holder.EvaluationDesc55.setText("");
                holder.EvaluationDesc56.setText("");
                holder.EvaluationDesc57.setText("");
                holder.EvaluationDesc58.setText("");
                holder.EvaluationDesc59.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc52.setText(evaluationViewGeneration.getEvaluationDesc52());
                holder.EvaluationDesc55.setText(evaluationViewGeneration.getEvaluationDesc55());
                holder.EvaluationDesc56.setText(evaluationViewGeneration.getEvaluationDesc56());
                holder.EvaluationDesc57.setText(evaluationViewGeneration.getEvaluationDesc57());
                holder.EvaluationDesc58.setText(evaluationViewGeneration.getEvaluationDesc58());
                holder.EvaluationDesc59.setText(evaluationViewGeneration.getEvaluationDesc59());
            }
        }
        // In class 5, period 4, the first visible layout is 19. Descriptions 2, 3, 6, 7, 9, 11, 15
        // and 16 are still written without their layouts being shown.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 4){
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout53.setVisibility(View.VISIBLE);
            holder.EvaluationLayout54.setVisibility(View.VISIBLE);
            holder.EvaluationLayout55.setVisibility(View.VISIBLE);
            holder.EvaluationLayout56.setVisibility(View.VISIBLE);
            holder.EvaluationLayout57.setVisibility(View.VISIBLE);
            holder.EvaluationLayout58.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc53.setText("");
                holder.EvaluationDesc54.setText("");
                holder.EvaluationDesc55.setText("");
                holder.EvaluationDesc56.setText("");
                holder.EvaluationDesc57.setText("");
                holder.EvaluationDesc58.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc53.setText(evaluationViewGeneration.getEvaluationDesc53());
                holder.EvaluationDesc54.setText(evaluationViewGeneration.getEvaluationDesc54());
                holder.EvaluationDesc55.setText(evaluationViewGeneration.getEvaluationDesc55());
                holder.EvaluationDesc56.setText(evaluationViewGeneration.getEvaluationDesc56());
                holder.EvaluationDesc57.setText(evaluationViewGeneration.getEvaluationDesc57());
                holder.EvaluationDesc58.setText(evaluationViewGeneration.getEvaluationDesc58());
            }
        }
        // Class 6, period 1 is the first block to use fields 61 and 62. All four class 6 periods
        // keep 58, 59, 61 and 62.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 1){
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout52.setVisibility(View.VISIBLE);
            holder.EvaluationLayout54.setVisibility(View.VISIBLE);
            holder.EvaluationLayout58.setVisibility(View.VISIBLE);
            holder.EvaluationLayout59.setVisibility(View.VISIBLE);
            holder.EvaluationLayout61.setVisibility(View.VISIBLE);
            holder.EvaluationLayout62.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc52.setText("");
                holder.EvaluationDesc54.setText("");
                holder.EvaluationDesc58.setText("");
                holder.EvaluationDesc59.setText("");
                holder.EvaluationDesc61.setText("");
                holder.EvaluationDesc62.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc52.setText(evaluationViewGeneration.getEvaluationDesc52());
                holder.EvaluationDesc54.setText(evaluationViewGeneration.getEvaluationDesc54());
                holder.EvaluationDesc58.setText(evaluationViewGeneration.getEvaluationDesc58());
                holder.EvaluationDesc59.setText(evaluationViewGeneration.getEvaluationDesc59());
                holder.EvaluationDesc61.setText(evaluationViewGeneration.getEvaluationDesc61());
                holder.EvaluationDesc62.setText(evaluationViewGeneration.getEvaluationDesc62());
            }
        }
        // Class 6, period 2 shows 35 layouts, the largest set among the class 6 periods.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 2){
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout50.setVisibility(View.VISIBLE);
            holder.EvaluationLayout53.setVisibility(View.VISIBLE);
            holder.EvaluationLayout55.setVisibility(View.VISIBLE);
            holder.EvaluationLayout58.setVisibility(View.VISIBLE);
            holder.EvaluationLayout59.setVisibility(View.VISIBLE);
            holder.EvaluationLayout61.setVisibility(View.VISIBLE);
            holder.EvaluationLayout62.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc50.setText("");
                holder.EvaluationDesc53.setText("");
                holder.EvaluationDesc55.setText("");
                holder.EvaluationDesc58.setText("");
                holder.EvaluationDesc59.setText("");
                holder.EvaluationDesc61.setText("");
                holder.EvaluationDesc62.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc50.setText(evaluationViewGeneration.getEvaluationDesc50());
                holder.EvaluationDesc53.setText(evaluationViewGeneration.getEvaluationDesc53());
                holder.EvaluationDesc55.setText(evaluationViewGeneration.getEvaluationDesc55());
                holder.EvaluationDesc58.setText(evaluationViewGeneration.getEvaluationDesc58());
                holder.EvaluationDesc59.setText(evaluationViewGeneration.getEvaluationDesc59());
                holder.EvaluationDesc61.setText(evaluationViewGeneration.getEvaluationDesc61());
                holder.EvaluationDesc62.setText(evaluationViewGeneration.getEvaluationDesc62());
            }
        }
        // Class 6, period 3 is the only block that uses field 63.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 3){
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout51.setVisibility(View.VISIBLE);
            holder.EvaluationLayout56.setVisibility(View.VISIBLE);
            holder.EvaluationLayout58.setVisibility(View.VISIBLE);
            holder.EvaluationLayout59.setVisibility(View.VISIBLE);
            holder.EvaluationLayout61.setVisibility(View.VISIBLE);
            holder.EvaluationLayout62.setVisibility(View.VISIBLE);
            holder.EvaluationLayout63.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc51.setText("");
                holder.EvaluationDesc56.setText("");
                holder.EvaluationDesc58.setText("");
                holder.EvaluationDesc59.setText("");
                holder.EvaluationDesc61.setText("");
                holder.EvaluationDesc62.setText("");
                holder.EvaluationDesc63.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc51.setText(evaluationViewGeneration.getEvaluationDesc51());
                holder.EvaluationDesc56.setText(evaluationViewGeneration.getEvaluationDesc56());
                holder.EvaluationDesc58.setText(evaluationViewGeneration.getEvaluationDesc58());
                holder.EvaluationDesc59.setText(evaluationViewGeneration.getEvaluationDesc59());
                holder.EvaluationDesc61.setText(evaluationViewGeneration.getEvaluationDesc61());
                holder.EvaluationDesc62.setText(evaluationViewGeneration.getEvaluationDesc62());
                holder.EvaluationDesc63.setText(evaluationViewGeneration.getEvaluationDesc63());
            }
        }
        // Class 6, period 4 shows 31 layouts. The visible set and the descriptions set in both
        // branches all list the same 31 numbers.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 15 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 4){
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            holder.EvaluationLayout57.setVisibility(View.VISIBLE);
            holder.EvaluationLayout58.setVisibility(View.VISIBLE);
            holder.EvaluationLayout59.setVisibility(View.VISIBLE);
            holder.EvaluationLayout60.setVisibility(View.VISIBLE);
            holder.EvaluationLayout61.setVisibility(View.VISIBLE);
            holder.EvaluationLayout62.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0){
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
                holder.EvaluationDesc57.setText("");
                holder.EvaluationDesc58.setText("");
                holder.EvaluationDesc59.setText("");
                holder.EvaluationDesc60.setText("");
                holder.EvaluationDesc61.setText("");
                holder.EvaluationDesc62.setText("");
            }else{
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGeneration.getEvaluationDesc49());
                holder.EvaluationDesc57.setText(evaluationViewGeneration.getEvaluationDesc57());
                holder.EvaluationDesc58.setText(evaluationViewGeneration.getEvaluationDesc58());
                holder.EvaluationDesc59.setText(evaluationViewGeneration.getEvaluationDesc59());
                holder.EvaluationDesc60.setText(evaluationViewGeneration.getEvaluationDesc60());
                holder.EvaluationDesc61.setText(evaluationViewGeneration.getEvaluationDesc61());
                holder.EvaluationDesc62.setText(evaluationViewGeneration.getEvaluationDesc62());
            }
        }
    }

    // Shows and fills the evaluation rows of subject 16 in semester 1, chosen by class and period.
    private void GetEvaluationViewOne_Subject_16(MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration){
        // Class 1, period 1 uses layouts 1 to 10, which is 10 rows in total.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==1 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            // This tests the whole list, not the current item. When the list is empty, the student
            // name is still set from the item, but every description shown by this branch is
            // blanked. When the list is not empty, each field gets the getter with the same
            // number.
            if (evaluationViewGenerationList.size() == 0) {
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
            } else {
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
        // Class 1, period 2 uses layout 1 plus layouts 11 to 17, which is 1 + 7 = 8 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==1 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
            }
        }
        // Class 1, period 3 uses layout 1 plus layouts 18 to 25, which is 1 + 8 = 9 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==1 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }
        // Class 1, period 4 uses layout 1, layout 23 and layouts 26 to 36, which is 13 rows.
        // Layout 23 also belongs to period 3 of this class, so it appears in two periods.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==1 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc23.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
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
        // Class 2, period 1 uses layouts 1 to 8, which is 8 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==2 && evaluationViewGeneration.getPeriodNumber()==1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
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
        // Class 2, period 2 uses layout 1 plus layouts 9 to 19, which is 1 + 11 = 12 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==2 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
            }
        }
        // Class 2, period 3 uses layout 1 plus layouts 20 to 29, which is 1 + 10 = 11 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==2 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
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
        // Class 2, period 4 uses layout 1 plus layouts 30 to 38, which is 1 + 9 = 10 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==2 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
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
        // Class 3, period 1 uses layouts 1 to 10, which is 10 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==3 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            if (evaluationViewGenerationList.size() == 0) {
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
            } else {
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
        // Class 3, period 2 uses layout 1 plus layouts 11 to 23, which is 1 + 13 = 14 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==3 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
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
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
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
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
            }
        }
        // Class 3, period 3 uses layout 1 plus layouts 24 to 34, which is 1 + 11 = 12 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==3 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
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
            }
        }
        // Class 3, period 4 uses layout 1 plus layouts 35 to 42, which is 1 + 8 = 9 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==3 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
            }
        }
        // Class 4, period 1 uses layouts 1 to 10, which is 10 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==4 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            if (evaluationViewGenerationList.size() == 0) {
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
            } else {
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
        // Class 4, period 2 uses layout 1 plus layouts 11 to 20, which is 1 + 10 = 11 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==4 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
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
        // Class 4, period 3 uses layout 1, layouts 21 to 34 and layout 37, which is 16 rows.
        // Layout 37 is out of sequence here, and period 4 of this class skips it.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==4 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            // Layout 37 is kept in step with EvaluationDesc37 in both branches below. Moving one
            // without the other would leave a visible row without text, or text in a hidden row.
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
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
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc37.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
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
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
            }
        }
        // Class 4, period 4 uses only layouts 1, 35, 36 and 38, which is 4 rows, the fewest of any
        // combination.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==4 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }
        // Class 5, period 1 uses layouts 1 to 13, which is 13 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==5 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            } else {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
            }
        }
        // Class 5, period 2 uses layout 1 plus layouts 14 to 27, which is 1 + 14 = 15 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==5 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }
        // Class 5, period 3 uses layout 1 plus layouts 28 to 40, which is 1 + 13 = 14 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==5 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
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
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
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
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
            }
        }
        // Class 5, period 4 uses layout 1 plus layouts 41 to 49, which is 1 + 9 = 10 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==5 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGeneration.getEvaluationDesc49());
            }
        }
        // Class 6, period 1 uses layouts 1 to 19, which is 19 rows, the most of any combination.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==6 && evaluationViewGeneration.getPeriodNumber()==1) {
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
            } else {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
            }
        }
        // Class 6, period 2 uses layout 1 plus layouts 20 to 29, which is 1 + 10 = 11 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==6 && evaluationViewGeneration.getPeriodNumber()==2) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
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
        // Class 6, period 3 uses layout 1 plus layouts 30 to 40, which is 1 + 11 = 12 rows.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==6 && evaluationViewGeneration.getPeriodNumber()==3) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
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
        // Class 6, period 4 uses layout 1 plus layouts 41 to 51, which is 1 + 11 = 12 rows. Layout
        // 51 is the highest index used, so the holder and the item must provide fields and getters
        // up to 51.
        if(evaluationViewGeneration.getSemesterNumber()==1 && evaluationViewGeneration.getSubjectNumber()==16 && evaluationViewGeneration.getClassNumber()==6 && evaluationViewGeneration.getPeriodNumber()==4) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
            holder.EvaluationLayout50.setVisibility(View.VISIBLE);
            holder.EvaluationLayout51.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
                holder.EvaluationDesc45.setText("");
                holder.EvaluationDesc46.setText("");
                holder.EvaluationDesc47.setText("");
                holder.EvaluationDesc48.setText("");
                holder.EvaluationDesc49.setText("");
                holder.EvaluationDesc50.setText("");
                holder.EvaluationDesc51.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGeneration.getEvaluationDesc49());
                holder.EvaluationDesc50.setText(evaluationViewGeneration.getEvaluationDesc50());
                holder.EvaluationDesc51.setText(evaluationViewGeneration.getEvaluationDesc51());
            }
        }
    }

    //Evaluations for Semester=1; Subject=17
    private void GetEvaluationViewOne_Subject_17(MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration){
        //Class=1; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // This method only ever sets layouts to VISIBLE and never hides one. A layout made
            // visible for one row stays visible until some other code changes it. The visible set
            // for a row therefore depends on the holder's earlier state as well as on this block.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);

            // An empty backing list clears every slot this block shows to "" while still writing
            // the student name. A non-empty list copies the item's own descriptions, so the blank
            // text appears only when the list has no entries at all.
            if (evaluationViewGenerationList.size() == 0) {
                // The student name is written the same way in both branches, so it is always taken
                // from the item whatever the list size.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
            } else {
                // Each slot N is filled from getEvaluationDescN, so a slot's layout, text view and
                // getter always share one number. Changing a slot number in one place means
                // changing it in all three.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
            }
        }

        //Class=1; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 1, period 2 uses slots 2, 4 and 8 to 14. Slots 2 and 4 are also shown in
            // period 1, so the same slot numbers recur across periods.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            // This block and the next one must list exactly the same slots as the visibility calls
            // above. A slot made visible but left out here keeps whatever text the holder last
            // had.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
            }
        }

        //Class=1; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 1, period 3 uses slots 2, 11, 12 and 15 to 22. Slots 11 and 12 overlap with
            // period 2.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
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

        //Class=1; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 1, period 4 uses slots 2, 19 and 23 to 32. That is 12 slots, the largest set
            // for class 1.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc19.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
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
            }
        }

        //Class=2; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 2, period 1 uses slots 1 to 11 plus 33. Slot 33 is outside the range the other
            // class 2, period 1 slots follow, so it must stay listed in all three places.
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc33.setText("");
            } else {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
            }
        }

        //Class=2; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 2, period 2 uses slots 2, 12 to 16 and 18 to 21. Slot 17 is not part of this
            // set.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
            }
        }

        //Class=2; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 2, period 3 uses slots 2, 5, 22 to 32 and 34, for 14 slots in all.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc22.setText("");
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
                holder.EvaluationDesc34.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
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
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
            }
        }

        //Class=2; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 2 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 2, period 4 uses slots 2, 17 and 35 to 42.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
            }
        }

        //Class=3; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 3, period 1 uses slots 1 to 10. Classes 3 and 4 share this same first-period
            // set.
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
            if (evaluationViewGenerationList.size() == 0) {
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
            } else {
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

        //Class=3; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 3, period 2 uses slots 2 and 11 to 16.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
            }
        }

        //Class=3; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 3, period 3 uses slots 2, 17 to 27 and 36, for 13 slots in all.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc36.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
            }
        }

        //Class=3; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 3 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 3, period 4 uses slots 2, 28 to 35 and 37.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc37.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
            }
        }

        //Class=4; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 4, period 1 uses slots 1 to 10, the same set as class 3, period 1.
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
            if (evaluationViewGenerationList.size() == 0) {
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
            } else {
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

        //Class=4; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // From class 4, period 2 on, slots 3 and 7 take the place that slot 2 holds in classes
            // 1 to 3. Here the set is slots 3, 7 and 11 to 18.
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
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

        //Class=4; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 4, period 3 uses slots 3, 7 and 19 to 29.
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc7.setText("");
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
                holder.EvaluationDesc29.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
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
                holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
            }
        }

        //Class=4; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 4, period 4 uses slots 3, 30 to 32 and 34 to 40. Slot 33 is not part of this
            // set.
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
            }
        }

        //Class=5; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 5, period 1 uses slots 1 to 15, the widest first-period set shown.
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
            } else {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
            }
        }

        //Class=5; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 5, period 2 uses slots 8, 10, 16 to 18 and 20 to 28. Slot 10 is listed between
            // 18 and 20, so the order of the calls does not follow the slot numbers.
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            // The blank and filled branches list slot 10 in the same position as the visibility
            // calls. Keep all three lists matched when editing.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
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

        //Class=5; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 5, period 3 uses slots 8 and 29 to 39. Slot 8 is shown in every later period
            // of class 5.
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText("");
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
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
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
            }
        }

        //Class=5; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 5, period 4 uses slots 8 and 40 to 50. Slot 50 is the highest number used in
            // this method.
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout50.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText("");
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
                holder.EvaluationDesc50.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
                holder.EvaluationDesc45.setText(evaluationViewGeneration.getEvaluationDesc45());
                holder.EvaluationDesc46.setText(evaluationViewGeneration.getEvaluationDesc46());
                holder.EvaluationDesc47.setText(evaluationViewGeneration.getEvaluationDesc47());
                holder.EvaluationDesc48.setText(evaluationViewGeneration.getEvaluationDesc48());
                holder.EvaluationDesc49.setText(evaluationViewGeneration.getEvaluationDesc49());
                holder.EvaluationDesc50.setText(evaluationViewGeneration.getEvaluationDesc50());
            }
        }

        //Class=6; Period=1
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 6, period 1 uses slots 1 to 14.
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
            } else {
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
                holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
            }
        }

        //Class=6; Period=2
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Class 6 periods share no slots. Period 2 starts at 15, right after period 1 ends at
            // 14, and uses slots 15 to 24.
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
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

        //Class=6; Period=3
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Class 6, period 3 continues with slots 25 to 38.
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
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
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
                holder.EvaluationDesc38.setText("");
            } else {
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
                holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }

        //Class=6; Period=4
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 17 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Class 6, period 4 ends the sequence with slots 39 to 44, the smallest set here at 6
            // slots.
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluationViewGeneration.getEvaluationDesc44());
            }
        }
    }

    // Semester 1, subject 18: shows the evaluation rows of the matching class and period and fills their texts.
    private void GetEvaluationViewOne_Subject_18(MyViewHolder holder, EvaluationViewGeneration eg) {
        // The four conditions are mutually exclusive, because each block tests a different class
        // and period pair. At most one block runs per call. If the semester is not 1, the subject
        // is not 18, the class is not 4, 5 or 6, or the period is outside 1 to 4, nothing in the
        // holder changes. Class 4 splits 32 slots across its periods as 1-8, 9-18, 19-25 and
        // 26-32, giving 8, 10, 7 and 7 slots.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 4 && eg.getPeriodNumber() == 1) {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                // This checks the adapter's whole list, not this model. When the list is empty,
                // every slot of the block is set to empty text instead of being read from eg. The
                // student name is still taken from eg in both branches, so eg must be non-null
                // either way. Every block below follows the same empty-or-fill rule.
                if(evaluationViewGenerationList.size()==0)
                {
                    // The student name is written in both branches, so it is set whenever any
                    // block matches. It is left unchanged when no block matches.
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                }else {
                    // Each slot number maps to the getter with the same number, for example
                    // EvaluationDesc5 takes getEvaluationDesc5(). If the model gains or renumbers
                    // fields, the view slot numbers here have to move with it.
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc1.setText(eg.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(eg.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(eg.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(eg.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(eg.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(eg.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(eg.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(eg.getEvaluationDesc8());
                }
                }
        // Class 4, period 2 continues straight after period 1 and covers slots 9 to 18, which is
        // ten rows. Slots 1 to 8 are not touched here, so any text they hold from earlier binds
        // stays.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 4 && eg.getPeriodNumber() == 2) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc9.setText(eg.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(eg.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(eg.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(eg.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(eg.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(eg.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(eg.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(eg.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(eg.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(eg.getEvaluationDesc18());
                }
                }
        // Class 4, period 3 covers slots 19 to 25, which is seven rows. The range has to start
        // right after period 2's last slot, 18, so that no two periods of the same class share a
        // slot.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 4 && eg.getPeriodNumber() == 3) {
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                holder.StudentName.setText(eg.getStudentDesc());
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc19.setText(eg.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(eg.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(eg.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(eg.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(eg.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(eg.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(eg.getEvaluationDesc25());
                }
                }
        // Class 4, period 4 covers slots 26 to 32, which is seven rows. This is the highest slot
        // class 4 uses. Slots 33 to 49 are used only by classes 5 and 6.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 4 && eg.getPeriodNumber() == 4) {
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc32.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc26.setText(eg.getEvaluationDesc26());
                    holder.EvaluationDesc27.setText(eg.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(eg.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(eg.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(eg.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(eg.getEvaluationDesc31());
                    holder.EvaluationDesc32.setText(eg.getEvaluationDesc32());
                }
                }
        // Class 5 starts again at slot 1, so its slot numbers overlap with those of classes 4 and
        // 6. Which model field a slot shows depends on the class and period together, not on the
        // slot number alone. Period 1 covers slots 1 to 13, which is thirteen rows.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 5 && eg.getPeriodNumber() == 1) {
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc1.setText(eg.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(eg.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(eg.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(eg.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(eg.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(eg.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(eg.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(eg.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(eg.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(eg.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(eg.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(eg.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(eg.getEvaluationDesc13());
                }
                }
        // Class 5, period 2 covers slots 14 to 29, which is sixteen rows. This is the largest
        // single block in the method, and it takes 16 consecutive layouts and description fields.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 5 && eg.getPeriodNumber() == 2) {
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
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
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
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
                    holder.EvaluationDesc29.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc14.setText(eg.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(eg.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(eg.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(eg.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(eg.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(eg.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(eg.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(eg.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(eg.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(eg.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(eg.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(eg.getEvaluationDesc25());
                    holder.EvaluationDesc26.setText(eg.getEvaluationDesc26());
                    holder.EvaluationDesc27.setText(eg.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(eg.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(eg.getEvaluationDesc29());
                }
                }
        // Class 5, period 3 covers slots 30 to 40, which is eleven rows. It continues directly
        // after period 2's slot 29.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 5 && eg.getPeriodNumber() == 3) {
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
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc30.setText(eg.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(eg.getEvaluationDesc31());
                    holder.EvaluationDesc32.setText(eg.getEvaluationDesc32());
                    holder.EvaluationDesc33.setText(eg.getEvaluationDesc33());
                    holder.EvaluationDesc34.setText(eg.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(eg.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(eg.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(eg.getEvaluationDesc37());
                    holder.EvaluationDesc38.setText(eg.getEvaluationDesc38());
                    holder.EvaluationDesc39.setText(eg.getEvaluationDesc39());
                    holder.EvaluationDesc40.setText(eg.getEvaluationDesc40());
                }
                }
        // Class 5, period 4 covers slots 41 to 49, which is nine rows. Slot 49 is the highest
        // number used anywhere here, so the holder must expose at least 49 layout and description
        // fields. Class 5's total is 13 + 16 + 11 + 9 = 49.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 5 && eg.getPeriodNumber() == 4) {
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            holder.EvaluationLayout45.setVisibility(View.VISIBLE);
            holder.EvaluationLayout46.setVisibility(View.VISIBLE);
            holder.EvaluationLayout47.setVisibility(View.VISIBLE);
            holder.EvaluationLayout48.setVisibility(View.VISIBLE);
            holder.EvaluationLayout49.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc41.setText(eg.getEvaluationDesc41());
                    holder.EvaluationDesc42.setText(eg.getEvaluationDesc42());
                    holder.EvaluationDesc43.setText(eg.getEvaluationDesc43());
                    holder.EvaluationDesc44.setText(eg.getEvaluationDesc44());
                    holder.EvaluationDesc45.setText(eg.getEvaluationDesc45());
                    holder.EvaluationDesc46.setText(eg.getEvaluationDesc46());
                    holder.EvaluationDesc47.setText(eg.getEvaluationDesc47());
                    holder.EvaluationDesc48.setText(eg.getEvaluationDesc48());
                    holder.EvaluationDesc49.setText(eg.getEvaluationDesc49());
                }
                }
        // Class 6 also restarts at slot 1. Period 1 covers slots 1 to 16, which is sixteen rows.
        // Its periods split 44 slots as 1-16, 17-25, 26-36 and 37-44, giving 16 + 9 + 11 + 8 = 44.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 6 && eg.getPeriodNumber() == 1) {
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc1.setText(eg.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(eg.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(eg.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(eg.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(eg.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(eg.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(eg.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(eg.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(eg.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(eg.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(eg.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(eg.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(eg.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(eg.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(eg.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(eg.getEvaluationDesc16());
                }
                }
        // Class 6, period 2 covers slots 17 to 25, which is nine rows. It starts right after
        // period 1's slot 16.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 6 && eg.getPeriodNumber() == 2) {
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc25.setText("");
                }else {
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc17.setText(eg.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(eg.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(eg.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(eg.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(eg.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(eg.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(eg.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(eg.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(eg.getEvaluationDesc25());
                }
                }
        // Class 6, period 3 covers slots 26 to 36, which is eleven rows.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 6 && eg.getPeriodNumber() == 3) {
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
                if(evaluationViewGenerationList.size()==0)
                {
                    holder.StudentName.setText(eg.getStudentDesc());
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
                    holder.StudentName.setText(eg.getStudentDesc());
                    holder.EvaluationDesc26.setText(eg.getEvaluationDesc26());
                    holder.EvaluationDesc27.setText(eg.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(eg.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(eg.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(eg.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(eg.getEvaluationDesc31());
                    holder.EvaluationDesc32.setText(eg.getEvaluationDesc32());
                    holder.EvaluationDesc33.setText(eg.getEvaluationDesc33());
                    holder.EvaluationDesc34.setText(eg.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(eg.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(eg.getEvaluationDesc36());
                }
                }
        // Class 6, period 4 covers slots 37 to 44, which is eight rows and the last range for
        // class 6. Slots 45 to 49 are left unchanged for class 6 at every period.
        if (eg.getSemesterNumber() == 1 && eg.getSubjectNumber() == 18 && eg.getClassNumber() == 6 && eg.getPeriodNumber() == 4) {
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
               if(evaluationViewGenerationList.size()==0)
               {
                   holder.StudentName.setText(eg.getStudentDesc());
                   holder.EvaluationDesc37.setText("");
                   holder.EvaluationDesc38.setText("");
                   holder.EvaluationDesc39.setText("");
                   holder.EvaluationDesc40.setText("");
                   holder.EvaluationDesc41.setText("");
                   holder.EvaluationDesc42.setText("");
                   holder.EvaluationDesc43.setText("");
                   holder.EvaluationDesc44.setText("");
               }else {
                   holder.StudentName.setText(eg.getStudentDesc());
                   holder.EvaluationDesc37.setText(eg.getEvaluationDesc37());
                   holder.EvaluationDesc38.setText(eg.getEvaluationDesc38());
                   holder.EvaluationDesc39.setText(eg.getEvaluationDesc39());
                   holder.EvaluationDesc40.setText(eg.getEvaluationDesc40());
                   holder.EvaluationDesc41.setText(eg.getEvaluationDesc41());
                   holder.EvaluationDesc42.setText(eg.getEvaluationDesc42());
                   holder.EvaluationDesc43.setText(eg.getEvaluationDesc43());
                   holder.EvaluationDesc44.setText(eg.getEvaluationDesc44());
               }
               }
    }

    // Shows the layouts and fills the descriptions for subject 19 in semester 1, by class and period
    private void GetEvaluationViewOne_Subject_19(MyViewHolder holder, EvaluationViewGeneration evaluation) {
        //Subject 19
        //Class One (1)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 1 && evaluation.getPeriodNumber() == 1) {
            // Period 1 of class 1 shows four slots, 1-4, the smallest first block of any class.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            // The test is on the size of the whole adapter list, not on this evaluation. An
            // evaluation is still passed in, so its fields could be read even when the list is
            // empty.
            if (evaluationViewGenerationList.size() == 0) {
                // On an empty list each shown slot is set to an empty string, so a recycled view
                // does not keep text from another row.
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
            } else {
                // The student name is written before the descriptions in every filled branch.
                // Changing one block's order has no effect, since the setters are independent.
                holder.StudentName.setText(evaluation.getStudentDesc());
                // The getter number always equals the slot number, so slot n always shows
                // evaluation description n.
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
            }
        }
        // Period 2 of class 1 continues at slot 5 and spans eight slots, 5-12, right after period
        // 1's 1-4.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 1 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                // From this block on, the empty-list branch also writes the student name. Only the
                // class 1, period 1 empty branch leaves the name as it was.
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
            }
        }
        // Period 3 of class 1 takes four slots, 13-16, following 5-12.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 1 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
            }
        }
        // Period 4 of class 1 takes eight slots, 17-24, the last range this class uses.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 1 && evaluation.getPeriodNumber() == 4) {
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
            }
        }

        //Class Two (2)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 2 && evaluation.getPeriodNumber() == 1) {
            // From class 2 on, period 1 starts with eight slots, 1-8, instead of class 1's four.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
            }
        }

        // Class 2, period 2 takes slots 9-16, continuing eight at a time.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 2 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
            }
        }

        // Class 2, period 3 reuses slots 17-24, the same range class 1 gives to period 4.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 2 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
            }
        }

        // Class 2, period 4 reaches slots 25-32, eight more than class 1 ever shows.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 2 && evaluation.getPeriodNumber() == 4) {
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
            }
        }

        //Class Three (3)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 3 && evaluation.getPeriodNumber() == 1) {
            // Class 3 repeats class 2's layout exactly: 1-8, 9-16, 17-24, 25-32. An edit to one
            // class must be copied to the other to keep them alike.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
            }
        }

        // Class 3, period 2 takes slots 9-16, the same as class 2.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 3 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
            }
        }

        // Class 3, period 3 takes slots 17-24.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 3 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
            }
        }

        // Class 3, period 4 takes slots 25-32.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 3 && evaluation.getPeriodNumber() == 4) {
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
            }
        }

        //Class Four (4)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 4 && evaluation.getPeriodNumber() == 1) {
            // Class 4, period 1 shows eight slots, 1-8. Its later periods grow to twelve each.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
            }
        }

        // Class 4, period 2 takes twelve slots, 9-20. Its end moves every later range of this
        // class forward by four compared with class 3.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 4 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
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
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
            }
        }

        // Class 4, period 3 takes twelve slots, 21-32, so 9 + 12 = 21 is where it starts.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 4 && evaluation.getPeriodNumber() == 3) {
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
            holder.EvaluationLayout31.setVisibility(View.VISIBLE);
            holder.EvaluationLayout32.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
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
                holder.EvaluationDesc31.setText("");
                holder.EvaluationDesc32.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
            }
        }

        // Class 4, period 4 takes slots 33-44, the highest slot any block here uses. Fewer than 44
        // holder fields would fail for this block only.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 4 && evaluation.getPeriodNumber() == 4) {
            holder.EvaluationLayout33.setVisibility(View.VISIBLE);
            holder.EvaluationLayout34.setVisibility(View.VISIBLE);
            holder.EvaluationLayout35.setVisibility(View.VISIBLE);
            holder.EvaluationLayout36.setVisibility(View.VISIBLE);
            holder.EvaluationLayout37.setVisibility(View.VISIBLE);
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            holder.EvaluationLayout40.setVisibility(View.VISIBLE);
            holder.EvaluationLayout41.setVisibility(View.VISIBLE);
            holder.EvaluationLayout42.setVisibility(View.VISIBLE);
            holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            holder.EvaluationLayout44.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc33.setText("");
                holder.EvaluationDesc34.setText("");
                holder.EvaluationDesc35.setText("");
                holder.EvaluationDesc36.setText("");
                holder.EvaluationDesc37.setText("");
                holder.EvaluationDesc38.setText("");
                holder.EvaluationDesc39.setText("");
                holder.EvaluationDesc40.setText("");
                holder.EvaluationDesc41.setText("");
                holder.EvaluationDesc42.setText("");
                holder.EvaluationDesc43.setText("");
                holder.EvaluationDesc44.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc33.setText(evaluation.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluation.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluation.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluation.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluation.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluation.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluation.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluation.getEvaluationDesc40());
                holder.EvaluationDesc41.setText(evaluation.getEvaluationDesc41());
                holder.EvaluationDesc42.setText(evaluation.getEvaluationDesc42());
                holder.EvaluationDesc43.setText(evaluation.getEvaluationDesc43());
                holder.EvaluationDesc44.setText(evaluation.getEvaluationDesc44());
            }
        }

        //Class Five (5)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 5 && evaluation.getPeriodNumber() == 1) {
            // Class 5, period 1 opens with twelve slots, 1-12, the widest first block.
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
            }
        }

        // Class 5, period 2 takes eight slots, 13-20.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 5 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
            }
        }

        // Class 5, period 3 takes eight slots, 21-28.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 5 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
            }
        }

        // Class 5, period 4 takes twelve slots, 29-40. That gives 12 + 8 + 8 + 12 = 40 in total.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 5 && evaluation.getPeriodNumber() == 4) {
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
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
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluation.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluation.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluation.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluation.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluation.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluation.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluation.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluation.getEvaluationDesc40());
            }
        }

        //Class Six (6)
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 6 && evaluation.getPeriodNumber() == 1) {
            // Class 6 repeats class 5's split exactly: 1-12, 13-20, 21-28, 29-40.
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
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
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluation.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluation.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluation.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluation.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluation.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluation.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluation.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluation.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluation.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluation.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluation.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluation.getEvaluationDesc12());
            }
        }

        // Class 6, period 2 takes slots 13-20, as in class 5.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 6 && evaluation.getPeriodNumber() == 2) {
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc13.setText(evaluation.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluation.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluation.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluation.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluation.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluation.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluation.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluation.getEvaluationDesc20());
            }
        }

        // Class 6, period 3 takes slots 21-28, as in class 5.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 6 && evaluation.getPeriodNumber() == 3) {
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc21.setText(evaluation.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluation.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluation.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluation.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluation.getEvaluationDesc25());
                holder.EvaluationDesc26.setText(evaluation.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluation.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluation.getEvaluationDesc28());
            }
        }

        // Class 6, period 4 takes slots 29-40, the last block. Class 7 or higher falls through
        // every test and leaves the holder unchanged.
        if (evaluation.getSemesterNumber() == 1 && evaluation.getSubjectNumber() == 19 && evaluation.getClassNumber() == 6 && evaluation.getPeriodNumber() == 4) {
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
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluation.getStudentDesc());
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
            } else {
                holder.StudentName.setText(evaluation.getStudentDesc());
                holder.EvaluationDesc29.setText(evaluation.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluation.getEvaluationDesc30());
                holder.EvaluationDesc31.setText(evaluation.getEvaluationDesc31());
                holder.EvaluationDesc32.setText(evaluation.getEvaluationDesc32());
                holder.EvaluationDesc33.setText(evaluation.getEvaluationDesc33());
                holder.EvaluationDesc34.setText(evaluation.getEvaluationDesc34());
                holder.EvaluationDesc35.setText(evaluation.getEvaluationDesc35());
                holder.EvaluationDesc36.setText(evaluation.getEvaluationDesc36());
                holder.EvaluationDesc37.setText(evaluation.getEvaluationDesc37());
                holder.EvaluationDesc38.setText(evaluation.getEvaluationDesc38());
                holder.EvaluationDesc39.setText(evaluation.getEvaluationDesc39());
                holder.EvaluationDesc40.setText(evaluation.getEvaluationDesc40());
            }
        }
    }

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

    /**
     * Handles only semester 1 with subject 21. For any other pair the method returns without
     * touching the holder. It only ever sets views to VISIBLE and never hides one. A layout made
     * visible for an earlier row therefore stays as it was unless something else resets it. Class
     * numbers 4, 5 and 6 with period numbers 1 to 4 each have their own block. Any other class or
     * period leaves the holder unchanged.
     */
    private void GetEvaluationViewOne_Subject_21(MyViewHolder holder, EvaluationViewGeneration evaluationViewGeneration) {
        // The twelve blocks below are separate ifs, not an else-if chain. Each one tests a
        // different class and period pair, so at most one of them runs for a given row. A new
        // block must use a pair that is not already taken, or two sets of views would be shown
        // together.
        if ((evaluationViewGeneration.getSemesterNumber() == 1) && (evaluationViewGeneration.getSubjectNumber() == 21)) {
            // Class 4 blocks only use indices 1 to 20. Here 11 of them are shown: 1, 2, 5, 6, 7,
            // 9, 11, 12, 15, 16 and 20.
            if ((evaluationViewGeneration.getClassNumber() == 4) && (evaluationViewGeneration.getPeriodNumber() == 1)) {
                // Each layout made visible here has a matching EvaluationDesc with the same index
                // filled below. When an index is added to or removed from one list, the other two
                // lists in this block must change with it.
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                // The list size is the only thing that picks blank text or real text. The row's
                // own values play no part in that choice. The student name is filled in both
                // branches.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    // With an empty list, every text in this block is set to "". This clears
                    // whatever a recycled holder showed before, but only for the indices listed
                    // here.
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc20.setText("");
                } else {
                    // Each getter is paired with the view of the same index. For example,
                    // getEvaluationDesc9 feeds EvaluationDesc9. Mixing the indices would put one
                    // value under another layout.
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                }
            }
            // Class 4, period 2 shows 12 indices. Compared with period 1 it adds 13 and 17 and
            // drops 16.
            if ((evaluationViewGeneration.getClassNumber() == 4) && (evaluationViewGeneration.getPeriodNumber() == 2)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                // The blank branch must list the same 12 indices as the visibility list above it.
                // Otherwise a visible layout could keep old text.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc20.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                }
            }
            // Class 4, period 3 has the largest class 4 set, with 18 indices: 1 to 5, 7 to 14 and
            // 16 to 20. Only 6 and 15 are left out.
            if ((evaluationViewGeneration.getClassNumber() == 4) && (evaluationViewGeneration.getPeriodNumber() == 3)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                // All 18 indices are cleared here, matching the layouts shown above.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc20.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                }
            }
            // Class 4, period 4 shows 14 indices. These are the period 3 set without 11, 13, 16
            // and 17.
            if ((evaluationViewGeneration.getClassNumber() == 4) && (evaluationViewGeneration.getPeriodNumber() == 4)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                // Clears the same 14 indices that were made visible.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc20.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                }
            }
            // Class 5 blocks reach indices up to 35. The holder must therefore expose
            // EvaluationLayout/EvaluationDesc up to 35, and the model must have getters up to 35.
            // Period 1 shows 18 indices.
            if ((evaluationViewGeneration.getClassNumber() == 5) && (evaluationViewGeneration.getPeriodNumber() == 1)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout33.setVisibility(View.VISIBLE);
                holder.EvaluationLayout34.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                // Blanks the 18 period 1 indices when the list is empty.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc33.setText("");
                    holder.EvaluationDesc34.setText("");
                    holder.EvaluationDesc35.setText("");
                } else {
                    // Copies the 18 matching values, from getEvaluationDesc1 through
                    // getEvaluationDesc35.
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                    holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                }
            }
            // Class 5, period 2 shows 20 indices. It is the only class 5 block without index 1.
            if ((evaluationViewGeneration.getClassNumber() == 5) && (evaluationViewGeneration.getPeriodNumber() == 2)) {
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout26.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                // Clears the same 20 indices listed above.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc35.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                }
            }
            // Class 5, period 3 has the largest set in the method, with 24 indices. Index 35 is
            // shown in every class 5 period except period 1, where it is also present. That makes
            // 35 common to all four class 5 blocks.
            if ((evaluationViewGeneration.getClassNumber() == 5) && (evaluationViewGeneration.getPeriodNumber() == 3)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                // All 24 indices are blanked. A shorter list would leave stale text in visible
                // layouts.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc25.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc35.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                }
            }
            // Class 5, period 4 starts at index 5 and shows 19 indices. Layouts 1 to 4 are not
            // touched here.
            if ((evaluationViewGeneration.getClassNumber() == 5) && (evaluationViewGeneration.getPeriodNumber() == 4)) {
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);
                holder.EvaluationLayout33.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                // Clears the 19 indices shown for this period.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc33.setText("");
                    holder.EvaluationDesc35.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                    holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                }
            }
            // Class 6 blocks reach index 37. That is the highest index used anywhere in this
            // method. Period 1 shows 14 indices.
            if ((evaluationViewGeneration.getClassNumber() == 6) && (evaluationViewGeneration.getPeriodNumber() == 1)) {
                holder.EvaluationLayout3.setVisibility(View.VISIBLE);
                holder.EvaluationLayout4.setVisibility(View.VISIBLE);
                holder.EvaluationLayout5.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout13.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout20.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout26.setVisibility(View.VISIBLE);
                holder.EvaluationLayout32.setVisibility(View.VISIBLE);
                holder.EvaluationLayout34.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                holder.EvaluationLayout36.setVisibility(View.VISIBLE);
                holder.EvaluationLayout37.setVisibility(View.VISIBLE);
                // Blanks the 14 period 1 indices.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc3.setText("");
                    holder.EvaluationDesc4.setText("");
                    holder.EvaluationDesc5.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc13.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc20.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc32.setText("");
                    holder.EvaluationDesc34.setText("");
                    holder.EvaluationDesc35.setText("");
                    holder.EvaluationDesc36.setText("");
                    holder.EvaluationDesc37.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc3.setText(evaluationViewGeneration.getEvaluationDesc3());
                    holder.EvaluationDesc4.setText(evaluationViewGeneration.getEvaluationDesc4());
                    holder.EvaluationDesc5.setText(evaluationViewGeneration.getEvaluationDesc5());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc13.setText(evaluationViewGeneration.getEvaluationDesc13());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc20.setText(evaluationViewGeneration.getEvaluationDesc20());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                    holder.EvaluationDesc32.setText(evaluationViewGeneration.getEvaluationDesc32());
                    holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                }
            }
            // Class 6, period 2 shows 17 indices. Indices 34, 36 and 37 appear here as in every
            // class 6 block except period 3, which has 36 and 37 but not 34.
            if ((evaluationViewGeneration.getClassNumber() == 6) && (evaluationViewGeneration.getPeriodNumber() == 2)) {
                holder.EvaluationLayout2.setVisibility(View.VISIBLE);
                holder.EvaluationLayout6.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout10.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout14.setVisibility(View.VISIBLE);
                holder.EvaluationLayout15.setVisibility(View.VISIBLE);
                holder.EvaluationLayout16.setVisibility(View.VISIBLE);
                holder.EvaluationLayout17.setVisibility(View.VISIBLE);
                holder.EvaluationLayout18.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout34.setVisibility(View.VISIBLE);
                holder.EvaluationLayout36.setVisibility(View.VISIBLE);
                holder.EvaluationLayout37.setVisibility(View.VISIBLE);
                // Clears the same 17 indices.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText("");
                    holder.EvaluationDesc6.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc10.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc14.setText("");
                    holder.EvaluationDesc15.setText("");
                    holder.EvaluationDesc16.setText("");
                    holder.EvaluationDesc17.setText("");
                    holder.EvaluationDesc18.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc34.setText("");
                    holder.EvaluationDesc36.setText("");
                    holder.EvaluationDesc37.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc2.setText(evaluationViewGeneration.getEvaluationDesc2());
                    holder.EvaluationDesc6.setText(evaluationViewGeneration.getEvaluationDesc6());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc10.setText(evaluationViewGeneration.getEvaluationDesc10());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc14.setText(evaluationViewGeneration.getEvaluationDesc14());
                    holder.EvaluationDesc15.setText(evaluationViewGeneration.getEvaluationDesc15());
                    holder.EvaluationDesc16.setText(evaluationViewGeneration.getEvaluationDesc16());
                    holder.EvaluationDesc17.setText(evaluationViewGeneration.getEvaluationDesc17());
                    holder.EvaluationDesc18.setText(evaluationViewGeneration.getEvaluationDesc18());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                    holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                }
            }
            // Class 6, period 3 shows 18 indices, from 1 up to 37.
            if ((evaluationViewGeneration.getClassNumber() == 6) && (evaluationViewGeneration.getPeriodNumber() == 3)) {
                holder.EvaluationLayout1.setVisibility(View.VISIBLE);
                holder.EvaluationLayout8.setVisibility(View.VISIBLE);
                holder.EvaluationLayout9.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout12.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout21.setVisibility(View.VISIBLE);
                holder.EvaluationLayout22.setVisibility(View.VISIBLE);
                holder.EvaluationLayout23.setVisibility(View.VISIBLE);
                holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                holder.EvaluationLayout26.setVisibility(View.VISIBLE);
                holder.EvaluationLayout28.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout30.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                holder.EvaluationLayout36.setVisibility(View.VISIBLE);
                holder.EvaluationLayout37.setVisibility(View.VISIBLE);
                // Blanks all 18 indices of this period.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText("");
                    holder.EvaluationDesc8.setText("");
                    holder.EvaluationDesc9.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc12.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc21.setText("");
                    holder.EvaluationDesc22.setText("");
                    holder.EvaluationDesc23.setText("");
                    holder.EvaluationDesc25.setText("");
                    holder.EvaluationDesc26.setText("");
                    holder.EvaluationDesc28.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc30.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc35.setText("");
                    holder.EvaluationDesc36.setText("");
                    holder.EvaluationDesc37.setText("");
                } else {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc1.setText(evaluationViewGeneration.getEvaluationDesc1());
                    holder.EvaluationDesc8.setText(evaluationViewGeneration.getEvaluationDesc8());
                    holder.EvaluationDesc9.setText(evaluationViewGeneration.getEvaluationDesc9());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc12.setText(evaluationViewGeneration.getEvaluationDesc12());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21());
                    holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22());
                    holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());
                    holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                    holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());
                    holder.EvaluationDesc28.setText(evaluationViewGeneration.getEvaluationDesc28());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc30.setText(evaluationViewGeneration.getEvaluationDesc30());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                }
            }
            // Class 6, period 4 has the smallest class 6 set, with 13 indices. Index 11 appears in
            // all four class 6 periods.
            if ((evaluationViewGeneration.getClassNumber() == 6) && (evaluationViewGeneration.getPeriodNumber() == 4)) {
                holder.EvaluationLayout7.setVisibility(View.VISIBLE);
                holder.EvaluationLayout11.setVisibility(View.VISIBLE);
                holder.EvaluationLayout19.setVisibility(View.VISIBLE);
                holder.EvaluationLayout24.setVisibility(View.VISIBLE);
                holder.EvaluationLayout25.setVisibility(View.VISIBLE);
                holder.EvaluationLayout27.setVisibility(View.VISIBLE);
                holder.EvaluationLayout29.setVisibility(View.VISIBLE);
                holder.EvaluationLayout31.setVisibility(View.VISIBLE);
                holder.EvaluationLayout33.setVisibility(View.VISIBLE);
                holder.EvaluationLayout34.setVisibility(View.VISIBLE);
                holder.EvaluationLayout35.setVisibility(View.VISIBLE);
                holder.EvaluationLayout36.setVisibility(View.VISIBLE);
                holder.EvaluationLayout37.setVisibility(View.VISIBLE);
                // Clears the 13 indices shown for this period.
                if (evaluationViewGenerationList.size() == 0) {
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc7.setText("");
                    holder.EvaluationDesc11.setText("");
                    holder.EvaluationDesc19.setText("");
                    holder.EvaluationDesc24.setText("");
                    holder.EvaluationDesc25.setText("");
                    holder.EvaluationDesc27.setText("");
                    holder.EvaluationDesc29.setText("");
                    holder.EvaluationDesc31.setText("");
                    holder.EvaluationDesc33.setText("");
                    holder.EvaluationDesc34.setText("");
                    holder.EvaluationDesc35.setText("");
                    holder.EvaluationDesc36.setText("");
                    holder.EvaluationDesc37.setText("");
                } else {
                    // Copies the 13 matching values. Each getter index equals its view index.
                    holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());
                    holder.EvaluationDesc7.setText(evaluationViewGeneration.getEvaluationDesc7());
                    holder.EvaluationDesc11.setText(evaluationViewGeneration.getEvaluationDesc11());
                    holder.EvaluationDesc19.setText(evaluationViewGeneration.getEvaluationDesc19());
                    holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());
                    holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
                    holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
                    holder.EvaluationDesc29.setText(evaluationViewGeneration.getEvaluationDesc29());
                    holder.EvaluationDesc31.setText(evaluationViewGeneration.getEvaluationDesc31());
                    holder.EvaluationDesc33.setText(evaluationViewGeneration.getEvaluationDesc33());
                    holder.EvaluationDesc34.setText(evaluationViewGeneration.getEvaluationDesc34());
                    holder.EvaluationDesc35.setText(evaluationViewGeneration.getEvaluationDesc35());
                    holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36());
                    holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37());
                }
            }
        }
    }

    // Shows the layouts and fills the text fields for subject 22 in semester 1, by class and period.
    private void GetEvaluationViewOne_Subject_22(MyViewHolder holder, EvaluationViewGeneration evaluationView) {
        //Class 5
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 5 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 1)
        {
            // Class 5, period 1 uses fields 1 to 11, which makes 11 fields. Nothing in this method
            // sets a layout back to hidden. A holder reused from another row keeps any layout that
            // row turned on, unless earlier code resets it.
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
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                // When the list is empty, the student name is still filled from evaluationView and
                // only the evaluation fields are blanked. Clearing them stops a reused holder from
                // showing another student's values.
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
                holder.EvaluationDesc11.setText("");
            }
            else
            {
                // Each getter's result goes straight into setText, so the field shows whatever the
                // model returns for that number.
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationView.getEvaluationDesc7());
                holder.EvaluationDesc8.setText(evaluationView.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationView.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationView.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationView.getEvaluationDesc11());
            }
        }

        // The four period blocks are separate ifs, not else-if. Only one can match, because a row
        // has a single period. If none matches, the holder is left exactly as it was.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 5 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 2)
        {
            // Period 2 shares fields 1 to 7 with period 1 and adds 12 to 16, which makes 12
            // fields. Fields 8 to 11 are not touched here.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                // Every block clears the same numbers it shows, so the blank and filled branches
                // must list the same fields. When a number is added or removed, change the layout
                // list and both branches together.
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            }
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationView.getEvaluationDesc7());
                holder.EvaluationDesc12.setText(evaluationView.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationView.getEvaluationDesc13());
                holder.EvaluationDesc14.setText(evaluationView.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationView.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationView.getEvaluationDesc16());
            }
        }

        // Period 3 uses fields 1 to 7 plus 17 to 21, which makes 12 fields.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 5 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 3)
        {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            }
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationView.getEvaluationDesc7());
                holder.EvaluationDesc17.setText(evaluationView.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationView.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationView.getEvaluationDesc19());
                holder.EvaluationDesc20.setText(evaluationView.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationView.getEvaluationDesc21());
            }
        }

        // Period 4 uses fields 1 to 7 plus 22 to 24, which makes 10 fields. This is the only class
        // 5 block with fewer than 11.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 5 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 4)
        {
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout7.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            }
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc7.setText(evaluationView.getEvaluationDesc7());
                holder.EvaluationDesc22.setText(evaluationView.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationView.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationView.getEvaluationDesc24());
            }
        }

        //Class 6
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 6 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 1)
        {
            // Class 6, period 1 uses fields 1 to 6 and 8 to 13, which makes 12 fields. Field 7 is
            // skipped, so its layout is neither shown nor cleared in this block.
            holder.EvaluationLayout1.setVisibility(View.VISIBLE);
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout8.setVisibility(View.VISIBLE);
            holder.EvaluationLayout9.setVisibility(View.VISIBLE);
            holder.EvaluationLayout10.setVisibility(View.VISIBLE);
            holder.EvaluationLayout11.setVisibility(View.VISIBLE);
            holder.EvaluationLayout12.setVisibility(View.VISIBLE);
            holder.EvaluationLayout13.setVisibility(View.VISIBLE);
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            }
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc1.setText(evaluationView.getEvaluationDesc1());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc8.setText(evaluationView.getEvaluationDesc8());
                holder.EvaluationDesc9.setText(evaluationView.getEvaluationDesc9());
                holder.EvaluationDesc10.setText(evaluationView.getEvaluationDesc10());
                holder.EvaluationDesc11.setText(evaluationView.getEvaluationDesc11());
                holder.EvaluationDesc12.setText(evaluationView.getEvaluationDesc12());
                holder.EvaluationDesc13.setText(evaluationView.getEvaluationDesc13());
            }
        }

        // From period 2 on, class 6 starts at field 2. Field 1 is neither shown nor written for
        // these periods, so it keeps any earlier state.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 6 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 2)
        {
            // Class 6, period 2 uses fields 2 to 6 plus 14 to 19, which makes 11 fields. Fields 14
            // to 19 overlap numbers that class 5 uses for other periods, so a number does not mean
            // the same column in both classes.
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout14.setVisibility(View.VISIBLE);
            holder.EvaluationLayout15.setVisibility(View.VISIBLE);
            holder.EvaluationLayout16.setVisibility(View.VISIBLE);
            holder.EvaluationLayout17.setVisibility(View.VISIBLE);
            holder.EvaluationLayout18.setVisibility(View.VISIBLE);
            holder.EvaluationLayout19.setVisibility(View.VISIBLE);
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
            }
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc14.setText(evaluationView.getEvaluationDesc14());
                holder.EvaluationDesc15.setText(evaluationView.getEvaluationDesc15());
                holder.EvaluationDesc16.setText(evaluationView.getEvaluationDesc16());
                holder.EvaluationDesc17.setText(evaluationView.getEvaluationDesc17());
                holder.EvaluationDesc18.setText(evaluationView.getEvaluationDesc18());
                holder.EvaluationDesc19.setText(evaluationView.getEvaluationDesc19());
            }
        }

        // Class 6, period 3 uses fields 2 to 6 plus 20 to 25, which makes 11 fields. Field 25 is
        // used only in this block.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 6 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 3)
        {
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout20.setVisibility(View.VISIBLE);
            holder.EvaluationLayout21.setVisibility(View.VISIBLE);
            holder.EvaluationLayout22.setVisibility(View.VISIBLE);
            holder.EvaluationLayout23.setVisibility(View.VISIBLE);
            holder.EvaluationLayout24.setVisibility(View.VISIBLE);
            holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
            }
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc20.setText(evaluationView.getEvaluationDesc20());
                holder.EvaluationDesc21.setText(evaluationView.getEvaluationDesc21());
                holder.EvaluationDesc22.setText(evaluationView.getEvaluationDesc22());
                holder.EvaluationDesc23.setText(evaluationView.getEvaluationDesc23());
                holder.EvaluationDesc24.setText(evaluationView.getEvaluationDesc24());
                holder.EvaluationDesc25.setText(evaluationView.getEvaluationDesc25());
            }
        }

        // Class 6, period 4 uses fields 2 to 6 plus 26 to 30, which makes 10 fields. Field 30 is
        // the highest number this method writes.
        if (evaluationView.getSemesterNumber() == 1 && evaluationView.getClassNumber() == 6 && evaluationView.getSubjectNumber() == 22 && evaluationView.getPeriodNumber() == 4)
        {
            holder.EvaluationLayout2.setVisibility(View.VISIBLE);
            holder.EvaluationLayout3.setVisibility(View.VISIBLE);
            holder.EvaluationLayout4.setVisibility(View.VISIBLE);
            holder.EvaluationLayout5.setVisibility(View.VISIBLE);
            holder.EvaluationLayout6.setVisibility(View.VISIBLE);
            holder.EvaluationLayout26.setVisibility(View.VISIBLE);
            holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            holder.EvaluationLayout28.setVisibility(View.VISIBLE);
            holder.EvaluationLayout29.setVisibility(View.VISIBLE);
            holder.EvaluationLayout30.setVisibility(View.VISIBLE);
            //Show Value
            if (evaluationViewGenerationList.size() == 0 )
            {
                //Clear View
                holder.StudentName.setText(evaluationView.getStudentDesc());
                // Only fields 2 to 6 and 26 to 30 are blanked here. Text left in any other field
                // from an earlier bind stays as it was.
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
            }
            else
            {
                holder.StudentName.setText(evaluationView.getStudentDesc());
                holder.EvaluationDesc2.setText(evaluationView.getEvaluationDesc2());
                holder.EvaluationDesc3.setText(evaluationView.getEvaluationDesc3());
                holder.EvaluationDesc4.setText(evaluationView.getEvaluationDesc4());
                holder.EvaluationDesc5.setText(evaluationView.getEvaluationDesc5());
                holder.EvaluationDesc6.setText(evaluationView.getEvaluationDesc6());
                holder.EvaluationDesc26.setText(evaluationView.getEvaluationDesc26());
                holder.EvaluationDesc27.setText(evaluationView.getEvaluationDesc27());
                holder.EvaluationDesc28.setText(evaluationView.getEvaluationDesc28());
                holder.EvaluationDesc29.setText(evaluationView.getEvaluationDesc29());
                holder.EvaluationDesc30.setText(evaluationView.getEvaluationDesc30());
            }
        }

    }

    // Binds evaluation data for subject 23 to the row views, choosing which rows are visible
    // by semester, class and period.
    private void GetEvaluationViewOne_Subject_23(final EvaluationViewAdapter.MyViewHolder holder, final EvaluationViewGeneration evaluationViewGeneration) {

        // SUBJECT_23

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 4 period 1 shows rows 21, 23 and 25, skipping 22 and 24. This method only ever
            // sets VISIBLE, so any row not listed keeps whatever visibility the holder already
            // had.
            holder.EvaluationLayout21.setVisibility(View.VISIBLE); holder.EvaluationLayout23.setVisibility(View.VISIBLE); holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            // The empty check is on the whole adapter list, not on this item. When it is empty
            // every shown row gets blank text, but the student name is still taken from the item.
            if (this.evaluationViewGenerationList.size() == 0) {
                // Blank strings overwrite text left from an earlier bind of the same holder, so an
                // empty list never shows another student's values.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(""); holder.EvaluationDesc23.setText("");  holder.EvaluationDesc25.setText("");
            } else {
                // Each text row is filled from the getter with the same number, e.g.
                // EvaluationDesc23 from getEvaluationDesc23(); adding a row means adding its
                // layout, its view and its getter together.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21()); holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());  holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }

        // The four-field conditions differ only in class and period, so at most one block runs per
        // bind. A semester other than 1, a class outside 4 to 6 or a period outside 1 to 4 matches
        // no block and leaves the holder untouched.
        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Period 2 adds row 24 to the rows shown for period 1.
            holder.EvaluationLayout21.setVisibility(View.VISIBLE); holder.EvaluationLayout23.setVisibility(View.VISIBLE); holder.EvaluationLayout24.setVisibility(View.VISIBLE); holder.EvaluationLayout25.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(""); holder.EvaluationDesc23.setText("");  holder.EvaluationDesc24.setText(""); holder.EvaluationDesc25.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21()); holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());  holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());  holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Period 3 adds rows 26 and 27, giving six rows; row 22 is still hidden.
            holder.EvaluationLayout21.setVisibility(View.VISIBLE); holder.EvaluationLayout23.setVisibility(View.VISIBLE); holder.EvaluationLayout24.setVisibility(View.VISIBLE); holder.EvaluationLayout25.setVisibility(View.VISIBLE); holder.EvaluationLayout26.setVisibility(View.VISIBLE); holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(""); holder.EvaluationDesc23.setText("");  holder.EvaluationDesc24.setText(""); holder.EvaluationDesc25.setText(""); holder.EvaluationDesc26.setText(""); holder.EvaluationDesc27.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21()); holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());  holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());  holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());  holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());  holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 4 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Period 4 is the only class 4 period that shows row 22, so all rows 21 to 27 appear.
            holder.EvaluationLayout21.setVisibility(View.VISIBLE); holder.EvaluationLayout22.setVisibility(View.VISIBLE); holder.EvaluationLayout23.setVisibility(View.VISIBLE); holder.EvaluationLayout24.setVisibility(View.VISIBLE); holder.EvaluationLayout25.setVisibility(View.VISIBLE); holder.EvaluationLayout26.setVisibility(View.VISIBLE); holder.EvaluationLayout27.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(""); holder.EvaluationDesc22.setText(""); holder.EvaluationDesc23.setText("");  holder.EvaluationDesc24.setText(""); holder.EvaluationDesc25.setText(""); holder.EvaluationDesc26.setText(""); holder.EvaluationDesc27.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc21.setText(evaluationViewGeneration.getEvaluationDesc21()); holder.EvaluationDesc22.setText(evaluationViewGeneration.getEvaluationDesc22()); holder.EvaluationDesc23.setText(evaluationViewGeneration.getEvaluationDesc23());  holder.EvaluationDesc24.setText(evaluationViewGeneration.getEvaluationDesc24());  holder.EvaluationDesc25.setText(evaluationViewGeneration.getEvaluationDesc25());  holder.EvaluationDesc26.setText(evaluationViewGeneration.getEvaluationDesc26());  holder.EvaluationDesc27.setText(evaluationViewGeneration.getEvaluationDesc27());
            }
        }

//-----------------------------------------------------------------------------------------------------------

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 5 uses rows 36 to 39, a separate range from class 4's rows 21 to 27.
            holder.EvaluationLayout37.setVisibility(View.VISIBLE); holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc37.setText(""); holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc37.setText(evaluationViewGeneration.getEvaluationDesc37()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Period 2 of class 5 shows row 38 alone. Rows 37, 36 and 39 must be hidden elsewhere
            // if the holder was last bound to another period.
            holder.EvaluationLayout38.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Period 3 drops row 37 and adds row 39.
            holder.EvaluationLayout38.setVisibility(View.VISIBLE); holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(""); holder.EvaluationDesc39.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Period 4 adds row 36, so rows 36, 38 and 39 appear.
            holder.EvaluationLayout36.setVisibility(View.VISIBLE); holder.EvaluationLayout38.setVisibility(View.VISIBLE); holder.EvaluationLayout39.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc36.setText(""); holder.EvaluationDesc38.setText(""); holder.EvaluationDesc39.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc36.setText(evaluationViewGeneration.getEvaluationDesc36()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39());
            }
        }

//-----------------------------------------------------------------------------------------------------------

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 1) {
            // Class 6 uses rows 39 to 43 and shares row 39 with class 5 and row 38 in period 2.
            holder.EvaluationLayout39.setVisibility(View.VISIBLE); holder.EvaluationLayout40.setVisibility(View.VISIBLE); holder.EvaluationLayout41.setVisibility(View.VISIBLE); holder.EvaluationLayout42.setVisibility(View.VISIBLE); holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(""); holder.EvaluationDesc40.setText(""); holder.EvaluationDesc41.setText(""); holder.EvaluationDesc42.setText(""); holder.EvaluationDesc43.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39()); holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40()); holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41()); holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42()); holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 2) {
            // Period 2 is the only class 6 period that also shows row 38, giving six rows instead
            // of five.
            holder.EvaluationLayout38.setVisibility(View.VISIBLE); holder.EvaluationLayout39.setVisibility(View.VISIBLE); holder.EvaluationLayout40.setVisibility(View.VISIBLE); holder.EvaluationLayout41.setVisibility(View.VISIBLE); holder.EvaluationLayout42.setVisibility(View.VISIBLE); holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(""); holder.EvaluationDesc39.setText(""); holder.EvaluationDesc40.setText(""); holder.EvaluationDesc41.setText(""); holder.EvaluationDesc42.setText(""); holder.EvaluationDesc43.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc38.setText(evaluationViewGeneration.getEvaluationDesc38()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39()); holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40()); holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41()); holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42()); holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 3) {
            // Periods 1, 3 and 4 of class 6 show the same five rows 39 to 43; a change to one of
            // these blocks may need the same change in the other two.
            holder.EvaluationLayout39.setVisibility(View.VISIBLE); holder.EvaluationLayout40.setVisibility(View.VISIBLE); holder.EvaluationLayout41.setVisibility(View.VISIBLE); holder.EvaluationLayout42.setVisibility(View.VISIBLE); holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(""); holder.EvaluationDesc40.setText(""); holder.EvaluationDesc41.setText(""); holder.EvaluationDesc42.setText(""); holder.EvaluationDesc43.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39()); holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40()); holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41()); holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42()); holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
            }
        }

        if (evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getSubjectNumber() == 23 && evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getPeriodNumber() == 4) {
            // Same row set as periods 1 and 3; only the period value in the condition differs.
            holder.EvaluationLayout39.setVisibility(View.VISIBLE); holder.EvaluationLayout40.setVisibility(View.VISIBLE); holder.EvaluationLayout41.setVisibility(View.VISIBLE); holder.EvaluationLayout42.setVisibility(View.VISIBLE); holder.EvaluationLayout43.setVisibility(View.VISIBLE);
            if (this.evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(""); holder.EvaluationDesc40.setText(""); holder.EvaluationDesc41.setText(""); holder.EvaluationDesc42.setText(""); holder.EvaluationDesc43.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc()); holder.EvaluationDesc39.setText(evaluationViewGeneration.getEvaluationDesc39()); holder.EvaluationDesc40.setText(evaluationViewGeneration.getEvaluationDesc40()); holder.EvaluationDesc41.setText(evaluationViewGeneration.getEvaluationDesc41()); holder.EvaluationDesc42.setText(evaluationViewGeneration.getEvaluationDesc42()); holder.EvaluationDesc43.setText(evaluationViewGeneration.getEvaluationDesc43());
            }
        }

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

    /**
     * Caches the views of one row and passes long presses on that row to the listener along with
     * the row's adapter position.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener  {
        /**
         * Set from R.id.StudentName. It stays null if the row layout has no view with that id.
         */
        public TextView StudentName;
        /**
         * The outer container of the row, looked up by R.id.row_container.
         */
        public LinearLayout row_container;

            /**
             * Numbered containers for the evaluation slots. Field N holds the view with id
             * EvaluationLayoutN in the row layout.
             */
            public LinearLayout EvaluationLayout1,
                    EvaluationLayout2,
                    EvaluationLayout3,
                    EvaluationLayout4,
                    EvaluationLayout5,
                    EvaluationLayout6,
                    EvaluationLayout7,
                    EvaluationLayout8,
                    EvaluationLayout9,
                    EvaluationLayout10,
                    EvaluationLayout11,
                    EvaluationLayout12,
                    EvaluationLayout13,
                    EvaluationLayout14,
                    EvaluationLayout15,
                    EvaluationLayout16,
                    EvaluationLayout17,
                    EvaluationLayout18,
                    EvaluationLayout19,
                    EvaluationLayout20,
                    EvaluationLayout21,
                    EvaluationLayout22,
                    EvaluationLayout23,
                    EvaluationLayout24,
                    EvaluationLayout25,
                    EvaluationLayout26,
                    EvaluationLayout27,
                    EvaluationLayout28,
                    EvaluationLayout29,
                    EvaluationLayout30,
                    EvaluationLayout31,
                    EvaluationLayout32,
                    EvaluationLayout33,
                    EvaluationLayout34,
                    EvaluationLayout35,
                    EvaluationLayout36;
        /**
         * Numbered containers 37 through 80, continuing EvaluationLayout1..36 above.
         */
        public LinearLayout EvaluationLayout37, EvaluationLayout38, EvaluationLayout39, EvaluationLayout40, EvaluationLayout41,
                EvaluationLayout42, EvaluationLayout43, EvaluationLayout44, EvaluationLayout45, EvaluationLayout46, EvaluationLayout47, EvaluationLayout48,
                EvaluationLayout49, EvaluationLayout50, EvaluationLayout51, EvaluationLayout52, EvaluationLayout53, EvaluationLayout54, EvaluationLayout55,
                EvaluationLayout56, EvaluationLayout57, EvaluationLayout58, EvaluationLayout59, EvaluationLayout60, EvaluationLayout61, EvaluationLayout62,
                EvaluationLayout63, EvaluationLayout64, EvaluationLayout65, EvaluationLayout66, EvaluationLayout67, EvaluationLayout68, EvaluationLayout69,
                EvaluationLayout70, EvaluationLayout71, EvaluationLayout72, EvaluationLayout73, EvaluationLayout74, EvaluationLayout75, EvaluationLayout76,
                EvaluationLayout77, EvaluationLayout78, EvaluationLayout79, EvaluationLayout80;

        /**
         * Numbered text views for the evaluation descriptions. Field N holds the view with id
         * EvaluationDescN.
         */
        public TextView EvaluationDesc1,
                EvaluationDesc2,
                EvaluationDesc3,
                EvaluationDesc4,
                EvaluationDesc5,
                EvaluationDesc6,
                EvaluationDesc7,
                EvaluationDesc8,
                EvaluationDesc9,
                EvaluationDesc10,
                EvaluationDesc11,
                EvaluationDesc12,
                EvaluationDesc13,
                EvaluationDesc14,
                EvaluationDesc15,
                EvaluationDesc16,
                EvaluationDesc17,
                EvaluationDesc18,
                EvaluationDesc19,
                EvaluationDesc20,
                EvaluationDesc21,
                EvaluationDesc22,
                EvaluationDesc23,
                EvaluationDesc24,
                EvaluationDesc25,
                EvaluationDesc26,
                EvaluationDesc27,
                EvaluationDesc28,
                EvaluationDesc29,
                EvaluationDesc30,
                EvaluationDesc31,
                EvaluationDesc32,
                EvaluationDesc33,
                EvaluationDesc34,
                EvaluationDesc35,
                EvaluationDesc36,
                EvaluationDesc37,
                EvaluationDesc38,
                EvaluationDesc39,
                EvaluationDesc40,
                EvaluationDesc41,
                EvaluationDesc42,
                EvaluationDesc43,
                EvaluationDesc44,
                EvaluationDesc45,
                EvaluationDesc46,
                EvaluationDesc47,
                EvaluationDesc48,
                EvaluationDesc49,
                EvaluationDesc50,
                EvaluationDesc51,
                EvaluationDesc52,
                EvaluationDesc53,
                EvaluationDesc54,
                EvaluationDesc55,
                EvaluationDesc56,
                EvaluationDesc57,
                EvaluationDesc58,
                EvaluationDesc59,
                EvaluationDesc60,
                EvaluationDesc61,
                EvaluationDesc62,
                EvaluationDesc63,
                EvaluationDesc64,
                EvaluationDesc65,
                EvaluationDesc66,
                EvaluationDesc67,
                EvaluationDesc68,
                EvaluationDesc69,
                EvaluationDesc70,
                EvaluationDesc71,
                EvaluationDesc72,
                EvaluationDesc73,
                EvaluationDesc74,
                EvaluationDesc75,
                EvaluationDesc76,
                EvaluationDesc77,
                EvaluationDesc78,
                EvaluationDesc79,
                EvaluationDesc80;



        /**
         * A holder is built once for each inflated row and then reused as rows scroll, so all view
         * lookups happen here and not during binding. Every id must exist in the row layout passed
         * in. findViewById returns null for a missing id, and the cast lets that null through, so
         * the failure shows up later at first use.
         */
        public MyViewHolder(View view){
            super(view);
            // The cast fails with ClassCastException if the view with this id is not a TextView.
            StudentName = (TextView) view.findViewById(R.id.StudentName);

            // The cast fails with ClassCastException if the view with this id is not a
            // LinearLayout.
            row_container = (LinearLayout) view.findViewById(R.id.row_container);

                // The description views are looked up by numbered id, each field matching the id
                // with the same number. Renumbering ids in the layout without updating these lines
                // points fields at the wrong views.
                EvaluationDesc1 = (TextView) view.findViewById(R.id.EvaluationDesc1);
                EvaluationDesc2 = (TextView) view.findViewById(R.id.EvaluationDesc2);
                EvaluationDesc3 = (TextView) view.findViewById(R.id.EvaluationDesc3);
                EvaluationDesc4 = (TextView) view.findViewById(R.id.EvaluationDesc4);
                EvaluationDesc5 = (TextView) view.findViewById(R.id.EvaluationDesc5);
                EvaluationDesc6 = (TextView) view.findViewById(R.id.EvaluationDesc6);
                EvaluationDesc7 = (TextView) view.findViewById(R.id.EvaluationDesc7);
                EvaluationDesc8 = (TextView) view.findViewById(R.id.EvaluationDesc8);
                EvaluationDesc9 = (TextView) view.findViewById(R.id.EvaluationDesc9);
                EvaluationDesc10 = (TextView) view.findViewById(R.id.EvaluationDesc10);
                EvaluationDesc11 = (TextView) view.findViewById(R.id.EvaluationDesc11);
                EvaluationDesc12 = (TextView) view.findViewById(R.id.EvaluationDesc12);
                EvaluationDesc13 = (TextView) view.findViewById(R.id.EvaluationDesc13);
                EvaluationDesc14 = (TextView) view.findViewById(R.id.EvaluationDesc14);
                EvaluationDesc15 = (TextView) view.findViewById(R.id.EvaluationDesc15);
                EvaluationDesc16 = (TextView) view.findViewById(R.id.EvaluationDesc16);
                EvaluationDesc17 = (TextView) view.findViewById(R.id.EvaluationDesc17);
                EvaluationDesc18 = (TextView) view.findViewById(R.id.EvaluationDesc18);
                EvaluationDesc19 = (TextView) view.findViewById(R.id.EvaluationDesc19);
                EvaluationDesc20 = (TextView) view.findViewById(R.id.EvaluationDesc20);
                EvaluationDesc21 = (TextView) view.findViewById(R.id.EvaluationDesc21);
                EvaluationDesc22 = (TextView) view.findViewById(R.id.EvaluationDesc22);
                EvaluationDesc23 = (TextView) view.findViewById(R.id.EvaluationDesc23);
                EvaluationDesc24 = (TextView) view.findViewById(R.id.EvaluationDesc24);
                EvaluationDesc25 = (TextView) view.findViewById(R.id.EvaluationDesc25);
                EvaluationDesc26 = (TextView) view.findViewById(R.id.EvaluationDesc26);
                EvaluationDesc27 = (TextView) view.findViewById(R.id.EvaluationDesc27);
                EvaluationDesc28 = (TextView) view.findViewById(R.id.EvaluationDesc28);
                EvaluationDesc29 = (TextView) view.findViewById(R.id.EvaluationDesc29);
                EvaluationDesc30 = (TextView) view.findViewById(R.id.EvaluationDesc30);
                EvaluationDesc31 = (TextView) view.findViewById(R.id.EvaluationDesc31);
                EvaluationDesc32 = (TextView) view.findViewById(R.id.EvaluationDesc32);
                EvaluationDesc33 = (TextView) view.findViewById(R.id.EvaluationDesc33);
                EvaluationDesc34 = (TextView) view.findViewById(R.id.EvaluationDesc34);
                EvaluationDesc35 = (TextView) view.findViewById(R.id.EvaluationDesc35);
                EvaluationDesc36 = (TextView) view.findViewById(R.id.EvaluationDesc36);
                EvaluationDesc37 = (TextView) view.findViewById(R.id.EvaluationDesc37);
                EvaluationDesc38 = (TextView) view.findViewById(R.id.EvaluationDesc38);
                EvaluationDesc39 = (TextView) view.findViewById(R.id.EvaluationDesc39);
                EvaluationDesc40 = (TextView) view.findViewById(R.id.EvaluationDesc40);
                EvaluationDesc41 = (TextView) view.findViewById(R.id.EvaluationDesc41);
                EvaluationDesc42 = (TextView) view.findViewById(R.id.EvaluationDesc42);
                EvaluationDesc43 = (TextView) view.findViewById(R.id.EvaluationDesc43);
                EvaluationDesc44 = (TextView) view.findViewById(R.id.EvaluationDesc44);
                EvaluationDesc45 = (TextView) view.findViewById(R.id.EvaluationDesc45);
                EvaluationDesc46 = (TextView) view.findViewById(R.id.EvaluationDesc46);
                EvaluationDesc47 = (TextView) view.findViewById(R.id.EvaluationDesc47);
                EvaluationDesc48 = (TextView) view.findViewById(R.id.EvaluationDesc48);
                EvaluationDesc49 = (TextView) view.findViewById(R.id.EvaluationDesc49);
                EvaluationDesc50 = (TextView) view.findViewById(R.id.EvaluationDesc50);
                EvaluationDesc51 = (TextView) view.findViewById(R.id.EvaluationDesc51);
                EvaluationDesc52 = (TextView) view.findViewById(R.id.EvaluationDesc52);
                EvaluationDesc53 = (TextView) view.findViewById(R.id.EvaluationDesc53);
                EvaluationDesc54 = (TextView) view.findViewById(R.id.EvaluationDesc54);
                EvaluationDesc55 = (TextView) view.findViewById(R.id.EvaluationDesc55);
                EvaluationDesc56 = (TextView) view.findViewById(R.id.EvaluationDesc56);
                EvaluationDesc57 = (TextView) view.findViewById(R.id.EvaluationDesc57);
                EvaluationDesc58 = (TextView) view.findViewById(R.id.EvaluationDesc58);
                EvaluationDesc59 = (TextView) view.findViewById(R.id.EvaluationDesc59);
                EvaluationDesc60 = (TextView) view.findViewById(R.id.EvaluationDesc60);
                EvaluationDesc61 = (TextView) view.findViewById(R.id.EvaluationDesc61);
                EvaluationDesc62 = (TextView) view.findViewById(R.id.EvaluationDesc62);
                EvaluationDesc63 = (TextView) view.findViewById(R.id.EvaluationDesc63);
                EvaluationDesc64 = (TextView) view.findViewById(R.id.EvaluationDesc64);
                EvaluationDesc65 = (TextView) view.findViewById(R.id.EvaluationDesc65);
                EvaluationDesc66 = (TextView) view.findViewById(R.id.EvaluationDesc66);
                EvaluationDesc67 = (TextView) view.findViewById(R.id.EvaluationDesc67);
                EvaluationDesc68 = (TextView) view.findViewById(R.id.EvaluationDesc68);
                EvaluationDesc69 = (TextView) view.findViewById(R.id.EvaluationDesc69);
                EvaluationDesc70 = (TextView) view.findViewById(R.id.EvaluationDesc70);
                EvaluationDesc71 = (TextView) view.findViewById(R.id.EvaluationDesc71);
                EvaluationDesc72 = (TextView) view.findViewById(R.id.EvaluationDesc72);
                EvaluationDesc73 = (TextView) view.findViewById(R.id.EvaluationDesc73);
                EvaluationDesc74 = (TextView) view.findViewById(R.id.EvaluationDesc74);
                EvaluationDesc75 = (TextView) view.findViewById(R.id.EvaluationDesc75);
                EvaluationDesc76 = (TextView) view.findViewById(R.id.EvaluationDesc76);
                EvaluationDesc77 = (TextView) view.findViewById(R.id.EvaluationDesc77);
                EvaluationDesc78 = (TextView) view.findViewById(R.id.EvaluationDesc78);
                EvaluationDesc79 = (TextView) view.findViewById(R.id.EvaluationDesc79);
                EvaluationDesc80 = (TextView) view.findViewById(R.id.EvaluationDesc80);


                // The layout containers follow the same numbering as the descriptions, one field
                // per numbered id.
                EvaluationLayout1 = (LinearLayout) view.findViewById(R.id.EvaluationLayout1);
                EvaluationLayout2 = (LinearLayout) view.findViewById(R.id.EvaluationLayout2);
                EvaluationLayout3 = (LinearLayout) view.findViewById(R.id.EvaluationLayout3);
                EvaluationLayout4 = (LinearLayout) view.findViewById(R.id.EvaluationLayout4);
                EvaluationLayout5 = (LinearLayout) view.findViewById(R.id.EvaluationLayout5);
                EvaluationLayout6 = (LinearLayout) view.findViewById(R.id.EvaluationLayout6);
                EvaluationLayout7 = (LinearLayout) view.findViewById(R.id.EvaluationLayout7);
                EvaluationLayout8 = (LinearLayout) view.findViewById(R.id.EvaluationLayout8);
                EvaluationLayout9 = (LinearLayout) view.findViewById(R.id.EvaluationLayout9);
                EvaluationLayout10 = (LinearLayout) view.findViewById(R.id.EvaluationLayout10);
                EvaluationLayout11 = (LinearLayout) view.findViewById(R.id.EvaluationLayout11);
                EvaluationLayout12 = (LinearLayout) view.findViewById(R.id.EvaluationLayout12);
                EvaluationLayout13 = (LinearLayout) view.findViewById(R.id.EvaluationLayout13);
                EvaluationLayout14 = (LinearLayout) view.findViewById(R.id.EvaluationLayout14);
                EvaluationLayout15 = (LinearLayout) view.findViewById(R.id.EvaluationLayout15);
                EvaluationLayout16 = (LinearLayout) view.findViewById(R.id.EvaluationLayout16);
                EvaluationLayout17 = (LinearLayout) view.findViewById(R.id.EvaluationLayout17);
                EvaluationLayout18 = (LinearLayout) view.findViewById(R.id.EvaluationLayout18);
                EvaluationLayout19 = (LinearLayout) view.findViewById(R.id.EvaluationLayout19);
                EvaluationLayout20 = (LinearLayout) view.findViewById(R.id.EvaluationLayout20);
                EvaluationLayout21 = (LinearLayout) view.findViewById(R.id.EvaluationLayout21);
                EvaluationLayout22 = (LinearLayout) view.findViewById(R.id.EvaluationLayout22);
                EvaluationLayout23 = (LinearLayout) view.findViewById(R.id.EvaluationLayout23);
                EvaluationLayout24 = (LinearLayout) view.findViewById(R.id.EvaluationLayout24);
                EvaluationLayout25 = (LinearLayout) view.findViewById(R.id.EvaluationLayout25);
                EvaluationLayout26 = (LinearLayout) view.findViewById(R.id.EvaluationLayout26);
                EvaluationLayout27 = (LinearLayout) view.findViewById(R.id.EvaluationLayout27);
                EvaluationLayout28 = (LinearLayout) view.findViewById(R.id.EvaluationLayout28);
                EvaluationLayout29 = (LinearLayout) view.findViewById(R.id.EvaluationLayout29);
                EvaluationLayout30 = (LinearLayout) view.findViewById(R.id.EvaluationLayout30);
                EvaluationLayout31 = (LinearLayout) view.findViewById(R.id.EvaluationLayout31);
                EvaluationLayout32 = (LinearLayout) view.findViewById(R.id.EvaluationLayout32);
                EvaluationLayout33 = (LinearLayout) view.findViewById(R.id.EvaluationLayout33);
                EvaluationLayout34 = (LinearLayout) view.findViewById(R.id.EvaluationLayout34);
                EvaluationLayout35 = (LinearLayout) view.findViewById(R.id.EvaluationLayout35);
                EvaluationLayout36 = (LinearLayout) view.findViewById(R.id.EvaluationLayout36);
                EvaluationLayout37 = (LinearLayout) view.findViewById(R.id.EvaluationLayout37);
                EvaluationLayout38 = (LinearLayout) view.findViewById(R.id.EvaluationLayout38);
                EvaluationLayout39 = (LinearLayout) view.findViewById(R.id.EvaluationLayout39);
                EvaluationLayout40 = (LinearLayout) view.findViewById(R.id.EvaluationLayout40);
                EvaluationLayout41 = (LinearLayout) view.findViewById(R.id.EvaluationLayout41);
                EvaluationLayout42 = (LinearLayout) view.findViewById(R.id.EvaluationLayout42);
                EvaluationLayout43 = (LinearLayout) view.findViewById(R.id.EvaluationLayout43);
                EvaluationLayout44 = (LinearLayout) view.findViewById(R.id.EvaluationLayout44);
                EvaluationLayout45 = (LinearLayout) view.findViewById(R.id.EvaluationLayout45);
                EvaluationLayout46 = (LinearLayout) view.findViewById(R.id.EvaluationLayout46);
                EvaluationLayout47 = (LinearLayout) view.findViewById(R.id.EvaluationLayout47);
                EvaluationLayout48 = (LinearLayout) view.findViewById(R.id.EvaluationLayout48);
                EvaluationLayout49 = (LinearLayout) view.findViewById(R.id.EvaluationLayout49);
                EvaluationLayout50 = (LinearLayout) view.findViewById(R.id.EvaluationLayout50);
                EvaluationLayout51 = (LinearLayout) view.findViewById(R.id.EvaluationLayout51);
                EvaluationLayout52 = (LinearLayout) view.findViewById(R.id.EvaluationLayout52);
                EvaluationLayout53 = (LinearLayout) view.findViewById(R.id.EvaluationLayout53);
                EvaluationLayout54 = (LinearLayout) view.findViewById(R.id.EvaluationLayout54);
                EvaluationLayout55 = (LinearLayout) view.findViewById(R.id.EvaluationLayout55);
                EvaluationLayout56 = (LinearLayout) view.findViewById(R.id.EvaluationLayout56);
                EvaluationLayout57 = (LinearLayout) view.findViewById(R.id.EvaluationLayout57);
                EvaluationLayout58 = (LinearLayout) view.findViewById(R.id.EvaluationLayout58);
                EvaluationLayout59 = (LinearLayout) view.findViewById(R.id.EvaluationLayout59);
                EvaluationLayout60 = (LinearLayout) view.findViewById(R.id.EvaluationLayout60);
                EvaluationLayout61 = (LinearLayout) view.findViewById(R.id.EvaluationLayout61);
                EvaluationLayout62 = (LinearLayout) view.findViewById(R.id.EvaluationLayout62);
                EvaluationLayout63 = (LinearLayout) view.findViewById(R.id.EvaluationLayout63);
                EvaluationLayout64 = (LinearLayout) view.findViewById(R.id.EvaluationLayout64);
                EvaluationLayout65 = (LinearLayout) view.findViewById(R.id.EvaluationLayout65);
                EvaluationLayout66 = (LinearLayout) view.findViewById(R.id.EvaluationLayout66);
                EvaluationLayout67 = (LinearLayout) view.findViewById(R.id.EvaluationLayout67);
                EvaluationLayout68 = (LinearLayout) view.findViewById(R.id.EvaluationLayout68);
                EvaluationLayout69 = (LinearLayout) view.findViewById(R.id.EvaluationLayout69);
                EvaluationLayout70 = (LinearLayout) view.findViewById(R.id.EvaluationLayout70);
                EvaluationLayout71 = (LinearLayout) view.findViewById(R.id.EvaluationLayout71);
                EvaluationLayout72 = (LinearLayout) view.findViewById(R.id.EvaluationLayout72);
                EvaluationLayout73 = (LinearLayout) view.findViewById(R.id.EvaluationLayout73);
                EvaluationLayout74 = (LinearLayout) view.findViewById(R.id.EvaluationLayout74);
                EvaluationLayout75 = (LinearLayout) view.findViewById(R.id.EvaluationLayout75);
                EvaluationLayout76 = (LinearLayout) view.findViewById(R.id.EvaluationLayout76);
                EvaluationLayout77 = (LinearLayout) view.findViewById(R.id.EvaluationLayout77);
                EvaluationLayout78 = (LinearLayout) view.findViewById(R.id.EvaluationLayout78);
                EvaluationLayout79 = (LinearLayout) view.findViewById(R.id.EvaluationLayout79);
                EvaluationLayout80 = (LinearLayout) view.findViewById(R.id.EvaluationLayout80);

            // The listener is attached to the whole row view, so a long press anywhere in the row
            // reaches onLongClick. A child view that takes long clicks itself will catch presses
            // over its own area first.
            view.setOnLongClickListener(this);

        }


        /**
         * Runs on the main thread when a row is long pressed.
         */
        @Override
        public boolean onLongClick(View view) {

            // getAdapterPosition() can return RecyclerView.NO_POSITION (-1) if this row's item was
            // removed or the adapter changed and layout has not run yet. Whoever receives this
            // callback has to check for -1 before using the value as an index.
            listener.onRowLongClicked(getAdapterPosition());
            // The haptic buzz comes after the callback, so the user feels it only once the
            // listener has returned. A listener that throws stops the feedback too.
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            // Returning true marks the long press as handled. The view then does not also treat it
            // as a plain click or show a context menu.
            return true;


        }
    }

}
