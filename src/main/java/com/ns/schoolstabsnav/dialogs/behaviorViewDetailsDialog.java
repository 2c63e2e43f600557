/*
 * Lets the user pick a class, subject, behavior kind, period and a Hijri start and end date, then
 * hands all of them to the host activity. onCreateView fills four spinners. The behavior and
 * period lists are built in code; the class and subject lists come from LocalDB queries keyed by
 * stored school selection rows. Each spinner's listener copies the chosen entry's number and
 * description into shared string fields. Both date fields start at today's Hijri date and each
 * opens a HijriDatePickerDialog, with BtnDateSelect recording which field was tapped so onDateSet
 * writes back to the right one. The OK button passes the fields and both date texts to the
 * activity's updateResult and dismisses the dialog.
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
import com.ns.schoolstabsnav.models.Behavior;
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

/**
 * The fragment is its own date listener, so both date pickers report back to onDateSet here.
 */
public class behaviorViewDetailsDialog  extends DialogFragment implements HijriDatePickerDialog.OnDateSetListener{

    private Button btn_cancel,btn_okay;
    private Spinner spinnerClass,spinnerSubject,spinnerBehavior,spinnerPeriods;
    /**
     * The host activity must implement this callback: the OK button casts getActivity() to it, so
     * an activity without it throws a ClassCastException on tap. Numbers arrive as strings, and
     * both dates as year-month-day text with a two-digit month and day.
     */
    public interface DialogOnClickListener {
        void updateResult(String ClassNumberID,String ClassDesc,
                          String SubjectNumber,String SubjectDesc,
                          String PeriodNumber,String PeriodDesc,
                          String BehaviorState,String BehaviorDesc,String StartDate,String EndDate);
    }
    /**
     * These hold the current selections, set first by the load methods and then by each spinner's
     * selection listener. Whatever they hold when OK is tapped is what updateResult receives; the
     * class and subject pairs stay null when their spinner is skipped.
     */
    String  ClassNumberID,SubjectNumber,PeriodNumber,BehaviorState,
            ClassDesc,SubjectDesc,PeriodDesc,BehaviorDesc,ClassNumber;

    /**
     * Each list keeps its entries in the same order as its spinner's labels, so a selected
     * position indexes straight into the list.
     */
    private List<ClassGroup> classGroupList = new ArrayList<>();
    private List<DistributionSubject> mySubjectsList = new ArrayList<>();
    private List<Behavior> BehaviorList = new ArrayList<>();
    private List<SkillsAll> PeriodNumberList = new ArrayList<>();
    private LocalDB db;
    private Session session;

    /**
     * Records which date field opened the picker: 1 for start, 2 for end, and 0 until one is
     * tapped.
     */
    private int BtnDateSelect;
    private String[] dateParts;
    private UmmalquraCalendar cal;

    private TextView DateHijriStartTXT,DateHijriEndTXT;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        getArguments();

        View view = inflater.inflate(R.layout.behavior_view_details_dialog, container, false);
        db = new LocalDB(getActivity());
        session     = new Session(getActivity());

        spinnerClass        = view.findViewById(R.id.spinnerClass);
        spinnerSubject      = view.findViewById(R.id.spinnerSubject);
        spinnerBehavior     = view.findViewById(R.id.spinnerBehavior);
        spinnerPeriods      = view.findViewById(R.id.spinnerPeriods);
        btn_cancel          = view.findViewById(R.id.btn_cancel);
        btn_okay                = view.findViewById(R.id.btn_okay);
        DateHijriStartTXT   = view.findViewById(R.id.DateHijriStartTXT);
        DateHijriEndTXT   = view.findViewById(R.id.DateHijriEndTXT);

        BtnDateSelect       = 0;
        // Order matters here: each list filler must run before the loader that builds its adapter,
        // because the loader copies the list's labels into an array at that moment.
        loadSpinnerClass();
        loadSpinnerSubject();
        LoadSpinnerBehaviorDB();
        LoadSpinnerBehavior();
        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();

        btn_okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast happens at click time, so the host activity is looked up only when the
                // user confirms.
                final behaviorViewDetailsDialog.DialogOnClickListener dialogOnClickListener = (behaviorViewDetailsDialog.DialogOnClickListener) getActivity();
                dialogOnClickListener.updateResult(ClassNumberID,ClassDesc,
                        SubjectNumber,SubjectDesc,
                        PeriodNumber,PeriodDesc,
                        BehaviorState,BehaviorDesc,DateHijriStartTXT.getText().toString(),DateHijriEndTXT.getText().toString());
                // The dialog closes only after the activity has received the values.
                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Today's Hijri date seeds both fields, so pressing OK without picking gives a one-day
        // range of today. MONTH is zero-based, hence the +1. For example, month index 2 becomes 3
        // and is padded to "03", and day 9 becomes "09". Adding the char '0' to a String
        // concatenates it as text.
        cal = new UmmalquraCalendar();
        String day = String.valueOf(cal.get(cal.MONTH));
        int intValueDay = Integer.parseInt(day)+1;
        int intValueDay2 = cal.get(cal.DATE);
        String strMonth = "";
        if (intValueDay < 10) {
            strMonth = '0' + String.valueOf(intValueDay);
        } else {
            strMonth = String.valueOf(intValueDay);
        }

        String strDate = "";
        if (intValueDay2 < 10) {
            strDate = '0' + String.valueOf(intValueDay2);
        } else {
            strDate = String.valueOf(intValueDay2);
        }

        String intValueYear = String.valueOf(cal.get(cal.YEAR));
        String DateHijri = intValueYear+ "-" + strMonth+ "-" + strDate;
        DateHijriStartTXT.setText(DateHijri);
        DateHijriEndTXT.setText(DateHijri);
        DateHijriStartTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before the picker is shown so that onDateSet knows to fill the
                // start field.
                BtnDateSelect = 1;
                UmmalquraCalendar cal = new UmmalquraCalendar();
                // The picker always opens at today's date, not at the field's current text, so an
                // earlier pick is not preselected.
                HijriDatePickerDialog dpd = HijriDatePickerDialog.newInstance(behaviorViewDetailsDialog.this, cal.get(Calendar.YEAR),cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
                dpd.setAccentColor(Color.parseColor("#125688"));
                dpd.setLocale(new Locale("ar"));
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });
        DateHijriEndTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any value other than 1 sends the picked date to the end field; this one uses 2.
                BtnDateSelect = 2;
                UmmalquraCalendar cal = new UmmalquraCalendar();
                HijriDatePickerDialog dpd = HijriDatePickerDialog.newInstance(behaviorViewDetailsDialog.this, cal.get(Calendar.YEAR),cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
                dpd.setAccentColor(Color.parseColor("#125688"));
                dpd.setLocale(new Locale("ar"));
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });
        return  view;
    }

    /**
     * Adds three fixed behavior entries with states 0, 1 and 2. State 0 comes first, so it is the
     * default selection. The list is not cleared, so a second call would duplicate the entries.
     */
    private void LoadSpinnerBehaviorDB() {
        Behavior behavior = new Behavior(0,"كل السلوك");
        BehaviorList.add(behavior);

        Behavior behavior1 = new Behavior(1,"مخالفات سلوكية");
        BehaviorList.add(behavior1);

        Behavior behavior2 = new Behavior(2,"مخالفات تربوية");
        BehaviorList.add(behavior2);
    }
    /**
     * Adds five fixed period entries numbered 0 to 4, with 0 first as the default. Like the
     * behavior list, it is appended to without clearing.
     */
    public void loadSpinnerPeriodNumber(){
        SkillsAll Skills0 = new SkillsAll(0,"كل الفترات");
        PeriodNumberList.add(Skills0);

        SkillsAll Skills1 = new SkillsAll(1,"الفترة الأولى");
        PeriodNumberList.add(Skills1);

        SkillsAll Skills2 = new SkillsAll(2,"الفترة الثانية");
        PeriodNumberList.add(Skills2);

        SkillsAll Skills3 = new SkillsAll(3,"الفترة الثالثة");
        PeriodNumberList.add(Skills3);

        SkillsAll Skills4 = new SkillsAll(4,"الفترة الرابعة");
        PeriodNumberList.add(Skills4);

    }
    private void loadSpinnerPeriods() {
        String[] lab = new String[PeriodNumberList.size()];
        HashMap<String, String> map = new HashMap<>();

        // The labels are filled in list order, so spinner position i matches PeriodNumberList
        // index i.
        for (int i = 0; i < PeriodNumberList.size(); i++) {
            map.put(String.valueOf(PeriodNumberList.get(i).getPeriodNumber()), PeriodNumberList.get(i).getPeriodDesc());
            lab[i] = PeriodNumberList.get(i).getPeriodDesc();
        }
        ArrayAdapter<String> spinneradapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, lab);
        // Drop down layout style - list view with radio button
        spinneradapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerPeriods.setAdapter(spinneradapter);

        // Once an adapter with items is set, the spinner's selection is position 0, so PeriodDesc
        // starts as the first entry's label.
        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = map.get(spinnerPeriods.getSelectedItemPosition());

        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).toString();
                // The position indexes the list directly, and the number is converted to a String
                // to match the callback's types.
                PeriodNumber = String.valueOf(PeriodNumberList.get(position).getPeriodNumber());
                PeriodDesc = PeriodNumberList.get(position).getPeriodDesc();
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }
    private void loadSpinnerClass() {
        // Every stored school selection row is read; only the row count and the row at index 1 are
        // used below.
        List<SelectSchool> SelectSchool = db.getSelectSchoolAll();

        // With fewer than two school selection rows stored, the class spinner gets no adapter and
        // ClassNumberID and ClassDesc stay null.
        if(SelectSchool.size() < 2)
        {
            return;
        }
        // An entry with ID "0" leads the list, so the default position 0 selects it. The list is
        // cleared first, so reloading does not duplicate entries.
        ClassGroup ClassGroup0 = new ClassGroup("0",0,"كل الصفوف");
        classGroupList.clear();
        classGroupList.add(ClassGroup0);
        // The class query uses the school selection row at index 1; the guard above ensures at
        // least two rows.
        List<ClassGroup> ClassGroupList = db.getMyClass(SelectSchool.get(1).getSelectSchoolID(),0);
        // Rows from the database follow the leading entry, keeping spinner position i equal to
        // classGroupList index i.
        for (ClassGroup cl : ClassGroupList) {
            classGroupList.add(cl);
        }
        // Spinner Drop down elements
        String[] lab = new String[classGroupList.size()];
        HashMap<String, String> map = new HashMap<>();

        for (int i = 0; i < classGroupList.size(); i++) {
            map.put(classGroupList.get(i).getClassNumberID(), classGroupList.get(i).getClassDesc());
            lab[i] = classGroupList.get(i).getClassDesc();
        }
        ArrayAdapter<String> spinneradapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, lab);
        // Drop down layout style - list view with radio button
        spinneradapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerClass.setAdapter(spinneradapter);

        // The list always holds at least the leading entry, so a selected item exists here.
        ClassDesc = spinnerClass.getSelectedItem().toString();
        ClassNumberID = map.get(spinnerClass.getSelectedItemPosition());

        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).toString();
                // The listener reads the chosen class by position from classGroupList rather than
                // from the adapter's label text.
                ClassNumberID = classGroupList.get(position).getClassNumberID();
                ClassNumber =  classGroupList.get(position).getClassNumber();
                ClassDesc = classGroupList.get(position).getClassDesc();
                Log.d("CLCLCLCLCLC",ClassNumberID);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }
    private void loadSpinnerSubject() {
        // Only the row count and the row at index 2 are used below.
        List<SelectSchool> SelectSchool = db.getSelectSchoolAll();

        // With fewer than three school selection rows stored, the subject spinner keeps no adapter
        // and SubjectNumber and SubjectDesc stay null.
        if(SelectSchool.size() < 3)
        {
            return;
        }
        mySubjectsList.clear();
        // An entry with number "0" heads the subject list and is the default selection; clearing
        // first prevents duplicates on reload.
        DistributionSubject distributionSubject0 = new DistributionSubject("0","كل المواد");
        mySubjectsList.add(distributionSubject0);
        // The subject query uses the school selection row at index 2; the guard above ensures at
        // least three rows.
        List<DistributionSubject> mySubjectsLists = db.getMySubjectsByClass(SelectSchool.get(2).getSelectSchoolID());
        // Subjects are appended after the leading entry, so spinner positions line up with
        // mySubjectsList indexes.
        for (DistributionSubject cl : mySubjectsLists) {
            mySubjectsList.add(cl);
        }

        // Spinner Drop down elements
        String[] lab = new String[mySubjectsList.size()];
        HashMap<String, String> map = new HashMap<>();

        for (int i = 0; i < mySubjectsList.size(); i++) {
            map.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
            lab[i] = mySubjectsList.get(i).getSubjectDesc();
        }
        ArrayAdapter<String> spinneradapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, lab);
        // Drop down layout style - list view with radio button
        spinneradapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerSubject.setAdapter(spinneradapter);

        SubjectDesc               = spinnerSubject.getSelectedItem().toString();
        SubjectNumber              = map.get(spinnerSubject.getSelectedItemPosition());

        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).toString();
                // The chosen subject is read by position from mySubjectsList.
                SubjectNumber = mySubjectsList.get(position).getSubjectNumber();
                SubjectDesc = mySubjectsList.get(position).getSubjectDesc();
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    private void LoadSpinnerBehavior() {
        // Spinner Drop down elements
        String[] lab = new String[BehaviorList.size()];
        HashMap<String, String> map = new HashMap<>();

        for (int i = 0; i < BehaviorList.size(); i++) {
            map.put(String.valueOf(BehaviorList.get(i).getBehaviorState()), BehaviorList.get(i).getBehaviorDesc());
            lab[i] = BehaviorList.get(i).getBehaviorDesc();
        }
        ArrayAdapter<String> spinneradapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, lab);
        // Drop down layout style - list view with radio button
        spinneradapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerBehavior.setAdapter(spinneradapter);

        BehaviorDesc = spinnerBehavior.getSelectedItem().toString();
        BehaviorState = map.get(spinnerBehavior.getSelectedItemPosition());

        spinnerBehavior.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).toString();
                // The int state is converted to a String for the callback.
                BehaviorState = String.valueOf(BehaviorList.get(position).getBehaviorState());
                BehaviorDesc = BehaviorList.get(position).getBehaviorDesc();
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState){
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Hides the dialog's title bar. This is done on the freshly created dialog, before
        // DialogFragment sets its content, because a window feature cannot be requested once
        // content has been added.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based, so 1 is added. The date is joined with "/" and split
        // back into year, month and day parts. For example, month index 11 becomes "12", and day 5
        // becomes "05" after padding.
        String strValue = year+ "/" + (monthOfYear+1)+ "/" + dayOfMonth;
        dateParts = strValue.split("/");

        int intValueDay     = Integer.parseInt(dateParts[2]);
        int intValueMonth   = Integer.parseInt(dateParts[1]);
        Log.d("ليييييه",String.valueOf(intValueMonth));

        String strMonth = "";
        if (intValueMonth < 10) {
            strMonth = '0' + String.valueOf(intValueMonth);
        } else {
            strMonth = String.valueOf(intValueMonth);
        }

        String strDate = "";
        if (intValueDay < 10) {
            strDate = '0' + String.valueOf(intValueDay);
        } else {
            strDate = String.valueOf(intValueDay);
        }

        // Only a value of 1 targets the start field; 2, or 0 if no field was tapped, writes to the
        // end field.
        if(BtnDateSelect == 1) {
            DateHijriStartTXT.setText(dateParts[0] + "-" + strMonth + "-" + strDate);
        }else{
            DateHijriEndTXT.setText(dateParts[0] + "-" + strMonth + "-" + strDate);
        }
    }
}
