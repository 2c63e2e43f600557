/*
 * Shows rows of four group labels that act as tabs, with each row's active tab (1 to 4) held in
 * activeTabs by position. Each bind restores that tab, colors the labels and reports the tab
 * number through OnClick_R.update. A tap on a label's container notifies the listener with the row
 * position, records and reports the new tab, recolors the four labels in place, deletes the stored
 * behavior selection and sets the Session check count to 0. Separately, position selections can be
 * toggled, listed and cleared.
 */
package com.ns.schoolstabsnav.adapters;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.InfractionBehaviorTabs;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class InfractionBehaviorFragmentTabsAdapter extends RecyclerView.Adapter<InfractionBehaviorFragmentTabsAdapter.MyViewHolder>{
    private Context mContext;
    private List<InfractionBehaviorTabs> infractionBehaviorTabs;
    private SparseBooleanArray selectedItems;
    /**
     * Maps a row position to its chosen tab number; a missing key means tab 1. It is keyed by
     * position, so a stored tab stays with the position if the list contents change.
     */
    private SparseIntArray activeTabs = new SparseIntArray();

    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;

    private static int currentSelectedIndex = -1;

    private InfractionBehaviorAdapterListener listener;

    /**
     * Each tab has a container that takes the click and a label that shows the group text and the
     * active or inactive color.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_desc1, tv_desc2, tv_desc3, tv_desc4;
        public LinearLayout row_container1, row_container2, row_container3, row_container4;
        public CardView cardview;



        public MyViewHolder(View view) {
            super(view);

            tv_desc1 = view.findViewById(R.id.tv_desc1);
            row_container1 = view.findViewById(R.id.row_container1);

            tv_desc2 = view.findViewById(R.id.tv_desc2);
            row_container2 = view.findViewById(R.id.row_container2);

            tv_desc3 = view.findViewById(R.id.tv_desc3);
            row_container3 = view.findViewById(R.id.row_container3);

            tv_desc4 = view.findViewById(R.id.tv_desc4);
            row_container4 = view.findViewById(R.id.row_container4);

        }

    }


    /**
     * Both callbacks given here are called on every tap, and onClick_r is also called on every
     * bind.
     */
    public InfractionBehaviorFragmentTabsAdapter(Context mContext, List<InfractionBehaviorTabs> infractionBehaviorTabs, InfractionBehaviorAdapterListener listener, final OnClick_R onClick_r) {
        this.mContext = mContext;
        this.infractionBehaviorTabs = infractionBehaviorTabs;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        this.onClick_r = onClick_r;
    }

    private LocalDB db;
    private Session session;


    private OnClick_R onClick_r;
    /**
     * Receives a tab number from 1 to 4. Because every bind calls it, when several rows bind in
     * turn the last bound row's tab is the last value delivered.
     */
    public interface OnClick_R{
        public void update(int i);
    }

    /**
     * Only onInfractionBehaviorAdapterRowClicked is called by this adapter.
     */
    public interface InfractionBehaviorAdapterListener{
        void onRowLongClicked(int position);
        void onInfractionBehaviorAdapterRowClicked(int position);
    }

    /**
     * Leaves listener, onClick_r and the selection arrays unset.
     */
    public InfractionBehaviorFragmentTabsAdapter(Context mContext, List<InfractionBehaviorTabs> infractionBehaviorTabs) {
        this.mContext = mContext;
        this.infractionBehaviorTabs = infractionBehaviorTabs;

    }

    @Override
    public InfractionBehaviorFragmentTabsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.infraction_behavior_fragment_tabs_row, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final InfractionBehaviorFragmentTabsAdapter.MyViewHolder holder, final int position){
        final InfractionBehaviorTabs tabs = infractionBehaviorTabs.get(position);
        // Recreated on every bind and kept in fields; the tap handlers use whichever instances the
        // latest bind stored.
        db = new LocalDB(mContext);
        session = new Session(mContext);

        holder.tv_desc1.setText(tabs.getGroupDesc1());
        holder.tv_desc2.setText(tabs.getGroupDesc2());
        holder.tv_desc3.setText(tabs.getGroupDesc3());
        holder.tv_desc4.setText(tabs.getGroupDesc4());

        // Every bind restores and reports the tab last chosen for this row (the first one by
        // default), and all four labels are recolored so a recycled view keeps no stale color.
        int activeTab = activeTabs.get(position, 1);
        onClick_r.update(activeTab);
        holder.tv_desc1.setTextColor(Color.parseColor(activeTab == 1 ? "#125688" : "#b3b3b3"));
        holder.tv_desc2.setTextColor(Color.parseColor(activeTab == 2 ? "#125688" : "#b3b3b3"));
        holder.tv_desc3.setTextColor(Color.parseColor(activeTab == 3 ? "#125688" : "#b3b3b3"));
        holder.tv_desc4.setTextColor(Color.parseColor(activeTab == 4 ? "#125688" : "#b3b3b3"));
        applyClickEvents(holder, position);
    }

    /**
     * All four handlers follow the same steps and differ only in the tab number. For example,
     * tapping container 3 in row 0 calls the listener with 0, stores {0: 3}, calls update(3),
     * colors label 3 as active and the others as inactive, then deletes the stored selection and
     * sets the count to 0. The next bind of row 0 then restores tab 3.
     */
    private void applyClickEvents(final InfractionBehaviorFragmentTabsAdapter.MyViewHolder holder, final int position) {
        holder.row_container1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(21)
            @Override
            public void onClick(View v) {
                listener.onInfractionBehaviorAdapterRowClicked(position);
                Log.d("row_container1", "...OK");
                // Stored before the recolor, so a later rebind or recycle of this position shows
                // the same tab.
                activeTabs.put(position, 1);
                onClick_r.update(1);
                // Colors are changed on the holder directly without a notify, so no rebind happens
                // and update is not called a second time.
                holder.tv_desc1.setTextColor(Color.parseColor("#125688"));
                holder.tv_desc2.setTextColor(Color.parseColor("#b3b3b3"));
                holder.tv_desc3.setTextColor(Color.parseColor("#b3b3b3"));
                holder.tv_desc4.setTextColor(Color.parseColor("#b3b3b3"));
                // Changing the tab drops any behavior choice stored under the previous tab and
                // sets the check count back to 0.
                db.deleteBehaviorSelect();
                session.setCheckCount(0);

            }



        });

        holder.row_container2.setOnClickListener(new View.OnClickListener() {
            @TargetApi(21)
            @Override
            public void onClick(View v) {
                listener.onInfractionBehaviorAdapterRowClicked(position);
                Log.d("row_container2", "...OK");
                activeTabs.put(position, 2);

                onClick_r.update(2);
                holder.tv_desc2.setTextColor(Color.parseColor("#125688"));
                holder.tv_desc1.setTextColor(Color.parseColor("#b3b3b3"));
                holder.tv_desc3.setTextColor(Color.parseColor("#b3b3b3"));
                holder.tv_desc4.setTextColor(Color.parseColor("#b3b3b3"));
                db.deleteBehaviorSelect();
                session.setCheckCount(0);
            }


        });

        holder.row_container3.setOnClickListener(new View.OnClickListener() {
            @TargetApi(21)
            @Override
            public void onClick(View v) {
                listener.onInfractionBehaviorAdapterRowClicked(position);
                Log.d("row_container3", "...OK");
                activeTabs.put(position, 3);

                onClick_r.update(3);
                holder.tv_desc3.setTextColor(Color.parseColor("#125688"));
                holder.tv_desc2.setTextColor(Color.parseColor("#b3b3b3"));
                holder.tv_desc1.setTextColor(Color.parseColor("#b3b3b3"));
                holder.tv_desc4.setTextColor(Color.parseColor("#b3b3b3"));
                db.deleteBehaviorSelect();
                session.setCheckCount(0);
            }


        });

        holder.row_container4.setOnClickListener(new View.OnClickListener() {
            @TargetApi(21)
            @Override
            public void onClick(View v) {
                listener.onInfractionBehaviorAdapterRowClicked(position);
                Log.d("row_container4", "...OK");
                activeTabs.put(position, 4);

                onClick_r.update(4);
                holder.tv_desc4.setTextColor(Color.parseColor("#125688"));
                holder.tv_desc2.setTextColor(Color.parseColor("#b3b3b3"));
                holder.tv_desc3.setTextColor(Color.parseColor("#b3b3b3"));
                holder.tv_desc1.setTextColor(Color.parseColor("#b3b3b3"));
                db.deleteBehaviorSelect();
                session.setCheckCount(0);
            }

        });

    }

    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    /**
     * Empties animationItemsIndex and sets reverseAllAnimations back to false, undoing what
     * clearSelections and toggleSelection recorded there.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    /**
     * Adds the position to selectedItems and animationItemsIndex, or removes it from both, then
     * rebinds that one row.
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

    /**
     * Sets reverseAllAnimations, empties selectedItems and rebinds every row; animationItemsIndex
     * is kept until resetAnimationIndex.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the selected positions in ascending key order, as SparseBooleanArray stores them.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> itemsNumber =
                new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            itemsNumber.add(selectedItems.keyAt(i));
        }
        return itemsNumber;
    }

    @Override
    public int getItemCount() {
        return infractionBehaviorTabs.size();
    }

    /**
     * Uses the first group description as the id, so it must be a decimal long value; otherwise
     * Long.parseLong throws NumberFormatException.
     */
    @Override
    public long getItemId(int position) {
        return Long.parseLong(infractionBehaviorTabs.get(position).getGroupDesc1());
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }
}
