/*
 * Shows a dialog for choosing a subject, a behavior category, a period and a start and end Hijri
 * date, and hands the choices back to the host activity. onCreateView fills three spinners, each
 * from a list that must be built before its adapter reads it, and sets both date fields to today's
 * Umm al-Qura date. Each spinner's listener copies the chosen list entry into a pair of string
 * fields, and the date fields open a HijriDatePickerDialog whose result comes back through
 * onDateSet, routed by BtnDateSelect. The okay button passes all eight values to the activity
 * through DialogOnClickListener and closes the dialog.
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
 * Implements OnDateSetListener so that both date pickers opened below call back into this same
 * fragment.
 */
public class behaviorViewOneDetailsDialog extends DialogFragment implements HijriDatePickerDialog.OnDateSetListener
{
    private LocalDB db;
    private Session session;

    private Spinner spinnerSubject, spinnerBehavior, spinnerPeriods;
    private TextView DateHijriStartTXT,DateHijriEndTXT;
    private Button btn_cancel , btn_okay;
    /**
     * Used only once in onCreateView, to build the initial text of both date fields.
     */
    private UmmalquraCalendar cal;
    /**
     * Holds the year, month and day strings of the most recent picker result, in that order.
     */
    private String[] dateParts;
    /**
     * Tells onDateSet which field to fill: 0 before any picker opens, 1 for the start field, 2 for
     * the end field.
     */
    private int BtnDateSelect;

    /**
     * Position i in each of these lists is also position i in its spinner, because the adapter
     * arrays are built in list order.
     */
    private List<DistributionSubject> mySubjectsList = new ArrayList<DistributionSubject>();
    private List<Behavior> BehaviorList = new ArrayList<Behavior>();
    private List<SkillsAll> PeriodNumberList = new ArrayList<SkillsAll>();

    /**
     * These pairs are what the okay button sends; any pair not yet filled by a loader or a
     * selection is sent as null.
     */
    String SubjectNumber, SubjectDesc;
    String BehaviorState, BehaviorDesc;
    String PeriodNumber, PeriodDesc;


    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, final Bundle savedInstanceState)
    {
        getArguments();

        View view = inflater.inflate(R.layout.behavior_view_one_details_dialog, container, false);

        // Both are built from the host activity, so this must run while the fragment is attached.
        db = new LocalDB(getActivity());
        session = new Session(getActivity());

        spinnerSubject = (Spinner)view.findViewById(R.id.spinnerSubject);
        spinnerBehavior = (Spinner)view.findViewById(R.id.spinnerBehavior);
        spinnerPeriods = (Spinner)view.findViewById(R.id.spinnerPeriods);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        btn_okay = (Button) view.findViewById(R.id.btn_okay);
        DateHijriStartTXT = (TextView) view.findViewById(R.id.DateHijriStartTXT);
        DateHijriEndTXT = (TextView) view.findViewById(R.id.DateHijriEndTXT);

        BtnDateSelect = 0;

        // If fewer than three schools are stored, this returns early and the subject spinner gets
        // no adapter.
        loadSpinnerSubject();
        // The behavior list must be filled here, before LoadSpinnerBehavior sizes its item array
        // from it; an empty list would give an empty spinner.
        LoadSpinnerBehaviorDB();

        LoadSpinnerBehavior();
        // Likewise fills the period list before loadSpinnerPeriods reads it.
        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();

        cal = new UmmalquraCalendar();

        // Calendar.MONTH is zero-based, hence the +1 below; for example, month index 8 becomes 9.
        String yearsEndHigri = String.valueOf(cal.get(Calendar.MONTH));
        int dayEndHigri = cal.get(Calendar.DAY_OF_MONTH);
        int monthEndHigriint = Integer.parseInt(yearsEndHigri)+1;

        String monthEndHigriStr;

        // Pads to two digits so the text reads year-MM-dd; month 9 becomes "09", while 11 stays
        // "11".
        if (monthEndHigriint < 10 ){
            monthEndHigriStr = "0" + String.valueOf(monthEndHigriint);
        }else{
            monthEndHigriStr = String.valueOf(monthEndHigriint);
        }

        String dayEndHigriStr;
        if (dayEndHigri < 10 ){
            dayEndHigriStr = "0" + String.valueOf(dayEndHigri);
        }else{
            dayEndHigriStr = String.valueOf(dayEndHigri);
        }

        String hEndHigriToPrint = String.valueOf(cal.get(Calendar.YEAR)) + "-" + monthEndHigriStr + "-" + dayEndHigriStr;

        // Both fields start with the same date, so the default range is a single day.
        DateHijriStartTXT.setText(hEndHigriToPrint);
        DateHijriEndTXT.setText(hEndHigriToPrint);

        btn_okay.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // The host activity must implement DialogOnClickListener, or this cast throws
                // ClassCastException on click.
                DialogOnClickListener activity = (DialogOnClickListener) getActivity();
                // Sends the current field values and whatever text the date fields show now,
                // either today's date or a picked one.
                activity.updateResult(SubjectNumber, SubjectDesc, PeriodNumber, PeriodDesc, BehaviorState, BehaviorDesc, DateHijriStartTXT.getText().toString(),DateHijriEndTXT.getText().toString());

                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dismiss();
            }
        });

        DateHijriStartTXT.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Set before the picker opens so that onDateSet writes into the start field.
                BtnDateSelect = 1;
                UmmalquraCalendar now = new UmmalquraCalendar();
                // The picker always opens on today's date, not on the date already shown in the
                // field.
                HijriDatePickerDialog dpd = HijriDatePickerDialog.newInstance(
                        behaviorViewOneDetailsDialog.this,
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH));
                dpd.setAccentColor(Color.parseColor("#125688"));
                Locale localee = new Locale("ar");
                dpd.setLocale(localee);
                // Both date pickers use the same tag on the fragment's manager.
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });

        DateHijriEndTXT.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Set before the picker opens; onDateSet treats any value other than 1 as the end
                // field.
                BtnDateSelect = 2;
                UmmalquraCalendar now = new UmmalquraCalendar();
                HijriDatePickerDialog dpd = HijriDatePickerDialog.newInstance(
                        behaviorViewOneDetailsDialog.this,
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH));
                dpd.setAccentColor(Color.parseColor("#125688"));
                Locale localee = new Locale("ar");
                dpd.setLocale(localee);
                dpd.show(getFragmentManager(), "Datepickerdialog");
            }
        });

        return view;
    }

    private void LoadSpinnerBehaviorDB()
    {
        // Behavior states 0, 1 and 2 sit at spinner positions 0, 1 and 2, so a position maps
        // straight to a list index.
        Behavior obj = new Behavior(0, "كل المخالفات");
        this.BehaviorList.add(obj);

        Behavior obj2 = new Behavior(1, "مخالفات سلوكية");
        this.BehaviorList.add(obj2);

        Behavior obj1 = new Behavior(2, "مخالفات تربوية");
        this.BehaviorList.add(obj1);

    }

    public void loadSpinnerPeriodNumber()
    {
        // Five period entries numbered 0 to 4, again placed at the spinner position equal to their
        // number.
        SkillsAll obj = new SkillsAll(0, "كل الفترات");
        this.PeriodNumberList.add(obj);

        SkillsAll obj1 = new SkillsAll(1, "الفترة الأولى");
        this.PeriodNumberList.add(obj1);

        SkillsAll obj2 = new SkillsAll(2, "الفترة الثانية");
        this.PeriodNumberList.add(obj2);

        SkillsAll obj3 = new SkillsAll(3, "الفترة الثالثة");
        this.PeriodNumberList.add(obj3);

        SkillsAll obj4 = new SkillsAll(4, "الفترة الرابعة");
        this.PeriodNumberList.add(obj4);
    }

    private void loadSpinnerPeriods()
    {
        // Labels go into the array in list order, keeping spinner positions aligned with
        // PeriodNumberList indexes.
        String[] itmes1 = new String[PeriodNumberList.size()];
        final HashMap<String, String> arraySpinnerMap1 = new HashMap<String, String>();

        for (int i = 0; i < PeriodNumberList.size(); i++) {
            arraySpinnerMap1.put(String.valueOf(PeriodNumberList.get(i).getPeriodNumber()), PeriodNumberList.get(i).getPeriodDesc());
            itmes1[i] = PeriodNumberList.get(i).getPeriodDesc();
        }

        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_item, itmes1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPeriods.setAdapter(adapter1);

        // The adapter is never empty here, so the first entry is selected and getSelectedItem does
        // not return null.
        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = arraySpinnerMap1.get(spinnerPeriods.getSelectedItemPosition());

        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem1 = parent.getItemAtPosition(position).toString();

                // Reads the number and label from the list by position rather than from the map or
                // the item text.
                PeriodNumber = String.valueOf(PeriodNumberList.get(position).getPeriodNumber());
                PeriodDesc = PeriodNumberList.get(position).getPeriodDesc();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Builds the subject spinner from the local DB. A synthetic "0" entry comes first as the "all
     * subjects" option. When fewer than three school rows exist, the method returns before any adapter is set.
     * SubjectNumber and SubjectDesc then stay null until a selection happens.
     */
    private void loadSpinnerSubject()
    {
        List<SelectSchool> mySchoolData = db.getSelectSchoolAll() ;
        if(mySchoolData.size() < 3) return;

        mySubjectsList.clear();
        DistributionSubject obj = new DistributionSubject("0", "كل المواد");
        this.mySubjectsList.add(obj);

        // Reads the school at index 2. The guard above ensures the stored list has at least
        // three rows.
        List<DistributionSubject> DistributionSubjectList = db.getMySubjectsByClass(mySchoolData.get(2).getSelectSchoolID());
        // Database subjects are appended after the synthetic entry, so the first of them sits at
        // spinner position 1.
        for (DistributionSubject c : DistributionSubjectList)
        {
            mySubjectsList.add(c);

        }

        // SPINNER SUBJECT
        String[] itmes = new String[mySubjectsList.size()];
        // Keyed by subject number; each label also goes into the adapter array at the same index
        // as its list entry.
        final HashMap<String, String> arraySpinnerMap = new HashMap<String, String>();

        for (int i = 0; i < mySubjectsList.size(); i++) {
            arraySpinnerMap.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
            itmes[i] = mySubjectsList.get(i).getSubjectDesc();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_item, itmes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(adapter);

        SubjectDesc = spinnerSubject.getSelectedItem().toString();
        SubjectNumber = arraySpinnerMap.get(spinnerSubject.getSelectedItemPosition());



        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();

                // The position indexes mySubjectsList directly, which works because the items
                // array was filled in the same order.
                SubjectNumber = mySubjectsList.get(position).getSubjectNumber();
                SubjectDesc = mySubjectsList.get(position).getSubjectDesc();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

    }

    private void LoadSpinnerBehavior()
    {
        // The array size follows BehaviorList, so LoadSpinnerBehaviorDB must have run first.
        String[] itmes1 = new String[BehaviorList.size()];
        final HashMap<String, String> arraySpinnerMap1 = new HashMap<String, String>();

        for (int i = 0; i < BehaviorList.size(); i++) {
            arraySpinnerMap1.put(String.valueOf(BehaviorList.get(i).getBehaviorState()), BehaviorList.get(i).getBehaviorDesc());
            itmes1[i] = BehaviorList.get(i).getBehaviorDesc();
        }

        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_item, itmes1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBehavior.setAdapter(adapter1);

        BehaviorDesc = spinnerBehavior.getSelectedItem().toString();
        BehaviorState = arraySpinnerMap1.get(spinnerBehavior.getSelectedItemPosition());


        spinnerBehavior.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem1 = parent.getItemAtPosition(position).toString();

                // The state is stored as a string, so position 2 yields "2" along with that
                // entry's label.
                BehaviorState = String.valueOf(BehaviorList.get(position).getBehaviorState());
                BehaviorDesc = BehaviorList.get(position).getBehaviorDesc();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the window title bar; the feature is requested on the dialog returned by super,
        // before the fragment's view is attached.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth)
    {
        // Joins and then splits the values; the picker month is zero-based, so year, month index 0
        // and day 5 give the parts year, "1" and "5".
        dateParts = (String.valueOf(year) + "/" + String.valueOf(monthOfYear+1) + "/" + String.valueOf(dayOfMonth)).split("/");

        int h_day = Integer.parseInt(dateParts[2]);
        int h_month = Integer.parseInt(dateParts[1]);

        Log.d("\u0644\u064a\u064a\u064a\u064a\u064a\u0647", String.valueOf(h_month));

        String h_monthstr;

        // Pads month and day to two digits, so the parts above end up as year-01-05, the same
        // format onCreateView uses.
        if(h_month < 10 ){
            h_monthstr = "0" + h_month;
        }else {
            h_monthstr = String.valueOf(h_month);
        }
        String h_daystr;
        if(h_day < 10 ){
            h_daystr = "0" + h_day;
        }else {
            h_daystr = String.valueOf(h_day);
        }

        // Only value 1 fills the start field; 2, and the initial 0, fill the end field.
        if (BtnDateSelect == 1) {
            DateHijriStartTXT.setText(dateParts[0] + "-" + h_monthstr + "-" + h_daystr);
        } else {
            DateHijriEndTXT.setText(dateParts[0] + "-" + h_monthstr + "-" + h_daystr);
        }

    }


    /**
     * Implemented by the host activity; it receives subject, period and behavior values with their
     * labels, then the start and end dates as year-MM-dd text.
     */
    public interface DialogOnClickListener
    {
        void updateResult(String SubjectNumber, String SubjectDesc, String PeriodNumber, String PeriodDesc, String BehaviorState, String BehaviorDesc, String DateStart, String DateEnd);
    }

}
