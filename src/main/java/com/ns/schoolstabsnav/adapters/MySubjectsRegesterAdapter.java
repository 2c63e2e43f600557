/*
 * Shows each MySubjects entry's subject description as a row of my_distribution_subjects_list and
 * forwards row taps and long presses to the listener, while the row's delete button stays inside
 * the adapter. deleteSubject removes the subject from the local temp table using three keys. Only
 * on success does it drop the entry from the caller's own list, hide the page's list if nothing is
 * left, and notify the RecyclerView.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage3;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

/**
 * Lists the subjects picked during registration (RegesterTeacherPage3); the delete button removes
 * one from the temp table.
 */
public class MySubjectsRegesterAdapter extends RecyclerView.Adapter<MySubjectsRegesterAdapter.MyViewHolder> {

    /**
     * Must be a RegesterTeacherPage3, because deleteSubject casts it to call HideList when the
     * last subject is removed.
     */
    private Context mContext;
    private List<MySubjects> mySubjectsList;
    private MySubjectsAdapterListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView My_subjectTXT;
        public LinearLayout MySubjectsContainer;
        public ImageButton BtnDelete;

        public MyViewHolder(View view) {
            super(view);
            My_subjectTXT = (TextView) view.findViewById(R.id.my_subjectTXT);
            MySubjectsContainer = (LinearLayout) view.findViewById(R.id.my_subject_container);
            BtnDelete = (ImageButton) view.findViewById(R.id.BtnDelete);
        }
    }

    public MySubjectsRegesterAdapter(Context mContext, List<MySubjects> mySubjectsList, MySubjectsAdapterListener listener) {
        this.mContext = mContext;
        this.mySubjectsList = mySubjectsList;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_distribution_subjects_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.My_subjectTXT.setText(mySubjectsList.get(position).getSubjectDesc());

        // The position captured here is the one at bind time; deleteSubject's range change rebinds
        // the rows below a removed one so they get their new positions.
        holder.MySubjectsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onMySubjectsRowClicked(position);
            }
        });

        holder.MySubjectsContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onRowLongClicked(position);
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // Returning true consumes the long press, so the click listener doesn't also fire.
                return true;
            }
        });

        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteSubject(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mySubjectsList.size();
    }

    /**
     * Deletes by user, subject and school from the temp table; the page hides its list when the
     * last subject is gone.
     */
    public void deleteSubject(int position) {

        // The entry is read before the delete because its three keys are needed for the database
        // call.
        MySubjects mySubjects = mySubjectsList.get(position);

        LocalDB db = new LocalDB(mContext);
        // A subject is keyed by user, subject and school together, so the same subject under
        // another school is a different row and is not touched.
        boolean isDeleted = db.deleteMySubjectsTemp(mySubjects.getUserNumber(), mySubjects.getSubjectNumber(), mySubjects.getSchoolNumber());

        // A failed delete leaves the list unchanged.
        if (isDeleted) {
            mySubjectsList.remove(position);
            if (mySubjectsList.size() == 0) {
                ((RegesterTeacherPage3) mContext).HideList();
            }
            // After removal, rows from this position to the end are rebound. For example, with
            // five subjects and position 2 removed, the new count is 4 and positions 2 and 3 get
            // fresh listeners.
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    /**
     * Implemented by the hosting page; the adapter calls onMySubjectsRowClicked and
     * onRowLongClicked.
     */
    public interface MySubjectsAdapterListener {

        void onIconClicked(int position);

        void onMySubjectsRowClicked(int position);

        void onRowLongClicked(int position);
    }
}
