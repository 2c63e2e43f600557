/*
 * Shows BehaviorList rows in a RecyclerView and lets the user pick at most one behavior, either by
 * tapping a row's description or its checkbox. Each pick clears every model's selected flag and
 * marks the chosen row. It then replaces the stored choice in LocalDB with deleteBehaviorSelect
 * followed by insertBehaviorSelect. The Session check count is set to 1, or to 0 on deselect, and
 * the listener is told which row was clicked. notifyDataSetChanged then rebinds every row, so each
 * checkbox is redrawn from its model flag. A separate position-keyed set, driven by
 * toggleSelection, controls each row's activated state.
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
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class InfractionEducationalFragmentAdapter extends RecyclerView.Adapter<InfractionEducationalFragmentAdapter.MyViewHolder> {

    private List<BehaviorList> behaviorList;
    private Context mContext;
    private InfractionEducationalFragmentAdapterListener listener;
    /**
     * Declared static, so the value is shared by all instances of this adapter class.
     */
    private static int currentSelectedIndex = -1;
    private Session session;
    private SparseBooleanArray animationItemsIndex, selectedItems;
    private LocalDB db;
    private boolean reverseAllAnimations = false;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView NumberIDChild, BehaviorDescChild;
        public CheckBox BtnSelect;

        public MyViewHolder(View view) {
            super(view);

            NumberIDChild = (TextView) view.findViewById(R.id.NumberIDChild);
            BehaviorDescChild = (TextView) view.findViewById(R.id.BehaviorDescChild);
            BtnSelect = (CheckBox) view.findViewById(R.id.BtnSelect);

        }
    }

    public InfractionEducationalFragmentAdapter(Context mContext, List<BehaviorList> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();

    }

    public InfractionEducationalFragmentAdapter(Context mContext, List<BehaviorList> behaviorList, InfractionEducationalFragmentAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.infraction_behavior_fragment_child_row, parent, false);
        return new MyViewHolder(itemView);
    }

    /**
     * The click handlers capture the position at bind time. Every selection change calls
     * notifyDataSetChanged, which rebinds the rows and so refreshes the captured positions.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder,final int position) {

        BehaviorList behaviorListRow = behaviorList.get(position);

        // A new LocalDB and Session are made on each bind. The click handlers below use the
        // instances from the latest bind.
        db = new LocalDB(mContext);
        session = new Session(mContext);

        // A row is activated when its position is in selectedItems. That set is separate from the
        // checkbox state set below.
        holder.itemView.setActivated(selectedItems.get(position, false));
        int NumberID = behaviorList.get(position).getNumberID();
        holder.NumberIDChild.setText(String.valueOf(NumberID));
        holder.BehaviorDescChild.setText(behaviorList.get(position).getBehaviorDesc());

        // The checkbox is always set from the model flag, so a recycled holder never carries over
        // the previous row's check mark.
        holder.BtnSelect.setChecked(behaviorList.get(position).isSelected());

         holder.BtnSelect.setTag(behaviorList.get(position));
        
        // only one behavior can be selected at a time
        holder.BehaviorDescChild.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                // The stored choice is deleted before the branch. Each tap therefore starts with
                // nothing stored, and only the select branch inserts a row.
                db.deleteBehaviorSelect();

                // Tapping the description of a row that is already selected turns it off and sets
                // the count to 0. Tapping any other row moves the single selection to that row.
                if (behaviorList.get(position).isSelected()) {
                    behaviorList.get(position).setSelected(false);
                    notifyDataSetChanged();
                    db.deleteBehaviorSelect();
                    session.setCheckCount(0);
                    // The listener is set only by the three-argument constructor. If the
                    // two-argument constructor was used, listener is null and this call throws a
                    // NullPointerException.
                    listener.onInfractionEducationalFragmentAdapterRowClicked(position);
                    Toast.makeText(view.getContext(), "NO", Toast.LENGTH_SHORT).show();
                } else {
                    // Every flag is cleared, including this row's, before this row is set, so
                    // exactly one model is left marked.
                    for (int i = 0; i < behaviorList.size(); i++) {
                        behaviorList.get(i).setSelected(false);
                    }
                    behaviorList.get(position).setSelected(true);
                    notifyDataSetChanged();
                    // insert
                    db.insertBehaviorSelect(behaviorList.get(position).getBehaviorNumber(),behaviorList.get(position).getBehaviorDesc(),2,behaviorList.get(position).getTypeNumber(),behaviorList.get(position).getTypeDesc(),behaviorList.get(position).getGroupNumber(),behaviorList.get(position).getGroupDesc());
                    // The insert above records the row's behavior, type and group numbers and
                    // descriptions, together with the fixed value 2. The count of 1 then marks
                    // that one behavior is chosen.
                    session.setCheckCount(1);
                    listener.onInfractionEducationalFragmentAdapterRowClicked(position);
                    Toast.makeText(view.getContext(), "YES", Toast.LENGTH_SHORT).show();
                }

            }
        });

            // CompoundButton flips its checked state before the click listener runs, so
            // isChecked() here already shows the state after the tap.
            holder.BtnSelect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    db.deleteBehaviorSelect();
                    // A newly checked box takes the single selection. The deselect branch below
                    // instead clears every flag and the stored choice.
                    if (holder.BtnSelect.isChecked()) {
                        for (int i = 0; i < behaviorList.size(); i++) {
                            // Each row's description is logged under the tag "Selected" while its
                            // flag is cleared.
                            Log.d("Selected", behaviorList.get(i).getBehaviorDesc());
                            behaviorList.get(i).setSelected(false);
                        }
                        // insert
                        db.insertBehaviorSelect(behaviorList.get(position).getBehaviorNumber(),behaviorList.get(position).getBehaviorDesc(),2,behaviorList.get(position).getTypeNumber(),behaviorList.get(position).getTypeDesc(),behaviorList.get(position).getGroupNumber(),behaviorList.get(position).getGroupDesc());
                        session.setCheckCount(1);
                        listener.onInfractionEducationalFragmentAdapterRowClicked(position);
                        // This must run after the clearing loop, because the loop also clears this
                        // row's flag.
                        behaviorList.get(position).setSelected(true);
                        notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < behaviorList.size(); i++) {
                            Log.d("Selected", behaviorList.get(i).getBehaviorDesc());
                            behaviorList.get(i).setSelected(false);
                        }
                        session.setCheckCount(0);
                        // The stored choice was already deleted at the top of onClick, so this
                        // second delete leaves the database empty either way.
                        db.deleteBehaviorSelect();
                        listener.onInfractionEducationalFragmentAdapterRowClicked(position);
                        notifyDataSetChanged();
                    }


                }
            });



    }

    @Override
    public int getItemCount() {
        return behaviorList.size();
    }

    public void toggleSelection(int pos) {
        // Pressing the same position twice is a round trip. For pos 3, the first call adds 3 to
        // both arrays and the second removes it. Only that row is rebound, so only its activated
        // state updates.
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

    // Function To UnCheck All
    public void UnCheckAll() {
        // This clears every model flag and rebinds. Because onBindViewHolder reads isSelected, all
        // visible checkboxes become unchecked. The database and the session count are not touched.
        for (int i = 0; i < behaviorList.size(); i++) {
            behaviorList.get(i).setSelected(false);
        }
        notifyDataSetChanged();

    }

    public int getSizeItems() {
        return behaviorList.size();
    }

    public void clearSelections() {
        // Emptying selectedItems and rebinding removes every row's activated state.
        // animationItemsIndex keeps its keys.
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {

        return selectedItems.size();
    }

    public List<Integer> getSelectedItems() {
        // Keys come out in ascending order. For example, toggling 4 and then 0 returns [0, 4].
        List<Integer> itemsPositions = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            itemsPositions.add(selectedItems.keyAt(i));
        }
        return itemsPositions;
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Of this interface's methods, this adapter calls only
     * onInfractionEducationalFragmentAdapterRowClicked, on every description tap and checkbox tap.
     */
    public interface InfractionEducationalFragmentAdapterListener {

        void onIconClicked(int position);

        void onInfractionEducationalFragmentAdapterRowClicked(int position);

        void onRowLongClicked(int position);

    }


}
