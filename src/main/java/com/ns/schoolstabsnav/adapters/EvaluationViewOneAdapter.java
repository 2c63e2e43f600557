package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    public interface EvaluationViewOneAdapterListener {
        void onEvaluationViewOneAdapterRowClicked(int position);

        void onIconClicked(int position);

        void onRowLongClicked(int position);
    }

    private Context mContext;
    private List<SkillsAll> skillsAllList;
    private EvaluationViewOneAdapterListener listener;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;
    private LocalDB db;
    private  int SMN;
    private  String SN;
    private  int SBN;
    private  int PN;
    private Session session;
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private LayoutInflater inflate;

    /**
     * This is static, so it is shared by every instance of this adapter. A value of -1 means no
     * row is selected.
     */
    private static int currentSelectedIndex = -1;

    /**
     * This constructor leaves selectedItems, animationItemsIndex and the SMN, SN, SBN and PN keys
     * unset, so the selection state is null and the keys are 0 or null.
     */
    public EvaluationViewOneAdapter(Context context, List<SkillsAll> skillsAllList) {
        this.mContext = context;
        this.inflate = LayoutInflater.from(context);
        this.skillsAllList = skillsAllList;

    }

    /**
     * This constructor sets no listener, so listener stays null.
     */
    public EvaluationViewOneAdapter(Context mContext, List<SkillsAll> skillsAllList, int smn, String sn,int sbn, int pn) {
        this.mContext = mContext;
        this.skillsAllList = skillsAllList;
        listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        SMN = smn;
        SN = sn;
        SBN = sbn;
        PN = pn;
    }

    /**
     * SMN, SN, SBN and PN are the keys passed to getEvaluationViewStudentsDB when each row is
     * bound.
     */
    public EvaluationViewOneAdapter(Context mContext, List<SkillsAll> skillsAllList,  EvaluationViewOneAdapterListener listener, int smn, String sn,int sbn, int pn) {
        this.mContext = mContext;
        this.skillsAllList = skillsAllList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        SMN = smn;
        SN = sn;
        SBN = sbn;
        PN = pn;
    }

    @Override
    public EvaluationViewOneAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // using the parent's layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.evaluation_view_one_class_number_1_2_3_4_5_6_row, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The skill row at this position decides the subject, semester, class, period and skill
        // number used below.
        final SkillsAll evaluationObject = skillsAllList.get(position);
        // A new Session and LocalDB are created on every bind, so each row reads the database as
        // it is at bind time.
        session = new Session(mContext);
        db = new LocalDB(mContext);

        holder.SkillNumber.setText(String.valueOf(evaluationObject.getSkillNumber()));
        holder.SkillDesc.setText(evaluationObject.getSkillDesc());

        // Loads the stored evaluations of the selected student into evaluationViewGenerationList
        getEvaluationViewStudentsDB(SMN,SN, SBN, PN);

        Log.d("####000####", String.valueOf(SMN + " - " + SN + " - " + SBN + " - " + PN));
        Log.d("szszOOszsz", String.valueOf(evaluationViewGenerationList.size()));



        // Subject numbers 11 to 24 are mutually exclusive, so at most one filler runs per row. A
        // subject outside that range leaves EvaluationDesc with whatever text the recycled holder
        // already had.
        if (evaluationObject.getSubjectNumber() == 11 ) {
            EvaluationView_Subject_11(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 12) {
            EvaluationView_Subject_12(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 13) {
            EvaluationView_Subject_13(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 14) {
            EvaluationView_Subject_14(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 15) {
            EvaluationView_Subject_15(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 16) {
            EvaluationView_Subject_16(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 17) {
            EvaluationView_Subject_17(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 18) {
            EvaluationView_Subject_18(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 19) {
            EvaluationView_Subject_19(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 20) {
            EvaluationView_Subject_20(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 21) {
            EvaluationView_Subject_21(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 22) {
            EvaluationView_Subject_22(holder, evaluationObject);
        }
        if (evaluationObject.getSubjectNumber() == 23) {
            EvaluationView_Subject_23(holder, evaluationObject);
        }

        if (evaluationObject.getSubjectNumber() == 24) {
            EvaluationView_Subject_24(holder, evaluationObject);
        }


        // Click handlers are bound again on every bind, so a recycled holder reports the current
        // position.
        applyClickEvents(holder, position);

        applyBackgroundSkillPriority(holder, evaluationObject);

    }


    private void EvaluationView_Subject_11(MyViewHolder holder, SkillsAll evaluationObject)
    {
        // This applies only to semester 1, classes 1 to 3 and periods 1 to 4. Any other
        // combination leaves EvaluationDesc unchanged for this subject.
        if ((evaluationObject.getSubjectNumber() == 11 ) && (evaluationObject.getSemesterNumber() == 1) && (evaluationObject.getClassNumber() == 1 || evaluationObject.getClassNumber() == 2 || evaluationObject.getClassNumber() == 3)
                && (evaluationObject.getPeriodNumber() == 1 || evaluationObject.getPeriodNumber() == 2 || evaluationObject.getPeriodNumber() == 3 || evaluationObject.getPeriodNumber() == 4)) {
            // An empty result clears the description, so a recycled row never shows the previous
            // student's text.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // Only the first stored row is read. The skill number picks the matching
                // description column, for example skill 3 shows getEvaluationDesc3(). For classes
                // 1 to 3, skills above 5 leave the text as it was.
                if (evaluationObject.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (evaluationObject.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (evaluationObject.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (evaluationObject.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (evaluationObject.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
            }
        }

        // Class 4 takes one more skill than classes 1 to 3, so skill 6 maps to
        // getEvaluationDesc6().
        if ((evaluationObject.getSubjectNumber() == 11 ) && (evaluationObject.getSemesterNumber() == 1) && (evaluationObject.getClassNumber() == 4)
                && (evaluationObject.getPeriodNumber() == 1 || evaluationObject.getPeriodNumber() == 2 || evaluationObject.getPeriodNumber() == 3 || evaluationObject.getPeriodNumber() == 4)) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (evaluationObject.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (evaluationObject.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (evaluationObject.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (evaluationObject.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (evaluationObject.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (evaluationObject.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
            }
        }
    }

}
