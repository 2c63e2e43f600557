/*
 * Binds a list of SkillsAll models to RecyclerView rows, each showing a skill number, a
 * description and four checkboxes that grade the skill at levels 1 to 4. A checkbox click first
 * deletes the stored selection through LocalDB and clears every flag in the shared list. If the
 * box was turned on, the click then inserts the tagged model with its level and label, sets the
 * Session check count to one and sets that model's flag, so after any click at most one box in the
 * whole list stays checked. Checkbox changes and long presses are reported by position to the
 * caller's PeriodThreeFragmentAdapterListener. A separate position-keyed selection state is
 * changed by toggleSelection and clearSelections and shown as each row's activated state.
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

public class PeriodThreeFragmentAdapter extends RecyclerView.Adapter<PeriodThreeFragmentAdapter.MyViewHolder>{

    /**
     * Replaced on every bind; the click listeners read this field when they fire, so they use
     * whichever instance the latest bind created.
     */
    private LocalDB db;
    private PeriodThreeFragmentAdapterListener listener;

    /**
     * Also recreated on every bind; the click handlers write the check count through the instance
     * current at click time.
     */
    private Session session;
    /**
     * Maps adapter positions to true for rows toggled on; a position missing from the map counts
     * as not selected.
     */
    private SparseBooleanArray selectedItems;
    private LayoutInflater inflate;
    private Context mContext;
    private List<SkillsAll> skillsAllList;

    private boolean reverseAllAnimations = false;

    /**
     * Static, so one value is shared by every instance of this adapter: toggleSelection sets it to
     * the last toggled position and removeData sets it back to -1.
     */
    private static int currentSelectedIndex = -1;
    /**
     * Gains and loses positions together with selectedItems in toggleSelection, but
     * clearSelections leaves it alone; only resetAnimationIndex empties it.
     */
    private SparseBooleanArray animationItemsIndex;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        public TextView SkillNumber, SkillDesc;
        public LinearLayout row_container;
        public LinearLayout SkillPriority;
        public CheckBox BtnOkayOne,BtnOkayTwo,BtnOkayThree,BtnOkayFour;
        public RelativeLayout SkillNumberLayout;

        public MyViewHolder(View view) {
            super(view);
            SkillNumber = view.findViewById(R.id.SkillNumber);
            SkillDesc = view.findViewById(R.id.SkillDesc);
            row_container = view.findViewById(R.id.row_container);
            SkillPriority = view.findViewById(R.id.SkillPriority);
            BtnOkayOne = (CheckBox) itemView.findViewById(R.id.BtnOkayOne);
            BtnOkayTwo = (CheckBox) itemView.findViewById(R.id.BtnOkayTwo);
            BtnOkayThree = (CheckBox) itemView.findViewById(R.id.BtnOkayThree);
            BtnOkayFour = (CheckBox) itemView.findViewById(R.id.BtnOkayFour);
            SkillNumberLayout = view.findViewById(R.id.SkillNumberLayout);

            // Long press on the whole inflated row view; returning true consumes the event so no
            // click follows.
            view.setOnLongClickListener(this);
        }
        @Override
        public boolean onLongClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while an adapter update is
            // pending; the value is passed on unchanged.
            listener.onRowLongClicked(getAdapterPosition());
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }
    }

    /**
     * Sets no listener and creates neither SparseBooleanArray, while onBindViewHolder reads
     * selectedItems and long presses call the listener.
     */
    public PeriodThreeFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList) {
        this.mContext = mContext;
        this.inflate = LayoutInflater.from(mContext);
        this.skillsAllList = skillsAllList;
    }

    /**
     * Binding, long presses and selection all need the fields set here.
     */
    public PeriodThreeFragmentAdapter(Context context, List<SkillsAll> skillsAll, PeriodThreeFragmentAdapterListener listener) {
        mContext = context;
        this.skillsAllList = skillsAll;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }
    /**
     * Removes the model and animates only that row out; an out-of-range position makes the list's
     * remove throw before any notification is sent.
     */
    public void delete(int position) { //removes the row
        skillsAllList.remove(position);
        notifyItemRemoved(position);
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent so its layout params apply, and passes false because
        // RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.skillsall_periodtwo_row_linear, parent, false);

        return new MyViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final SkillsAll skillsAll = skillsAllList.get(position);
        // A new Session and LocalDB are made for each bind and stored in the shared fields.
        session = new Session(mContext);
        db = new LocalDB(mContext);

        holder.SkillNumber.setText(String.valueOf(skillsAll.getSkillNumber()));
        holder.SkillDesc.setText(skillsAll.getSkillDesc());

            // Activated state follows the multi-select map, so a recycled view loses the highlight
            // of its previous position.
            holder.itemView.setActivated(selectedItems.get(position, false));
        // setChecked does not fire an OnClickListener, so restoring the four boxes here writes
        // nothing to the database.
        holder.BtnOkayOne.setChecked(this.skillsAllList.get(position).isSelectedOkayOne());
        holder.BtnOkayOne.setTag(this.skillsAllList.get(position));
        holder.BtnOkayTwo.setChecked(this.skillsAllList.get(position).isSelectedOkayTwo());
        holder.BtnOkayTwo.setTag(this.skillsAllList.get(position));
        holder.BtnOkayThree.setChecked(this.skillsAllList.get(position).isSelectedOkayThree());
        holder.BtnOkayThree.setTag(this.skillsAllList.get(position));
        holder.BtnOkayFour.setChecked(this.skillsAllList.get(position).isSelectedOkayFour());
        holder.BtnOkayFour.setTag(this.skillsAllList.get(position));

        // The same font is loaded once per checkbox on every bind.
        holder.BtnOkayOne.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));
        holder.BtnOkayTwo.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));
        holder.BtnOkayThree.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));
        holder.BtnOkayFour.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));

        // applyClickEvents must run after the holder's constructor, because it replaces the row
        // long-click listener with one that reports the holder's current adapter position.
        applyClickEvents(holder, position);
        applyBackgroundSkillPriority(holder, skillsAll);
        // Runs a database query for every bound row.
        applyBackgroundSkillNumber(holder, skillsAll);


        holder.BtnOkayOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs before either branch, so the previous stored selection is gone whether this
                // box ends up checked or not.
                db.deleteSelectSkill();
                // CompoundButton toggles itself before calling the click listener, so isChecked is
                // the state after the tap and false means the user just unchecked it.
                if (!holder.BtnOkayOne.isChecked()) {

                    // TODO: UnSelect ALl Arr Of CurrentStable
                    for(int i=0; skillsAllList.size() > i; i++) {
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();

                    session.setCheckCount(0);

                    // position is the value captured when this holder was bound, not one re-read
                    // at click time.
                    listener.onPeriodThreeFragmentAdapterRowClicked(position);

                    // Redraws every row so boxes on other rows show the cleared flags.
                    notifyDataSetChanged();

                } else {

                    // todo: get selected element ID
                    // TODO: UnSelect ALl Arr Of CurrentStable
                    for(int i=0; skillsAllList.size() > i; i++) {
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    // The row model is read from the checkbox tag set at bind time, so it stays
                    // with this row even if other rows are removed without a rebind.
                    SkillsAll selectedSkillsAll = (SkillsAll) v.getTag();

                    // Level 1 and its label are stored for the row read from the tag.
                    db.InsertSelectSkill(selectedSkillsAll, 1, "متفوق");

                    session.setCheckCount(1);

                    // The listener runs while every flag is still false; the chosen flag is set
                    // only on the next line.
                    listener.onPeriodThreeFragmentAdapterRowClicked(position);

                    // Set after the clearing loop, which would otherwise wipe it, and before the
                    // refresh so the rebind checks this box. Example: level 2 is checked on row 3,
                    // then level 1 is tapped on row 5; the stored row is deleted, all flags are
                    // cleared, row 5 is inserted at level 1, and only that box appears checked.
                    selectedSkillsAll.setSelectedOkayOne(true);


                    notifyDataSetChanged();
                }
            }
        });
        holder.BtnOkayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                db.deleteSelectSkill();

                // Same flow as the first box, with level 2.
                if (!holder.BtnOkayTwo.isChecked()) {

                    // TODO: UnSelect ALl Arr Of CurrentStable
                    for(int i=0; skillsAllList.size() > i; i++) {
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();

                    session.setCheckCount(0);

                    listener.onPeriodThreeFragmentAdapterRowClicked(position);

                    notifyDataSetChanged();

                } else {

                    // TODO: UnSelect ALl Arr Of CurrentStable
                    for(int i=0; skillsAllList.size() > i; i++) {
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll selectedSkillsAll = (SkillsAll) v.getTag();

                    // Level 2 with its own label; the rest of the sequence matches the first box.
                    db.InsertSelectSkill(selectedSkillsAll, 2, "متقدم");

                    session.setCheckCount(1);

                    listener.onPeriodThreeFragmentAdapterRowClicked(position);

                    selectedSkillsAll.setSelectedOkayTwo(true);

                    notifyDataSetChanged();
                }
            }
        });
        holder.BtnOkayThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                db.deleteSelectSkill();

                // Same flow as the first box, with level 3.
                if (!holder.BtnOkayThree.isChecked()) {

                    // TODO: UnSelect ALl Arr Of CurrentStable
                    for(int i=0; skillsAllList.size() > i; i++) {
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();

                    session.setCheckCount(0);

                    listener.onPeriodThreeFragmentAdapterRowClicked(position);

                    notifyDataSetChanged();

                } else {

                    // TODO: UnSelect ALl Arr Of CurrentStable
                    for(int i=0; skillsAllList.size() > i; i++) {
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll selectedSkillsAll = (SkillsAll) v.getTag();

                    // Level 3 with its own label.
                    db.InsertSelectSkill(selectedSkillsAll, 3, "متمكن");

                    session.setCheckCount(1);

                    listener.onPeriodThreeFragmentAdapterRowClicked(position);

                    selectedSkillsAll.setSelectedOkayThree(true);

                    notifyDataSetChanged();
                }
            }
        });
        holder.BtnOkayFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                db.deleteSelectSkill();

                // Same flow as the first box, with level 4.
                if (!holder.BtnOkayFour.isChecked()) {

                    // TODO: UnSelect ALl Arr Of CurrentStable
                    for(int i=0; skillsAllList.size() > i; i++) {
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();

                    session.setCheckCount(0);

                    listener.onPeriodThreeFragmentAdapterRowClicked(position);

                    notifyDataSetChanged();

                } else {

                    // TODO: UnSelect ALl Arr Of CurrentStable
                    for(int i=0; skillsAllList.size() > i; i++) {
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll selectedSkillsAll = (SkillsAll) v.getTag();
                    // Level 4 with its own label.
                    db.InsertSelectSkill(selectedSkillsAll, 4, "غير مجتاز");

                    session.setCheckCount(1);

                    listener.onPeriodThreeFragmentAdapterRowClicked(position);

                    selectedSkillsAll.setSelectedOkayFour(true);


                    notifyDataSetChanged();
                }
            }
        });


    }

    // Uncheck All
    public void UnCheckAll() {
        // Clears only the models and redraws; the stored selection and the Session check count are
        // not touched.
        for(int i=0; skillsAllList.size() > i; i++) {
            skillsAllList.get(i).setSelectedOkayOne(false);
            skillsAllList.get(i).setSelectedOkayTwo(false);
            skillsAllList.get(i).setSelectedOkayThree(false);
            skillsAllList.get(i).setSelectedOkayFour(false);
        }
        notifyDataSetChanged();
    }

    // TODO: Apply Background priority color
    private void applyBackgroundSkillPriority(MyViewHolder holder, SkillsAll skillsAll) {
        // Only priority 1 gets a background. Any other value clears the color a recycled view
        // had before.
        if (skillsAll.getSkillPriority() == 1) {
            // Any value other than 1, zero and negatives included, falls through to the
            // transparent branch.
            holder.SkillPriority.setBackgroundColor(Color.parseColor("#f2f2f2"));
        } else {
            holder.SkillPriority.setBackgroundColor(Color.TRANSPARENT);
        }
    }
    // TODO: Apply Background skill number color
    private void applyBackgroundSkillNumber(MyViewHolder holder, SkillsAll skillsAll) {
        // The list must have at least three entries, because entries 1 and 2 are read below and a
        // shorter list makes get throw.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        // Whether the skill counts as done is decided in LocalDB from the skill ID, the IDs of the
        // second and third school entries and the session ID; the answer picks between a dark
        // background with white text and a light grey one with black text.
        if (db.getSkillDone(skillsAll.getSkillsID(), selectSchoolAll.get(1).getSelectSchoolID(),
                session.getID(), selectSchoolAll.get(2).getSelectSchoolID()))
        {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#125688"));
            holder.SkillNumber.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#e3e4e5"));
            holder.SkillNumber.setTextColor(Color.parseColor("#000000"));
        }
    }


    private void applyClickEvents(final MyViewHolder holder, final int position) {
        // Setting a listener makes the view clickable, so taps on the row container are consumed
        // and do nothing.
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Same for the description: taps on it do nothing and are not passed to the row.
        holder.SkillDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // This replaces the view holder's own long-click listener on the same view. It reports the
        // holder's current getAdapterPosition().
        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // holder.getAdapterPosition() is read at press time, so it follows the row's
                // current place in the list rather than the bound position.
                listener.onRowLongClicked(holder.getAdapterPosition());
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });

    }

    /**
     * This resets the icon y-axis to 0
     */
    private void resetIconYAxis(View view) {
        // Writes the rotation only when it differs from 0.
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    /**
     * Empties only the animation map and the reverse flag; selectedItems keeps its entries.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // Turns the skill number into its string form and parses it. For example, skill number 12
        // gives id 12, while a value that isn't an integer throws NumberFormatException.
        return Long.parseLong(String.valueOf(skillsAllList.get(position).getSkillNumber()));
    }

    @Override
    public int getItemCount() {
        // The shared list is the only source of the row count, so any change to it must be
        // followed by a notify call for the view to match.
        return skillsAllList.size();
    }

    public void clearSelections() {
        // Clears the selected positions and redraws so every row loses its activated state;
        // animationItemsIndex is left as it was.
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public List<Integer> getSelectedItems() {
        // SparseBooleanArray keeps its keys sorted, so positions come back in ascending order. For
        // example, toggling 4 and then 1 returns [1, 4].
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }
    public void removeData(int RemoveID, Context mContext) {
        // No notify call is made here, so the view learns of the removal only from a later notify
        // by the caller; the context argument is not read.
        skillsAllList.remove(RemoveID);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    public void toggleSelection(int pos) {
        // Recorded before the flip, so it holds the last toggled position whether the row was
        // turned on or off.
        currentSelectedIndex = pos;
        // A stored true means the row is selected, so a second toggle on the same position removes
        // it from both maps.
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        // Rebinds only this row, which reapplies setActivated from the updated map.
        notifyItemChanged(pos);
    }

    public int getSelectedItemCount() {
        // Counts positions toggled on, because toggling off deletes the key instead of storing
        // false.
        return selectedItems.size();
    }

    /**
     * Supplied through the second constructor. The adapter calls
     * onPeriodThreeFragmentAdapterRowClicked after each checkbox change, using the bind-time
     * position, and onRowLongClicked on long press.
     */
    public interface PeriodThreeFragmentAdapterListener {

        void onIconClicked(int position);

        void onPeriodThreeFragmentAdapterRowClicked(int position);

        void onRowLongClicked(int position);
    }



}
