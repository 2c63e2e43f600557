/*
 * Shows a list of SchoolsList entries, each with its description and a delete button, inside a
 * host screen that removeData expects to be RegesterTeacherPage2. Row clicks and long clicks are
 * passed to the listener. Selection state lives in two SparseBooleanArrays keyed by adapter
 * position, and each bind marks selected rows as activated. Deleting removes the school from a
 * temporary LocalDB table and, on success, from the shared list. Deselecting a row, or clearing
 * all selections, also deletes records through LocalDB.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage2;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class AddSchoolRegesterAdapter extends RecyclerView.Adapter<AddSchoolRegesterAdapter.MyViewHolder> {

    private Context mContext;
    private List<SchoolsList> schoolsList;

    private LocalDB db;
    /**
     * Set true by clearSelections and back to false by resetAnimationIndex.
     */
    private boolean reverseAllAnimations = false;
    private static int currentSelectedIndex = -1;
    /**
     * Keys are the selected positions; an entry is either true or absent, because deselecting
     * deletes the key instead of storing false.
     */
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    private AddSchoolsAdapterListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView SchoolDescTXT;
        public RelativeLayout box_container;
        public ImageButton BtnDelete;
        public LinearLayout row_container;

        public MyViewHolder(View view) {
            super(view);
            SchoolDescTXT = (TextView) view.findViewById(R.id.SchoolDescTXT);

            box_container = (RelativeLayout) view.findViewById(R.id.box_container);

            BtnDelete=(ImageButton) view.findViewById(R.id.BtnDelete);

        }
    }

    /**
     * Leaves listener, db and both selection arrays null, yet onBindViewHolder reads selectedItems
     * and listener, so rows bind as written only through the three-argument constructor.
     */
    public AddSchoolRegesterAdapter(Context mContext, List<SchoolsList> schoolsList) {
        this.mContext = mContext;
        this.schoolsList = schoolsList;
    }

    public AddSchoolRegesterAdapter(Context mContext, List<SchoolsList> schoolsList, AddSchoolsAdapterListener listener) {
        this.mContext = mContext;
        this.schoolsList = schoolsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        // This db serves toggleSelection and clearSelections; deleteSchool opens its own LocalDB.
        db = new LocalDB(mContext);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_schools_regester_activity_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        SchoolsList teacher = schoolsList.get(position);
        holder.SchoolDescTXT.setText(teacher.getSchoolDesc());

        // Set on every bind so that a recycled view never keeps another row's selected look.
        holder.itemView.setActivated(selectedItems.get(position, false));
        applyClickEvents(holder, position);

        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                deleteSchool(position);
            }
        });




    }

    private void applyClickEvents(MyViewHolder holder, final int position) {

        holder.box_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forwards the position captured at bind time; the adapter changes no selection
                // itself on a click.
                listener.onAddSchoolsAdapterRowClicked(position);
            }
        });

        holder.box_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onRowLongClicked(position);
                // Returning true consumes the long press, so no click fires after it.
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

    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // Parses the school number as a long, so a null or non-numeric value throws
        // NumberFormatException.
        return Long.parseLong(schoolsList.get(position).getSchoolNumber());
    }

    @Override
    public int getItemCount() {
        return schoolsList.size();
    }

    /**
     * Deselecting also deletes a LocalDB record by this school's number, while selecting only
     * marks the position. In both cases the row is rebound to refresh its activated state.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
            db.deleteSelectedStudent(schoolsList.get(pos).getSchoolNumber());
        }
        else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    /**
     * The same toggle as toggleSelection, but with no LocalDB delete.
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
     * Toggles each position rather than setting it: with position 0 selected and 1 not, one call
     * leaves 0 cleared and 1 selected.
     */
    public void selectAll() {

        for(int i=0; schoolsList.size()>i; i++){
            toggleSelectionAll(i);
        }
    }

    public List<String> getID() {
        List<String> Ids= new ArrayList<>();
        for(int i=0; schoolsList.size()>i;i++){
            Ids.add(schoolsList.get(i).getSchoolNumber());
        }
        return Ids;
    }

    public int getSizeItems(){
        return schoolsList.size();
    }


    public void clearSelections() {

        // Empties the whole selected table in LocalDB before the in-memory selection;
        // animationItemsIndex is kept until resetAnimationIndex runs.
        db.deleteSelectedAllStudent();

        reverseAllAnimations = true;
        selectedItems.clear();
        // A full rebind, so every row's activated state drops to false.
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    public List<Integer> getSelectedItems() {
        // Keys come out in ascending order, since SparseBooleanArray keeps them sorted.
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    public interface AddSchoolsAdapterListener {

        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onAddSchoolsAdapterRowClicked(int position);
    }


    /**
     * When the last school is removed, the hosting screen hides its list; the cast only works when
     * mContext is RegesterTeacherPage2, and any other context is logged instead of thrown.
     */
    public void removeData(int position) {

        schoolsList.remove(position);
        resetCurrentIndex();

        if (schoolsList.size() == 0){


            try{
                ((RegesterTeacherPage2)mContext).HideList();
            }catch (Exception e){

                String TAG1 = "RegesterTeacherActivity ";

                Log.e(TAG1,e.getMessage());
            }



        }

    }

    /**
     * Deletes by school number from the temporary list table; the row is dropped, and its removal
     * notified, only if that succeeds.
     */
    public void deleteSchool(int position) {

        // Uses the position captured at bind time; the range change below keeps later rows'
        // captured positions current after each removal.
        String id = schoolsList.get(position).getSchoolNumber();

        LocalDB db = new LocalDB(mContext);
        boolean isDeleted = db.deleteSchoolsListBySchoolNumberTemp(id);

        if (isDeleted) {
            // removeData runs before the notifications, so getItemCount already reflects the
            // shorter list.
            removeData(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    private void resetCurrentIndex() {
        // Static field, so this resets it for every instance of this adapter.
        currentSelectedIndex = -1;
    }

}
