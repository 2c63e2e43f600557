/*
 * Shows a dialog with no title where the user picks a semester, one of their classes, one of their
 * subjects and a period, and returns the picks to a target fragment. The semester and period
 * choices are fixed lists built in code, while classes and subjects come from LocalDB for the user
 * id held in Session. Each loader fills its own list, builds a label adapter in list order and
 * installs a listener that copies the chosen entry's fields into instance fields by position. Okay
 * packs four numbers into an Intent and delivers it through the target fragment's onActivityResult
 * with RESULT_OK, and cancel closes without a result.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetSkillsAllDialog extends DialogFragment {


    /**
     * Current picks, set at load time and updated by the spinner listeners. Only SemesterNumber,
     * ClassNumber, SubjectNumber and PeriodNumber leave the dialog.
     */
    String SemesterDesc,ClassDesc,PeriodDesc,SubjectDesc;
    String SemesterNumber,ClassNumberID,ClassNumber,PeriodNumber,SubjectNumber;
    private Spinner spinnerSemester,spinnerClass,spinnerPeriods,spinnerSubject;
    private List<Semester> semesterList = new ArrayList();
    private List<ClassGroup> classGroupList = new ArrayList();
    private List<SkillsAll> PeriodNumberList = new ArrayList();
    /**
     * Replaced wholesale by the database result in loadSpinnerSubject, so this initial list is
     * only a placeholder until then.
     */
    private List<MySubjects> mySubjectsList = new ArrayList();

    private Context mContext;
    private Session session;
    private LocalDB db;
    private Button btn_cancel, btn_okay;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.get_skillsall_dialog, container, false);

        db = new LocalDB(getActivity());
        session= new Session(getActivity());

        spinnerSemester = (Spinner) view.findViewById(R.id.spinnerSemester);
        spinnerClass = (Spinner) view.findViewById(R.id.spinnerClass);
        spinnerSubject = (Spinner) view.findViewById(R.id.spinnerSubject);
        spinnerPeriods = (Spinner) view.findViewById(R.id.spinnerPeriods);


        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        btn_okay = (Button) view.findViewById(R.id.btn_okay);

        // Each loader fills its own backing list before building its adapter, so the four calls do
        // not depend on one another. They do need the spinner lookups above to have run first.
        loadSpinnerSemester();
        loadSpinnerClass();
        loadSpinnerSubject();
        loadSpinnerPeriods();


        btn_okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClassNumber is assigned only in the class spinner's listener and not at load
                // time. Until that listener runs, the extra under "ClassNumber" is null.
                Intent intent = new Intent()
                        .putExtra("SemesterNumber", SemesterNumber)
                        .putExtra("ClassNumber", ClassNumber)
                        .putExtra("SubjectNumber", SubjectNumber)
                        .putExtra("PeriodNumber", PeriodNumber);
                // Precondition: the caller set a target with setTargetFragment. The result goes
                // straight to that fragment's onActivityResult rather than through an activity.
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        return view;
    }

    /**
     * Only semesters "1" and "2" are listed, with no extra "0" entry, so position 0 is the first
     * semester.
     */
    private void loadSpinnerSemesterDB() {
        Semester semester = new Semester("1","الفصل الدراسي الأول");
        semesterList.add(semester);
        semester = new Semester("2","الفصل الدراسي الثاني");
        semesterList.add(semester);
    }

    private void loadSpinnerSemester(){
        // The fill happens inside the loader, so calling loadSpinnerSemester twice would list
        // every semester twice.
        loadSpinnerSemesterDB();
        String[] lableSemester = new String[semesterList.size()];
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < semesterList.size(); i++) {
            map.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
            lableSemester[i] = semesterList.get(i).getSemesterDesc();
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, lableSemester);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSemester.setAdapter(dataAdapter);

        SemesterDesc = spinnerSemester.getSelectedItem().toString();
        SemesterNumber = map.get(spinnerSemester.getSelectedItemPosition());

        spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                // getSemesterNumber is assigned straight to a String field. For example, position
                // 1 gives "2".
                GetSkillsAllDialog.this.SemesterNumber= semesterList.get(position).getSemesterNumber();
                GetSkillsAllDialog.this.SemesterDesc=semesterList.get(position).getSemesterDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
    private void getMyClass () {
        // Classes are fetched for the user id from Session and appended to classGroupList in query
        // order, which fixes the spinner order.
        List<ClassGroup> myclass = db.getMyClassByUserNumber(session.getID());
        for (ClassGroup myclassgroups:myclass){
            classGroupList.add(myclassgroups);
        }
    }

    private void loadSpinnerClass(){
        getMyClass();
        String[] labels = new String[classGroupList.size()];
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < classGroupList.size(); i++) {
            // Labels come from getClassDesc in list order, so spinner position i matches
            // classGroupList.get(i).
            map.put(classGroupList.get(i).getClassNumberID(), classGroupList.get(i).getClassDesc());
            labels[i] = classGroupList.get(i).getClassDesc();
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, labels);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerClass.setAdapter(dataAdapter);

        ClassDesc = spinnerClass.getSelectedItem().toString();
        ClassNumberID = map.get(spinnerClass.getSelectedItemPosition());

        spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                // Keeps three values for the picked class: ClassNumberID and ClassDesc for the
                // dialog, and ClassNumber, which is what okay sends. The id is also logged under a
                // debug tag.
                GetSkillsAllDialog.this.ClassNumberID= classGroupList.get(position).getClassNumberID();
                GetSkillsAllDialog.this.ClassNumber= classGroupList.get(position).getClassNumber();
                GetSkillsAllDialog.this.ClassDesc=classGroupList.get(position).getClassDesc();
                Log.d("CLCLCLCLCLC", GetSkillsAllDialog.this.ClassNumberID);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    private void loadSpinnerSubject(){
        // The field is reassigned to the list LocalDB returns for the session's user id, so
        // listener positions index that exact list.
        mySubjectsList = db.getMySubjectsByUserNumber(session.getID());
        String[] labels = new String[mySubjectsList.size()];

        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < mySubjectsList.size(); i++) {
            map.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
            labels[i] = mySubjectsList.get(i).getSubjectDesc();
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, labels);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(dataAdapter);

        SubjectDesc = spinnerSubject.getSelectedItem().toString();
        SubjectNumber = map.get(spinnerSubject.getSelectedItemPosition());

        spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                GetSkillsAllDialog.this.SubjectNumber= mySubjectsList.get(position).getSubjectNumber();
                GetSkillsAllDialog.this.SubjectDesc=mySubjectsList.get(position).getSubjectDesc();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Four periods numbered 1 to 4, with no "0" entry, so position 0 is period 1.
     */
    public void loadSpinnerPeriodNumber() {
        SkillsAll skills = new SkillsAll(1,"الفترة الأولى");
        PeriodNumberList.add(skills);
        skills = new SkillsAll(2,"الفترة الثانية");
        PeriodNumberList.add(skills);
        skills = new SkillsAll(3,"الفترة الثالثة");
        PeriodNumberList.add(skills);
        skills = new SkillsAll(4,"الفترة الرابعة");
        PeriodNumberList.add(skills);
    }

    private void loadSpinnerPeriods(){
        // Fills PeriodNumberList before sizing the label array from it. A second call would append
        // the four periods again.
        loadSpinnerPeriodNumber();
        String[] labels = new String[PeriodNumberList.size()];

        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < PeriodNumberList.size(); i++) {
            map.put(String.valueOf(PeriodNumberList.get(i).getPeriodNumber()), PeriodNumberList.get(i).getPeriodDesc());
            labels[i] = PeriodNumberList.get(i).getPeriodDesc();
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, labels);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPeriods.setAdapter(dataAdapter);

        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = map.get(spinnerPeriods.getSelectedItemPosition());

        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();

                // The int period number is turned into a string, for example position 0 becomes
                // "1" in the Intent extra "PeriodNumber".
                GetSkillsAllDialog.this.PeriodNumber= String.valueOf(PeriodNumberList.get(position).getPeriodNumber());
                GetSkillsAllDialog.this.PeriodDesc=PeriodNumberList.get(position).getPeriodDesc();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title flag is requested here, before the fragment adds its view to the dialog, which
        // is the point at which the request still takes effect.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
