/*
 * Shows skills as rows with their number and description. Priority-1 skills get a light grey band,
 * and the descriptions of subjects 21, 23 and 24 are laid out left to right. A long press on a row
 * reports the row's adapter position to the listener and gives haptic feedback. Selection is
 * tracked by adapter position through toggleSelection, getSelectedItems and clearSelections. Only
 * the three-argument constructor sets the listener and the selection arrays, so long press and
 * selection need that constructor.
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
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class EvaluationViewHeaderAdapter extends RecyclerView.Adapter<EvaluationViewHeaderAdapter.MyViewHolder> {
    private Context mContext;
    private LayoutInflater inflate;
    /**
     * Held by reference; delete and removeData remove items from the caller's list too.
     */
    private List<SkillsAll> skillsAllList;
    private EvaluationViewHeaderAdapterListener listener;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;
    /**
     * Static, so it is shared by every instance; -1 means no current selection.
     */
    private static int currentSelectedIndex = -1;
    private LocalDB db;
    private Session session;

    public class MyViewHolder extends RecyclerView.ViewHolder implements  View.OnLongClickListener {
        public LinearLayout SkillPriority,row_container;
        public TextView SkillNumber, SkillDesc;

        public MyViewHolder(View view) {
            super(view);
            SkillNumber = (TextView) view.findViewById(R.id.SkillNumber);
            SkillDesc = (TextView) view.findViewById(R.id.SkillDesc);
            row_container = (LinearLayout) view.findViewById(R.id.row_container);
            SkillPriority = (LinearLayout) view.findViewById(R.id.SkillPriority);
            view.setOnLongClickListener(this);
        }


        @Override
        public boolean onLongClick(View view) {
            // getAdapterPosition is read at press time, so the reported position accounts for
            // earlier removals.
            listener.onRowLongClicked(getAdapterPosition());
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }
    }

    /**
     * Leaves listener, selectedItems and animationItemsIndex null; a long press or any selection
     * call then fails.
     */
    public EvaluationViewHeaderAdapter(Context context, List<SkillsAll> skillsAllList) {
        this.mContext = context;
        this.inflate = LayoutInflater.from (context);
        this.skillsAllList = skillsAllList;
    }
    /**
     * Sets the listener and creates empty selection arrays; inflate stays null, and
     * onCreateViewHolder does not use it.
     */
    public EvaluationViewHeaderAdapter(Context context, List<SkillsAll> skillsAllList, EvaluationViewHeaderAdapterListener listener) {
        this.mContext = context;
        this.skillsAllList = skillsAllList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }
    /**
     * Removes the item and animates only its removal; the later rows are not rebound.
     */
    public void delete(int position) {
        skillsAllList.remove(position);
        notifyItemRemoved(position);
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.evaluation_view_header_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        SkillsAll skillsAll = skillsAllList.get(position);
        session = new Session(mContext);
        holder.SkillNumber.setText(String.valueOf(skillsAll.getSkillNumber()));
        holder.SkillDesc.setText(skillsAll.getSkillDesc());
        applyClickEvents(holder, position);
        // Styling is reapplied on every bind because recycled views keep the look from their
        // previous item.
        applyBackgroundSkillPriority(holder, skillsAll);

    }


    private void applyBackgroundSkillPriority(MyViewHolder holder, SkillsAll skillsAll) {
        // CHANGE BACKGROUND COLOR OF SKILL PRIORITY.
        if (skillsAll.getSkillPriority() == 1) {
            // Priority-1 skills get a light grey band; every other priority is reset to
            // transparent so recycled rows lose it.
            holder.SkillPriority.setBackgroundColor(Color.parseColor("#f2f2f2"));
        } else {
            holder.SkillPriority.setBackgroundColor(Color.TRANSPARENT);
        }

        // LEFT-TO-RIGHT TEXT FOR THESE SUBJECTS
        if (skillsAll.getSubjectNumber() == 21 || skillsAll.getSubjectNumber() == 23 || skillsAll.getSubjectNumber() == 24) {
            // For subject numbers 21, 23 and 24 the description is laid out left to right.
            holder.SkillDesc.setTextDirection(View.TEXT_DIRECTION_LTR);
        }
    }

    private void applyClickEvents(final MyViewHolder holder, final int position) {
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        holder.SkillDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Reads the position when pressed rather than the bound position, so it stays
                // correct after delete shifts rows.
                listener.onRowLongClicked(holder.getAdapterPosition());
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }
    /**
     * Flattens a view rotated around its Y axis, writing only when the rotation is not already 0.
     */
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }
    /**
     * Resets the animation state: clears the animation index and turns reverseAllAnimations off.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }
    @Override
    public int getItemCount() {
        return skillsAllList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id equals the skill number; for example, 12 becomes "12" and then 12L.
        return Long.parseLong(String.valueOf(skillsAllList.get(position).getSkillNumber()));
    }
    public void clearSelections() {
        // Clears the selection and redraws every row; animationItemsIndex is left as it is.
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }
    /**
     * Positions come back ascending; for example, selecting 5 and then 0 gives [0, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items =
                new ArrayList<Integer>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }
    /**
     * Removes the item without notifying the RecyclerView; the caller must notify.
     */
    public  void removeData(int position, Context context) {
        skillsAllList.remove(position);
        resetCurrentIndex();
    }
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }
    /**
     * Adds the position if it is unselected or removes it if it is selected, in both arrays, then
     * redraws only that row.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        }
        else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }
    /**
     * Counts selected rows, since deselected positions are deleted rather than stored as false.
     */
    public int getSelectedItemCount() {
        return selectedItems.size();
    }
    // END FOR SELECTION
    public interface EvaluationViewHeaderAdapterListener {
        void onIconClicked(int position);
        void onRowLongClicked(int position);
        void onEvaluationViewHeaderAdapterRowClicked(int position);
    }

}
