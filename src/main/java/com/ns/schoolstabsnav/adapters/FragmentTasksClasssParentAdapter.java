/*
 * Shows one row per Students entry, labelled with its class and student name. Each row also shows
 * the type or text of the last message and the unread count, read from LocalDB by that entry's
 * class number ID. Selection is a position map shown through the container's activated state.
 * Unlike FragmentTasksClasssAdapter, clicks report holder.getAdapterPosition() at tap time rather
 * than a position captured at bind.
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
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

/**
 * Rows of the class boards of the followed child: one row per class the child is in, with the
 * last message and the count of unread messages of that class.
 */
public class FragmentTasksClasssParentAdapter extends RecyclerView.Adapter<FragmentTasksClasssParentAdapter.MyViewHolder> {

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView ClassDescTXT, StudentDescTXT, LastMessageTXT, UnreadTXT;
        public LinearLayout ClassContainer;

        public MyViewHolder(View view) {
            super(view);
            ClassDescTXT = view.findViewById(R.id.ClassDescTXT);
            StudentDescTXT = view.findViewById(R.id.StudentDescTXT);
            LastMessageTXT = view.findViewById(R.id.LastMessageTXT);
            UnreadTXT = view.findViewById(R.id.UnreadTXT);
            ClassContainer = view.findViewById(R.id.ClassContainer);
        }
    }

    public interface ClasssAdapterListener {
        void onClassRowClicked(int position);

        void onIconClicked(int position);

        void onRowLongClicked(int position);
    }

    private LocalDB db;
    /**
     * Positions mapped to true. size() is the number of selected rows.
     */
    private SparseBooleanArray selectedItems;
    private List<Students> StudentsList;
    private ClasssAdapterListener listener;
    private Context mContext;

    public FragmentTasksClasssParentAdapter(Context mContext, List<Students> StudentsList, ClasssAdapterListener listener) {
        this.mContext = mContext;
        this.StudentsList = StudentsList;
        this.listener = listener;
        db = new LocalDB(mContext);
        selectedItems = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_tasks_class_parent_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Students students = StudentsList.get(position);
        holder.ClassDescTXT.setText(students.getClassDesc());
        holder.StudentDescTXT.setText(students.getStudentDesc());
        // An image or a PDF is named by a word, as its text is "0" or empty.
        int sendType = db.getSendTasksClassParentSendType(students.getClassNumberID());
        if (sendType == 2) {
            holder.LastMessageTXT.setText("صورة");
        } else if (sendType == 5) {
            holder.LastMessageTXT.setText("مستند");
        } else {
            // Other types show the stored last-message text for the class.
            holder.LastMessageTXT.setText(db.getSendTasksClassParentSendTaskDesc(students.getClassNumberID()));
        }
        // The else branch hides a badge a recycled view may still carry from an earlier row.
        int unread = db.getSendTasksClassParentUnread(students.getClassNumberID());
        if (unread > 0) {
            holder.UnreadTXT.setText(String.valueOf(unread));
            holder.UnreadTXT.setVisibility(View.VISIBLE);
        } else {
            holder.UnreadTXT.setVisibility(View.GONE);
        }
        // Here the container is activated rather than itemView, so the selected look is applied to
        // the container view.
        holder.ClassContainer.setActivated(selectedItems.get(position, false));
        holder.ClassContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition reads the position at tap time, so it stays right after items
                // above are inserted or removed. It is RecyclerView.NO_POSITION (-1) while the row
                // is being removed.
                listener.onClassRowClicked(holder.getAdapterPosition());
            }
        });
        holder.ClassContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning true consumes the long press so no click follows. Unlike the other
                // lists, no haptic feedback is played.
                listener.onRowLongClicked(holder.getAdapterPosition());
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return StudentsList.size();
    }

    /**
     * Only flips the map and rebinds the row; LocalDB is not touched.
     */
    public void toggleSelection(int pos) {
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
        } else {
            selectedItems.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    /**
     * Rebinds every row, because any container may have been activated.
     */
    public void clearSelections() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }
}
