/*
 * Inner horizontal list adapter that shows each evaluation's description in a row. It works on the
 * list it is given without copying it, and exposes the items' evaluation-student ids and their
 * count.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.EvaluationStudents;

import java.util.ArrayList;
import java.util.List;

public class EvaluationViewBodyHeaderChild extends RecyclerView.Adapter<EvaluationViewBodyHeaderChild.MyViewHolder> {
    private Context mContext;
    private LayoutInflater inflate;
    /**
     * Kept by reference, so changes made by the caller show up on the next bind or count.
     */
    private List<EvaluationStudents> evaluationStudentsList;
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView EvaluationDescTXT;

        public MyViewHolder(View view) {
            super(view);


            EvaluationDescTXT = (TextView) view.findViewById(R.id.EvaluationDescTXT);


        }
    }

    public EvaluationViewBodyHeaderChild(Context context, List<EvaluationStudents> evaluationStudentsList) {
        this.mContext = context;
        this.inflate = LayoutInflater.from (context);
        this.evaluationStudentsList = evaluationStudentsList;
    }

    @Override
    public EvaluationViewBodyHeaderChild.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.evaluation_view_body_header_child_row, parent, false);

        return new EvaluationViewBodyHeaderChild.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(EvaluationViewBodyHeaderChild.MyViewHolder holder, int position) {
        EvaluationStudents evaluationStudents = evaluationStudentsList.get(position);
        holder.EvaluationDescTXT.setText(evaluationStudents.getEvaluationDesc());
    }

    @Override
    public long getItemId(int position) {
        // The item id is the evaluation-student id parsed as a long; non-numeric ids throw
        // NumberFormatException.
        return Long.parseLong(evaluationStudentsList.get(position).getEvaluationStudentsID());
    }
    @Override
    public int getItemCount() {
        return evaluationStudentsList.size();
    }
    /**
     * Collects the evaluation-student ids in list order; an empty list gives an empty result.
     */
    public List<String> getID() {
        List<String> ids = new ArrayList<>();
        for(int i =0; evaluationStudentsList.size() > i; i++)
            ids.add(evaluationStudentsList.get(i).getEvaluationStudentsID());

        return ids;
    }
    /**
     * Returns the same value as getItemCount.
     */
    public int getSizeItems(){
      return evaluationStudentsList.size();
    }
}
