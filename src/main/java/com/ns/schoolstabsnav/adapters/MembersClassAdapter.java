/*
 * Shows a list of SendTasks entries, one row per student name, with a status icon chosen from the
 * entry's online value. Position-keyed selection bookkeeping (toggle, clear, count, list) and a
 * removeData method support multi-select. Removing a row also resets the shared current index.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.SendTasks;

import java.util.ArrayList;
import java.util.List;

public class MembersClassAdapter extends RecyclerView.Adapter<MembersClassAdapter.ViewHolder>
{
    private List<SendTasks> sendTasksList;
    private MembersClassAdapterListener listener;
    private Context mContext;
    /**
     * Declared static, so every instance of this adapter class shares this value.
     */
    private static int currentSelectedIndex = -1;
    private SparseBooleanArray animationItemsIndex, selectedItems;

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public TextView StudentDescTXT;
        public ImageView imageDone;
        public LinearLayout box_container;

        public ViewHolder(View view) {
            super(view);
            StudentDescTXT = (TextView) view.findViewById(R.id.StudentDescTXT);
            imageDone = (ImageView) view.findViewById(R.id.imageDone);
            box_container = (LinearLayout) view.findViewById(R.id.box_container);

        }


    }

    /**
     * This constructor sets only the list. Both selection arrays stay null, so the selection
     * methods need the two-argument constructor.
     */
    public MembersClassAdapter(List<SendTasks> sendTasksList)
    {
        this.sendTasksList = sendTasksList;
    }

    public MembersClassAdapter(Context mContext, List<SendTasks> sendTasksList)
    {

        this.mContext = mContext;
        this.sendTasksList = sendTasksList;

        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();

    }


    @Override
    public MembersClassAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.members_class_rows, parent, false);

        return new MembersClassAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MembersClassAdapter.ViewHolder holder, int pos) {

        holder.StudentDescTXT.setText(sendTasksList.get(pos).getStudentDesc());

        // status icon depends on the online state
        if(sendTasksList.get(pos).getOnLine() == 0 )
        {
            holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
        }


        // The value 0 selects one icon and 2 selects another. Any other value leaves the image
        // unchanged, so the row keeps whatever the recycled holder or the layout already showed.
        if(sendTasksList.get(pos).getOnLine() == 2)
        {
            holder.imageDone.setImageResource(R.drawable.ic_received_chat_6);
        }

    }

    @Override
    public int getItemCount() {
        return sendTasksList.size();
    }

    @Override
    public long getItemId(int position) { return Long.parseLong(sendTasksList.get(position).getStudentNumber()); }

    public void toggleSelection(int pos) {
        // Pressing the same position twice is a round trip. The first call adds the position to
        // both arrays and the second removes it. Only that row is redrawn.
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    public int getSizeItems() {
        return sendTasksList.size();
    }

    public void clearSelections() {
        // Only selectedItems is emptied, and animationItemsIndex keeps its keys. onBindViewHolder
        // reads neither array.
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {

        return selectedItems.size();
    }


    public List<Integer> getSelectedItems() {
        // Keys come out in ascending position order. For example, toggles of 6 and then 2 return
        // [2, 6].
        List<Integer> itemsPositions = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            itemsPositions.add(selectedItems.keyAt(i));
        }
        return itemsPositions;
    }

    public void removeData(int position) {
        // No notify call is made here, so the caller must tell the adapter about the removal.
        // Selection keys past the removed position are not shifted.
        sendTasksList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    public interface MembersClassAdapterListener {


        void onMembersClassClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);


    }
}
