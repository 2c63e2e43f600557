/*
 * Lists SelectSchool records in a dialog, one description per row, and reports a row click to the
 * listener with that row's position. The position passed is the one captured when the row was last
 * bound. Items are read directly from the caller's list, so getItemCount follows any change made
 * to it, but rows refresh only when the adapter is notified.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.SelectSchool;

import java.util.List;

public class SchoolSelectDialogAdapter extends RecyclerView.Adapter<SchoolSelectDialogAdapter.MyViewHolder> {
    private Context mContext;
    private List<SelectSchool> selectSchoolList;
    private SchoolSelectDialogAdapterListener listener;

    public interface SchoolSelectDialogAdapterListener {
        void onSchoolSelectDialogAdapterRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }

    /**
     * Clicks call the listener without a null check, so a list whose rows will be clicked needs
     * this constructor rather than the two-argument one.
     */
    public SchoolSelectDialogAdapter(Context mContext, List<SelectSchool> selectSchoolList, SchoolSelectDialogAdapterListener listener) {
        this.mContext = mContext;
        this.selectSchoolList = selectSchoolList;
        this.listener = listener;
    }

    public SchoolSelectDialogAdapter(Context mContext, List<SelectSchool> selectSchoolList) {
        this.mContext = mContext;
        this.selectSchoolList=selectSchoolList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView DescTXT;
        public LinearLayout row_container;

        public MyViewHolder(View view) {
            super(view);
            DescTXT= (TextView)view.findViewById(R.id.DescTXT);
            row_container= (LinearLayout)view.findViewById(R.id.row_container);
        }

    }

    @Override
    public SchoolSelectDialogAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_school_select_dialog, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final SchoolSelectDialogAdapter.MyViewHolder holder, final int position) {
        final SelectSchool selectSchool = selectSchoolList.get(position);
        holder.DescTXT.setText(selectSchool.getSelectSchoolDesc());

        applyClickEvents(holder,position);


    }

    /**
     * position is final and captured for each bind; a rebind replaces this listener with a new one
     * that holds the current position.
     */
    private void applyClickEvents(SchoolSelectDialogAdapter.MyViewHolder holder, final int position) {
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSchoolSelectDialogAdapterRowClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return selectSchoolList.size();
    }

    @Override
    public long getItemId(int position) {
        // Treats the description text as the ID: "42" gives 42L, while text with letters, spaces
        // or nothing at all makes parseLong throw NumberFormatException.
        return Long.parseLong(selectSchoolList.get(position).getSelectSchoolDesc());
    }
}
