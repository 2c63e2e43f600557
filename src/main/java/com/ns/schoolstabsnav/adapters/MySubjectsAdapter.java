/*
 * Binds MySubjects rows into a RecyclerView and records the selected rows in a SparseBooleanArray
 * keyed by adapter position. Taps and long presses go straight to the listener, which decides
 * whether to call toggleSelection. Each toggle rebinds one row, so the row container's activated
 * state follows the array. The selection keys are plain positions, so they point at the right rows
 * only while the list keeps its order and length.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.utils.AsyncDeleteMySubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the teacher's subjects of one school (FragSubject) with multi-select; the selected rows are
 * deleted through AsyncDeleteMySubject, whose context must be the MainActivity hosting the page.
 */
public class MySubjectsAdapter extends RecyclerView.Adapter<MySubjectsAdapter.MyViewHolder> {

    private Context mContext;
    private List<MySubjects> mySubjectsList;
    private MySubjectsAdapterListener listener;
    /**
     * Only true values are ever stored, so size() is the number of selected rows.
     */
    private SparseBooleanArray selectedItems;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView My_subjectTXT;
        public LinearLayout MySubjectsContainer;

        public MyViewHolder(View view) {
            super(view);
            My_subjectTXT = (TextView) view.findViewById(R.id.my_subjectTXT);
            MySubjectsContainer = (LinearLayout) view.findViewById(R.id.my_subject_container);
        }
    }

    public MySubjectsAdapter(Context mContext, List<MySubjects> mySubjectsList, MySubjectsAdapterListener listener) {
        this.mContext = mContext;
        // The caller's list is kept by reference, so deleteMySubjectDB removes rows from that same
        // list.
        this.mySubjectsList = mySubjectsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_subjects_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.My_subjectTXT.setText(mySubjectsList.get(position).getSubjectDesc());
        // A recycled holder is reset here, because an unselected position yields false.
        holder.MySubjectsContainer.setActivated(selectedItems.get(position, false));

        holder.MySubjectsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter never changes the selection on a tap; the listener does, for example
                // by calling toggleSelection.
                listener.onMySubjectsRowClicked(position);
            }
        });

        holder.MySubjectsContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onRowLongClicked(position);
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mySubjectsList.size();
    }

    public void toggleSelection(int pos) {
        // Example: pos 3 unselected gives put(3, true) and a count of 1; a second toggle deletes
        // the key rather than storing false, and the count drops back to 0.
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
        } else {
            selectedItems.put(pos, true);
        }
        // Only this row is rebound, which refreshes its activated state.
        notifyItemChanged(pos);
    }

    public void clearSelections() {
        selectedItems.clear();
        // A full refresh, because any number of rows may have been marked.
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    public List<Integer> getSelectedItems() {
        // The keys come back in ascending order, e.g. selecting 4 then 1 gives [1, 4]. A caller
        // deleting them one at a time has to start from the highest, since each deleteMySubjectDB
        // shifts the later rows down by one.
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * The key is "UserNumber;SubjectNumber;SchoolNumber", as AsyncDeleteMySubject splits it. The
     * row leaves the list at once; the task deletes it locally and on the server, or flags it.
     */
    public void deleteMySubjectDB(int position) {
        MySubjects mySubjects = mySubjectsList.get(position);
        // The key is built from the item while it is still in the list, before the row is removed.
        new AsyncDeleteMySubject(mContext).execute(mySubjects.getUserNumber() + ";" + mySubjects.getSubjectNumber() + ";" + mySubjects.getSchoolNumber());
        mySubjectsList.remove(position);
        notifyItemRemoved(position);
    }

    public interface MySubjectsAdapterListener {

        void onIconClicked(int position);

        void onMySubjectsRowClicked(int position);

        void onRowLongClicked(int position);
    }
}
