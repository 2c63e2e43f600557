/*
 * Collects absence-report filters: a class, a period and a Hijri (Umm al-Qura) start and end date,
 * then passes them to the host through DialogOnClickListener.updateResult. At creation it loads
 * class rows from LocalDB and a fixed period list into two spinners, and sets both date labels to
 * today as year-MM-dd. Tapping a date label records which label was tapped in BtnDateSelect and
 * opens HijriDatePickerDialog with this dialog as its listener; onDateSet then writes the
 * zero-padded date back to the recorded label. The subject arguments are always sent as empty
 * strings. The host activity must implement DialogOnClickListener, because the OK handler casts to
 * it.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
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
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class absenceViewDetailsDialog extends DialogFragment implements HijriDatePickerDialog.OnDateSetListener {

    private TextView DateHijriStartTXT, DateHijriEndTXT;
    /**
     * Year, month and day parts split from the slash-joined string in onDateSet.
     */
    private String[] d;
    private Session session;
    private LocalDB db;
    private Spinner spinnerClass, spinnerSubject, spinnerPeriods;
    private List<ClassGroup> classGroupList = new ArrayList<ClassGroup>();
    private List<DistributionSubject> mySubjectsList = new ArrayList<DistributionSubject>();
    private List<SkillsAll> PeriodNumberList = new ArrayList<SkillsAll>();
    private UmmalquraCalendar cal;
    /**
     * 0 before any tap, 1 after tapping the start label, 2 after the end label; onDateSet treats
     * any value other than 1 as the end label.
     */
    private int BtnDateSelect;
    private Button btn_cancel, btn_okay;

    /**
     * Selection state written by the spinner setup and listeners and read by the OK handler; it
     * stays null when loadSpinnerClass returns early.
     */
    String ClassNumberID, ClassNumber, ClassDesc;
    String SubjectNumber, SubjectDesc;
    String PeriodNumber, PeriodDesc;

    /**
     * The host activity must implement this; arguments arrive in pairs of id and description for
     * class, subject and period, followed by the start and end date text.
     */
    public interface DialogOnClickListener {
        void updateResult(String ClassRecordID, String ClassDesc,
                          String SubjectID, String SubjectDesc,
                          String PeriodID, String PeriodDesc,
                          String DateTXT1, String DateTXT2);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        View view = inflater.inflate(R.layout.absence_view_details_dialog, container, false);

        db = new LocalDB(getActivity());
        session = new Session(getActivity());

        spinnerClass = (Spinner) view.findViewById(R.id.spinnerClass);
        spinnerPeriods = (Spinner) view.findViewById(R.id.spinnerPeriods);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        btn_okay = (Button) view.findViewById(R.id.btn_okay);
        DateHijriStartTXT = (TextView) view.findViewById(R.id.DateHijriStartTXT);
        DateHijriEndTXT = (TextView) view.findViewById(R.id.DateHijriEndTXT);
        BtnDateSelect = 0;

        // loadSpinnerPeriodNumber must fill PeriodNumberList before loadSpinnerPeriods sizes its
        // array from it; the class spinner is independent of both.
        loadSpinnerClass();
        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();

        btn_okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogOnClickListener callback = (DialogOnClickListener) getActivity();
                // Dates are taken from the labels as currently displayed, so they are today's date
                // unless a picker result replaced them.
                callback.updateResult(
                        ClassNumberID, ClassDesc,
                        "", "",
                        PeriodNumber, PeriodDesc,
                        DateHijriStartTXT.getText().toString(),
                        DateHijriEndTXT.getText().toString());
                dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        cal = new UmmalquraCalendar();
        // Calendar.MONTH is zero-based, hence the +1; e.g. index 8 becomes 9 and is padded to
        // "09", and day 5 becomes "05".
        String month1 = String.valueOf(cal.get(Calendar.MONTH));
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int month = Integer.parseInt(month1) + 1;
        Log.d("الشششششهرررر", String.valueOf(month));

        String mDate, mMonth;
        if (month < 10) {
            mMonth = "0" + month;
        } else {
            mMonth = String.valueOf(month);
        }
        if (day < 10) {
            mDate = "0" + day;
        } else {
            mDate = String.valueOf(day);
        }

        // Gives year-MM-dd, the same shape onDateSet writes, so both labels stay in one format.
        String DateHijri = String.valueOf(cal.get(Calendar.YEAR) + "-" + mMonth + "-" + mDate);

        DateHijriStartTXT.setText(DateHijri);
        DateHijriEndTXT.setText(DateHijri);

        DateHijriStartTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must be set before the picker shows so onDateSet knows which label to update;
                // the picker always opens on today, not on the label's current date.
                BtnDateSelect = 1;
                UmmalquraCalendar now = new UmmalquraCalendar();
                HijriDatePickerDialog dpd = HijriDatePickerDialog.newInstance(absenceViewDetailsDialog.this,
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)
                );
                dpd.setAccentColor(Color.parseColor("#125688"));
                dpd.setLocale(new Locale("ar"));
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });
        // Same as the start-label handler, but marks 2 so onDateSet updates the end label.
        DateHijriEndTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BtnDateSelect = 2;
                UmmalquraCalendar now = new UmmalquraCalendar();
                HijriDatePickerDialog dpd = HijriDatePickerDialog.newInstance(absenceViewDetailsDialog.this,
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)
                );
                dpd.setAccentColor(Color.parseColor("#125688"));
                dpd.setLocale(new Locale("ar"));
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });

        return view;
    }

    /**
     * Each call appends five entries without clearing: 0 for all periods and 1–4 for single
     * periods; list indices equal the spinner positions.
     */
    public void loadSpinnerPeriodNumber() {
        //insert all
        SkillsAll mPeriod = new SkillsAll(0, "كل الفترات");
        PeriodNumberList.add(mPeriod);
        //Period1
        mPeriod = new SkillsAll(1, "الفترة الأولى");
        PeriodNumberList.add(mPeriod);
        //Period2
        mPeriod = new SkillsAll(2, "الفترة الثانية");
        PeriodNumberList.add(mPeriod);
        //Period3
        mPeriod = new SkillsAll(3, "الفترة الثالثة");
        PeriodNumberList.add(mPeriod);
        //Period4
        mPeriod = new SkillsAll(4, "الفترة الرابعة");
        PeriodNumberList.add(mPeriod);

    }

    /**
     * The display array is parallel to PeriodNumberList, so the listener can index the list by the
     * spinner position.
     */
    private void loadSpinnerPeriods() {
        final String[] mSpinner = new String[PeriodNumberList.size()];
        HashMap<String, String> mapSpinner = new HashMap<String, String>();
        for (int i = 0; i < PeriodNumberList.size(); i++) {
            mapSpinner.put(String.valueOf(PeriodNumberList.get(i).getPeriodNumber()), PeriodNumberList.get(i).getPeriodDesc());
            mSpinner[i] = PeriodNumberList.get(i).getPeriodDesc();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, mSpinner);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPeriods.setAdapter(adapter);
        // Read right after setAdapter, when position 0 (the all-periods entry) is selected, so OK
        // pressed before any selection still has a description.
        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = mapSpinner.get(spinnerPeriods.getSelectedItemPosition());

        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).toString();
                // Stored as a String, e.g. position 2 gives "2", because updateResult takes String
                // ids.
                PeriodNumber = String.valueOf(PeriodNumberList.get(position).getPeriodNumber());
                PeriodDesc = PeriodNumberList.get(position).getPeriodDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Returns early, leaving the spinner empty and the class fields null, when LocalDB has no
     * school rows; otherwise it prepends an all-classes entry with id "0" before the classes read
     * for the school at index 1.
     */
    private void loadSpinnerClass() {
        List<SelectSchool> allSelectSchool = db.getSelectSchoolAll();
        if (allSelectSchool.size() == 0) {
            return;
        }
        // Cleared so rebuilding does not duplicate rows; position i in the spinner matches
        // classGroupList index i.
        classGroupList.clear();

        //Add All Class
        ClassGroup mGroup = new ClassGroup("0", 0, "كل الصفوف");
        classGroupList.add(mGroup);

        List<ClassGroup> resultClass = db.getMyClass(allSelectSchool.get(1).getSelectSchoolID(), 0);
        for (ClassGroup crec : resultClass) {
            classGroupList.add(crec);
        }
        final String[] mSpinner = new String[classGroupList.size()];
        HashMap<String, String> mapSpinner = new HashMap<String, String>();
        for (int i = 0; i < classGroupList.size(); i++) {
            mapSpinner.put(classGroupList.get(i).getClassNumberID(), classGroupList.get(i).getClassDesc());
            mSpinner[i] = classGroupList.get(i).getClassDesc();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, mSpinner);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(adapter);
        ClassDesc = spinnerClass.getSelectedItem().toString();
        ClassNumberID = mapSpinner.get(spinnerClass.getSelectedItemPosition());
        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).toString();
                // ClassNumber is stored here but not passed on by the OK handler; only the id and
                // description are.
                ClassNumberID = classGroupList.get(position).getClassNumberID();
                ClassNumber = classGroupList.get(position).getClassNumber();
                ClassDesc = classGroupList.get(position).getClassDesc();
                Log.d("CLCLCLCLCLC", ClassNumberID);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Same pattern as loadSpinnerClass for subjects: an all-subjects entry "0" followed by
     * subjects looked up for the school at index 2, with spinner positions matching mySubjectsList
     * indices.
     */
    private void loadSpinnerSubject() {
        List<SelectSchool> allSelectSchool = db.getSelectSchoolAll();
        if (allSelectSchool.size() == 0) {
            return;
        }
        mySubjectsList.clear();

        //Add All Subjects
        DistributionSubject mSubject = new DistributionSubject("0", "كل المواد");
        mySubjectsList.add(mSubject);

        List<DistributionSubject> resultSubject = db.getMySubjectsByClass(allSelectSchool.get(2).getSelectSchoolID());
        for (DistributionSubject sbc : resultSubject) {
            mySubjectsList.add(sbc);
        }
        final String[] mSpinner = new String[mySubjectsList.size()];
        HashMap<String, String> mapSpinner = new HashMap<String, String>();
        for (int i = 0; i < mySubjectsList.size(); i++) {
            mapSpinner.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
            mSpinner[i] = mySubjectsList.get(i).getSubjectDesc();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, mSpinner);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(adapter);
        SubjectDesc = spinnerSubject.getSelectedItem().toString();
        SubjectNumber = mapSpinner.get(spinnerSubject.getSelectedItemPosition());

        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).toString();
                SubjectNumber = mySubjectsList.get(position).getSubjectNumber();
                SubjectDesc = mySubjectsList.get(position).getSubjectDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature has to come before the dialog gets content, so it runs directly after
        // creation.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    /**
     * Converts the picker's zero-based month, pads month and day to two digits and writes
     * year-MM-dd to the label chosen by BtnDateSelect; e.g. year Y, monthOfYear 2 and day 7 give
     * "Y-03-07".
     */
    @Override
    public void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        int month = monthOfYear + 1;
        String date = year + "/" + month + "/" + dayOfMonth;
        // The slash-joined string is split back into parts, so d[0] is the year as text, and month
        // and day are re-parsed as ints for padding.
        d = date.split("/");
        String mMonth = d[1];
        int mDate = Integer.parseInt(d[2]);
        int PMonth = Integer.parseInt(mMonth);
        Log.d("ليييييه", String.valueOf(PMonth));
        String mDate1, mMonth1;
        if (PMonth < 10) {
            mMonth1 = "0" + PMonth;
        } else {
            mMonth1 = String.valueOf(PMonth);
        }
        if (mDate < 10) {
            mDate1 = "0" + mDate;
        } else {
            mDate1 = String.valueOf(mDate);
        }
        // BtnDateSelect picks the target label: 1 sets the start date, and any other value,
        // including 0, sets the end date.
        if (BtnDateSelect == 1)
            DateHijriStartTXT.setText(d[0] + "-" + mMonth1 + "-" + mDate1);
        else
            DateHijriEndTXT.setText(d[0] + "-" + mMonth1 + "-" + mDate1);
    }

}
