/*
 * Lists chat groups and keeps a multi-select state for them. Binding sets each row's activated
 * state from selectedItems and passes icon taps, row taps and long presses to the listener with
 * the row position. toggleSelection and clearSelections change that state and rebind rows, and
 * getSelectedItems reads the chosen positions back. deleteChatGroups removes a group from LocalDB
 * and from the list together.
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
import com.ns.schoolstabsnav.models.ChatGroups;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat groups as rows with the group's first letter as icon. Selection is kept by adapter
 * position, as in TeachersAdapter.
 */
public class ChatGroupsAdapter extends RecyclerView.Adapter<ChatGroupsAdapter.MyViewHolder> {

    private List<ChatGroups> chatGroupsList;
    private Context mContext;
    private ChatGroupsAdapterListener listener;
    /**
     * Keys are adapter positions mapped to true. An unselected position is absent from the array
     * rather than stored as false.
     */
    private SparseBooleanArray selectedItems;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView GroupDescTXT, ClassDescTXT, iconText;
        public LinearLayout GroupContainer;

        public MyViewHolder(View view) {
            super(view);
            GroupDescTXT = (TextView) view.findViewById(R.id.GroupDescTXT);
            ClassDescTXT = (TextView) view.findViewById(R.id.ClassDescTXT);
            iconText = (TextView) view.findViewById(R.id.icon_text);
            GroupContainer = (LinearLayout) view.findViewById(R.id.GroupContainer);
        }
    }

    public ChatGroupsAdapter(Context mContext, List<ChatGroups> chatGroupsList, ChatGroupsAdapterListener listener) {
        this.mContext = mContext;
        this.chatGroupsList = chatGroupsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_groups_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        ChatGroups chatGroups = chatGroupsList.get(position);
        holder.GroupDescTXT.setText(chatGroups.getGroup_disc());
        holder.ClassDescTXT.setText(chatGroups.getClass_disc());
        if (chatGroups.getGroup_disc() != null && !chatGroups.getGroup_disc().isEmpty()) {
            // The icon shows the first character of the group name and is set only when the name
            // is not empty.
            holder.iconText.setText(chatGroups.getGroup_disc().substring(0, 1));
        }

        // The activated state lets the row's background show whether it is selected.
        holder.itemView.setActivated(selectedItems.get(position, false));

        holder.iconText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured at bind time, so the listeners report the position the row
                // had when it was last bound.
                listener.onIconClicked(position);
            }
        });

        holder.GroupContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onChatGroupsRowClicked(position);
            }
        });

        holder.GroupContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onRowLongClicked(position);
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return chatGroupsList.size();
    }

    public interface ChatGroupsAdapterListener {
        void onIconClicked(int position);

        void onChatGroupsRowClicked(int position);

        void onRowLongClicked(int position);
    }

    public void toggleSelection(int pos) {
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
        } else {
            selectedItems.put(pos, true);
        }
        // Rebinding just this row updates its activated state.
        notifyItemChanged(pos);
    }

    public void clearSelections() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    // The rows have no flip animation, so there is no animation state to reset.
    public void resetAnimationIndex() {
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            // keyAt returns keys in ascending order, so the positions come back sorted.
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    // Deletes the group from LocalDB; the server has no call to delete a group.
    public void deleteChatGroups(Integer position) {
        LocalDB db = new LocalDB(mContext);
        // The list and the view change only when LocalDB reports at least one row deleted.
        if (db.deleteChatGroups(chatGroupsList.get(position).getGroup_id()) > 0) {
            // The int cast calls remove by index. An Integer argument would call remove(Object)
            // and remove nothing.
            chatGroupsList.remove((int) position);
            notifyItemRemoved(position);
            // Rebinds the rows after the removed one so their captured positions match their new
            // places.
            notifyItemRangeChanged(position, getItemCount());
        }
    }
}
