/*
 * Shows a dialog where the session user picks a school, a class and a group, then saves the new
 * class locally and, when the server is reachable, also posts it online. onCreateView wires three
 * spinners: the school spinner is filled from LocalDB for the session user, choosing a school
 * refills the class spinner with the grades of that school's level, and the group spinner gets a
 * fixed list of groups when the user has schools. The insert button rejects any "0" placeholder
 * choice and builds one ClassGroup with fresh IDs and Gregorian and Hijri registration dates. It
 * stores the record, tells the target fragment through UpdateListener and closes the dialog. In
 * the reachable case InsertMyClassOnLine then sends the record by Retrofit and marks the local row
 * by ClassID from the answer.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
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

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Dialog that collects school, class and group selections in fields set by spinner listeners and
 * turns them into one stored class record when the insert button is pressed.
 */
public class ClassInsert extends DialogFragment {
    private Session session;
    /**
     * GroupNumber and ClassID are filled later: GroupNumber by the group spinner's listener, where
     * "0" means the placeholder entry, and ClassID by the insert button.
     */
    String Number, GroupNumber, ClassID;
    /**
     * classNumber comes from the class spinner, where "0" means the placeholder entry.
     * classNumberID is also set by that spinner but is overwritten with a generated ID on insert.
     */
    private String classNumber, classNumberID;
    private Spinner spSchool, spClass, spGroup;
    private Button btn,btn_cancel;
    private LocalDB db;
    private RandomID randomID;
    private String title=null;
    private CheckInternetConnection internetConnection;

    /**
     * One record instance, filled in place by whichever insert branch runs and then handed to
     * LocalDB and, in the reachable case, to the online upload.
     */
    private ClassGroup Classs = new ClassGroup();
    private List<ClassGroup> classList = new ArrayList<>();
    /**
     * Group options, filled by insertGroup when the user has schools, or with a single "add
     * school" entry when not.
     */
    private List<ClassGroup> groupList = new ArrayList<>();
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Selected school number and labels, written by the school spinner listener and read when the
     * record is built.
     */
    String SchoolNumber;
    String GroupDesc;
    String SchoolDesc;
    /**
     * Holds only "add school" placeholder entries. It backs the school spinner when LocalDB
     * returns no schools for the user.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    /**
     * Level of the selected school: 1, 2 or 3 picks the class list and the level label. It keeps
     * its default of 0 until a school from LocalDB is selected.
     */
    int SchoolLevel;

    public ClassInsert() { }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.class_insert, container, false);

        Bundle bundle = this.getArguments();
        // Session and LocalDB need the hosting activity, so they are created here rather than in
        // the constructor.
        session = new Session(getActivity());
        db = new LocalDB(getActivity());
        randomID = new RandomID();

        internetConnection = new CheckInternetConnection();

        spSchool  = (Spinner) view.findViewById(R.id.spinnerSchool);
        spClass = (Spinner) view.findViewById(R.id.spinnerClass);
        spGroup = (Spinner) view.findViewById(R.id.spinnerGroup);

        btn = (Button) view.findViewById(R.id.insertBtn);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);

        // The placeholder must be in schoolsListEmpty before loadSpinnerDataSchool runs, since
        // that method uses it when the user has no schools.
        insertSchoolIFEmpty();
        loadSpinnerDataSchool();

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The order of the checks is school, then class, then group. Each one shows a
                // toast and leaves the dialog open when its selection is still the "0"
                // placeholder.
                if (SchoolNumber.equals("0")){
                    Toast.makeText(getActivity(),"إختر المدرسة",Toast.LENGTH_LONG).show();
                    return;
                }
                if (classNumber.equals("0")){
                    Toast.makeText(getActivity(),"إختر الصف",Toast.LENGTH_LONG).show();
                    return;
                }
                if (GroupNumber.equals("0")){
                    Toast.makeText(getActivity(),"إختر المجموعة",Toast.LENGTH_LONG).show();
                    return;
                }

                // Both IDs are generated fresh for each insert, so the classNumberID set by the
                // class spinner is replaced here.
                classNumberID = randomID.GenerateID();
                ClassID = randomID.GenerateID();

                // Hijri date as yyyyMMdd
                UmmalquraCalendar calendar = new UmmalquraCalendar();
                // Calendar.MONTH is zero based, so the month is shifted by one below. For example,
                // an index of 8 becomes 9 and is padded to "09", and a day of 5 is padded to "05",
                // giving the year followed by "0905" as an eight-digit number.
                String currentMonthText = String.valueOf(calendar.get(Calendar.MONTH));
                int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                int currentMonth = Integer.parseInt(currentMonthText) + 1;
                String monthPart;
                if (currentMonth < 10) {
                    monthPart = "0" + (currentMonth);
                } else {
                    monthPart = String.valueOf((currentMonth));
                }
                String dayPart;
                if (currentDay < 10) {
                    dayPart = "0" + (currentDay);
                } else {
                    dayPart = String.valueOf(currentDay);
                }
                // The year comes first, so as integers these values sort in calendar order, which
                // matters because the string is parsed into the int stored by setDateRegHijri.
                String currentDateIslamic = String.valueOf(calendar.get(Calendar.YEAR)) + monthPart + dayPart;

                // Get Current Date
                Calendar c = Calendar.getInstance();
                // Locale.ENGLISH keeps the digits Western whatever the device locale is, so the
                // stored Gregorian date is always in the yyyy-MM-dd form.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                String formattedDate = df.format(c.getTime());

                // All three branches fill the record, save it locally and notify the target
                // fragment. Only the first branch, where the network is present and reachable,
                // sends the record to the server; the others save it pending for the sync.
                if (internetConnection.checkInternetConnection(getActivity())) {
                    if (internetConnection.IsReachable(getActivity())) {
                        Classs.setClassID(ClassID);
                        Classs.setClassNumberID(classNumberID);
                        Classs.setClassNumber(classNumber);
                        // The description joins the chosen class and group labels with " - ", for
                        // example "الأول - أ" for the first class in group أ.
                        Classs.setClassDesc(spClass.getSelectedItem().toString()+" - "+spGroup.getSelectedItem());
                        Classs.setUserNumber(session.getID());
                        Classs.setLevelNumber(String.valueOf(SchoolLevel));
                        // The three checks are exclusive, so at most one label is set. A level
                        // outside 1 to 3 leaves the level label at whatever Classs already held.
                        if (SchoolLevel == 1) {
                            Classs.setLevelDesc("إبتدائي");
                        }if (SchoolLevel == 2) {
                            Classs.setLevelDesc("متوسط");
                        }if (SchoolLevel == 3) {
                            Classs.setLevelDesc("ثانوي");
                        }
                        Classs.setSchoolNumber(SchoolNumber);
                        Classs.setSchoolDesc(SchoolDesc);
                        Classs.setSendMassage("A");
                        Classs.setBlock(0);
                        Classs.setDateReg(formattedDate);
                        Classs.setDateRegHijri(Integer.valueOf(currentDateIslamic));

                        // The local insert has to come before the upload, because
                        // InsertMyClassOnLine's callback updates this row by ClassID and would
                        // find nothing to update otherwise.
                        db.InsertMyClass(Classs);
                        insertSchoolIFEmpty();
                        loadSpinnerDataSchool();
                        Toast.makeText(getActivity(), "تمت إضافة الصف بنجاح", Toast.LENGTH_LONG).show();
                        // The dialog must have been opened with a target fragment that implements
                        // UpdateListener. Otherwise this cast or the call on it fails.
                        UpdateListener fragment1 = (UpdateListener)getTargetFragment();
                        fragment1.update("1");
                        // The upload is asynchronous, so the dialog is dismissed at once and the
                        // row's online flag changes later when the server answers.
                        InsertMyClassOnLine(Classs);

                        dismiss();
                    } else {
                        Classs.setClassID(ClassID);
                        Classs.setClassNumberID(classNumberID);
                        Classs.setClassNumber(classNumber);
                        Classs.setClassDesc(spClass.getSelectedItem().toString()+" - "+spGroup.getSelectedItem());
                        Classs.setUserNumber(session.getID());
                        Classs.setLevelNumber(String.valueOf(SchoolLevel));
                        if (SchoolLevel == 1) {
                            Classs.setLevelDesc("إبتدائي");
                        }if (SchoolLevel == 2) {
                            Classs.setLevelDesc("متوسط");
                        }if (SchoolLevel == 3) {
                            Classs.setLevelDesc("ثانوي");
                        }
                        Classs.setSchoolNumber(SchoolNumber);
                        Classs.setSchoolDesc(SchoolDesc);
                        Classs.setSendMassage("A");
                        Classs.setBlock(0);
                        Classs.setDateReg(formattedDate);
                        Classs.setDateRegHijri(Integer.valueOf(currentDateIslamic));

                        // Marks the row as pending before it is stored, because nothing is sent to
                        // the server on this path.
                        Classs.setOnLine(1);
                        db.InsertMyClass(Classs);
                        insertSchoolIFEmpty();
                        loadSpinnerDataSchool();
                        Toast.makeText(getActivity(), "تمت إضافة الصف بنجاح", Toast.LENGTH_LONG).show();
                        ((UpdateListener) getTargetFragment()).update("1");
                        dismiss();
                    }
                } else {
                    Classs.setClassID(ClassID);
                    Classs.setClassNumberID(classNumberID);
                    Classs.setClassNumber(classNumber);
                    Classs.setClassDesc(spClass.getSelectedItem().toString()+" - "+spGroup.getSelectedItem());
                    Classs.setUserNumber(session.getID());
                    Classs.setLevelNumber(String.valueOf(SchoolLevel));
                    if (SchoolLevel == 1) {
                        Classs.setLevelDesc("إبتدائي");
                    }if (SchoolLevel == 2) {
                        Classs.setLevelDesc("متوسط");
                    }if (SchoolLevel == 3) {
                        Classs.setLevelDesc("ثانوي");
                    }
                    Classs.setSchoolNumber(SchoolNumber);
                    Classs.setSchoolDesc(SchoolDesc);
                    Classs.setSendMassage("A");
                    Classs.setBlock(0);
                    Classs.setDateReg(formattedDate);
                    Classs.setDateRegHijri(Integer.valueOf(currentDateIslamic));

                    // With no network at all the record takes the same pending path as when the
                    // server cannot be reached.
                    Classs.setOnLine(1);
                    db.InsertMyClass(Classs);
                    insertSchoolIFEmpty();
                    loadSpinnerDataSchool();
                    Toast.makeText(getActivity(), "تمت إضافة الصف بنجاح", Toast.LENGTH_LONG).show();
                    ((UpdateListener) getTargetFragment()).update("1");
                    dismiss();
                }
            }
        });

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature only works before the window gets its content, which is why it is called
        // here on the freshly created dialog rather than after onCreateView has run.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * Callback for the fragment that opened this dialog. It receives "1" after a class has been
     * inserted.
     */
    public interface UpdateListener {
        void update(String result);
    }

    /**
     * Adds the "add school" entry, numbered "0", to schoolsListEmpty so the school spinner always
     * has at least one item. Because its number is "0", the insert button refuses it.
     */
    public void insertSchoolIFEmpty()
    {

        com.ns.schoolstabsnav.models.SchoolsList addSchool = new com.ns.schoolstabsnav.models.SchoolsList("0", "أضف المدرسة");
        schoolsListEmpty.add(addSchool);
    }


    /**
     * Chooses between two setups. With no stored schools, every spinner shows the "add school"
     * placeholder, so the insert button can never pass its checks. With stored schools, groups are
     * loaded at once, and classes are loaded only when a school is selected, because the class
     * list depends on that school's level.
     */
    private void loadSpinnerDataSchool() {
        schoolsLists = db.getSchoolsList(session.getID());
        // The list comes from LocalDB for the session user ID, so each user sees only their own
        // schools.
        if (schoolsLists.isEmpty())
        {
            //initiate the spinner
            String[] spinnerArray = new String[schoolsListEmpty.size()];
            java.util.HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < schoolsListEmpty.size(); i++) {

                spinnerMap.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                spinnerArray[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spSchool.setAdapter(spinnerArrayAdapter);
            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = spinnerMap.get(spSchool.getSelectedItemPosition());


            // bind the spinner to the item selected
            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    String item = parentView.getItemAtPosition(position).toString();
                    // Positions line up with schoolsListEmpty because the adapter array was built
                    // from it in the same order.
                    SchoolNumber = schoolsListEmpty.get(position).getSchoolNumber();
                    SchoolDesc = schoolsListEmpty.get(position).getSchoolDesc();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {
                }
            });
            // The class list gets a single "add school" entry in place of grades, since there is
            // no school level to choose grades from.
            insertSchoolEmpty();
            loadSpinnerDataClass();
            insertGroupIFSchoolEmpty();
            loadSpinnerDataGroup();
        } else {
            // Groups do not depend on the chosen school, so they are loaded once here, before the
            // school spinner is bound.
            insertGroup();
            loadSpinnerDataGroup();
            //initiate the spinner
            String[] spinnerArray = new String[schoolsLists.size()];
            java.util.HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < schoolsLists.size(); i++) {

                spinnerMap.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
                spinnerArray[i] = schoolsLists.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spSchool.setAdapter(spinnerArrayAdapter);

            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = spinnerMap.get(spSchool.getSelectedItemPosition());

            // bind the spinner to the item selected
            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    String item = parentView.getItemAtPosition(position).toString();

                    // Positions line up with schoolsLists because the adapter array was built from
                    // it in the same order, so the school at that position supplies the number,
                    // the label and the level.
                    SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                    SchoolDesc = schoolsLists.get(position).getSchoolDesc();
                    SchoolLevel = schoolsLists.get(position).getLevelNumber();
                    // Clearing first makes a change of school replace the class options instead of
                    // adding to the previous school's grades.
                    classList.clear();
                    // Levels map to grade ranges: 1 gives grades 1 to 6, 2 gives 7 to 9, and 3
                    // gives 10 to 12, each after a "0" prompt. Any other level leaves the class
                    // list empty, and then loadSpinnerDataClass is not called at all.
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
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    /**
     * Appends the "0" prompt and grades 1 to 6 to classList. The caller must clear the list first
     * and then call loadSpinnerDataClass to show them.
     */
    public void insertClassLevelElementary()
    {
        com.ns.schoolstabsnav.models.ClassGroup choose = new com.ns.schoolstabsnav.models.ClassGroup("0", 0,"إختر الصف");
        classList.add(choose);
        com.ns.schoolstabsnav.models.ClassGroup first = new com.ns.schoolstabsnav.models.ClassGroup("1",1,"الأول");
        classList.add(first);
        com.ns.schoolstabsnav.models.ClassGroup second = new com.ns.schoolstabsnav.models.ClassGroup("2", 2,"الثاني");
        classList.add(second);
        com.ns.schoolstabsnav.models.ClassGroup third = new com.ns.schoolstabsnav.models.ClassGroup("3", 3,"الثالث");
        classList.add(third);
        com.ns.schoolstabsnav.models.ClassGroup fourth = new com.ns.schoolstabsnav.models.ClassGroup("4", 4,"الرابع");
        classList.add(fourth);
        com.ns.schoolstabsnav.models.ClassGroup fifth = new com.ns.schoolstabsnav.models.ClassGroup("5", 5,"الخامس");
        classList.add(fifth);
        com.ns.schoolstabsnav.models.ClassGroup sixth = new com.ns.schoolstabsnav.models.ClassGroup("6", 6,"السادس");
        classList.add(sixth);
    }

    /**
     * Appends the "0" prompt and grades 7 to 9. The labels restart at "first", but the numbers
     * continue from the elementary range, so the stored classNumber stays unique across levels.
     */
    public void insertClassLevelIntermediate()
    {
        com.ns.schoolstabsnav.models.ClassGroup choose = new com.ns.schoolstabsnav.models.ClassGroup("0", 0,"إختر الصف");
        classList.add(choose);
        com.ns.schoolstabsnav.models.ClassGroup first = new com.ns.schoolstabsnav.models.ClassGroup("7",7,"الأول");
        classList.add(first);
        com.ns.schoolstabsnav.models.ClassGroup second = new com.ns.schoolstabsnav.models.ClassGroup("8", 8,"الثاني");
        classList.add(second);
        com.ns.schoolstabsnav.models.ClassGroup third = new com.ns.schoolstabsnav.models.ClassGroup("9", 9,"الثالث");
        classList.add(third);
    }

    /**
     * Appends the "0" prompt and grades 10 to 12, continuing the numbering from the intermediate
     * range.
     */
    public void insertClassLevelSecondary()
    {
        com.ns.schoolstabsnav.models.ClassGroup choose = new com.ns.schoolstabsnav.models.ClassGroup("0", 0,"إختر الصف");
        classList.add(choose);
        com.ns.schoolstabsnav.models.ClassGroup first = new com.ns.schoolstabsnav.models.ClassGroup("10",10,"الأول");
        classList.add(first);
        com.ns.schoolstabsnav.models.ClassGroup second = new com.ns.schoolstabsnav.models.ClassGroup("11", 11,"الثاني");
        classList.add(second);
        com.ns.schoolstabsnav.models.ClassGroup third = new com.ns.schoolstabsnav.models.ClassGroup("12", 12,"الثالث");
        classList.add(third);
    }

    /**
     * Puts one "add school" entry numbered "0" into classList, so the class spinner shows the same
     * prompt as the school spinner and the class check on insert fails.
     */
    public void insertSchoolEmpty()
    {
        com.ns.schoolstabsnav.models.ClassGroup addSchool = new com.ns.schoolstabsnav.models.ClassGroup("0", 0,"أضف المدرسة");
        classList.add(addSchool);
    }


    /**
     * Same placeholder for the group spinner, which is used only when the user has no schools.
     */
    public void insertGroupIFSchoolEmpty()
    {
        com.ns.schoolstabsnav.models.ClassGroup addSchool = new com.ns.schoolstabsnav.models.ClassGroup("0","0", "أضف المدرسة");
        groupList.add(addSchool);
    }

    /**
     * Binds classList to the class spinner and updates classNumber and classNumberID on each
     * selection. An empty list falls back to the Book string-array resource, and in that case no
     * listener is attached.
     */
    private void loadSpinnerDataClass() {
        if (classList.isEmpty()) {
            // Create an ArrayAdapter using the string array and a default spinner layout
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(),
                    R.array.Book, android.R.layout.simple_spinner_item);
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Apply the adapter to the spinner
            spClass.setAdapter(adapter);
        } else {
            //initiate the spinner
            String[] spinnerArray = new String[classList.size()];
            java.util.HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < classList.size(); i++) {

                spinnerMap.put(classList.get(i).getClassNumber(), classList.get(i).getClassDesc());
                spinnerArray[i] = classList.get(i).getClassDesc();
            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spClass.setAdapter(spinnerArrayAdapter);

            String item = spClass.getSelectedItem().toString();

            String selectedClass = spinnerMap.get(spClass.getSelectedItemPosition());

            // bind the spinner to the item selected
            spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                    String item = parentView.getItemAtPosition(position).toString();
                    // The position indexes classList directly, because spinnerArray was filled
                    // from classList in the same order.
                    classNumber = classList.get(position).getClassNumber();
                    classNumberID = classList.get(position).getClassNumberID();
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }

            });
        }
    }

    /**
     * Appends the "0" prompt and fifteen groups, numbered 1 to 15 and labelled with successive
     * letters, to groupList. It only adds entries and never clears the list.
     */
    public void insertGroup()
    {
        com.ns.schoolstabsnav.models.ClassGroup choose = new com.ns.schoolstabsnav.models.ClassGroup("0","0", "إختر المجموعة");
        groupList.add(choose);
        com.ns.schoolstabsnav.models.ClassGroup group1 = new com.ns.schoolstabsnav.models.ClassGroup("1","1","أ");
        groupList.add(group1);
        com.ns.schoolstabsnav.models.ClassGroup group2 = new com.ns.schoolstabsnav.models.ClassGroup("2","2", "ب");
        groupList.add(group2);
        com.ns.schoolstabsnav.models.ClassGroup group3 = new com.ns.schoolstabsnav.models.ClassGroup("3","3", "ت");
        groupList.add(group3);
        com.ns.schoolstabsnav.models.ClassGroup group4 = new com.ns.schoolstabsnav.models.ClassGroup("4","4", "ث");
        groupList.add(group4);
        com.ns.schoolstabsnav.models.ClassGroup group5 = new com.ns.schoolstabsnav.models.ClassGroup("5","5", "ج");
        groupList.add(group5);
        com.ns.schoolstabsnav.models.ClassGroup group6 = new com.ns.schoolstabsnav.models.ClassGroup("6","6", "ح");
        groupList.add(group6);
        com.ns.schoolstabsnav.models.ClassGroup group7 = new com.ns.schoolstabsnav.models.ClassGroup("7","7", "خ");
        groupList.add(group7);
        com.ns.schoolstabsnav.models.ClassGroup group8 = new com.ns.schoolstabsnav.models.ClassGroup("8","8", "د");
        groupList.add(group8);
        com.ns.schoolstabsnav.models.ClassGroup group9 = new com.ns.schoolstabsnav.models.ClassGroup("9","9", "ذ");
        groupList.add(group9);
        com.ns.schoolstabsnav.models.ClassGroup group10 = new com.ns.schoolstabsnav.models.ClassGroup("10","10", "ر");
        groupList.add(group10);
        com.ns.schoolstabsnav.models.ClassGroup group11 = new com.ns.schoolstabsnav.models.ClassGroup("11","11", "ز");
        groupList.add(group11);

        com.ns.schoolstabsnav.models.ClassGroup group12 = new com.ns.schoolstabsnav.models.ClassGroup("12","12", "س");
        groupList.add(group12);

        com.ns.schoolstabsnav.models.ClassGroup group13 = new com.ns.schoolstabsnav.models.ClassGroup("13","13", "ش");
        groupList.add(group13);

        com.ns.schoolstabsnav.models.ClassGroup group14 = new com.ns.schoolstabsnav.models.ClassGroup("14","14", "ص");
        groupList.add(group14);

        com.ns.schoolstabsnav.models.ClassGroup group15 = new com.ns.schoolstabsnav.models.ClassGroup("15","15", "ض");
        groupList.add(group15);
    }

    /**
     * Binds groupList to the group spinner and keeps GroupNumber and GroupDesc in step with the
     * selection. An empty list falls back to the Book string-array resource, with no listener
     * attached.
     */
    private void loadSpinnerDataGroup() {
        if (groupList.isEmpty()) {
            // Create an ArrayAdapter using the string array and a default spinner layout
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(),
                    R.array.Book, android.R.layout.simple_spinner_item);
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Apply the adapter to the spinner
            spGroup.setAdapter(adapter);
        } else {
            //initiate the spinner
            String[] spinnerArray = new String[groupList.size()];
            java.util.HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < groupList.size(); i++) {

                spinnerMap.put(groupList.get(i).getGroupNumber(), groupList.get(i).getGroupDesc());
                spinnerArray[i] = groupList.get(i).getGroupDesc();
            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spGroup.setAdapter(spinnerArrayAdapter);

            GroupDesc = spGroup.getSelectedItem().toString();

            GroupNumber = spinnerMap.get(spGroup.getSelectedItemPosition());

            // bind the spinner to the item selected
            spGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                    String item = parentView.getItemAtPosition(position).toString();
                    GroupDesc = groupList.get(position).getGroupDesc();
                    // The position indexes groupList directly, so the first entry yields "0" and
                    // is rejected by the insert button.
                    GroupNumber = groupList.get(position).getGroupNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }

            });
        }
    }

    /**
     * Posts the class to the server and records the result on the local row by ClassID: 0 (sent) when the
     * server answers with status 1, and 1 (pending for the sync) when the request fails.
     */
    public void InsertMyClassOnLine(final ClassGroup classGroup) {

        try {


            // The callback reads the record only through this reference, and ClassID is used to
            // find the local row when the answer arrives.
            final ClassGroup finalClassGroup = classGroup;

            // A new Retrofit service is built for each upload, and enqueue runs the request off
            // the calling thread.
            ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<ServerResponse> getRequest = apiInterface.postMyClass(finalClassGroup);

            getRequest.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                    // A missing body or any status other than 1 leaves the local row as it was
                    // stored, so only a confirmed status of 1 marks it as sent.
                    if (response.body() != null && response.body().status == 1) {
                        db.updateMyClass(finalClassGroup.getClassID(), 0);
                    }
                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                    // Network or conversion failures mark the row as pending, so a later sync can
                    // send it again.
                    db.updateMyClass(finalClassGroup.getClassID(), 1);
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while building or enqueueing the call reach here. Failures of
            // the request itself go to onFailure instead.
            Toast.makeText(getContext(), "يوجد مشكلة في الإتصال بالسيرفر", Toast.LENGTH_LONG).show();

        }
    }
}
