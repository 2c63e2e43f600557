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
import android.graphics.Color;
import android.view.HapticFeedbackConstants;
import android.widget.LinearLayout;
import android.widget.TextView;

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
     * SN is the student passed to getEvaluationViewStudentsDB when each row is bound.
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

        // Loads the student's stored evaluations of this row's own semester, subject and period, so
        // that rows of "all" (0) show their values too
        evaluationViewGenerationList.clear();
        getEvaluationViewStudentsDB(evaluationObject.getSemesterNumber(), SN, evaluationObject.getSubjectNumber(), evaluationObject.getPeriodNumber());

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



    // Shows the subject 12 evaluation text for the skill's class, period and skill number
    private void EvaluationView_Subject_12(MyViewHolder holder, SkillsAll model) {
        // Each block below matches one class and period, always with subject 12 and semester 1.
        // Because class and period differ between blocks, at most one block runs per call. A model
        // with any other subject or semester, or a class outside 1 to 6, or a period outside 1 to
        // 4, changes nothing. The holder then keeps whatever text it showed before.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 1 && model.getPeriodNumber() == 1){
            // The size check comes before any get(0), so an empty list clears the text instead of
            // throwing IndexOutOfBoundsException. The same guard is repeated in every block for
            // the same reason.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // The skill number maps directly to the getter with the same number, so skill 3
                // shows getEvaluationDesc3(). A skill number outside this block's range (1 to 4
                // here) sets nothing and leaves the previous text in place.
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 1 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // In class 1, period 2 covers skills 5 to 8. The periods of a class split one
                // running skill count and do not restart at 1, so getEvaluationDesc5() through
                // getEvaluationDesc8() are used here.
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 1 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // Class 1, period 3 covers skills 9 to 12.
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 1 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // Class 1, period 4 covers skills 13 to 15, which is three skills, unlike the four
                // in each earlier period of this class.
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
            }
        }
        // Class 2 starts again at skill 1. The getters are shared across classes, so
        // getEvaluationDesc1() serves skill 1 in every class, read from the same list element.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 2 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 2 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 2, period 3 covers skills 9 to 13, which is one more than class 1's period 3. That
        // moves period 4 of class 2 to start at 14.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 2 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }
        // Class 2, period 4 covers skills 14 to 17.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 2 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
            }
        }
        // Class 3, periods 1 and 2 use the same ranges as classes 1 and 2: skills 1 to 4, then 5
        // to 8.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 3 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 3 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 3, period 3 covers skills 9 to 15.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 3 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
            }
        }
        // Class 3, period 4 covers skills 16 to 20.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 3 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (model.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (model.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (model.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Class 4 uses wider periods. Period 1 covers skills 1 to 6.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 4 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
            }
        }
        // Class 4, period 2 covers skills 7 to 12.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 4 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        // Class 4, period 3 covers skills 13 to 21.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 4 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (model.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (model.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (model.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (model.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
            }
        }
        // Class 4, period 4 covers skills 22 to 25.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 4 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (model.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (model.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (model.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }
        // Class 5, period 1 covers skills 1 to 13.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 5 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }
        // Class 5, period 2 covers skills 14 to 25.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 5 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (model.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (model.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (model.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (model.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (model.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (model.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (model.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (model.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }
        // Class 5, period 3 covers skills 26 to 34.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 5 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (model.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (model.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (model.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (model.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (model.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (model.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (model.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (model.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 5, period 4 covers skills 35 to 44, so class 5 spans 44 description getters in
        // total.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 5 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (model.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (model.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (model.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (model.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (model.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (model.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (model.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (model.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (model.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
            }
        }
        // Class 6, periods 1 and 2 repeat class 5's ranges: skills 1 to 13, then 14 to 25.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 6 && model.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (model.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (model.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (model.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (model.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (model.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (model.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (model.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (model.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (model.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (model.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (model.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (model.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 6 && model.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (model.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (model.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (model.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (model.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (model.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (model.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (model.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (model.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (model.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (model.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (model.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }
        // Class 6, period 3 covers skills 26 to 38, which is four more than class 5's period 3.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 6 && model.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (model.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (model.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (model.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (model.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (model.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (model.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (model.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (model.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (model.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (model.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (model.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (model.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
            }
        }
        // Class 6, period 4 covers skills 39 to 48. Skill 48 is the highest number read in this
        // method, so getEvaluationDesc48() is the last getter used.
        if (model.getSubjectNumber() == 12 && model.getSemesterNumber() == 1 && model.getClassNumber() == 6 && model.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if (model.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (model.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (model.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (model.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (model.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (model.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (model.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (model.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (model.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (model.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
            }
        }
    }

	// Sets the evaluation description text on a row holder for subject 13, chosen by semester,
	// class, period and skill number.
	private void EvaluationView_Subject_13(MyViewHolder holder, SkillsAll skillsAll) {
		// Each block matches one exact combination of subject 13, semester 1, class and period, so
		// at most one block applies to a given row. A row with any other subject, semester, class
		// or period number falls through every block, and the holder keeps whatever text it
		// already had. Skill numbers are not restarted per period: within a class they run on from
		// one period to the next. Class 1 uses skills 1-7 in period 1, 8-13 in period 2, 14-21 in
		// period 3 and 22-27 in period 4.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 1 && skillsAll.getPeriodNumber() == 1) {
			// The empty check comes before any get(0), so an empty list blanks the text instead of
			// throwing an index error. It is repeated in every block because each block stands
			// alone.
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				// The skill tests are separate ifs, not else-ifs. Because each value matches at
				// most one test, the result is the same. A skill number outside this block's
				// range, such as 8 in period 1, matches none of them and leaves the holder's
				// previous text in place.
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
			}
		}
		// Period 2 of class 1 carries on from skill 8, the number after the last skill of period
		// 1. It maps skills 8-13 to getEvaluationDesc8 through getEvaluationDesc13.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 1 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());

				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
			}
		}
		// Period 3 of class 1 covers skills 14-21, eight getters in all.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 1 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());

				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
			}
		}
		// Period 4 of class 1 ends at skill 27, the highest description index used for class 1.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 1 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());

				if (skillsAll.getSkillNumber() == 23)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());

				if (skillsAll.getSkillNumber() == 24)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());

				if (skillsAll.getSkillNumber() == 25)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());

				if (skillsAll.getSkillNumber() == 26)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());

				if (skillsAll.getSkillNumber() == 27)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
			}
		}

		// Class 2 starts again at skill 1, so the same getter index means a different skill slot
		// in each class. Getter numbers are positions in the list's first element, not a global
		// skill id. Class 2 periods cover 1-5, 6-11, 12-17 and 18-22.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 2 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
			}
		}
		// Class 2 period 2 covers skills 6-11. Period 1 stopped at 5, so no skill number is
		// handled by two periods of the same class.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 2 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
			}
		}
		// Class 2 period 3 covers skills 12-17.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 2 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
			}
		}
		// Class 2 period 4 covers skills 18-22, the last ones read for class 2.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 2 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
			}
		}

		// Class 3 periods cover 1-6, 7-15, 16-23 and 24-28, so period 2 holds nine skills while
		// period 1 holds six.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 3 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
			}
		}
		// Class 3 period 2 covers skills 7-15.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 3 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());

				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
			}
		}
		// Class 3 period 3 covers skills 16-23.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 3 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());

				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());

				if (skillsAll.getSkillNumber() == 23)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
			}
		}
		// Class 3 period 4 ends at skill 28.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 3 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 24)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());

				if (skillsAll.getSkillNumber() == 25)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());

				if (skillsAll.getSkillNumber() == 26)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());

				if (skillsAll.getSkillNumber() == 27)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());

				if (skillsAll.getSkillNumber() == 28)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
			}
		}

		// Class 4 period 1 is the largest first period here, with skills 1-17 (seventeen getters).
		// The class as a whole runs to 41: 1-17, 18-24, 25-33 and 34-41.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());

				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
			}
		}
		// Class 4 period 2 covers skills 18-24.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());

				if (skillsAll.getSkillNumber() == 23)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());

				if (skillsAll.getSkillNumber() == 24)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
			}
		}
		// Class 4 period 3 covers skills 25-33.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 25)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());

				if (skillsAll.getSkillNumber() == 26)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());

				if (skillsAll.getSkillNumber() == 27)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());

				if (skillsAll.getSkillNumber() == 28)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());

				if (skillsAll.getSkillNumber() == 29)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());

				if (skillsAll.getSkillNumber() == 30)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());

				if (skillsAll.getSkillNumber() == 31)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());

				if (skillsAll.getSkillNumber() == 32)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());

				if (skillsAll.getSkillNumber() == 33)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
			}
		}
		// Class 4 period 4 covers skills 34-41.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 34)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());

				if (skillsAll.getSkillNumber() == 35)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());

				if (skillsAll.getSkillNumber() == 36)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());

				if (skillsAll.getSkillNumber() == 37)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());

				if (skillsAll.getSkillNumber() == 38)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());

				if (skillsAll.getSkillNumber() == 39)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());

				if (skillsAll.getSkillNumber() == 40)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());

				if (skillsAll.getSkillNumber() == 41)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
			}
		}

		// Class 5 periods cover 1-14, 15-22, 23-32 and 33-42. Its top index, 42, matches the top
		// index of class 6 period 3.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());

				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
			}
		}
		// Class 5 period 2 covers skills 15-22.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());

				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
			}
		}
		// Class 5 period 3 covers skills 23-32.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 23)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());

				if (skillsAll.getSkillNumber() == 24)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());

				if (skillsAll.getSkillNumber() == 25)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());

				if (skillsAll.getSkillNumber() == 26)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());

				if (skillsAll.getSkillNumber() == 27)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());

				if (skillsAll.getSkillNumber() == 28)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());

				if (skillsAll.getSkillNumber() == 29)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());

				if (skillsAll.getSkillNumber() == 30)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());

				if (skillsAll.getSkillNumber() == 31)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());

				if (skillsAll.getSkillNumber() == 32)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
			}
		}
		// Class 5 period 4 covers skills 33-42.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 33)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());

				if (skillsAll.getSkillNumber() == 34)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());

				if (skillsAll.getSkillNumber() == 35)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());

				if (skillsAll.getSkillNumber() == 36)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());

				if (skillsAll.getSkillNumber() == 37)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());

				if (skillsAll.getSkillNumber() == 38)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());

				if (skillsAll.getSkillNumber() == 39)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());

				if (skillsAll.getSkillNumber() == 40)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());

				if (skillsAll.getSkillNumber() == 41)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());

				if (skillsAll.getSkillNumber() == 42)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
			}
		}

		// Class 6 has the widest range in this method: 1-11, 12-22, 23-42 and 43-51. The getters
		// must therefore reach getEvaluationDesc51 for class 6 period 4 rows.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 1) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 1)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());

				if (skillsAll.getSkillNumber() == 2)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());

				if (skillsAll.getSkillNumber() == 3)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());

				if (skillsAll.getSkillNumber() == 4)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());

				if (skillsAll.getSkillNumber() == 5)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());

				if (skillsAll.getSkillNumber() == 6)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());

				if (skillsAll.getSkillNumber() == 7)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());

				if (skillsAll.getSkillNumber() == 8)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());

				if (skillsAll.getSkillNumber() == 9)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());

				if (skillsAll.getSkillNumber() == 10)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());

				if (skillsAll.getSkillNumber() == 11)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
			}
		}
		// Class 6 period 2 covers skills 12-22.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 2) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 12)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());

				if (skillsAll.getSkillNumber() == 13)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());

				if (skillsAll.getSkillNumber() == 14)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());

				if (skillsAll.getSkillNumber() == 15)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());

				if (skillsAll.getSkillNumber() == 16)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());

				if (skillsAll.getSkillNumber() == 17)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());

				if (skillsAll.getSkillNumber() == 18)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());

				if (skillsAll.getSkillNumber() == 19)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());

				if (skillsAll.getSkillNumber() == 20)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());

				if (skillsAll.getSkillNumber() == 21)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());

				if (skillsAll.getSkillNumber() == 22)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
			}
		}
		// Class 6 period 3 is the longest single block, with twenty skills from 23 to 42.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 3) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				if (skillsAll.getSkillNumber() == 23)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());

				if (skillsAll.getSkillNumber() == 24)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());

				if (skillsAll.getSkillNumber() == 25)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());

				if (skillsAll.getSkillNumber() == 26)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());

				if (skillsAll.getSkillNumber() == 27)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());

				if (skillsAll.getSkillNumber() == 28)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());

				if (skillsAll.getSkillNumber() == 29)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());

				if (skillsAll.getSkillNumber() == 30)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());

				if (skillsAll.getSkillNumber() == 31)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());

				if (skillsAll.getSkillNumber() == 32)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());

				if (skillsAll.getSkillNumber() == 33)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());

				if (skillsAll.getSkillNumber() == 34)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());

				if (skillsAll.getSkillNumber() == 35)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());

				if (skillsAll.getSkillNumber() == 36)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());

				if (skillsAll.getSkillNumber() == 37)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());

				if (skillsAll.getSkillNumber() == 38)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());

				if (skillsAll.getSkillNumber() == 39)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());

				if (skillsAll.getSkillNumber() == 40)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());

				if (skillsAll.getSkillNumber() == 41)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());

				if (skillsAll.getSkillNumber() == 42)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
			}
		}
		// Class 6 period 4 covers skills 43-51. Skill 51 is the highest description index this
		// method reads from any class.
		if (skillsAll.getSubjectNumber() == 13 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 4) {
			if (evaluationViewGenerationList.size() == 0) {
				holder.EvaluationDesc.setText("");
			} else {
				// Adding a skill to any period means adding a matching test here and a getter of
				// the same index. No loop or lookup derives the getter from the skill number.
				if (skillsAll.getSkillNumber() == 43)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());

				if (skillsAll.getSkillNumber() == 44)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());

				if (skillsAll.getSkillNumber() == 45)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());

				if (skillsAll.getSkillNumber() == 46)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());

				if (skillsAll.getSkillNumber() == 47)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());

				if (skillsAll.getSkillNumber() == 48)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());

				if (skillsAll.getSkillNumber() == 49)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());

				if (skillsAll.getSkillNumber() == 50)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());

				if (skillsAll.getSkillNumber() == 51)
					holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
			}
		}
	}

    // Subject 14, semester 1: shows the evaluation text matching the class, period and skill number
    private void EvaluationView_Subject_14(MyViewHolder holder, SkillsAll skillsAll) {
        // Skills 1 to 4 appear in every period of every class, while the remaining skill numbers
        // form a separate band for each period. In this class that band is 5 to 11 for period 1,
        // then 12 to 26, 27 to 36 and 37 to 45.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==4 && skillsAll.getPeriodNumber() == 1){
            // Reading element 0 of an empty list would throw IndexOutOfBoundsException, so this
            // check has to run before any get(0) below.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                // The skill number picks which numbered getter supplies the text, e.g. skill 7
                // reads getEvaluationDesc7(). A skill number with no matching branch here, such as
                // 12 in period 1, leaves the previous text on the holder rather than clearing it.
                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}
                if (skillsAll.getSkillNumber() ==5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());}
                if (skillsAll.getSkillNumber() ==6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());}
                if (skillsAll.getSkillNumber() ==7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());}
                if (skillsAll.getSkillNumber() ==8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());}
                if (skillsAll.getSkillNumber() ==9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());}
                if (skillsAll.getSkillNumber() ==10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());}
                if (skillsAll.getSkillNumber() ==11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());}

            }
        }


        // Period 2 of class 4 accepts skills 1 to 4 and 12 to 26. Skills 5 to 11 fall through
        // without changing the text.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==4 && skillsAll.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                // These numbers continue from where period 1's band stopped, so each getter index
                // equals the skill number and is not reset per period.
                if (skillsAll.getSkillNumber() ==12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());}
                if (skillsAll.getSkillNumber() ==13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());}
                if (skillsAll.getSkillNumber() ==14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());}
                if (skillsAll.getSkillNumber() ==15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());}
                if (skillsAll.getSkillNumber() ==16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());}
                if (skillsAll.getSkillNumber() ==17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());}
                if (skillsAll.getSkillNumber() ==18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());}
                if (skillsAll.getSkillNumber() ==19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());}

                if (skillsAll.getSkillNumber() ==20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());}
                if (skillsAll.getSkillNumber() ==21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());}
                if (skillsAll.getSkillNumber() ==22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());}
                if (skillsAll.getSkillNumber() ==23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());}
                if (skillsAll.getSkillNumber() ==24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());}
                if (skillsAll.getSkillNumber() ==25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());}
                if (skillsAll.getSkillNumber() ==26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());}



            }
        }

        // Period 3 of class 4 accepts skills 1 to 4 and 27 to 36.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==4 && skillsAll.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());}
                if (skillsAll.getSkillNumber() ==28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());}
                if (skillsAll.getSkillNumber() ==29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());}
                if (skillsAll.getSkillNumber() ==30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());}
                if (skillsAll.getSkillNumber() ==31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());}
                if (skillsAll.getSkillNumber() ==32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());}
                if (skillsAll.getSkillNumber() ==33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());}

                if (skillsAll.getSkillNumber() ==34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());}
                if (skillsAll.getSkillNumber() ==35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());}
                if (skillsAll.getSkillNumber() ==36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());}


            }
        }

        // Period 4 of class 4 accepts skills 1 to 4 and 37 to 45, the highest getter index used
        // for this class.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==4 && skillsAll.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());}
                if (skillsAll.getSkillNumber() ==38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());}
                if (skillsAll.getSkillNumber() ==39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());}
                if (skillsAll.getSkillNumber() ==40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());}
                if (skillsAll.getSkillNumber() ==41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());}
                if (skillsAll.getSkillNumber() ==42){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());}
                if (skillsAll.getSkillNumber() ==43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());}
                if (skillsAll.getSkillNumber() ==44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());}
                if (skillsAll.getSkillNumber() ==45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());}



            }
        }

        // Class 5, period 1 uses the same band as class 4, period 1: skills 1 to 11.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==5 && skillsAll.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}
                if (skillsAll.getSkillNumber() ==5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());}
                if (skillsAll.getSkillNumber() ==6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());}
                if (skillsAll.getSkillNumber() ==7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());}
                if (skillsAll.getSkillNumber() ==8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());}
                if (skillsAll.getSkillNumber() ==9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());}
                if (skillsAll.getSkillNumber() ==10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());}
                if (skillsAll.getSkillNumber() ==11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());}

            }
        }

        // Class 5 splits its later skills differently from class 4. Period 2 takes 12 to 21 here,
        // where class 4 runs to 26, so the same skill number can belong to different periods in
        // different classes.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==5 && skillsAll.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());}
                if (skillsAll.getSkillNumber() ==13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());}
                if (skillsAll.getSkillNumber() ==14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());}
                if (skillsAll.getSkillNumber() ==15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());}
                if (skillsAll.getSkillNumber() ==16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());}
                if (skillsAll.getSkillNumber() ==17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());}
                if (skillsAll.getSkillNumber() ==18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());}
                if (skillsAll.getSkillNumber() ==19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());}

                if (skillsAll.getSkillNumber() ==20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());}
                if (skillsAll.getSkillNumber() ==21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());}

            }
        }


        // Class 5, period 3 accepts skills 1 to 4 and 22 to 29.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==5 && skillsAll.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());}
                if (skillsAll.getSkillNumber() ==23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());}
                if (skillsAll.getSkillNumber() ==24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());}
                if (skillsAll.getSkillNumber() ==25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());}
                if (skillsAll.getSkillNumber() ==26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());}
                if (skillsAll.getSkillNumber() ==27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());}
                if (skillsAll.getSkillNumber() ==28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());}
                if (skillsAll.getSkillNumber() ==29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());}

            }
        }

        // Class 5, period 4 accepts skills 1 to 4 and 30 to 39, so this class never reads getters
        // 40 to 45.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==5 && skillsAll.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());}
                if (skillsAll.getSkillNumber() ==31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());}
                if (skillsAll.getSkillNumber() ==32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());}
                if (skillsAll.getSkillNumber() ==33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());}
                if (skillsAll.getSkillNumber() ==34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());}
                if (skillsAll.getSkillNumber() ==35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());}
                if (skillsAll.getSkillNumber() ==36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());}
                if (skillsAll.getSkillNumber() ==37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());}
                if (skillsAll.getSkillNumber() ==38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());}
                if (skillsAll.getSkillNumber() ==39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());}

            }
        }

        // Class 6, period 1 accepts skills 1 to 13, two more than period 1 of classes 4 and 5.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==6 && skillsAll.getPeriodNumber() == 1){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}
                if (skillsAll.getSkillNumber() ==5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());}
                if (skillsAll.getSkillNumber() ==6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());}
                if (skillsAll.getSkillNumber() ==7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());}
                if (skillsAll.getSkillNumber() ==8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());}
                if (skillsAll.getSkillNumber() ==9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());}
                if (skillsAll.getSkillNumber() ==10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());}
                if (skillsAll.getSkillNumber() ==11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());}

                if (skillsAll.getSkillNumber() ==12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());}
                if (skillsAll.getSkillNumber() ==13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());}

            }
        }

        // Class 6, period 2 starts its band at 14 because 12 and 13 already belong to period 1 for
        // this class. It accepts skills 1 to 4 and 14 to 21.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==6 && skillsAll.getPeriodNumber() == 2){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());}
                if (skillsAll.getSkillNumber() ==15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());}
                if (skillsAll.getSkillNumber() ==16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());}
                if (skillsAll.getSkillNumber() ==17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());}
                if (skillsAll.getSkillNumber() ==18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());}
                if (skillsAll.getSkillNumber() ==19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());}

                if (skillsAll.getSkillNumber() ==20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());}
                if (skillsAll.getSkillNumber() ==21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());}

            }
        }


        // Class 6, period 3 accepts skills 1 to 4 and 22 to 29, the same band as class 5, period
        // 3.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==6 && skillsAll.getPeriodNumber() == 3){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());}
                if (skillsAll.getSkillNumber() ==23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());}
                if (skillsAll.getSkillNumber() ==24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());}
                if (skillsAll.getSkillNumber() ==25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());}
                if (skillsAll.getSkillNumber() ==26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());}
                if (skillsAll.getSkillNumber() ==27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());}
                if (skillsAll.getSkillNumber() ==28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());}
                if (skillsAll.getSkillNumber() ==29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());}

            }
        }

        // Class 6, period 4 accepts skills 1 to 4 and 30 to 41.
        if (skillsAll.getSubjectNumber() ==14 && skillsAll.getSemesterNumber() ==1 && skillsAll.getClassNumber() ==6 && skillsAll.getPeriodNumber() == 4){
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText(""); // set an empty string when the list is empty
            } else {

                if (skillsAll.getSkillNumber() ==1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());}
                if (skillsAll.getSkillNumber() ==2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());}
                if (skillsAll.getSkillNumber() ==3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());}
                if (skillsAll.getSkillNumber() ==4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());}


                if (skillsAll.getSkillNumber() ==30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());}
                if (skillsAll.getSkillNumber() ==31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());}
                if (skillsAll.getSkillNumber() ==32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());}
                if (skillsAll.getSkillNumber() ==33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());}
                if (skillsAll.getSkillNumber() ==34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());}
                if (skillsAll.getSkillNumber() ==35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());}
                if (skillsAll.getSkillNumber() ==36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());}
                if (skillsAll.getSkillNumber() ==37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());}
                if (skillsAll.getSkillNumber() ==38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());}
                if (skillsAll.getSkillNumber() ==39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());}
                if (skillsAll.getSkillNumber() ==40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());}
                if (skillsAll.getSkillNumber() ==41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());}

            }
        }
    }

    // Fills the evaluation description for subject 15, picked by semester, class, period and skill number.
    private void EvaluationView_Subject_15(MyViewHolder holder, SkillsAll skillsAll){
        // Class 1, period 1. Skill numbers 8, 15, 16 and 20 to 30 are not listed here, so those
        // rows leave the description unchanged.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 1) && (skillsAll.getPeriodNumber() == 1))) {
            // With no entry there is no get(0) to read. Clearing the text also drops any value
            // left from an earlier row, so this branch must stay ahead of the index access.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                // The skill tests are separate ifs, not else-ifs, but only one can match because
                // each compares the same value to a different number. Each skill number n reads
                // the getter with the same number n; for example, skill 12 shows
                // getEvaluationDesc12().
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 1, period 2: the same list as period 1 plus skills 15 and 16. Skills 8 and 20 to
        // 30 still leave the text unchanged.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 1) && (skillsAll.getPeriodNumber() == 2))) {
            // The empty-list rule is the same as in the first block: clear the view instead of
            // reading index 0.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 1, period 3 adds skills 20, 21, 22 and 24, and drops 31, which earlier periods
        // handled. Skill 31 therefore keeps its old text in this period.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 1) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check comes before any get(0), as in every block.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 1, period 4 has a sparser low range (no 2, 3, 5, 10, 11 or 13) and extends up to
        // 36. Skills 8, 23, 25 to 30, 32, 33, 35 and 36 first appear here.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 1) && (skillsAll.getPeriodNumber() == 4))) {
            // The empty-list check guards the get(0) calls below.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
            }
        }
        // Class 2, period 1 skips 7 to 10, 23 and 25, and covers 26 to 31 and 34.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 2) && (skillsAll.getPeriodNumber() == 1))) {
            // Clearing on an empty list keeps the view from showing another row's description.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 2, period 2 covers 1 to 7, 9 to 22, and 24 to 32, plus 34. Of the numbers up to
        // 34, only 8, 23 and 33 are left out.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 2) && (skillsAll.getPeriodNumber() == 2))) {
            // The empty-list check comes before any index access.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 2, period 3 is the period 2 list plus skill 23.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 2) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check again precedes get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 2, period 4 is the widest class 2 list: every skill from 1 to 34.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 2) && (skillsAll.getPeriodNumber() == 4))) {
            // Clearing on an empty list keeps a recycled holder from showing stale text.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 3, period 1 tops out at skill 27 and skips 11, 15 and 19. Skill numbers above 27
        // are never mapped for class 3.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 3) && (skillsAll.getPeriodNumber() == 1))) {
            // The empty-list check guards the reads below.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 3, period 2 is the period 1 list plus skill 19.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 3) && (skillsAll.getPeriodNumber() == 2))) {
            // The empty-list check comes before get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 3, periods 3 and 4 add skill 11, so every skill from 1 to 27 except 15 is mapped.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 3) && (skillsAll.getPeriodNumber() == 3))) {
            // Clearing on an empty list keeps the view from holding an earlier row's text.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 3, period 4 maps exactly the same skills as period 3.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 3) && (skillsAll.getPeriodNumber() == 4))) {
            // The empty-list check precedes the index access.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 4, period 1 reaches up to skill 47 and leaves gaps such as 9, 10, 12 to 15, 17 to
        // 19, 38, 39, 42 and 43.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 4) && (skillsAll.getPeriodNumber() == 1))) {
            // The empty-list check guards get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
            }
        }
        // Class 4, period 2 has no skills 1, 3, 5 or 7 and adds 39, 48 and 49. A row for skill 1
        // therefore keeps its previous text here.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 4) && (skillsAll.getPeriodNumber() == 2))) {
            // Clearing on an empty list comes before any read of index 0.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 49){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
            }
        }
        // Class 4, period 3 starts at skill 4 and adds 50, the only block that maps it besides
        // class 5, period 2 and class 6, period 2.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 4) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check keeps get(0) from running on an empty list.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 50){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
                }
            }
        }
        // Class 4, period 4 adds 38, 42, 43 and 51 and ends at 51.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 4) && (skillsAll.getPeriodNumber() == 4))) {
            // The empty-list check is required before get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 42){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 51){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
            }
        }
        // Class 5, period 1 skips skill 2 and runs up to 58. It includes 56 to 58 but none of 50
        // to 55.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 5) && (skillsAll.getPeriodNumber() == 1))) {
            // The empty-list check guards the index access below.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 49){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
            }
        }
        // Class 5, period 2 drops skills 1 and 5 and is the only block that reaches skill 60
        // besides class 6, period 4.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 5) && (skillsAll.getPeriodNumber() == 2))) {
            // Clearing on an empty list comes before get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 42){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 50){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
                }
                if(skillsAll.getSkillNumber() == 51){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
                if(skillsAll.getSkillNumber() == 55){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc55());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 60){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc60());
                }
            }
        }
        // Class 5, period 3 maps skills from 3 to 59, including 52 and 59, and leaves out 4, 5, 8
        // and 10.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 5) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check precedes the reads of index 0.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 52){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc52());
                }
                if(skillsAll.getSkillNumber() == 55){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc55());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
            }
        }
        // Class 5, period 4 adds skills 53 and 54 and ends at 58.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 5) && (skillsAll.getPeriodNumber() == 4))) {
            // The empty-list check guards get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if(skillsAll.getSkillNumber() == 39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 53){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc53());
                }
                if(skillsAll.getSkillNumber() == 54){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc54());
                }
                if(skillsAll.getSkillNumber() == 55){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc55());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
            }
        }
        // Class 6, period 1 reaches skills 61 and 62 and skips 5 and 9 to 13 in the low range.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 6) && (skillsAll.getPeriodNumber() == 1))) {
            // Clearing on an empty list keeps the view from showing an earlier row's text.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 1){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 3){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 20){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 34){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if(skillsAll.getSkillNumber() == 40){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 52){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc52());
                }
                if(skillsAll.getSkillNumber() == 54){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc54());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
                if(skillsAll.getSkillNumber() == 61){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc61());
                }
                if(skillsAll.getSkillNumber() == 62){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc62());
                }
            }
        }
        // Class 6, period 2 has no skills 1 or 3 and otherwise ranges up to 62.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 6) && (skillsAll.getPeriodNumber() == 2))) {
            // The empty-list check comes before any get(0).
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 5){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if(skillsAll.getSkillNumber() == 6){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 13){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 16){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if(skillsAll.getSkillNumber() == 17){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 22){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if(skillsAll.getSkillNumber() == 23){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 35){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if(skillsAll.getSkillNumber() == 36){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if(skillsAll.getSkillNumber() == 41){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if(skillsAll.getSkillNumber() == 42){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 50){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
                }
                if(skillsAll.getSkillNumber() == 53){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc53());
                }
                if(skillsAll.getSkillNumber() == 55){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc55());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
                if(skillsAll.getSkillNumber() == 61){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc61());
                }
                if(skillsAll.getSkillNumber() == 62){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc62());
                }
            }
        }
        // Class 6, period 3 is the only block that maps skill 63, the highest skill number handled
        // anywhere in this method.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 6) && (skillsAll.getPeriodNumber() == 3))) {
            // The empty-list check guards the index access.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 8){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if(skillsAll.getSkillNumber() == 9){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 11){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 27){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if(skillsAll.getSkillNumber() == 28){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 37){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if(skillsAll.getSkillNumber() == 43){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 51){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
                if(skillsAll.getSkillNumber() == 56){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc56());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
                if(skillsAll.getSkillNumber() == 61){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc61());
                }
                if(skillsAll.getSkillNumber() == 62){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc62());
                }
                if(skillsAll.getSkillNumber() == 63){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc63());
                }
            }
        }
        // Class 6, period 4 includes skill 60 and ends at 62. As in every block, any skill number
        // not listed leaves the text unchanged.
        if(skillsAll.getSubjectNumber() == 15 && ((skillsAll.getSemesterNumber() == 1) && (skillsAll.getClassNumber() == 6) && (skillsAll.getPeriodNumber() == 4))) {
            // Clearing on an empty list comes before reading index 0.
            if (evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            } else {
                if(skillsAll.getSkillNumber() == 2){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if(skillsAll.getSkillNumber() == 4){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if(skillsAll.getSkillNumber() == 7){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if(skillsAll.getSkillNumber() == 10){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if(skillsAll.getSkillNumber() == 12){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if(skillsAll.getSkillNumber() == 14){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if(skillsAll.getSkillNumber() == 15){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if(skillsAll.getSkillNumber() == 18){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if(skillsAll.getSkillNumber() == 19){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if(skillsAll.getSkillNumber() == 21){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if(skillsAll.getSkillNumber() == 24){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if(skillsAll.getSkillNumber() == 25){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if(skillsAll.getSkillNumber() == 26){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if(skillsAll.getSkillNumber() == 29){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if(skillsAll.getSkillNumber() == 30){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if(skillsAll.getSkillNumber() == 31){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if(skillsAll.getSkillNumber() == 32){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if(skillsAll.getSkillNumber() == 33){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if(skillsAll.getSkillNumber() == 38){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if(skillsAll.getSkillNumber() == 39){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if(skillsAll.getSkillNumber() == 44){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if(skillsAll.getSkillNumber() == 45){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if(skillsAll.getSkillNumber() == 46){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if(skillsAll.getSkillNumber() == 47){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if(skillsAll.getSkillNumber() == 48){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if(skillsAll.getSkillNumber() == 49){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
                if(skillsAll.getSkillNumber() == 51){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
                if(skillsAll.getSkillNumber() == 57){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc57());
                }
                if(skillsAll.getSkillNumber() == 58){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc58());
                }
                if(skillsAll.getSkillNumber() == 59){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc59());
                }
                if(skillsAll.getSkillNumber() == 60){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc60());
                }
                if(skillsAll.getSkillNumber() == 61){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc61());
                }
                if(skillsAll.getSkillNumber() == 62){
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc62());
                }
            }
        }
    }

    // Fills the holder's evaluation text for subject 16, semester 1, picked by class, period and skill number.
    private void EvaluationView_Subject_16(MyViewHolder holder, SkillsAll obj) {
        // The blocks are independent ifs, not else-ifs. Each tests the full subject, semester,
        // class and period combination, and no two blocks share one, so at most one block runs for
        // a given item. Any item outside subject 16 and semester 1 falls through every block and
        // leaves the holder text as it was. Because holders are reused, that text may still belong
        // to an earlier row.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 1 && obj.getPeriodNumber() == 1) {
            // An empty list clears the text to "" instead of calling get(0), which would throw
            // IndexOutOfBoundsException. The same guard comes first in every block, so keep it
            // ahead of any get(0) added later.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // The skill number picks the getter with the same suffix, for example skill 7
                // reads getEvaluationDesc7(). In this block skills 1 to 10 are handled. Any other
                // skill number matches no branch and leaves the text unchanged.
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 1, period 2 covers skill 1 and skills 11 to 17. Skill 1 appears in every period
        // block of every class, so it always maps to getEvaluationDesc1() whatever the period.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 1 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // Skill 1 is shared across periods. Adding or removing it here changes only this
                // class and period combination, not the others.
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                // Skill numbers keep rising from one period to the next within a class. Period 1
                // ends at 10 here and period 2 starts at 11, so each getter suffix is reached from
                // only one period of a class, apart from skill 1.
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
            }
        }
        // Class 1, period 3 covers skill 1 plus skills 18 to 22, 24 and 25. Skill 23 is not listed
        // here; it is read under period 4 for this class instead.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 1 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                // The suffix always equals the skill number, so skill 18 reads
                // getEvaluationDesc18() from the same first list element.
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                // Skill 24 follows skill 22 directly in this block. A SkillsAll item with skill 23
                // and period 3 for class 1 matches nothing here and keeps its previous text.
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }
        // Class 1, period 4 covers skill 1, skill 23, and skills 26 to 36. This is the only class
        // 1 block that reads getEvaluationDesc23().
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 1 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                // Skill 23 sits in period 4 for class 1, although its number falls between the
                // period 3 skills. Moving it changes which period shows this text.
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
            }
        }
        // Class 2 restarts the ranges. Period 1 covers skills 1 to 8, fewer than class 1, so
        // skills 9 and 10 belong to period 2 for this class.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 2 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 2, period 2 covers skill 1 and skills 9 to 19. The same skill number can sit in
        // different periods for different classes. For example, skill 9 is period 1 for classes 1,
        // 3, 4, 5 and 6 but period 2 for class 2.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 2 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
            }
        }
        // Class 2, period 3 covers skill 1 and skills 20 to 29, a contiguous run.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 2 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
            }
        }
        // Class 2, period 4 covers skill 1 and skills 30 to 38. This makes 38 the highest getter
        // suffix reached for class 2.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 2 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
            }
        }
        // Class 3, period 1 covers skills 1 to 10, the same range as class 1 period 1. Both still
        // have their own block because the class number is part of each condition.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 3 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 3, period 2 covers skill 1 and skills 11 to 23, thirteen skills beyond skill 1.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 3 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
            }
        }
        // Class 3, period 3 covers skill 1 and skills 24 to 34.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 3 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }
        // Class 3, period 4 covers skill 1 and skills 35 to 42. This makes 42 the highest suffix
        // reached for class 3.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 3 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (obj.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (obj.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (obj.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (obj.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
            }
        }
        // Class 4, period 1 covers skills 1 to 10.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 4 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 4, period 2 covers skill 1 and skills 11 to 20.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 4 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Class 4, period 3 covers skill 1, skills 21 to 34, and skill 37. Skills 35, 36 and 38
        // are read only under period 4 for this class.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 4 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                // Skill 37 is placed in period 3 for class 4, out of numeric order with the period
                // 4 skills 35, 36 and 38. Changing its period moves where this text appears.
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
            }
        }
        // Class 4, period 4 covers skill 1 and skills 35, 36 and 38. Skill 37 is not handled here,
        // so a period 4 item with skill 37 keeps whatever text the holder already had.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 4 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                // Skill 38 follows 36 directly in this block, because 37 belongs to period 3 for
                // this class.
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
            }
        }
        // Class 5, period 1 covers skills 1 to 13, a wider first range than classes 1 to 4.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 5 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }
        // Class 5, period 2 covers skill 1 and skills 14 to 27. Skill numbers are shifted against
        // other classes: skill 14 is period 2 here but period 1 for class 6.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 5 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
            }
        }
        // Class 5, period 3 covers skill 1 and skills 28 to 40.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 5 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (obj.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (obj.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }
        // Class 5, period 4 covers skill 1 and skills 41 to 49. This makes 49 the highest suffix
        // reached for class 5.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 5 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (obj.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (obj.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (obj.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (obj.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (obj.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (obj.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (obj.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if (obj.getSkillNumber() == 49) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
            }
        }
        // Class 6, period 1 covers skills 1 to 19, the widest first-period range in this method.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 6 && obj.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (obj.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (obj.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (obj.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (obj.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (obj.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (obj.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (obj.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (obj.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (obj.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (obj.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (obj.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (obj.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (obj.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (obj.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (obj.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (obj.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (obj.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
            }
        }
        // Class 6, period 2 covers skill 1 and skills 20 to 29.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 6 && obj.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (obj.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (obj.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (obj.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (obj.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (obj.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (obj.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (obj.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (obj.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (obj.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
            }
        }
        // Class 6, period 3 covers skill 1 and skills 30 to 40.
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 6 && obj.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (obj.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (obj.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (obj.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (obj.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (obj.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (obj.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (obj.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (obj.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (obj.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (obj.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }
        // Class 6, period 4 covers skill 1 and skills 41 to 51. This is the largest skill range in
        // the method, so EvaluationViewGeneration must provide getters up to
        // getEvaluationDesc51().
        if (obj.getSubjectNumber() == 16 && obj.getSemesterNumber() == 1 && obj.getClassNumber() == 6 && obj.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (obj.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (obj.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (obj.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (obj.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (obj.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (obj.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (obj.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (obj.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (obj.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if (obj.getSkillNumber() == 49) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
                // Skills 50 and 51 are reached only from class 6, period 4. No other block in this
                // method calls these two getters.
                if (obj.getSkillNumber() == 50) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
                }
                if (obj.getSkillNumber() == 51) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc51());
                }
            }
        }
    }

    // Picks the evaluation text for subject 17, semester 1 from the class, period and skill numbers
    // and sets it on the row's holder; an empty list clears the text.
    private void EvaluationView_Subject_17(final EvaluationViewOneAdapter.MyViewHolder holder,
                                           final SkillsAll all) {

        // Each block is a plain if, not else-if, but class and period differ between blocks, so at
        // most one block runs for a row. If no block matches, setText is never called and a
        // recycled holder keeps the text of the row it showed before.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 1 && all.getPeriodNumber() == 1) {
            // The empty-list clear applies only inside a matching class and period block. A row
            // with another subject, semester, class or period is left untouched even when the list
            // is empty.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // The skill number selects the getter with the same number, e.g. skill 5 reads
                // getEvaluationDesc5(). A skill not listed in the block leaves the previous text
                // in place, just as a non-matching row does.
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
        }
        // Class 1, period 2 repeats skill 2 from period 1 and skill 4, then runs on from 8 to 14.
        // Skills 1, 3, 5, 6 and 7 are not shown here.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 1 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // Skill 2 appears in all four class 1 periods, so its text is shown in each of
                // them.
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
        }
        // Class 1, period 3 covers skills 2, 11, 12 and 15 to 22, so 11 and 12 overlap with period
        // 2.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 1 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
        }
        // Class 1, period 4 covers skills 2 and 19, then 23 to 32. Skill 19 is shared with period
        // 3.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 1 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
            }
        }

        // Class 2 uses the same getters as class 1 for the same skill numbers, but with its own
        // skill sets. Period 1 covers 1 to 11 plus 33.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 2 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                // Skill 33 jumps past the period 2 to 4 ranges. It is the only skill in this block
                // above 11.
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
            }
        }
        // Class 2, period 2 covers skills 2 and 11 to 21, leaving out 17. Skill 17 is shown only
        // in period 4.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 2 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
            }
        }
        // Class 2, period 3 covers skills 2, 5, 22 to 32 and 34. Skill 5 repeats from period 1.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 2 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
        }
        // Class 2, period 4 covers skills 2, 17 and 35 to 42, the highest skill for class 2.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 2 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (all.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (all.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (all.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (all.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (all.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
            }
        }

        // Class 3, period 1 covers skills 1 to 10.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 3 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
            }
        }
        // Class 3, period 2 covers skills 2 and 11 to 16.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 3 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
        }
        // Class 3, period 3 covers skills 2, 17 to 27 and 36. Skill 36 is not shown in period 4.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 3 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
        }
        // Class 3, period 4 covers skills 2, 28 to 35 and 37, skipping 36.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 3 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
        }

        // Class 4, period 1 covers skills 1 to 10. The skill carried into later class 4 periods is
        // 3, not 2.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 4 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
            }
        }
        // Class 4, period 2 covers skills 3, 7 and 11 to 18.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 4 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
            }
        }
        // Class 4, period 3 covers skills 3, 7 and 19 to 29.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 4 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
        }
        // Class 4, period 4 covers skills 3 and 30 to 40. Skill 7 is not carried into this period.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 4 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (all.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (all.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (all.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
            }
        }

        // Class 5, period 1 covers skills 1 to 15.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 5 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
            }
        }
        // Class 5, period 2 covers skill 8, carried through every later class 5 period, plus 16 to
        // 28.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 5 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
        }
        // Class 5, period 3 covers skills 8 and 29 to 39.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 5 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (all.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (all.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
            }
        }
        // Class 5, period 4 covers skills 8 and 40 to 50. Skill 50 is the highest getter used in
        // this method.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 5 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (all.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (all.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (all.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                if (all.getSkillNumber() == 44)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                if (all.getSkillNumber() == 45)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                if (all.getSkillNumber() == 46)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                if (all.getSkillNumber() == 47)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                if (all.getSkillNumber() == 48)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                if (all.getSkillNumber() == 49)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                if (all.getSkillNumber() == 50)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc50());
            }
        }

        // Class 6 periods use consecutive, non-overlapping ranges with no carried skill: 1 to 14
        // here.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 6 && all.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 1)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                if (all.getSkillNumber() == 2)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                if (all.getSkillNumber() == 3)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                if (all.getSkillNumber() == 4)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                if (all.getSkillNumber() == 5)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                if (all.getSkillNumber() == 6)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                if (all.getSkillNumber() == 7)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                if (all.getSkillNumber() == 8)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                if (all.getSkillNumber() == 9)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                if (all.getSkillNumber() == 10)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                if (all.getSkillNumber() == 11)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                if (all.getSkillNumber() == 12)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                if (all.getSkillNumber() == 13)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                if (all.getSkillNumber() == 14)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
        }
        // Class 6, period 2 covers skills 15 to 24.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 6 && all.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 15)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                if (all.getSkillNumber() == 16)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                if (all.getSkillNumber() == 17)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                if (all.getSkillNumber() == 18)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                if (all.getSkillNumber() == 19)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                if (all.getSkillNumber() == 20)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                if (all.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (all.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (all.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (all.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
        }
        // Class 6, period 3 covers skills 25 to 38.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 6 && all.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (all.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (all.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                if (all.getSkillNumber() == 28)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                if (all.getSkillNumber() == 29)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                if (all.getSkillNumber() == 30)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                if (all.getSkillNumber() == 31)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                if (all.getSkillNumber() == 32)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                if (all.getSkillNumber() == 33)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                if (all.getSkillNumber() == 34)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                if (all.getSkillNumber() == 35)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                if (all.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (all.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (all.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
            }
        }
        // Class 6, period 4 covers skills 39 to 44. Class 7 and above, and periods outside 1 to 4,
        // match no block and leave the row unchanged.
        if (all.getSubjectNumber() == 17 && all.getSemesterNumber() == 1 && all.getClassNumber() == 6 && all.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (all.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (all.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (all.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (all.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (all.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                if (all.getSkillNumber() == 44)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());

            }
        }

    }


    /**
     * Handles subject 18, semester 1, for classes 4, 5 and 6, each split into periods 1 to 4.
     * Skill numbers keep counting across the periods of one class instead of restarting at 1, and
     * skill N always reads getEvaluationDescN. For example, class 4 period 2 covers skills 9 to
     * 18, so skill 12 shows getEvaluationDesc12. If the skill number falls outside its period's
     * range, or the subject, semester, class or period matches no block, the text is left
     * untouched. A recycled holder then keeps whatever text it showed last.
     */
    private void EvaluationView_Subject_18 ( final MyViewHolder holder, final SkillsAll skillsAll) {
        // Class 4, period 1 covers skills 1 to 8. The blocks are separate ifs rather than
        // else-ifs. At most one can match, because each one tests a different class and period
        // pair.
        if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 1) {
            // With no generation loaded, the text is cleared so a reused row does not show a stale
            // description. This check also keeps get(0) from throwing on an empty list.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAll.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAll.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAll.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAll.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAll.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAll.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAll.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 4, period 2 continues the numbering with skills 9 to 18.
        if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 2) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAll.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (skillsAll.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAll.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAll.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAll.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAll.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAll.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAll.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAll.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
            }
        }
        // Class 4, period 3 covers skills 19 to 25.
        if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAll.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAll.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAll.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAll.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAll.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAll.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
            }
            // Class 4, period 4 covers skills 26 to 32, the last range for class 4. This block
            // sits at the same nesting level as the ones above, even though it is indented deeper.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 26) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                    }
                    if (skillsAll.getSkillNumber() == 27) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                    }
                    if (skillsAll.getSkillNumber() == 28) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                    }
                    if (skillsAll.getSkillNumber() == 29) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                    }
                    if (skillsAll.getSkillNumber() == 30) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                    }
                    if (skillsAll.getSkillNumber() == 31) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                    }
                    if (skillsAll.getSkillNumber() == 32) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                    }
                }
            }
            // Class 5 restarts at skill 1. Period 1 covers skills 1 to 13, so the same getter (for
            // example getEvaluationDesc1) serves different classes. Which text applies depends on
            // which generation is in the list.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 1) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 1) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                    }
                    if (skillsAll.getSkillNumber() == 2) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                    }
                    if (skillsAll.getSkillNumber() == 3) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                    }
                    if (skillsAll.getSkillNumber() == 4) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                    }
                    if (skillsAll.getSkillNumber() == 5) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                    }
                    if (skillsAll.getSkillNumber() == 6) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                    }
                    if (skillsAll.getSkillNumber() == 7) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                    }
                    if (skillsAll.getSkillNumber() == 8) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                    }
                    if (skillsAll.getSkillNumber() == 9) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                    }
                    if (skillsAll.getSkillNumber() == 10) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                    }
                    if (skillsAll.getSkillNumber() == 11) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                    }
                    if (skillsAll.getSkillNumber() == 12) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                    }
                    if (skillsAll.getSkillNumber() == 13) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                    }
                }
            }
            // Class 5, period 2 covers skills 14 to 29.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 14) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                    }
                    if (skillsAll.getSkillNumber() == 15) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                    }
                    if (skillsAll.getSkillNumber() == 16) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                    }
                    if (skillsAll.getSkillNumber() == 17) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                    }
                    if (skillsAll.getSkillNumber() == 18) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                    }
                    if (skillsAll.getSkillNumber() == 19) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                    }
                    if (skillsAll.getSkillNumber() == 20) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                    }
                    if (skillsAll.getSkillNumber() == 21) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                    }
                    if (skillsAll.getSkillNumber() == 22) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                    }
                    if (skillsAll.getSkillNumber() == 23) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                    }
                    if (skillsAll.getSkillNumber() == 24) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                    }
                    if (skillsAll.getSkillNumber() == 25) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                    }
                    if (skillsAll.getSkillNumber() == 26) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                    }
                    if (skillsAll.getSkillNumber() == 27) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                    }
                    if (skillsAll.getSkillNumber() == 28) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                    }
                    if (skillsAll.getSkillNumber() == 29) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                    }
                }
            }
            // Class 5, period 3 covers skills 30 to 40.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 30) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                    }
                    if (skillsAll.getSkillNumber() == 31) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                    }
                    if (skillsAll.getSkillNumber() == 32) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                    }
                    if (skillsAll.getSkillNumber() == 33) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                    }
                    if (skillsAll.getSkillNumber() == 34) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                    }
                    if (skillsAll.getSkillNumber() == 35) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                    }
                    if (skillsAll.getSkillNumber() == 36) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                    }
                    if (skillsAll.getSkillNumber() == 37) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                    }
                    if (skillsAll.getSkillNumber() == 38) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                    }
                    if (skillsAll.getSkillNumber() == 39) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                    }
                    if (skillsAll.getSkillNumber() == 40) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                    }
                }
            }
            // Class 5, period 4 covers skills 41 to 49. This is the highest description index used
            // anywhere in the method.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 41) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                    }
                    if (skillsAll.getSkillNumber() == 42) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                    }
                    if (skillsAll.getSkillNumber() == 43) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                    }
                    if (skillsAll.getSkillNumber() == 44) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                    }
                    if (skillsAll.getSkillNumber() == 45) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                    }
                    if (skillsAll.getSkillNumber() == 46) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                    }
                    if (skillsAll.getSkillNumber() == 47) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                    }
                    if (skillsAll.getSkillNumber() == 48) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                    }
                    if (skillsAll.getSkillNumber() == 49) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                    }
                }
            }
            // Class 6, period 1 covers skills 1 to 16.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 1) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 1) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                    }
                    if (skillsAll.getSkillNumber() == 2) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                    }
                    if (skillsAll.getSkillNumber() == 3) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                    }
                    if (skillsAll.getSkillNumber() == 4) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                    }
                    if (skillsAll.getSkillNumber() == 5) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                    }
                    if (skillsAll.getSkillNumber() == 6) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                    }
                    if (skillsAll.getSkillNumber() == 7) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                    }
                    if (skillsAll.getSkillNumber() == 8) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                    }
                    if (skillsAll.getSkillNumber() == 9) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                    }
                    if (skillsAll.getSkillNumber() == 10) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                    }
                    if (skillsAll.getSkillNumber() == 11) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                    }
                    if (skillsAll.getSkillNumber() == 12) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                    }
                    if (skillsAll.getSkillNumber() == 13) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                    }
                    if (skillsAll.getSkillNumber() == 14) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                    }
                    if (skillsAll.getSkillNumber() == 15) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                    }
                    if (skillsAll.getSkillNumber() == 16) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                    }
                }
            }
            // Class 6, period 2 covers skills 17 to 25.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 17) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                    }
                    if (skillsAll.getSkillNumber() == 18) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                    }
                    if (skillsAll.getSkillNumber() == 19) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                    }
                    if (skillsAll.getSkillNumber() == 20) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                    }
                    if (skillsAll.getSkillNumber() == 21) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                    }
                    if (skillsAll.getSkillNumber() == 22) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                    }
                    if (skillsAll.getSkillNumber() == 23) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                    }
                    if (skillsAll.getSkillNumber() == 24) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                    }
                    if (skillsAll.getSkillNumber() == 25) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                    }
                    if (skillsAll.getSkillNumber() == 23) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                    }
                    if (skillsAll.getSkillNumber() == 24) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                    }
                    if (skillsAll.getSkillNumber() == 25) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                    }
                }
            }
            // Class 6, period 3 covers skills 26 to 36.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 26) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                    }
                    if (skillsAll.getSkillNumber() == 27) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                    }
                    if (skillsAll.getSkillNumber() == 28) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                    }
                    if (skillsAll.getSkillNumber() == 29) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                    }
                    if (skillsAll.getSkillNumber() == 30) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                    }
                    if (skillsAll.getSkillNumber() == 31) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                    }
                    if (skillsAll.getSkillNumber() == 32) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                    }
                    if (skillsAll.getSkillNumber() == 33) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                    }
                    if (skillsAll.getSkillNumber() == 34) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                    }
                    if (skillsAll.getSkillNumber() == 35) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                    }
                    if (skillsAll.getSkillNumber() == 36) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                    }
                }
            }
            // Class 6, period 4 covers skills 37 to 44.
            if (skillsAll.getSubjectNumber() == 18 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    holder.EvaluationDesc.setText("");
                } else {
                    if (skillsAll.getSkillNumber() == 37) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                    }
                    if (skillsAll.getSkillNumber() == 38) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                    }
                    if (skillsAll.getSkillNumber() == 39) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                    }
                    if (skillsAll.getSkillNumber() == 40) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                    }
                    if (skillsAll.getSkillNumber() == 41) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                    }
                    if (skillsAll.getSkillNumber() == 42) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                    }
                    if (skillsAll.getSkillNumber() == 43) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                    }
                    if (skillsAll.getSkillNumber() == 44) {
                        holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                    }
                }
            }
        }

    // Shows the evaluation description matching subject 19, semester 1, the class, period and skill number.
    private void EvaluationView_Subject_19(MyViewHolder mMyViewHolder, SkillsAll mSkillsAll){

        // +-----------------------+
        // + BEGIN: Semester 1 ----+
        // +-----------------------+

        // ----------------
        // Class 1
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 1 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // The blocks in this method never overlap: each needs a different class and period
            // pair, so at most one of them runs per call. This one covers skills 1 to 4, and an
            // empty list blanks the text for every skill number.
            if (evaluationViewGenerationList.size() == 0){
                // Clearing the text keeps the row from showing text left over from an earlier
                // binding while there is no data.
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    // The skill number picks the getter with the same number, so skill 1 reads
                    // getEvaluationDesc1. If the skill number is outside this block's range, no
                    // branch matches and setText is not called, so the view keeps whatever text it
                    // already had.
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 1 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Skill numbers run on across periods within a class rather than restarting at 1. Here
            // period 2 takes skills 5 to 12, after period 1's 1 to 4.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 1 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 1, period 3 covers skills 13 to 16.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 1 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 1, period 4 covers skills 17 to 24. Class 1 therefore spans skills 1 to 24 in
            // total.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }

        // ----------------
        // Class 2
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 2 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Each class restarts at skill 1 in period 1, so getEvaluationDesc1 is shared by every
            // class. Class 2, period 1 covers skills 1 to 8.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 2 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 2, period 2 covers skills 9 to 16.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 2 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 2, period 3 covers skills 17 to 24.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 2 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 2, period 4 covers skills 25 to 32.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }

                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
            }
        }

        // ----------------
        // Class 3
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 3 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Class 3 uses the same ranges as class 2. Period 1 covers skills 1 to 8.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 3 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 3, period 2 covers skills 9 to 16.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 3 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 3, period 3 covers skills 17 to 24.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 3 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 3, period 4 covers skills 25 to 32.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }

                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
            }
        }

        // ----------------
        // Class 4
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 4 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Class 4, period 1 covers skills 1 to 8.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 4 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 4, period 2 covers skills 9 to 20, twelve skills.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }

                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 4 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 4, period 3 covers skills 21 to 32.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }

                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }

                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 4 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 4, period 4 covers skills 33 to 44. These are the highest getters used here,
            // so element 0 must provide descriptions up to getEvaluationDesc44.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 33
                if (mSkillsAll.getSkillNumber() == 33) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }

                // Skill 34
                if (mSkillsAll.getSkillNumber() == 34) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }

                // Skill 35
                if (mSkillsAll.getSkillNumber() == 35) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }

                // Skill 36
                if (mSkillsAll.getSkillNumber() == 36) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }

                // Skill 37
                if (mSkillsAll.getSkillNumber() == 37) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }

                // Skill 38
                if (mSkillsAll.getSkillNumber() == 38) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }

                // Skill 39
                if (mSkillsAll.getSkillNumber() == 39) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }

                // Skill 40
                if (mSkillsAll.getSkillNumber() == 40) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }

                // Skill 41
                if (mSkillsAll.getSkillNumber() == 41) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }

                // Skill 42
                if (mSkillsAll.getSkillNumber() == 42) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }

                // Skill 43
                if (mSkillsAll.getSkillNumber() == 43) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }

                // Skill 44
                if (mSkillsAll.getSkillNumber() == 44) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
            }
        }

        // ----------------
        // Class 5
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 5 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Class 5, period 1 covers skills 1 to 12.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 5 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 5, period 2 covers skills 13 to 20.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }

                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 5 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 5, period 3 covers skills 21 to 28.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }

                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 5 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 5, period 4 covers skills 29 to 40.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }

                // Skill 33
                if (mSkillsAll.getSkillNumber() == 33) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }

                // Skill 34
                if (mSkillsAll.getSkillNumber() == 34) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }

                // Skill 35
                if (mSkillsAll.getSkillNumber() == 35) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }

                // Skill 36
                if (mSkillsAll.getSkillNumber() == 36) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }

                // Skill 37
                if (mSkillsAll.getSkillNumber() == 37) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }

                // Skill 38
                if (mSkillsAll.getSkillNumber() == 38) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }

                // Skill 39
                if (mSkillsAll.getSkillNumber() == 39) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }

                // Skill 40
                if (mSkillsAll.getSkillNumber() == 40) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }

        // ----------------
        // Class 6
        // Period 1
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 6 &&
                mSkillsAll.getPeriodNumber() == 1
                ) {
            // Class 6 uses the same ranges as class 5. Period 1 covers skills 1 to 12.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 1
                if (mSkillsAll.getSkillNumber() == 1) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                // Skill 2
                if (mSkillsAll.getSkillNumber() == 2) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                // Skill 3
                if (mSkillsAll.getSkillNumber() == 3) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                // Skill 4
                if (mSkillsAll.getSkillNumber() == 4) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                // Skill 5
                if (mSkillsAll.getSkillNumber() == 5) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                // Skill 6
                if (mSkillsAll.getSkillNumber() == 6) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7
                if (mSkillsAll.getSkillNumber() == 7) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill 8
                if (mSkillsAll.getSkillNumber() == 8) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                // Skill 9
                if (mSkillsAll.getSkillNumber() == 9) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                // Skill 10
                if (mSkillsAll.getSkillNumber() == 10) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                // Skill 11
                if (mSkillsAll.getSkillNumber() == 11) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                // Skill 12
                if (mSkillsAll.getSkillNumber() == 12) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
            }
        }
        // Period 2
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 6 &&
                mSkillsAll.getPeriodNumber() == 2
                ) {
            // Class 6, period 2 covers skills 13 to 20.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 13
                if (mSkillsAll.getSkillNumber() == 13) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                // Skill 14
                if (mSkillsAll.getSkillNumber() == 14) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                // Skill 15
                if (mSkillsAll.getSkillNumber() == 15) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                // Skill 16
                if (mSkillsAll.getSkillNumber() == 16) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }

                // Skill 17
                if (mSkillsAll.getSkillNumber() == 17) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                // Skill 18
                if (mSkillsAll.getSkillNumber() == 18) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                // Skill 19
                if (mSkillsAll.getSkillNumber() == 19) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                // Skill 20
                if (mSkillsAll.getSkillNumber() == 20) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Period 3
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 6 &&
                mSkillsAll.getPeriodNumber() == 3
                ) {
            // Class 6, period 3 covers skills 21 to 28.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 21
                if (mSkillsAll.getSkillNumber() == 21) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                // Skill 22
                if (mSkillsAll.getSkillNumber() == 22) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                // Skill 23
                if (mSkillsAll.getSkillNumber() == 23) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                // Skill 24
                if (mSkillsAll.getSkillNumber() == 24) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }

                // Skill 25
                if (mSkillsAll.getSkillNumber() == 25) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }

                // Skill 26
                if (mSkillsAll.getSkillNumber() == 26) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                // Skill 27
                if (mSkillsAll.getSkillNumber() == 27) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                // Skill 28
                if (mSkillsAll.getSkillNumber() == 28) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
            }
        }
        // Period 4
        if (mSkillsAll.getSubjectNumber() == 19 &&
                mSkillsAll.getSemesterNumber() == 1 &&
                mSkillsAll.getClassNumber() == 6 &&
                mSkillsAll.getPeriodNumber() == 4
                ) {
            // Class 6, period 4 covers skills 29 to 40. Any other class, period or semester number
            // matches no block here and leaves the text unchanged.
            if (evaluationViewGenerationList.size() == 0){
                mMyViewHolder.EvaluationDesc.setText("");
            } else {
                // Skill 29
                if (mSkillsAll.getSkillNumber() == 29) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                // Skill 30
                if (mSkillsAll.getSkillNumber() == 30) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }

                // Skill 31
                if (mSkillsAll.getSkillNumber() == 31) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }

                // Skill 32
                if (mSkillsAll.getSkillNumber() == 32) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }

                // Skill 33
                if (mSkillsAll.getSkillNumber() == 33) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }

                // Skill 34
                if (mSkillsAll.getSkillNumber() == 34) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }

                // Skill 35
                if (mSkillsAll.getSkillNumber() == 35) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }

                // Skill 36
                if (mSkillsAll.getSkillNumber() == 36) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }

                // Skill 37
                if (mSkillsAll.getSkillNumber() == 37) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }

                // Skill 38
                if (mSkillsAll.getSkillNumber() == 38) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }

                // Skill 39
                if (mSkillsAll.getSkillNumber() == 39) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }

                // Skill 40
                if (mSkillsAll.getSkillNumber() == 40) {
                    mMyViewHolder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }
    }

    // Sets the evaluation text for subject 20, semester 1, picked by class, period and skill number.
    private void EvaluationView_Subject_20(EvaluationViewOneAdapter.MyViewHolder holder, SkillsAll skillsAlls) {
        // The blocks test subject, semester, class and period together, and no two blocks share
        // all four values. So at most one block runs for a given row. Rows whose subject is not
        // 20, or whose semester is not 1, fall through every block and leave EvaluationDesc as it
        // was before the call. With recycled holders, that can be text written for an earlier row.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 1 &&
                skillsAlls.getPeriodNumber() == 1){
            // The emptiness check comes before any get(0) call. Without it, an empty list would
            // make get(0) throw IndexOutOfBoundsException. The check is repeated in every block,
            // so each block is safe on its own if blocks are reordered or removed.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                // The skill checks are separate ifs rather than an else-if chain. Since skill
                // numbers differ, at most one of them matches. A skill number outside this block's
                // range, here 1 to 10, sets no text at all, so the holder keeps its previous
                // value.
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 1, period 2 covers skills 11 to 18. A skill of 19 with these other values matches
        // no branch and leaves the text unchanged. It is not routed to the period 3 block, because
        // that block also requires period 3.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 1 &&
                skillsAlls.getPeriodNumber() == 2){
            // Same empty-list rule as the first block: the text is cleared to an empty string, and
            // no element is read.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
            }
        }
        // Class 1, period 3 covers skills 19 to 28. That is ten getters in a row, continuing where
        // period 2 stopped.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 1 &&
                skillsAlls.getPeriodNumber() == 3){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
            }
        }
        // Class 1, period 4 covers skills 29 to 40, the widest range in this method at twelve
        // skills. Getter 40 is the highest one referenced anywhere here.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 1 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (skillsAlls.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (skillsAlls.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (skillsAlls.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
                if (skillsAlls.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
            }
        }
        // From class 2 onward, the same getter numbers map to different periods. Class 2 splits
        // them as 1-10, 11-20, 21-29 and 30-38. A given skill number therefore picks the same
        // getter whatever the class, but whether that skill is accepted depends on the class and
        // period pair.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 2 &&
                skillsAlls.getPeriodNumber() == 1){
            // An empty list blanks the text here too, whatever the skill number is.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 2, period 2 covers skills 11 to 20. For class 1, skills 19 and 20 belong to period
        // 3, so moving a range from one class to another changes which rows show text.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 2 &&
                skillsAlls.getPeriodNumber() == 2){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Class 2, period 3 covers skills 21 to 29, nine skills.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 2 &&
                skillsAlls.getPeriodNumber() == 3){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
            }
        }
        // Class 2, period 4 covers skills 30 to 38. Getters 39 and 40 are not reached for class 2.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 2 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (skillsAlls.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (skillsAlls.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
            }
        }
        // Class 3 splits its skills as 1-10, 11-20, 21-30 and 31-39. This block handles period 1,
        // skills 1 to 10.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 3 &&
                skillsAlls.getPeriodNumber() == 1){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
            }
        }
        // Class 3, period 2 covers skills 11 to 20.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 3 &&
                skillsAlls.getPeriodNumber() == 2){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
            }
        }
        // Class 3, period 3 covers skills 21 to 30.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 3 &&
                skillsAlls.getPeriodNumber() == 3){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
            }
        }
        // Class 3, period 4 covers skills 31 to 39. Getter 40 is not reached for class 3.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 3 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (skillsAlls.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
                if (skillsAlls.getSkillNumber() == 38) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                }
                if (skillsAlls.getSkillNumber() == 39) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                }
            }
        }
        // Class 4 splits its skills as 1-9, 10-14, 15-22 and 23-35. This block handles period 1,
        // skills 1 to 9. Skill 10 falls under period 2 for this class.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 4 &&
                skillsAlls.getPeriodNumber() == 1){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
            }
        }
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 4 &&
                skillsAlls.getPeriodNumber() == 2){
            // Class 4, period 2 covers only skills 10 to 14, five getters.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
            }
        }
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 4 &&
                skillsAlls.getPeriodNumber() == 3){
            // Class 4, period 3 covers skills 15 to 22.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
            }
        }
        // Class 4, period 4 covers skills 23 to 35, thirteen skills. Getters above 35 are not
        // reached for class 4.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 4 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
            }
        }
        // Class 5, period 1 covers skills 1 to 9. Period 2 starts at 11. A row of class 5 with
        // skill 10 matches neither block, so its text is left unchanged.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 5 &&
                skillsAlls.getPeriodNumber() == 1){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
            }
        }
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 5 &&
                skillsAlls.getPeriodNumber() == 2){
            // Class 5, period 2 covers skills 11 to 15.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
            }
        }
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 5 &&
                skillsAlls.getPeriodNumber() == 3){
            // Class 5, period 3 covers skills 16 to 24.
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }
        // Class 5, period 4 covers skills 25 to 36.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 5 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
            }
        }
        // Class 6 splits its skills as 1-8, 9-15, 16-24 and 25-37. This block handles period 1,
        // skills 1 to 8.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 6 &&
                skillsAlls.getPeriodNumber() == 1){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }
                if (skillsAlls.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }
                if (skillsAlls.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }
                if (skillsAlls.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }
                if (skillsAlls.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }
                if (skillsAlls.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }
                if (skillsAlls.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }
                if (skillsAlls.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }
            }
        }
        // Class 6, period 2 covers skills 9 to 15.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 6 &&
                skillsAlls.getPeriodNumber() == 2){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }
                if (skillsAlls.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }
                if (skillsAlls.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
                if (skillsAlls.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }
                if (skillsAlls.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
                if (skillsAlls.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }
                if (skillsAlls.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }
            }
        }
        // Class 6, period 3 covers skills 16 to 24, the same range as class 5, period 3.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 6 &&
                skillsAlls.getPeriodNumber() == 3){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
                if (skillsAlls.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }
                if (skillsAlls.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }
                if (skillsAlls.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
                if (skillsAlls.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }
                if (skillsAlls.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
                if (skillsAlls.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }
                if (skillsAlls.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }
                if (skillsAlls.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }
        // Class 6, period 4 covers skills 25 to 37. This is the last block. Class numbers above 6
        // match nothing in this method.
        if(skillsAlls.getSubjectNumber() == 20 &&
                skillsAlls.getSemesterNumber() == 1 &&
                skillsAlls.getClassNumber() == 6 &&
                skillsAlls.getPeriodNumber() == 4){
            if(evaluationViewGenerationList.size() == 0){
                holder.EvaluationDesc.setText("");
            }else {
                if (skillsAlls.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
                if (skillsAlls.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }
                if (skillsAlls.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }
                if (skillsAlls.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAlls.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAlls.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAlls.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAlls.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAlls.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAlls.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAlls.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
                if (skillsAlls.getSkillNumber() == 36) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                }
                if (skillsAlls.getSkillNumber() == 37) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                }
            }
        }
    }

  // Sets the evaluation description for subject 21, semester 1, chosen by class, period and skill number
  private void EvaluationView_Subject_21(final MyViewHolder holder, final SkillsAll skillsAllList)

      {
          // Each of the twelve blocks below matches one class and period pair for subject 21 in
          // semester 1. The four numbers are checked together, so no more than one block runs for
          // a given row. A row from another subject, semester, class or period passes through the
          // whole method with the text view left as it was.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 &&skillsAllList.getClassNumber() == 4&& skillsAllList.getPeriodNumber() == 1)

          {
              // Only an empty list takes this branch. In that case no evaluation object exists to
              // read from, so the description is cleared here, whatever the skill number is.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }
              else {
                  // Only the first element of the list is ever read. Any further evaluations in
                  // the list have no effect on what this method shows. Each skill number below
                  // selects the description getter with the same suffix. For example, skill 9
                  // reads getEvaluationDesc9.
                  if (skillsAllList.getSkillNumber() == 1) {
                      // The tests below are separate ifs, not an else chain. They never overlap,
                      // because each tests a different skill number. A skill number that appears
                      // in none of them, such as 3 in this block, leaves the text view unchanged.
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                  }
                  if (skillsAllList.getSkillNumber() == 2) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                  }
                  if (skillsAllList.getSkillNumber() == 5) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                  }
                  if (skillsAllList.getSkillNumber() == 6) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                  }
                  if (skillsAllList.getSkillNumber() == 7) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                  }
                  if (skillsAllList.getSkillNumber() == 9) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                  }
                  if (skillsAllList.getSkillNumber() == 11) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                  }
                  if (skillsAllList.getSkillNumber() == 12) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                  }
                  if (skillsAllList.getSkillNumber() == 15) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                  }
                  if (skillsAllList.getSkillNumber() == 16) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                  }
                  if (skillsAllList.getSkillNumber() == 20) {
                      holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                  }
              }

          }

          // Class 4, period 2. Compared with period 1, this block also handles skills 13 and 17
          // and no longer handles skills 6 and 16. Skills outside this set leave the description
          // untouched.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 4 && skillsAllList.getPeriodNumber() == 2)

          {
              // The empty-list guard repeats in every block. The get(0) calls that follow rely on
              // it, because reading the first element of an empty list throws an
              // IndexOutOfBoundsException.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {

              // This block handles skills 1, 2, 5, 6, 7, 9, 11, 12, 13, 15, 17 and 20. Adding a
              // skill here means adding the matching if with its getter.
              if (skillsAllList.getSkillNumber() == 1) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
              }
              if (skillsAllList.getSkillNumber() == 2) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
              }
              if (skillsAllList.getSkillNumber() == 5) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
              }
              if (skillsAllList.getSkillNumber() == 6) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
              }
              if (skillsAllList.getSkillNumber() == 7) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
              }
              if (skillsAllList.getSkillNumber() == 9) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
              }
              if (skillsAllList.getSkillNumber() == 11) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
              }
              if (skillsAllList.getSkillNumber() == 12) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
              }
              if (skillsAllList.getSkillNumber() == 13) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
              }
              if (skillsAllList.getSkillNumber() == 15) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
              }
              if (skillsAllList.getSkillNumber() == 17) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
              }
              if (skillsAllList.getSkillNumber() == 20) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
              }
              }
          }

          // Class 4, period 3. This block handles the widest range of the class 4 blocks: skills 1
          // to 5 and skills 7 to 20, except skill 15.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 4 && skillsAllList.getPeriodNumber() == 3)

          {
              // This block uses the same guard as the other blocks. When the list is empty, the
              // description is cleared before any skill number is checked.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
              // Skills 6 and 15 are not covered for this period. For those skills, any text set
              // earlier on the holder is kept.
              if (skillsAllList.getSkillNumber() == 1) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
              }
              if (skillsAllList.getSkillNumber() == 2) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
              }
              if (skillsAllList.getSkillNumber() == 3) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
              }
              if (skillsAllList.getSkillNumber() == 4) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
              }
              if (skillsAllList.getSkillNumber() == 5) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
              }
              if (skillsAllList.getSkillNumber() == 7) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
              }
              if (skillsAllList.getSkillNumber() == 8) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
              }
              if (skillsAllList.getSkillNumber() == 9) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
              }
              if (skillsAllList.getSkillNumber() == 10) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
              }
              if (skillsAllList.getSkillNumber() == 11) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
              }
              if (skillsAllList.getSkillNumber() == 12) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
              }
              if (skillsAllList.getSkillNumber() == 13) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
              }
              if (skillsAllList.getSkillNumber() == 14) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
              }
              if (skillsAllList.getSkillNumber() == 16) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
              }
              if (skillsAllList.getSkillNumber() == 17) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
              }
              if (skillsAllList.getSkillNumber() == 18) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
              }
              if (skillsAllList.getSkillNumber() == 19) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
              }
              if (skillsAllList.getSkillNumber() == 20) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
              }

              }
          }

          // Class 4, period 4. This block handles skills 1, 2, 3, 4, 5, 7, 8, 9, 10, 12, 14, 18,
          // 19 and 20.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 4 && skillsAllList.getPeriodNumber() == 4)

          {
              // This block uses the same empty-list rule as the blocks above. A cleared
              // description is the only result when no evaluation came back.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
              // The skill numbers missing from this block, such as 6, 11 and 13, leave the
              // description unchanged.
              if (skillsAllList.getSkillNumber() == 1) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
              }
              if (skillsAllList.getSkillNumber() == 2) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
              }
              if (skillsAllList.getSkillNumber() == 3) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
              }
              if (skillsAllList.getSkillNumber() == 4) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
              }
              if (skillsAllList.getSkillNumber() == 5) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
              }
              if (skillsAllList.getSkillNumber() == 7) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
              }
              if (skillsAllList.getSkillNumber() == 8) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
              }
              if (skillsAllList.getSkillNumber() == 9) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
              }
              if (skillsAllList.getSkillNumber() == 10) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
              }
              if (skillsAllList.getSkillNumber() == 12) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
              }
              if (skillsAllList.getSkillNumber() == 14) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
              }
              if (skillsAllList.getSkillNumber() == 18) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
              }
              if (skillsAllList.getSkillNumber() == 19) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
              }
              if (skillsAllList.getSkillNumber() == 20) {
                  holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
              }
              }
          }

          // Class 5, period 1. From class 5 on, skill numbers above 20 appear, up to 35 here. The
          // evaluation model therefore needs getters at least up to getEvaluationDesc35 for these
          // blocks.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 5 && skillsAllList.getPeriodNumber() == 1)

          {
              // This guard runs before any getter call. With an empty list, none of the skill
              // tests below are reached.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // This block handles skills 1, 3, 4, 5, 7, 8, 10, 11, 12, 16, 22, 24, 27, 28, 31, 33,
            // 34 and 35.
            if (skillsAllList.getSkillNumber() == 1) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
            }
            if (skillsAllList.getSkillNumber() == 3) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
            }
            if (skillsAllList.getSkillNumber() == 4) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
            }
            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 8) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
            }
            if (skillsAllList.getSkillNumber() == 10) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 16) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
            if (skillsAllList.getSkillNumber() == 22) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
            if (skillsAllList.getSkillNumber() == 24) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
            if (skillsAllList.getSkillNumber() == 27) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
            if (skillsAllList.getSkillNumber() == 28) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 33) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
            }
            if (skillsAllList.getSkillNumber() == 34) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
              }
          }

          // Class 5, period 2. This block handles skills 2, 3, 5, 6, 7, 9, 11, 12, 14, 15, 16, 17,
          // 20, 21, 22, 23, 26, 29, 31 and 35.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 5 && skillsAllList.getPeriodNumber() == 2)

          {
              // This block uses the same empty-list rule, which clears the description.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // A skill number that is not listed, for example 1 in this period, falls through every
            // test. The view then keeps its previous text.
            if (skillsAllList.getSkillNumber() == 2) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
            }
            if (skillsAllList.getSkillNumber() == 3) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
            }
            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }
            if (skillsAllList.getSkillNumber() == 6) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
            }
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 9) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 14) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
            if (skillsAllList.getSkillNumber() == 15) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
            }
            if (skillsAllList.getSkillNumber() == 16) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
            if (skillsAllList.getSkillNumber() == 17) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
            }
            if (skillsAllList.getSkillNumber() == 20) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
            }
            if (skillsAllList.getSkillNumber() == 21) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
            }
            if (skillsAllList.getSkillNumber() == 22) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
            if (skillsAllList.getSkillNumber() == 23) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
            }
            if (skillsAllList.getSkillNumber() == 26) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
              }
          }
          // Class 5, period 3. This block handles skills 1, 2, 3, 5, 6, 7, 9, 11, 12, 14, 15, 17,
          // 18, 20, 23, 24, 25, 27, 28, 29, 30, 31 and 35.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 5 && skillsAllList.getPeriodNumber() == 3)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // The order of these tests does not matter, because at most one of them can match a
            // single skill number.
            if (skillsAllList.getSkillNumber() == 1) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
            }
            if (skillsAllList.getSkillNumber() == 2) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
            }
            if (skillsAllList.getSkillNumber() == 3) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
            }

            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }
            if (skillsAllList.getSkillNumber() == 6) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
            }
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 9) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 14) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
            if (skillsAllList.getSkillNumber() == 15) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
            }
            if (skillsAllList.getSkillNumber() == 17) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
            }
            if (skillsAllList.getSkillNumber() == 18) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
            }
            if (skillsAllList.getSkillNumber() == 20) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
            }
            if (skillsAllList.getSkillNumber() == 23) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
            }
            if (skillsAllList.getSkillNumber() == 24) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
            if (skillsAllList.getSkillNumber() == 25) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }
            if (skillsAllList.getSkillNumber() == 27) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
            if (skillsAllList.getSkillNumber() == 28) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 30) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
              }
          }

          // Class 5, period 4. This block handles skills 5, 6, 7, 8, 9, 11, 12, 13, 14, 16, 19,
          // 21, 22, 24, 27, 29, 30, 33 and 35.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 5 && skillsAllList.getPeriodNumber() == 4)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // Skills 1 to 4 are not covered in this period, so rows with those numbers leave the
            // view unchanged.
            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }
            if (skillsAllList.getSkillNumber() == 6) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
            }
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 8) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
            }
            if (skillsAllList.getSkillNumber() == 9) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
            }

            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 13) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
            }
            if (skillsAllList.getSkillNumber() == 14) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }

            if (skillsAllList.getSkillNumber() == 16) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
            if (skillsAllList.getSkillNumber() == 19) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
            }
            if (skillsAllList.getSkillNumber() == 21) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
            }
            if (skillsAllList.getSkillNumber() == 22) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
            if (skillsAllList.getSkillNumber() == 24) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
            if (skillsAllList.getSkillNumber() == 27) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }

            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 30) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
            }
            if (skillsAllList.getSkillNumber() == 33) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
              }
          }

          // Class 6, period 1. From class 6, skill numbers go up to 37, so getters up to
          // getEvaluationDesc37 are read.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 6 && skillsAllList.getPeriodNumber() == 1)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {

            // This block handles skills 3, 4, 5, 11, 13, 18, 20, 23, 26, 32, 34, 35, 36 and 37.
            if (skillsAllList.getSkillNumber() == 3) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
            }
            if (skillsAllList.getSkillNumber() == 4) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
            }
            if (skillsAllList.getSkillNumber() == 5) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
            }

            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }
            if (skillsAllList.getSkillNumber() == 13) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
            }

            if (skillsAllList.getSkillNumber() == 18) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
            }
            if (skillsAllList.getSkillNumber() == 20) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
            }
            if (skillsAllList.getSkillNumber() == 23) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
            }
            if (skillsAllList.getSkillNumber() == 26) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
            }

            if (skillsAllList.getSkillNumber() == 32) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
            }
            if (skillsAllList.getSkillNumber() == 34) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
            if (skillsAllList.getSkillNumber() == 36) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
            if (skillsAllList.getSkillNumber() == 37) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
              }
          }

          // Class 6, period 2. This block handles skills 2, 6, 8, 10, 11, 14, 15, 16, 17, 18, 28,
          // 29, 30, 31, 34, 36 and 37.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 6 && skillsAllList.getPeriodNumber() == 2)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // Only the first evaluation in the list is consulted here, as in every other block.
            if (skillsAllList.getSkillNumber() == 2) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
            }

            if (skillsAllList.getSkillNumber() == 6) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
            }

            if (skillsAllList.getSkillNumber() == 8) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
            }

            if (skillsAllList.getSkillNumber() == 10) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }

            if (skillsAllList.getSkillNumber() == 14) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
            }
            if (skillsAllList.getSkillNumber() == 15) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
            }
            if (skillsAllList.getSkillNumber() == 16) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
            }
            if (skillsAllList.getSkillNumber() == 17) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
            }
            if (skillsAllList.getSkillNumber() == 18) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
            }
            if (skillsAllList.getSkillNumber() == 28) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 30) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 34) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
            if (skillsAllList.getSkillNumber() == 36) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
            if (skillsAllList.getSkillNumber() == 37) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
              }
          }
          // Class 6, period 3. This block handles skills 1, 8, 9, 11, 12, 19, 21, 22, 23, 25, 26,
          // 28, 29, 30, 31, 35, 36 and 37.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 6 && skillsAllList.getPeriodNumber() == 3)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // Any skill number that is not listed leaves the description as it was.
            if (skillsAllList.getSkillNumber() == 1) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
            }

            if (skillsAllList.getSkillNumber() == 8) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
            }

            if (skillsAllList.getSkillNumber() == 9) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }

            if (skillsAllList.getSkillNumber() == 12) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
            }
            if (skillsAllList.getSkillNumber() == 19) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
            }
            if (skillsAllList.getSkillNumber() == 21) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
            }

            if (skillsAllList.getSkillNumber() == 22) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
            }
            if (skillsAllList.getSkillNumber() == 23) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
            }
            if (skillsAllList.getSkillNumber() == 25) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }

            if (skillsAllList.getSkillNumber() == 26) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
            }
            if (skillsAllList.getSkillNumber() == 28) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }
            if (skillsAllList.getSkillNumber() == 30) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
            }
            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
            if (skillsAllList.getSkillNumber() == 36) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
            if (skillsAllList.getSkillNumber() == 37) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
              }
          }
          // Class 6, period 4. This is the last block, and it handles skills 7, 11, 19, 24, 25,
          // 27, 29, 31, 33, 34, 35, 36 and 37.
          if (skillsAllList.getSubjectNumber() == 21 && skillsAllList.getSemesterNumber() == 1 && skillsAllList.getClassNumber() == 6 && skillsAllList.getPeriodNumber() == 4)

          {
              // This block uses the same empty-list rule as the other blocks.
              if (evaluationViewGenerationList.size() == 0) //Check to see if you have evaluation returned for this student. If none, return blank
              {
                  holder.EvaluationDesc.setText("");
              }

              else
              {
            // After this block, the method returns without a further default. A row matched by no
            // block leaves the text view unchanged.
            if (skillsAllList.getSkillNumber() == 7) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
            }
            if (skillsAllList.getSkillNumber() == 11) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
            }

            if (skillsAllList.getSkillNumber() == 19) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
            }
            if (skillsAllList.getSkillNumber() == 24) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
            }
            if (skillsAllList.getSkillNumber() == 25) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }
            if (skillsAllList.getSkillNumber() == 27) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
            if (skillsAllList.getSkillNumber() == 29) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
            }

            if (skillsAllList.getSkillNumber() == 31) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
            }
            if (skillsAllList.getSkillNumber() == 33) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
            }
            if (skillsAllList.getSkillNumber() == 34) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
            }
            if (skillsAllList.getSkillNumber() == 35) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
            }
            if (skillsAllList.getSkillNumber() == 36) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
            }
            if (skillsAllList.getSkillNumber() == 37) {
                holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
            }
              }
          }
      }

    /**
     * Sets holder.EvaluationDesc only when the subject is 22 and the semester, class and period
     * match one of the eight blocks below. In every other case the view keeps whatever text it
     * already had. Each block reads the getter whose number equals the skill number, so skill 13
     * reads getEvaluationDesc13. A skill number not listed in the matching block also leaves the
     * text unchanged. The blocks are separate ifs rather than an else-if chain, but at most one
     * can match, because the period number differs in each pair of blocks for the same class.
     */
    private void EvaluationView_Subject_22(MyViewHolder holder, SkillsAll skills) {

        //================= יסודי 5 ========================

        //טריימסטר ראשון - יסודי ה
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 1 && skills.getClassNumber() == 5 && skills.getPeriodNumber() == 1) {
            // The size check comes before any get(0) call. Without it, an empty list would make
            // get(0) throw IndexOutOfBoundsException. Clearing to "" also keeps a reused holder
            // from showing text left over from an earlier row.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                // Skills 1 to 7 are shared by all four periods of class 5. Each period then adds
                // its own range: 8 to 11, then 12 to 16, then 17 to 21, then 22 to 24.
                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                if (skills.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                if (skills.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                if (skills.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                if (skills.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                if (skills.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }
            }
        }

        //טריימסטר שני - יסודי ה
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 1 && skills.getClassNumber() == 5 && skills.getPeriodNumber() == 2) {


            // Periods 1 and 2 belong to semester 1 and periods 3 and 4 to semester 2. A
            // combination such as semester 1 with period 3 matches no block, so the view is not
            // touched.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                // This block has no case for skills 8 to 11. For those skills in period 2, the
                // text set in an earlier bind stays on screen.
                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                if (skills.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // The skill numbering continues across periods rather than restarting. Period 2
                // picks up at 12, right after the 11 used in period 1.
                if (skills.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                if (skills.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }

                if (skills.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                if (skills.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                if (skills.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }
            }
        }

        //טריימסטר שלישי - יסודי ה
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 2 && skills.getClassNumber() == 5 && skills.getPeriodNumber() == 3) {
            // Same empty-list rule as the blocks above. The list check must stay ahead of every
            // get(0) call in this branch.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                if (skills.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skills 17 to 21 are unique to period 3 of class 5. Skills 12 to 16 from period 2
                // are not listed here and would leave the text unchanged.
                if (skills.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                if (skills.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                if (skills.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }

                if (skills.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                if (skills.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }
            }
        }

        //טריימסטר רביעי - יסודי ה
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 2 && skills.getClassNumber() == 5 && skills.getPeriodNumber() == 4) {
            // Period 4 of class 5 has only ten listed skills: 1 to 7 and 22 to 24.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                if (skills.getSkillNumber() == 7) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc7());
                }

                // Skill numbers 22 to 24 also appear in period 3 of class 6. Which getter is read
                // still depends only on the skill number, because both periods use the same entry
                // at index 0.
                if (skills.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                if (skills.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                if (skills.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }
            }
        }

        //================= יסודי 6 ========================

        //טריימסטר ראשון - יסודי 6
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 1 && skills.getClassNumber() == 6 && skills.getPeriodNumber() == 1) {
            // Class 6 uses its own skill ranges. These overlap the numbers used by class 5, yet
            // they read the same getters from the same list entry.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                if (skills.getSkillNumber() == 1) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc1());
                }

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skill 7 is skipped in period 1 of class 6, so a skill numbered 7 leaves the text
                // as it was. Skills 8 to 13 follow, giving twelve listed skills in all.
                if (skills.getSkillNumber() == 8) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc8());
                }

                if (skills.getSkillNumber() == 9) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc9());
                }

                if (skills.getSkillNumber() == 10) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc10());
                }

                if (skills.getSkillNumber() == 11) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc11());
                }

                if (skills.getSkillNumber() == 12) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc12());
                }

                if (skills.getSkillNumber() == 13) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc13());
                }
            }
        }

        //טריימסטר שני - יסודי 6
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 1 && skills.getClassNumber() == 6 && skills.getPeriodNumber() == 2) {


            // From period 2 onward, class 6 does not list skill 1. Only skills 2 to 6 are shared
            // by periods 2, 3 and 4.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                // The first check here is skill 2, not skill 1. Adding skill 1 would need its own
                // if with getEvaluationDesc1.
                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Period 2 of class 6 adds skills 14 to 19, continuing from the 13 that ends
                // period 1.
                if (skills.getSkillNumber() == 14) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc14());
                }

                if (skills.getSkillNumber() == 15) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc15());
                }

                if (skills.getSkillNumber() == 16) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc16());
                }

                if (skills.getSkillNumber() == 17) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc17());
                }

                if (skills.getSkillNumber() == 18) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc18());
                }

                if (skills.getSkillNumber() == 19) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc19());
                }
            }
        }

        //טריימסטר שלישי - יסודי 6
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 2 && skills.getClassNumber() == 6 && skills.getPeriodNumber() == 3) {
            // Period 3 of class 6 pairs with semester 2, as period 3 does for class 5.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Skills 20 to 25 are specific to this period. Of these, 22 to 24 share their
                // getters with period 4 of class 5.
                if (skills.getSkillNumber() == 20) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc20());
                }

                if (skills.getSkillNumber() == 21) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                }

                if (skills.getSkillNumber() == 22) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                }

                if (skills.getSkillNumber() == 23) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                }

                if (skills.getSkillNumber() == 24) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                }

                if (skills.getSkillNumber() == 25) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                }
            }
        }

        //טריימסטר רביעי - יסודי 6
        if (skills.getSubjectNumber() == 22 && skills.getSemesterNumber() == 2 && skills.getClassNumber() == 6 && skills.getPeriodNumber() == 4) {
            // This is the last block in the method. Getter numbers here reach 30, the highest read
            // anywhere in this method, so the item at index 0 must provide getEvaluationDesc1
            // through getEvaluationDesc30 for every branch to compile and run.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {

                if (skills.getSkillNumber() == 2) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc2());
                }

                if (skills.getSkillNumber() == 3) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc3());
                }

                if (skills.getSkillNumber() == 4) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc4());
                }

                if (skills.getSkillNumber() == 5) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc5());
                }

                if (skills.getSkillNumber() == 6) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc6());
                }

                // Period 4 of class 6 adds skills 26 to 30 after the shared skills 2 to 6. Skills
                // from periods 1 to 3 of class 6 that are not listed here leave the view
                // unchanged.
                if (skills.getSkillNumber() == 26) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                }

                if (skills.getSkillNumber() == 27) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
                }

                if (skills.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }

                if (skills.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }

                if (skills.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
            }
        }


    }

    /**
     * Binds the evaluation description text for subject 23 in semester 1, chosen by
     * the class, period and skill numbers of the item. Clears the text when no
     * evaluation data is loaded.
     */
    private void EvaluationView_Subject_23(MyViewHolder holder, SkillsAll skillsAll) {

        // Each block below is a separate if, not else-if, so every condition is tested on every
        // call; at most one block can match because the period numbers differ. An item outside
        // subject 23, semester 1, classes 4 to 6 and periods 1 to 4 falls through all of them and
        // leaves the text as it was.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 1)
        {
            // An empty list clears the text, so a recycled holder does not keep a description from
            // an earlier item. With data loaded, a skill number not listed for this block leaves
            // the text untouched, so a recycled holder can still show old text.
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                // Only the first element of the list is read; any further elements are ignored.
                // The skill number picks the getter with the same suffix, so skill 21 reads
                // getEvaluationDesc21().
                if (skillsAll.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (skillsAll.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (skillsAll.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }
        }
        // Period 2 of class 4 adds skill 24 to the period 1 set, giving skills 21, 23, 24 and 25.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 2)
        {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (skillsAll.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (skillsAll.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (skillsAll.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
            }
        }
        // Period 3 of class 4 adds skills 26 and 27, giving skills 21 and 23 to 27 with no 22.
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (skillsAll.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (skillsAll.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (skillsAll.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (skillsAll.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (skillsAll.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
        }
        // Period 4 of class 4 is the only block that maps skill 22, giving the full run of skills
        // 21 to 27.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 4)
        {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 21)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc21());
                if (skillsAll.getSkillNumber() == 22)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc22());
                if (skillsAll.getSkillNumber() == 23)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc23());
                if (skillsAll.getSkillNumber() == 24)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc24());
                if (skillsAll.getSkillNumber() == 25)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc25());
                if (skillsAll.getSkillNumber() == 26)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc26());
                if (skillsAll.getSkillNumber() == 27)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc27());
            }
        }
        // Class 5 uses skill numbers 36 to 39 rather than the 21 to 27 of class 4. A class 5 item
        // with skill 21 shows nothing new here even when data is loaded.
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 37)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc37());
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
            }
        }
        // Period 2 of class 5 maps only skill 38; any other skill keeps the text it had before.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 2)
        {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
            }
        }
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
            }
        }
        // Period 4 of class 5 is the only block that maps skill 36.
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 36)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc36());
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
            }
        }
        // Class 6 uses skills 39 to 43; only period 2 also maps skill 38.
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 1) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (skillsAll.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (skillsAll.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (skillsAll.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (skillsAll.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
            }
        }
        // This is the only class 6 period that maps skill 38. If a new skill is added here, the
        // matching getEvaluationDesc field has to exist on EvaluationViewGeneration.
        if(skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 2)
        {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 38)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc38());
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (skillsAll.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (skillsAll.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (skillsAll.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (skillsAll.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
            }
        }
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 3) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (skillsAll.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (skillsAll.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (skillsAll.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (skillsAll.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
            }
        }
        if (skillsAll.getSubjectNumber() == 23 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 4) {
            if (evaluationViewGenerationList.size()==0) {
                holder.EvaluationDesc.setText("");
            }
            else {
                if (skillsAll.getSkillNumber() == 39)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc39());
                if (skillsAll.getSkillNumber() == 40)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                if (skillsAll.getSkillNumber() == 41)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                if (skillsAll.getSkillNumber() == 42)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                if (skillsAll.getSkillNumber() == 43)
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
            }
        }
    }

    /**
     * Long presses on the whole item view go to the listener and trigger haptic feedback.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        public TextView SkillNumber, SkillDesc, EvaluationDesc;
        public LinearLayout row_container, SkillPriorityLayout;

        public MyViewHolder(View view) {
            super(view);

            SkillNumber = view.findViewById(R.id.SkillNumber);
            SkillDesc = view.findViewById(R.id.SkillDesc);
            EvaluationDesc = view.findViewById(R.id.EvaluationDesc);
            row_container = view.findViewById(R.id.row_container);
            SkillPriorityLayout = view.findViewById(R.id.SkillPriorityLayout);

            view.setOnLongClickListener(this);
        }

        @Override
        public boolean onLongClick(View view) {
            // getAdapterPosition() can return RecyclerView.NO_POSITION (-1) while an adapter
            // update is still pending, and that value is passed on to the listener as is.
            listener.onRowLongClicked(getAdapterPosition());
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            // Returning true consumes the long press, so no ordinary click is delivered after it.
            return true;
        }
    }

    // Row and skill text clicks do nothing; a long press on the row is passed to the listener.
    private void applyClickEvents(MyViewHolder holder, final int position) {
        // Setting an empty listener still makes the container clickable, so it takes the tap and
        // does nothing with it.
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The same applies to the skill text: the tap is taken and ignored.
        holder.SkillDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The position is captured when the row is bound. The holder's own listener instead reads
        // getAdapterPosition() at the time of the press.
        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onRowLongClicked(position);
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    // Sets the evaluation text of the row's skill for subject 24, semester 1.
    private void EvaluationView_Subject_24(MyViewHolder holder, SkillsAll skillsAll) {

        // Each block runs only when subject, semester, class and period all match. A skill number
        // not listed in the matching block leaves EvaluationDesc as it was, so the allowed skills
        // per class and period are set here, not by the model.
        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 1) {

            // An empty list gives a blank text instead of calling get(0), which would throw
            // IndexOutOfBoundsException. Only the first loaded generation is ever read, so any
            // later entries are ignored here.
            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 28) {
                    // The skill number picks the matching getter, so skill 28 reads
                    // getEvaluationDesc28(). Adding a skill means adding both a branch here and a
                    // getter on the model.
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAll.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAll.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAll.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAll.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
            }
        }

        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 2) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 28) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc28());
                }
                if (skillsAll.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAll.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAll.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAll.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAll.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
            }
        }

        // Periods 3 and 4 of class 4 drop skill 28 and add skills 32 and 33, unlike periods 1 and
        // 2.
        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 3) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAll.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAll.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAll.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAll.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAll.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAll.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
            }
        }

        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 4 && skillsAll.getPeriodNumber() == 4) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 29) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc29());
                }
                if (skillsAll.getSkillNumber() == 30) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc30());
                }
                if (skillsAll.getSkillNumber() == 31) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc31());
                }
                if (skillsAll.getSkillNumber() == 32) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc32());
                }
                if (skillsAll.getSkillNumber() == 33) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc33());
                }
                if (skillsAll.getSkillNumber() == 34) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc34());
                }
                if (skillsAll.getSkillNumber() == 35) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc35());
                }
            }
        }

        // Class 5 uses skills 40 to 47 in period 1, adds 48 in period 2, and adds 49 in periods 3
        // and 4.
        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 1) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (skillsAll.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (skillsAll.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (skillsAll.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (skillsAll.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (skillsAll.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (skillsAll.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (skillsAll.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
            }
        }
        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 2) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (skillsAll.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (skillsAll.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (skillsAll.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (skillsAll.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (skillsAll.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (skillsAll.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (skillsAll.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (skillsAll.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
            }
        }

        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 3) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (skillsAll.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (skillsAll.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (skillsAll.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (skillsAll.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (skillsAll.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (skillsAll.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (skillsAll.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (skillsAll.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if (skillsAll.getSkillNumber() == 49) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
            }
        }
        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 5 && skillsAll.getPeriodNumber() == 4) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 40) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc40());
                }
                if (skillsAll.getSkillNumber() == 41) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc41());
                }
                if (skillsAll.getSkillNumber() == 42) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc42());
                }
                if (skillsAll.getSkillNumber() == 43) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc43());
                }
                if (skillsAll.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (skillsAll.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (skillsAll.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (skillsAll.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (skillsAll.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if (skillsAll.getSkillNumber() == 49) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
            }
        }

        // Class 6 uses skills 44 to 49. Only periods 1, 2 and 4 have a block, so a class 6 row in
        // period 3 is not touched.
        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 1) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (skillsAll.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (skillsAll.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (skillsAll.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (skillsAll.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if (skillsAll.getSkillNumber() == 49) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
            }
        }
        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 2) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (skillsAll.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (skillsAll.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (skillsAll.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (skillsAll.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if (skillsAll.getSkillNumber() == 49) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
            }
        }

        if (skillsAll.getSubjectNumber() == 24 && skillsAll.getSemesterNumber() == 1 && skillsAll.getClassNumber() == 6 && skillsAll.getPeriodNumber() == 4) {

            if (evaluationViewGenerationList.size() == 0) {
                holder.EvaluationDesc.setText("");
            } else {
                if (skillsAll.getSkillNumber() == 44) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc44());
                }
                if (skillsAll.getSkillNumber() == 45) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc45());
                }
                if (skillsAll.getSkillNumber() == 46) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc46());
                }
                if (skillsAll.getSkillNumber() == 47) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc47());
                }
                if (skillsAll.getSkillNumber() == 48) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc48());
                }
                if (skillsAll.getSkillNumber() == 49) {
                    holder.EvaluationDesc.setText(evaluationViewGenerationList.get(0).getEvaluationDesc49());
                }
            }
        }

    }

    // Highlights rows whose skill has priority 1.
    private void applyBackgroundSkillPriority(MyViewHolder holder, SkillsAll skillsAll) {
        // Only priority 1 sets a background colour. Any other priority leaves the layout's current
        // background as it is.
        if (skillsAll.getSkillPriority() == 1) {
            holder.SkillPriorityLayout.setBackgroundColor(Color.parseColor("#f2f2f2"));
        }
    }

    // Appends the student's evaluations from the local database to the list.
    private void getEvaluationViewStudentsDB(int studentNumber, String evaluationNumber, int classNumber, int periodNumber) {
        // Results are appended; onBindViewHolder clears the list before each row's load.
        List<EvaluationViewGeneration> evaluationViewGenerations = db.getEvaluationViewOneByStudent(studentNumber, evaluationNumber, classNumber, periodNumber);

        for (EvaluationViewGeneration generation : evaluationViewGenerations) {
            evaluationViewGenerationList.add(generation);
        }
    }

    private void resetIconYAxis(View view) {
        // The rotation is written only when it is not already 0, so a view at rest is left alone.
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        // Only the animation state is cleared here; selectedItems is left as it is.
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's skill number, so skill 28 gives id 28L. The id is not the row's
        // position, so it stays the same when rows move.
        return Long.parseLong(String.valueOf(skillsAllList.get(position).getSkillNumber()));
    }

    @Override
    public int getItemCount() {
        return skillsAllList.size();
    }

    public void clearSelections() {
        // Tells the rows that every animation should run in reverse when they are redrawn.
        // resetAnimationIndex turns this off again.
        reverseAllAnimations = true;
        selectedItems.clear();
        // A full refresh is needed because any number of rows may lose their selection at once.
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * Keys come out of the SparseBooleanArray in ascending order, so the list is sorted by
     * position. Example: selecting 5 and then 2 returns [2, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    public void removeData(int position, Context context) {
        // Later rows shift down by one position, and the shared current index is reset as well.
        skillsAllList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    public void toggleSelection(int pos) {

        // This is recorded before the toggle, so it names the last touched row even when that row
        // is being deselected.
        currentSelectedIndex = pos;

        // selectedItems and animationItemsIndex are always put or deleted together, so both hold
        // the same keys after every toggle.
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        // Only this row is redrawn. clearSelections refreshes every row instead.
        notifyItemChanged(pos);
    }

}
