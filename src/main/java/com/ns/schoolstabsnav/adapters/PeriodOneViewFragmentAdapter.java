/*
 * RecyclerView adapter that shows each SkillsAll row as its skill number and description. Two
 * backgrounds are computed on each bind: a highlight stripe for priority-1 skills, and a dark
 * badge on the number when LocalDB reports the skill done. The done check uses the selected school
 * and class and the session's user ID.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.List;

/**
 * Period 1 twin of PeriodTwoViewFragmentAdapter: lists SkillsAll rows and colours each skill
 * number by whether it is marked done in LocalDB for the current session.
 */
public class PeriodOneViewFragmentAdapter extends RecyclerView.Adapter<PeriodOneViewFragmentAdapter.MyViewHolder> {
    private Context mContext;
    private List<SkillsAll> skillsAllList;
    private LayoutInflater inflate;
    /**
     * Session and db are reassigned on every bind, and the colouring helpers read them, so they
     * must be set before either helper runs.
     */
    private Session session;
    private LocalDB db;

    //cast context with inflate
    public PeriodOneViewFragmentAdapter(Context mContext, List<SkillsAll> skillsAllList) {
        this.mContext = mContext;
        this.inflate=LayoutInflater.from(mContext);
        this.skillsAllList = skillsAllList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView SkillNumber, SkillDesc;
        public LinearLayout row_container,SkillPriority;
        public RelativeLayout SkillNumberLayout;

        public MyViewHolder(View view) {
            super(view);
            SkillNumber = (TextView) view.findViewById(R.id.SkillNumber);
            SkillDesc = (TextView) view.findViewById(R.id.SkillDesc);
            row_container=(LinearLayout)view.findViewById(R.id.row_container) ;
            SkillPriority=(LinearLayout)view.findViewById(R.id.SkillPriority);
            SkillNumberLayout = (RelativeLayout) view.findViewById(R.id.SkillNumberLayout);
        }
    }

    @Override
    public PeriodOneViewFragmentAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, as RecyclerView requires; the
        // inflater kept by the constructor is not used for this.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skillsall_view_row_linear, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(PeriodOneViewFragmentAdapter.MyViewHolder holder, final int position) {
        final SkillsAll skillsAll = skillsAllList.get(position);
        // A fresh Session and LocalDB are created for every row bound.
        session = new Session(mContext);
        db = new LocalDB(mContext);
        holder.SkillNumber.setText(String.valueOf(skillsAll.getSkillNumber()));
        holder.SkillDesc.setText(skillsAll.getSkillDesc());

        applyBackgroundSkillPriority(holder,skillsAll);

        applyBackgroundSkillNumber(holder,skillsAll);
    }

    private void applyBackgroundSkillPriority(PeriodOneViewFragmentAdapter.MyViewHolder holder, final SkillsAll skillsAll){
        // Only priority 1 is highlighted. The else branch must reset to transparent because
        // holders are recycled and could keep an earlier row's colour.
        if (skillsAll.getSkillPriority()==1){
            holder.SkillPriority.setBackgroundColor(Color.parseColor("#f2f2f2"));
        }else {
            holder.SkillPriority.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    private void applyBackgroundSkillNumber(PeriodOneViewFragmentAdapter.MyViewHolder holder, final SkillsAll skillsAll){
        // Reads the school (index 1) and the class (index 2) of the current selection.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        boolean skillDone = db.getSkillDone(skillsAll.getSkillsID(),selectSchoolAll.get(1).getSelectSchoolID(),session.getID(),selectSchoolAll.get(2).getSelectSchoolID());
        if (skillDone){
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#125688"));
            holder.SkillNumber.setTextColor(Color.parseColor("#FFFFFF"));
        }else {
            holder.SkillNumberLayout.setBackgroundColor(Color.parseColor("#e3e4e5"));
            holder.SkillNumber.setTextColor(Color.parseColor("#000000"));
        }
    }

    @Override
    public int getItemCount() {
        // Reads the list given to the constructor, so callers that change that list must notify
        // the adapter.
        return skillsAllList.size();
    }
}
