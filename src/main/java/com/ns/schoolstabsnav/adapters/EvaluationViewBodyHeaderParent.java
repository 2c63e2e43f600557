/*
 * Outer vertical list in which each row holds a horizontal RecyclerView. Each bind creates a child
 * adapter whose list holds only the item at that position, so every inner list shows one
 * evaluation. The outer list is kept by reference, so the private getEvaluation reload changes the
 * caller's list as well.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.EvaluationStudents;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class EvaluationViewBodyHeaderParent extends RecyclerView.Adapter<EvaluationViewBodyHeaderParent.MyViewHolder> {
    private Context mContext;
    private LayoutInflater inflate;
    /**
     * Not copied; clearing or filling it in getEvaluation changes the caller's list too.
     */
    private List<EvaluationStudents> evaluationStudentsList;
    /**
     * Overwritten on every bind, so it refers to the child adapter of the most recently bound row.
     */
    private EvaluationViewBodyHeaderChild tadapter;
    /**
     * Assigned in onBindViewHolder; getEvaluation reads it, so it needs at least one bind first.
     */
    private LocalDB db;
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView RecyclerView_H;

        public MyViewHolder(View view) {
            super(view);

            RecyclerView_H = (RecyclerView) view.findViewById(R.id.RecyclerView_H);

        }
    }

    public EvaluationViewBodyHeaderParent(Context context, List<EvaluationStudents> evaluationStudentsList) {
        this.mContext = context;
        this.inflate = LayoutInflater.from (context);
        this.evaluationStudentsList = evaluationStudentsList;
    }

    @Override
    public EvaluationViewBodyHeaderParent.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ealuation_view_body_header_parent_row, parent, false);

        return new EvaluationViewBodyHeaderParent.MyViewHolder(itemView);
    }
    /**
     * Replaces the list contents with the rows LocalDB returns for the evaluation,
     * evaluation-student id, start point and page. It sends no notify call.
     */
    private void getEvaluation(String EvaluationID, String EvalStudID, int CurtStrtPoint, int page) {
        evaluationStudentsList.clear();
        List<EvaluationStudents> selected = db.getEvaluationBody(EvaluationID, EvalStudID, CurtStrtPoint, page);
        for (EvaluationStudents evaluationStudents : selected){ // ASSIGN ALL EVALUATION IN MODEL LIST
            evaluationStudentsList.add(evaluationStudents);
        }
    }
    @Override
    public void onBindViewHolder(EvaluationViewBodyHeaderParent.MyViewHolder holder, int position) {
        EvaluationStudents evaluationStudents = evaluationStudentsList.get(position);
        // A new LocalDB is created on each bind.
        this.db = new LocalDB(mContext);
       // The child gets a list holding only the item at position, so each row's inner list
       // shows its own item.
       List<EvaluationStudents> rowItems = new ArrayList<>();
       rowItems.add(evaluationStudents);
       tadapter = new EvaluationViewBodyHeaderChild(mContext,rowItems);
       LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);

        // Disabling nested scrolling keeps the inner list out of nested scrolling with its parent.
        holder.RecyclerView_H.setNestedScrollingEnabled(false);
        holder.RecyclerView_H.setHasFixedSize(false);
        holder.RecyclerView_H.setLayoutManager(layoutManager);
        layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        // This replaces the vertical manager set just above, so the inner list lays out
        // horizontally.
        holder.RecyclerView_H.setLayoutManager(layoutManager);
        holder.RecyclerView_H.setAdapter(tadapter);

    }

    @Override
    public long getItemId(int position) {
        return Long.parseLong(evaluationStudentsList.get(position).getEvaluationStudentsID());
    }
    @Override
    public int getItemCount() {
        return evaluationStudentsList.size();
    }
    /**
     * Returns the evaluation-student ids in list order.
     */
    public List<String> getID() {
        List<String> ids = new ArrayList<>();
        for(int i =0; evaluationStudentsList.size() > i; i++)
            ids.add(evaluationStudentsList.get(i).getEvaluationStudentsID());

        return ids;
    }
    public int getSizeItems(){
        return evaluationStudentsList.size();
    }
}
