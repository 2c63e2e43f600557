/*
 * Lets a teacher being registered assign subjects to a class at one of their schools and stores
 * each choice in the local database. When the view opens, the school spinner is filled from
 * LocalDB, or with one placeholder when the user has no schools. Choosing a school sets the shared
 * SchoolNumber fields, then refills the class spinner and the subject list from that school's
 * temporary tables. Choosing a class sets classNumber and classNumberID. Pressing OK writes one
 * distribution row per checked subject, clears the checks and has the hosting RegesterTeacherPage5
 * refresh before the dialog closes.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage5;
import com.ns.schoolstabsnav.adapters.DistributionSubjectAdapter;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import android.support.v7.widget.DividerItemDecoration;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class DistributionRegesterDialog extends DialogFragment implements DistributionSubjectAdapter.DistributionSubjectAdapterListener {

    private Button btn_ok ,btn_cancel;
    private Spinner spClass,spSchool;
    private DistributionSubjectAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private MySubjects mySubjects = new MySubjects();
    /**
     * One instance is reused for every insert, and its fields are overwritten for each checked
     * subject.
     */
    private DistributionSubject distributionSubject = new DistributionSubject();
    private List<MySubjects> mySubjectsList = new ArrayList<>();
    private LocalDB db;
    private Session session;
    private List<ClassGroup> classList = new ArrayList<>();
    /**
     * Set only by the class spinner's selection listener and read when OK writes rows; it stays
     * null until a class has been reported as selected.
     */
    private String classNumber;
    private String classNumberID;
    private RandomID randomID =new RandomID();
    /**
     * Current school, shared by several methods: the school spinner writes it, the class and
     * subject queries read it, and it is copied into every inserted row.
     */
    String SchoolNumber ;
    String SchoolDesc;
    int SchoolLevel;
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Holds the single placeholder school from insertSchoolIFEmpty, which is shown when the user
     * has no stored schools.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.distribution_regester_dialog, container, false);
        // The database and session are created before the spinners load, because both loaders
        // query LocalDB with the user number taken from Session.
        db = new LocalDB(getContext());
        session = new Session(getContext());
        spClass = (Spinner) view.findViewById(R.id.spClass);
        spSchool = (Spinner) view.findViewById(R.id.spSchool);
        mRecyclerView = (RecyclerView)view. findViewById(R.id.recycler_view);
        btn_ok = (Button) view.findViewById(R.id.btn_ok);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters here. Rows are first written from the adapter's checked items,
                // because unCheckedSubjects then reloads the list with every check cleared. Only
                // after that is the host asked to redraw from the database. The casts throw
                // ClassCastException unless the host activity is RegesterTeacherPage5.
                InsertMyDistributionSubjectDB();
                unCheckedSubjects();
                ((RegesterTeacherPage5) DistributionRegesterDialog.this.getActivity()).ShowList();
                ((RegesterTeacherPage5) DistributionRegesterDialog.this.getActivity()).getMyDistribuationDB();
                dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The placeholder must exist before loadSpinnerDataSchool runs, because its empty-database
        // branch builds the spinner from schoolsListEmpty.
        insertSchoolIFEmpty();
        loadSpinnerDataSchool();
        return view;
    }
    /**
     * Reloads the subject rows stored for the registering user and the current SchoolNumber into
     * mySubjectsList. It then binds a new DistributionSubjectAdapter with this dialog as its row
     * listener. It runs on every school selection, so the list follows the current school.
     */
    private void getSubjectsDB(){
        mySubjectsList.clear();
        List<MySubjects> List = db.getMySubjectsTemp(session.getUserNumberRegster(),SchoolNumber);
        for (MySubjects mySubject : List) {
            mySubjectsList.add(mySubject);
        }
        mAdapter = new DistributionSubjectAdapter(getContext(), mySubjectsList,this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        // Declares that the RecyclerView's own size does not change when the adapter's contents
        // change.
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManagerr = new LinearLayoutManager(getContext());
        // vertical RecyclerView
        mRecyclerView.setLayoutManager(mLayoutManagerr);
        RecyclerView.LayoutManager mLayoutManager1 = mLayoutManager;
        // This second assignment replaces the first, so the list is laid out vertically by
        // mLayoutManager.
        mRecyclerView.setLayoutManager(mLayoutManager1);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // adding custom divider line
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Required by DistributionSubjectAdapterListener; row clicks need no handling here because OK
     * reads the checked state from the adapter's list.
     */
    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onSubjectsRowClicked(int position) {

    }
    /**
     * Refills mySubjectsList with fresh rows for the same user and school, each marked unselected,
     * and asks the adapter to redraw. It relies on getSubjectsDB having created mAdapter. When the
     * query returns no rows, the adapter is never touched.
     */
    private void unCheckedSubjects(){
        mySubjectsList.clear();
        List<MySubjects> List = db.getMySubjectsTemp(session.getUserNumberRegster(),SchoolNumber);
        for (MySubjects mySubject : List) {
            mySubject.setSelected(false);
            mySubjectsList.add(mySubject);
            mAdapter.notifyDataSetChanged();
        }
    }
    private void enableActionMode(int position) {

        toggleSelection(position);

    }

    private void toggleSelection(int position) {
        mAdapter.toggleSelection(position);
        int i =mAdapter.getSelectedItemCount();


    }

    /**
     * Drops the dialog's title bar. requestFeature must be called before the window gets its
     * content, which is why it runs here on the newly built dialog rather than in onCreateView.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
    /**
     * Appends a placeholder class with number "0" and a label asking the user to add classes, so
     * the class spinner always has at least one entry.
     */
    public void insertSchoolEmpty(){
        ClassGroup classGroup = new ClassGroup("0",0,"أضف الصفوف");
        classList.add(classGroup);
    }
    public void insertSchoolEmpty2(){
        ClassGroup classGroup = new ClassGroup("0",0,"أضف المدرسة");
        classList.add(classGroup);
    }
    /**
     * Replaces classList with the classes stored for the current SchoolNumber and shows their
     * descriptions in the class spinner in the same order, so a spinner position indexes classList
     * directly. With no stored classes, the placeholder is added first, which gives one entry
     * whose number is "0".
     */
    private void loadSpinnerDataClass() {
        classList= db.getMyClassTemp(SchoolNumber);
        boolean checkClassEmpty = classList.isEmpty();
        if (checkClassEmpty == true) {
            insertSchoolEmpty();
            String lb[] = new String[classList.size()];
            HashMap<String, String> labels = new HashMap<>();
            for (int i = 0; i < classList.size(); i++) {
                labels.put(classList.get(i).getClassNumber(), classList.get(i).getClassDesc());
                lb[i] = classList.get(i).getClassDesc();
            }
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, lb);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spClass.setAdapter(dataAdapter);
            String q = spClass.getSelectedItem().toString();
            String b = labels.get(spClass.getSelectedItemPosition());

            spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // On selecting a spinner item
                    String label = parent.getItemAtPosition(position).toString();
                    // Spinner positions match classList indexes, so the chosen row's number and ID
                    // are copied into the fields InsertMyDistributionSubjectDB reads. The spinner
                    // also reports its initial position 0 here once laid out, so a class is set
                    // without any user action.
                    classNumber = classList.get(position).getClassNumber();
                    classNumberID = classList.get(position).getClassNumberID();

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
        } else {
            String lb[] = new String[classList.size()];
            HashMap<String, String> labels = new HashMap<>();
            for (int i = 0; i < classList.size(); i++) {
                labels.put(classList.get(i).getClassNumber(), classList.get(i).getClassDesc());
                lb[i] = classList.get(i).getClassDesc();
            }
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, lb);

            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


            spClass.setAdapter(dataAdapter);
            String q = spClass.getSelectedItem().toString();
            String b = labels.get(spClass.getSelectedItemPosition());

            spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // On selecting a spinner item
                    String label = parent.getItemAtPosition(position).toString();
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
     * Builds the one-entry fallback list: school number "0" with a label asking the user to add a
     * school.
     */
    public void insertSchoolIFEmpty(){
        SchoolsList schoolsList = new SchoolsList("0","أضف المدرسة");
        schoolsListEmpty.add(schoolsList);

    }
    /**
     * Fills the school spinner from the schools stored for the registering user. With none, it
     * shows the placeholder, so choosing it sets SchoolNumber to "0" and loads subjects for that
     * number. Otherwise, each selection copies the school's number, description and level into the
     * shared fields and reloads classes and subjects.
     */
    private void loadSpinnerDataSchool() {
        schoolsLists= db.getSchoolsListTemp(session.getUserNumberRegster());
        boolean checkSchoolEmpty = schoolsLists.isEmpty();

        if (checkSchoolEmpty == true) {

            String lb[] = new String[schoolsListEmpty.size()];
            HashMap<String, String> labels = new HashMap<>();
            for (int i = 0; i < schoolsListEmpty.size(); i++) {
                labels.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                lb[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, lb);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spSchool.setAdapter(dataAdapter);
             SchoolDesc = spSchool.getSelectedItem().toString();
             SchoolNumber = labels.get(spSchool.getSelectedItemPosition());

            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // On selecting a spinner item
                    String label = parent.getItemAtPosition(position).toString();
                    // Only one entry exists in this branch, so position is 0 and SchoolNumber
                    // becomes the placeholder's "0".
                    SchoolNumber = schoolsListEmpty.get(position).getSchoolNumber();
                    getSubjectsDB();

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
            insertSchoolEmpty2();
            // The class spinner is filled in this branch too, so it always has an adapter when OK
            // reads its selected item.
            loadSpinnerDataClass();
        } else {
            String lb[] = new String[schoolsLists.size()];
            HashMap<String, String> labels = new HashMap<>();
            for (int i = 0; i < schoolsLists.size(); i++) {
                labels.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
                lb[i] = schoolsLists.get(i).getSchoolDesc();
            }
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, lb);

            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


            spSchool.setAdapter(dataAdapter);

             SchoolDesc = spSchool.getSelectedItem().toString();
             SchoolNumber = labels.get(spSchool.getSelectedItemPosition());

            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // On selecting a spinner item
                    String label = parent.getItemAtPosition(position).toString();
                    // Positions line up with schoolsLists because the label array was built from
                    // it in order.
                    SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                    SchoolDesc = schoolsLists.get(position).getSchoolDesc();
                    SchoolLevel = schoolsLists.get(position).getLevelNumber();
                    // Classes are reloaded before subjects. Both queries use the SchoolNumber just
                    // set, so the school fields must be updated first.
                    loadSpinnerDataClass();
                    getSubjectsDB();
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
        }
    }
    /**
     * Writes one DistributionSubject row for each checked subject in the adapter's list, stamped
     * with the current class, school, a Gregorian date and a Hijri date. It also records the class
     * and subject pair in the skills-behaviour table whenever the lookup for that pair returns
     * false.
     */
    private void InsertMyDistributionSubjectDB(){
        // Hijri registration date as yyyyMMdd
        UmmalquraCalendar uc = new UmmalquraCalendar();
        // year holds the Hijri month index from Calendar.MONTH, which counts from 0; month adds 1
        // to give 1 to 12.
        String year = String.valueOf(uc.get(Calendar.MONTH));
        int day = uc.get(Calendar.DATE);
        int month = Integer.parseInt(year) + 1;
        String monthN = null;
        String dayN = null;
        String date;
        // Month and day are zero-padded to two digits so the joined string keeps a fixed yyyyMMdd
        // shape. For example, month index 0 gives month 1 and "01", and day 7 gives "07", so the
        // year is followed by "0107".
        if (month < 10){
            monthN = "0" + month;
        } else {
            monthN = String.valueOf(month);
        }

        if (day < 10){
            dayN = "0" + day;
        }else {
            dayN = String.valueOf(day);
        }

        // The eight-digit result fits in an int, and with a fixed width its numeric order matches
        // date order once Integer.valueOf stores it below.
        date = String.valueOf(uc.get(Calendar.YEAR)) + monthN + dayN;
        Calendar calendar = Calendar.getInstance();
        // Locale.ENGLISH keeps the Gregorian date in Western digits whatever the device locale is.
        SimpleDateFormat simpleDateFormatGR = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String date1 = simpleDateFormatGR.format(calendar.getTime());
        List<MySubjects> myList = mAdapter.getMySubject();
        for (int i=0;i<myList.size();i++){

            MySubjects objSub = myList.get(i);
            if (objSub.isSelected()==true){
                // Each checked subject gets a new ID, while the single distributionSubject object
                // is refilled and passed to the insert each time.
                String distributionID = randomID.GenerateID();
                distributionSubject.setDistributionID(distributionID);
                distributionSubject.setUserNumber(session.getUserNumberRegster());
                distributionSubject.setClassNumberID(classNumberID);
                distributionSubject.setClassNumber(classNumber);
                // The class description comes from the spinner's current label, while the class
                // number and ID come from the fields its listener set.
                distributionSubject.setClassDesc(spClass.getSelectedItem().toString());
                distributionSubject.setSubjectNumber(objSub.getSubjectNumber().toString());
                distributionSubject.setSubjectDesc(objSub.getSubjectDesc().toString());
                distributionSubject.setSchoolNumber(SchoolNumber);
                distributionSubject.setSchoolDesc(SchoolDesc);
                distributionSubject.setDateReg(date1);
                distributionSubject.setDateRegHijri(Integer.valueOf(date));

                db.InsertMyDistributionSubjectTemp(distributionSubject);

                // Class numbers 1 to 6 map to Arabic ordinal names for the skills row; any other
                // class number leaves classNum null.
                if (!db.getSkillsBehaviorListTempByID(classNumber,objSub.getSubjectNumber().toString())){
                    String classNum = null;
                    String subjectNum = objSub.getSubjectNumber().toString();
                    String subjectName = objSub.getSubjectDesc().toString();
                    if(classNumber.equals("1")){
                        classNum = "الأول";
                    }
                    if (classNumber.equals("2")){
                        classNum = "الثاني";
                    }
                    if (classNumber.equals("3")){
                        classNum = "الثالث";
                    }
                    if (classNumber.equals("4")){
                        classNum = "الرابع";
                    }
                    if (classNumber.equals("5")){
                        classNum = "الخامس";
                    }
                    if (classNumber.equals("6")){
                        classNum = "السادس";
                    }
                    db.InsertSkillsBehaviorListTemp(classNumber,classNum,subjectNum,subjectName);
                }
            }
        }

    }




}
