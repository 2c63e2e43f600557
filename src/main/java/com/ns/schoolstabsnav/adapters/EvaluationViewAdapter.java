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

}
