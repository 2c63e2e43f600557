/*
 * Shows each ClassGroup's description as a row of my_class_regester_rows and passes row taps and
 * long presses on to the listener. The row's delete button is handled here instead. deleteClass
 * removes the class from the local temp table first. Only when that succeeds does it remove the
 * class from the list the caller passed in (the same object is kept, so the caller sees the
 * removal) and tell the RecyclerView which row went.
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
import com.ns.schoolstabsnav.activities.RegesterTeacherPage4;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

/**
 * Lists the classes added during registration (RegesterTeacherPage4); the delete button removes
 * one from the temp table.
 */
public class MyClassRegesterAtapter extends RecyclerView.Adapter<MyClassRegesterAtapter.MyViewHolder> {

    /**
     * Must be a RegesterTeacherPage4, because deleteClass casts it to call HideList once the list
     * is empty.
     */
    private Context mContext;
    private List<ClassGroup> classGroupList;
    private ClasssAdapterListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView ClassDescTXT;
        public LinearLayout class_container;
        public ImageButton BtnDelete;

        public MyViewHolder(View view) {
            super(view);
            ClassDescTXT = (TextView) view.findViewById(R.id.ClassDescTXT);
            class_container = (LinearLayout) view.findViewById(R.id.class_container);
            BtnDelete = (ImageButton) view.findViewById(R.id.BtnDelete);
        }
    }

    public MyClassRegesterAtapter(Context mContext, List<ClassGroup> classGroupList, ClasssAdapterListener listener) {
        this.mContext = mContext;
        this.classGroupList = classGroupList;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_class_regester_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.ClassDescTXT.setText(classGroupList.get(position).getClassDesc());

        // Each listener keeps the position it was bound with; rows below a deleted one get their
        // new positions when deleteClass's range change rebinds them.
        holder.class_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClassRowClicked(position);
            }
        });

        holder.class_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onRowLongClicked(position);
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });

        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteClass(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return classGroupList.size();
    }

    /**
     * Deletes by class number ID from the temp table; the page hides its list when the last class
     * is gone.
     */
    public void deleteClass(int position) {

        // The class number ID is the key of the row in the temp table.
        String id = classGroupList.get(position).getClassNumberID();

        LocalDB db = new LocalDB(mContext);
        boolean isDeleted = db.deleteMyClassTemp(id);

        // If the database delete fails, the list and the screen stay as they were.
        if (isDeleted) {
            classGroupList.remove(position);
            if (classGroupList.size() == 0) {
                ((RegesterTeacherPage4) mContext).HideList();
            }
            // notifyItemRemoved animates the row out, and notifyItemRangeChanged rebinds from that
            // position to the new count. For example, removing row 1 of four leaves three, and the
            // rows now at 1 and 2 are rebound so their listeners hold 1 and 2 instead of 2 and 3.
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    /**
     * Implemented by the hosting screen; this adapter itself calls onClassRowClicked and
     * onRowLongClicked.
     */
    public interface ClasssAdapterListener {

        void onClassRowClicked(int position);

        void onIconClicked(int position);

        void onRowLongClicked(int position);
    }
}
