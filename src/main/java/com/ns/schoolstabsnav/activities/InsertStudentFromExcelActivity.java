/*
 * The school spinner lists a placeholder followed by the user's schools. Choosing a school stores
 * its fields and rebuilds the class spinner, whose choice is stored in its own fields. The file
 * button opens a picker, and onActivityResult passes the returned Uri to readExcel, which fills a
 * LocalDB table through jxl. getStudentsFromExcelDB then copies that table into studentsList, the
 * list the RecyclerView adapter shows. ImportStudents checks the selections and hands the list to
 * the background task.
 */
package com.ns.schoolstabsnav.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.InsertStudentFromExcelActivityAdapter;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncImportStudentFromExcel;
import com.ns.schoolstabsnav.utils.Session;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jxl.Sheet;
import jxl.Workbook;

/**
 * Imports students from an Excel (.xls) file: the rows of its first sheet (after the header row:
 * column A the mobile, B the name, C the national ID) go to the StudentsFromExcel table and are
 * listed; "import" files them under the chosen school and class through
 * AsyncImportStudentFromExcel, which calls DeleteImport() when it is done.
 */
public class InsertStudentFromExcelActivity extends AppCompatActivity {

    private RelativeLayout BtnBack;
    private Button BtnSelectFile, BtnImport;
    private RecyclerView recyclerView;
    private InsertStudentFromExcelActivityAdapter tAdapter;
    private List<Students> studentsList = new ArrayList<>();
    private LocalDB db;
    private Session session;
    private Spinner spSchool;
    private Spinner spClass;
    /**
     * Stays 0 until a school is picked through the spinner listener.
     */
    int SchoolLevel;
    /**
     * SchoolDesc stays null until the school listener runs; LevelDesc is set only in
     * ImportStudents.
     */
    String SchoolDesc, SchoolNumber, LevelDesc;
    private String classNumber, classNumberID, classDesc;
    private Toolbar toolbar;
    /**
     * Used only to match this activity's own picker result in onActivityResult.
     */
    int PICK_EXCEL_REQUEST = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insert_student_from_excel);

        // Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        db = new LocalDB(this);
        session = new Session(this);

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        BtnSelectFile = (Button) findViewById(R.id.BtnSelectFile);
        BtnImport = (Button) findViewById(R.id.BtnImport);

        spSchool = (Spinner) findViewById(R.id.spinnerSchool);
        spClass = (Spinner) findViewById(R.id.spinnerClass);
        loadSpinnerDataSchool();

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // The adapter holds this same list object; every refresh clears and refills it in place so
        // the adapter sees the changes.
        tAdapter = new InsertStudentFromExcelActivityAdapter(this, studentsList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(tAdapter);
        // Rows read earlier and not imported yet are shown again.
        getStudentsFromExcelDB();

        BtnSelectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // jxl reads the older binary .xls format, matching this MIME type; .xlsx files are
                // not readable with it.
                intent.setType("application/vnd.ms-excel");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select File"), PICK_EXCEL_REQUEST);
            }
        });

        BtnImport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImportStudents();
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent upIntent = NavUtils.getParentActivityIntent(InsertStudentFromExcelActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(InsertStudentFromExcelActivity.this, upIntent);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker or any other request code is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_EXCEL_REQUEST) {
            readExcel(data.getData());
        }
    }

    /**
     * Replaces the rows of an earlier file with the rows of this one. Rows without a name are
     * skipped.
     */
    private void readExcel(Uri uri) {
        try {
            InputStream inputStream = getContentResolver().openInputStream(uri);
            // If opening or parsing fails, the delete below is never reached, so the rows from an
            // earlier file stay in the table.
            Workbook workbook = Workbook.getWorkbook(inputStream);
            Sheet sheet = workbook.getSheet(0);
            // Runs only after the workbook opened. If an error happens mid-loop, the rows inserted
            // so far are kept and the rest of the sheet is skipped.
            db.deleteStudentsFromExcelAll();
            // Row 0 is the header row.
            for (int row = 1; row < sheet.getRows(); row++) {
                // jxl's getCell takes the column first and then the row; trim removes surrounding
                // spaces from each cell's text.
                String StudentMobile = sheet.getCell(0, row).getContents().trim();
                String StudentDesc = sheet.getCell(1, row).getContents().trim();
                String IDNumber = sheet.getCell(2, row).getContents().trim();
                if (!TextUtils.isEmpty(StudentDesc)) {
                    db.InsertStudentsFromExcel(StudentMobile, StudentDesc, IDNumber);
                }
            }
            // Skipped when an exception is thrown, because closing is not in a finally block.
            workbook.close();
            inputStream.close();
        } catch (Exception e) {
            Log.e("Excel ::", String.valueOf(e.getMessage()));
            Toast.makeText(InsertStudentFromExcelActivity.this, "تعذر قراءة الملف", Toast.LENGTH_LONG).show();
        }
        // Runs after both success and failure, so the list always shows whatever the table now
        // holds.
        getStudentsFromExcelDB();
    }

    private void getStudentsFromExcelDB() {
        // Refilled in place, not reassigned, because tAdapter keeps a reference to this list.
        studentsList.clear();
        for (Students s : db.getStudentsFromExcel()) {
            studentsList.add(s);
        }
        tAdapter.notifyDataSetChanged();
    }

    /**
     * The same checks as the add-student screen: a real school and class must be chosen, and
     * there must be rows to import.
     */
    private void ImportStudents() {
        // "0" is the school placeholder at index 0, which is the value before any real school is
        // chosen.
        if (SchoolNumber.equals("0")) {
            Toast.makeText(InsertStudentFromExcelActivity.this, "إختر المدرسة", Toast.LENGTH_LONG).show();
        } else if (classNumber.equals("0")) {
            Toast.makeText(InsertStudentFromExcelActivity.this, "إضف الصفوف", Toast.LENGTH_LONG).show();
        } else if (studentsList.size() == 0) {
            Toast.makeText(InsertStudentFromExcelActivity.this, "لا يوجد طلاب", Toast.LENGTH_LONG).show();
        } else {
            // Levels 1, 2 and 3 each map to a label; any other value leaves LevelDesc as it was,
            // null the first time.
            if (SchoolLevel == 1) {
                LevelDesc = "الإبتدائية";
            }
            if (SchoolLevel == 2) {
                LevelDesc = "متوسط";
            }
            if (SchoolLevel == 3) {
                LevelDesc = "ثانوي";
            }
            // AsyncImportStudentFromExcel reads the school and class from the session.
            session.setImportSchoolClass(SchoolNumber, SchoolDesc, String.valueOf(SchoolLevel), LevelDesc,
                    classNumberID, classNumber, classDesc);
            // Receives the same studentsList instance that the screen displays.
            new AsyncImportStudentFromExcel(this).execute(studentsList);
        }
    }

    /**
     * Called by AsyncImportStudentFromExcel once the rows are in Students: the read rows are
     * dropped.
     */
    public void DeleteImport() {
        // Clears both the table and the in-memory list, so a second import cannot resend the same
        // rows.
        db.deleteStudentsFromExcelAll();
        studentsList.clear();
        tAdapter.notifyDataSetChanged();
    }

    /**
     * Each list's index equals the position in its spinner, which the listeners rely on.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    private List<ClassGroup> classList = new ArrayList<>();

    /**
     * Fills the school spinner; position 0 is the "0" placeholder. Picking a school stores its
     * number, level and name, then reloads the classes for it.
     */
    private void loadSpinnerDataSchool() {
        getSchoolDB();

        final String[] SchoolNames = new String[schoolsLists.size()];
        for (int i = 0; i < schoolsLists.size(); i++) {
            SchoolNames[i] = schoolsLists.get(i).getSchoolDesc();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, SchoolNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spSchool.setAdapter(adapter);

        // Starts on the placeholder's "0", so ImportStudents refuses until a real school is
        // chosen; the class spinner is filled for that value right away.
        SchoolNumber = schoolsLists.get(0).getSchoolNumber();
        loadSpinnerDataClass();

        spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This also runs for the initial position 0 once the spinner is laid out,
                // reloading the classes for the placeholder.
                SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                SchoolLevel = schoolsLists.get(position).getLevelNumber();
                SchoolDesc = schoolsLists.get(position).getSchoolDesc();
                loadSpinnerDataClass();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Loads the classes of SchoolNumber; with none, the "0" placeholder is the only row.
     */
    private void loadSpinnerDataClass() {
        classList = db.getMyClass(SchoolNumber, 0);
        if (classList.isEmpty()) {
            // Keeps the spinner and the get(0) calls below from working on an empty list.
            classList.add(new ClassGroup("0", 0, "أضف الصفوف"));
        }

        final String[] classNames = new String[classList.size()];
        for (int i = 0; i < classList.size(); i++) {
            classNames[i] = classList.get(i).getClassDesc();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, classNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spClass.setAdapter(adapter);

        // Defaults to row 0 so the class fields are set before any selection event arrives.
        classNumber = classList.get(0).getClassNumber();
        classNumberID = classList.get(0).getClassNumberID();
        classDesc = classList.get(0).getClassDesc();

        // Each reload installs a new listener that reads the classList field, which now holds the
        // current school's classes.
        spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                classNumber = classList.get(position).getClassNumber();
                classNumberID = classList.get(position).getClassNumberID();
                classDesc = classList.get(position).getClassDesc();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Rebuilds schoolsLists with the "0" placeholder at index 0, followed by this user's schools.
     */
    public void getSchoolDB() {
        // Cleared first so repeated calls rebuild the list instead of adding duplicates.
        schoolsLists.clear();
        SchoolsList schoolsList = new SchoolsList("0", "إختر المدرسة");
        schoolsLists.add(schoolsList);
        List<SchoolsList> list = db.getSchoolsList(session.getID());
        for (SchoolsList districtsList : list) {
            schoolsLists.add(districtsList);
        }
    }
}
