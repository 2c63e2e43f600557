/*
 * Binds a list of BehaviorList rows into a RecyclerView, where each row shows the behavior number
 * and description. Binding only fills the two text views. Selection is kept in two places. One is
 * a position-keyed SparseBooleanArray, flipped by toggleSelection and emptied by clearSelections.
 * The other is each model's own selected flag, which UnCheckAll resets. getSelectedItems and
 * getSelectedItemCount read only the position-keyed set.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class InfractionEducational2FragmentAdapter extends RecyclerView.Adapter<InfractionEducational2FragmentAdapter.MyViewHolder> {

    private List<BehaviorList> behaviorList;
    private Context mContext;
    private InfractionEducationalFragmentAdapterListener listener;
    /**
     * Declared static, so every instance of this adapter class shares one value. toggleSelection
     * sets it to the last toggled position, and resetCurrentIndex puts it back to -1.
     */
    private static int currentSelectedIndex = -1;
    private Session session;
    /**
     * Both arrays are keyed by adapter position, not by item identity. They hold true only for
     * toggled rows. Absent keys read as false through get(pos, false).
     */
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

    /**
     * This constructor leaves listener null.
     */
    public InfractionEducational2FragmentAdapter(Context mContext, List<BehaviorList> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();

    }

    public InfractionEducational2FragmentAdapter(Context mContext, List<BehaviorList> behaviorList, InfractionEducationalFragmentAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // attachToRoot is false because the RecyclerView adds the row view itself, while the
        // parent still supplies layout params.
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.infraction_behavior_fragment_child2_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        BehaviorList behaviorListRow = behaviorList.get(position);

        db = new LocalDB(mContext);
        session = new Session(mContext);

        int NumberID = behaviorList.get(position).getNumberID();
        // String.valueOf is needed here, since setText(int) would treat the number as a string
        // resource id. For example, 7 becomes the text "7".
        holder.NumberIDChild.setText(String.valueOf(NumberID));
        holder.BehaviorDescChild.setText(behaviorList.get(position).getBehaviorDesc());

    }

    @Override
    public int getItemCount() {
        return behaviorList.size();
    }

    public void toggleSelection(int pos) {
        // Pressing the same position twice is a round trip. For pos 3, the first call puts 3 into
        // both arrays and the second deletes it from both. Each call redraws only that row.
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
        // This resets the model flags, not selectedItems, so getSelectedItemCount is unchanged
        // afterwards.
        for (int i = 0; i < behaviorList.size(); i++) {
            behaviorList.get(i).setSelected(false);
        }
        notifyDataSetChanged();

    }

    public int getSizeItems() {
        return behaviorList.size();
    }

    public void clearSelections() {
        // This empties only selectedItems. animationItemsIndex keeps its keys.
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {

        return selectedItems.size();
    }

    public List<Integer> getSelectedItems() {
        // SparseBooleanArray keeps keys in ascending order, so the list comes out sorted. Toggling
        // 5 and then 1 gives [1, 5].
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

    public interface InfractionEducationalFragmentAdapterListener {

        void onIconClicked(int position);

        void onInfractionEducationalFragmentAdapterRowClicked(int position);

        void onRowLongClicked(int position);

    }


}
