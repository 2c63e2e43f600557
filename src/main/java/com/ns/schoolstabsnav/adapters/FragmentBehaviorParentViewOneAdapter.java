/*
 * Shows a list of Behavior records as rows with a description, a type label, a user name, a
 * formatted date and a delete button. Rows are bound by position from the list passed in. Pressing
 * delete asks LocalDB to delete the record through deleteBehaviorParent. Only when that call
 * returns true is the entry removed from the list and RecyclerView notified.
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
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

public class FragmentBehaviorParentViewOneAdapter extends RecyclerView.Adapter<FragmentBehaviorParentViewOneAdapter.MyViewHolder> {
    /**
     * Rows are read from this list by index and removed from it in place, so other holders of the
     * same list reference see removals.
     */
    private List<Behavior> behaviorList;
    private Context mContext;
    private BehaviorViewOneAdapterListener listener;
    private SparseBooleanArray selectedItems,animationItemsIndex;
    /**
     * Being static, this value is shared by every instance of this adapter and is only ever reset
     * to -1 here.
     */
    private static int currentSelectedIndex = -1;
    private BehaviorViewChildAdapter behaviorViewChildAdapter;
    private LocalDB db;
    /**
     * Sets only the list, leaving mContext, the listener and the selection arrays null.
     */
    public FragmentBehaviorParentViewOneAdapter(List<Behavior> behaviorList) {
        this.behaviorList = behaviorList;

    }
    public FragmentBehaviorParentViewOneAdapter(Context mContext,List<Behavior> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }
    public FragmentBehaviorParentViewOneAdapter(Context mContext,List<Behavior> behaviorList,BehaviorViewOneAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();


    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView behaviorDisc, DateTXT, TypeDescTXT,teacherNameTXT;
        public ImageButton BtnDelete,BtnChat;
        public RecyclerView recycler_view_child;
        public MyViewHolder(View view) {
            super(view);
            TypeDescTXT = (TextView) view.findViewById(R.id.TypeDescTXT);
            behaviorDisc = (TextView) view.findViewById(R.id.BehaviorDiscTXT);
            DateTXT = (TextView) view.findViewById(R.id.DateTXT);

            teacherNameTXT = (TextView) view.findViewById(R.id.teacherNameTXT);
            BtnDelete = (ImageButton) view.findViewById(R.id.BtnDelete);

        }

    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.frag_behavior_parent_view_one_rows, parent, false);

        return  new MyViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Behavior behavior = behaviorList.get(position);
        // The LocalDB built here is stored in the field, while DeleteBehavior builds and uses its
        // own instance.
        db = new LocalDB(mContext);
        holder.behaviorDisc.setText(behaviorList.get(position).getBehaviorDesc());
        String mDate;
        String yyyy,mmmm,dddd;
        mDate = String.valueOf(behaviorList.get(position).getDateRegHijri());
        holder.teacherNameTXT.setText(behavior.getUserName());
        Log.d("TTT---PPP>>",String.valueOf(behavior.getTypeNumber()));
        // Type number 1 gets one fixed label, and every other value, including 0 or negative
        // numbers, gets the second.
        if (behavior.getTypeNumber() ==1) {
            holder.TypeDescTXT.setText("سلوكيه");
        }else {
            holder.TypeDescTXT.setText("تربوية");
        }
        // The date text must have at least eight characters or substring throws; for 12345678 the
        // row shows 1234-56-78.
        holder.DateTXT.setText(mDate.substring(0, 4) + "-" + mDate.substring(4, 6) + "-" + mDate.substring(6, 8));
        // The date is split again into year, month and day only to log each part.
        String dof = String.valueOf(behaviorList.get(position).getDateRegHijri());
        yyyy = dof.substring(0,4);
        mmmm = dof.substring(4,6);
        dddd= dof.substring(6,8);
        Log.d("hh----yyyy", yyyy);
        Log.d("hh----mmmm", mmmm);
        Log.d("hh----dddd", dddd);
        // The handler keeps the position this row was bound with, which DeleteBehavior uses to
        // find the record's ID and the row to remove.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeleteBehavior(position);
            }
        });

    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Removes the entry and resets the shared index without notifying RecyclerView, so the caller
     * must notify, as DeleteBehavior does.
     */
    public void removeData(int position, Context mContext) {
        behaviorList.remove(position);
        resetCurrentIndex();
    }

    /**
     * Removes the row, and notifies its removal, only if the database delete succeeds.
     */
    public void DeleteBehavior(int postion){
        String behaviorID= behaviorList.get(postion).getBehaviorID();
        LocalDB db= new LocalDB(mContext);
        if(db.deleteBehaviorParent(behaviorID)) {

            removeData(postion,mContext);
            notifyItemRemoved(postion);
            // After the removal is announced, rows from this index onward are rebound so their
            // delete handlers hold the shifted positions.
            notifyItemRangeChanged(postion, getItemCount());
        }

    }

    @Override
    public int getItemCount() {
        return behaviorList.size();
    }

    public interface BehaviorViewOneAdapterListener {
        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onBehaviorViewRowClicked(int position);
    }
}
