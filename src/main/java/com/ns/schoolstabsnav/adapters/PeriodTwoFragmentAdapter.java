/*
 * Shows skills as rows with four grade checkboxes and keeps at most one grade on one skill across
 * the whole list. Each bind fills a row from its SkillsAll model, colours the priority strip and
 * the number badge (the badge from a LocalDB lookup), and sets up the checkbox handlers. A
 * checkbox tap clears every model's four flags and replaces the single stored selection in
 * LocalDB. It then writes 0 or 1 to the Session check count, calls the listener and redraws every
 * row. Apart from this, selectedItems tracks rows toggled by position for their activated state,
 * and the listener also receives long presses.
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

public class PeriodTwoFragmentAdapter extends RecyclerView.Adapter<PeriodTwoFragmentAdapter.MyViewHolder> {
    /**
     * Fonts, Session and LocalDB are all created from this context, the last two again on every
     * bind.
     */
    private Context mContext;
    /**
     * Held by reference, so delete and removeData change the caller's list in place, and the grade
     * flags set by the handlers are visible to anyone sharing it.
     */
    private List<SkillsAll> skillsAllList;
    private LayoutInflater inflate;
    /**
     * A position is present only while selected, so size() is the selection count;
     * animationItemsIndex mirrors it. Both are created only by the three-argument constructor.
     */
    private SparseBooleanArray selectedItems, animationItemsIndex;
    /**
     * Static, so one value is shared by every adapter instance; toggleSelection sets it and
     * removeData resets it to -1.
     */
    private static int currentSelectedIndex = -1;
    /**
     * A new Session is stored here on each bind, and the checkbox handlers of every row use
     * whichever was stored last.
     */
    private Session session;
    private boolean reverseAllAnimations = false;
    /**
     * Assigned only by the three-argument constructor.
     */
    private PeriodTwoFragmentAdapterListener listener;


    public interface PeriodTwoFragmentAdapterListener {
        /**
         * Called after each checkbox tap, checked or unchecked, with that row's current position.
         */
        void onPeriodTwoFragmentAdapterRowClicked(int position);
        /**
         * Fired both by the holder's own long press and by the row_container long press.
         */
        void onRowLongClicked(int position);
        void onIconClicked(int position);
    }


    /**
     * Looks up the row's views once per inflated row, so rebinding does not search the view tree
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener{
        public TextView SkillNumber, SkillDesc;
        public LinearLayout row_container, SkillPriority;
        public CheckBox BtnOkayOne, BtnOkayTwo, BtnOkayThree, BtnOkayFour;
        public RelativeLayout SkillNumberLayout;

        public MyViewHolder(View view) {
            super(view);
            SkillNumber       = (TextView) view.findViewById(R.id.SkillNumber);
            SkillDesc         = (TextView) view.findViewById(R.id.SkillDesc);
            row_container     = (LinearLayout) view.findViewById(R.id.row_container);
            SkillPriority     = (LinearLayout) view.findViewById(R.id.SkillPriority);
            BtnOkayOne        = (CheckBox) itemView.findViewById(R.id.BtnOkayOne);
            BtnOkayTwo        = (CheckBox) itemView.findViewById(R.id.BtnOkayTwo);
            BtnOkayThree      = (CheckBox) itemView.findViewById(R.id.BtnOkayThree);
            BtnOkayFour       = (CheckBox) itemView.findViewById(R.id.BtnOkayFour);
            SkillNumberLayout = (RelativeLayout) view.findViewById(R.id.SkillNumberLayout);

            // The whole item view reports long presses through onLongClick below.
            view.setOnLongClickListener(this);
        }

        @Override
        public boolean onLongClick(View view) {
            // getAdapterPosition is read at press time and may be NO_POSITION (-1) while the row
            // is being removed; it is passed on without a check.
            listener.onRowLongClicked(getAdapterPosition());
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        }
    }


    /**
     * Keeps a LayoutInflater but sets neither the selection arrays nor the listener, so the
     * selection methods and callbacks need the other constructor.
     */
    public PeriodTwoFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList) {
        this.mContext = mContext;
        this.inflate = LayoutInflater.from(mContext);
        this.skillsAllList = skillsAllList;
    }

    /**
     * Registers the listener and starts both selection arrays empty.
     */
    public PeriodTwoFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList, PeriodTwoFragmentAdapterListener listener) {
        this.mContext          = mContext;
        this.skillsAllList     = skillsAllList;
        this.listener          = listener;
        selectedItems          = new SparseBooleanArray();
        animationItemsIndex    = new SparseBooleanArray();
    }

    /**
     * Notifies only the removed slot so RecyclerView animates it; every later row's position
     * shifts down by one.
     */
    public void delete(int position) {
        //remove item from adapter
        skillsAllList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params apply while RecyclerView attaches
        // the view itself.
        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.skillsall_periodtwo_row_linear, parent, false);
        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Holders are recycled, so each view state below is set in every case rather than only
        // when it differs from the default.
        SkillsAll skillsAll = skillsAllList.get(position);
        // Session and LocalDB are rebuilt for each bound row and stored in fields that the
        // handlers of all rows share.
        session             = new Session(mContext);
        db                  = new LocalDB(mContext);


        // displaying text view data
        holder.SkillNumber.setText(String.valueOf(skillsAll.getSkillNumber()));
        holder.SkillDesc.setText(skillsAll.getSkillDesc());
        // Activated state follows selectedItems; a missing position defaults to false.
        holder.itemView.setActivated(selectedItems.get(position, false));

        // Checkbox states come from the model flags, so the redraw after a handler's
        // notifyDataSetChanged shows whatever the handler wrote into the list.
        holder.BtnOkayOne.setChecked(skillsAllList.get(position).isSelectedOkayOne());
        holder.BtnOkayOne.setTag(skillsAllList.get(position));

        holder.BtnOkayTwo.setChecked(skillsAllList.get(position).isSelectedOkayTwo());
        holder.BtnOkayTwo.setTag(skillsAllList.get(position));

        holder.BtnOkayThree.setChecked(skillsAllList.get(position).isSelectedOkayThree());
        holder.BtnOkayThree.setTag(skillsAllList.get(position));

        holder.BtnOkayFour.setChecked(skillsAllList.get(position).isSelectedOkayFour());
        holder.BtnOkayFour.setTag(skillsAllList.get(position));

        //Apply Fonts
        holder.BtnOkayOne.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));
        holder.BtnOkayTwo.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));
        holder.BtnOkayThree.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));
        holder.BtnOkayFour.setTypeface(ResourcesCompat.getFont(mContext, R.font.droid_kufi_bold));



        // Grade labels stored with the selected skill
        String StatOne   = "متفوق";
        String StatTwo   = "متقدم";
        String StatThree = "متمكن";
        String StatFour  = "غير مجتاز";

        // Apply click events
        applyClickEvents(holder, position);

        //Change Background Skill priority
        applyBackgroundSkillPriority(holder, skillsAll);

        //Change Background Skill number
        applyBackgroundSkillNumber(holder, skillsAll);


        // Button on Click Checking methods
        holder.BtnOkayOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read again at tap time because the bound one can be stale after
                // removals; NO_POSITION means the holder no longer maps to an item.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                // The stored selection is cleared before either branch, so LocalDB holds at most
                // the one row inserted below.
                db.deleteSelectSkill();

                // isChecked already gives the new state here, because a CheckBox toggles itself
                // before its click listener runs.
                if (holder.BtnOkayOne.isChecked()){
                    // Clearing all four flags on every model keeps a single checked box in the
                    // list: with Two checked on row 0, tapping One on row 3 leaves only row 3's
                    // One set.
                    for (int i = 0; skillsAllList.size() > i; i++){
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll skillsAll1 = skillsAllList.get(position);
                    // Stores this skill with grade number 1 and the first label; the other three
                    // handlers pass 2, 3 and 4 with their own labels.
                    db.InsertSelectSkill(skillsAll1, 1, StatOne);

                    //Sets the skill count to 1
                    session.setCheckCount(1);
                    // The listener runs before this row's flag is set and before the redraw, so at
                    // that moment every model flag reads false.
                    listener.onPeriodTwoFragmentAdapterRowClicked(position);

                    skillsAllList.get(position).setSelectedOkayOne(true);
                    // A full refresh is needed because a box on any other row may just have been
                    // cleared.
                    notifyDataSetChanged();
                }
                else {
                    // Unchecking leaves no grade set anywhere, no stored selection and a count of
                    // 0.
                    for (int i = 0; skillsAllList.size() > i; i++){
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();
                    session.setCheckCount(0);
                    listener.onPeriodTwoFragmentAdapterRowClicked(position);
                    notifyDataSetChanged();
                }
            }
        });



        // Same flow as the first checkbox, with grade 2 and the second label.
        holder.BtnOkayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                db.deleteSelectSkill();

                if (holder.BtnOkayTwo.isChecked()){
                    for (int i = 0; skillsAllList.size() > i; i++){
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll skillsAll2 = skillsAllList.get(position);
                    db.InsertSelectSkill(skillsAll2, 2, StatTwo);

                    //Sets the skill count to 1
                    session.setCheckCount(1);
                    listener.onPeriodTwoFragmentAdapterRowClicked(position);

                    skillsAllList.get(position).setSelectedOkayTwo(true);
                    notifyDataSetChanged();
                }
                else {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();

                    //Sets the skill count to 0
                    session.setCheckCount(0);
                    listener.onPeriodTwoFragmentAdapterRowClicked(position);
                    notifyDataSetChanged();
                }

            }
        });


        // Same flow as the first checkbox, with grade 3 and the third label.
        holder.BtnOkayThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                db.deleteSelectSkill();

                if (holder.BtnOkayThree.isChecked()){
                    for (int i = 0; skillsAllList.size() > i; i++){
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll skillsAll3 = skillsAllList.get(position);
                    db.InsertSelectSkill(skillsAll3, 3, StatThree);

                    //Sets the skill count to 1
                    session.setCheckCount(1);
                    listener.onPeriodTwoFragmentAdapterRowClicked(position);

                    skillsAllList.get(position).setSelectedOkayThree(true);
                    notifyDataSetChanged();
                }
                else {
                    for (int i = 0; skillsAllList.size() > i; i++){
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();

                    //Sets the skill count to 0
                    session.setCheckCount(0);
                    listener.onPeriodTwoFragmentAdapterRowClicked(position);
                    notifyDataSetChanged();
                }

            }
        });


        // Same flow as the first checkbox, with grade 4 and the fourth label.
        holder.BtnOkayFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                db.deleteSelectSkill();

                if (holder.BtnOkayFour.isChecked()){
                    for (int i = 0; skillsAllList.size() > i; i++){
                        Log.d("UnSelected", String.valueOf(skillsAllList.get(i).getSkillNumber()));
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    SkillsAll skillsAll4 = skillsAllList.get(position);
                    db.InsertSelectSkill(skillsAll4, 4, StatFour);

                    //Sets the skill count to 1
                    session.setCheckCount(1);
                    listener.onPeriodTwoFragmentAdapterRowClicked(position);

                    skillsAllList.get(position).setSelectedOkayFour(true);
                    notifyDataSetChanged();
                }
                else {

                    for (int i = 0; skillsAllList.size() > i; i++){
                        skillsAllList.get(i).setSelectedOkayOne(false);
                        skillsAllList.get(i).setSelectedOkayTwo(false);
                        skillsAllList.get(i).setSelectedOkayThree(false);
                        skillsAllList.get(i).setSelectedOkayFour(false);
                    }

                    db.deleteSelectSkill();

                    //Sets the skill count to 0
                    session.setCheckCount(0);
                    listener.onPeriodTwoFragmentAdapterRowClicked(position);
                    notifyDataSetChanged();
                }

            }
        });

    }

    /**
     * Clears every grade flag and redraws; the LocalDB selection and the Session count are left
     * untouched.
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
     * Replaced on each bind; read by the checkbox handlers and by the badge lookup.
     */
    private LocalDB db;


    private void applyBackgroundSkillPriority(MyViewHolder holder, SkillsAll skillsAll) {
        // Only priority 1 gets the grey; other values clear what a recycled holder had before.
        if(skillsAll.getSkillPriority() == 1){
            holder.SkillPriority.setBackgroundColor(Color.parseColor("#f2f2f2"));
        } else {
            holder.SkillPriority.setBackgroundColor(Color.TRANSPARENT);
        }
    }


    private void applyBackgroundSkillNumber(MyViewHolder holder, SkillsAll skillsAll) {
        // All select-school rows are fetched on every bind, and the entries at indexes 1 and 2 are
        // read, so a list with fewer than three entries makes get throw IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        // getSkillDone is keyed by the skill id, the ids of those two entries and the session id;
        // true gives the dark badge with white text, false light grey with black, and both
        // branches set both colours so a recycled row keeps none from before.
        if(db.getSkillDone(skillsAll.getSkillsID(), selectSchoolAll.get(1).getSelectSchoolID(), session.getID(), selectSchoolAll.get(2).getSelectSchoolID())){
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#125688"));
            holder.SkillNumber.setTextColor(Color.parseColor("#FFFFFF"));
        }
        else {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#e3e4e5"));
            holder.SkillNumber.setTextColor(Color.parseColor("#000000"));
        }
    }

    /**
     * Row and description taps do nothing. A row long press reports the current adapter position,
     * like the holder's own long press.
     */
    private void applyClickEvents(final MyViewHolder holder, final int position) {
        // Even an empty listener makes the view clickable, so taps on it stop here instead of
        // reaching the parent.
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
                listener.onRowLongClicked(holder.getAdapterPosition());
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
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
     * Empties the animation index and sets the reverse flag back to false, without a redraw.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }


    @Override
    public long getItemId(int position) {
        // The item id is the skill number, converted to text and parsed back as a long, so two
        // items with the same number share one id.
        return Long.parseLong(String.valueOf(skillsAllList.get(position).getSkillNumber()));
    }

    @Override
    public int getItemCount() {
        // Follows the backing list directly, so it changes as soon as delete or removeData removes
        // an item.
        return skillsAllList.size();
    }

    /**
     * Drops every selected position and redraws all rows so their activated state clears;
     * animationItemsIndex keeps its entries.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * SparseBooleanArray keeps its keys in ascending order, so the result is sorted: toggling 5
     * and then 2 returns [2, 5].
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
     * Removes by index and resets the shared current index; no change notification is sent from
     * here.
     */
    public void removeData(int position, Context getContext) {
        skillsAllList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * A present position means selected, so toggling the same position twice removes it:
     * toggleSelection(4) twice leaves a count of 0 and currentSelectedIndex at 4.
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
        // Only this row is redrawn, since only its activated state changed.
        notifyItemChanged(pos);
    }

    /**
     * Counts toggled-on positions alone, because a deselected position is deleted rather than
     * stored as false.
     */
    public int getSelectedItemCount() {
        return selectedItems.size();
    }

}
