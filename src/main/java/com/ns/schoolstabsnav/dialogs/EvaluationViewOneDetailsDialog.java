/*
 * Shows a dialog with no title and three spinners, for semester, period and subject, and hands the
 * chosen number and label of each back to the host activity. The semester and period choices are
 * fixed lists built in code, and the subject choices come from LocalDB. onCreateView fills each
 * list, builds a String adapter from its labels in list order and keeps the current picks in six
 * instance fields. Each spinner's selection listener rewrites its pair of fields from the list
 * entry at the chosen position. The okay button passes all six values to the activity through
 * DialogOnClickListener and closes the dialog, while cancel only closes it.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluationViewOneDetailsDialog extends DialogFragment {


    /**
     * Current picks, set when each spinner is loaded and again by its selection listener. The
     * Number fields hold model numbers as strings, and the Desc fields hold the shown labels.
     */
    String SemesterDesc,PeriodDesc,SubjectDesc;
    String SemesterNumber,PeriodNumber,SubjectNumber;
    private Spinner spinnerSemester,spinnerPeriods,spinnerSubject;
    /**
     * Backing lists for the spinners: spinner position i always corresponds to index i of the
     * matching list, because the labels are built from these lists in order.
     */
    private List<Semester> semesterList = new ArrayList();
    private List<SkillsAll> PeriodNumberList = new ArrayList();
    private List<DistributionSubject> mySubjectsList = new ArrayList();



    private Session session;
    private LocalDB db;
    private Button btn_cancel, btn_okay;

    private String[] datetime;
    private int   BtnDateSelect;

    /**
     * Callback the host activity has to implement. The okay button casts getActivity() to this
     * type, so any other host gets a ClassCastException on click.
     */
    public interface DialogOnClickListener {
        public abstract void updateResult(String SemesterNumber, String SemesterDesc, String SubjectNumber,String SubjectDesc, String PeriodNumber, String PeriodDesc);
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle extras = getArguments();


        View view = inflater.inflate(R.layout.evaluation_view_one_details_dialog, container, false);

        db = new LocalDB(getActivity());
        session= new Session(getActivity());

        spinnerSubject = (Spinner) view.findViewById(R.id.spinnerSubject);
        spinnerSemester = (Spinner) view.findViewById(R.id.spinnerSemester);
        spinnerPeriods = (Spinner) view.findViewById(R.id.spinnerPeriods);


        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        btn_okay = (Button) view.findViewById(R.id.btn_okay);

        BtnDateSelect=0;

        // The period and semester lists are filled before their loaders run, because each loader
        // sizes its label array from its list and reads it to build the labels.
        loadSpinnerSubject();

        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();


        loadSpinnerSemesterDB();
        loadSpinnerSemester();


        btn_okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Precondition: the activity hosting this fragment implements
                // DialogOnClickListener.
                DialogOnClickListener activity = (DialogOnClickListener) getActivity();
                activity.updateResult(SemesterNumber,SemesterDesc,SubjectNumber,SubjectDesc,PeriodNumber,PeriodDesc);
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
     * Appends to semesterList in place, so a second call would duplicate every entry. An extra
     * entry numbered "0" sits ahead of semesters "1" and "2", giving three spinner rows.
     */
    public void loadSpinnerSemesterDB() {
        Semester semester = new Semester("0","الكل");
        semesterList.add(semester);
        semester = new Semester("1","الفصل الدراسي الأول");
        semesterList.add(semester);
        semester = new Semester("2","الفصل الدراسي الثاني");
        semesterList.add(semester);
    }

    /**
     * Same pattern as the semester list, giving five rows numbered 0 to 4, with 0 at position 0.
     */
    public void loadSpinnerPeriodNumber() {
        SkillsAll skills = new SkillsAll(0,"الكل");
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


    private void loadSpinnerSemester(){
        String[] lableSemester = new String[semesterList.size()];
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < semesterList.size(); i++) {
            map.put(String.valueOf(semesterList.get(i).getSemesterNumber()), semesterList.get(i).getSemesterDesc());
            lableSemester[i] = semesterList.get(i).getSemesterDesc();
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, lableSemester);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSemester.setAdapter(dataAdapter);

        // A fresh ArrayAdapter leaves position 0 selected, so this reads the label of the entry
        // numbered "0".
        SemesterDesc = spinnerSemester.getSelectedItem().toString();
        SemesterNumber = map.get(spinnerSemester.getSelectedItemPosition());
        spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                // Reads by position, not by label. For example, position 2 gives the third
                // Semester, number "2", which becomes what updateResult receives.
                EvaluationViewOneDetailsDialog.this.SemesterNumber= String.valueOf(semesterList.get(position).getSemesterNumber());
                EvaluationViewOneDetailsDialog.this.SemesterDesc=semesterList.get(position).getSemesterDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }





    /**
     * Mirrors loadSpinnerSemester for the five period entries.
     */
    private void loadSpinnerPeriods(){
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

                // getPeriodNumber yields the int given to SkillsAll, so position 3 becomes the
                // string "3".
                EvaluationViewOneDetailsDialog.this.PeriodNumber= String.valueOf(PeriodNumberList.get(position).getPeriodNumber());
                EvaluationViewOneDetailsDialog.this.PeriodDesc=PeriodNumberList.get(position).getPeriodDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * With fewer than three rows from getSelectSchoolAll the method returns before any adapter is set.
     * spinnerSubject then stays empty, and SubjectNumber and SubjectDesc stay null.
     */
    private void loadSpinnerSubject() {
                List<SelectSchool> selectSchool = db.getSelectSchoolAll();
                if (selectSchool.size()<3){
                    return;
                }
                // Clearing first keeps repeated calls from growing the list. Index 0 then holds
                // the extra entry numbered "0", and the class's subjects follow in query order.
                mySubjectsList.clear();
                DistributionSubject MySubjects = new DistributionSubject("0","الكل");
                mySubjectsList.add(MySubjects);

                // The class id comes from the third SelectSchool row, which is why the early
                // return needs at least three rows.
                List<DistributionSubject> mySubjectsListAll = db.getMySubjectsByClass(selectSchool.get(2).getSelectSchoolID());
                for (DistributionSubject mySubjects:mySubjectsListAll){
                    mySubjectsList.add(mySubjects);
                }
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
                        // position indexes mySubjectsList directly, so position 0 yields subject
                        // number "0".
                        EvaluationViewOneDetailsDialog.this.SubjectNumber= mySubjectsList.get(position).getSubjectNumber();
                        EvaluationViewOneDetailsDialog.this.SubjectDesc=mySubjectsList.get(position).getSubjectDesc();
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
        // requestFeature has to run before the dialog's content is set. The fragment attaches its
        // view after onCreateDialog returns, so this point is early enough.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
