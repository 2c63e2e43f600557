/*
 * Binds a list of SkillsAll rows to a RecyclerView, showing each skill's number and description
 * with four grade checkboxes, and keeps a single grade choice across the whole list in step with a
 * local database and the session. onBindViewHolder fills each row from the model flags, colors the
 * priority strip and the number badge, and attaches the click handlers. Each grade handler
 * rewrites the flags on every model, redraws the list, writes or clears the stored choice and then
 * reports the row to the listener. A separate multi-select set, keyed by adapter position, drives
 * each row's activated state through toggleSelection and clearSelections.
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

public class PeriodOneFragmentAdapter extends RecyclerView.Adapter<PeriodOneFragmentAdapter.MyViewHolder> {

    /**
     * Backing list, held by reference rather than copied; delete, removeData and the grade
     * handlers change it in place, so the caller's list sees every change.
     */
    private List<SkillsAll> skillsAllList;
    private PeriodOneFragmentAdapterListener listener;

    /**
     * Positions marked by toggleSelection; a true entry makes the bound row's itemView activated.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Kept in step with selectedItems by toggleSelection and emptied by resetAnimationIndex.
     */
    private SparseBooleanArray animationItemsIndex;
    /**
     * Set true by clearSelections and false by resetAnimationIndex.
     */
    private boolean reverseAllAnimations = false;
    /**
     * Static, so its value is shared by every instance of this adapter; toggleSelection stores the
     * last toggled position and resetCurrentIndex puts back -1.
     */
    private static int currentSelectedIndex = -1;

    private Context mContext;
    private LayoutInflater inflate;
    /**
     * Both are created anew on each bind and then read by the click handlers and the two
     * background helpers, so they stay null until the first onBindViewHolder call.
     */
    private Session session;
    private LocalDB db;

    /**
     * Caches the views of one skillsall_row_linear row and sends a long press on the row's root
     * view to the listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        public TextView SkillNumber, SkillDesc;
        public LinearLayout row_container, SkillPriority;
        public RelativeLayout SkillNumberLayout;
        public CheckBox BtnOkayOne, BtnOkayTwo, BtnOkayThree, BtnOkayFour;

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

            // The holder handles long presses on the root view; applyClickEvents adds a second
            // long-press handler on row_container.
            view.setOnLongClickListener(this);

        }

        @Override
        public boolean onLongClick(View view) {
            // The position is read at press time, so it can be RecyclerView.NO_POSITION (-1) while
            // the row is being removed; it is passed on unchanged.
            listener.onRowLongClicked(getAdapterPosition());
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            // Returning true consumes the press, so no ordinary click follows it.
            return true;
        }

    }

    /**
     * This constructor uses a listener that ignores every event.
     */
    public PeriodOneFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList) {
        this.mContext = mContext;
        this.inflate = LayoutInflater.from(mContext);
        this.skillsAllList = skillsAllList;
        this.listener = new PeriodOneFragmentAdapterListener() {
            public void onIconClicked(int position) {}
            public void onRowLongClicked(int position) {}
            public void onPeriodOneFragmentAdapterRowClicked(int position) {}
        };
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Uses the caller's listener for long presses and grade changes; both selection maps start
     * empty.
     */
    public PeriodOneFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList, PeriodOneFragmentAdapterListener listener) {
        this.mContext = mContext;
        this.skillsAllList = skillsAllList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Notifies only this removal, so later rows shift up by one with an animation; an index
     * outside the list makes List.remove throw.
     */
    public void delete(int position) {
        //remove item from the arraylist
        skillsAllList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the layout's root parameters apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.skillsall_row_linear, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // position is the bind-time index; the click handlers read getAdapterPosition again
        // because this value goes stale after inserts or removals.
        final SkillsAll skillsAll = skillsAllList.get(position);
        session = new Session(mContext);
        db = new LocalDB(mContext);

        holder.SkillNumber.setText(String.valueOf(skillsAll.getSkillNumber()));
        holder.SkillDesc.setText(skillsAll.getSkillDesc());

        // Recycled views keep earlier state, so the activated state is set both ways on every bind
        // from selectedItems.
        holder.itemView.setActivated(selectedItems.get(position, false));

        // Checked state comes only from the model flags, so whatever the handlers write to the
        // models is what the next bind shows; each box's tag holds that row's model.
        holder.BtnOkayOne.setChecked(skillsAllList.get(position).isSelectedOkayOne());
        holder.BtnOkayOne.setTag(skillsAllList.get(position));

        holder.BtnOkayTwo.setChecked(skillsAllList.get(position).isSelectedOkayTwo());
        holder.BtnOkayTwo.setTag(skillsAllList.get(position));

        holder.BtnOkayThree.setChecked(skillsAllList.get(position).isSelectedOkayThree());
        holder.BtnOkayThree.setTag(skillsAllList.get(position));

        holder.BtnOkayFour.setChecked(skillsAllList.get(position).isSelectedOkayFour());
        holder.BtnOkayFour.setTag(skillsAllList.get(position));

        holder.BtnOkayOne.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));
        holder.BtnOkayTwo.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));
        holder.BtnOkayThree.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));
        holder.BtnOkayFour.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));

        // applyBackgroundSkillNumber queries db and session, so both must be assigned above before
        // these helpers run.
        applyClickEvents(holder, position);

        applyBackgroundSkillPriority(holder, skillsAll);

        applyBackgroundSkillNumber(holder, skillsAll);

        // Only one grade may be checked across the whole list; checking one clears all others.
        holder.BtnOkayOne.setOnClickListener(new View.OnClickListener() {
            // CheckBox toggles itself before onClick runs, so isChecked gives the new state.
            // Example with three rows where row 2 holds grade three: checking grade one on row 0
            // clears all four flags on all three models, sets row 0's first flag, redraws the
            // list, stores row 0 with grade code 1 and its label, and sets the check count to 1.
            // Unchecking it again clears every flag, clears the store and sets the count to 0.
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // A click can land while the row has no adapter position, such as during a removal
                // animation; returning here keeps get(position) from seeing -1.
                if (position == RecyclerView.NO_POSITION) return;
                // The stored choice is cleared first in both branches; the checked branch then
                // inserts the new one.
                db.deleteSelectSkill();

                if (holder.BtnOkayOne.isChecked()) {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }
                    skillsAllList.get(position).setSelectedOkayOne(true);
                    // The whole list is redrawn rather than one item because the clearing loop may
                    // have unchecked a box on any other row.
                    notifyDataSetChanged();
                    SkillsAll SelectedSkilled = skillsAllList.get(position);
                    db.InsertSelectSkill(SelectedSkilled, 1, "متفوق");
                    session.setCheckCount(1);
                    // The listener is called last, after the database and the session count have
                    // been updated.
                    listener.onPeriodOneFragmentAdapterRowClicked(position);
                } else {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }
                    notifyDataSetChanged();
                    db.deleteSelectSkill();
                    session.setCheckCount(0);
                    listener.onPeriodOneFragmentAdapterRowClicked(position);
                }

            }
        });
        // Same flow as the grade-one handler, but it sets the second flag and stores grade code 2
        // with its own label.
        holder.BtnOkayTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                db.deleteSelectSkill();

                if (holder.BtnOkayTwo.isChecked()) {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }
                    skillsAllList.get(position).setSelectedOkayTwo(true);

                    notifyDataSetChanged();
                    SkillsAll SelectedSkilled = skillsAllList.get(position);
                    db.InsertSelectSkill(SelectedSkilled, 2, "متقدم");
                    session.setCheckCount(1);
                    listener.onPeriodOneFragmentAdapterRowClicked(position);
                } else {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    notifyDataSetChanged();
                    db.deleteSelectSkill();
                    session.setCheckCount(0);
                    listener.onPeriodOneFragmentAdapterRowClicked(position);
                }

            }
        });
        // Same flow as the grade-one handler, but it sets the third flag and stores grade code 3
        // with its own label.
        holder.BtnOkayThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                db.deleteSelectSkill();

                if (holder.BtnOkayThree.isChecked()) {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }
                    skillsAllList.get(position).setSelectedOkayThree(true);

                    notifyDataSetChanged();
                    SkillsAll SelectedSkilled = skillsAllList.get(position);
                    db.InsertSelectSkill(SelectedSkilled, 3, "متمكن");
                    session.setCheckCount(1);
                    listener.onPeriodOneFragmentAdapterRowClicked(position);
                } else {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    notifyDataSetChanged();
                    db.deleteSelectSkill();
                    session.setCheckCount(0);
                    listener.onPeriodOneFragmentAdapterRowClicked(position);
                }

            }
        });
        // Same flow as the grade-one handler, but it sets the fourth flag and stores grade code 4
        // with its own label.
        holder.BtnOkayFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                db.deleteSelectSkill();

                if (holder.BtnOkayFour.isChecked()) {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }
                    skillsAllList.get(position).setSelectedOkayFour(true);

                    notifyDataSetChanged();
                    SkillsAll SelectedSkilled = skillsAllList.get(position);
                    db.InsertSelectSkill(SelectedSkilled, 4, "غير مجتاز");
                    session.setCheckCount(1);
                    listener.onPeriodOneFragmentAdapterRowClicked(position);
                } else {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    notifyDataSetChanged();
                    db.deleteSelectSkill();
                    session.setCheckCount(0);
                    listener.onPeriodOneFragmentAdapterRowClicked(position);
                }

            }
        });

    }

    /**
     * Clears all four flags on every model and redraws, but unlike the unchecked branch of the
     * grade handlers it leaves the database and the session count as they are.
     */
    public void UnCheckAll(){
        for (int i = 0; skillsAllList.size() > i; i++){
            skillsAllList.get(i).setSelectedOkayOne(false);
            skillsAllList.get(i).setSelectedOkayTwo(false);
            skillsAllList.get(i).setSelectedOkayThree(false);
            skillsAllList.get(i).setSelectedOkayFour(false);
        }

        notifyDataSetChanged();
    }

    /**
     * Priority 1 gets the grey; other priorities are cleared so a recycled view does not keep
     * the grey from an earlier row.
     */
    private void applyBackgroundSkillPriority(MyViewHolder holder, SkillsAll skillsAll) {
        // Priority is compared only with 1; any other value, including 0 or a negative one, gets
        // the transparent background.
        if(skillsAll.getSkillPriority() == 1) {
            holder.SkillPriority.setBackgroundColor(Color.parseColor("#f2f2f2"));
        } else {
            holder.SkillPriority.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    private void applyBackgroundSkillNumber(MyViewHolder holder, SkillsAll skillsAll) {
        // The SelectSchool list must hold at least three entries because entries 1 and 2 are read
        // by index; a shorter list makes get throw IndexOutOfBoundsException.
        List<SelectSchool> lst = db.getSelectSchoolAll();

        // getSkillDone is asked about this skill with the two selected IDs and the session ID; a
        // true answer gives the badge one background and text color pair, false gives the other.
        // Both branches set both colors so a recycled row never keeps an earlier row's pair.
        if(db.getSkillDone(skillsAll.getSkillsID(), lst.get(1).getSelectSchoolID(), session.getID(), lst.get(2).getSelectSchoolID())) {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#125688"));
            holder.SkillNumber.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#e3e4e5"));
            holder.SkillNumber.setTextColor(Color.parseColor("#000000"));
        }
    }

    /**
     * position is accepted but not read; the long-press handler reads the holder's current
     * position at press time instead.
     */
    private void applyClickEvents(final MyViewHolder holder, final int position) {

        // Setting these empty handlers makes the row and the description clickable while a tap
        // does nothing.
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

        // Binds the long press to row_container; like the holder's own handler it reads
        // getAdapterPosition() at click time.
        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onRowLongClicked(holder.getAdapterPosition());
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    /**
     * Sets the Y rotation back to 0 only when it is not already 0.
     */
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    /**
     * Empties the animation map and clears the reverse flag; selectedItems is left as it is.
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
        // The id is the skill number parsed as a long through its string form, so a number whose
        // text is not a valid long makes parseLong throw NumberFormatException.
        return Long.parseLong(String.valueOf(skillsAllList.get(position).getSkillNumber()));
    }

    /**
     * Drops every selection and redraws the whole list so each bound row loses its activated
     * state.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * SparseBooleanArray keeps its keys in ascending order, so positions come back sorted;
     * toggling 5 and then 2 returns [2, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Removes the model without any notify call, so RecyclerView learns of it only when the caller
     * notifies; context is not read. It also resets the shared currentSelectedIndex to -1.
     */
    public void removeData(int position, Context context) {
        skillsAllList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Deselecting deletes the key rather than storing false, so selectedItems holds only selected
     * rows; toggling 3 twice leaves it empty. notifyItemChanged rebinds that one row so its
     * activated state updates.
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
     * Equals the number of selected rows because toggleSelection never stores false.
     */
    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * onRowLongClicked is raised by both long-press handlers, and
     * onPeriodOneFragmentAdapterRowClicked after each grade change with the row's current
     * position.
     */
    public interface PeriodOneFragmentAdapterListener {
        void onIconClicked(int position);
        void onRowLongClicked(int position);
        void onPeriodOneFragmentAdapterRowClicked(int position);
    }

}
