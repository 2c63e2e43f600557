/*
 * Lists SelectSchool descriptions one per row and reports a row tap to the listener with the
 * position captured at bind time. Each bind logs the description and position at debug level, then
 * sets the text and visibility. The row at index 5 still gets a click handler even though its text
 * is hidden. IDs come from parsing each description as a long.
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

public class SelectSchoolAdapter extends RecyclerView.Adapter<SelectSchoolAdapter.MyViewHolder> {
    private Context mContext;
    private List<SelectSchool> selectSchoolList;
    private SelectSchoolAdapterListener listener;

    public interface SelectSchoolAdapterListener {
        void onSelectSchoolAdapterRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }

    public SelectSchoolAdapter(Context mContext, List<SelectSchool> selectSchoolList, SelectSchoolAdapterListener listener) {
        this.mContext = mContext;
        this.selectSchoolList = selectSchoolList;
        this.listener = listener;
    }

    /**
     * No listener here, so row clicks are ignored.
     */
    public SelectSchoolAdapter(Context mContext, List<SelectSchool> selectSchoolList) {
        this.mContext = mContext;
        this.selectSchoolList=selectSchoolList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_desc;
        public LinearLayout row_container;

        public MyViewHolder(View view) {
            super(view);
            tv_desc= (TextView)view.findViewById(R.id.tv_desc);
            row_container= (LinearLayout)view.findViewById(R.id.row_container);
        }

    }

    @Override
    public SelectSchoolAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, LayoutInflater ignores the layout_ attributes on the row's root
        // element, and the RecyclerView applies its default layout params instead.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_school_select, null);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final SelectSchoolAdapter.MyViewHolder holder, final int position) {
        final SelectSchool selectSchool = selectSchoolList.get(position);
        // The description is concatenated into the message, so a null description logs as "null"
        // instead of throwing.
        Log.d("بوزيشون", selectSchool.getSelectSchoolDesc()+" - "+position);
        // Only the row at index 5 hides its text; other rows set it visible again.
        if (position==5){
            holder.tv_desc.setVisibility(View.GONE);
        }else {
            holder.tv_desc.setVisibility(View.VISIBLE);
            holder.tv_desc.setText(selectSchool.getSelectSchoolDesc());
        }
        applyClickEvents(holder,position);


    }

    private void applyClickEvents(SelectSchoolAdapter.MyViewHolder holder, final int position) {
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position comes from the bind that created this listener; rebinding the
                // holder installs a new listener that holds the current position.
                if (listener != null) {
                    listener.onSelectSchoolAdapterRowClicked(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return selectSchoolList.size();
    }

    @Override
    public long getItemId(int position) {
        // Parses the same description that is shown as row text, so a description that is not
        // numeric makes parseLong throw NumberFormatException.
        return Long.parseLong(selectSchoolList.get(position).getSelectSchoolDesc());
    }
}
