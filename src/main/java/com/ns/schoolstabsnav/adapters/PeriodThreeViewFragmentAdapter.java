/*
 * Displays a list of SkillsAll records in a RecyclerView, one row per skill, with the skill number
 * and description. Each bind shades the priority strip and colors the number badge by asking
 * LocalDB whether the skill is done for the session's ID and two SelectSchool entries. Long
 * presses pass the row's current adapter position to the listener and give haptic feedback.
 * Selected positions live in a SparseBooleanArray that toggleSelection flips, the getters read and
 * clearSelections empties. The list belongs to the caller, and delete and removeData change it in
 * place.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class PeriodThreeViewFragmentAdapter extends RecyclerView.Adapter<PeriodThreeViewFragmentAdapter.MyViewHolder> {
    private Context mContext;
    private List<SkillsAll> skillsAllList;
    private PeriodThreeViewFragmentAdapterListener listener;
    /**
     * Keys are adapter positions and each stored value is true; a position that is absent counts
     * as unselected.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Changes in step with selectedItems inside toggleSelection, but only resetAnimationIndex
     * clears it.
     */
    private SparseBooleanArray animationItemsIndex;
    /**
     * clearSelections sets this to true and resetAnimationIndex sets it back to false.
     */
    private boolean reverseAllAnimations = false;
    // last row passed to toggleSelection, -1 when none
    private static int currentSelectedIndex = -1;
    private LayoutInflater inflate;

    private Session session;
    private LocalDB db;

    /**
     * Looks up the row's subviews once per inflated view, so binding a recycled holder only sets
     * text and colors.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        public TextView SkillNumber;
        public TextView SkillDesc;
        public LinearLayout row_container;
        public LinearLayout SkillPriority;
        public RelativeLayout SkillNumberLayout;

        public MyViewHolder(View view) {
            super(view);
            SkillNumber = (TextView) view.findViewById(R.id.SkillNumber);
            SkillDesc = (TextView) view.findViewById(R.id.SkillDesc);
            row_container = (LinearLayout) view.findViewById(R.id.row_container);
            SkillPriority = (LinearLayout) view.findViewById(R.id.SkillPriority);
            SkillNumberLayout = (RelativeLayout) view.findViewById(R.id.SkillNumberLayout);
            view.setOnLongClickListener(this);
        }

        /**
         * Returning true consumes the press, so no ordinary click follows it; the haptic feedback
         * runs even when there is no listener.
         */
        @Override
        public boolean onLongClick(View v) {
            if (listener != null) {
                listener.onRowLongClicked(getAdapterPosition());
            }
            v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }
    }

    /**
     * This constructor sets no listener and creates neither SparseBooleanArray, so the selection
     * methods need the three-argument constructor.
     */
    public PeriodThreeViewFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList) {
        this.mContext = mContext;
        inflate = LayoutInflater.from(mContext);
        this.skillsAllList = skillsAllList;
    }

    public PeriodThreeViewFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList, PeriodThreeViewFragmentAdapterListener listener) {
        this.mContext = mContext;
        this.skillsAllList = skillsAllList;
        this.listener = listener;

        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Notifies only the removed position, and later rows shift down by one: removing index 2 of 5
     * moves the old index 3 to index 2.
     */
    public void delete(int position) {
        skillsAllList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public PeriodThreeViewFragmentAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.skillsall_view_row_linear, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final PeriodThreeViewFragmentAdapter.MyViewHolder holder, final int position) {
        SkillsAll skillsAll = skillsAllList.get(position);

        // Both objects are built again on every bind, and applyBackgroundSkillNumber needs them,
        // so it must run after these assignments.
        session = new Session(mContext);
        db = new LocalDB(mContext);

        holder.SkillNumber.setText(String.valueOf(skillsAll.getSkillNumber()));
        holder.SkillDesc.setText(skillsAll.getSkillDesc());

        // apply click events
        applyClickEvents(holder, position);

        applyBackgroundSkillPriority(holder, skillsAll);
        applyBackgroundSkillNumber(holder, skillsAll);
    }

    /**
     * Priority 1 gives a light grey strip and any other value gives a transparent one; the else
     * branch matters because a recycled holder keeps its old color.
     */
    private void applyBackgroundSkillPriority(PeriodThreeViewFragmentAdapter.MyViewHolder holder, SkillsAll skillsAll) {
        if (skillsAll.getSkillPriority() == 1) {
            holder.SkillPriority.setBackgroundColor(Color.parseColor("#f2f2f2"));
        } else {
            holder.SkillPriority.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Uses the SelectSchool rows at indexes 1 and 2, so the table needs at least three rows. A
     * done skill gets a dark blue badge with white text, and any other skill gets light grey with
     * black text.
     */
    private void applyBackgroundSkillNumber(PeriodThreeViewFragmentAdapter.MyViewHolder holder, SkillsAll skillsAll) {
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        if (db.getSkillDone(skillsAll.getSkillsID(), selectSchoolAll.get(1).getSelectSchoolID(), session.getID(), selectSchoolAll.get(2).getSelectSchoolID())) {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#125688"));
            holder.SkillNumber.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#e3e4e5"));
            holder.SkillNumber.setTextColor(Color.parseColor("#000000"));
        }
    }

    private void applyClickEvents(final PeriodThreeViewFragmentAdapter.MyViewHolder holder, final int position) {
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        holder.SkillDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The listener reads the current position from getAdapterPosition when pressed.
        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null) {
                    listener.onRowLongClicked(holder.getAdapterPosition());
                }
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);

                return true;
            }
        });
    }

    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }


    /**
     * Only clears the flags; it does not notify, so no row redraws until its next bind.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public int getItemCount() {
        return skillsAllList.size();
    }

    /**
     * Converts the skill number to a long through its string form, so skill 42 gives ID 42, and
     * two rows with the same number share an ID.
     */
    @Override
    public long getItemId(int position) {
        return Long.parseLong(String.valueOf(skillsAllList.get(position).getSkillNumber()));
    }

    /**
     * Notifies the whole data set, since any row may have been shown as selected.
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
     * SparseBooleanArray keeps its keys in ascending order, so toggling 5 and then 2 returns [2,
     * 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Inside this adapter only onRowLongClicked is ever called.
     */
    public interface PeriodThreeViewFragmentAdapterListener {
        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onPeriodThreeViewFragmentAdapterRowClicked(int position);
    }

    /**
     * Does not notify the RecyclerView, so the caller must do that. It also resets
     * currentSelectedIndex, which is static and so shared by every instance.
     */
    public void removeData(int position, Context context) {
        skillsAllList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    /**
     * Calling this twice restores the first state: toggling 3 adds key 3 to both arrays, a second
     * toggle deletes it, and each call redraws only row 3.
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
}
