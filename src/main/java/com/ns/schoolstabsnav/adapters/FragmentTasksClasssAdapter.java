/*
 * Binds ClassGroup rows and fills each one with data read from LocalDB by the class number ID: the
 * type and text of the last message and the unread count. Taps and long presses are passed to the
 * listener by position. Selection is kept only in the selectedItems map and shown through the
 * row's activated state; toggleSelection and clearSelections trigger the redraws.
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
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

/**
 * The teacher's classes on the messages page: each row shows the class, its last message and the
 * count of messages not read yet.
 */
public class FragmentTasksClasssAdapter extends RecyclerView.Adapter<FragmentTasksClasssAdapter.MyViewHolder> {

    private List<ClassGroup> classGroupList;
    private Context mContext;
    private ClasssAdapterListener listener;
    /**
     * Positions mapped to true. Deselected positions are deleted, so size() is the number of
     * selected rows.
     */
    private SparseBooleanArray selectedItems;
    private LocalDB db;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView ClassDescTXT, LastMessageTXT, UnreadTXT;
        public LinearLayout ClassContainer;

        public MyViewHolder(View view) {
            super(view);
            ClassDescTXT = (TextView) view.findViewById(R.id.ClassDescTXT);
            LastMessageTXT = (TextView) view.findViewById(R.id.LastMessageTXT);
            UnreadTXT = (TextView) view.findViewById(R.id.UnreadTXT);
            ClassContainer = (LinearLayout) view.findViewById(R.id.ClassContainer);
        }
    }

    public FragmentTasksClasssAdapter(Context mContext, List<ClassGroup> classGroupList, ClasssAdapterListener listener) {
        this.mContext = mContext;
        this.classGroupList = classGroupList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        db = new LocalDB(mContext);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_tasks_class_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        ClassGroup classGroup = classGroupList.get(position);
        holder.ClassDescTXT.setText(classGroup.getClassDesc());

        // Read on every bind, so a notifyDataSetChanged after a new message shows it. An image or
        // a PDF is named by a word, as its text is "0" or empty.
        int sendType = db.getSendTasksClassSendType(classGroup.getClassNumberID());
        if (sendType == 2) {
            holder.LastMessageTXT.setText("صورة");
        } else if (sendType == 5) {
            holder.LastMessageTXT.setText("مستند");
        } else {
            // Any other send type shows the stored text of the last message.
            holder.LastMessageTXT.setText(db.getSendTasksClassSendTaskDesc(classGroup.getClassNumberID()));
        }
        // A count of zero or less hides the badge. The else branch matters because a recycled view
        // may still show the badge of an earlier row.
        int unread = db.getSendTasksClassUnread(classGroup.getClassNumberID());
        if (unread > 0) {
            holder.UnreadTXT.setVisibility(View.VISIBLE);
            holder.UnreadTXT.setText(String.valueOf(unread));
        } else {
            holder.UnreadTXT.setVisibility(View.GONE);
        }

        // The selected look comes from the activated state, not from a field of ClassGroup.
        holder.itemView.setActivated(selectedItems.get(position, false));

        holder.ClassContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time, not getAdapterPosition.
                listener.onClassRowClicked(position);
            }
        });

        holder.ClassContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning true consumes the long press, so no plain click follows it.
                listener.onRowLongClicked(position);
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return classGroupList.size();
    }

    /**
     * onIconClicked is declared but never called by this adapter.
     */
    public interface ClasssAdapterListener {
        void onIconClicked(int position);

        void onClassRowClicked(int position);

        void onRowLongClicked(int position);
    }

    /**
     * Only flips the map and rebinds the row; nothing is written to LocalDB.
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
     * Rebinds every row, because any of them may have been activated.
     */
    public void clearSelections() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }
}
