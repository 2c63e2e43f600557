/*
 * Lists absence descriptions, each with a delete button. Unlike AbsenceViewAdapter, the delete
 * removes the absence from LocalDB directly, with no sync flag and no server request. The list is
 * held by reference, so a removal also changes the caller's list. Only the three-argument
 * constructor sets the listener, and the single-argument one sets only the list, leaving mContext
 * and the sparse arrays null.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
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

public class AbsenceViewChildAdapter extends RecyclerView.Adapter<AbsenceViewChildAdapter.MyViewHolder> {

    private Context mContext;
    private List<Absence> absenceList;
    private LocalDB db;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    /**
     * This is static, so it is shared by all instances of this adapter, separately from the one in
     * AbsenceViewAdapter, and removeData resets it to -1.
     */
    private static int currentSelectedIndex = -1;
    private AbsenceViewChildAdapterListener listener;

    public AbsenceViewChildAdapter(Context mContext, List<Absence> absenceList) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();
    }
    public AbsenceViewChildAdapter(Context mContext, List<Absence> absenceList, AbsenceViewChildAdapterListener listener) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        this.listener = listener;
        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();
    }


    public AbsenceViewChildAdapter(List<Absence> absenceList) {
        this.absenceList = absenceList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.absence_view_child_rows, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // db is rebuilt on each bind, but the delete opens its own LocalDB.
        db = new LocalDB(mContext);

        holder.AbsenceDisc.setText(absenceList.get(position).getAbsenceDesc());

        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This uses the position captured at bind time, and the range change after a
                // successful delete rebinds the later rows so the position stays current.
                DeleteAbsenceChild(position);

            }
        });
    }
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    public void removeData(int position,Context context) {
        // This removes from the list passed to the constructor, not from a copy.
        absenceList.remove(position);
        resetCurrentIndex();
    }

    public void DeleteAbsenceChild(int position){
        String absenceID = absenceList.get(position).getAbsenceID();
        LocalDB dbHandler = new LocalDB(mContext);

        // The item leaves the list, and the view is told, only if the local delete reports success.
        if(dbHandler.deleteAbsence(absenceID)){
            removeData(position,mContext);
            notifyItemRemoved(position);
            // Rebinding from position to the end keeps the later rows' captured positions in step
            // with the shorter list.
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    @Override
    public int getItemCount() {
        return absenceList.size();
    }


    public interface AbsenceViewChildAdapterListener {
        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onAbsenceViewChildRowClicked(int position);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView AbsenceDisc;
        public ImageButton BtnDelete;

        public MyViewHolder(View view) {
            super(view);
            AbsenceDisc = (TextView) view.findViewById(R.id.AbsenceDiscTXT);
            BtnDelete = (ImageButton) view.findViewById(R.id.BtnDelete);
        }
    }
}
