/*
 * Binds a list of Students to rows that show each student's description, and exposes item ids
 * parsed from user numbers plus a list of the students' city numbers.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Students;

import java.util.ArrayList;
import java.util.List;

public class ActivityEvaluationViewStudentAdapter extends RecyclerView.Adapter<ActivityEvaluationViewStudentAdapter.MyViewHolder> {

    private Context mContext;
    private List<Students> StudentsList;

    private LayoutInflater inflate;
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView StudentDescTXT;

        public MyViewHolder(View view) {
            super(view);

            StudentDescTXT = (TextView) view.findViewById(R.id.StudentDescTXT);
        }
    }

    public ActivityEvaluationViewStudentAdapter(Context mContext, List<Students> StudentsList) {
        this.mContext = mContext;
        this.inflate = LayoutInflater.from(mContext);
        this.StudentsList = StudentsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_evaluation_view_students_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        Students s = StudentsList.get(position);
        holder.StudentDescTXT.setText(s.getStudentDesc());

    }

    @Override
    public long getItemId(int position) {
        // Parses the user number as a long, so a null or non-numeric value throws
        // NumberFormatException whenever an id is requested.
        return Long.parseLong(StudentsList.get(position).getUserNumber());
    }

    @Override
    public int getItemCount() {
        return StudentsList.size();
    }

    /**
     * Collects getCityNumber of every student in list order; an empty list gives an empty result.
     */
    public List<String> getID() {
        List<String> Ids= new ArrayList<>();
        for(int i=0; StudentsList.size()>i;i++){
            Ids.add(StudentsList.get(i).getCityNumber());
        }
        return Ids;
    }

    /**
     * Returns the same value as getItemCount.
     */
    public int getSizeItems(){
        return StudentsList.size();
    }
}
