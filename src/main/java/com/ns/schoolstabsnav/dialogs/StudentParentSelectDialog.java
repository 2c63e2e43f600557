/*
 * Lets a parent choose a semester and a student before a schedule is shown. onCreateView finds the
 * views, fills the semester spinner from a fixed list, and fills a vertical RecyclerView with the
 * rows from LocalDB.getAllClassParent. The semester choice is kept in fields and written to
 * Session whenever it changes. The schedule fields (student, ID and class) are read back from
 * Session when OK is pressed and passed to the hosting SchoolScheduleParentActivity through
 * setSchedule, so the dialog has to be shown from that activity.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.SchoolScheduleParentActivity;
import com.ns.schoolstabsnav.adapters.StudentParentSelectAdapter;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StudentParentSelectDialog extends DialogFragment   implements StudentParentSelectAdapter.StudentsAdapterListener {

    private Button btn_ok,btn_cancel;
    private LocalDB db;
    private Spinner spinnerSemester;
    private RecyclerView recycler_view;
    private StudentParentSelectAdapter tAdapter;
    /**
     * Backing list for the adapter; getStudentsDB clears it before refilling, so calling it again
     * does not duplicate rows.
     */
    private List<Students> StudentsList = new ArrayList<>();
    private Session session;
    /**
     * Current semester choice; the number "0" marks the placeholder entry at spinner position 0.
     */
    private String SemesterNumber,SemesterDesc;
    /**
     * Semester entries in spinner order, so a spinner position indexes straight into this list.
     */
    private List<Semester> semesterList = new ArrayList<Semester>();
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.student_parent_select_dialog, container, false);
        // Both helpers take a Context, so they are built here once the fragment is attached rather
        // than at field declaration.
        db  = new LocalDB(getContext());
        session     = new Session(getContext());
        recycler_view =(RecyclerView) root.findViewById(R.id.recycler_view);
        btn_ok = (Button) root.findViewById(R.id.btn_ok);
        btn_cancel = (Button) root.findViewById(R.id.btn_cancel);
        spinnerSemester = (Spinner) root.findViewById(R.id.spSemester);

        // Both loaders use the views found above, so they must run after the findViewById calls.
        loadSpinnerSemester();
        getStudentsDB();

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btn_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The placeholder semester has number "0", so leaving the spinner on it shows a
                // toast asking for a semester.
                if(SemesterNumber.equals("0")){
                    Toast.makeText(getContext(), "أرجو إختيار الفصل الدراسي", Toast.LENGTH_LONG).show();

                }else if(session.getSchedule_IDNumber().equals("0") || session.getSchedule_IDNumber().equals("0") ||
                        session.getSchedule_ClassNumberID().equals("0") || session.getSchedule_ClassNumber().equals("0")){
                    Toast.makeText(getContext(), "أرجو إختيار طالب", Toast.LENGTH_LONG).show();

                }else {

                    ((SchoolScheduleParentActivity) getActivity()).setSchedule(session.getSchedule_StudentDesc(),session.getSchedule_IDNumber(),
                            session.getSchedule_ClassNumberID(),Integer.parseInt(session.getSchedule_ClassNumber()),session.getSchedule_ClassDesc());
                    dismiss();
                }

            }
        });
        return root;
    }


    /**
     * Appends the placeholder "0" and then semesters "1" and "2"; the list is not cleared first,
     * so each call adds three more entries.
     */
    private void loadSpinnerSemesterDB() {
        Semester factory1 = new Semester("0","إختر الفصل الدراسي");
        semesterList.add(factory1);

        Semester factory2 = new Semester("1","الفصل الدراسي الأول");
        semesterList.add(factory2);

        Semester factory3 = new Semester("2","الفصل الدراسي الثاني");
        semesterList.add(factory3);

    }
    private void loadSpinnerSemester() {
        loadSpinnerSemesterDB();
        // Labels are copied in list order, so spinner position i shows semesterList.get(i).
        String[] DataSet = new String[semesterList.size()];
        HashMap<String, String> spinnerMap = new HashMap<>();
        for (int i = 0; i <semesterList.size(); i++) {
            spinnerMap.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
            DataSet[i] =semesterList.get(i).getSemesterDesc();
        }
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, DataSet);
        // Drop down layout style - list view with radio button
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerSemester.setAdapter(spinnerAdapter);
        // Right after setAdapter the spinner sits on position 0, the placeholder label.
        SemesterDesc = spinnerSemester.getSelectedItem().toString();
        SemesterNumber = spinnerMap.get(spinnerSemester.getSelectedItemPosition());
        spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                String item = parent.getItemAtPosition(i).toString();
                // The position maps straight into semesterList; for example picking the second row
                // (i = 1) gives number "1", which is also saved to Session.
                SemesterNumber = semesterList.get(i).getSemesterNumber();
                SemesterDesc = semesterList.get(i).getSemesterDesc();
                // save data in session
                session.setSchedule_Semester(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // do nothing
            }
        });
    }
    /**
     * Reloads every row from LocalDB into StudentsList and builds a fresh adapter with this dialog
     * as its row listener. A new LinearLayoutManager is set on each call as well.
     */
    public void getStudentsDB() {
        Log.d("رقم الأب", session.getID());

        StudentsList.clear();
        for (Students StudentsCat : db.getAllClassParent()) {
            StudentsList.add(StudentsCat);
        }
        // refreshing recycler view
        tAdapter = new StudentParentSelectAdapter(getContext(), StudentsList, this);

        // Scrolling is halted before the adapter and layout manager are swapped; setHasFixedSize
        // tells RecyclerView that adapter changes do not alter its own size.
        recycler_view.stopScroll();
        recycler_view.setHasFixedSize(true);
        // vertical RecyclerView
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        recycler_view.setLayoutManager(mLayoutManager);
        recycler_view.setAdapter(tAdapter);

    }
    @Override
    public void onStudentsRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);
        // requestFeature has to run before the dialog's content is set, so the title bar is
        // removed right after the base dialog is built.
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return d;
    }



}
