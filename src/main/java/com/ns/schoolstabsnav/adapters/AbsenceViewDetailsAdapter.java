/*
 * Binds a list of Absence records into rows showing student, class, period, a dashed date and the
 * absence description, and lets each row delete its record. Binding decides from CN and PN whether
 * the class and period columns appear, formats the stored date, and wires the row's delete button
 * to DeleteAbsence with the row's bound position. DeleteAbsence flags the record in LocalDB and,
 * when connected, hands the server delete to an AbsenceViewAdapter. It then drops the row from the
 * shared list and notifies the RecyclerView. Three query methods refill private lists from LocalDB
 * through the db field, which only onBindViewHolder assigns.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckConnection;

import java.util.ArrayList;
import java.util.List;

public class AbsenceViewDetailsAdapter extends RecyclerView.Adapter<AbsenceViewDetailsAdapter.MyViewHolder> {

    private LocalDB db;


    private AbsenceViewDetailsChildAdapter absenceViewDetailsChildAdapter;

    private AbsenceViewDetailsAdapterListener listener;
    private Context mContext;
    private List<Absence> absenceList;
    /**
     * These filter values are set only by the seven-argument constructor. With the other
     * constructors CN stays null and PN stays 0, so binding hides the class column and shows the
     * period column.
     */
    private String DateStart;
    private String DateEnd;
    private String CN;
    private int PN;

    /**
     * The three query methods at the end fill these lists, and each method clears its own list
     * first, so a list holds only the rows of its latest query.
     */
    private List<Absence> absenceListChild = new ArrayList<>();
    private List<Absence> AbsenceSubjectsList = new ArrayList<>();
    private List<Absence> AbsencePeriodsList = new ArrayList<>();

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView NameRowTXT, ClassRowTXT, DateRegHijriRowTXT, PeriodRowTXT, AbsenceRowTXT;
        public ImageButton BtnDelete;
        public RecyclerView recycler_view_child_details;
        public LinearLayout ClassRowLayout, DateRegHijriRowLayout,PeriodRowLayout,AbsenceRowLayout;

        public MyViewHolder(View view) {
            super(view);
            NameRowTXT = view.findViewById(R.id.NameRowTXT);
            ClassRowTXT = view.findViewById(R.id.ClassRowTXT);
            DateRegHijriRowTXT = view.findViewById(R.id.DateRegHijriRowTXT);
            PeriodRowTXT = view.findViewById(R.id.PeriodRowTXT);
            AbsenceRowTXT = view.findViewById(R.id.AbsenceRowTXT);
            BtnDelete = view.findViewById(R.id.BtnDelete);
            recycler_view_child_details = view.findViewById(R.id.recycler_view_child_details);

            ClassRowLayout = view.findViewById(R.id.ClassRowLayout);
            DateRegHijriRowLayout = view.findViewById(R.id.DateRegHijriRowLayout);
            PeriodRowLayout = view.findViewById(R.id.PeriodRowLayout);
            AbsenceRowLayout = view.findViewById(R.id.AbsenceRowLayout);
        }
    }

    /**
     * This constructor leaves mContext null, so binding or deleting through an adapter built this
     * way passes a null context to LocalDB and CheckConnection.
     */
    public AbsenceViewDetailsAdapter(List<Absence> absenceList) {
        this.absenceList = absenceList;
    }

    private SparseBooleanArray selectedItems;

    private SparseBooleanArray animationItemsIndex;

    /**
     * This field is static, so every instance of this adapter shares one value; removeData puts it
     * back to -1.
     */
    private static int currentSelectedIndex = -1;

    public AbsenceViewDetailsAdapter(Context mContext, List<Absence> absenceList) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public AbsenceViewDetailsAdapter(Context mContext, List<Absence> absenceList, AbsenceViewDetailsAdapterListener listener, String DateStart, String DateEnd, String CN, int PN) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();

        this.DateStart = DateStart;
        this.DateEnd = DateEnd;
        this.CN = CN;
        this.PN = PN;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.absence_view_details_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // A new LocalDB is made on every bind, and it also becomes the db that the query methods
        // below read.
        db = new LocalDB(mContext);


        // The class and period columns are only shown when no specific class / period was chosen
        if( !"0".equals(CN)){
            // Calling equals on the literal keeps a null CN from throwing; a null CN counts as a
            // chosen class and hides the column.
            holder.ClassRowLayout.setVisibility(View.GONE);
        }else {
            holder.ClassRowLayout.setVisibility(View.VISIBLE);
        }

        if( PN != 0){
            holder.PeriodRowLayout.setVisibility(View.GONE);
        }else {
            holder.PeriodRowLayout.setVisibility(View.VISIBLE);
        }

        holder.NameRowTXT.setText(absenceList.get(position).getStudentDesc());
        holder.ClassRowTXT.setText(absenceList.get(position).getClassDesc());
        holder.PeriodRowTXT.setText(absenceList.get(position).getPeriodDesc());
        // The stored date must have at least eight digits, yyyymmdd. For 14450917 the row shows
        // 1445-09-17, and a shorter value makes substring throw.
        String dateRegHijri = String.valueOf(absenceList.get(position).getDateRegHijri());
        holder.DateRegHijriRowTXT.setText(dateRegHijri.substring(0, 4) + "-" + dateRegHijri.substring(4, 6) + "-" + dateRegHijri.substring(6, 8));
        holder.AbsenceRowTXT.setText(absenceList.get(position).getAbsenceDesc());


        // The listener keeps the position from this bind. After a delete, notifyItemRangeChanged
        // rebinds the later rows so their listeners pick up their new positions.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DeleteAbsence(position);
            }
        });
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    /**
     * The row is removed from the same list object the constructor received, so whoever owns that
     * list sees it gone too; the context argument is not read.
     */
    public void removeData(int position, Context context) {
        absenceList.remove(position);

        resetCurrentIndex();
    }

    /**
     * Deletes the row's record as AbsenceViewAdapter does: online, on the server and locally;
     * otherwise it is flagged for deletion, which the sync sends.
     */
    public void DeleteAbsence(int position) {
        Absence item = absenceList.get(position);
        String absenceID = item.getAbsenceID();

        LocalDB db = new LocalDB(mContext);

        // Both branches set the delete flag; the server delete is started only when CheckInternet
        // returns 2.
        if (new CheckConnection(mContext).CheckInternet() == 2) {
            // Flagged until the server confirms, which removes the row; a failed delete is sent
            // again by the sync.
            db.Update_Absence_Delete(absenceID, 1);
            new AbsenceViewAdapter(mContext, absenceList).DeleteAbsenceOnLine(absenceID);
        } else {
            db.Update_Absence_Delete(absenceID, 1);
        }
        // The list shrinks before the notify calls, so getItemCount already reports the new size
        // when the rows from position onward are rebound.
        removeData(position, mContext);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getItemCount());

    }

    @Override
    public int getItemCount() {

        return absenceList.size();
    }

    public interface AbsenceViewDetailsAdapterListener {
        void onBAbsenceViewDetailsAdapterClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }


    /**
     * This needs db to have been set by an earlier onBindViewHolder. Both date strings must parse
     * as ints, otherwise parseInt throws NumberFormatException after the list has already been
     * cleared.
     */
    public void getPeriodsCountForAbsenceByStudentNumberAllDB(String StudentNumber, int SemesterNumber, int ClassNumber, String AbsenceStateDescType, String DateRegHijriStart, String DateRegHijriEnd) {

        AbsencePeriodsList.clear();
        for (Absence absence : db.getPeriodsCountForAbsenceByStudentNumberAll(StudentNumber, SemesterNumber, ClassNumber, AbsenceStateDescType, Integer.parseInt(DateRegHijriStart), Integer.parseInt(DateRegHijriEnd))) {

            AbsencePeriodsList.add(absence);
        }
    }


    /**
     * This follows the same clear-then-refill pattern as the periods query, using LocalDB's
     * subject count query.
     */
    public void getSubjectsCountForAbsenceByStudentNumberAllDB(String StudentNumber, int SemesterNumber, int ClassNumber, String AbsenceStateDescType, String DateRegHijriStart, String DateRegHijriEnd) {

        AbsenceSubjectsList.clear();
        for (Absence absence : db.getSubjectsCountForAbsenceByStudentNumberAll(StudentNumber, SemesterNumber, ClassNumber, AbsenceStateDescType, Integer.parseInt(DateRegHijriStart), Integer.parseInt(DateRegHijriEnd))) {

            AbsenceSubjectsList.add(absence);
        }
    }


    /**
     * absenceListChild is refilled with the per-date rows for one student in the date range, with
     * the same db and parsing rules as above.
     */
    public void getAbsenceAllByDateChildDB(String StudentNumber, int SemesterNumber, int ClassNumber, String AbsenceStateDescType, String DateRegHijriStart, String DateRegHijriEnd) {

        absenceListChild.clear();
        for (Absence absence : db.getAbsenceAllByDateChild(StudentNumber, SemesterNumber, ClassNumber, AbsenceStateDescType, Integer.parseInt(DateRegHijriStart), Integer.parseInt(DateRegHijriEnd))) {

            absenceListChild.add(absence);
        }
    }
}
