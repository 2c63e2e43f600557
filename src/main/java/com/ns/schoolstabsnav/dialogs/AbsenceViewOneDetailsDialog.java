/*
 * Shows a dialog where the user picks a semester, a period and a start and end Hijri date, then
 * hands the choices to the host activity. onCreateView fills both spinners from fixed in-memory
 * lists, sets both date fields to today's Umm al-Qura date as yyyy-MM-dd, and wires the buttons.
 * Tapping a date field records which field in BtnDateSelect and opens HijriDatePickerDialog with
 * this fragment as its listener. onDateSet then writes the picked date into that field. Spinner
 * listeners keep SemesterNumber, SemesterDesc, PeriodNumber and PeriodDesc current, and the OK
 * button passes them with both date texts to updateResult.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.hijridatepicker.date.hijri.HijriDatePickerDialog;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class AbsenceViewOneDetailsDialog extends DialogFragment implements HijriDatePickerDialog.OnDateSetListener {

    private List<DistributionSubject> mySubjectsList = new ArrayList<>();
    private List<Semester> semesterList = new ArrayList<>();
    /**
     * Placeholder entries used for the semester spinner only when semesterList has no entries.
     */
    private List<Semester> semesterListEmpty = new ArrayList<>();
    /**
     * Period choices read by spinner position; loadSpinnerPeriodNumber fills it before
     * loadSpinnerPeriods builds the spinner from it.
     */
    private List<SkillsAll> PeriodNumberList = new ArrayList<>();

    private UmmalquraCalendar cal;
    private String[] dateParts;
    private TextView DateHijriStartTXT,DateHijriEndTXT;
    private Spinner spinnerSemester,spinnerPeriods;
    private Button btn_cancel,btn_okay;

    private LocalDB db;
    private Session session;
    String SubjectNumber,SemesterNumber,PeriodNumber,SubjectDesc,SemesterDesc,PeriodDesc;

    /**
     * Selects the field that receives the picker result: 1 for start, 2 for end, 0 before any
     * picker opens.
     */
    private int BtnDateSelect;

    /**
     * The host activity must implement this. The OK button casts getActivity() to it, so any other
     * host throws ClassCastException.
     */
    public interface DialogOnClickListener {
        void updateResult(String SemesterNumber,String SemesterDesc,String PeriodNumber,String PeriodDesc,String DateHijriStartTXT,String DateHijriEndTXT);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        View rootView = inflater.inflate(R.layout.absence_view_one_details_dialog, container, false);
        db = new LocalDB(getActivity());
        session = new Session(getActivity());

        spinnerSemester = (Spinner) rootView.findViewById(R.id.spinnerSemester);
        spinnerPeriods = (Spinner) rootView.findViewById(R.id.spinnerPeriods);

        btn_cancel = (Button) rootView.findViewById(R.id.btn_cancel);
        btn_okay = (Button) rootView.findViewById(R.id.btn_okay);

        DateHijriStartTXT=(TextView)rootView.findViewById(R.id.DateHijriStartTXT);
        DateHijriEndTXT=(TextView)rootView.findViewById(R.id.DateHijriEndTXT);

        BtnDateSelect=0;

        // The order matters: loadSpinnerPeriods builds its adapter from PeriodNumberList, so
        // loadSpinnerPeriodNumber has to fill that list first.
        loadSpinnerSemester();
        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();


        btn_okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the spinner values as they stand at click time, and reads the date strings
                // directly from the two text views.
                DialogOnClickListener dialogOnClickListener = (DialogOnClickListener) getActivity();
                dialogOnClickListener.updateResult(SemesterNumber,SemesterDesc,PeriodNumber,PeriodDesc,DateHijriStartTXT.getText().toString(),DateHijriEndTXT.getText().toString());

                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // تهيئة التقويم
        cal = new UmmalquraCalendar();

        // Calendar.MONTH is zero-based, so one is added before padding to two digits. For example,
        // a month field of 8 becomes "09", and a day of 5 becomes "05".
        String SHam = String.valueOf(cal.get(Calendar.MONTH));

        String MonthsNumberTemp = SHam;
        int  DayInt = cal.get(Calendar.DAY_OF_MONTH);
        MonthsNumberTemp = String.valueOf(Integer.parseInt(MonthsNumberTemp)+1);

        if (Integer.parseInt(MonthsNumberTemp) < 10){
            MonthsNumberTemp = "0" + MonthsNumberTemp;
        }

        String DayText;
        if (DayInt < 10){
            DayText = "0" + DayInt;
        }else {
            DayText = String.valueOf(DayInt);
        }

        //انحضر تاريخ اليوم
        String DateToday = String.valueOf(cal.get(Calendar.YEAR) + "-"+MonthsNumberTemp+"-" + DayText);

        // Both fields start at today, so updateResult receives today's date for any field the user
        // leaves untouched.
        DateHijriStartTXT.setText(DateToday);
        DateHijriEndTXT.setText(DateToday);

        DateHijriStartTXT.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Marks the start field as the target before the picker shows; onDateSet reads
                // this flag. The picker opens at today, not at the date already in the field.
                BtnDateSelect=1;
                UmmalquraCalendar now = new UmmalquraCalendar();
                HijriDatePickerDialog dpd = HijriDatePickerDialog.newInstance(AbsenceViewOneDetailsDialog.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                dpd.setAccentColor(Color.parseColor("#125688"));
                dpd.setLocale(new Locale("ar"));
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });

        DateHijriEndTXT.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Marks the end field as the target; the picker again opens at today.
                BtnDateSelect=2;
                UmmalquraCalendar now = new UmmalquraCalendar();
                HijriDatePickerDialog dpd = HijriDatePickerDialog.newInstance(AbsenceViewOneDetailsDialog.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                dpd.setAccentColor(Color.parseColor("#125688"));
                dpd.setLocale(new Locale("ar"));
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });

        return rootView;
    }

    /**
     * Appends five fixed periods numbered 0 to 4. It adds on every call, so running it again
     * duplicates the entries.
     */
    public void loadSpinnerPeriodNumber(){
        SkillsAll skills = new SkillsAll(0,"كل الفترات");
        PeriodNumberList.add(skills);

        skills = new SkillsAll(1,"الفترة الأولى");
        PeriodNumberList.add(skills);

        skills = new SkillsAll(2,"الفترة الثانية");
        PeriodNumberList.add(skills);

        skills = new SkillsAll(3,"الفترة الثالثة");
        PeriodNumberList.add(skills);

        skills = new SkillsAll(4,"الفترة الرابعة");
        PeriodNumberList.add(skills);
    }

    /**
     * Builds the label array in list order so that a spinner position indexes PeriodNumberList
     * directly.
     */
    private void loadSpinnerPeriods() {
        String[] grades = new String[PeriodNumberList.size()];
        HashMap<String, String> WeekDayDescNameMap = new HashMap<>();
        for (int i = 0; i < PeriodNumberList.size(); i++) {
            WeekDayDescNameMap.put(String.valueOf(PeriodNumberList.get(i).getPeriodNumber()), PeriodNumberList.get(i).getPeriodDesc());
            grades[i] = PeriodNumberList.get(i).getPeriodDesc();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, grades);

        // Drop down layout style - list view with radio button
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinnerPeriods.setAdapter(adapter);
        // setAdapter selects position 0 when the list is non-empty, so this reads the first label.
        // An empty list leaves no selection, getSelectedItem() returns null, and toString()
        // throws.
        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = WeekDayDescNameMap.get(spinnerPeriods.getSelectedItemPosition());

        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // On selecting a spinner item
                String label = parent.getItemAtPosition(position).toString();

                // The position maps straight into PeriodNumberList because the labels were built
                // from it in the same order.
                PeriodNumber = String.valueOf(PeriodNumberList.get(position).getPeriodNumber());
                PeriodDesc = PeriodNumberList.get(position).getPeriodDesc();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Adds a single placeholder semester numbered "0" to semesterListEmpty.
     */
    private void loadSpinnerSemesterEmpty() {
        String label="أضف الفصل الدراسي";
        Semester emptySpinner = new Semester("0",label);
        semesterListEmpty.add(emptySpinner);
    }


    /**
     * Appends three fixed semesters numbered "0", "1" and "2"; like the period list, it grows on
     * repeated calls.
     */
    private void loadSpinnerSemesterDB() {
        Semester semester = new Semester("0","كل الفصول");
        semesterList.add(semester);

        semester = new Semester("1","الفصل الدراسي الأول");
        semesterList.add(semester);

        semester = new Semester("2","الفصل الدراسي الثاني");
        semesterList.add(semester);
    }

    /**
     * Fills semesterList first, then builds the spinner from semesterList, or from
     * semesterListEmpty when semesterList is empty. In both cases the labels follow list order, so
     * position i matches entry i.
     */
    private void loadSpinnerSemester() {

        loadSpinnerSemesterDB();
        if (semesterList.isEmpty()){
            String[] grades = new String[semesterListEmpty.size()];
            HashMap<String, String> semesterListEmptyDescNameMap = new HashMap<>();
            for (int i = 0; i < semesterListEmpty.size(); i++) {
                semesterListEmptyDescNameMap.put(semesterListEmpty.get(i).getSemesterNumber(), semesterListEmpty.get(i).getSemesterDesc());
                grades[i] = semesterListEmpty.get(i).getSemesterDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, grades);

            // Drop down layout style - list view with radio button
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerSemester.setAdapter(adapter);
            // Reads the first label after setAdapter; with an empty semesterListEmpty there is no
            // selected item and toString() throws.
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = semesterListEmptyDescNameMap.get(spinnerSemester.getSelectedItemPosition());

            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // On selecting a spinner item
                    String label = parent.getItemAtPosition(position).toString();
                    // This branch updates only SemesterNumber; SemesterDesc keeps the value read
                    // just after setAdapter.
                    SemesterNumber = semesterListEmpty.get(position).getSemesterNumber();

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });

        }else{

            String[] grades = new String[semesterList.size()];
            HashMap<String, String> semesterListDescNameMap = new HashMap<>();
            for (int i = 0; i < semesterList.size(); i++) {
                semesterListDescNameMap.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
                grades[i] = semesterList.get(i).getSemesterDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, grades);

            // Drop down layout style - list view with radio button
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerSemester.setAdapter(adapter);
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = semesterListDescNameMap.get(spinnerSemester.getSelectedItemPosition());

            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // On selecting a spinner item
                    String label = parent.getItemAtPosition(position).toString();
                    // Updates the number and the description together from the same position.
                    SemesterNumber = semesterList.get(position).getSemesterNumber();
                    SemesterDesc = semesterList.get(position).getSemesterDesc();

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });

        }

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requestFeature must run before the window gets content, and DialogFragment sets the
        // content only after onCreateDialog returns. Dropping the title leaves just the inflated
        // layout.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        // Builds y/m/d with the zero-based month raised by one, then splits it back so each part
        // can be padded. For example, monthOfYear 2 and day 7 become "03" and "07", giving
        // year-03-07.
        String Date = String.valueOf(year) + '/' + String.valueOf(monthOfYear + 1) + '/' + String.valueOf(dayOfMonth);

        dateParts = Date.split("/");
        String Months = dateParts[1];
        int day = Integer.parseInt(dateParts[2]);
        int month = Integer.parseInt(Months);
        Log.d("\u0644\u064a\u064a\u064a\u064a\u064a\u0647", String.valueOf(month));
        if (month < 10) {
            Months = "0" + month;
        } else {
            Months = String.valueOf(month);
        }

        String Days;
        if (day < 10) {
            Days = "0" + day;
        } else {
            Days = String.valueOf(day);
        }

        // Any value other than 1 writes to the end field.
        if (BtnDateSelect == 1) {
            DateHijriStartTXT.setText(dateParts[0] + "-" + Months + "-" + Days);
        }else {

            DateHijriEndTXT.setText(dateParts[0] + "-" + Months + "-" + Days);
        }
    }

}
