/*
 * Lists students imported from a spreadsheet, each row showing name, mobile and ID number, with a
 * delete button on every row. The delete button runs deleteStudent. It removes the student from
 * LocalDB by ID number and, only if that succeeds, drops the row from the list and tells the
 * RecyclerView about the removal and the shift. Multi-select bookkeeping is also kept by position
 * through toggleSelection, clearSelections and getSelectedItems.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class InsertStudentFromExcelActivityAdapter extends RecyclerView.Adapter<InsertStudentFromExcelActivityAdapter.ViewHolder> {
    private List<Students> studentsList;
    private Context mContext;
    private SparseBooleanArray selectedItems, animationItemsIndex;
    /**
     * Declared static, so one value is shared by every instance of this adapter class. It resets
     * to -1 whenever a row is removed.
     */
    private static int currentSelectedIndex = -1;
    private InsertStudentFromExcelActivityAdapterListener listener;


    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public TextView NameTXT,MobileTXT,IDNumberTXT;
        public ImageButton BtnDelete;

        public ViewHolder(View view) {
            super(view);
            NameTXT = (TextView) view.findViewById(R.id.NameTXT);
            MobileTXT = (TextView) view.findViewById(R.id.MobileTXT);
            IDNumberTXT = (TextView) view.findViewById(R.id.IDNumberTXT);
            BtnDelete =(ImageButton) view.findViewById(R.id.BtnDelete);


        }

    }

    /**
     * This constructor sets only the list. mContext and both selection arrays stay null, so
     * deleteStudent and toggleSelection need one of the other constructors.
     */
    public InsertStudentFromExcelActivityAdapter(List<Students> studentsList) {
        this.studentsList = studentsList;
    }

    public InsertStudentFromExcelActivityAdapter(Context mContext, List<Students> studentsList, InsertStudentFromExcelActivityAdapterListener listener) {
        this.mContext = mContext;
        this.studentsList = studentsList;
        this.listener = listener;

        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();

    }

    public InsertStudentFromExcelActivityAdapter(Context mContext, List<Students> studentsList) {
        this.mContext = mContext;
        this.studentsList = studentsList;
        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public InsertStudentFromExcelActivityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.student_from_excel_activity_rows, parent, false);
        return new InsertStudentFromExcelActivityAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(InsertStudentFromExcelActivityAdapter.ViewHolder holder, final int pos) {
        holder.NameTXT.setText(studentsList.get(pos).getStudentDesc());
        holder.MobileTXT.setText(studentsList.get(pos).getStudentMobile());
        holder.IDNumberTXT.setText(studentsList.get(pos).getIDNumber());


        // Click event on image delete
        holder.BtnDelete.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                deleteStudent(pos);

            }
        });



    }

    @Override
    public int getItemCount() {return studentsList.size(); }

    public List<Students> getStudents() {
        return studentsList;
    }



    @Override
    public long getItemId(int position) { return Long.parseLong(studentsList.get(position).getStudentDesc()); }


    /*
       Required methods for multi-select items
       toggle selection methods, get selected items method, clear selections method, and get selected item count method
     */
    public void toggleSelection(int pos) {
        // Pressing the same position twice is a round trip. For pos 2, the first call adds 2 to
        // both arrays and the second removes it. Only that row is rebound.
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    public int getSizeItems() {
        return studentsList.size();
    }

    public void clearSelections() {
        // Only selectedItems is emptied. animationItemsIndex keeps its keys.
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {

        return selectedItems.size();

    }

    public List<Integer> getSelectedItems() {
        // Keys are returned in ascending position order. For example, toggles of 3 and then 1 give
        // [1, 3].
        List<Integer> itemsPositions = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            itemsPositions.add(selectedItems.keyAt(i));
        }
        return itemsPositions;
    }



    public void removeData(int position) {
        // The list is changed without any notify call, so the caller must notify the adapter, as
        // deleteStudent does. Selection keys are not shifted down to match.
        studentsList.remove(position);
        resetCurrentIndex();
    }


    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    public interface InsertStudentFromExcelActivityAdapterListener {

        void onSInsertStudentFromExcelActivityRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);


    }

    /**
     * The list row is removed, and the removal notified, only when the database delete returns
     * true.
     */
    public void deleteStudent(final int pos)
    {
        // The ID number is read before removal, because removeData would shift another student
        // into pos.
        String IDNumber = studentsList.get(pos).getIDNumber();
        LocalDB db = new LocalDB(mContext);

        // The list and the view change only when the database reports a successful delete. On
        // false, the row stays on screen.
        if ( db.deleteStudentsFromExcelByIDNumber(IDNumber)) {
            removeData(pos);
            notifyItemRemoved(pos);
            // Rows from pos onward are rebound. For example, deleting pos 1 of 5 rows moves old
            // rows 2 to 4 down to positions 1 to 3, and their delete buttons then capture the new
            // positions.
            notifyItemRangeChanged(pos, getItemCount());
        }

    }

}
