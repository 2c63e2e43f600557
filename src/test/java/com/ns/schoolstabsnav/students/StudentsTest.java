/*
 * Robolectric tests that drive the Students tab and the screens it opens, checking the results in
 * three places: the UI, the app's LocalDB and the rows held by a SchoolServer stub started for
 * each test. setUp logs a teacher into Session and seeds one school, one class, six selection
 * pairs and two students (ST1, ST2). The students go both to the local database and to the server,
 * so each test starts with two students in class C1. Tests open the home through openStudentsTab,
 * which also stores the list that rowName and deleteFirstStudent read, so it must run before them.
 * next follows the intent the previous screen started, and actionItem finds action-mode buttons in
 * a view tree.
 */
package com.ns.schoolstabsnav.students;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.NavUtils;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.CropImageActivity;
import com.ns.schoolstabsnav.activities.EvaluationViewActivity;
import com.ns.schoolstabsnav.activities.InsertStudentActivity;
import com.ns.schoolstabsnav.activities.InsertStudentFromExcelActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.PeriodsActivity;
import com.ns.schoolstabsnav.activities.StudentProfileActivity;
import com.ns.schoolstabsnav.fragments.FragmentEvaluation;
import com.ns.schoolstabsnav.fragments.FragmentStudents;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.SchoolServer;
import com.ns.schoolstabsnav.utils.CommonResources;
import com.ns.schoolstabsnav.utils.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.List;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Students tab of the teacher home and the screens it opens: list and search, add, import
 * from a spreadsheet, delete, a student's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentsTest {

    /**
     * Stub server started fresh in setUp and stopped in tearDown; tests that stop it midway must
     * start a new one and reassign this field, or tearDown stops the old instance.
     */
    private SchoolServer server;
    private LocalDB db;
    private Context context;

    /**
     * Seeds the login, the school, the class and two students. Tests count on these totals: a
     * class of 2 locally and 2 server student rows before anything is added.
     */
    @Before
    public void setUp() throws Exception {
        server = SchoolServer.start();
        context = RuntimeEnvironment.getApplication();
        // The teacher number "T1" passed here matches the user number set on the school, the class
        // and each student below.
        new Session(context).setLoggedin("LA", true, "T1", "1", "أحمد المعلم", "1", "الرياض", "1", "الوسطى", "1", "ذكر");
        db = new LocalDB(context);
        SchoolsList school = new SchoolsList("S1", "مدرسة النور");
        school.setLevelNumber(1);
        school.setLevelDesc("الإبتدائية");
        school.setUserNumber("T1");
        db.InsertSchoolsList(school);
        ClassGroup myClass = new ClassGroup("C1", 1, "الأول أ");
        myClass.setSchoolNumber("S1");
        myClass.setSchoolDesc("مدرسة النور");
        myClass.setUserNumber("T1");
        db.InsertMyClass(myClass);
        // Six number/description pairs stored in order. The "11" and "1" entries match the subject
        // and period numbers that addStudent later passes to getEvaluationViewOneByStudent and
        // SkillsAll.
        String[][] selection = {{"1", "الفصل الدراسي الأول"}, {"S1", "مدرسة النور"}, {"C1", "الأول أ"},
                {"11", "لغتي"}, {"1", "الفترة الأولى"}, {"1", "الأول أ"}};
        for (String[] row : selection) {
            db.insertSelectSechool(new SelectSchool(row[0], row[1]));
        }
        // Two students saved earlier, locally and on the server.
        ApiInterface api = ApiConnection.provideRetrofit().create(ApiInterface.class);
        // Each student is stored locally before its type is set to "Insert" and it is posted, so
        // the local row keeps whatever type the constructor gave. execute() runs the post
        // synchronously, so both students are on the server before any test begins.
        for (Students s : new Students[]{student("ST1", "سالم محمد", "1098765432"), student("ST2", "فهد ناصر", "1087654321")}) {
            db.InsertStudents(s);
            s.setStudentType("Insert");
            api.PostStudents(s).execute();
        }
    }

    /**
     * Builds a student in school S1, class C1, owned by teacher T1; only the number, name and ID
     * number differ between callers.
     */
    private static Students student(String number, String name, String idNumber) {
        Students s = new Students(number, name);
        s.setIDNumber(idNumber);
        s.setParentMobile("0550000000");
        s.setGenderNumber("1");
        s.setGenderDesc("ذكر");
        s.setCityNumber("1");
        s.setCityDesc("الرياض");
        s.setSchoolNumber("S1");
        s.setSchoolDesc("مدرسة النور");
        s.setLevelNumber("1");
        s.setLevelDesc("الإبتدائية");
        s.setClassNumberID("C1");
        s.setClassNumber("1");
        s.setClassDesc("الأول أ");
        s.setUserNumber("T1");
        s.setUserName("أحمد المعلم");
        return s;
    }

    /**
     * Clears the static cropped-photo bitmap because it is shared by every test in the JVM; a
     * bitmap left from photoIsCroppedForTheNewStudent would otherwise reach the next test's add
     * screen.
     */
    @After
    public void tearDown() {
        server.stop();
        CommonResources.photoFinishBitmap = null;
    }

    // ---- the Students tab of the teacher home

    private MainActivity main;
    private RecyclerView list;

    /**
     * Builds the home and returns its Students fragment, keeping that fragment's RecyclerView in
     * list as a side effect. It fails with an AssertionError when no fragment of that type is
     * attached.
     */
    private FragmentStudents openStudentsTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitUntil(() -> true, 100);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentStudents) {
                list = (RecyclerView) f.getView().findViewById(R.id.recycler_view);
                return (FragmentStudents) f;
            }
        }
        throw new AssertionError("no Students tab");
    }

    /**
     * Takes the intent that from most recently started, checks that it targets cls and builds that
     * activity with the same intent, so its extras reach the new screen. If nothing was started,
     * the intent is null and the call throws.
     */
    private <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Depth-first search of the view tree for the action-menu button whose item id matches. It
     * returns null when none is found, and callers click the result directly, so a missing button
     * shows up as a NullPointerException.
     */
    private static ActionMenuItemView actionItem(View v, int itemId) {
        if (v instanceof ActionMenuItemView && ((ActionMenuItemView) v).getItemData().getItemId() == itemId) {
            return (ActionMenuItemView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ActionMenuItemView f = actionItem(((ViewGroup) v).getChildAt(i), itemId);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Reads a laid-out child of the list, not an adapter position, so callers wait for
     * getChildCount to settle before asking for a row.
     */
    private String rowName(int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.nameTXT)).getText().toString();
    }

    /**
     * The seeded order puts ST1 first. Filtering by a name fragment leaves one row, and the grid
     * menu item toggles between a two-column grid and a non-grid layout.
     */
    @Test
    public void listAndSearch() {
        openStudentsTab();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("سالم محمد", rowName(0));

        Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.mSearch).getActionView();
        search.setQuery("فهد", false);
        // The adapter count drops before the list lays out again, so the child count is awaited
        // separately before the row is read.
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 1, 5000);
        TestSupport.waitUntil(() -> list.getChildCount() == 1, 2000);
        assertEquals("فهد ناصر", rowName(0));

        shadowOf(main).clickMenuItem(R.id.main_students_grid);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        shadowOf(main).clickMenuItem(R.id.main_students_grid);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
    }

    /** Fills the add-student form in the first school and taps save. */
    private static void fillAndSave(InsertStudentActivity add) {
        ((Spinner) add.findViewById(R.id.spinnerSchool)).setSelection(1);
        // Lets the spinner's selection handler run before the text fields are filled.
        TestSupport.waitUntil(() -> true, 100);
        ((EditText) add.findViewById(R.id.studentName)).setText("ماجد خالد");
        ((EditText) add.findViewById(R.id.NumberID)).setText("1076543210");
        ((EditText) add.findViewById(R.id.parentMobile)).setText("0553334445");
        add.findViewById(R.id.BtnStudentSave).performClick();
    }

    /** Fills the add-student form in the first school and saves; the new student's number once the server has it. */
    private String save(InsertStudentActivity add) {
        // Waits until the server holds 3 student rows (the 2 seeded plus this one). It then finds
        // the new student locally by its ID number, because its student number is not known in
        // advance.
        fillAndSave(add);
        TestSupport.waitUntil(() -> server.rows("students").size() == 3, 10000);
        for (Students s : db.getStudentsBy_sNumber_cNumber("S1", "C1")) {
            if (s.getIDNumber().equals("1076543210")) {
                return s.getStudentNumber();
            }
        }
        throw new AssertionError("not saved");
    }

    /**
     * One flow from adding a student through to its first evaluation reaching both the server and
     * the local table.
     */
    @Test
    public void addStudent() {
        openStudentsTab();
        shadowOf(main).clickMenuItem(R.id.student_add);
        InsertStudentActivity add = next(main, InsertStudentActivity.class);
        String number = save(add);

        assertEquals(3, db.getStudentsBy_sNumber_cNumber("S1", "C1").size());
        assertEquals("ماجد خالد", db.getStudentsBy_SudentNumber(number).get(0).getStudentDesc());
        assertEquals("0553334445", server.row("students", number).get("ParentMobile").getAsString());
        // A successful save empties the name field, so the same screen can take another student.
        assertEquals("", ((EditText) add.findViewById(R.id.studentName)).getText().toString());

        // Back on the home, the class grid lists the new student before any evaluation.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(3);
        // Switches the pager to its fourth page (index 3) before the evaluation menu item is
        // clicked.
        TestSupport.waitUntil(() -> true, 0);
        shadowOf(main).clickMenuItem(R.id.view_evaluation);
        EvaluationViewActivity grid = next(main, EvaluationViewActivity.class);
        RecyclerView rows = (RecyclerView) grid.findViewById(R.id.recycler_view);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("ماجد خالد", ((TextView) rows.getChildAt(0).findViewById(R.id.StudentName)).getText().toString());

        // The first evaluation of the new student keeps one row for the subject and period.
        db.InsertSkillsAll(new SkillsAll(111111, 1, "يتلو السور المقررة تلاوة صحيحة", 1, "مهارة أساسية", 1, "الفترة الأولى", 1, 1,
                "الفصل الدراسي الأول", 11, "لغتي", 1, "الأول", 1, "الإبتدائية"));
        // Long-clicks only the row whose name matches the new student, which starts the selection
        // whose done action opens the periods screen.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentEvaluation) {
                RecyclerView students = (RecyclerView) f.getView().findViewById(R.id.recycler_view);
                for (int i = 0; i < students.getChildCount(); i++) {
                    View row = students.getChildAt(i);
                    if (((TextView) row.findViewById(R.id.nameTXT)).getText().toString().equals("ماجد خالد")) {
                        row.findViewById(R.id.teachers_container).performLongClick();
                    }
                }
            }
        }
        // Finds the done button in the whole window, because action-mode items are not under the
        // fragment's own view.
        actionItem(main.getWindow().getDecorView(), R.id.action_done).performClick();
        PeriodsActivity periods = next(main, PeriodsActivity.class);
        RecyclerView skills = (RecyclerView) periods.findViewById(R.id.viewpager).findViewById(R.id.recycler_view);
        ((CheckBox) skills.getChildAt(0).findViewById(R.id.BtnOkayOne)).performClick();
        TestSupport.waitUntil(() -> true, 0);
        actionItem(periods.getWindow().getDecorView(), R.id.action_done).performClick();
        // Waits until the evaluation row carries a description, not just until it exists, because
        // the assertions below read that field.
        TestSupport.waitUntil(() -> server.rows("evaluation_views").get(0).has("EvaluationDesc1"), 20000);
        assertEquals(1, server.rows("evaluation_views").size());
        assertEquals("متفوق", server.rows("evaluation_views").get(0).get("EvaluationDesc1").getAsString());
        // The arguments 1, 11 and 1 match the numbers seeded in setUp and in the SkillsAll row
        // above.
        List<EvaluationViewGeneration> evaluated = db.getEvaluationViewOneByStudent(1, number, 11, 1);
        assertEquals(1, evaluated.size());
        assertEquals("متفوق", evaluated.get(0).getEvaluationDesc1());
    }

    /**
     * Covers a save made while the server is down: the student is kept locally, and a later sync
     * sends it once the server is back.
     */
    @Test
    public void aStudentTheServerDidNotTakeIsSentByTheSync() {
        openStudentsTab();
        shadowOf(main).clickMenuItem(R.id.student_add);
        InsertStudentActivity add = next(main, InsertStudentActivity.class);

        // The device is online but the server can't be reached when the student is saved.
        server.stop();
        fillAndSave(add);
        // The local row appears even though the post fails, so the class grows from 2 to 3.
        TestSupport.waitUntil(() -> db.getStudentsBy_sNumber_cNumber("S1", "C1").size() == 3, 5000);
        // Waits a second past the save so the failed post has time to finish before the server
        // returns. Otherwise the original post could succeed and the sync would not be what the
        // test exercises.
        long postFailed = System.currentTimeMillis() + 1000;
        TestSupport.waitUntil(() -> System.currentTimeMillis() > postFailed, 5000);
        // Picks the new student by ID number, since the two seeded students share the class.
        String number = db.getStudentsBy_sNumber_cNumber("S1", "C1").stream()
                .filter(s -> s.getIDNumber().equals("1076543210")).findFirst().get().getStudentNumber();

        // The server is back and the teacher taps sync on the home: the student reaches it.
        server = SchoolServer.start();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a Wi-Fi transport on the active network so the sync treats the device as online.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        shadowOf(main).clickMenuItem(R.id.main_sync);
        TestSupport.waitUntil(() -> server.row("students", number) != null, 30000);
        assertEquals("ماجد خالد", server.row("students", number).get("StudentDesc").getAsString());
        // Once the sync succeeds, no student is left waiting in the offline list.
        TestSupport.waitUntil(() -> db.getStudentsOffLine().isEmpty(), 5000);
    }

    /**
     * Stands in for the device's media store, which Robolectric leaves out: its one picture is
     * written to a file (the registered output stream) and answered by its path (the _data column).
     */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * The single content URI returned for every insert; the output-stream supplier in
         * photoIsCroppedForTheNewStudent is registered for this same URI.
         */
        static final Uri PICTURE = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");

        /**
         * One shared cache file: the registered stream writes to it and query reports its path, so
         * what the app writes under PICTURE is found again through the _data column.
         */
        static File file(Context context) {
            return new File(context.getCacheDir(), "media.jpg");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns PICTURE for every insert, whatever values are passed.
            return PICTURE;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Ignores the projection, selection and arguments and answers with one row holding the
            // file's path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.DATA});
            cursor.addRow(new Object[]{file(getContext()).getPath()});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one updated row without changing anything.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }

    /**
     * The picture is 300×200, and the crop is expected to give 200×200, a square the size of the
     * shorter side. Later assertions check that the add screen shows that same bitmap object and
     * uploads it as StudentImages/<number>.jpg.
     */
    @Test
    public void photoIsCroppedForTheNewStudent() throws Exception {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        shadowOf(context.getContentResolver()).registerOutputStreamSupplier(MediaStoreStandIn.PICTURE, () -> {
            try {
                return new FileOutputStream(MediaStoreStandIn.file(context));
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        openStudentsTab();
        shadowOf(main).clickMenuItem(R.id.student_add);
        InsertStudentActivity add = next(main, InsertStudentActivity.class);
        File png = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The teacher let the app read pictures before. A tap on the avatar offers camera and gallery;
        // the gallery answers the app's request with the picked file.
        shadowOf((Application) context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        add.findViewById(R.id.profile_image).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        Intent pick = shadowOf(add).getNextStartedActivity();
        // Answers the pick intent with the PNG's file URI, as a gallery would, and the add screen
        // then starts the crop screen.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        CropImageActivity crop = next(add, CropImageActivity.class);
        crop.findViewById(R.id.BtnOk).performClick();

        assertEquals(200, CommonResources.photoFinishBitmap.getWidth());
        assertEquals(200, CommonResources.photoFinishBitmap.getHeight());
        // Back up to the add-student screen, which shows the cropped photo; saving uploads it.
        Intent up = NavUtils.getParentActivityIntent(crop);
        InsertStudentActivity back = Robolectric.buildActivity(InsertStudentActivity.class, up).setup().get();
        Drawable shown = ((ImageView) back.findViewById(R.id.profile_image)).getDrawable();
        assertSame(CommonResources.photoFinishBitmap, ((BitmapDrawable) shown).getBitmap());
        String number = save(back);
        // The upload finishes apart from the row insert, so the file is awaited first, and then
        // the row's StudentPic is checked against the base URL.
        TestSupport.waitUntil(() -> server.file("StudentImages/" + number + ".jpg") != null, 10000);
        assertEquals(ApiConnection.BASE_URL + "StudentImages/" + number + ".jpg",
                server.row("students", number).get("StudentPic").getAsString());

        // A second student saved on the same screen without picking a photo has none.
        ((EditText) back.findViewById(R.id.studentName)).setText("نايف سعد");
        ((EditText) back.findViewById(R.id.NumberID)).setText("1065432109");
        ((EditText) back.findViewById(R.id.parentMobile)).setText("0554445556");
        // A second save from the same screen, after the photo was used for the first student; the
        // server total grows to 4.
        back.findViewById(R.id.BtnStudentSave).performClick();
        TestSupport.waitUntil(() -> server.rows("students").size() == 4, 10000);
        Students second = db.getStudentsBy_sNumber_cNumber("S1", "C1").stream()
                .filter(s -> s.getIDNumber().equals("1065432109")).findFirst().get();
        assertEquals(null, second.getStudentPic());
        JsonElement pic = server.row("students", second.getStudentNumber()).get("StudentPic");
        // Accepts either a missing StudentPic field or a JSON null, since both mean no photo.
        assertTrue(pic == null || pic.isJsonNull());
    }

    /**
     * Writes each string to column c, row r of one sheet and returns the file. Every call
     * overwrites the same students.xls in the cache.
     */
    private File spreadsheet(String[][] rows) throws Exception {
        File xls = new File(context.getCacheDir(), "students.xls");
        WritableWorkbook book = Workbook.createWorkbook(xls);
        WritableSheet sheet = book.createSheet("الطلاب", 0);
        for (int r = 0; r < rows.length; r++) {
            for (int c = 0; c < rows[r].length; c++) {
                sheet.addCell(new Label(c, r, rows[r][c]));
            }
        }
        // write puts the cells into the file and close releases the workbook; both are needed
        // before the app reads it.
        book.write();
        book.close();
        return xls;
    }

    /**
     * Opens the import screen from the Students tab and answers its file picker with the
     * spreadsheet's URI, which loads the rows for preview.
     */
    private InsertStudentFromExcelActivity openImport(File xls) {
        openStudentsTab();
        shadowOf(main).clickMenuItem(R.id.student_add_excel);
        InsertStudentFromExcelActivity screen = next(main, InsertStudentFromExcelActivity.class);
        screen.findViewById(R.id.BtnSelectFile).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(xls)));
        return screen;
    }

    /**
     * The file has a header, two students and one blank row; only the two students appear, with
     * the row after the blank one second.
     */
    @Test
    public void importFromSpreadsheet() throws Exception {
        File xls = spreadsheet(new String[][]{{"الجوال", "الاسم", "الهوية"},
                {"0551112223", "ماجد خالد", "1076543210"}, {"", "", ""}, {"0554445556", "نايف سعد", "1065432109"}});
        InsertStudentFromExcelActivity screen = openImport(xls);
        RecyclerView rows = (RecyclerView) screen.findViewById(R.id.recycler_view);
        TestSupport.waitUntil(() -> rows.getChildCount() == 2, 2000);
        assertEquals("نايف سعد", ((TextView) rows.getChildAt(1).findViewById(R.id.NameTXT)).getText().toString());

        ((Spinner) screen.findViewById(R.id.spinnerSchool)).setSelection(1);
        TestSupport.waitUntil(() -> true, 100);
        screen.findViewById(R.id.BtnImport).performClick();
        // 2 seeded plus 2 imported gives 4 server rows; the class grows to 4 locally as well.
        TestSupport.waitUntil(() -> server.rows("students").size() == 4, 30000);

        List<Students> inClass = db.getStudentsBy_sNumber_cNumber("S1", "C1");
        assertEquals(4, inClass.size());
        assertEquals(0, rows.getAdapter().getItemCount());
        // A finished import empties both the preview list and the stored import rows.
        assertTrue(db.getStudentsFromExcel().isEmpty());
        for (Students s : inClass) {
            if (s.getIDNumber().equals("1065432109")) {
                assertEquals("نايف سعد", server.row("students", s.getStudentNumber()).get("StudentDesc").getAsString());
            }
        }
    }

    /**
     * Without a school chosen, import stops with a toast: the one row stays in the import table
     * and the class stays at its seeded 2.
     */
    @Test
    public void importNeedsASchool() throws Exception {
        InsertStudentFromExcelActivity screen = openImport(spreadsheet(new String[][]{{"الجوال", "الاسم", "الهوية"},
                {"0551112223", "ماجد خالد", "1076543210"}}));
        screen.findViewById(R.id.BtnImport).performClick();
        assertEquals("إختر المدرسة", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db.getStudentsFromExcel().size());
        assertEquals(2, db.getStudentsBy_sNumber_cNumber("S1", "C1").size());
    }

    @Test
    public void importDeleteOfARowAlreadyGone() throws Exception {
        // Two rows of the file carry the same ID number: deleting the first takes both stored rows,
        // so the delete of the second finds nothing and must not announce a removal.
        InsertStudentFromExcelActivity screen = openImport(spreadsheet(new String[][]{{"الجوال", "الاسم", "الهوية"},
                {"0551112223", "ماجد خالد", "1076543210"}, {"0554445556", "نايف سعد", "1076543210"}}));
        // Both file rows carry the same ID number, so the first delete removes both stored import
        // rows but only one adapter item.
        RecyclerView rows = (RecyclerView) screen.findViewById(R.id.recycler_view);
        TestSupport.waitUntil(() -> rows.getChildCount() == 2, 2000);
        // An array, so the observer can count removed items from inside the anonymous class.
        int[] removed = {0};
        rows.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed[0] += itemCount;
            }
        });
        rows.getChildAt(0).findViewById(R.id.BtnDelete).performClick();
        // Waits for the removal animation to finish so the remaining child is laid out at position
        // 0 before it is clicked.
        TestSupport.waitUntil(() -> rows.getChildCount() == 1 && !rows.getItemAnimator().isRunning(), 2000);
        assertEquals(1, removed[0]);

        rows.getChildAt(0).findViewById(R.id.BtnDelete).performClick();
        TestSupport.waitUntil(() -> true, 100);
        // The second delete finds no stored row, so no removal is announced and the row stays in
        // the list.
        assertEquals(1, removed[0]);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("نايف سعد", ((TextView) rows.getChildAt(0).findViewById(R.id.NameTXT)).getText().toString());
    }

    /**
     * Long-clicks the first laid-out row to start selection, then deletes through the action-mode
     * button and confirms in the latest dialog. With the seeded order, this targets ST1.
     */
    private void deleteFirstStudent() {
        list.getChildAt(0).findViewById(R.id.StudentsContainer).performLongClick();
        TestSupport.waitUntil(() -> true, 100);
        actionItem(main.getWindow().getDecorView(), R.id.action_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_yes).performClick();
    }

    /**
     * An online delete removes ST1 from the server, the local table and the list, and leaves ST2
     * untouched.
     */
    @Test
    public void deleteStudent() {
        openStudentsTab();
        deleteFirstStudent();
        TestSupport.waitUntil(() -> server.row("students", "ST1") == null, 10000);
        TestSupport.waitUntil(() -> db.getStudentsBy_SudentNumber("ST1").isEmpty(), 10000);
        TestSupport.waitUntil(() -> list.getChildCount() == 1, 2000);
        assertEquals("فهد ناصر", rowName(0));
        assertNotNull(server.row("students", "ST2"));
    }

    /**
     * With no active network, the delete is queued as the only offline deletion. The student
     * leaves the local class and the list, but its server row stays for a later sync.
     */
    @Test
    public void deleteOfflineWaitsForTheSync() {
        openStudentsTab();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info makes the device look offline to the delete path.
        shadowOf(cm).setActiveNetworkInfo(null);
        deleteFirstStudent();
        TestSupport.waitUntil(() -> db.getStudents_Delete_OffLine().size() == 1, 10000);
        assertEquals("ST1", db.getStudents_Delete_OffLine().get(0).getStudentNumber());
        assertEquals(1, db.getStudentsBy_sNumber_cNumber("S1", "C1").size());
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(server.row("students", "ST1"));
    }

    /**
     * The second laid-out row is ST2. Editing the parent mobile through the profile dialog updates
     * the screen, the server row and the local row.
     */
    @Test
    public void editProfile() {
        openStudentsTab();
        list.getChildAt(1).findViewById(R.id.StudentsContainer).performClick();
        StudentProfileActivity profile = next(main, StudentProfileActivity.class);
        TextView name = (TextView) profile.findViewById(R.id.StudentDescTXT);
        assertEquals("فهد ناصر", name.getText().toString());
        assertEquals("1087654321", ((TextView) profile.findViewById(R.id.NumberIDTXT)).getText().toString());

        profile.findViewById(R.id.ParentMobileTXT).performClick();
        // Lets the click's dialog be created before it is fetched as the latest one.
        TestSupport.waitUntil(() -> true, 100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.DescTXT)).setText("0559998887");
        dialog.findViewById(R.id.btn_Edit).performClick();

        TextView parentMobile = (TextView) profile.findViewById(R.id.ParentMobileTXT);
        TestSupport.waitUntil(() -> parentMobile.getText().toString().equals("0559998887"), 10000);
        // The string literal is compared first, so a server row whose field is not yet set keeps
        // the wait going instead of failing.
        TestSupport.waitUntil(() -> "0559998887".equals(server.row("students", "ST2").get("ParentMobile").getAsString()), 10000);
        assertEquals("0559998887", db.getStudentsBy_SudentNumber("ST2").get(0).getParentMobile());
    }
}
