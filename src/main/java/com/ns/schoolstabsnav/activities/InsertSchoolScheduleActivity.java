/*
 * Edits one cell of a weekly school timetable grid: the caller passes a two-digit box code, the
 * user picks a school, a semester, a class, a subject and optionally one of seven colour marks,
 * and Save stores the lesson locally and posts it to the server. Picking a school reloads the
 * class and subject spinners from the local database for that school. Each spinner listener writes
 * its current choice into fields that saveSchedule reads later, so the selections and the save
 * share state only through those fields. saveSchedule looks for an existing row for the same user,
 * school, cell and semester, updates or inserts it with Gregorian and Hijri registration dates,
 * then passes the same object to SchoolSchedule for the network post. Placeholder entries numbered
 * "0" keep the school, class and subject spinners from being empty, and Save shows a message and
 * stops while any of these three is on a "0" entry.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolSchedule;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.sql.LocalDB;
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

public class InsertSchoolScheduleActivity extends AppCompatActivity {

    /**
     * Classes of the selected school as shown in spClass. A spinner position indexes this list
     * directly, and loadSpinnerDataClass replaces the whole list on each reload.
     */
    private List<ClassGroup> classList = new ArrayList<>();
    /**
     * Subjects of the user at the selected school, in the order shown in spSubject, so a spinner
     * position is also an index into this list.
     */
    private List<MySubjects> mySubjectsList = new ArrayList<>();
    private List<MySubjects> mySubjectsListEmpty = new ArrayList<>();

    /**
     * One schedule object reused by every save from this screen. A field not set during a save
     * keeps the value from the previous save, and SchoolSchedule changes its online flag after the
     * local write.
     */
    private SchoolSchedule schoolSchedule = new SchoolSchedule();

    private Spinner spClass;
    private Spinner spSubject;
    private Session session;
    private LocalDB db;
    private Button btnSave;
    private RandomID randomID = new RandomID();
    /**
     * Grid cell code from the boxID extra: the tens digit is the row (1 to 5) and the units digit
     * the column (1 to 7). When the extra is missing it is 0, which matches no cell, so Save then
     * stores nothing.
     */
    int value;
    /**
     * The "choose school" entry numbered "0" at index 0, followed by the user's schools from the
     * local database; getSchoolDB rebuilds it.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Holds only the single "0" entry added by insertSchoolIFEmpty.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    /**
     * Filled by loadSpinnerSemesterDB with the two semesters numbered "1" and "2".
     */
    private List<Semester> semesterList = new ArrayList<>();
    private List<Semester> semesterListEmpty = new ArrayList<>();

    private Spinner spSchool;
    private Spinner spSemester;
    /**
     * Level of the school picked in spSchool, copied on each school selection.
     */
    int SchoolLevel;
    int spSchoolPOS;
    String teacherNumber;
    String schoolNumber;
    /**
     * Number of the school chosen in spSchool, not the schoolNumber read from the intent. The Save
     * check, the class and subject queries and saveSchedule all use this field.
     */
    String SchoolNumber;
    String SchoolDesc;
    String SemesterNumber;
    String SemesterDesc;
    /**
     * The class and subject fields below are written only by the spinner listeners. The number
     * fields hold "0" while a placeholder is selected, and the ID fields are stored on the
     * schedule next to them.
     */
    private String classNumber;
    private String classNumberID;
    private String SubjectNumber;
    private String SubjectNumberID;
    private Toolbar toolbar;
    private RelativeLayout BtnBack;
    /**
     * Seven check marks, one per colour box. Their visibility at save time decides the colour
     * number stored on the schedule.
     */
    private ImageView doneImage1,doneImage2,doneImage3,doneImage4,doneImage5,doneImage6,doneImage7;
    private RelativeLayout iconBck1,iconBck2,iconBck3,iconBck4,iconBck5,iconBck6,iconBck7;

    /**
     * Reads the cell code and identifiers from the launching intent, binds the views, fills the
     * school and semester spinners, and wires the colour, Save and back handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insert_school_schedule);

        Intent intent = getIntent();
        value = intent.getIntExtra("boxID", 0);


        teacherNumber = intent.getStringExtra("teacherNumber");
        schoolNumber = intent.getStringExtra("schoolNumber");

        spSchoolPOS = intent.getIntExtra("spSchoolPOS", 0);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow and the title are hidden, so up navigation comes from BtnBack in the
        // layout, not from the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);


         // The database and session must exist before the spinner loaders below, because every
         // loader queries db and the school loader also uses session.getID().
         db = new LocalDB(this);
         session = new Session(this);
         spClass = (Spinner) findViewById(R.id.spinnerClass);
         spSubject = (Spinner) findViewById(R.id.spinnerSubjects);
         spSchool = (Spinner) findViewById(R.id.spinnerSchool);
         spSemester = (Spinner) findViewById(R.id.spinnerSemester);
         btnSave = (Button) findViewById(R.id.insertBtn);

        iconBck1 = (RelativeLayout) findViewById(R.id.icon_back1);
        iconBck2 = (RelativeLayout) findViewById(R.id.icon_back2);
        iconBck3 = (RelativeLayout) findViewById(R.id.icon_back3);
        iconBck4 = (RelativeLayout) findViewById(R.id.icon_back4);
        iconBck5 = (RelativeLayout) findViewById(R.id.icon_back5);
        iconBck6 = (RelativeLayout) findViewById(R.id.icon_back6);
        iconBck7 = (RelativeLayout) findViewById(R.id.icon_back7);
        doneImage1 = (ImageView) findViewById(R.id.done1);
        doneImage2 = (ImageView) findViewById(R.id.done2);
        doneImage3 = (ImageView) findViewById(R.id.done3);
        doneImage4 = (ImageView) findViewById(R.id.done4);
        doneImage5 = (ImageView) findViewById(R.id.done5);
        doneImage6 = (ImageView) findViewById(R.id.done6);
        doneImage7 = (ImageView) findViewById(R.id.done7);


        // Order matters: the school placeholder has to exist before loadSpinnerDataSchool may fall
        // back to it, and the semester placeholder before loadSpinnerSemester does the same.
        insertSchoolIFEmpty();
        loadSpinnerDataSchool();
        loadSpinnerSemesterEmpty();
        loadSpinnerSemester();

        // Each colour box toggles its own check. Tapping a shown check hides it and leaves no
        // colour chosen; tapping a hidden one shows it and hides the other six, so after such a
        // tap it is the only visible check.
        iconBck1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility1 = doneImage1.getVisibility();
                if(visibility1 == View.VISIBLE){
                    doneImage1.setVisibility(View.INVISIBLE);
                }else{
                    doneImage1.setVisibility(View.VISIBLE);
                    doneImage2.setVisibility(View.INVISIBLE);
                    doneImage3.setVisibility(View.INVISIBLE);
                    doneImage4.setVisibility(View.INVISIBLE);
                    doneImage5.setVisibility(View.INVISIBLE);
                    doneImage6.setVisibility(View.INVISIBLE);
                    doneImage7.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Boxes 2 to 7 repeat the same toggle. Only the order in which the other checks are hidden
        // differs, and that order does not change the result.
        iconBck2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility2 = doneImage2.getVisibility();
                if(visibility2 == View.VISIBLE){
                    doneImage2.setVisibility(View.INVISIBLE);
                }else{
                    doneImage2.setVisibility(View.VISIBLE);
                    doneImage1.setVisibility(View.INVISIBLE);
                    doneImage3.setVisibility(View.INVISIBLE);
                    doneImage4.setVisibility(View.INVISIBLE);
                    doneImage5.setVisibility(View.INVISIBLE);
                    doneImage6.setVisibility(View.INVISIBLE);
                    doneImage7.setVisibility(View.INVISIBLE);
                }
            }
        });
        iconBck3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility3 = doneImage3.getVisibility();
                if(visibility3 == View.VISIBLE){
                    doneImage3.setVisibility(View.INVISIBLE);
                }else{
                    doneImage3.setVisibility(View.VISIBLE);

                    doneImage2.setVisibility(View.INVISIBLE);
                    doneImage4.setVisibility(View.INVISIBLE);
                    doneImage5.setVisibility(View.INVISIBLE);
                    doneImage6.setVisibility(View.INVISIBLE);
                    doneImage7.setVisibility(View.INVISIBLE);
                    doneImage1.setVisibility(View.INVISIBLE);
                }
            }
        });
        iconBck4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility4 = doneImage4.getVisibility();
                if(visibility4 == View.VISIBLE){
                    doneImage4.setVisibility(View.INVISIBLE);
                }else{
                    doneImage4.setVisibility(View.VISIBLE);

                    doneImage2.setVisibility(View.INVISIBLE);
                    doneImage3.setVisibility(View.INVISIBLE);
                    doneImage5.setVisibility(View.INVISIBLE);
                    doneImage6.setVisibility(View.INVISIBLE);
                    doneImage7.setVisibility(View.INVISIBLE);

                    doneImage1.setVisibility(View.INVISIBLE);
                }
            }
        });
        iconBck5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility5 = doneImage5.getVisibility();
                if(visibility5 == View.VISIBLE){
                    doneImage5.setVisibility(View.INVISIBLE);
                }else{
                    doneImage5.setVisibility(View.VISIBLE);
                    doneImage2.setVisibility(View.INVISIBLE);
                    doneImage3.setVisibility(View.INVISIBLE);
                    doneImage4.setVisibility(View.INVISIBLE);
                    doneImage1.setVisibility(View.INVISIBLE);
                    doneImage6.setVisibility(View.INVISIBLE);
                    doneImage7.setVisibility(View.INVISIBLE);
                }
            }
        });
        iconBck6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility6 = doneImage6.getVisibility();
                if(visibility6 == View.VISIBLE){
                    doneImage6.setVisibility(View.INVISIBLE);
                }else{
                    doneImage6.setVisibility(View.VISIBLE);

                    doneImage2.setVisibility(View.INVISIBLE);
                    doneImage3.setVisibility(View.INVISIBLE);
                    doneImage4.setVisibility(View.INVISIBLE);
                    doneImage5.setVisibility(View.INVISIBLE);
                    doneImage1.setVisibility(View.INVISIBLE);
                    doneImage7.setVisibility(View.INVISIBLE);
                }
            }
        });
        iconBck7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility7 = doneImage7.getVisibility();
                if(visibility7 == View.VISIBLE){
                    doneImage7.setVisibility(View.INVISIBLE);
                }else{
                    doneImage7.setVisibility(View.VISIBLE);

                    doneImage2.setVisibility(View.INVISIBLE);
                    doneImage3.setVisibility(View.INVISIBLE);
                    doneImage4.setVisibility(View.INVISIBLE);
                    doneImage5.setVisibility(View.INVISIBLE);
                    doneImage6.setVisibility(View.INVISIBLE);
                    doneImage1.setVisibility(View.INVISIBLE);
                }
            }
        });


        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in this order, so when several choices are still placeholders
                // only the school message appears. Each compares against the "0" number that the
                // placeholder entries carry.
                if (SchoolNumber.equals("0")){
                    Toast.makeText(InsertSchoolScheduleActivity.this,"إختر المدرسة",Toast.LENGTH_LONG).show();
                    return;
                }
                if (classNumber.equals("0")){
                    Toast.makeText(InsertSchoolScheduleActivity.this,"أضف الصفوف",Toast.LENGTH_LONG).show();
                    return;
                }
                if (SubjectNumber.equals("0")){
                    Toast.makeText(InsertSchoolScheduleActivity.this,"أضف المواد",Toast.LENGTH_LONG).show();
                    return;
                }

                // Cell code to grid position: the tens digit becomes the row, the units digit the
                // column, and the code itself is stored as the location. For example boxID 34
                // calls saveSchedule(34, "3", "4"). Only the 35 codes 11-17, 21-27, 31-37, 41-47
                // and 51-57 save; any other value passes the checks above and does nothing.
                if(value==11){
                    int row = 1; int col = 1;
                    saveSchedule(11,""+row,""+col);
                }

                if(value==12){
                    int row = 1; int col = 2;
                    saveSchedule(12,""+row,""+col);
                }

                if(value==13){
                    int row = 1; int col = 3;
                    saveSchedule(13,""+row,""+col);
                }

                if(value==14){
                    int row = 1; int col = 4;
                    saveSchedule(14,""+row,""+col);
                }

                if(value==15){
                    int row = 1; int col = 5;
                    saveSchedule(15,""+row,""+col);
                }

                if(value==16){
                    int row = 1; int col = 6;
                    saveSchedule(16,""+row,""+col);
                }

                if(value==17){
                    int row = 1; int col = 7;
                    saveSchedule(17,""+row,""+col);
                }

                //Row 2
                if(value==21){
                    int row = 2; int col = 1;
                    saveSchedule(21,""+row,""+col);
                }

                if(value==22){
                    int row = 2; int col = 2;
                    saveSchedule(22,""+row,""+col);
                }

                if(value==23){
                    int row = 2; int col = 3;
                    saveSchedule(23,""+row,""+col);
                }

                if(value==24){
                    int row = 2; int col = 4;
                    saveSchedule(24,""+row,""+col);
                }

                if(value==25){
                    int row = 2; int col = 5;
                    saveSchedule(25,""+row,""+col);
                }

                if(value==26){
                    int row = 2; int col = 6;
                    saveSchedule(26,""+row,""+col);
                }

                if(value==27){
                    int row = 2; int col = 7;
                    saveSchedule(27,""+row,""+col);
                }

                //Row 3
                if(value==31){
                    int row = 3; int col = 1;
                    saveSchedule(31,""+row,""+col);
                }

                if(value==32){
                    int row = 3; int col = 2;
                    saveSchedule(32,""+row,""+col);
                }

                if(value==33){
                    int row = 3; int col = 3;
                    saveSchedule(33,""+row,""+col);
                }

                if(value==34){
                    int row = 3; int col = 4;
                    saveSchedule(34,""+row,""+col);
                }

                if(value==35){
                    int row = 3; int col = 5;
                    saveSchedule(35,""+row,""+col);
                }

                if(value==36){
                    int row = 3; int col = 6;
                    saveSchedule(36,""+row,""+col);
                }

                if(value==37){
                    int row = 3; int col = 7;
                    saveSchedule(37,""+row,""+col);
                }

                //Row 4
                if(value==41){
                    int row = 4; int col = 1;
                    saveSchedule(41,""+row,""+col);
                }

                if(value==42){
                    int row = 4; int col = 2;
                    saveSchedule(42,""+row,""+col);
                }

                if(value==43){
                    int row = 4; int col = 3;
                    saveSchedule(43,""+row,""+col);
                }

                if(value==44){
                    int row = 4; int col = 4;
                    saveSchedule(44,""+row,""+col);
                }

                if(value==45){
                    int row = 4; int col = 5;
                    saveSchedule(45,""+row,""+col);
                }

                if(value==46){
                    int row = 4; int col = 6;
                    saveSchedule(46,""+row,""+col);
                }

                if(value==47){
                    int row = 4; int col = 7;
                    saveSchedule(47,""+row,""+col);
                }

                //Row 5
                if(value==51){
                    int row = 5; int col = 1;
                    saveSchedule(51,""+row,""+col);
                }

                if(value==52){
                    int row = 5; int col = 2;
                    saveSchedule(52,""+row,""+col);
                }

                if(value==53){
                    int row = 5; int col = 3;
                    saveSchedule(53,""+row,""+col);
                }

                if(value==54){
                    int row = 5; int col = 4;
                    saveSchedule(54,""+row,""+col);
                }

                if(value==55){
                    int row = 5; int col = 5;
                    saveSchedule(55,""+row,""+col);
                }

                if(value==56){
                    int row = 5; int col = 6;
                    saveSchedule(56,""+row,""+col);
                }

                if(value==57){
                    int row = 5; int col = 7;
                    saveSchedule(57,""+row,""+col);
                }
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Returns to the parent activity declared for this screen, with no transition
                // animation.
                Intent upIntent = NavUtils.getParentActivityIntent(InsertSchoolScheduleActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(InsertSchoolScheduleActivity.this, upIntent);

            }
        });
    }

    /**
     * Placeholder semester numbered "0", used only when semesterList is empty at load time.
     */
    private void loadSpinnerSemesterEmpty() {
        Semester semester = new Semester("0","أضف الفصل الدراسي");
        semesterListEmpty.add(semester);
    }

    /**
     * The semesters are fixed in code rather than read from the database. Each call appends both
     * entries again, so it has to run only once per list.
     */
    private void loadSpinnerSemesterDB() {
        Semester semester = new Semester("1","الفصل الدراسي الأول");
        semesterList.add(semester);
        Semester semester2 = new Semester("2","الفصل الدراسي الثاني");
        semesterList.add(semester2);
    }

    /**
     * Calls loadSpinnerSemesterDB and then builds the semester spinner from semesterList, or from
     * the placeholder list when semesterList is empty. The label array is built in list order, so
     * a spinner position is also the list index that the listener reads.
     */
    private void loadSpinnerSemester() {

        loadSpinnerSemesterDB();
        if (semesterList.isEmpty()){
            String[] arraySpinner = new String[semesterListEmpty.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < semesterListEmpty.size(); i++) {
                map.put(semesterListEmpty.get(i).getSemesterNumber(), semesterListEmpty.get(i).getSemesterDesc());
                arraySpinner[i] = semesterListEmpty.get(i).getSemesterDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, arraySpinner);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSemester.setAdapter(adapter);

            // Taken right after the adapter is set, when the spinner shows its first entry.
            SemesterDesc = spSemester.getSelectedItem().toString();
            SemesterNumber = map.get(spSemester.getSelectedItemPosition());

            spSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    String item = parent.getItemAtPosition(pos).toString();
                    // In this branch only SemesterNumber follows the selection. SemesterDesc keeps
                    // the value read just after the adapter was set.
                    SemesterNumber = semesterListEmpty.get(pos).getSemesterNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }else {

            String[] arraySpinner2 = new String[semesterList.size()];
            HashMap<String, String> map2 = new HashMap<String, String>();
            for (int i = 0; i < semesterList.size(); i++) {
                map2.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
                arraySpinner2[i] = semesterList.get(i).getSemesterDesc();
            }

            ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, arraySpinner2);
            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSemester.setAdapter(adapter2);

            SemesterDesc = spSemester.getSelectedItem().toString();
            SemesterNumber = map2.get(spSemester.getSelectedItemPosition());

            spSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    String item = parent.getItemAtPosition(pos).toString();
                    // Both the number and the name follow the selection. saveSchedule copies them
                    // into the schedule and uses the number in the existence lookup.
                    SemesterNumber = semesterList.get(pos).getSemesterNumber();
                    SemesterDesc = semesterList.get(pos).getSemesterDesc();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    /**
     * Stores the lesson for one grid cell: location is the two-digit cell code, and rowNumber and
     * columnNumber are its digits as strings. It reads the school, semester, class and subject
     * fields set by the listeners. The Save handler has only checked that school, class and
     * subject are not "0" before calling it.
     */
    public void saveSchedule(int location, String rowNumber,String columnNumber) {


        // Builds today's Hijri date as yyyyMMdd digits, which are parsed into an int further down.
        UmmalquraCalendar mDate = new UmmalquraCalendar();
        String mm = String.valueOf(mDate.get(Calendar.MONTH));
        int m = Integer.parseInt(mm);
        int day = mDate.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, so it is raised by one: month index 8 becomes 9, which
        // pads to "09".
        m++;
        String mn,dn;
        if(m<10){
            mn = "0"+m;
        }else{
            mn = String.valueOf(m);
        }

        // The day is padded in the same way, so day 5 gives "05". Month and day always take two
        // digits each after the year.
        if(day<10){
            dn = "0"+day;
        }else{
            dn = String.valueOf(day);
        }

        // Year, month and day are joined as text, not added. A four-digit year gives an
        // eight-digit string, which fits in an int.
        String dateHijri = mDate.get(Calendar.YEAR)+mn+dn;


        Calendar c = Calendar.getInstance();
        // Locale.ENGLISH keeps the Gregorian date in Western digits whatever the device locale is.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String dateReg = df.format(c.getTime());



        // Snapshot of the seven check marks. View.VISIBLE is 0, so an entry of 0 means that colour
        // is chosen.
        int visibilitys[] = new int[]{doneImage1.getVisibility(),
                doneImage2.getVisibility(),
                doneImage3.getVisibility(),
                doneImage4.getVisibility(),
                doneImage5.getVisibility(),
                doneImage6.getVisibility(),
                doneImage7.getVisibility()};



        // An existing row for this user, school, grid cell and semester is updated in place, and
        // the update carries its stored schedule ID. Only a new row gets a freshly generated ID.
        boolean exist = db.getSchoolScheduleTrue(session.getID(),SchoolNumber,location,SemesterNumber);
        if(exist){
            // The first matching row supplies the ID, so the update targets the stored row instead
            // of creating a second one.
            schoolSchedule.setScheduleID(db.getSchoolScheduleByUsers(session.getID(),SchoolNumber,location,SemesterNumber).get(0).getScheduleID());
            schoolSchedule.setClassNumberID(classNumberID);
            schoolSchedule.setClassNumber(classNumber);
            schoolSchedule.setClassDesc(spClass.getSelectedItem().toString());
            schoolSchedule.setSubjectID(SubjectNumberID);
            schoolSchedule.setSubjectNumber(SubjectNumber);
            schoolSchedule.setSubjectDesc(spSubject.getSelectedItem().toString());
            schoolSchedule.setSemesterNumber(SemesterNumber);
            schoolSchedule.setSemesterDesc(SemesterDesc);
            schoolSchedule.setUserNumber(session.getID());
            schoolSchedule.setRowNumber(rowNumber);
            schoolSchedule.setColumnNumber(columnNumber);
            schoolSchedule.setLocation(String.valueOf(location));
            schoolSchedule.setOnLine(1);
            schoolSchedule.setDateReg(dateReg);
            schoolSchedule.setDateRegHijri(Integer.valueOf(dateHijri));
            // Each visible check sets the colour to its 1-based box number; if several were
            // visible, the highest box would win because later lines overwrite earlier ones. With
            // no check visible none of these setters runs, and the reused object keeps the colour
            // from its previous save.
            if(visibilitys[0]==0){schoolSchedule.setColorName(1);}
            if(visibilitys[1]==0){schoolSchedule.setColorName(2);}
            if(visibilitys[2]==0){schoolSchedule.setColorName(3);}
            if(visibilitys[3]==0){schoolSchedule.setColorName(4);}
            if(visibilitys[4]==0){schoolSchedule.setColorName(5);}
            if(visibilitys[5]==0){schoolSchedule.setColorName(6);}
            if(visibilitys[6]==0){schoolSchedule.setColorName(7);}
            if(visibilitys[0] == 1 || visibilitys[1] == 1 ||
                    visibilitys[2] == 1 || visibilitys[3] == 1 ||
                    visibilitys[4] == 1 || visibilitys[5] == 1 ||
                    visibilitys[6] == 1){
                schoolSchedule.setColorName(0);
            }
            schoolSchedule.setSchoolNumber(SchoolNumber);
            schoolSchedule.setSchoolDesc(SchoolDesc);
            // The type is set before the local update, so both the database call and the server
            // post see "update".
            schoolSchedule.setSchoolScheduleType("update");
            db.UpdateSchoolSchedule(schoolSchedule);
            // The post comes after the local write, and it sets the online flag on this same
            // object to 0.
            SchoolSchedule(schoolSchedule);
            Toast.makeText(InsertSchoolScheduleActivity.this,"تم حفظ الحصة",Toast.LENGTH_LONG).show();
        }else{
            // A new row gets a fresh ID from RandomID. The other fields are filled just as in the
            // update branch.
            schoolSchedule.setScheduleID(randomID.GenerateID());
            schoolSchedule.setClassNumberID(classNumberID);
            schoolSchedule.setClassNumber(classNumber);
            schoolSchedule.setClassDesc(spClass.getSelectedItem().toString());
            schoolSchedule.setSubjectID(SubjectNumberID);
            schoolSchedule.setSubjectNumber(SubjectNumber);
            schoolSchedule.setSubjectDesc(spSubject.getSelectedItem().toString());
            schoolSchedule.setSemesterNumber(SemesterNumber);
            schoolSchedule.setSemesterDesc(SemesterDesc);
            schoolSchedule.setUserNumber(session.getID());
            schoolSchedule.setRowNumber(rowNumber);
            schoolSchedule.setColumnNumber(columnNumber);
            schoolSchedule.setLocation(String.valueOf(location));
            schoolSchedule.setOnLine(1);
            schoolSchedule.setDateReg(dateReg);
            schoolSchedule.setDateRegHijri(Integer.valueOf(dateHijri));
            if(visibilitys[0]==0){schoolSchedule.setColorName(1);}
            if(visibilitys[1]==0){schoolSchedule.setColorName(2);}
            if(visibilitys[2]==0){schoolSchedule.setColorName(3);}
            if(visibilitys[3]==0){schoolSchedule.setColorName(4);}
            if(visibilitys[4]==0){schoolSchedule.setColorName(5);}
            if(visibilitys[5]==0){schoolSchedule.setColorName(6);}
            if(visibilitys[6]==0){schoolSchedule.setColorName(7);}
            if(visibilitys[0] == 1 || visibilitys[1] == 1 ||
                    visibilitys[2] == 1 || visibilitys[3] == 1 ||
                    visibilitys[4] == 1 || visibilitys[5] == 1 ||
                    visibilitys[6] == 1){
                schoolSchedule.setColorName(0);
            }
            schoolSchedule.setSchoolNumber(SchoolNumber);
            schoolSchedule.setSchoolDesc(SchoolDesc);
            db.InsertSchoolSchedule(schoolSchedule);
            // Here the type is set after the local insert, so the server request carries "insert".
            schoolSchedule.setSchoolScheduleType("insert");
            SchoolSchedule(schoolSchedule);
            Toast.makeText(InsertSchoolScheduleActivity.this,"تم حفظ الحصة",Toast.LENGTH_LONG).show();
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first, and the up navigation then brings the
        // parent activity forward with no animation.
        super.onBackPressed();
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this, upIntent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home is consumed with no action. The toolbar hides it, and BtnBack handles going up.
        if (id == android.R.id.home) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reloads classList in place from the local database for the selected school, without the
     * placeholder that loadSpinnerDataClass adds.
     */
    public void getMyClassDB(){
        classList.clear();

        List<ClassGroup> datas = db.getMyClass(SchoolNumber,0);
        for (ClassGroup data : datas) {
            classList.add(data);
        }
    }

    /**
     * Placeholder class numbered "0" so the class spinner is not empty. While it is selected, Save
     * stops with the add-classes message.
     */
    public void insertSchoolEmpty(){

        ClassGroup studentEmpty = new ClassGroup("0",0,"أضف الصفوف");
        classList.add(studentEmpty);
    }

    /**
     * Subject counterpart of the class placeholder: its number "0" makes Save stop with the
     * add-subjects message.
     */
    public void insertSchoolEmpty3(){

        MySubjects studentEmpty = new MySubjects("0","أضف المواد");
        mySubjectsList.add(studentEmpty);
    }

    /**
     * Rebuilds the class spinner for the current SchoolNumber. classList is replaced by the query
     * result and gets the placeholder if the result is empty. The listener reads classList by
     * position, so the list and the adapter have to be rebuilt together.
     */
    private void loadSpinnerDataClass() {

        classList = db.getMyClass(SchoolNumber,0);

        if (classList.isEmpty()){
            insertSchoolEmpty();
            String[] arraySpinner = new String[classList.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < classList.size(); i++) {
                map.put(classList.get(i).getClassNumber(), classList.get(i).getClassDesc());
                arraySpinner[i] = classList.get(i).getClassDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, arraySpinner);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spClass.setAdapter(adapter);

            String spinnerText = spClass.getSelectedItem().toString();
            String spinnerTextID = map.get(spClass.getSelectedItemPosition());

            spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    String item = parent.getItemAtPosition(pos).toString();
                    // The number and the ID come from the same list entry, so they always describe
                    // one class.
                    classNumber = classList.get(pos).getClassNumber();
                    classNumberID = classList.get(pos).getClassNumberID();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }else {
            String[] arraySpinner2 = new String[classList.size()];
            HashMap<String, String> map2 = new HashMap<String, String>();
            for (int i = 0; i < classList.size(); i++) {
                map2.put(classList.get(i).getClassNumber(), classList.get(i).getClassDesc());
                arraySpinner2[i] = classList.get(i).getClassDesc();
            }

            ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, arraySpinner2);
            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spClass.setAdapter(adapter2);

            String spinnerText2 = spClass.getSelectedItem().toString();
            String spinnerTextID2 = map2.get(spClass.getSelectedItemPosition());

            spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    String item = parent.getItemAtPosition(pos).toString();
                    classNumber = classList.get(pos).getClassNumber();
                    classNumberID = classList.get(pos).getClassNumberID();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    /**
     * Same scheme as for classes, but subjects are queried by the logged-in user's ID together
     * with the selected school.
     */
    private void loadSpinnerDatSubject() {

        mySubjectsList = db.getMySubjects(session.getID(),SchoolNumber);

        if (mySubjectsList.isEmpty()){
            insertSchoolEmpty3();
            String[] arraySpinner = new String[mySubjectsList.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < mySubjectsList.size(); i++) {
                map.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
                arraySpinner[i] = mySubjectsList.get(i).getSubjectDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, arraySpinner);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSubject.setAdapter(adapter);

            String spinnerText = spSubject.getSelectedItem().toString();
            String spinnerTextID = map.get(spSubject.getSelectedItemPosition());

            spSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    String item = parent.getItemAtPosition(pos).toString();
                    // The subject number feeds the Save check, and the subject ID is stored on the
                    // schedule next to it.
                    SubjectNumber = mySubjectsList.get(pos).getSubjectNumber();
                    SubjectNumberID = mySubjectsList.get(pos).getMySubjectID();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }else {
            String[] arraySpinner2 = new String[mySubjectsList.size()];
            HashMap<String, String> map2 = new HashMap<String, String>();
            for (int i = 0; i < mySubjectsList.size(); i++) {
                map2.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
                arraySpinner2[i] = mySubjectsList.get(i).getSubjectDesc();
            }

            ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, arraySpinner2);
            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSubject.setAdapter(adapter2);

            String spinnerText2 = spSubject.getSelectedItem().toString();
            String spinnerTextID2 = map2.get(spSubject.getSelectedItemPosition());

            spSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    String item = parent.getItemAtPosition(pos).toString();
                    SubjectNumber = mySubjectsList.get(pos).getSubjectNumber();
                    SubjectNumberID = mySubjectsList.get(pos).getMySubjectID();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    /**
     * Puts the "choose school" entry at index 0 ahead of the user's schools, so spinner position 0
     * is always that prompt. The database row at index i appears at position i + 1.
     */
    public void getSchoolDB(){
        schoolsLists.clear();

        SchoolsList schoolsList = new SchoolsList("0",
                "إختر المدرسة"
        );
        schoolsLists.add(schoolsList);

        List<SchoolsList> datas = db.getSchoolsList(session.getID());
        for (SchoolsList data : datas) {
            schoolsLists.add(data);
        }
    }

    /**
     * Adds an "add school" placeholder to the class list, not to a school list.
     */
    public void insertSchoolEmpty2(){

        ClassGroup studentEmpty = new ClassGroup("0",0,
                "أضف المدرسة"
        );
        classList.add(studentEmpty);
    }

    /**
     * Single "0" school kept in schoolsListEmpty for the fallback branch of loadSpinnerDataSchool.
     */
    public void insertSchoolIFEmpty(){

        SchoolsList schoolsList = new SchoolsList("0",
                "أضف المدرسة"
        );
        schoolsListEmpty.add(schoolsList);
    }
    /**
     * Builds the school spinner from getSchoolDB, falling back to the placeholder list when it is
     * empty. The class and subject spinners depend on the chosen school, so in the main branch
     * they are filled from the school selection listener.
     */
    private void loadSpinnerDataSchool() {

        getSchoolDB();

        if (schoolsLists.isEmpty()){
            String[] arraySpinnerEmpty = new String[schoolsListEmpty.size()];
            HashMap<String, String> mapEmpty = new HashMap<String, String>();
            for (int i = 0; i < schoolsListEmpty.size(); i++) {
                mapEmpty.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                arraySpinnerEmpty[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> adapterEmpty = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arraySpinnerEmpty);
            adapterEmpty.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSchool.setAdapter(adapterEmpty);

            SchoolNumber = mapEmpty.get(spSchool.getSelectedItemPosition());

            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    String item = parent.getItemAtPosition(pos).toString();
                    // Only the number and the name are taken here: the fallback entry has no
                    // level, and this listener does not reload classes or subjects.
                    SchoolNumber = schoolsListEmpty.get(pos).getSchoolNumber();
                    SchoolDesc = schoolsListEmpty.get(pos).getSchoolDesc();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            insertSchoolEmpty2();
            // The class spinner is filled directly here, because this branch's listener never
            // reloads it.
            loadSpinnerDataClass();
        }else {

            // Labels are filled in list order, so a spinner position equals the index into
            // schoolsLists that the listener reads.
            String[] arraySpinner = new String[schoolsLists.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < schoolsLists.size(); i++) {
                map.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
                arraySpinner[i] = schoolsLists.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arraySpinner);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSchool.setAdapter(adapter);

            SchoolNumber = map.get(spSchool.getSelectedItemPosition());

            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    String item = parent.getItemAtPosition(pos).toString();
                    // Picking a school copies its number, name and level, then reloads the class
                    // and subject spinners for it. Spinner also reports its initial selection
                    // through this listener after layout, so this also runs for the placeholder at
                    // position 0.
                    SchoolNumber = schoolsLists.get(pos).getSchoolNumber();
                    SchoolDesc = schoolsLists.get(pos).getSchoolDesc();
                    SchoolLevel = schoolsLists.get(pos).getLevelNumber();
                    loadSpinnerDataClass();
                    loadSpinnerDatSubject();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

    }


    /**
     * This posts the schedule row to the server. It sets the row's online flag to 0 first, so the
     * object sent carries 0. The local offline-state update of the cell sent runs only when the
     * server answers with status 1. Network failures, and
     * any exception while reading the body, are dropped silently, so the row stays as saved
     * locally with online set to 1.
     */
    private void SchoolSchedule(SchoolSchedule school) {
        school.setOnLine(0);
        // Every save on this screen reuses the same object, so the reply marks the cell it was
        // sent for, kept here.
        final SchoolSchedule sent = new SchoolSchedule();
        // Only the key fields are copied: user, school, semester and location identify the row
        // that the offline-state update marks.
        sent.setUserNumber(school.getUserNumber());
        sent.setSchoolNumber(school.getSchoolNumber());
        sent.setSemesterNumber(school.getSemesterNumber());
        sent.setLocation(school.getLocation());
        ApiInterface apiService =
                ApiConnection.provideRetrofit().create(ApiInterface.class);

        // The request is queued asynchronously, so the callbacks arrive after saveSchedule has
        // already shown its saved message.
        Call<ServerResponse> call = apiService.postSchoolSchedule(school);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {

                    // Logs the server's message at error level for every reply that is read.
                    Log.e("responsebodymessage ",response.body().message);
                    if (response.body().status == 1){
                        db.update_SchoolScheduleOffLine(sent);
                    }
                }catch (Exception e){

                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {

            }
        });
    }


}
