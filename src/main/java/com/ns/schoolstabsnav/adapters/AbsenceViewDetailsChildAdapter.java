/*
 * Shows absence entries, each with its description, a dashed date, the subject and the period, and
 * lets each entry be deleted. Binding formats the date from the stored number and wires the delete
 * button to DeleteAbsenceChild with the bound position. A delete first flags the record in
 * LocalDB. Only if that call returns more than zero does it start the server delete through an
 * AbsenceViewAdapter and remove the entry from the shared list.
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

public class AbsenceViewDetailsChildAdapter extends RecyclerView.Adapter<AbsenceViewDetailsChildAdapter.MyViewHolder> {

    private LocalDB db;

    private AbsenceViewDetailsChildAdapterListener listener;
    private Context mContext;
    private List<Absence> absenceِList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView AbsenceDisc ,DateTXT,SubjectRowTXT,PeriodDiscTXT;
        public ImageButton BtnDelete;
        public LinearLayout DateRowLayout,AbsenceRowLayout,PeriodRowLayout, SubjectRowLayout;

        public MyViewHolder(View view) {
            super(view);
            AbsenceDisc = view.findViewById(R.id.AbsenceDiscTXT);
            DateTXT = view.findViewById(R.id.DateTXT);
            SubjectRowTXT = view.findViewById(R.id.SubjectRowTXT);
            PeriodDiscTXT = view.findViewById(R.id.PeriodDiscTXT);
            BtnDelete = view.findViewById(R.id.BtnDelete);
            DateRowLayout = view.findViewById(R.id.DateRowLayout);
            AbsenceRowLayout = view.findViewById(R.id.AbsenceRowLayout);
            PeriodRowLayout = view.findViewById(R.id.PeriodRowLayout);
            SubjectRowLayout = view.findViewById(R.id.SubjectRowLayout);

        }
    }

    /**
     * This constructor leaves mContext null, so LocalDB is then built with a null context on bind
     * and on delete.
     */
    public AbsenceViewDetailsChildAdapter(List<Absence> absenceِList) {
        this.absenceِList = absenceِList;
    }

    private SparseBooleanArray selectedItems;

    private SparseBooleanArray animationItemsIndex;

    /**
     * This field is static, so all instances share it, and removeData sets it back to -1.
     */
    private static int currentSelectedIndex = -1;

    public AbsenceViewDetailsChildAdapter(Context mContext, List<Absence> absenceِList) {
        this.mContext = mContext;
        this.absenceِList = absenceِList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public AbsenceViewDetailsChildAdapter(Context mContext, List<Absence> absenceِList, AbsenceViewDetailsChildAdapterListener listener) {
        this.mContext = mContext;
        this.absenceِList = absenceِList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.absence_view_details_child_rows, parent, false);
        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        db = new LocalDB(mContext);

        holder.AbsenceDisc.setText(absenceِList.get(position).getAbsenceDesc());

        // The stored date needs at least eight digits: 14450917 becomes 1445-09-17. The three log
        // lines print the year, month and day pieces exactly as they are cut.
        String dateRegHijri = String.valueOf(absenceِList.get(position).getDateRegHijri());
        Log.d("hh----yyyy", dateRegHijri.substring(0,4));
        Log.d("hh----mmmm", dateRegHijri.substring(4,6));
        Log.d("hh----dddd", dateRegHijri.substring(6,8));
        holder.DateTXT.setText(dateRegHijri.substring(0,4)+"-"+dateRegHijri.substring(4,6)+"-"+dateRegHijri.substring(6,8));

        holder.SubjectRowTXT.setText(absenceِList.get(position).getSubjectDesc());
        Log.d("\u0627\u0644\u0645\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u062f\u0629", absenceِList.get(position).getSubjectDesc());
        holder.PeriodDiscTXT.setText(absenceِList.get(position).getPeriodDesc());

        // The bound position is captured here. The notifyItemRangeChanged call in the delete
        // rebinds the following rows so their captured positions stay in step with the list.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DeleteAbsenceChild(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return absenceِList.size();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    /**
     * The row is removed from the list object passed to the constructor, so the caller's list
     * shrinks too; the context argument goes unused.
     */
    public void removeData(int position, Context context) {
        absenceِList.remove(position);

        resetCurrentIndex();
    }

    public void DeleteAbsenceChild(int position) {
        String AbsenceID = absenceِList.get(position).getAbsenceID();

        LocalDB db = new LocalDB(mContext);

        // The row is removed from the list only if it is flagged for delete; the server delete
        // removes the row once it confirms, and a failed one is sent again by the sync.
        if (db.Update_Absence_Delete(AbsenceID, 1) > 0) {
            // No connectivity check is made here: the server delete is started every time the flag
            // update returns more than zero.
            new AbsenceViewAdapter(mContext, absenceِList).DeleteAbsenceOnLine(AbsenceID);
            // Removing the row before notifying lets getItemCount give the reduced size for the
            // range that is rebound.
            removeData(position, mContext);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());
        }

    }

    public interface AbsenceViewDetailsChildAdapterListener {
        void onAbsenceViewDetailsChildClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }
}
