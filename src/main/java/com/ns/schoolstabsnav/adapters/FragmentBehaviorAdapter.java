/*
 * Lists students as selectable rows showing a picture or initial letter and a count of type-2
 * behavior records read from LocalDB. Tapping a row while nothing is selected opens
 * BehaviorViewOneActivity for that student, and every tap is also passed to the listener.
 * Selection lives in selectedItems keyed by position and is mirrored into LocalDB: toggleSelection
 * and selectAll insert or delete selected students, and clearSelections deletes them all. The
 * static currentSelectedIndex and animationItemsIndex tell the next bind which icons should flip.
 * The db field is assigned only in onBindViewHolder, so the selection methods rely on at least one
 * row having been bound first.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.BehaviorViewOneActivity;
import com.ns.schoolstabsnav.filter.FragBehaviorFilter;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CircleTransform;
import com.ns.schoolstabsnav.utils.FlipAnimator;

import java.util.ArrayList;
import java.util.List;

public class FragmentBehaviorAdapter extends RecyclerView.Adapter<FragmentBehaviorAdapter.MyViewHolder> implements Filterable {
    /**
     * Rows are bound from StudentsList; filterList is the list handed to the filter, and the
     * five-argument constructor makes both the same list.
     */
    public List<Students> StudentsList;
    public List<Students> filterList;
    private Context mContext;
    private SparseBooleanArray selectedItems,animationItemsIndex;
    /**
     * Being static, this index is shared by all instances; it marks the one position whose icon
     * should flip on its next bind and is reset to -1 once that flip starts.
     */
    private static int currentSelectedIndex = -1;

    /**
     * Set by clearSelections so that rows recorded in animationItemsIndex flip back to their front
     * face when rebound; resetAnimationIndex turns it off.
     */
    private boolean reverseAllAnimations =false;
    private FragBehaviorFilter filter;
    private FragmentBehaviorAdapterListener listener;
    private String dateDay;
    private int  PeriodNumber;
    private  LocalDB db;
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener,View.OnClickListener {
        public TextView behaviorBadTXT, name, iconText;
        public ImageButton btnBad;
        public RelativeLayout iconContainer, iconBack, iconFront,StudentsContainer;
        public ImageView imgProfile;
        /**
         * Set on every bind by setItemClickListener; a tap on the whole row view goes to it, while
         * a long press goes straight to the adapter's listener.
         */
        FragmentBehaviorAdapterListener OnClickItemListener;
        public MyViewHolder(View view) {
            super(view);
            btnBad = (ImageButton) view.findViewById(R.id.BtnBad);
            name = (TextView) view.findViewById(R.id.nameTXT);
            iconText = (TextView) view.findViewById(R.id.icon_text);
            behaviorBadTXT = (TextView) view.findViewById(R.id.behaviorBadTXT);
            iconBack = (RelativeLayout) view.findViewById(R.id.icon_back);
            iconFront = (RelativeLayout) view.findViewById(R.id.icon_front);
            imgProfile = (ImageView) view.findViewById(R.id.icon_profile);
            StudentsContainer = (RelativeLayout) view.findViewById(R.id.teachers_container);
            iconContainer = (RelativeLayout) view.findViewById(R.id.icon_container);
            view.setOnLongClickListener(this);
            view.setOnClickListener(this);
        }

        @Override
        public boolean onLongClick(View v) {
            listener.onRowLongClicked(getAdapterPosition());
            v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }
        @Override
        public void onClick(View view) {

            // getLayoutPosition is the position as currently laid out, which can differ from
            // getAdapterPosition while updates are pending.
            OnClickItemListener.onFragmentBehaviorRowClicked(getLayoutPosition());
        }
        public void setItemClickListener(FragmentBehaviorAdapterListener itemClickListener) {
            this.OnClickItemListener = itemClickListener;
        }
    }



    /**
     * Sets only context and list, so the listener, both selection arrays and filterList stay null.
     */
    public FragmentBehaviorAdapter(Context mContext, List<Students> StudentsList) {
        this.mContext = mContext;
        this.StudentsList = StudentsList;
    }
    public FragmentBehaviorAdapter(Context mContext, List<Students> StudentsList,FragmentBehaviorAdapterListener listener,String dateDay,int PeriodNumber) {
        this.mContext = mContext;
        this.StudentsList = StudentsList;
        this.filterList = StudentsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        this.dateDay = dateDay;
        this.PeriodNumber = PeriodNumber;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.frag_behavior_list_row_linear, parent, false);
        return new MyViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final Students students = StudentsList.get(position);
     // A new LocalDB is built on every bind and kept in the field that the selection methods also
     // use.
     db = new LocalDB(mContext);
        List<SelectSchool> ss = db.getSelectSchoolAll();

        holder.name.setText(students.getStudentDesc());
        // Takes the first character of the description, so an empty description makes substring
        // throw.
        holder.iconText.setText(students.getStudentDesc().substring(0, 1));
        holder.itemView.setActivated(selectedItems.get(position, false));



        // The badge is set only when the select-school table has rows; otherwise the icon and text
        // keep whatever a previous bind of the recycled view set.
        if (ss.size() !=0) {

            //set negative
            if (db.getBehaviorCountBy_StubentNumberAll(students.getStudentNumber(), 2) > 0) {
                holder.btnBad.setImageResource(R.drawable.ic_infraction);

            } else {
                holder.btnBad.setImageResource(R.drawable.ic_infraction_gray2);
            }
            // The count query runs a second time here just to fill the text, so a row with 3
            // type-2 records shows the red icon and the number 3.
            holder.behaviorBadTXT.setText(String.valueOf(db.getBehaviorCountBy_StubentNumberAll(students.getStudentNumber(), 2)));
        }

        // Toggle selected state
        applyIconAnimation(holder, position);
        applyProfilePicture(holder, students);
        applyClickEvents(holder, position);
        // A new per-row handler is attached on each bind: it opens the detail screen only when
        // nothing is selected, then always forwards the position to the adapter's listener.
        holder.setItemClickListener(new FragmentBehaviorAdapterListener() {
            @Override
            public void onFragmentBehaviorRowClicked(int pos) {
                if (getSelectedItemCount() == 0) {
                    Log.d("غير مختار","0");
                    Intent i = new Intent(mContext, BehaviorViewOneActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    i.putExtra("StudentNumber", StudentsList.get(pos).getStudentNumber());
                    i.putExtra("StudentDesc",StudentsList.get(pos).getStudentDesc() );
                    i.putExtra("CityDesc", StudentsList.get(pos).getCityDesc());

                    // The activity receives the date passed in at construction, while PeriodNumber
                    // is not sent.
                    i.putExtra("dateDay", dateDay);
                    mContext.startActivity(i);
                }
                listener.onFragmentBehaviorRowClicked(pos);
            }

            @Override
            public void onRowLongClicked(int pos) {

            }

            @Override
            public void onIconClicked(int pos) {
            }
        });
    }

    private void applyClickEvents(MyViewHolder holder, final int position) {
        holder.iconContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Icon taps go only to the listener; selection changes happen there through
                // toggleSelection.
                listener.onIconClicked(position);

            }
        });

        // Tapping the container does the same as the row handler above, but uses the position
        // captured at bind time.
        holder.StudentsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getSelectedItemCount() == 0) {
                    Log.d("غير مختار","0");
                    Intent i = new Intent(mContext, BehaviorViewOneActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    i.putExtra("StudentNumber", StudentsList.get(position).getStudentNumber());
                    i.putExtra("StudentDesc", StudentsList.get(position).getStudentDesc());
                    i.putExtra("CityDesc", StudentsList.get(position).getCityDesc());

                    i.putExtra("dateDay", dateDay);

                    mContext.startActivity(i);

                }

                listener.onFragmentBehaviorRowClicked(position);

            }
        });

        holder.StudentsContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onRowLongClicked(position);
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // Returning true consumes the long press, so no click is delivered after it.
                return true;
            }
        });


    }


    private void applyProfilePicture(MyViewHolder holder, Students students) {
        if (!TextUtils.isEmpty(students.getStudentPic())) {
            // A picture URL is loaded by Glide at half-size thumbnail first, cropped to a circle
            // and cached on disk, and the color filter is cleared so an earlier tint on the
            // recycled view does not cover it.
            Glide.with(mContext).load(students.getStudentPic())
                    .thumbnail(0.5f)
                    .crossFade()
                    .transform(new CircleTransform(mContext))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgProfile);
            holder.imgProfile.setColorFilter(null);
            holder.iconText.setVisibility(View.GONE);
        } else {
            // Without a picture, a plain circle tinted with the student's color is shown with the
            // initial letter on top.
            holder.imgProfile.setImageResource(R.drawable.bg_circle);
            holder.imgProfile.setColorFilter(students.getColor());
            holder.iconText.setVisibility(View.VISIBLE);
        }
    }

    private void applyIconAnimation(MyViewHolder holder, int position) {
        // Selected rows show the back face; the flip animation runs only for the position just
        // toggled, and the index is then reset so later rebinds of that row do not animate again.
        if (selectedItems.get(position, false)) {
            holder.iconFront.setVisibility(View.GONE);
            resetIconYAxis(holder.iconBack);
            holder.iconBack.setVisibility(View.VISIBLE);
            holder.iconBack.setAlpha(1);
            if (currentSelectedIndex == position) {
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, true);
                resetCurrentIndex();
            }
        } else {
            holder.iconBack.setVisibility(View.GONE);
            resetIconYAxis(holder.iconFront);
            holder.iconFront.setVisibility(View.VISIBLE);
            holder.iconFront.setAlpha(1);
            // An unselected row flips back either because clearSelections turned on reverse mode
            // and this position was selected before, or because this is the row that was just
            // deselected.
            if ((reverseAllAnimations && animationItemsIndex.get(position, false)) || currentSelectedIndex == position) {
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, false);
                resetCurrentIndex();
            }
        }
    }

    // As the views will be reused, sometimes the icon appears as
    // flipped because older view is reused. Reset the Y-axis to 0
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    /**
     * Ends the reverse mode that clearSelections starts and forgets which rows were selected, so
     * later rebinds no longer flip back.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // The user number must parse as a long, or Long.parseLong throws NumberFormatException.
        return Long.parseLong(StudentsList.get(position).getUserNumber());
    }

    @Override
    public int getItemCount() {
        return StudentsList.size();
    }

    /**
     * Records the position so the next bind animates it, flips its state in both arrays, writes
     * the change to LocalDB, then asks for a rebind of that row; it needs db to have been set by
     * an earlier bind.
     */
    public void toggleSelection(int currentSelectedIndex1) {
          final Students students = StudentsList.get(currentSelectedIndex1);
        currentSelectedIndex = currentSelectedIndex1;
        if (selectedItems.get(currentSelectedIndex1, false)) {
            selectedItems.delete(currentSelectedIndex1);
            animationItemsIndex.delete(currentSelectedIndex1);
            // Deselecting deletes the stored record by student number, while selecting stores the
            // whole Students object.
            db.deleteSelectedStudent(StudentsList.get(currentSelectedIndex1).getStudentNumber());
        }
        else {
            selectedItems.put(currentSelectedIndex1, true);
            animationItemsIndex.put(currentSelectedIndex1, true);
            db.InsertSelecteStudents(students);
        }
        notifyItemChanged(currentSelectedIndex1);
    }
    /**
     * Works like toggleSelection without touching LocalDB; selectAll does the insert itself before
     * calling it.
     */
    public void toggleSelectionAll(int currentSelectedIndex1) {
        currentSelectedIndex = currentSelectedIndex1;
        if (selectedItems.get(currentSelectedIndex1, false)) {
            selectedItems.delete(currentSelectedIndex1);
            animationItemsIndex.delete(currentSelectedIndex1);

        }
        else {
            selectedItems.put(currentSelectedIndex1, true);
            animationItemsIndex.put(currentSelectedIndex1, true);
        }
        notifyItemChanged(currentSelectedIndex1);
    }


    /**
     * Inserts and selects every student not yet selected; rows already selected are left as they
     * are.
     */
    public  void selectAll(){
        for(int i = 0 ;StudentsList.size()> i ;i++)
        {
            // Skipping rows already selected guarantees the toggle below always selects, so no row
            // is inserted twice by one call.
            if (selectedItems.get(i, false)) continue;
            final Students students = StudentsList.get(i);
            db.InsertSelecteStudents(students);
            toggleSelectionAll(i);
        }
    }
    public  List<String> getID(){
        List<String> ids = new ArrayList<>();
        for( int i = 0 ;StudentsList.size()> i ;i++)
        {
            // Collects the city number of every row in list order, one entry per row, duplicates
            // included.
            ids.add(StudentsList.get(i).getCityNumber() );

        }
        return  ids;
    }
    public   int  getSizeItems()
    {
        return StudentsList.size();
    }
    public void clearSelections() {
        // Removes every stored selection from LocalDB, clears selectedItems but keeps
        // animationItemsIndex, and rebinds all rows so the previously selected ones flip back.
        db.deleteSelectedAllStudent();
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    public List<Integer> getSelectedItems() {
        // SparseBooleanArray keeps keys sorted, so positions come back in ascending order.
        List<Integer> items =
                new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Removes by index and resets the shared animation index without notifying RecyclerView or
     * shifting the selection keys.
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
        // The filter is created on first use and then reused, always with the filterList held at
        // that moment.
        if (filter == null) {
            filter = new FragBehaviorFilter(filterList, this);
        }
        return filter;
    }

    public interface FragmentBehaviorAdapterListener {
        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onFragmentBehaviorRowClicked(int position);
    }
}
