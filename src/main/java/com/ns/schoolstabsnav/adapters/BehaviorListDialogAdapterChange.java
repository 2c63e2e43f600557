/*
 * RecyclerView adapter for changing a student's stored behavior, allowing at most one selected
 * row. While chk is 0, each bind checks whether LocalDB holds the row's behavior for
 * StudentNumber; if so, it flags the row and calls insertBehaviorSelect with state 1. Clicking the
 * checkbox or the row container works the same way: clicking the flagged row clears every flag,
 * and clicking another row clears every flag, flags that row and stores it with BehaviorState.
 * Either click sets chk to 1, which ends the preselection. Only the row container also notifies
 * the listener.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class BehaviorListDialogAdapterChange extends RecyclerView.Adapter<BehaviorListDialogAdapterChange.MyViewHolder> {

    private Context mContext;
    private List<BehaviorList> BehaviorList;
    private BehaviorListDialogAdapterChangeListener listener;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    private static int currentSelectedIndex = -1;
    private int BehaviorState;
    /**
     * Student whose stored behavior is preselected; only the String constructor sets it, and the
     * other constructors leave it null for the lookup.
     */
    private String StudentNumber;
    private List<Behavior> behaviorLandingList = new ArrayList<>();
    private LocalDB db;
    /**
     * 0 until the first click in either handler, then 1 for the rest of the adapter's life, so
     * later rebinds no longer reselect the stored behavior over the user's choice.
     */
    private int chk;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView BehaviorDesc,ID_Behavior,SchoolLevel,TeacherNumber;
        public CheckBox chkSelected;
        public RelativeLayout behaviorContainer;
        public Button btnsave;
        public MyViewHolder(View view) {
            super(view);

            BehaviorDesc = (TextView) view.findViewById(R.id.behaviorTXT);
            chkSelected = (CheckBox) view.findViewById(R.id.chkSelected);
            behaviorContainer = (RelativeLayout)itemView.findViewById(R.id.behaviorContainer);
            btnsave = (Button) itemView.findViewById(R.id.insertBtn);

        }
    }


    /**
     * Leaves listener, StudentNumber and both sparse arrays null, with BehaviorState 0.
     */
    public BehaviorListDialogAdapterChange(Context mContext, List<BehaviorList> BehaviorList) {
        this.mContext = mContext;
        this.BehaviorList = BehaviorList;
    }

    /**
     * Sets BehaviorState but leaves StudentNumber null.
     */
    public BehaviorListDialogAdapterChange(Context mContext, List<BehaviorList> BehaviorList, BehaviorListDialogAdapterChangeListener listener, int BehaviorState) {
        this.mContext = mContext;
        this.BehaviorList = BehaviorList;
        this.listener = listener;
        this.BehaviorState = BehaviorState;

        selectedItems = new SparseBooleanArray();
        // initialise with no selection
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * BehaviorState stays 0 here, so click inserts pass state 0 while preselection inserts pass 1.
     */
    public BehaviorListDialogAdapterChange(Context mContext, List<BehaviorList> BehaviorList, BehaviorListDialogAdapterChangeListener listener, String StudentNumber) {
        this.mContext = mContext;
        this.BehaviorList = BehaviorList;
        this.listener = listener;
        this.StudentNumber = StudentNumber;

        selectedItems = new SparseBooleanArray();
        // initialise with no selection
        animationItemsIndex = new SparseBooleanArray();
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

        db = new LocalDB(mContext);
        holder.BehaviorDesc.setText(BehaviorList.get(position).getBehaviorDesc());
        holder.chkSelected.setChecked(BehaviorList.get(position).isSelected());
        holder.chkSelected.setTag(BehaviorList.get(position));

        // Preselect the behavior already stored for this student, until the user changes the selection
        if (db.getBehaviorlandingByStudentNumber(StudentNumber,BehaviorList.get(position).getBehaviorNumber()) && chk != 1){
            // Runs on every bind until chk is 1, so each rebind of the stored row calls
            // insertBehaviorSelect again. The model flag set here keeps the box checked on later
            // binds.
            BehaviorList.get(position).setSelected(true);
            holder.chkSelected.setChecked(BehaviorList.get(position).isSelected());

            db.insertBehaviorSelect(BehaviorList.get(position).getBehaviorNumber(), BehaviorList.get(position).getBehaviorDesc(), 1, 0,"",0,"");
        }

        holder.chkSelected.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Position is read again at click time because rows may have shifted since
                // binding; NO_POSITION means the holder is no longer tied to an item.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;

                // Branches on the model flag, not on the checkbox. With B stored, clicking B
                // clears every flag and the DB selection; clicking C instead clears them and then
                // flags and stores C.
                if (BehaviorList.get(position).isSelected()){

                    for (int i = 0; BehaviorList.size() > i; i++) {
                        Log.d("Selected", BehaviorList.get(i).getBehaviorDesc());
                        BehaviorList.get(i).setSelected(false);
                        db.deleteBehaviorSelect();
                        chk = 1;
                    }

                    notifyDataSetChanged();
                }
                else{
                    for (int i = 0; BehaviorList.size() > i; i++) {
                        Log.d("UnSelected", BehaviorList.get(i).getBehaviorDesc());
                        BehaviorList.get(i).setSelected(false);
                        db.deleteBehaviorSelect();
                        chk = 1;
                    }

                    BehaviorList.get(position).setSelected(true);
                    // Inserted only after the clearing loop, so it runs after every
                    // deleteBehaviorSelect call.
                    db.insertBehaviorSelect(BehaviorList.get(position).getBehaviorNumber(), BehaviorList.get(position).getBehaviorDesc(), BehaviorState, 0,"",0,"");
                    notifyDataSetChanged();
                }

            }
        });

        // Same toggle as the checkbox, but the listener is called first, while the previous
        // selection is still flagged.
        holder.behaviorContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                listener.onBehaviorListDialogChangeRowClicked(position);
                if (BehaviorList.get(position).isSelected()){

                    for (int i = 0; BehaviorList.size() > i; i++) {
                        Log.d("Selected", BehaviorList.get(i).getBehaviorDesc());
                        BehaviorList.get(i).setSelected(false);
                        db.deleteBehaviorSelect();
                        chk = 1;
                    }

                    notifyDataSetChanged();
                }
                else{
                    for (int i = 0; BehaviorList.size() > i; i++) {
                        Log.d("UnSelected", BehaviorList.get(i).getBehaviorDesc());
                        BehaviorList.get(i).setSelected(false);
                        db.deleteBehaviorSelect();
                        chk = 1;
                    }

                    BehaviorList.get(position).setSelected(true);
                    notifyDataSetChanged();
                    db.insertBehaviorSelect(BehaviorList.get(position).getBehaviorNumber(), BehaviorList.get(position).getBehaviorDesc(), BehaviorState, 0,"",0,"");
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
     * Flips pos in both sparse arrays and rebinds that row; these arrays exist only with the
     * three- and four-argument constructors.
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
     * Keys come back in ascending order, so toggling 5 and then 2 returns [2, 5].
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
     * In this adapter, only onBehaviorListDialogChangeRowClicked is called, from the row container
     * click.
     */
    public interface BehaviorListDialogAdapterChangeListener {
        void onIconClicked(int position);

        void onBehaviorListDialogChangeRowClicked(int position);

        void onRowLongClicked(int position);
    }
}
