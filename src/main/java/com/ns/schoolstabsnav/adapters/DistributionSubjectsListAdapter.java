/*
 * Shows a list of distribution subjects, where each row displays a subject description and a
 * delete button. Pressing delete runs deleteDistributionSubjectDB for the row's bound position.
 * When the connection check reports status 2, that method sends a Retrofit delete request and
 * updates LocalDB from the server's reply. Otherwise it calls LocalDB's offline delete. Either way
 * the row leaves the in-memory list at once. Row selection is kept in SparseBooleanArrays keyed by
 * adapter position and changed through toggleSelection, selectAll and clearSelections.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.ServerResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DistributionSubjectsListAdapter extends RecyclerView.Adapter<DistributionSubjectsListAdapter.ViewHolder>{
    private LayoutInflater inflate;
    /**
     * Holds a copy of the list passed to the constructor, so removals here do not change the
     * caller's list.
     */
    private List<DistributionSubject> distributionSubjectList = new ArrayList<>();
    private DistributionSubjectsListAdapterListener listener;
    /**
     * Maps adapter position to true for each selected row and drops the key when a row is
     * deselected, so its size is the selected count.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Gets the same puts and deletes as selectedItems in toggleSelection, but clearSelections
     * leaves it untouched.
     */
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;
    private Context mContext;
    /**
     * Static, so every instance of this adapter shares it; -1 means no current selection.
     */
    private static int currentSelectedIndex = -1;
    /**
     * Assigned on every bind; deleteDistributionSubjectDB and the online callback read it, so a
     * delete can only run after at least one bind.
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

    public DistributionSubjectsListAdapter(Context context, List<DistributionSubject> My_distributionSubjectList) {
        this.mContext = context;
        this.distributionSubjectList = new ArrayList<>(My_distributionSubjectList);
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public DistributionSubjectsListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_distribution_subjects_list, parent, false);
        return new DistributionSubjectsListAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DistributionSubjectsListAdapter.ViewHolder viewHolder, final int position) {
        // A new LocalDB is created on each bind; a delete click comes from a bound row, so db is
        // set by the time it is used.
        db = new LocalDB(mContext);

        viewHolder.My_subjectTXT.setText(distributionSubjectList.get(position).getSubjectDesc());
        // The activated state mirrors the selection, letting the row layout style selected rows.
        viewHolder.itemView.setActivated(selectedItems.get(position, false));

        // The click handler captures the position of this bind, so rows must be rebound after a
        // removal to delete the right item.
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
        // The item id is the class description parsed as a long; a non-numeric description throws
        // NumberFormatException.
        return Long.parseLong(distributionSubjectList.get(position).getClassDesc());
    }

    public int getSizeItems() {
        return distributionSubjectList.size();
    }

    //Start Selection
    public void clearSelections() {
        // Clears the selection and redraws every row so none stay activated; reverseAllAnimations
        // is only set here.
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * SparseBooleanArray keeps keys sorted, so positions come back ascending; toggling 3 and then
     * 1 returns [1, 3].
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
     * Removes the item without notifying the RecyclerView, so the caller must send the matching
     * notify call.
     */
    public void removeData(int position, Context context) {
        distributionSubjectList.remove(position);

        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Flips one position; for example, toggling 2 twice leaves 2 unselected, and each call redraws
     * only that row.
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
     * Toggles rather than sets, so already selected rows become unselected: with rows 0 and 2 of 3
     * selected, only row 1 ends up selected.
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
     * Deletes the row's record, online or offline depending on connectivity, and then removes the
     * row from the list before any server reply arrives.
     */
    public void deleteDistributionSubjectDB(final int position) {

        final CheckConnection Conn_Internet = new CheckConnection(mContext);
        try{

            String ID = distributionSubjectList.get(position).getDistributionID();
            int status = Conn_Internet.CheckInternet();
            // Status 2 from CheckInternet is taken as online; any other status uses the local
            // offline delete.
            if(status == 2)
            {
                DeleteMyDistributionSubjectOnLine(ID);
            } else {
                db.deleteMyDistributionSubject_OffLine(ID);
            }
            Log.d("ffffffffff", String.valueOf(position));
            // The row is removed only after the database call was started; rebinding from this
            // position onward gives the later delete buttons their new positions.
            distributionSubjectList.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());

        }catch(Exception e){}

    }
    /**
     * Sends the delete request asynchronously; the local database is updated in the callback,
     * after the row has already left the list.
     */
    public void DeleteMyDistributionSubjectOnLine(final String ID){
        ApiInterface apiService =
                ApiConnection.provideRetrofit().create(ApiInterface.class);

        Call<ServerResponse> call = apiService.deleteMyDistributionSubject(ID);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response <ServerResponse> response) {
                try{
                    // A null body throws here, and the catch below then falls back to the offline
                    // delete.
                    Log.e("Messsage ::", response.body().message);


                    // Only status 1 leads to the online-side local delete; any other status, an
                    // exception or a network failure uses deleteMyDistributionSubject_OffLine.
                    if (response.body().status == 1) { //SUCCESS SERVER DATABASE
                        db.deleteMyDistributionSubject(ID);

                    }else{
                        db.deleteMyDistributionSubject_OffLine(ID);
                    }

                } catch (Exception e) {
                    db.deleteMyDistributionSubject_OffLine(ID);
                }
            }
            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                db.deleteMyDistributionSubject_OffLine(ID);

            }
        });
    }
    /**
     * Callback contract for row, icon and long-press events; this adapter never assigns a
     * listener.
     */
    public interface DistributionSubjectsListAdapterListener {
        void onIconClicked(int position);
        void onRowLongClicked(int position);
        void onDistributionSubjectsListRowClicked(int position);
    }
}
