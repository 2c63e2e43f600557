/*
 * Binds each behaviour record to a row showing its description, its formatted date and a type
 * label, reading straight from the list it was given.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Behavior;

import java.util.List;

/**
 * Nested adapter for one student's individual behaviour records in the one-student details list.
 * BehaviorViewOneDetailsAdapter only declares it; it shows the same child rows as
 * BehaviorViewDetailsChildAdapter.
 */
public class BehaviorViewOneDetailsChildAdapter extends RecyclerView.Adapter<BehaviorViewOneDetailsChildAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * The list is kept as passed in, and rows show whatever it contains when they are bound.
     */
    private List<Behavior> behaviorList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView behaviorDisc, DateTXT, TypeTXT;

        public MyViewHolder(View view) {
            super(view);
            TypeTXT = (TextView) view.findViewById(R.id.TypeTXT);
            behaviorDisc = (TextView) view.findViewById(R.id.BehaviorDiscTXT);
            DateTXT = (TextView) view.findViewById(R.id.DateTXT);
        }
    }

    public BehaviorViewOneDetailsChildAdapter(Context mContext, List<Behavior> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as the other details child list.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.behavior_view_details_chlid_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        Behavior behavior = behaviorList.get(position);

        holder.behaviorDisc.setText(behavior.getBehaviorDesc());

        // date is stored as yyyyMMdd
        String valStr = String.valueOf(behavior.getDateRegHijri());
        // The number is split into 4, 2 and 2 digits joined by hyphens. A value with fewer than
        // eight digits makes substring throw.
        holder.DateTXT.setText(valStr.substring(0, 4) + "-" + valStr.substring(4, 6) + "-" + valStr.substring(6, 8));

        // Type 1 gets the first label; every other number, including 0, gets the second.
        if (behavior.getTypeNumber() == 1) {
            holder.TypeTXT.setText("سلوكية");
        } else {
            holder.TypeTXT.setText("تربوية");
        }
    }

    @Override
    public int getItemCount() {
        return behaviorList.size();
    }
}
