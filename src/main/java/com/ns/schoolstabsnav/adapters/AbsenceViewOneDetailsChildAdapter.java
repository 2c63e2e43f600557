/*
 * Lists absence records for a nested RecyclerView, showing each record's absence description and
 * year-first registration date, with a delete button per row. The subject and period texts are
 * filled but their rows are hidden on every bind. A delete flags the record in LocalDB. Only if at
 * least one row was flagged does it send the delete to the server, drop the record from the shared
 * list and notify the change.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

public class AbsenceViewOneDetailsChildAdapter extends RecyclerView.Adapter<AbsenceViewOneDetailsChildAdapter.MyViewHolder> {

    private Context mContext;
    private List<Absence> absenceList;

    private LocalDB db;
    /**
     * Static, so every instance of this adapter shares it; resetCurrentIndex clears it after each
     * removal.
     */
    private static int currentSelectedIndex = -1;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    private AbsenceViewOneDetailsChildAdapterListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView AbsenceDiscTXT,DateTXT,SubjectRowTXT,PeriodDiscTXT;
        public ImageButton BtnDelete;
        public LinearLayout DateRowLayout,AbsenceRowLayout,PeriodRowLayout,SubjectRowLayout;

        public MyViewHolder(View view) {
            super(view);
            AbsenceDiscTXT = (TextView) view.findViewById(R.id.AbsenceDiscTXT);
            DateTXT = (TextView) view.findViewById(R.id.DateTXT);
            SubjectRowTXT = (TextView) view.findViewById(R.id.SubjectRowTXT);
            PeriodDiscTXT = (TextView) view.findViewById(R.id.PeriodDiscTXT);
            BtnDelete=(ImageButton) view.findViewById(R.id.BtnDelete);
            DateRowLayout = (LinearLayout) view.findViewById(R.id.DateRowLayout);
            AbsenceRowLayout = (LinearLayout) view.findViewById(R.id.AbsenceRowLayout);
            PeriodRowLayout = (LinearLayout) view.findViewById(R.id.PeriodRowLayout);
            SubjectRowLayout = (LinearLayout) view.findViewById(R.id.SubjectRowLayout);
        }
    }


    /**
     * Sets only the list, leaving mContext null for the LocalDB built on bind and on delete, and
     * leaving the selection arrays and listener unset.
     */
    public AbsenceViewOneDetailsChildAdapter(List<Absence> absenceList) {
        this.absenceList = absenceList;
    }

    public AbsenceViewOneDetailsChildAdapter(Context mContext, List<Absence> absenceList) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public AbsenceViewOneDetailsChildAdapter(Context mContext, List<Absence> absenceList, AbsenceViewOneDetailsChildAdapterListener listener) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.absence_view_one_details_child_rows, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        db = new LocalDB(mContext);

        // Both rows are hidden on every bind, so the subject and period texts set below stay out
        // of view, and a recycled view can't carry them over as visible.
        holder.SubjectRowLayout.setVisibility(View.GONE);
        holder.PeriodRowLayout.setVisibility(View.GONE);

        holder.AbsenceDiscTXT.setText(absenceList.get(position).getAbsenceDesc());

        // Cut at fixed offsets as in the parent adapter, so the value needs eight or more
        // characters or substring throws; for example, 14400910 is logged in three parts and shown
        // as 1440-09-10.
        String TxtDateReg = String.valueOf(absenceList.get(position).getDateRegHijri());
        Log.d("hh----yyyy",TxtDateReg.substring(0,4));
        Log.d("hh----mmmm",TxtDateReg.substring(4,6));
        Log.d("hh----dddd",TxtDateReg.substring(6,8));

        holder.DateTXT.setText(TxtDateReg.substring(0,4) + '-' + TxtDateReg.substring(4,6)+ '-' + TxtDateReg.substring(6,8));

        holder.SubjectRowTXT.setText(absenceList.get(position).getSubjectDesc());
        holder.PeriodDiscTXT.setText(absenceList.get(position).getPeriodDesc());

        // The position is captured at bind time; notifyItemRangeChanged in DeleteBehaviorChild
        // rebinds later rows so their captured positions follow the shrinking list.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                DeleteBehaviorChild(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return absenceList.size();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    public interface AbsenceViewOneDetailsChildAdapterListener {

        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onAbsenceViewDetailsChildClicked(int position);
    }


    /**
     * Removes in place from the list object given to the constructor, so the parent's copy of that
     * object changes too.
     */
    public void removeData(int position,Context mContext) {

        absenceList.remove(position);
        resetCurrentIndex();
    }

    /**
     * Flags one record by its absence id and sends the delete to the server, which removes the
     * row once it confirms; a failed delete is sent again by the sync.
     */
    public void DeleteBehaviorChild(int position) {

        String id = absenceList.get(position).getAbsenceID();

        LocalDB db = new LocalDB(mContext);

        // Update_Absence_Delete returns a count, and any value above 0 counts as success. No
        // connectivity check is made before the server call, unlike DeleteAbsence in the parent
        // adapter.
        boolean isDeleted = db.Update_Absence_Delete(id, 1) > 0;

        // The list shrinks, and the removal is notified, only on success.
        if (isDeleted) {
            // The server call goes out before the local removal, through a new AbsenceViewAdapter
            // built over the same list.
            new AbsenceViewAdapter(mContext, absenceList).DeleteAbsenceOnLine(id);
            removeData(position,mContext);
            notifyItemRemoved(position);
            // Rebinds the rows from this position onward so their delete listeners carry their new
            // positions.
            notifyItemRangeChanged(position, getItemCount());
        }
    }
}
