/*
 * Lets a registering teacher pick a school, a class (grade) and a group, then saves that choice as
 * a ClassGroup through LocalDB.InsertMyClassTemp and asks the host RegesterTeacherPage4 to
 * refresh. Schools are read from the local database for the session's registration user number.
 * When there are none, each of the three spinners gets a placeholder row numbered "0". Choosing a
 * school sets its level, which rebuilds the class spinner from a fixed grade table for that level.
 * The spinner listeners write the chosen numbers and descriptions into fields that the insert
 * button reads, and any field still at "0" blocks the insert with a toast.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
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
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage4;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyClassInsertDialog extends DialogFragment {
    private String title = null;
    private Button btn, btn_cancel;
    private Spinner spClass, spGroup, spSchool;
    /**
     * classNumber is set by the class spinner's listener. classNumberID is replaced with a fresh
     * random ID when a class is inserted.
     */
    private String classNumber, classNumberID;
    private LocalDB db;
    private Session session;
    String Number;
    private RandomID randomID;
    /**
     * The school and group fields are written by their spinners' listeners and read by the insert
     * button's checks and by the ClassGroup it builds.
     */
    String GroupDesc, ClassID,
            GroupNumber, SchoolDesc, SchoolNumber;
    /**
     * Holds level 1, 2 or 3 from the selected school. The listener on the empty-database path
     * never sets it, so there it stays at the int default of 0.
     */
    int SchoolLevel;


    /**
     * A single ClassGroup instance is reused: the insert button fills its setters each time before
     * handing it to the database.
     */
    private ClassGroup Classs = new ClassGroup();


    /**
     * classList is cleared and refilled each time a school is chosen. groupList is filled once per
     * load.
     */
    private List<ClassGroup> classList = new ArrayList<>();
    private List<ClassGroup> groupList = new ArrayList<>();
    /**
     * schoolsLists comes from the database; schoolsListEmpty holds the placeholder school rows.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.class_insert, container, false);

        // Expects fragment arguments with a "Number" entry; without them this line throws.
        Number = getArguments().get("Number").toString();

        session = new Session(getActivity());


        db = new LocalDB(getActivity());

        randomID = new RandomID();

        spSchool = rootView.findViewById(R.id.spinnerSchool);

        spClass = rootView.findViewById(R.id.spinnerClass);
        spGroup = rootView.findViewById(R.id.spinnerGroup);
        btn = rootView.findViewById(R.id.insertBtn);
        btn_cancel = rootView.findViewById(R.id.btn_cancel);

        // The placeholder school is added before loading, so the empty-database branch has a row
        // to show.
        insertSchoolIFEmpty();
        loadSpinnerDataSchool();

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Checks school, then class, then group; the first one still at "0" shows its toast and
        // stops the insert.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("رقم المدرس", session.getUserNumberRegster());
                // "0" is the number given to every placeholder row, both the "choose" headers and
                // the "add school" rows, so it means nothing real is selected.
                if (SchoolNumber.equals("0")) {
                    Toast.makeText(getActivity(), "إختر المدرسة", Toast.LENGTH_LONG).show();
                    return;
                } else if (classNumber.equals("0")) {
                    Toast.makeText(getActivity(), "إختر الصف", Toast.LENGTH_LONG).show();
                    return;
                } else if (GroupNumber.equals("0")) {
                    Toast.makeText(getActivity(), "إختر المجموعة", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // Each insert gets two new random IDs, replacing any classNumberID taken from
                    // the class spinner.
                    classNumberID = randomID.GenerateID();
                    ClassID = randomID.GenerateID();
                    Classs.setClassID(ClassID);
                    Classs.setClassNumberID(classNumberID);
                    Classs.setClassNumber(classNumber);
                    // The description joins the two visible spinner labels with " - ", class label
                    // first and group label second.
                    Classs.setClassDesc(spClass.getSelectedItem().toString() + " - " + spGroup.getSelectedItem());
                    Classs.setUserNumber(session.getUserNumberRegster());
                    // The level is stored as text, and its description is set for levels 1, 2 and
                    // 3.
                    Classs.setLevelNumber(String.valueOf(SchoolLevel));
                    if (SchoolLevel == 1) {
                        Classs.setLevelDesc("إبتدائي");
                    }

                    if (SchoolLevel == 2) {
                        Classs.setLevelDesc("متوسط");
                    }

                    if (SchoolLevel == 3) {
                        Classs.setLevelDesc("ثانوي");
                    }
                    Classs.setSchoolNumber(SchoolNumber);
                    Classs.setSchoolDesc(SchoolDesc);

                    db.InsertMyClassTemp(Classs);
                    insertSchoolIFEmpty();
                    // After saving, the school spinner is reloaded from the database. The
                    // following unnumbered lines cast the host activity to RegesterTeacherPage4 to
                    // refresh its list, so this dialog must be shown from that activity or a
                    // ClassCastException follows.
                    loadSpinnerDataSchool();
                    ((RegesterTeacherPage4) getActivity()).ShowList();
                    ((RegesterTeacherPage4) getActivity()).getMyClassDB();
                    dismiss();
                }
            }
        });
        return rootView;


    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Same title removal as the image dialog, done before the content view is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * Appends one "0" school row to schoolsListEmpty; every call adds another row.
     */
    public void insertSchoolIFEmpty() {
        SchoolsList emptySchool = new SchoolsList("0", "أضف المدرسة");
        schoolsListEmpty.add(emptySchool);

    }

    /**
     * Fills the school spinner from the database rows for the session user. With no rows it falls
     * back to placeholders for all three spinners; otherwise it fills the groups and lets school
     * selection drive the class spinner.
     */
    private void loadSpinnerDataSchool() {

        schoolsLists = db.getSchoolsListTemp(session.getUserNumberRegster());
        if (schoolsLists.isEmpty()) {


            // Labels are built in list order, so spinner position i matches schoolsListEmpty index
            // i.
            String[] label = new String[schoolsListEmpty.size()];

            HashMap<String, String> hashMap = new HashMap<String, String>();


            for (int i = 0; i < schoolsListEmpty.size(); i++) {

                hashMap.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());

                label[i] = schoolsListEmpty.get(i).getSchoolDesc();

            }

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, label);

            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spSchool.setAdapter(dataAdapter);
            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = hashMap.get(spSchool.getSelectedItemPosition());

            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String label = parent.getItemAtPosition(position).toString();

                    // The position indexes straight into schoolsListEmpty because the labels were
                    // built in that same order.
                    SchoolNumber = schoolsListEmpty.get(position).getSchoolNumber();
                    SchoolDesc = schoolsListEmpty.get(position).getSchoolDesc();


                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // With no school, the class and group spinners each get a single "0" row, so the
            // insert button's checks cannot pass.
            insertSchoolEmpty();
            loadSpinnerDataClass();
            insertGroupIFSchoolEmpty();
            loadSpinnerDataGroup();


        } else {
            // The fixed group list is loaded into its spinner before the school adapter is set.
            insertGroup();
            loadSpinnerDataGroup();


            // Labels follow schoolsLists order, so a spinner position maps straight back to a row
            // of that list.
            String[] label = new String[schoolsLists.size()];

            HashMap<String, String> hashMap = new HashMap<String, String>();


            for (int i = 0; i < schoolsLists.size(); i++) {

                hashMap.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());

                label[i] = schoolsLists.get(i).getSchoolDesc();

            }

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, label);

            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spSchool.setAdapter(dataAdapter);
            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = hashMap.get(spSchool.getSelectedItemPosition());

            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String label = parent.getItemAtPosition(position).toString();

                    SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                    SchoolDesc = schoolsLists.get(position).getSchoolDesc();
                    // The selected school's level chooses which grade table fills the class
                    // spinner below.
                    SchoolLevel = schoolsLists.get(position).getLevelNumber();


                    // Rebuild the class choices for the selected school's level
                    classList.clear();


                    // For example, level 2 fills a header row plus grades 7, 8 and 9, giving four
                    // spinner rows.
                    if (SchoolLevel == 1) {


                        insertClassLevelElementary();
                        loadSpinnerDataClass();


                    }

                    if (SchoolLevel == 2) {


                        insertClassLevelIntermediate();
                        loadSpinnerDataClass();


                    }

                    if (SchoolLevel == 3) {


                        insertClassLevelSecondary();
                        loadSpinnerDataClass();


                    }


                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


        }
    }


    /**
     * Grades 1 to 6, preceded by a "0" header row at position 0, so the spinner starts on a row
     * that the insert check rejects.
     */
    public void insertClassLevelElementary() {

        ClassGroup choose = new ClassGroup("0", 0, "إختر الصف");
        classList.add(choose);

        ClassGroup first = new ClassGroup("1", 1, "الأول");
        classList.add(first);

        ClassGroup second = new ClassGroup("2", 2, "الثاني");
        classList.add(second);

        ClassGroup third = new ClassGroup("3", 3, "الثالث");
        classList.add(third);

        ClassGroup fourth = new ClassGroup("4", 4, "الرابع");
        classList.add(fourth);

        ClassGroup fifth = new ClassGroup("5", 5, "الخامس");
        classList.add(fifth);

        ClassGroup sixth = new ClassGroup("6", 6, "السادس");
        classList.add(sixth);
    }

    /**
     * Grades 7 to 9 after the "0" header; the displayed ordinal labels restart at one for this
     * level.
     */
    public void insertClassLevelIntermediate() {

        ClassGroup choose = new ClassGroup("0", 0, "إختر الصف");
        classList.add(choose);

        ClassGroup first = new ClassGroup("7", 7, "الأول");
        classList.add(first);

        ClassGroup second = new ClassGroup("8", 8, "الثاني");
        classList.add(second);

        ClassGroup third = new ClassGroup("9", 9, "الثالث");
        classList.add(third);

    }

    /**
     * Grades 10 to 12 after the "0" header, again with labels counting from one.
     */
    public void insertClassLevelSecondary() {

        ClassGroup choose = new ClassGroup("0", 0, "إختر الصف");
        classList.add(choose);

        ClassGroup first = new ClassGroup("10", 10, "الأول");
        classList.add(first);

        ClassGroup second = new ClassGroup("11", 11, "الثاني");
        classList.add(second);

        ClassGroup third = new ClassGroup("12", 12, "الثالث");
        classList.add(third);

    }

    /**
     * Adds the single "0" class row shown when the user has no school yet.
     */
    public void insertSchoolEmpty() {

        ClassGroup emptyClass = new ClassGroup("0", 0, "أضف المدرسة");
        classList.add(emptyClass);

    }

    /**
     * The group placeholder uses the three-string constructor, with the group number "0".
     */
    public void insertGroupIFSchoolEmpty() {
        ClassGroup emptyGroup = new ClassGroup("0", "0", "أضف المدرسة");
        groupList.add(emptyGroup);
    }


    /**
     * With an empty classList the spinner shows the R.array.Book resource. Otherwise labels follow
     * classList order, and the listener maps the chosen position back into that list.
     */
    private void loadSpinnerDataClass() {
        if (classList.isEmpty()) {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.Book, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spClass.setAdapter(adapter);
        } else {


            String[] label = new String[classList.size()];

            HashMap<String, String> hashMap = new HashMap<String, String>();


            for (int i = 0; i < classList.size(); i++) {

                hashMap.put(classList.get(i).getClassNumber(), classList.get(i).getClassDesc());

                label[i] = classList.get(i).getClassDesc();

            }

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, label);

            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spClass.setAdapter(dataAdapter);
            spClass.getSelectedItem().toString();
            String Number = hashMap.get(spClass.getSelectedItemPosition());

            spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String label = parent.getItemAtPosition(position).toString();

                    // The insert button reads this value; for example, position 1 in the
                    // intermediate list gives "7".
                    classNumber = classList.get(position).getClassNumber();
                    classNumberID = classList.get(position).getClassNumberID();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    /**
     * A "0" header row followed by eight groups numbered "1" to "8", each with a one-letter label.
     */
    public void insertGroup() {
        ClassGroup choose = new ClassGroup("0", "0", "إختر المجموعة");
        groupList.add(choose);

        ClassGroup group1 = new ClassGroup("1", "1", "أ");
        groupList.add(group1);

        ClassGroup group2 = new ClassGroup("2", "2", "ب");
        groupList.add(group2);

        ClassGroup group3 = new ClassGroup("3", "3", "ت");
        groupList.add(group3);

        ClassGroup group4 = new ClassGroup("4", "4", "ث");
        groupList.add(group4);

        ClassGroup group5 = new ClassGroup("5", "5", "ج");
        groupList.add(group5);

        ClassGroup group6 = new ClassGroup("6", "6", "ح");
        groupList.add(group6);

        ClassGroup group7 = new ClassGroup("7", "7", "خ");
        groupList.add(group7);

        ClassGroup group8 = new ClassGroup("8", "8", "د");
        groupList.add(group8);

    }


    /**
     * Fills the group spinner in the same way: with an empty list it shows the R.array.Book
     * resource, otherwise labels follow groupList order.
     */
    private void loadSpinnerDataGroup() {
        if (groupList.isEmpty()) {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.Book, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spGroup.setAdapter(adapter);
        } else {


            String[] label = new String[groupList.size()];

            HashMap<String, String> hashMap = new HashMap<String, String>();


            for (int i = 0; i < groupList.size(); i++) {

                hashMap.put(groupList.get(i).getGroupNumber(), groupList.get(i).getGroupDesc());

                label[i] = groupList.get(i).getGroupDesc();

            }

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, label);

            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spGroup.setAdapter(dataAdapter);
            GroupDesc = spGroup.getSelectedItem().toString();
            GroupNumber = hashMap.get(spGroup.getSelectedItemPosition());

            spGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String label = parent.getItemAtPosition(position).toString();


                    // GroupNumber is read by the insert button's third check; the header row at
                    // position 0 keeps it at "0".
                    GroupDesc = groupList.get(position).getGroupDesc();
                    GroupNumber = groupList.get(position).getGroupNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }
}
