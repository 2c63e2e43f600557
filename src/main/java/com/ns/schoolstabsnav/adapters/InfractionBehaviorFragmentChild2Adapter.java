/*
 * Binds a flat list of BehaviorList items into rows that show each item's number and description,
 * inflated from the child2 row layout. Selection by position lives in a SparseBooleanArray and
 * changes through toggleSelection and clearSelections. UnCheckAll instead resets the selected flag
 * stored on each BehaviorList model. The static currentSelectedIndex is shared by all instances of
 * this adapter.
 */
package com.ns.schoolstabsnav.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class InfractionBehaviorFragmentChild2Adapter extends RecyclerView.Adapter<InfractionBehaviorFragmentChild2Adapter.MyViewHolder> {

    private Context mContext;
    private List<BehaviorList> behaviorList;
    private InfractionBehaviorFragmentChildAdapterListener listener;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;
    private LocalDB db;
    private Session session;

    /**
     * Static, so toggleSelection in any instance overwrites it; -1 means no position.
     */
    private static int currentSelectedIndex = -1;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView NumberIDChild, BehaviorDescChild;
        public CheckBox BtnSelect;
        private LinearLayout infraction_containerChild;

        /**
         * Looks up the row's views once per inflated layout, so rebinding a recycled holder reuses
         * them.
         */
        public MyViewHolder(View view) {
            super(view);
            NumberIDChild = view.findViewById(R.id.NumberIDChild);
            BehaviorDescChild = view.findViewById(R.id.BehaviorDescChild);
            infraction_containerChild = view.findViewById(R.id.infraction_containerChild);
        }
    }

    public InfractionBehaviorFragmentChild2Adapter(Context mContext, List<BehaviorList> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public InfractionBehaviorFragmentChild2Adapter(Context mContext, List<BehaviorList> behaviorList, InfractionBehaviorFragmentChildAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public InfractionBehaviorFragmentChild2Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.infraction_behavior_fragment_child2_row, parent, false);
        return new InfractionBehaviorFragmentChild2Adapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final InfractionBehaviorFragmentChild2Adapter.MyViewHolder holder, final int position) {
        final BehaviorList behaviorDetailsChildList = behaviorList.get(position);

        db = new LocalDB(mContext);
        session = new Session(mContext);

        // Concatenating with an empty string produces a String, so setText shows the number
        // instead of treating an int as a string resource ID.
        holder.NumberIDChild.setText("" + behaviorList.get(position).getNumberID());
        holder.BehaviorDescChild.setText(behaviorList.get(position).getBehaviorDesc());

    }

    /**
     * Clears the selected flag on every model object, not the selectedItems array, then rebinds
     * all rows. On an empty list the loop does not run and only the notify happens.
     */
    public void UnCheckAll(){
        for (int i = 0; behaviorList.size() > i; i++) {
            BehaviorList behaviorChild = behaviorList.get(i);
            behaviorChild.setSelected(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return behaviorList.size();
    }

    /**
     * Adds the position if absent and removes it if present, so the array holds no false entries
     * and getSelectedItemCount equals the number selected. Only that row is rebound.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    public int getSizeItems() {
        return behaviorList.size();
    }

    /**
     * Clears position-based selection and rebinds all rows; flags set through
     * BehaviorList.setSelected stay as they are.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * Positions come back in ascending order because SparseBooleanArray keeps its keys sorted.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items =
                new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Callbacks a host implements to receive row events by adapter position.
     */
    public interface InfractionBehaviorFragmentChildAdapterListener {
        void onIconClicked(int position);

        void onInfractionBehaviorFragmentChildAdapterRowClicked(int position);

        void onRowLongClicked(int position);
    }
}
