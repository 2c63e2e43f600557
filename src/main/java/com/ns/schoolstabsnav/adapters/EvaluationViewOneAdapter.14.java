package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists skills for one student together with the evaluation text loaded for them, and keeps track
 * of which positions are selected and which have a pending animation.
 */
public class EvaluationViewOneAdapter extends RecyclerView.Adapter<EvaluationViewOneAdapter.MyViewHolder> {

    private List<SkillsAll> skillsAllList;
    /**
     * Starts as an empty list rather than null, so the size checks in the evaluation method can
     * run before anything has been loaded.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private EvaluationViewOneAdapterListener listener;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;

    // currently selected row position
    private static int currentSelectedIndex = -1;

    private LocalDB db;
    private boolean reverseAllAnimations = false;

    /**
     * Implemented by the hosting screen. In the code here, only onRowLongClicked is ever called.
     */
    public interface EvaluationViewOneAdapterListener {
        void onEvaluationViewOneAdapterRowClicked(int position);

        void onIconClicked(int position);

        void onRowLongClicked(int position);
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
        // Results are appended and the list is never cleared. After repeated loads, get(0) still
        // returns the first generation that was ever loaded.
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
