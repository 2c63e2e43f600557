/*
 * Shows a list of Absence records as rows, each with a user name, a description, a formatted date
 * and a delete button. Rows are bound by position from the list passed in. Pressing delete asks
 * LocalDB to delete that record through deleteAbsenceParent. Only when that call returns true does
 * the adapter drop the entry from the list and notify RecyclerView.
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
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

public class FragmentAbsenceParentViewOneAdapter extends RecyclerView.Adapter<FragmentAbsenceParentViewOneAdapter.MyViewHolder> {
    /**
     * Rows are read from this list by index and removeData removes from it in place, so any other
     * holder of the same list reference sees the removal too.
     */
    private List<Absence> absenceList;
    private Context mContext;
    private AbsenceViewOneAdapterListener listener;
    private SparseBooleanArray selectedItems,animationItemsIndex;
    /**
     * Being static, this one value is shared by every instance of this adapter; here it is only
     * ever reset to -1.
     */
    private static int currentSelectedIndex = -1;
    /**
     * Sets only the list, leaving mContext, the listener and both selection arrays null.
     */
    public FragmentAbsenceParentViewOneAdapter(List<Absence> absList) {
        this.absenceList = absList;

    }
    public FragmentAbsenceParentViewOneAdapter(Context mContext,List<Absence> absList) {
        this.mContext = mContext;
        this.absenceList = absList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }
    public FragmentAbsenceParentViewOneAdapter(Context mContext,List<Absence> absList,AbsenceViewOneAdapterListener listener) {
        this.mContext = mContext;
        this.absenceList = absList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView teacherNameTXT, StatusTXT, DateTXT;
        public ImageButton BtnDelete, BtnChat;
        public MyViewHolder(View view) {
            super(view);

            teacherNameTXT = (TextView) view.findViewById(R.id.teacherNameTXT);
            StatusTXT = (TextView) view.findViewById(R.id.StatusTXT);
            DateTXT = (TextView) view.findViewById(R.id.DateTXT);
            BtnDelete = (ImageButton) view.findViewById(R.id.BtnDelete);

        }

    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.frag_absence_parent_view_one_rows, parent, false);

        return  new MyViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        String mDate;
        String yyyy,mmmm,dddd;
        // The value is turned into text and cut into fixed slices, so it must have at least eight
        // characters or substring throws; for 12345678 the row shows 1234-56-78.
        mDate = String.valueOf(absenceList.get(position).getDateRegHijri());
        holder.StatusTXT.setText(absenceList.get(position).getAbsenceDesc());
        holder.teacherNameTXT.setText(absenceList.get(position).getUserName());
        holder.DateTXT.setText(mDate.substring(0, 4) + "-" + mDate.substring(4, 6) + "-" + mDate.substring(6, 8));
        // The same text is split again into year, month and day only to write each part to the
        // debug log.
        String dof = String.valueOf(absenceList.get(position).getDateRegHijri());
        yyyy = dof.substring(0,4);
        mmmm = dof.substring(4,6);
        dddd= dof.substring(6,8);
        Log.d("hh----yyyy", yyyy);
        Log.d("hh----mmmm", mmmm);
        Log.d("hh----dddd", dddd);
        // The handler keeps the position this row was bound with, and DeleteAbsence uses it both
        // to find the record's ID and to pick the row to remove.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeleteAbsence(position);
            }
        });
    }
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Removes the entry and resets the shared index, but does not notify RecyclerView, so the
     * caller must, as DeleteAbsence does.
     */
    public void removeData(int position, Context mContext) {
        absenceList.remove(position);
        resetCurrentIndex();
    }


    /**
     * The row is removed from the list, and RecyclerView told of it, only when the database delete
     * succeeds.
     */
    public void DeleteAbsence(int postion){
        String absenceID= absenceList.get(postion).getAbsenceID();
        LocalDB db= new LocalDB(mContext);
        if(db.deleteAbsenceParent(absenceID)) {
            removeData(postion,mContext);
            // notifyItemRemoved animates the row away; the range change then rebinds the rows from
            // that index onward, so each gets a delete handler holding its new position.
            notifyItemRemoved(postion);
            notifyItemRangeChanged(postion, getItemCount());
        }
    }
    @Override
    public int getItemCount() {
        return absenceList.size();
    }
    public interface AbsenceViewOneAdapterListener {
        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onAbsenceViewRowClicked(int position);
    }
}
