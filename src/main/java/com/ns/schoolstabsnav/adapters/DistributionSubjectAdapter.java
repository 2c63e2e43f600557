/*
 * Shows MySubjects rows with a checkbox and keeps a tick state for each row. The state is held in
 * two places: the selectedItems map keyed by position, and the selected flag on each MySubjects,
 * which toggleSelection copies over and onBindViewHolder reads to set the checkbox. A tap on the
 * row or on the checkbox toggles the position and then notifies the listener. getMySubject returns
 * the same list, so a caller can read the flags.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.MySubjects;

import java.util.List;

/**
 * The school's subjects to distribute to a class in DistributionRegesterDialog. A row tap ticks or
 * unticks the subject itself (the dialog's row callback does nothing); the ticked rows are the
 * ones marked selected.
 */
public class DistributionSubjectAdapter extends RecyclerView.Adapter<DistributionSubjectAdapter.MyViewHolder> {

    private Context mContext;
    private List<MySubjects> mySubjectsList;
    private DistributionSubjectAdapterListener listener;
    /**
     * Holds only true entries keyed by adapter position. An unticked position is deleted, so
     * size() equals the number of ticked rows.
     */
    private SparseBooleanArray selectedItems;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView SubjectDescTXT;
        public CheckBox chkSelected;
        public LinearLayout subject_container;

        public MyViewHolder(View view) {
            super(view);
            SubjectDescTXT = (TextView) view.findViewById(R.id.SubjectDescTXT);
            chkSelected = (CheckBox) view.findViewById(R.id.chkSelected);
            subject_container = (LinearLayout) view.findViewById(R.id.subject_container);
        }
    }

    public DistributionSubjectAdapter(Context mContext, List<MySubjects> mySubjectsList, DistributionSubjectAdapterListener listener) {
        this.mContext = mContext;
        this.mySubjectsList = mySubjectsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.subjects_select_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.SubjectDescTXT.setText(mySubjectsList.get(position).getSubjectDesc());
        // The checkbox follows the model flag, which toggleSelection keeps in step with the map.
        holder.chkSelected.setChecked(mySubjectsList.get(position).isSelected());

        View.OnClickListener rowClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleSelection(position);
                listener.onSubjectsRowClicked(position);
            }
        };
        holder.subject_container.setOnClickListener(rowClick);
        // The checkbox gets the same listener, so a direct tap on it goes through toggleSelection
        // and the rebind instead of flipping only the widget.
        holder.chkSelected.setOnClickListener(rowClick);
    }

    @Override
    public int getItemCount() {
        return mySubjectsList.size();
    }

    public void toggleSelection(int pos) {
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
        } else {
            selectedItems.put(pos, true);
        }
        // Copies the new state onto the model. For example, a first tap at position 3 puts 3 to
        // true and sets selected to true; a second tap deletes 3 and sets it to false.
        mySubjectsList.get(pos).setSelected(selectedItems.get(pos, false));
        // Rebinds only this row, so the checkbox redraws from the model.
        notifyItemChanged(pos);
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    public List<MySubjects> getMySubject() {
        return mySubjectsList;
    }

    public interface DistributionSubjectAdapterListener {

        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onSubjectsRowClicked(int position);
    }
}
