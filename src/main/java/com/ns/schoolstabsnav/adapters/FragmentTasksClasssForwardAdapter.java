/*
 * Lists ClassGroup rows with class and school names so they can be picked as forward targets. Each
 * toggle updates the selectedItems map and mirrors it in LocalDB: the class is inserted on select
 * and deleted by class number ID on deselect. clearSelections wipes both the map and the table.
 * Row taps go only to the listener; the adapter does not toggle anything on its own.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

/**
 * The classes to forward the selected messages to. Each selected class is kept in
 * Send_Tasks_Select, which the forward page reads when it sends.
 */
public class FragmentTasksClasssForwardAdapter extends RecyclerView.Adapter<FragmentTasksClasssForwardAdapter.MyViewHolder> {

    private List<ClassGroup> classGroupList;
    private Context mContext;
    private ClasssAdapterListener listener;
    /**
     * Positions mapped to true. size() gives the number of classes picked.
     */
    private SparseBooleanArray selectedItems;
    private LocalDB db;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView ClassDescTXT, SchoolDescTXT;
        public LinearLayout ClassContainer;

        public MyViewHolder(View view) {
            super(view);
            ClassDescTXT = (TextView) view.findViewById(R.id.ClassDescTXT);
            SchoolDescTXT = (TextView) view.findViewById(R.id.SchoolDescTXT);
            ClassContainer = (LinearLayout) view.findViewById(R.id.ClassContainer);
        }
    }

    public FragmentTasksClasssForwardAdapter(Context mContext, List<ClassGroup> classGroupList, ClasssAdapterListener listener) {
        this.mContext = mContext;
        this.classGroupList = classGroupList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        db = new LocalDB(mContext);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_tasks_class_forward_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        ClassGroup classGroup = classGroupList.get(position);
        holder.ClassDescTXT.setText(classGroup.getClassDesc());
        holder.SchoolDescTXT.setText(classGroup.getSchoolDesc());

        // The activated state shows whether this position is picked.
        holder.itemView.setActivated(selectedItems.get(position, false));

        holder.ClassContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time.
                listener.onClassRowClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return classGroupList.size();
    }

    public interface ClasssAdapterListener {
        void onClassRowClicked(int position);
    }

    public void toggleSelection(int pos) {
        // Read before branching, so the insert and the delete both use this row's ids.
        ClassGroup classGroup = classGroupList.get(pos);
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            // Deletes by ClassNumberID, the same value the insert stores first, so a second toggle
            // removes exactly what the first one stored.
            db.deleteSendTasksSelectBySelectNumber(classGroup.getClassNumberID());
        } else {
            // Integer.parseInt needs ClassNumber to be a decimal integer string. For example, "12"
            // stores 12, while an empty or non-numeric value throws NumberFormatException before
            // anything is inserted.
            selectedItems.put(pos, true);
            // SelectType carries the class number, which the forward page puts in ClassNumber.
            db.insertSendTasksSelect(classGroup.getClassNumberID(), classGroup.getClassDesc(),
                    Integer.parseInt(classGroup.getClassNumber()), classGroup.getSchoolDesc());
        }
        notifyItemChanged(pos);
    }

    // The kept classes go with the selection.
    public void clearSelections() {
        selectedItems.clear();
        db.deleteSendTasksSelect();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }
}
