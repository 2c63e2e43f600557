package com.ns.schoolstabsnav.students;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.NavUtils;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.CropImageActivity;
import com.ns.schoolstabsnav.activities.InsertStudentActivity;
import com.ns.schoolstabsnav.activities.InsertStudentFromExcelActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.StudentProfileActivity;
import com.ns.schoolstabsnav.fragments.FragmentStudents;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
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

    private SchoolServer server;
    private LocalDB db;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = SchoolServer.start();
        context = RuntimeEnvironment.getApplication();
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
        String[][] selection = {{"1", "الفصل الدراسي الأول"}, {"S1", "مدرسة النور"}, {"C1", "الأول أ"},
                {"11", "لغتي"}, {"1", "الفترة الأولى"}, {"1", "الأول أ"}};
        for (String[] row : selection) {
            db.insertSelectSechool(new SelectSchool(row[0], row[1]));
        }
        // Two students saved earlier, locally and on the server.
        ApiInterface api = ApiConnection.provideRetrofit().create(ApiInterface.class);
        for (Students s : new Students[]{student("ST1", "سالم محمد", "1098765432"), student("ST2", "فهد ناصر", "1087654321")}) {
            db.InsertStudents(s);
            s.setStudentType("Insert");
            api.PostStudents(s).execute();
        }
    }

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

    @After
    public void tearDown() {
        server.stop();
        CommonResources.photoFinishBitmap = null;
    }

    // ---- the Students tab of the teacher home

    private MainActivity main;
    private RecyclerView list;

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

    private <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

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

    private String rowName(int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.nameTXT)).getText().toString();
    }

    @Test
    public void listAndSearch() {
        openStudentsTab();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("سالم محمد", rowName(0));

        Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.mSearch).getActionView();
        search.setQuery("فهد", false);
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 1, 5000);
        TestSupport.waitUntil(() -> list.getChildCount() == 1, 2000);
        assertEquals("فهد ناصر", rowName(0));

        shadowOf(main).clickMenuItem(R.id.main_students_grid);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        shadowOf(main).clickMenuItem(R.id.main_students_grid);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    public void addStudent() {
        openStudentsTab();
        shadowOf(main).clickMenuItem(R.id.student_add);
        InsertStudentActivity add = next(main, InsertStudentActivity.class);
        ((Spinner) add.findViewById(R.id.spinnerSchool)).setSelection(1);
        TestSupport.waitUntil(() -> true, 100);
        ((EditText) add.findViewById(R.id.studentName)).setText("ماجد خالد");
        ((EditText) add.findViewById(R.id.NumberID)).setText("1076543210");
        ((EditText) add.findViewById(R.id.parentMobile)).setText("0553334445");
        add.findViewById(R.id.BtnStudentSave).performClick();

        TestSupport.waitUntil(() -> server.rows("students").size() == 3, 10000);
        List<Students> inClass = db.getStudentsBy_sNumber_cNumber("S1", "C1");
        assertEquals(3, inClass.size());
        Students added = null;
        for (Students s : inClass) {
            if (s.getIDNumber().equals("1076543210")) {
                added = s;
            }
        }
        assertEquals("ماجد خالد", added.getStudentDesc());
        assertEquals("0553334445", server.row("students", added.getStudentNumber()).get("ParentMobile").getAsString());
        assertEquals("", ((EditText) add.findViewById(R.id.studentName)).getText().toString());
    }

    @Test
    public void photoIsCroppedForTheNewStudent() throws Exception {
        openStudentsTab();
        shadowOf(main).clickMenuItem(R.id.student_add);
        InsertStudentActivity add = next(main, InsertStudentActivity.class);
        File png = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The gallery's answer (request code 1 in InsertStudentActivity).
        add.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        CropImageActivity crop = next(add, CropImageActivity.class);
        crop.findViewById(R.id.BtnOk).performClick();

        assertEquals(200, CommonResources.photoFinishBitmap.getWidth());
        assertEquals(200, CommonResources.photoFinishBitmap.getHeight());
        // Back up to the add-student screen, which shows the cropped photo.
        Intent up = NavUtils.getParentActivityIntent(crop);
        InsertStudentActivity back = Robolectric.buildActivity(InsertStudentActivity.class, up).setup().get();
        Drawable shown = ((ImageView) back.findViewById(R.id.profile_image)).getDrawable();
        assertSame(CommonResources.photoFinishBitmap, ((BitmapDrawable) shown).getBitmap());
    }

    private File spreadsheet(String[][] rows) throws Exception {
        File xls = new File(context.getCacheDir(), "students.xls");
        WritableWorkbook book = Workbook.createWorkbook(xls);
        WritableSheet sheet = book.createSheet("الطلاب", 0);
        for (int r = 0; r < rows.length; r++) {
            for (int c = 0; c < rows[r].length; c++) {
                sheet.addCell(new Label(c, r, rows[r][c]));
            }
        }
        book.write();
        book.close();
        return xls;
    }

    private InsertStudentFromExcelActivity openImport(File xls) {
        openStudentsTab();
        shadowOf(main).clickMenuItem(R.id.student_add_excel);
        InsertStudentFromExcelActivity screen = next(main, InsertStudentFromExcelActivity.class);
        screen.findViewById(R.id.BtnSelectFile).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(xls)));
        return screen;
    }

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
        TestSupport.waitUntil(() -> server.rows("students").size() == 4, 30000);

        List<Students> inClass = db.getStudentsBy_sNumber_cNumber("S1", "C1");
        assertEquals(4, inClass.size());
        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(db.getStudentsFromExcel().isEmpty());
        for (Students s : inClass) {
            if (s.getIDNumber().equals("1065432109")) {
                assertEquals("نايف سعد", server.row("students", s.getStudentNumber()).get("StudentDesc").getAsString());
            }
        }
    }

    @Test
    public void importNeedsASchool() throws Exception {
        InsertStudentFromExcelActivity screen = openImport(spreadsheet(new String[][]{{"الجوال", "الاسم", "الهوية"},
                {"0551112223", "ماجد خالد", "1076543210"}}));
        screen.findViewById(R.id.BtnImport).performClick();
        assertEquals("إختر المدرسة", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db.getStudentsFromExcel().size());
        assertEquals(2, db.getStudentsBy_sNumber_cNumber("S1", "C1").size());
    }

    private void deleteFirstStudent() {
        list.getChildAt(0).findViewById(R.id.StudentsContainer).performLongClick();
        TestSupport.waitUntil(() -> true, 100);
        actionItem(main.getWindow().getDecorView(), R.id.action_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_yes).performClick();
    }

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

    @Test
    public void deleteOfflineWaitsForTheSync() {
        openStudentsTab();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        deleteFirstStudent();
        TestSupport.waitUntil(() -> db.getStudents_Delete_OffLine().size() == 1, 10000);
        assertEquals("ST1", db.getStudents_Delete_OffLine().get(0).getStudentNumber());
        assertEquals(1, db.getStudentsBy_sNumber_cNumber("S1", "C1").size());
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(server.row("students", "ST1"));
    }

    @Test
    public void editProfile() {
        openStudentsTab();
        list.getChildAt(1).findViewById(R.id.StudentsContainer).performClick();
        StudentProfileActivity profile = next(main, StudentProfileActivity.class);
        TextView name = (TextView) profile.findViewById(R.id.StudentDescTXT);
        assertEquals("فهد ناصر", name.getText().toString());
        assertEquals("1087654321", ((TextView) profile.findViewById(R.id.NumberIDTXT)).getText().toString());

        profile.findViewById(R.id.ParentMobileTXT).performClick();
        TestSupport.waitUntil(() -> true, 100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.DescTXT)).setText("0559998887");
        dialog.findViewById(R.id.btn_Edit).performClick();

        TextView parentMobile = (TextView) profile.findViewById(R.id.ParentMobileTXT);
        TestSupport.waitUntil(() -> parentMobile.getText().toString().equals("0559998887"), 10000);
        TestSupport.waitUntil(() -> "0559998887".equals(server.row("students", "ST2").get("ParentMobile").getAsString()), 10000);
        assertEquals("0559998887", db.getStudentsBy_SudentNumber("ST2").get(0).getParentMobile());
    }
}
