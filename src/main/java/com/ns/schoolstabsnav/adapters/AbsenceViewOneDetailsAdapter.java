/*
 * Shows absence records in a RecyclerView, one row per Absence, with each row's registration date
 * formatted and a delete button. The SN and PN values from the eight-argument constructor pick the
 * row layout: a nonzero SN hides the semester line, and a nonzero PN hides the period line. When
 * both are nonzero, the date is written day-first after the getToday value and is followed by a
 * fixed label. A delete removes the record from the shared list and flags it in LocalDB, and also
 * sends it to the server when connected. Three query helpers refill a separate child list from
 * LocalDB, using the db that each bind creates.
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

public class AbsenceViewOneDetailsAdapter extends RecyclerView.Adapter<AbsenceViewOneDetailsAdapter.MyViewHolder> {

    private Context mContext;
    private List<Absence> absenceList;

    private LocalDB db;
    /**
     * Static, so every instance of this adapter shares it; resetCurrentIndex sets it back to -1
     * after each removal.
     */
    private static int currentSelectedIndex = -1;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    private AbsenceViewOneDetailsAdapterListener listener;

    private String DateStart;
    private String DateEnd;
    private String STN;

    /**
     * SN and PN act as flags in onBindViewHolder, where any nonzero value hides the matching row;
     * they stay 0 unless the eight-argument constructor sets them.
     */
    private int SN;
    private int PN;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView SemesterRowTXT, PeriodRowTXT;

        public TextView absenceDate;
        public ImageButton BtnDelete;

        // For recyclerview of child adapter
        public RecyclerView recycler_view_child_details;

        public LinearLayout SemesterRowLayout,PeriodRowLayout,absenceDateRowLayout;

        public MyViewHolder(View view) {
            super(view);
            SemesterRowTXT = (TextView) view.findViewById(R.id.SemesterRowTXT);
            PeriodRowTXT = (TextView) view.findViewById(R.id.PeriodRowTXT);
            absenceDate = (TextView) view.findViewById(R.id.absenceDate);
            BtnDelete=(ImageButton) view.findViewById(R.id.BtnDelete);

            // For recyclerview of child adapter
            recycler_view_child_details = (RecyclerView) view.findViewById(R.id.recycler_view_child_details);

            SemesterRowLayout = (LinearLayout) view.findViewById(R.id.SemesterRowLayout);
            PeriodRowLayout = (LinearLayout) view.findViewById(R.id.PeriodRowLayout);
            absenceDateRowLayout = (LinearLayout) view.findViewById(R.id.absenceDateRowLayout);
        }
    }


    public AbsenceViewOneDetailsAdapter(Context mContext, List<Absence> absenceList) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * The only constructor that sets the listener and the DateStart, DateEnd, STN, SN and PN
     * values; the other two leave SN and PN at 0.
     */
    public AbsenceViewOneDetailsAdapter(Context mContext,
                                        List<Absence> absenceList,
                                        AbsenceViewOneDetailsAdapterListener listener,
                                        String DateStart,
                                        String DateEnd,
                                        String STN,
                                        int SN,
                                        int PN) {

        this.mContext = mContext;
        this.absenceList = absenceList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        this.DateStart = DateStart;
        this.DateEnd = DateEnd;
        this.STN = STN;
        this.SN = SN;
        this.PN = PN;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.absence_view_one_details_row, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Sets only the list, so mContext stays null and SN and PN stay 0, meaning bound rows would
     * show both the semester and period lines and the year-first date.
     */
    public AbsenceViewOneDetailsAdapter(List<Absence> absenceListChild){

        this.absenceList = absenceListChild;
    }


    /**
     * Target of the three get...DB helpers; each one clears it and then copies in its own query's
     * results.
     */
    private List<Absence> absenceListChild = new ArrayList<>();
    private List<Absence> AbsenceSubjectsList = new ArrayList<>();
    private List<Absence> AbsencePeriodsList = new ArrayList<>();

    // For recyclerview of child adapter
    private AbsenceViewOneDetailsChildAdapter AbsenceViewOneDetailsChildAdapter;

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // A new LocalDB is made on every bind and kept in db, which the get...DB helpers below
        // use.
        db = new LocalDB(mContext);

        if(SN!=0){
            holder.SemesterRowLayout.setVisibility(View.GONE);
        }else{
            holder.SemesterRowLayout.setVisibility(View.VISIBLE);
        }

        if(PN!=0){
            holder.PeriodRowLayout.setVisibility(View.GONE);
        }else{
            holder.PeriodRowLayout.setVisibility(View.VISIBLE);
        }

        // The value is read as text and cut at fixed offsets: year in the first four characters,
        // month in the next two, day in the next two. It needs at least eight characters, or
        // substring throws StringIndexOutOfBoundsException.
        String TxtDateReg = String.valueOf(absenceList.get(position).getDateRegHijri());

        // Example: for 14400910 with SN and PN both nonzero, the text is getToday() followed by "
        // -   10-09-1440  -   " and the fixed label; otherwise it is 1440-09-10.
        if(SN!=0 && PN!=0){

            holder.absenceDate.setText(absenceList.get(position).getToday()+" -   "+TxtDateReg.substring(6,8) + '-' + TxtDateReg.substring(4,6) + '-' + TxtDateReg.substring(0,4)+"  -   "+"غائب");
        }else{

            holder.absenceDate.setText(TxtDateReg.substring(0,4) + '-' + TxtDateReg.substring(4,6)+ '-' + TxtDateReg.substring(6,8));
        }

        holder.SemesterRowTXT.setText(absenceList.get(position).getSemesterDesc());
        holder.PeriodRowTXT.setText(absenceList.get(position).getPeriodDesc());

        // The listener keeps the position from this bind; DeleteAbsence relies on
        // notifyItemRangeChanged rebinding later rows so that their captured positions match the
        // list again.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                DeleteAbsence(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return absenceList.size();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    public interface AbsenceViewOneDetailsAdapterListener {

        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onAbsenceViewDetailsAdapterClicked(int position);
    }


    /**
     * Removes in place from the list object handed to the constructor, so any other holder of that
     * list sees the change too.
     */
    public void removeData(int position,Context mContext) {

        absenceList.remove(position);
        resetCurrentIndex();
    }

    /**
     * Deletes the row's record as AbsenceViewAdapter does: online, on the server and locally;
     * otherwise it is flagged for deletion, which the sync sends.
     */
    public void DeleteAbsence(int position) {

        Absence abDelete = absenceList.get(position);
        String absenceID = abDelete.getAbsenceID();

        LocalDB db = new LocalDB(mContext);
        // CheckInternet() returning 2 is the only case that also sends the delete to the server;
        // both branches flag the record with 1.
        if (new CheckConnection(mContext).CheckInternet() == 2) {
            // Flagged until the server confirms, which removes the row; a failed delete is sent
            // again by the sync.
            db.Update_Absence_Delete(absenceID, 1);
            // A new AbsenceViewAdapter over the same list is built just to reach its
            // DeleteAbsenceOnLine call.
            new AbsenceViewAdapter(mContext, absenceList).DeleteAbsenceOnLine(absenceID);
        } else {
            db.Update_Absence_Delete(absenceID, 1);
        }
        // Unlike the child adapter, the row leaves the list whatever Update_Absence_Delete
        // returns.
        removeData(position,mContext);
        notifyItemRemoved(position);
        // Rebinding from this position to the end gives each later row a click listener with its
        // new, shifted position. Without it, a later delete would remove the wrong item or index
        // past the end.
        notifyItemRangeChanged(position, getItemCount());
    }

    public void getPeriodsCountForAbsenceByStudentNumberAllDB(int S_SN,int S_ScN,
                                                              String S_STN,
                                                              String S_SubN,
                                                              String S_DateReg){
        // db is assigned only in onBindViewHolder, so these helpers need at least one bind first.
        // S_SubN and S_DateReg must be numeric strings; otherwise Integer.parseInt throws
        // NumberFormatException after the clear, leaving the child list empty.
        absenceListChild.clear();

        List<Absence> absencePeriodsList = db.getPeriodsCountForAbsenceByStudentNumberOneAll(S_SN, S_ScN, S_STN, Integer.parseInt(S_SubN), Integer.parseInt(S_DateReg));

        for (Absence a : absencePeriodsList) {
            absenceListChild.add(a);
        }
    }

    public void getSubjectsCountForAbsenceByStudentNumberAllDB(int S_SN,int S_ScN,
                                                               String S_STN,
                                                               String S_SubN,
                                                               String S_DateReg){
        // Same flow as the periods helper but with the subjects query; its result replaces any
        // earlier child data.
        absenceListChild.clear();

        List<Absence> absenceSubjectList = db.getSubjectsCountForAbsenceByStudentNumberOneAll(S_SN, S_ScN, S_STN, Integer.parseInt(S_SubN), Integer.parseInt(S_DateReg));

        for (Absence a : absenceSubjectList) {
            absenceListChild.add(a);
        }
    }

    public void getAbsenceAllByDateChildDB(int S_SN,int S_ScN,int S_STN,
                                           String S_SubN,String S_DateReg,
                                           String S_PN) {
        // Here S_STN is already an int and S_SubN goes to the query as text, while S_DateReg and
        // S_PN are parsed to ints.
        absenceListChild.clear();

        List<Absence> AbsenceByDateList = db.getAbsenceAllByDateChildOne( S_SN, S_ScN,S_STN,S_SubN, Integer.parseInt(S_DateReg), Integer.parseInt(S_PN));

        for (Absence a : AbsenceByDateList) {
            absenceListChild.add(a);
        }
    }


}
