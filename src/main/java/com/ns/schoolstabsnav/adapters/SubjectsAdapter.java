/*
 * Binds SubjectElementary items, each with a checkbox. The selection lives in each item's selected
 * flag rather than in the adapter, so it survives rebinding and is read back through
 * getSubjectElementary. A tap on the row or on the checkbox reaches the listener with the bound
 * position. toggleSelection then flips the flag and rebinds that row.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.SubjectElementary;

import java.util.List;

/**
 * Subjects to pick from in MySubjectsInsertRegsterDialog. A row tap goes to the listener, which
 * toggles the row through toggleSelection; the picked rows are the ones marked selected.
 */
public class SubjectsAdapter extends RecyclerView.Adapter<SubjectsAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Kept by reference, so toggles change the caller's own items.
     */
    private List<SubjectElementary> subjectElementaryList;
    private SubjectsAdapterListener listener;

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

    public SubjectsAdapter(Context mContext, List<SubjectElementary> subjectElementaryList, SubjectsAdapterListener listener) {
        this.mContext = mContext;
        this.subjectElementaryList = subjectElementaryList;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.subjects_select_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.SubjectDescTXT.setText(subjectElementaryList.get(position).getSubjectDesc());
        // Set from the model on every bind, so a recycled checkbox never keeps another row's tick.
        holder.chkSelected.setChecked(subjectElementaryList.get(position).isSelected());

        View.OnClickListener rowClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSubjectsRowClicked(position);
            }
        };
        holder.subject_container.setOnClickListener(rowClick);
        // A CheckBox flips its own state before this click reaches the listener. The rebind done
        // by toggleSelection then sets it from the model again, so the view and the flag agree
        // only when the listener toggles.
        holder.chkSelected.setOnClickListener(rowClick);
    }

    @Override
    public int getItemCount() {
        return subjectElementaryList.size();
    }

    public void toggleSelection(int pos) {
        // Example: a flag of false becomes true, and notifyItemChanged redraws the tick.
        subjectElementaryList.get(pos).setSelected(!subjectElementaryList.get(pos).isSelected());
        notifyItemChanged(pos);
    }

    public List<SubjectElementary> getSubjectElementary() {
        // The whole live list, not a copy; the caller picks out the items with isSelected set.
        return subjectElementaryList;
    }

    public interface SubjectsAdapterListener {

        void onSubjectsRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }
}
