/*
 * Shows a dialog where a teacher picks a semester from a spinner and a school from a list, then
 * hands the school choice to the hosting SchoolScheduleActivity. onCreateView builds the spinner
 * from three fixed semester entries and fills a RecyclerView with the schools the local database
 * returns for the session's ID. Semester choices are kept in fields and also written to the
 * Session. The OK button reads the school number and description back from the Session, so a
 * school must be stored there before OK succeeds.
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
import com.ns.schoolstabsnav.activities.SchoolScheduleActivity;
import com.ns.schoolstabsnav.adapters.SchoolsSelectTeacherAdapter;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SchoolsSelectTeacherDialog extends DialogFragment implements SchoolsSelectTeacherAdapter.AddSchoolsAdapterListener {
    private LocalDB db;
    private Session session;
    private RecyclerView recycler_view;
    private SchoolsSelectTeacherAdapter tAdapter;
    private List<SchoolsList> schoolsList = new ArrayList<>();
    private Button btn_ok, btn_cancel;

    private Spinner spinnerSemester;
    /**
     * Selected semester number; "0" belongs to the prompt entry, which the OK button refuses.
     */
    private String SemesterNumber;
    private String SemesterDesc;
    private List<Semester> semesterList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.student_parent_select_dialog, container, false);

        // Both must exist before loadSpinnerSemester and getSchoolsDB run, since the spinner
        // listener writes to the session and getSchoolsDB reads from both.
        db = new LocalDB(getContext());
        session = new Session(getContext());

        recycler_view = (RecyclerView) view.findViewById(R.id.recycler_view);
        btn_ok = (Button) view.findViewById(R.id.btn_ok);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        spinnerSemester = (Spinner) view.findViewById(R.id.spSemester);

        loadSpinnerSemester();
        getSchoolsDB();

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Position 0 of the spinner carries number "0", so leaving the prompt selected
                // shows a toast and keeps the dialog open.
                if (SemesterNumber.equals("0")) {
                    Toast.makeText(getContext(), "أرجو إختيار الفصل الدراسي", Toast.LENGTH_LONG).show();

                } else {
                    // A school counts as chosen only when neither the stored number nor the
                    // description is "0"; e.g. number "12" with a real description passes, while
                    // either one left at "0" shows the choose-school toast.
                    if (!session.getSchedule_SchoolNumber().equals("0") && !session.getSchedule_SchoolDesc().equals("0")) {

                        // The cast requires the dialog to be shown from a SchoolScheduleActivity;
                        // any other host throws ClassCastException here.
                        SchoolScheduleActivity myActivity = (SchoolScheduleActivity) getActivity();
                        myActivity.setSchedule(session.getSchedule_SchoolNumber(), session.getSchedule_SchoolDesc());

                        dismiss();

                    } else {
                        Toast.makeText(getContext(), "أرجو إختيار المدرسة", Toast.LENGTH_LONG).show();

                    }
                }

            }
        });

        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Drops the window title; requestFeature has to run before the dialog's content is set,
        // which is why it is done when the Dialog is built rather than in onCreateView.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * Appends the prompt entry and the two semesters in that order, so list index equals spinner
     * position: index 0 is "0", 1 is "1", 2 is "2".
     */
    private void loadSpinnerSemesterDB() {

        Semester semester = new Semester("0", "إختر الفصل الدراسي");
        semesterList.add(semester);

        semester = new Semester("1", "الفصل الدراسي الأول");
        semesterList.add(semester);

        semester = new Semester("2", "الفصل الدراسي الثاني");
        semesterList.add(semester);
    }

    private void loadSpinnerSemester() {

        loadSpinnerSemesterDB();

        // list_Temp holds the labels the spinner shows, in the same order as semesterList, and
        // listMap maps each semester number to its description.
        String[] list_Temp = new String[semesterList.size()];
        HashMap<String, String> listMap = new HashMap<>();

        for (int i = 0; i < semesterList.size(); i++) {
            listMap.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
            list_Temp[i] = semesterList.get(i).getSemesterDesc();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, list_Temp);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSemester.setAdapter(adapter);

        SemesterDesc = spinnerSemester.getSelectedItem().toString();
        SemesterNumber = listMap.get(spinnerSemester.getSelectedItemPosition());

        spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                adapterView.getItemAtPosition(i).toString();

                // Indexes semesterList by spinner position, relying on the same order as
                // list_Temp; picking position 2 sets SemesterNumber to "2" along with its
                // description.
                SemesterNumber = semesterList.get(i).getSemesterNumber();
                SemesterDesc = semesterList.get(i).getSemesterDesc();

                // The pair is also saved in the Session, including "0" and the prompt text when
                // position 0 is picked.
                session.setSchedule_Semester_Teacher(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * The adapter callbacks are left empty; this dialog takes no action on icon, row or long
     * clicks.
     */
    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onAddSchoolsAdapterRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {
    }

    /**
     * Rebuilds the school list from the local database for the session's ID and installs a new
     * adapter on each call; clearing first keeps repeated calls from duplicating rows.
     */
    public void getSchoolsDB() {

        Log.d("رقم الأب", session.getID());

        schoolsList.clear();

        for (SchoolsList base : db.getSchoolsList(session.getID())) {
            schoolsList.add(base);
        }

        tAdapter = new SchoolsSelectTeacherAdapter(getContext(), schoolsList, this);
        // Scrolling is stopped before the adapter is replaced, and fixed size tells the
        // RecyclerView that item changes do not resize it.
        recycler_view.stopScroll();
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recycler_view.setAdapter(tAdapter);

    }
}
