/*
 * Shows distribution subjects during registration; each row has a subject description and a delete
 * button. Deleting works only on LocalDB's temporary tables. It removes the row's temp record and,
 * when the lookup for its class and subject numbers returns false, also removes the temp skills
 * and behaviour list for that pair. It then removes the row from the list and asks the hosting
 * context, through the Update interface, to refresh its database. Selection is tracked by adapter
 * position in SparseBooleanArrays, as in the non-registration adapter.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class DistributionSubjectsListRegAdapter extends RecyclerView.Adapter<DistributionSubjectsListRegAdapter.ViewHolder> {
    private LayoutInflater inflate;
    /**
     * Holds a copy of the constructor's list, so deletions do not touch the caller's list.
     */
    private List<DistributionSubject> distributionSubjectList = new ArrayList<>();
    private DistributionSubjectsListRegAdapter.DistributionSubjectsListAdapterListener listener;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;
    private Context mContext;
    /**
     * Static, so it is shared by every instance of this adapter; -1 means no current selection.
     */
    private static int currentSelectedIndex = -1;
    /**
     * Set on every bind and read by deleteDistributionSubjectDB.
     */
    LocalDB db;

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView My_subjectTXT;
        LinearLayout MySubjectsContainer;
        ImageButton btnDelete;

        public ViewHolder(View itemView) {
            super(itemView);

            My_subjectTXT = itemView.findViewById(R.id.my_subjectTXT);
            MySubjectsContainer = itemView.findViewById(R.id.my_subject_container);
            btnDelete = itemView.findViewById(R.id.BtnDelete);


        }
    }

    public DistributionSubjectsListRegAdapter(Context context, List<DistributionSubject> My_distributionSubjectList) {
        this.mContext = context;
        this.distributionSubjectList = new ArrayList<>(My_distributionSubjectList);
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Same as the two-argument constructor, and also stores the listener.
     */
    public DistributionSubjectsListRegAdapter(Context context, List<DistributionSubject> My_distributionSubjectList, DistributionSubjectsListAdapterListener listener) {
        this(context, My_distributionSubjectList);
        this.listener = listener;
    }

    @Override
    public DistributionSubjectsListRegAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_distribution_subjects_list, parent, false);
        return new DistributionSubjectsListRegAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DistributionSubjectsListRegAdapter.ViewHolder viewHolder, final int position) {
        // A new LocalDB is created on each bind, so delete clicks, which come from bound rows,
        // always find db set.
        db = new LocalDB(mContext);

        viewHolder.My_subjectTXT.setText(distributionSubjectList.get(position).getSubjectDesc());
        viewHolder.itemView.setActivated(selectedItems.get(position, false));

        // The delete handler captures this bind's position, which is why later rows are rebound
        // after a removal.
        applyClickEvents(viewHolder, position);


    }
    private void applyClickEvents(ViewHolder holder, final int position) {
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteDistributionSubjectDB(position);
            }
        });
    }
    @Override
    public int getItemCount() {
        return distributionSubjectList.size();
    }

    public List<DistributionSubject> getDistributionSubject() {
        return distributionSubjectList;
    }

    @Override
    public long getItemId(int position) {
        // The item id is the parsed class description; non-numeric text throws
        // NumberFormatException.
        return Long.parseLong(distributionSubjectList.get(position).getClassDesc());
    }

    public int getSizeItems() {
        return distributionSubjectList.size();
    }

    //Start Selection
    public void clearSelections() {
        // Clears the selection and redraws all rows; animationItemsIndex keeps its entries.
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the selected positions in ascending order, because SparseBooleanArray keys are
     * sorted.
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
     * Removes the item without any notify call; the caller has to notify the RecyclerView.
     */
    public void removeData(int position, Context context) {
        distributionSubjectList.remove(position);

        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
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
     * Each row is toggled, so rows that were selected become unselected.
     */
    public void selectAll() {
        for (int i = 0; this.distributionSubjectList.size() > i; i++) {
            toggleSelection(i);
        }
    }
    public int getSelectedItemCount() {
        return selectedItems.size();
    }
    public List<DistributionSubject> getMyDistributionSubjectList () {
        return distributionSubjectList;
    }
    /**
     * Runs its steps in order: temp delete, conditional skills cleanup, list removal, host
     * refresh, then notify. Nothing after the temp delete happens if that delete returns false.
     */
    public void deleteDistributionSubjectDB(final int position) {

        try{

            final DistributionSubject mydistributionsubject = distributionSubjectList.get(position);
            final String ID = mydistributionsubject.getDistributionID();
            // Both numbers are parsed before any delete, so non-numeric class or subject text
            // throws and the catch ends the method with nothing deleted.
            final int ClassNumber = Integer.parseInt(mydistributionsubject.getClassNumber());
            final int SubjectNumber =  Integer.parseInt(mydistributionsubject.getSubjectNumber());
                if(db.deleteMyDistributionSubjectTemp(ID)){

                    // The skills and behaviour temp list for the class and subject pair is deleted
                    // only when this lookup returns false after the row's own record is gone.
                    if(!db.getMyDistributionSubjectByIDTemp(ClassNumber,SubjectNumber)){
                            db.deleteSkillsBehaviorListTempByID(ClassNumber,SubjectNumber);
                    }
                    distributionSubjectList.remove(position);

                    //UPDATE DATABASE
                    ((Update) mContext).updateDB();

                    // Notifies after the host refresh; rebinding from this position onward gives
                    // the remaining delete buttons their shifted positions.
                    notifyItemRemoved(position);
                    notifyItemRangeChanged(position, getItemCount());
                }

        }catch(Exception e){}

    }

    public interface DistributionSubjectsListAdapterListener {
        void onIconClicked(int position);
        void onRowLongClicked(int position);
        void onDistributionSubjectsListRowClicked(int position);
    }

    /**
     * mContext must implement this interface, because deleteDistributionSubjectDB casts the
     * context to Update after each successful delete.
     */
    public interface Update {
        void updateDB();
    }
}
