/*
 * RecyclerView adapter that lists behaviors, each row with a checkbox, and keeps at most one model
 * flagged as selected. Checking a box clears every flag, records that behavior through
 * LocalDB.insertBehaviorSelect with the adapter's BehaviorState, sets the session check count to 1
 * and tells the listener. Unchecking clears every flag, calls deleteBehaviorSelect and sets the
 * count to 0. A separate positional set, changed only by toggleSelection, drives each row's
 * activated state.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class BehaviorListDialogAdapter extends RecyclerView.Adapter<BehaviorListDialogAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * The caller's list is kept by reference, so removals and selected flags set here also change
     * that list.
     */
    private List<BehaviorList> BehaviorList;
    private BehaviorListDialogAdapterListener listener;
    /**
     * Positions marked by toggleSelection; they are separate from each model's isSelected flag and
     * only set the row's activated state.
     */
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    /**
     * Static, so one value is shared by every instance of this adapter; toggleSelection sets it
     * and removeData resets it to -1.
     */
    private static int currentSelectedIndex = -1;
    /**
     * Passed as the third argument to insertBehaviorSelect when a box is checked.
     */
    private int BehaviorState;

    private LocalDB db;
    private Session session;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView BehaviorDesc,ID_Behavior,SchoolLevel,TeacherNumber;
        public CheckBox chkSelected;
        public RelativeLayout behaviorContainer;
        public MyViewHolder(View view) {
            super(view);

            BehaviorDesc = (TextView) view.findViewById(R.id.behaviorTXT);
            chkSelected = (CheckBox) view.findViewById(R.id.chkSelected);
            behaviorContainer = (RelativeLayout)itemView.findViewById(R.id.behaviorContainer);
        }
    }


    public BehaviorListDialogAdapter(Context mContext, List<BehaviorList> BehaviorList, BehaviorListDialogAdapterListener listener, int BehaviorState) {
        this.mContext = mContext;
        this.BehaviorList = BehaviorList;
        this.listener = listener;
        this.BehaviorState = BehaviorState;

        selectedItems = new SparseBooleanArray();
        // initialise with no selection
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Leaves listener, selectedItems and animationItemsIndex null and BehaviorState 0; binding
     * reads selectedItems, so only the four-argument constructor sets up what onBindViewHolder and
     * toggleSelection use.
     */
    public BehaviorListDialogAdapter(Context mContext, List<BehaviorList> BehaviorList) {
        this.mContext = mContext;
        this.BehaviorList = BehaviorList;
    }

    public void delete(int position) {
        BehaviorList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.behavior_dialog_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // A new LocalDB and Session are created on every bind, and the click handlers use
        // whichever were created last.
        db = new LocalDB(mContext);
        session = new Session(mContext);

        // Activated comes from the positional set, not from the model's selected flag.
        holder.itemView.setActivated(selectedItems.get(position, false));
        holder.BehaviorDesc.setText(BehaviorList.get(position).getBehaviorDesc());
        holder.chkSelected.setChecked(BehaviorList.get(position).isSelected());

        holder.chkSelected.setTag(BehaviorList.get(position));
        holder.chkSelected.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // isChecked already holds the state after this click. For rows A, B and C with
                    // B flagged, checking C clears A, B and C and then flags C;
                    // notifyDataSetChanged rebinds B, so its box shows unchecked.
                    if (holder.chkSelected.isChecked()){

                        for (int i = 0; BehaviorList.size() > i; i++) {
                            Log.d("Selected", BehaviorList.get(i).getBehaviorDesc());
                            BehaviorList.get(i).setSelected(false);
                        }

                        db.insertBehaviorSelect(BehaviorList.get(position).getBehaviorNumber(), BehaviorList.get(position).getBehaviorDesc(), BehaviorState, 0,"",0,"");

                        session.setCheckCount(1); // Update --> Check Data On Session Manager
                        // Called before this row is flagged, so during the callback no model in
                        // the list reports isSelected true.
                        listener.onBehaviorListDialogRowClicked(position);
                        BehaviorList.get(position).setSelected(true);
                        notifyDataSetChanged();
                    }
                    else{
                        // Unchecking clears all flags, so no row stays selected and the stored
                        // selection is removed below.
                        for (int i = 0; BehaviorList.size() > i; i++) {
                            Log.d("Selected", BehaviorList.get(i).getBehaviorDesc());
                            BehaviorList.get(i).setSelected(false);
                        }
                        db.deleteBehaviorSelect();
                        session.setCheckCount(0);  // Update --> UnCheck Data On Session Manager
                        listener.onBehaviorListDialogRowClicked(position);
                        notifyDataSetChanged();
                    }


            }
        });

    }

    @Override
    public int getItemCount() {
        return BehaviorList.size();
    }

    @Override
    public long getItemId(int position) {
        // Throws NumberFormatException unless the description text parses as a long.
        return Long.parseLong(BehaviorList.get(position).getBehaviorDesc());
    }

    /**
     * Flips pos in both sparse arrays and rebinds only that row. For example, toggling 3 twice
     * adds it and then removes it, leaving the row not activated.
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

    public int getSizeItems(){
        return BehaviorList.size();
    }

    /**
     * Clears only selectedItems; animationItemsIndex keeps its entries.
     */
    public void clearSelections() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * SparseBooleanArray keeps keys in ascending order, so toggling 5 and then 2 returns [2, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items =
                new ArrayList<>(selectedItems.size());

        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }

        return items;
    }

    /**
     * Clears only the model flags; the database row and the session count are left as they are.
     */
    public void UnCheckAll() {
        for (int i = 0; BehaviorList.size() > i; i++) {
            BehaviorList.get(i).setSelected(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike delete, this sends no change notification to the RecyclerView.
     */
    public void removeData(int position) {
        BehaviorList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * In this adapter, only onBehaviorListDialogRowClicked is called.
     */
    public interface BehaviorListDialogAdapterListener {
        void onIconClicked(int position);

        void onBehaviorListDialogRowClicked(int position);

        void onRowLongClicked(int position);
    }
}
