/*
 * Binds a list of SkillsAll records to rows that show the skill number and description, shade the
 * priority strip for priority 1, and color the number block by whether LocalDB reports the skill
 * done for the current session user. onBindViewHolder creates a Session and a LocalDB on every
 * bind and stores them in fields before calling the background helpers, which read them. Long
 * presses on a row are passed to the listener by adapter position, with haptic feedback. Selection
 * state is a SparseBooleanArray keyed by adapter position, changed through the toggle and clear
 * methods. delete notifies the RecyclerView of a removal, while removeData only changes the list.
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

public class PeriodTwoViewFragmentAdapter extends RecyclerView.Adapter<PeriodTwoViewFragmentAdapter.MyViewHolder> {
    private Context mContext;
    private List<SkillsAll> skillsAllList;
    private PeriodTwoViewFragmentAdapterListener listener;
    /**
     * Both arrays are keyed by adapter position and changed together by toggleSelection; they are
     * created only by the three-argument constructor, so the selection methods rely on it.
     */
    private SparseBooleanArray selectedItems,animationItemsIndex;
    private LayoutInflater inflate;

    private boolean reverseAllAnimations = false;
    /**
     * Static, so the last toggled position is shared by every instance of this adapter; -1 means
     * none.
     */
    private static int currentSelectedIndex = -1;
    private Session session;
    private LocalDB db;


    public interface PeriodTwoViewFragmentAdapterListener {
        void onPeriodTwoViewFragmentAdapterRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }

    //cast context with inflate
    public PeriodTwoViewFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList) {
        this.mContext = mContext;
        this.inflate=LayoutInflater.from(mContext);
        this.skillsAllList = skillsAllList;
    }

    /**
     * Use this constructor when rows need selection or long-press reporting, since it is the one
     * that also creates both selection arrays.
     */
    public PeriodTwoViewFragmentAdapter(Context context, List<SkillsAll> skillsAllList, PeriodTwoViewFragmentAdapterListener listener) {
        this.mContext = context;
        this.skillsAllList=skillsAllList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * notifyItemRemoved lets the RecyclerView animate just this row out; every item after it moves
     * down one position.
     */
    public void delete(int position) {
        skillsAllList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * The holder registers itself as the long-click listener for the whole item view;
     * applyClickEvents installs the same behaviour on row_container as well.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener{
        public TextView SkillNumber, SkillDesc;
        public LinearLayout row_container,SkillPriority;
        public RelativeLayout SkillNumberLayout;

        public MyViewHolder(View view) {
            super(view);
            SkillNumber = (TextView) view.findViewById(R.id.SkillNumber);
            SkillDesc = (TextView) view.findViewById(R.id.SkillDesc);
            row_container=(LinearLayout)view.findViewById(R.id.row_container) ;
            SkillPriority=(LinearLayout)view.findViewById(R.id.SkillPriority);
            SkillNumberLayout = (RelativeLayout) view.findViewById(R.id.SkillNumberLayout);
            view.setOnLongClickListener(this);

        }

        @Override
        public boolean onLongClick(View v) {
            // getAdapterPosition returns NO_POSITION (-1) while an update is pending, and the
            // listener receives that value unchanged. The two-argument constructor leaves
            // listener null, so the press is only reported when there is one.
            if (listener != null) {
                listener.onRowLongClicked(getAdapterPosition());
            }
            v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }
    }

    @Override
    public PeriodTwoViewFragmentAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skillsall_view_row_linear, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(PeriodTwoViewFragmentAdapter.MyViewHolder holder, final int position) {
        final SkillsAll skillsAll = skillsAllList.get(position);
        // Session and LocalDB are assigned before the helper calls below because
        // applyBackgroundSkillNumber reads both fields.
        session = new Session(mContext);
        db = new LocalDB(mContext);
        holder.SkillNumber.setText(String.valueOf(skillsAll.getSkillNumber()));
        holder.SkillDesc.setText(skillsAll.getSkillDesc());

        applyClickEvents(holder,position);

        applyBackgroundSkillPriority(holder,skillsAll);

        applyBackgroundSkillNumber(holder,skillsAll);
    }

    private void applyBackgroundSkillPriority(PeriodTwoViewFragmentAdapter.MyViewHolder holder, final SkillsAll skillsAll){
        // Priority 1 gets the grey; other priorities are cleared so a recycled view does not
        // keep it.
        if (skillsAll.getSkillPriority()==1){
            holder.SkillPriority.setBackgroundColor(Color.parseColor("#f2f2f2"));
        }else {
            holder.SkillPriority.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    private void applyBackgroundSkillNumber(PeriodTwoViewFragmentAdapter.MyViewHolder holder, final SkillsAll skillsAll){
        // Needs at least three SelectSchool rows, since the IDs at indexes 1 and 2 are passed to
        // getSkillDone together with the skill ID and the session ID. Each branch sets both the
        // block background and the number's text color, so a recycled row never keeps the other
        // state.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        boolean skillDone = db.getSkillDone(skillsAll.getSkillsID(),selectSchoolAll.get(1).getSelectSchoolID(),session.getID(),selectSchoolAll.get(2).getSelectSchoolID());
        if (skillDone){
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#125688"));
            holder.SkillNumber.setTextColor(Color.parseColor("#FFFFFF"));
        }else {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#e3e4e5"));
            holder.SkillNumber.setTextColor(Color.parseColor("#000000"));
        }
    }

    private void applyClickEvents(final PeriodTwoViewFragmentAdapter.MyViewHolder holder, final int position) {
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        holder.SkillDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The holder's current adapter position is read at press time, so a removal
                // without a rebind does not leave it pointing at another item.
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
     * Turns reverse mode off and empties animationItemsIndex; clearSelections sets the mode flag
     * the other way and leaves animationItemsIndex as it is.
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
        // Builds the ID from the skill number's text form: a skill number of 12 becomes "12" and
        // then 12L, and text that is not a whole number makes parseLong throw
        // NumberFormatException.
        return Long.parseLong(String.valueOf(skillsAllList.get(position).getSkillNumber()));
    }

    /**
     * Empties selectedItems but not animationItemsIndex, sets reverseAllAnimations, then rebinds
     * every row with notifyDataSetChanged.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * SparseBooleanArray keeps its keys sorted, so positions come back in ascending order whatever
     * the toggle order: toggling 4 and then 1 gives [1, 4].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Unlike delete, this removes the item without notifying the RecyclerView, so the caller must
     * notify it before the row disappears. It also resets the shared currentSelectedIndex to -1.
     */
    public void removeData(int position,Context context) {
        skillsAllList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Flips one position in both arrays together and rebinds only that row. Calling it twice with
     * 3 adds key 3 and then removes it, which leaves the count where it started.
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
     * Equals the number of selected positions, because deselecting deletes a key instead of
     * storing false.
     */
    public int getSelectedItemCount() {
        return selectedItems.size();
    }
}
