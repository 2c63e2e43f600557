/*
 * Shows a list of students as rows with a checkbox, and its click handlers leave at most one
 * student picked through each Students object's selected flag. Picking a row or its checkbox
 * clears every flag, sets the tapped one, redraws all rows and writes that student's name, ID
 * number, class number ID, class number and grade label into Session through
 * setScheduleInfoParent; unpicking writes "0" to all five. Each tap also passes the row position
 * to the StudentsAdapterListener. A separate position-keyed set, filled by toggleSelection and
 * selectAll and read by getSelectedItems, is kept apart from the per-student flags.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class StudentParentSelectAdapter extends RecyclerView.Adapter<StudentParentSelectAdapter.MyViewHolder> {

    /**
     * Caches the row's two labels, its clickable container and its checkbox so binding does not
     * look them up again for each reused row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView StudentDescTXT, ClassDescTXT;
        public RelativeLayout StudentContainer;
        public CheckBox chkSelected;

        public MyViewHolder(View view) {
            super(view);
            StudentDescTXT = view.findViewById(R.id.StudentDescTXT);
            ClassDescTXT = view.findViewById(R.id.ClassDescTXT);
            StudentContainer = view.findViewById(R.id.StudentContainer);
            chkSelected = view.findViewById(R.id.chkSelected);
        }
    }

    /**
     * Implemented by the screen that hosts the list; only onStudentsRowClicked is called by the
     * code here, from both click handlers.
     */
    public interface StudentsAdapterListener {
        void onStudentsRowClicked(int position);
        void onRowLongClicked(int position);
    }
    private Session session;
    /**
     * Positions marked by toggleSelection; a key is present only while its position is marked, so
     * size() is the count of marked rows.
     */
    private SparseBooleanArray selectedItems;
    private LayoutInflater inflate;
    private List<Students> StudentsList;
    private StudentsAdapterListener listener;
    /**
     * Static, so the last toggled position is shared by every instance of this adapter; -1 means
     * none.
     */
    private static int currentSelectedIndex = -1;
    private Context mContext;
    /**
     * Tracks the same keys as selectedItems in toggleSelection, but clearSelections leaves it
     * untouched.
     */
    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;
    /**
     * Builds an inflater from the context; this form sets no listener.
     */
    public StudentParentSelectAdapter(Context mContext, List<Students> StudentsList){
        this.mContext = mContext;
        inflate = LayoutInflater.from(mContext);
        this.StudentsList = StudentsList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }
    /**
     * Stores the listener that both click handlers call.
     */
    public StudentParentSelectAdapter(Context mContext, List<Students> StudentsList, StudentsAdapterListener listener){
        this.mContext = mContext;
        this.StudentsList = StudentsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.student_parent_select_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
            final Students students = StudentsList.get(position);
            // A Session is built from the adapter's context on each bind, and both click listeners
            // of this row write through it.
            session = new Session(mContext);
            holder.StudentDescTXT.setText(students.getStudentDesc());
            // Maps class numbers "1" to "6" to fixed Arabic grade labels; any other value leaves
            // whatever text the reused row already shows.
            if (students.getClassNumber().equals("1")){
                holder.ClassDescTXT.setText("الأول إبتدائي");
            }
            if (students.getClassNumber().equals("2")){
                holder.ClassDescTXT.setText("الثاني إبتدائي");
            }
            if (students.getClassNumber().equals("3")){
                holder.ClassDescTXT.setText("الثالث إبتدائي");
            }
            if (students.getClassNumber().equals("4")){
                holder.ClassDescTXT.setText("الرابع إبتدائي");
            }
            if (students.getClassNumber().equals("5")){
                holder.ClassDescTXT.setText("الخامس إبتدائي");
            }
            if (students.getClassNumber().equals("6")){
                holder.ClassDescTXT.setText("السادس إبتدائي");
            }
            // Draws the checkbox from the model flag, so after notifyDataSetChanged every row
            // mirrors the flags set by the handlers below.
            holder.chkSelected.setChecked((StudentsList.get(position).isSelected()));
            holder.chkSelected.setTag(StudentsList.get(position));
            // The handlers capture this bind's position; notifyDataSetChanged rebinds every row,
            // which replaces the listeners with ones carrying fresh positions.
            holder.chkSelected.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A CheckBox has already flipped its state when onClick runs, so isChecked()
                    // here is the state the user just chose.
                    if (holder.chkSelected.isChecked()) {
                        for (int i = 0; StudentsList.size() > i; i++) {
                            StudentsList.get(i).setSelected(false);
                        }
                        // The listener is told before this row's flag is set, so a listener
                        // reading the list at this moment sees every student unselected.
                        listener.onStudentsRowClicked(position);
                        StudentsList.get(position).setSelected(true);
                        notifyDataSetChanged();
                        // Stays null when the class number is outside "1" to "6", and that null is
                        // what Session receives as the last argument.
                        String ManagerSelection = null;
                        if (StudentsList.get(position).getClassNumber().equals("1")) {
                            ManagerSelection = "الأول إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("2")) {
                            ManagerSelection = "الثاني إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("3")) {
                            ManagerSelection = "الثالث إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("4")) {
                            ManagerSelection = "الرابع إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("5")) {
                            ManagerSelection = "الخامس إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("6")) {
                            ManagerSelection = "السادس إبتدائي";
                        }
                        session.setScheduleInfoParent(StudentsList.get(position).getStudentDesc(), StudentsList.get(position).getIDNumber(),
                                StudentsList.get(position).getClassNumberID(), StudentsList.get(position).getClassNumber(),ManagerSelection);
                    } else {
                        // Unchecking clears every flag rather than only this row's, so no student
                        // stays selected.
                        for (int i = 0; StudentsList.size() > i; i++) {
                            StudentsList.get(i).setSelected(false);
                        }
                        listener.onStudentsRowClicked(position);
                        notifyDataSetChanged();
                        // "0" values mark that no student is selected
                        session.setScheduleInfoParent("0", "0", "0", "0", "0");
                    }
                }
            });
            // Tapping the row toggles from the model flag, not from the checkbox, and reports the
            // position after Session is written.
            holder.StudentContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Since the pick handlers clear all other flags, deselecting this one row is
                    // enough to leave none selected.
                    if (StudentsList.get(position).isSelected()) {
                        StudentsList.get(position).setSelected(false);
                        notifyDataSetChanged();
                        session.setScheduleInfoParent("0", "0", "0", "0", "0");
                        listener.onStudentsRowClicked(position);
                    } else {
                        // Clears all flags first so that setting this row keeps the single-pick
                        // rule.
                        for (int i = 0; StudentsList.size() > i; i++) {
                            StudentsList.get(i).setSelected(false);
                        }
                        StudentsList.get(position).setSelected(true);
                        notifyDataSetChanged();
                        String ManagerSelection = null;
                        if (StudentsList.get(position).getClassNumber().equals("1")) {
                            ManagerSelection = "الأول إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("2")) {
                            ManagerSelection = "الثاني إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("3")) {
                            ManagerSelection = "الثالث إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("4")) {
                            ManagerSelection = "الرابع إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("5")) {
                            ManagerSelection = "الخامس إبتدائي";
                        }
                        if (StudentsList.get(position).getClassNumber().equals("6")) {
                            ManagerSelection = "السادس إبتدائي";
                        }
                        session.setScheduleInfoParent(StudentsList.get(position).getStudentDesc(), StudentsList.get(position).getIDNumber(),
                                StudentsList.get(position).getClassNumberID(), StudentsList.get(position).getClassNumber(),ManagerSelection);
                        listener.onStudentsRowClicked(position);
                    }
                }
            });
    }
    /**
     * Returns the adapter's own list, so callers see the selected flags the click handlers set.
     */
    public List<Students> getStudents() {
        return StudentsList;

    }
    @Override
    public long getItemId(int i) {
        // Row IDs come from the student's user number parsed as a long, so each user number must
        // be a decimal integer within long range or Long.parseLong throws.
        return Long.parseLong(StudentsList.get(i).getUserNumber());
    }
   @Override
    public int getItemCount() {
       return StudentsList.size();
    }

   /**
    * Flips one position in selectedItems and animationItemsIndex, then redraws only that row.
    */
   public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        }
        else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
   }
    /**
     * Same flip as toggleSelection; selectAll uses it for each position.
     */
    public void toggleSelectionAll(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        }
        else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }
    /**
     * Toggles every position rather than setting it, so marked rows become unmarked: with position
     * 1 marked out of three, positions 0 and 2 end marked and 1 does not.
     */
    public void selectAll(){
        for (int i = 0; StudentsList.size() > i; i++) {
            toggleSelectionAll(i);
        }
    }
    /**
     * Collects the city number of every student in list order, whether or not the student is
     * selected.
     */
    public List<String> getID(){
        List<String> listID  = new ArrayList<>();
        for (int i = 0; StudentsList.size() > i; i++) {
        listID.add(StudentsList.get(i).getCityNumber());
        }
        return listID;
    }
    public int getSizeItems(){
        return StudentsList.size();
    }
    /**
     * Empties selectedItems and redraws all rows, and raises reverseAllAnimations for later use.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }
    public int getSelectedItemCount() {
        return selectedItems.size();
    }
    /**
     * Keys come out in SparseBooleanArray order, which is ascending position.
     */
    public List<Integer> getSelectedItems() {
   List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }
    /**
     * Drops the student at that position from the shared list and resets the last toggled index to
     * -1.
     */
    public void removeData(int position) {
        StudentsList.remove(position);
        resetCurrentIndex();
    }
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }
}
