/*
 * Shows a list of SkillsAll entries in a RecyclerView, one row per skill, with its number and
 * description. Each bind reads the session and local database to colour the number cell by whether
 * the skill is recorded as done, and greys rows whose priority is 1. A long press on a row passes
 * the row's current position to a listener and gives haptic feedback. Callers keep multi-selection
 * state here through toggleSelection, clearSelections and getSelectedItems, which track positions
 * in a sparse array and ask the RecyclerView to redraw the affected rows.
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

public class PeriodFourViewFragmentAdapter extends RecyclerView.Adapter<PeriodFourViewFragmentAdapter.MyViewHolder> {
    /**
     * Static, so this value is shared by every instance of the adapter; toggleSelection sets it to
     * the toggled position and removeData puts it back to -1.
     */
    private static int currentSelectedIndex = -1;
    private Context mContext;
    private List<SkillsAll> skillsAllList;
    private Session session;
    private PeriodFourViewFragmentAdapterListener listener;
    /**
     * Holds the selected positions; a position is present only while it is selected, so size()
     * equals the number of selected rows.
     */
    private SparseBooleanArray selectedItems;
    private LocalDB db;
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;
    private LayoutInflater inflate;


    /**
     * Leaves listener null, so a long press on a row made by this adapter is not reported.
     */
    public PeriodFourViewFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList) {
        this.mContext = mContext;
        inflate = LayoutInflater.from(mContext);
        this.skillsAllList = skillsAllList;
    }
    /**
     * Only this constructor creates selectedItems and animationItemsIndex, so the selection and
     * animation methods need an adapter built this way. It does not set inflate.
     */
    public PeriodFourViewFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList, PeriodFourViewFragmentAdapterListener listener) {
        this.mContext = mContext;
        this.skillsAllList = skillsAllList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }
    /**
     * Removes the item and reports one row removed at this position, so the rows below shift up
     * with the removal animation; position must be within 0 to size-1 or List.remove throws.
     */
    public void delete(int position) {
        skillsAllList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public PeriodFourViewFragmentAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent so the row gets its layout params, but not attached, because
        // the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.skillsall_view_row_linear, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PeriodFourViewFragmentAdapter.MyViewHolder holder,  final int position) {
        SkillsAll sall = skillsAllList.get(position);

        // db must be assigned here, before applyBackgroundSkillNumber runs, because that method
        // queries it; a new Session and LocalDB are built on every bind.
        session = new Session(mContext);
        db = new LocalDB(mContext);

        holder.SkillNumber.setText(String.valueOf(sall.getSkillNumber()));
        holder.SkillDesc.setText(sall.getSkillDesc());

        applyClickEvents(holder, position);
        applyBackgroundSkillPriority(holder, sall);
        applyBackgroundSkillNumber(holder, sall);
    }

    private void applyBackgroundSkillPriority(MyViewHolder holder, SkillsAll sall) {
        // Priority 1 gets a grey background; other priorities are cleared so a recycled row does
        // not keep the grey from an earlier item.
        if (sall.getSkillPriority() == 1) {
            holder.SkillPriority.setBackgroundColor(Color.parseColor("#f2f2f2"));
        } else {
            holder.SkillPriority.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    private void applyBackgroundSkillNumber(MyViewHolder holder, SkillsAll sall) {
        // Highlight the skill number if the skill has been done for the selected school entries
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        // Needs at least three select-school entries, because indexes 1 and 2 are read; with
        // fewer, get throws IndexOutOfBoundsException. Both branches set the colours, so a
        // recycled row never keeps the highlight of an earlier skill.
        if (db.getSkillDone(sall.getSkillsID(), selectSchoolAll.get(1).getSelectSchoolID(), session.getID(), selectSchoolAll.get(2).getSelectSchoolID())) {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#125688"));
            holder.SkillNumber.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#e3e4e5"));
            holder.SkillNumber.setTextColor(Color.parseColor("#000000"));
        }
    }

    private void applyClickEvents(final PeriodFourViewFragmentAdapter.MyViewHolder holder, final int position) {
        holder.row_container.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });

        // Row text click listener
        holder.SkillDesc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });

        // Row long click listener
        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // Uses the holder's current adapter position, so deletes above this row are
                // taken into account.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return false;
                }
                if (listener != null) {
                    listener.onRowLongClicked(currentPosition);
                }
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);

                return true;
            }
        });


    }

    /**
     * Sets the Y rotation back to 0 only when it is not already 0, so a view that is not rotated
     * is left untouched.
     */
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }


    /**
     * Empties the animation record and sets reverseAllAnimations back to false after
     * clearSelections set it to true.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }
    @Override
    public long getItemId(int position) {
        // Goes through a string to turn the int skill number into a long, so a skill numbered 12
        // gets item id 12.
        return Long.parseLong(String.valueOf(skillsAllList.get(position).getSkillNumber()));
    }

    @Override
    public int getItemCount() {
        return skillsAllList.size();
    }

    /**
     * Empties the selection and rebinds every row, since any row on screen may have been selected.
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
     * 5] whatever the order of selection.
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
     * Unlike delete, this sends no change notification, so the caller must notify the adapter
     * before the RecyclerView next lays out. It also resets the shared currentSelectedIndex.
     */
    public void removeData(int position, Context ct) {
        skillsAllList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Flips the position in both arrays together: toggling 3 once adds it, toggling 3 again
     * removes it, and only that row is rebound.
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
     * Of these callbacks, the shown code only ever calls onRowLongClicked.
     */
    public interface PeriodFourViewFragmentAdapterListener {
        void onPeriodFourViewFragmentAdapterRowClicked(int position);
        void onRowLongClicked(int position);
        void onIconClicked(int position);
    }
    /**
     * Registers itself as the long-click listener on the row's root view when it is created; it
     * reports getAdapterPosition to the listener and always consumes the press.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        public TextView SkillNumber, SkillDesc;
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
        @Override
        public boolean onLongClick(View v) {
            if (listener != null) {
                listener.onRowLongClicked(getAdapterPosition());
            }
            v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }
    }
}
