/*
 * Shows a list of SelectSchool entries as RecyclerView rows inflated from row_school_select, with
 * each description shown except at positions 3, 4 and 5, where it is hidden. A tap on a row's
 * container passes that row's position to the listener. With the two-argument constructor no
 * listener is set, so taps do nothing. The adapter keeps a reference to the caller's list, so the
 * item count follows whatever that list holds.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.SelectSchool;

import java.util.List;

public class SelectSchoolScheduleAdapter extends RecyclerView.Adapter<SelectSchoolScheduleAdapter.MyViewHolder> {
    private Context mContext;
    private List<SelectSchool> selectSchoolList;
    private SelectSchoolScheduleAdapterListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_desc;
        public LinearLayout row_container;

        public MyViewHolder(View view) {
            super(view);
            tv_desc=(TextView)view.findViewById(R.id.tv_desc);
            row_container = (LinearLayout)view.findViewById(R.id.row_container);
        }
    }

    public SelectSchoolScheduleAdapter(Context mContext, List<SelectSchool> selectSchoolList,SelectSchoolScheduleAdapterListener listener) {
        this.mContext = mContext;
        this.selectSchoolList = selectSchoolList;
        this.listener=listener;

    }


    /**
     * This constructor leaves the listener null, so row taps are ignored.
     */
    public SelectSchoolScheduleAdapter(Context mContext, List<SelectSchool> selectSchoolList) {
        this.mContext = mContext;
        this.selectSchoolList = selectSchoolList;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_school_select, null);
        return new SelectSchoolScheduleAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final SelectSchoolScheduleAdapter.MyViewHolder holder, final int position) {
        // The entry and its position are logged on every bind under a debug tag.
        final SelectSchool selectSchool = selectSchoolList.get(position);
        Log.d("بوزيشون",selectSchool.getSelectSchoolDesc()+" - "+position);
        // rows 3, 4 and 5 show no description
        if(position != 3 && position !=4 && position !=5) {
            // VISIBLE is set again because a recycled holder may come from row 3, 4 or 5, where
            // the text was hidden.
            holder.tv_desc.setText(selectSchool.getSelectSchoolDesc());
            holder.tv_desc.setVisibility(View.VISIBLE);
        }else{
            // GONE rather than INVISIBLE, so the hidden text takes no space in the row.
            holder.tv_desc.setVisibility(View.GONE);
        }

        // The click listener is set again on every bind so that a recycled holder reports the
        // position it now shows, not the one from an earlier bind.
        applyClickEvents(holder, position);

    }

    private void applyClickEvents(MyViewHolder holder, final int position) {
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSelectSchoolAdapterRowClicked(position);
                }
            }
        });
    }

    /**
     * This adapter only calls onSelectSchoolAdapterRowClicked, but every listener must still
     * implement the other two callbacks.
     */
    public interface SelectSchoolScheduleAdapterListener {
        void onSelectSchoolAdapterRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }
    @Override
    public int getItemCount() {
        return selectSchoolList.size();

    }
    @Override
    public long getItemId(int position) {
        // The row id is the description parsed as a long. A description that is not plain digits
        // makes Long.parseLong throw NumberFormatException.
        return Long.parseLong(selectSchoolList.get(position).getSelectSchoolDesc());
    }


}
