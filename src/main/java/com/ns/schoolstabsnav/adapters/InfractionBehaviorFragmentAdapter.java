/*
 * Shows one row per behavior group in a RecyclerView, labelling each row by its group number, and
 * lets a button on each row open or close a nested list below it. onBindViewHolder fills the row
 * from BehaviorList.getGroupNumber and wires the expand button. On click, the handler empties the
 * shared behaviorListChild, wraps it in a new InfractionBehaviorFragmentChildAdapter and shows it
 * in the row's inner RecyclerView, or hides that list if it is already shown. Selection is tracked
 * by adapter position in a SparseBooleanArray: toggleSelection and clearSelections change it and
 * request rebinds, and onBindViewHolder shows it through the row's activated state.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class InfractionBehaviorFragmentAdapter extends RecyclerView.Adapter<InfractionBehaviorFragmentAdapter.MyViewHolder>  {

    private Context mContext;
    private List<BehaviorList> behaviorList;
    private InfractionBehaviorFragmentAdapterListener listener;
    /**
     * Positions currently selected. toggleSelection removes an entry instead of storing false, so
     * size() equals the number of selected rows.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Kept in step with selectedItems by toggleSelection, keyed by the same positions.
     */
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;
    private LocalDB db;
    private Session session;
    /**
     * One list reused for every row's expansion. getBehaviorListChild empties it in place and
     * never replaces it, and the same instance is handed to each new child adapter.
     */
    private List<BehaviorList> behaviorListChild = new ArrayList<>();

    /**
     * Holds only the child adapter built by the most recent expand click, whichever row that click
     * came from.
     */
    private InfractionBehaviorFragmentChildAdapter infractionBehaviorFragmentChildAdapter;

    /**
     * Caches the row's views once per inflated layout, so binding does not repeat findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView NumberID, BehaviorDesc;
        public LinearLayout row_container;
        public ImageButton BtnExpand;
        public LinearLayout NumberIDLayout, infraction_container;
        public RecyclerView recycler_view_child;

        public MyViewHolder(View view) {
            super(view);
            NumberID = view.findViewById(R.id.NumberID);
            BehaviorDesc = view.findViewById(R.id.BehaviorDesc);
            BtnExpand = view.findViewById(R.id.BtnExpand);
            infraction_container = view.findViewById(R.id.infraction_container);
            recycler_view_child = view.findViewById(R.id.recycler_view_child);
        }
    }

    /**
     * Builds the adapter without a listener, so listener stays null.
     */
    public InfractionBehaviorFragmentAdapter(Context mContext, List<BehaviorList> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }


    public InfractionBehaviorFragmentAdapter(Context mContext, List<BehaviorList> behaviorList, InfractionBehaviorFragmentAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while parent is
        // still used to resolve the layout parameters.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.infraction_behavior_fragment_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final BehaviorList t = behaviorList.get(position);
        session = new Session(mContext);
        db = new LocalDB(mContext);

        // Restores the selection look for this position, because a recycled holder may carry
        // another row's activated state. get returns false for positions that are not selected.
        holder.itemView.setActivated(selectedItems.get(position, false));
        // Every bind starts collapsed with the expand-more icon, so a recycled holder never shows
        // a previous row's open child list. The click handler later compares against GONE to
        // decide which way to toggle.
        holder.recycler_view_child.setVisibility(View.GONE);
        holder.BtnExpand.setBackgroundResource(R.drawable.ic_expand_more_black_24dp);


        // Groups 1 to 4 each get their number and a fixed description. For any other value neither
        // text view is set here, so a recycled holder keeps its earlier text and the expand click
        // does nothing.
        if (t.getGroupNumber()==1){
            holder.NumberID.setText("1");
            holder.BehaviorDesc.setText("المشاكل السلوكية من الدرجة الأولى");
        }

        if (t.getGroupNumber()==2){
            holder.NumberID.setText("2");
            holder.BehaviorDesc.setText("المشاكل السلوكية من الدرجة الثانية");
        }

        if (t.getGroupNumber()==3){
            holder.NumberID.setText("3");
            holder.BehaviorDesc.setText("المشاكل السلوكية من الدرجة الثالثة");
        }

        if (t.getGroupNumber()==4){
            holder.NumberID.setText("4");
            holder.BehaviorDesc.setText("المشاكل السلوكية من الدرجة الرابعة");
        }

        // Toggles the child list of the group below the row
        holder.BtnExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four branches differ only in the group number passed to
                // getBehaviorListChild; the year and semester arguments are fixed at 1. Example:
                // clicking a collapsed group-3 row calls getBehaviorListChild(1,1,3), builds a
                // fresh child adapter and shows it; a second click finds the list VISIBLE and only
                // hides it.
                if (t.getGroupNumber()==1){
                    getBehaviorListChild(1,1,1);
                    // Visibility is the only expanded flag: GONE means open now, and anything else
                    // means close. The list is emptied before this check on both paths.
                    if (holder.recycler_view_child.getVisibility() == View.GONE){
                        infractionBehaviorFragmentChildAdapter = new InfractionBehaviorFragmentChildAdapter(mContext, behaviorListChild);
                        holder.recycler_view_child.setVisibility(View.VISIBLE);
                        holder.recycler_view_child.stopScroll();
                        // The inner list is set up again on every open. A vertical
                        // LinearLayoutManager must be set before the adapter can lay out rows.
                        holder.recycler_view_child.setHasFixedSize(true);
                        holder.recycler_view_child.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        holder.recycler_view_child.setAdapter(infractionBehaviorFragmentChildAdapter);
                        holder.BtnExpand.setBackgroundResource(R.drawable.ic_expand_less_black_24dp);
                    }else{
                        // Collapsing only hides the view; the adapter set earlier stays attached
                        // until the next expand replaces it.
                        holder.recycler_view_child.setVisibility(View.GONE);
                        holder.BtnExpand.setBackgroundResource(R.drawable.ic_expand_more_black_24dp);
                    }
                }

                if (t.getGroupNumber()==2){
                    getBehaviorListChild(1,1,2);
                    if (holder.recycler_view_child.getVisibility() == View.GONE){
                        infractionBehaviorFragmentChildAdapter = new InfractionBehaviorFragmentChildAdapter(mContext, behaviorListChild);
                        holder.recycler_view_child.setVisibility(View.VISIBLE);
                        holder.recycler_view_child.stopScroll();
                        holder.recycler_view_child.setHasFixedSize(true);
                        holder.recycler_view_child.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        holder.recycler_view_child.setAdapter(infractionBehaviorFragmentChildAdapter);
                        holder.BtnExpand.setBackgroundResource(R.drawable.ic_expand_less_black_24dp);
                    }else{
                        holder.recycler_view_child.setVisibility(View.GONE);
                        holder.BtnExpand.setBackgroundResource(R.drawable.ic_expand_more_black_24dp);
                    }
                }

                if (t.getGroupNumber()==3){
                    getBehaviorListChild(1,1,3);
                    if (holder.recycler_view_child.getVisibility() == View.GONE){
                        infractionBehaviorFragmentChildAdapter = new InfractionBehaviorFragmentChildAdapter(mContext, behaviorListChild);
                        holder.recycler_view_child.setVisibility(View.VISIBLE);
                        holder.recycler_view_child.stopScroll();
                        holder.recycler_view_child.setHasFixedSize(true);
                        holder.recycler_view_child.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        holder.recycler_view_child.setAdapter(infractionBehaviorFragmentChildAdapter);
                        holder.BtnExpand.setBackgroundResource(R.drawable.ic_expand_less_black_24dp);
                    }else{
                        holder.recycler_view_child.setVisibility(View.GONE);
                        holder.BtnExpand.setBackgroundResource(R.drawable.ic_expand_more_black_24dp);
                    }
                }

                if (t.getGroupNumber()==4){
                    getBehaviorListChild(1,1,4);
                    if (holder.recycler_view_child.getVisibility() == View.GONE){
                        infractionBehaviorFragmentChildAdapter = new InfractionBehaviorFragmentChildAdapter(mContext, behaviorListChild);
                        holder.recycler_view_child.setVisibility(View.VISIBLE);
                        holder.recycler_view_child.stopScroll();
                        holder.recycler_view_child.setHasFixedSize(true);
                        holder.recycler_view_child.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        holder.recycler_view_child.setAdapter(infractionBehaviorFragmentChildAdapter);
                        holder.BtnExpand.setBackgroundResource(R.drawable.ic_expand_less_black_24dp);
                    }else{
                        holder.recycler_view_child.setVisibility(View.GONE);
                        holder.BtnExpand.setBackgroundResource(R.drawable.ic_expand_more_black_24dp);
                    }
                }


            }
        });


    }


    @Override
    public int getItemCount() {
        // The row count comes straight from the list passed in, so the caller must notify the
        // adapter after changing that list.
        return behaviorList.size();
    }

    /**
     * Flips selection for one adapter position, records it in the static currentSelectedIndex, and
     * rebinds only that row so onBindViewHolder updates its activated state. Example: toggling 2
     * twice leaves selectedItems empty and currentSelectedIndex at 2.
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
     * Returns the same value as getItemCount.
     */
    public int getSizeItems(){
        return behaviorList.size();
    }

    /**
     * Sets reverseAllAnimations, empties the selections, then rebinds every row so each one is
     * drawn as not activated.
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
     * Returns selected positions in ascending order, since SparseBooleanArray keeps its keys
     * sorted. Example: toggling 5 then 1 gives [1, 5].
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
     * Static, so one value is shared by every instance of this adapter; -1 means no position.
     */
    private static int currentSelectedIndex = -1;

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Callbacks a host implements to receive row events by adapter position.
     */
    public interface InfractionBehaviorFragmentAdapterListener {
        void onIconClicked(int position);

        void onInfractionBehaviorFragmentAdapterRowClicked(int position);

        void onRowLongClicked(int position);
    }

    /**
     * Empties behaviorListChild in place. The expand handler builds the child adapter right after
     * this call, with this list as its data.
     */
    public void getBehaviorListChild(int SchoolYear, int SemesterNumber, int GroupNumber){
        behaviorListChild.clear();
    }

}
