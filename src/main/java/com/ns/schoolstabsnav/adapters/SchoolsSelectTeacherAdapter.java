/*
 * Shows schools with a checkbox each and leaves at most one marked after any tap, using the
 * isSelected flag on the SchoolsList items. Tapping the checkbox or the row clears every flag and
 * marks the tapped school when it is being chosen. It then rebinds all rows and writes the school
 * number and description through Session.setScheduleInfoTeacher, or "0" and "0" when nothing stays
 * selected. Last, it tells the listener the position. A separate SparseBooleanArray of positions
 * backs the toggle, select-all and clear methods, and these never touch the isSelected flags.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class SchoolsSelectTeacherAdapter extends RecyclerView.Adapter<SchoolsSelectTeacherAdapter.MyViewHolder>  {
    private Context mContext;
    private List<SchoolsList> schoolsList;
    private AddSchoolsAdapterListener listener;
    private SparseBooleanArray selectedItems,animationItemsIndex;

    private boolean reverseAllAnimations = false;
    /**
     * Static, so the last toggled position is shared across every instance of this adapter; -1
     * means none.
     */
    private static int currentSelectedIndex = -1;
    private Session session;

    public interface AddSchoolsAdapterListener {
        void onAddSchoolsAdapterRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }

    /**
     * Leaves the listener and both selection arrays null, so taps and the selection methods need
     * the three-argument constructor.
     */
    public SchoolsSelectTeacherAdapter(Context mContext, List<SchoolsList> schoolsList) {
        this.mContext = mContext;
        this.schoolsList = schoolsList;
    }

    public SchoolsSelectTeacherAdapter(Context context, List<SchoolsList> schoolsList, AddSchoolsAdapterListener listener) {
        this.mContext = context;
        this.schoolsList = schoolsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView SchoolDescTXT;
        public RelativeLayout SchoolContainer;
        public CheckBox chkSelected;

        public MyViewHolder(View view) {
            super(view);
            SchoolDescTXT = (TextView) view.findViewById(R.id.SchoolDescTXT);
            SchoolContainer = (RelativeLayout) view.findViewById(R.id.SchoolContainer);
            chkSelected = (CheckBox) view.findViewById(R.id.chkSelected);
        }
    }

    @Override
    public SchoolsSelectTeacherAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.schools_select_teacher_row, parent, false);
        return new SchoolsSelectTeacherAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final SchoolsSelectTeacherAdapter.MyViewHolder holder, final int position) {
        final SchoolsList schoolsList = this.schoolsList.get(position);
        // A new Session replaces the field on every bind; the click handlers below read the field
        // when clicked, which is not necessarily the instance made here.
        session = new Session(mContext);
        holder.SchoolDescTXT.setText(schoolsList.getSchoolDesc());
        // The checkbox mirrors the model flag on every bind, so a recycled row shows its own
        // item's state and not the previous item's.
        holder.chkSelected.setChecked(this.schoolsList.get(position).isSelected());
        holder.chkSelected.setTag(this.schoolsList.get(position));
        holder.chkSelected.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The checkbox has already toggled by the time onClick runs, so isChecked reports
                // the new state, and checked means this school is being chosen.
                if (holder.chkSelected.isChecked()) {
                    for (int i = 0; SchoolsSelectTeacherAdapter.this.schoolsList.size() > i; i++) {
                        SchoolsSelectTeacherAdapter.this.schoolsList.get(i)
                                .setSelected(false);
                    }
                    // Here the listener runs while every flag is still false, before this row is
                    // marked. In the row-container path it runs after the flag and the session are
                    // written, so a listener that reads the flags sees different states depending
                    // on which view was tapped.
                    listener.onAddSchoolsAdapterRowClicked(position);
                    SchoolsSelectTeacherAdapter.this.schoolsList.get(position)
                            .setSelected(true);

                    // Rebinding all rows is what clears the previously checked box on screen.
                    notifyDataSetChanged();
                    session.setScheduleInfoTeacher(SchoolsSelectTeacherAdapter.this.schoolsList.get(position)
                            .getSchoolNumber(), SchoolsSelectTeacherAdapter.this.schoolsList.get(position)
                            .getSchoolDesc());
                } else {
                    for (int i = 0; SchoolsSelectTeacherAdapter.this.schoolsList.size() > i; i++) {
                        SchoolsSelectTeacherAdapter.this.schoolsList.get(i).setSelected(false);
                    }
                    listener.onAddSchoolsAdapterRowClicked(position);
                    notifyDataSetChanged();
                    session.setScheduleInfoTeacher("0", "0");
                }
            }
        });

        holder.SchoolContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row tap toggles by the model flag, not the checkbox. For example, with three
                // schools and none selected, tapping row 2 clears all flags, marks row 2, stores
                // its number and description and reports 2. Tapping it again unmarks it, stores
                // "0" and "0" and reports 2.
                if (SchoolsSelectTeacherAdapter.this.schoolsList.get(position).isSelected()) {
                    SchoolsSelectTeacherAdapter.this.schoolsList.get(position).setSelected(false);

                    notifyDataSetChanged();
                    session.setScheduleInfoTeacher("0", "0");
                    listener.onAddSchoolsAdapterRowClicked(position);
                } else {
                    for (int i = 0; SchoolsSelectTeacherAdapter.this.schoolsList.size() > i; i++) {
                        SchoolsSelectTeacherAdapter.this.schoolsList.get(i)
                                .setSelected(false);
                    }

                    SchoolsSelectTeacherAdapter.this.schoolsList.get(position)
                            .setSelected(true);

                    notifyDataSetChanged();
                    session.setScheduleInfoTeacher(SchoolsSelectTeacherAdapter.this.schoolsList.get(position)
                            .getSchoolNumber(), SchoolsSelectTeacherAdapter.this.schoolsList.get(position)
                            .getSchoolDesc());

                    listener.onAddSchoolsAdapterRowClicked(position);
                }
            }
        });
    }

    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // School numbers are parsed as IDs, so a number that is not plain digits makes parseLong
        // throw NumberFormatException.
        return Long.parseLong(schoolsList.get(position).getSchoolNumber());
    }

    @Override
    public int getItemCount() {
        return schoolsList.size();
    }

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
     * Performs the same flip as toggleSelection, so selectAll inverts the selection rather than
     * filling it.
     */
    public void toggleSelectionAll(int pos) {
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
     * Flips every position: with three rows and only row 1 selected, the result is rows 0 and 2,
     * and a selection that is already full becomes empty.
     */
    public void selectAll(){
        for (int i=0;schoolsList.size()>i;i++){
            toggleSelectionAll(i);
        }
    }

    /**
     * Collects the numbers of every item in list order, whether or not it is selected.
     */
    public List<String> getID(){
        List<String> items = new ArrayList<>();
        for (int i=0;schoolsList.size()>i;i++){
            items.add(schoolsList.get(i).getSchoolNumber());
        }

        return items;
    }
    public int getSizeItems(){
        return schoolsList.size();
    }

    /**
     * Clears the position selections and rebinds all rows; the isSelected flags on the items stay
     * as they are.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Removes the item without notifying the RecyclerView, so the caller must notify it before the
     * row goes away; it also resets the shared index to -1.
     */
    public void removeData(int position) {
        schoolsList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }
}
