/*
 * Binds student rows that show a picture or a tinted initial, and tracks a multi-select whose
 * state lives in three places. selectedItems holds the positions selected now, animationItemsIndex
 * holds the positions that may flip back, and LocalDB is written by toggleSelection, selectAll and
 * clearSelections. The static currentSelectedIndex marks the one position whose next bind should
 * animate; applyIconAnimation plays the flip and resets it to -1. Only resetAnimationIndex turns
 * reverseAllAnimations off again after clearSelections. Filtering is handed to
 * FragEvaluationFilter, which is given filterList.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.EvaluationViewOneActivity;
import com.ns.schoolstabsnav.filter.FragEvaluationFilter;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CircleTransform;
import com.ns.schoolstabsnav.utils.FlipAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter listing the students of the evaluation tab, with multi-select that mirrors selections
 * into the local database (TableSelectedStudents, read by the period tabs) and a flip icon marking
 * selected rows. A tap while nothing is selected opens the student's evaluation.
 */
public class FragmentEvaluationAdapter extends RecyclerView.Adapter<FragmentEvaluationAdapter.MyViewHolder> implements Filterable {
    /**
     * Rows are bound from this list, and every position in the adapter, including the selection
     * keys, indexes into it.
     */
    public List<Students> StudentsList;
    /**
     * The list given at construction, passed to FragEvaluationFilter as its source.
     */
    public List<Students> filterList;
    private Context mContext;
    private SparseBooleanArray selectedItems, animationItemsIndex;
    /**
     * Static, so it is shared by every instance of this adapter. -1 means no row is waiting to
     * animate.
     */
    private static int currentSelectedIndex = -1;

    /**
     * Set by clearSelections, so that each position still in animationItemsIndex flips back to its
     * front face on its next bind.
     */
    private boolean reverseAllAnimations = false;
    private FragEvaluationFilter filter;
    private FragmentEvaluationAdapterListener listener;
    private LocalDB db;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, iconText;
        public RelativeLayout iconContainer, iconBack, iconFront, StudentsContainer;
        public ImageView imgProfile;

        public MyViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.nameTXT);
            iconText = (TextView) view.findViewById(R.id.icon_text);
            iconBack = (RelativeLayout) view.findViewById(R.id.icon_back);
            iconFront = (RelativeLayout) view.findViewById(R.id.icon_front);
            imgProfile = (ImageView) view.findViewById(R.id.icon_profile);
            StudentsContainer = (RelativeLayout) view.findViewById(R.id.teachers_container);
            iconContainer = (RelativeLayout) view.findViewById(R.id.icon_container);
        }
    }

    public FragmentEvaluationAdapter(Context mContext, List<Students> StudentsList, FragmentEvaluationAdapterListener listener) {
        this.mContext = mContext;
        this.StudentsList = StudentsList;
        this.filterList = StudentsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        db = new LocalDB(mContext);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.frag_evaluation_list_row_linear, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Students students = StudentsList.get(position);

        holder.name.setText(students.getStudentDesc());
        // Takes the first character as the initial, so StudentDesc has to be non-empty here.
        holder.iconText.setText(students.getStudentDesc().substring(0, 1));
        // The activated state gives the row its selected look, taken from selectedItems.
        holder.itemView.setActivated(selectedItems.get(position, false));

        applyIconAnimation(holder, position);
        applyProfilePicture(holder, students);
        applyClickEvents(holder, position);
    }

    private void applyClickEvents(MyViewHolder holder, final int position) {
        holder.iconContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onIconClicked(position);
            }
        });

        // Opens the student's evaluation only when nothing is selected; in selection mode a tap is
        // just passed on to the listener.
        holder.StudentsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getSelectedItemCount() == 0) {
                    Intent i = new Intent(mContext, EvaluationViewOneActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // Reads StudentsList at tap time with the position captured at bind, so the
                    // extras name the student who held that position when the row was last bound.
                    i.putExtra("StudentNumber", StudentsList.get(position).getStudentNumber());
                    i.putExtra("StudentDesc", StudentsList.get(position).getStudentDesc());
                    mContext.startActivity(i);
                }
                listener.onFragmentEvaluationRowClicked(position);
            }
        });

        holder.StudentsContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onRowLongClicked(position);
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    private void applyProfilePicture(MyViewHolder holder, Students students) {
        // With a picture, Glide loads it cropped round and the initial is hidden. Otherwise a
        // circle tinted with the student's color shows the initial letter.
        if (!TextUtils.isEmpty(students.getStudentPic())) {
            Glide.with(mContext).load(students.getStudentPic())
                    .thumbnail(0.5f)
                    .crossFade()
                    .transform(new CircleTransform(mContext))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgProfile);
            // Clears any tint left on a recycled view by an earlier row that had no picture.
            holder.imgProfile.setColorFilter(null);
            holder.iconText.setVisibility(View.GONE);
        } else {
            holder.imgProfile.setImageResource(R.drawable.bg_circle);
            holder.imgProfile.setColorFilter(students.getColor());
            holder.iconText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A selected row shows the back face. A flip animation plays only for the row just toggled, or
     * for previously selected rows when clearSelections asked to reverse all.
     */
    private void applyIconAnimation(MyViewHolder holder, int position) {
        if (selectedItems.get(position, false)) {
            holder.iconFront.setVisibility(View.GONE);
            // A recycled face can keep a rotation from an earlier flip, so it is reset to 0 before
            // it is shown.
            resetIconYAxis(holder.iconBack);
            holder.iconBack.setVisibility(View.VISIBLE);
            holder.iconBack.setAlpha(1);
            // Only the row just toggled animates. resetCurrentIndex stops a later rebind of the
            // same row from flipping again.
            if (currentSelectedIndex == position) {
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, true);
                resetCurrentIndex();
            }
        } else {
            holder.iconBack.setVisibility(View.GONE);
            resetIconYAxis(holder.iconFront);
            holder.iconFront.setVisibility(View.VISIBLE);
            holder.iconFront.setAlpha(1);
            // For example, after clearSelections a row at position 2 that was selected is gone
            // from selectedItems but still in animationItemsIndex, so it flips back to its front.
            if ((reverseAllAnimations && animationItemsIndex.get(position, false)) || currentSelectedIndex == position) {
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, false);
                resetCurrentIndex();
            }
        }
    }

    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public int getItemCount() {
        return StudentsList.size();
    }

    /**
     * Toggles one position and mirrors the change in LocalDB: selecting inserts the student, and
     * deselecting deletes it by StudentNumber. currentSelectedIndex is set before
     * notifyItemChanged so that this row's rebind plays the flip.
     */
    public void toggleSelection(int currentSelectedIndex1) {
        final Students students = StudentsList.get(currentSelectedIndex1);
        currentSelectedIndex = currentSelectedIndex1;
        if (selectedItems.get(currentSelectedIndex1, false)) {
            selectedItems.delete(currentSelectedIndex1);
            animationItemsIndex.delete(currentSelectedIndex1);
            db.deleteSelectedStudent(students.getStudentNumber());
        } else {
            selectedItems.put(currentSelectedIndex1, true);
            animationItemsIndex.put(currentSelectedIndex1, true);
            db.InsertSelecteStudents(students);
        }
        notifyItemChanged(currentSelectedIndex1);
    }

    /**
     * Toggles the two maps like toggleSelection but leaves LocalDB alone, because selectAll does
     * the insert itself.
     */
    private void toggleSelectionAll(int currentSelectedIndex1) {
        currentSelectedIndex = currentSelectedIndex1;
        if (selectedItems.get(currentSelectedIndex1, false)) {
            selectedItems.delete(currentSelectedIndex1);
            animationItemsIndex.delete(currentSelectedIndex1);
        } else {
            selectedItems.put(currentSelectedIndex1, true);
            animationItemsIndex.put(currentSelectedIndex1, true);
        }
        notifyItemChanged(currentSelectedIndex1);
    }

    /**
     * Inserts every student and then toggles it; FragmentEvaluation calls it only while nothing is
     * selected.
     */
    public void selectAll() {
        // Every toggle overwrites currentSelectedIndex, so it ends at the last index. Because the
        // rebinds come after the loop, only the last row plays the flip and the others just show
        // their back face.
        for (int i = 0; StudentsList.size() > i; i++) {
            final Students students = StudentsList.get(i);
            db.InsertSelecteStudents(students);
            toggleSelectionAll(i);
        }
    }

    public int getSizeItems() {
        return StudentsList.size();
    }

    public void clearSelections() {
        // animationItemsIndex is not cleared here. With reverseAllAnimations on, the rebind below
        // uses it to flip each previously selected row back.
        db.deleteSelectedAllStudent();
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * The positions come out in ascending order, because SparseBooleanArray keeps its keys sorted.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items =
                new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Removes the entry from StudentsList only and sends no notify. The selectedItems keys stay as
     * they were.
     */
    public void removeData(int position) {
        StudentsList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            // Built once, on first use, from filterList and this adapter.
            filter = new FragEvaluationFilter(filterList, this);
        }
        return filter;
    }

    public interface FragmentEvaluationAdapterListener {
        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onFragmentEvaluationRowClicked(int position);
    }
}
