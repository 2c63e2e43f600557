/*
 * Binds a list of SkillsAll rows to a RecyclerView; each row shows a skill number, a description
 * and four check boxes, and the click handlers leave at most one box checked across the whole
 * list. Ticking a box clears every row's four flags and stores that row's skill through LocalDB
 * with a level from 1 to 4 and a text label. It then sets the Session check count to 1 and tells
 * the listener. Unticking clears the flags, deletes the stored choice and sets the count to 0. A
 * separate SparseBooleanArray tracks long-press selection by position, which is shown through each
 * item view's activated state.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public class PeriodFourFragmentAdapter extends RecyclerView.Adapter<PeriodFourFragmentAdapter.MyViewHolder> {
    private LayoutInflater inflate;
    private PeriodFourFragmentAdapterListener listener;
    /**
     * Positions chosen by long press, keyed by adapter position; onBindViewHolder reads it to set
     * the activated state.
     */
    private SparseBooleanArray selectedItems;

    /**
     * Mirrors selectedItems in toggleSelection, but clearSelections leaves it as is; only
     * resetAnimationIndex empties it.
     */
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;

    /**
     * Static, so the value is shared by every instance of this adapter, not held per list.
     */
    private static int currentSelectedIndex = -1;

    private Context mContext;
    private List<SkillsAll> skillsAllList;

    private LocalDB db;
    private Session session;

    public PeriodFourFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList) {
        this.mContext = mContext;
        inflate = LayoutInflater.from(mContext);
        this.skillsAllList = skillsAllList;
    }


    /**
     * Creates the two SparseBooleanArrays that onBindViewHolder and toggleSelection read.
     */
    public PeriodFourFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList, PeriodFourFragmentAdapterListener listener) {
        this.mContext = mContext;
        this.skillsAllList = skillsAllList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Holds the row's views, and reports a long press on the whole item to the listener with the
     * holder's current adapter position.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener{
        public TextView SkillNumber;
        public TextView SkillDesc;
        public LinearLayout SkillPriority;

        public LinearLayout row_container;
        public CheckBox BtnOkayOne, BtnOkayTwo, BtnOkayThree, BtnOkayFour;
        public RelativeLayout SkillNumberLayout;

        public MyViewHolder(View view) {
            super(view);
            SkillNumber = (TextView) view.findViewById(R.id.SkillNumber);
            SkillDesc = (TextView) view.findViewById(R.id.SkillDesc);
            row_container = (LinearLayout) view.findViewById(R.id.row_container);
            SkillPriority = (LinearLayout) view.findViewById(R.id.SkillPriority);

            BtnOkayOne = (CheckBox) itemView.findViewById(R.id.BtnOkayOne);
            BtnOkayTwo = (CheckBox) itemView.findViewById(R.id.BtnOkayTwo);
            BtnOkayThree = (CheckBox) itemView.findViewById(R.id.BtnOkayThree);
            BtnOkayFour = (CheckBox) itemView.findViewById(R.id.BtnOkayFour);

            SkillNumberLayout = (RelativeLayout) view.findViewById(R.id.SkillNumberLayout);

            // The holder itself is the long-click listener, so onLongClick below handles presses
            // on the root view.
            view.setOnLongClickListener(this);
        }

        @Override
        public boolean onLongClick(View view) {
            listener.onRowLongClicked(getAdapterPosition());
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            // Returning true consumes the long press, so no ordinary click is delivered after it.
            return true;
        }
    }

    /**
     * Removes from the backing list and notifies the removal, so RecyclerView shifts the later
     * rows up by one.
     */
    public void delete(int position) {
        //remove the item from recyclerview
        skillsAllList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent for layout params, with attachToRoot false, because
        // RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.skillsall_periodtwo_row_linear, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final SkillsAll skillsAll = skillsAllList.get(position);

        // A new Session and LocalDB are made on every bind and kept in fields, so the click
        // handlers and applyBackgroundSkillNumber use whichever was created last.
        session = new Session(mContext);
        db = new LocalDB(mContext);

        holder.SkillNumber.setText(String.valueOf(skillsAll.getSkillNumber()));
        holder.SkillDesc.setText(skillsAll.getSkillDesc());
        // Rows in selectedItems show as activated; the check-box state below comes from the model
        // flags instead.
        holder.itemView.setActivated(selectedItems.get(position, false));

        holder.BtnOkayOne.setChecked(skillsAllList.get(position).isSelectedOkayOne());
        // Each box is tagged with its row's model object.
        holder.BtnOkayOne.setTag(skillsAllList.get(position));

        holder.BtnOkayTwo.setChecked(skillsAllList.get(position).isSelectedOkayTwo());
        holder.BtnOkayTwo.setTag(skillsAllList.get(position));

        holder.BtnOkayThree.setChecked(skillsAllList.get(position).isSelectedOkayThree());
        holder.BtnOkayThree.setTag(skillsAllList.get(position));

        holder.BtnOkayFour.setChecked(skillsAllList.get(position).isSelectedOkayFour());
        holder.BtnOkayFour.setTag(skillsAllList.get(position));

        holder.BtnOkayOne.setTypeface(ResourcesCompat.getFont(this.mContext, R.font.droid_kufi_bold));
        holder.BtnOkayTwo.setTypeface(ResourcesCompat.getFont(this.mContext, R.font.droid_kufi_bold));
        holder.BtnOkayThree.setTypeface(ResourcesCompat.getFont(this.mContext, R.font.droid_kufi_bold));
        holder.BtnOkayFour.setTypeface(ResourcesCompat.getFont(this.mContext, R.font.droid_kufi_bold));

        applyClickEvents(holder, position);

        // Both background helpers run after db and session are set above;
        // applyBackgroundSkillNumber queries db directly.
        applyBackgroundSkillPriority(holder, skillsAll);

        applyBackgroundSkillNumber(holder, skillsAll);

        // The four box handlers share one shape and differ only in the flag set, the level and the
        // label passed to InsertSelectSkill.
        holder.BtnOkayOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time, because the bound position can be stale after
                // inserts or removals. NO_POSITION means the row is no longer in the adapter.
                final int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                // Runs before either branch, so a tick replaces any earlier stored choice and an
                // untick removes it.
                db.deleteSelectSkill();

                // A CheckBox toggles itself before its click listener runs, so isChecked here is
                // the state the user just chose.
                if(holder.BtnOkayOne.isChecked()){
                    // Clears all four flags on every row, which is what keeps the choice single
                    // across the list.
                    for (int i = 0; skillsAllList.size() > i; i++) {
                        Log.d("UnSelected", "" + skillsAllList.get(i).getSkillNumber());
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll skill = skillsAllList.get(position);
                    // Stores this skill with level 1 and its label.
                    db.InsertSelectSkill(skill,1,"متفوق");

                    session.setCheckCount(1);

                    // The listener is called before this row's flag is set, so at that moment
                    // every flag in the list reads false.
                    listener.onPeriodFourFragmentAdapterRowClicked(position);

                    skillsAllList.get(position).setSelectedOkayOne(true);
                    // A full refresh is needed because boxes on other visible rows must be rebound
                    // as unchecked.
                    notifyDataSetChanged();

                } else {
                    for (int i = 0; skillsAllList.size() > i; i++) {
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    // Deletes again after the first deleteSelectSkill call at the top of the
                    // handler.
                    db.deleteSelectSkill();
                    session.setCheckCount(0);

                    listener.onPeriodFourFragmentAdapterRowClicked(position);
                    notifyDataSetChanged();
                }
            }
        });

        // Same flow as BtnOkayOne, but it sets the second flag and stores level 2.
        holder.BtnOkayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                db.deleteSelectSkill();
                if(holder.BtnOkayTwo.isChecked()){
                    for (int i = 0; skillsAllList.size() > i; i++) {
                        Log.d("UnSelected", "" + skillsAllList.get(i).getSkillNumber());
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll skill = skillsAllList.get(position);
                    db.InsertSelectSkill(skill,2,"متقدم");

                    session.setCheckCount(1);

                    listener.onPeriodFourFragmentAdapterRowClicked(position);

                    skillsAllList.get(position).setSelectedOkayTwo(true);
                    notifyDataSetChanged();
                } else {
                    for (int i = 0; skillsAllList.size() > i; i++) {
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();
                    session.setCheckCount(0);

                    listener.onPeriodFourFragmentAdapterRowClicked(position);
                    notifyDataSetChanged();
                }
            }
        });

        // Same flow with level 3. For example, if the third box on row 5 is ticked, every flag is
        // cleared, row 5 is stored with level 3, the count becomes 1, and after the refresh only
        // that box is checked.
        holder.BtnOkayThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                db.deleteSelectSkill();
                if(holder.BtnOkayThree.isChecked()){
                    for (int i = 0; skillsAllList.size() > i; i++) {
                        Log.d("UnSelected", "" + skillsAllList.get(i).getSkillNumber());
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll skill = skillsAllList.get(position);
                    db.InsertSelectSkill(skill,3,"متمكن");

                    session.setCheckCount(1);

                    listener.onPeriodFourFragmentAdapterRowClicked(position);

                    skillsAllList.get(position).setSelectedOkayThree(true);
                    notifyDataSetChanged();
                } else {
                    for (int i = 0; skillsAllList.size() > i; i++) {
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();
                    session.setCheckCount(0);

                    listener.onPeriodFourFragmentAdapterRowClicked(position);
                    notifyDataSetChanged();
                }
            }
        });

        // Same flow with level 4 and the fourth flag.
        holder.BtnOkayFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                db.deleteSelectSkill();
                if(holder.BtnOkayFour.isChecked()){
                    for (int i = 0; skillsAllList.size() > i; i++) {
                        Log.d("UnSelected", "" + skillsAllList.get(i).getSkillNumber());
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll skill = skillsAllList.get(position);
                    db.InsertSelectSkill(skill,4,"غير مجتاز");

                    session.setCheckCount(1);

                    listener.onPeriodFourFragmentAdapterRowClicked(position);

                    skillsAllList.get(position).setSelectedOkayFour(true);
                    notifyDataSetChanged();
                } else {
                    for (int i = 0; skillsAllList.size() > i; i++) {
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();
                    session.setCheckCount(0);

                    listener.onPeriodFourFragmentAdapterRowClicked(position);
                    notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Clears the flags on every row and redraws; it does not touch LocalDB or the Session count.
     */
    public void UnCheckAll() {
        for (int i = 0; skillsAllList.size() > i; i++) {
            skillsAllList.get(i).setSelectedOkayOne(false);
            skillsAllList.get(i).setSelectedOkayTwo(false);
            skillsAllList.get(i).setSelectedOkayThree(false);
            skillsAllList.get(i).setSelectedOkayFour(false);
        }

        notifyDataSetChanged();
    }

    private void applyBackgroundSkillPriority(MyViewHolder holder, SkillsAll skillsAll) {
        // Only priority 1 gets the grey background. Other values clear it.
        if(skillsAll.getSkillPriority() == 1) {
            // Colors are parsed from hex strings on every bind.
            holder.SkillPriority.setBackgroundColor(Color.parseColor("#f2f2f2"));
        } else {
            holder.SkillPriority.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    private void applyBackgroundSkillNumber(MyViewHolder holder, SkillsAll skillsAll) {
        // Both lookups run once per bind. The list must hold at least three entries, because the
        // IDs at index 1 and 2 are passed to getSkillDone along with the session ID.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        boolean IsDone = db.getSkillDone(skillsAll.getSkillsID(), selectSchoolAll.get(1).getSelectSchoolID(), session.getID(), selectSchoolAll.get(2).getSelectSchoolID());

        // A done skill gets a dark number tile with white text; otherwise the tile is light grey
        // with black text.
        if(IsDone) {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#125688"));
            holder.SkillNumber.setTextColor(Color.parseColor("#FFFFFF"));
        }else{
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#e3e4e5"));
            holder.SkillNumber.setTextColor(Color.parseColor("#000000"));
        }
    }

    /**
     * Setting listeners on row_container and SkillDesc makes them clickable, so taps on them are
     * handled and do nothing.
     */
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

        // The long press on row_container reports to the listener the same way as the long press
        // on the holder's root view.
        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Uses the holder's current adapter position, not the one captured at bind time.
                listener.onRowLongClicked(holder.getAdapterPosition());
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    /**
     * Sets the rotation back to zero only if the view is currently rotated around its Y axis.
     */
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    /**
     * Empties the animation index and turns off reverseAllAnimations, which clearSelections turns
     * on.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // The ID is the row's skill number converted to a long by way of its string form, so it
        // follows the item when positions shift.
        return Long.parseLong(String.valueOf(skillsAllList.get(position).getSkillNumber()));
    }

    @Override
    public int getItemCount() {
        return skillsAllList.size();
    }

    /**
     * Flips one position. For example, with position 3 unselected the first call stores true in
     * both arrays and the second call deletes it from both. Only that row is rebound.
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
     * Clears only selectedItems and rebinds every row, so activated states drop;
     * animationItemsIndex keeps its entries.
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
     * SparseBooleanArray keeps its keys sorted, so the positions come back in ascending order.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Removes the item and resets the shared index without notifying the adapter, so the caller
     * must send the matching notify call.
     */
    public void removeData(int position, Context mContext) {
        skillsAllList.remove(position);
        resetCurrentIndex();
    }

    /**
     * -1 marks that no position is current.
     */
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Implemented by the host. The box handlers call onPeriodFourFragmentAdapterRowClicked after
     * each change, and both long-press paths call onRowLongClicked.
     */
    public interface PeriodFourFragmentAdapterListener {
        void onPeriodFourFragmentAdapterRowClicked(int position);

        void onIconClicked(int position);

        void onRowLongClicked(int position);
    }
}
