/*
 * Shows a single-spinner dialog whose mode comes from the "Number" string in its arguments. Mode
 * "1" fills the spinner with fixed semesters and "4" with a prompt plus the subjects from the
 * local database, while other modes load no entries. Spinner listeners copy the chosen number and
 * description into fields, and the Edit button checks the field that belongs to the current mode,
 * closing the dialog only when it is not "0". Each selection field starts at "0", the same number
 * the prompt entries carry, so "nothing chosen" and "prompt selected" are treated alike.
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
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectSchoolDialog extends DialogFragment {
    private LocalDB db;
    private Button btn_cancel, btn_Edit;

    private Spinner spinnerDesc;

    /**
     * Every Number field starts at "0", meaning nothing chosen, and the Edit button compares these
     * against "0".
     */
    private String SemesterNumber = "0";
    private String SemesterDesc;
    private List<Semester> semesterList = new ArrayList<>();

    private String SchoolNumber = "0";
    private String SchoolDesc;

    private String ClassNumber = "0";
    private String ClassDesc;
    private String ClassNumberID = "0";

    private String SubjectNumber = "0";
    private String SubjectDesc;

    private String PeriodNumber = "0";
    private String PeriodDesc;

    private List<DistributionSubject> mySubjectsList = new ArrayList<>();
    /**
     * A single instance reused as the prompt row at the head of mySubjectsList.
     */
    private DistributionSubject distributionSubject = new DistributionSubject();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_school_dialog, container, false);

        // The caller must supply arguments with a "Number" entry; it is read with equals here and
        // again on each Edit click.
        Bundle args = getArguments();
        db = new LocalDB(getContext());

        spinnerDesc = (Spinner) view.findViewById(R.id.spinnerDesc);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        btn_Edit = (Button) view.findViewById(R.id.btn_Edit);

        // Only modes "1" and "4" fill the spinner; "3" and "5" have empty branches and "2" has
        // none, so in those modes the spinner gets no adapter and shows no entries.
        if (args.get("Number").equals("1")) {
            loadSpinnerSemester();
        }
        if (args.get("Number").equals("3")) {
        }
        if (args.get("Number").equals("4")) {
            loadSpinnerSubject();
        }
        if (args.get("Number").equals("5")) {
        }


        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Each mode has its own guard, and since the checks compare against distinct strings, at
        // most one runs per click; an unknown mode does nothing and leaves the dialog open.
        btn_Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // الفصل الدراسي
                if (args.get("Number").equals("1")) {
                    if (SemesterNumber.equals("0")) {
                        Toast.makeText(getContext(), "إختر الفصل الدراسي", Toast.LENGTH_LONG).show();

                    } else {
                        dismiss();
                    }
                }
                // المدرسة
                if (args.get("Number").equals("2")) {
                    if (SchoolNumber.equals("0")) {
                        Toast.makeText(getContext(), "إختر المدرسة", Toast.LENGTH_LONG).show();

                    } else {
                        dismiss();
                    }
                }
                // الصف
                if (args.get("Number").equals("3")) {
                    if (ClassNumber.equals("0")) {
                        Toast.makeText(getContext(), "إختر الصف", Toast.LENGTH_LONG).show();

                    } else {
                        dismiss();
                    }
                }
                // المادة
                if (args.get("Number").equals("4")) {
                    if (SubjectNumber.equals("0")) {
                        Toast.makeText(getContext(), "إختر المادة", Toast.LENGTH_LONG).show();

                    } else {
                        dismiss();
                    }
                }
                // الفترة
                if (args.get("Number").equals("5")) {
                    if (SubjectNumber.equals("0")) {
                        Toast.makeText(getContext(), "إختر الفترة", Toast.LENGTH_LONG).show();

                    } else {
                        dismiss();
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
        // Requests a title-less window; requestFeature must precede setting the dialog's content,
        // so it is done when the Dialog is built.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * Appends the prompt and two semesters to semesterList without clearing it, so spinner
     * position i matches list index i while it holds just these three; e.g. position 1 gives
     * number "1".
     */
    public void insertSemester() {

        Semester semester = new Semester("0", "إختر الفصل الدراسي");
        semesterList.add(semester);

        semester = new Semester("1", "الفصل الدراسي الأول");
        semesterList.add(semester);

        semester = new Semester("2", "الفصل الدراسي الثاني");
        semesterList.add(semester);
    }

    /**
     * Builds the labels in list order plus a number-to-description map, then sets the adapter;
     * SemesterNumber is changed only by the listener, so it stays "0" until a selection event
     * arrives.
     */
    private void loadSpinnerSemester() {

        insertSemester();

        String[] list_Temp = new String[semesterList.size()];
        HashMap<String, String> listMap = new HashMap<>();

        for (int i = 0; i < semesterList.size(); i++) {
            listMap.put(String.valueOf(semesterList.get(i).getSemesterNumber()), semesterList.get(i).getSemesterDesc());
            list_Temp[i] = semesterList.get(i).getSemesterDesc();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, list_Temp);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDesc.setAdapter(adapter);

        spinnerDesc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                adapterView.getItemAtPosition(i).toString();

                // Indexes semesterList by spinner position, which lines up because the labels were
                // added in the same order.
                SemesterNumber = semesterList.get(i).getSemesterNumber();
                SemesterDesc = semesterList.get(i).getSemesterDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Puts the prompt (number "0") first, so position 0 means nothing chosen and database subjects
     * start at position 1; picking position 1 sets SubjectNumber to the first returned subject's
     * number.
     */
    private void loadSpinnerSubject() {

        distributionSubject.setSubjectNumber("0");
        distributionSubject.setSubjectDesc("إختر المادة");
        mySubjectsList.add(distributionSubject);

        // From here on mySubjectsList is the prompt entry followed by the subjects returned by the
        // DB, and both the labels and the listener use it.
        mySubjectsList.addAll(db.getMySubjects());

        String[] list_Temp = new String[mySubjectsList.size()];
        HashMap<String, String> listMap = new HashMap<>();

        // If two subjects share a number, listMap keeps the later description, while list_Temp
        // still shows both labels.
        for (int i = 0; i < mySubjectsList.size(); i++) {
            listMap.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
            list_Temp[i] = mySubjectsList.get(i).getSubjectDesc();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, list_Temp);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDesc.setAdapter(adapter);

        // Directly after setAdapter the selection is position 0, the prompt entry.
        SubjectDesc = spinnerDesc.getSelectedItem().toString();
        SubjectNumber = listMap.get(spinnerDesc.getSelectedItemPosition());

        spinnerDesc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                adapterView.getItemAtPosition(i).toString();

                // Reads from mySubjectsList rather than listMap, so the number comes straight from
                // the item at the chosen position.
                SubjectNumber = mySubjectsList.get(i).getSubjectNumber();
                SubjectDesc = mySubjectsList.get(i).getSubjectDesc();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}
