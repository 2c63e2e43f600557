/*
 * Robolectric tests of the teacher's evaluation screens, run against a SchoolServer stub with a
 * teacher session already logged in. setUp clears the print recorder and logs in teacher T1. It
 * stores a six-row teaching context for class C1, subject 11 and period 1, and inserts two
 * students of that class. Helpers seed skills, open the home's Evaluation tab, find lists inside
 * pager fragments, and drive the download dialog and the action-mode bar. bothStudentsEvaluated
 * produces evaluations through the UI, which the grid, report, undo and filter tests then read.
 * Printing goes through the PrintRecorder shadows in @Config, and the tests read the HTML pages
 * they captured.
 */
package com.ns.schoolstabsnav.evaluation;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.EvaluationViewActivity;
import com.ns.schoolstabsnav.activities.EvaluationViewOneActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.PeriodsActivity;
import com.ns.schoolstabsnav.activities.SchoolSelectBehaviorViewActivity;
import com.ns.schoolstabsnav.activities.SchoolSelectEvaluationViewActivity;
import com.ns.schoolstabsnav.activities.SchoolSelectEvaluationViewOneActivity;
import com.ns.schoolstabsnav.fragments.FragmentEvaluation;
import com.ns.schoolstabsnav.fragments.PeriodFourFragment;
import com.ns.schoolstabsnav.fragments.PeriodThreeFragment;
import com.ns.schoolstabsnav.fragments.PeriodTwoFragment;
import com.ns.schoolstabsnav.fragments.PeriodTwoViewFragment;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.SchoolServer;
import com.ns.schoolstabsnav.utils.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The evaluation jobs of the teacher, from the Evaluation tab of the teacher's home: evaluate a
 * skill for selected students, download the skills of a period, the class grid, the class report
 * and one student's evaluation with its report.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PrintRecorder.LoadingWebView.class, PrintRecorder.PrintService.class})
public class EvaluationTest {

    // Skill 1's description as periodOneSkills seeds it; the download test expects the server to
    // give the first skill the same text.
    private static final String SKILL_1 = "يتلو السور المقررة تلاوة صحيحة";
    // The evaluation text expected after ticking a skill's BtnOkayOne box, checked on the server,
    // in the grid and in the printed reports.
    private static final String EXCELLENT = "متفوق";

    private SchoolServer server;
    private LocalDB db;

    @Before
    public void setUp() {
        server = SchoolServer.start();
        // The recorder's lists are static, so they are cleared here or a print from an earlier
        // test would make the checks pass.
        PrintRecorder.clear();
        Application app = RuntimeEnvironment.getApplication();
        // T1 here must match the user number on the students, classes and subjects the tests
        // insert, or the screens find none of them.
        new Session(app).setLoggedin("LA", true, "T1", "1", "أحمد المعلم", "1", "الرياض", "1", "الوسطى", "1", "ذكر");
        db = new LocalDB(app);
        // The default context: class C1, subject 11, period 1 and class number 1. The second-class
        // test replaces it.
        context(new String[]{"C1", "الأول أ"}, new String[]{"11", "القرآن الكريم"}, new String[]{"1", "الفترة الأولى"}, "1");
        db.InsertStudents(student("ST1", "خالد"));
        db.InsertStudents(student("ST2", "سعد"));
    }

    /** The teaching context by position: semester, school, class ID, subject, period, class number. */
    private void context(String[] classId, String[] subject, String[] period, String classNumber) {
        // The old rows are deleted first and the new ones inserted in a fixed order, because the
        // screens read the context by position. Appending would shift every position.
        db.deleteSelectSchool();
        String[][] context = {{"1", "الفصل الدراسي الأول"}, {"S1", "مدرسة النور"}, classId, subject, period,
                {classNumber, classId[1]}};
        for (String[] row : context) {
            db.insertSelectSechool(new SelectSchool(row[0], row[1]));
        }
    }

    /** The teacher's class and subject, which the download dialog offers. */
    private void teaches(String classId, int classNumber, String classDesc, String subject, String subjectDesc) {
        // Class and subject both carry user number T1; the class also gets school S1, and this
        // pair is what the download dialog lists.
        ClassGroup myClass = new ClassGroup(classId, classNumber, classDesc);
        myClass.setSchoolNumber("S1");
        myClass.setUserNumber("T1");
        db.InsertMyClass(myClass);
        MySubjects mySubject = new MySubjects(subject, subjectDesc);
        mySubject.setUserNumber("T1");
        db.InsertMySubjects(mySubject);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // Each student is in school S1, class C1 with class number 1, under teacher T1; a caller
    // overrides the class fields for a student of another class.
    private static Students student(String number, String name) {
        Students s = new Students();
        s.setStudentNumber(number);
        s.setStudentDesc(name);
        s.setCityNumber("1");
        s.setCityDesc("الرياض");
        s.setSchoolNumber("S1");
        s.setSchoolDesc("مدرسة النور");
        s.setClassNumberID("C1");
        s.setClassNumber("1");
        s.setClassDesc("الأول أ");
        s.setUserNumber("T1");
        s.setUserName("أحمد المعلم");
        return s;
    }

    /** The two skills of period 1 (subject 11, class 1) as downloading them leaves them. */
    private void periodOneSkills() {
        // Skill IDs 111111 and 111112; the tests check 111111 in getSkillDone, the evaluation
        // count and the server's SkillsID.
        db.InsertSkillsAll(new SkillsAll(111111, 1, SKILL_1, 1, "مهارة أساسية", 1, "الفترة الأولى", 1, 1, "الفصل الدراسي الأول", 11, "القرآن الكريم", 1, "الأول", 1, "الإبتدائية"));
        db.InsertSkillsAll(new SkillsAll(111112, 2, "يحفظ السور المقررة حفظاً متقناً", 2, "مهارة فرعية", 1, "الفترة الأولى", 0, 1, "الفصل الدراسي الأول", 11, "القرآن الكريم", 1, "الأول", 1, "الإبتدائية"));
    }

    private MainActivity evaluationTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(3);
        TestSupport.waitUntil(() -> true, 0);
        return main;
    }

    private static RecyclerView evaluationList(MainActivity main) {
        // The pager's fragments are found by type, not by tag; the method fails with an
        // AssertionError if the tab's fragment was never created.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentEvaluation) {
                return (RecyclerView) f.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no evaluation tab");
    }

    private static RecyclerView periodOneList(PeriodsActivity periods) {
        // The lookup goes through the pager and returns the first list it finds, which is period
        // one's while the pager rests on its first page.
        return (RecyclerView) periods.findViewById(R.id.viewpager).findViewById(R.id.recycler_view);
    }

    // Used for the other period tabs, whose lists the plain lookup in periodOneList would not
    // reach.
    private static RecyclerView tabList(PeriodsActivity periods, Class<? extends Fragment> tab) {
        for (Fragment f : periods.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return (RecyclerView) f.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    /** Refresh on the shown page, then the download dialog's first entries with the given period. */
    private static void download(AppCompatActivity activity, int periodPosition) {
        // Refresh opens the "MyProgressDialog" download dialog. Only the period spinner is
        // changed, so semester, class and subject stay at their first entries; callers pass the
        // period position that matches the pager page.
        shadowOf(activity).clickMenuItem(R.id.Btn_Refresh);
        TestSupport.waitUntil(() -> true, 0);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("MyProgressDialog");
        ((Spinner) dialog.getView().findViewById(R.id.spinnerPeriods)).setSelection(periodPosition);
        TestSupport.waitUntil(() -> true, 0);
        ((Button) dialog.getView().findViewById(R.id.btn_okay)).performClick();
    }

    /** Marks the first skill of the period 1 tab "excellent" and presses done. */
    private static void evaluateFirstSkill(PeriodsActivity periods) {
        evaluateFirstSkill(periods, periodOneList(periods));
    }

    private static void evaluateFirstSkill(PeriodsActivity periods, RecyclerView tab) {
        ((CheckBox) tab.getChildAt(0).findViewById(R.id.BtnOkayOne)).performClick();
        TestSupport.waitUntil(() -> true, 0);
        actionItem(periods, R.id.action_done).performClick();
    }

    /** Skill 1 evaluated "excellent" for both students through the period tabs. */
    private void bothStudentsEvaluated() {
        periodOneSkills();
        // Selects every student of S1/C1 stored locally, which in the default setup is both
        // students.
        for (Students s : db.getStudentsBy_sNumber_cNumber("S1", "C1")) {
            db.InsertSelecteStudents(s);
        }
        evaluateFirstSkill(Robolectric.buildActivity(PeriodsActivity.class).setup().get());
        // One evaluation_views row per student, so two rows means both students are saved on the
        // server.
        TestSupport.waitUntil(() -> server.rows("evaluation_views").size() == 2, 20000);
        // Clears the selection so the caller starts with no students selected and picks its own.
        db.deleteSelectedAllStudent();
    }

    /** The button of an item of the action mode bar that the screen has open. */
    private static ActionMenuItemView actionItem(AppCompatActivity activity, int itemId) {
        // Items of the action-mode bar are found by searching the whole window for a menu view
        // whose item ID matches, not by view ID.
        ActionMenuItemView item = find(activity.getWindow().getDecorView(), itemId);
        if (item == null) {
            throw new AssertionError("no action item");
        }
        return item;
    }

    // Depth-first search that returns the first matching item, or null if the tree has none.
    private static ActionMenuItemView find(View v, int itemId) {
        if (v instanceof ActionMenuItemView && ((ActionMenuItemView) v).getItemData().getItemId() == itemId) {
            return (ActionMenuItemView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ActionMenuItemView f = find(((ViewGroup) v).getChildAt(i), itemId);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void evaluatesTheSelectedStudentsOnAPeriodSkill() {
        periodOneSkills();
        MainActivity main = evaluationTab();
        RecyclerView students = evaluationList(main);
        assertEquals("خالد", text(students.getChildAt(0), R.id.nameTXT));

        // Select only the first student, then done: the period tabs open.
        students.getChildAt(0).findViewById(R.id.teachers_container).performLongClick();
        actionItem(main, R.id.action_done).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PeriodsActivity.class.getName(), next.getComponent().getClassName());

        PeriodsActivity periods = Robolectric.buildActivity(PeriodsActivity.class, next).setup().get();
        assertEquals(SKILL_1, text(periodOneList(periods).getChildAt(0), R.id.SkillDesc));
        evaluateFirstSkill(periods);

        // One row in each table, because only ST1 was selected.
        TestSupport.waitUntil(() -> server.rows("evaluations").size() == 1 && server.rows("evaluation_views").size() == 1, 20000);
        JsonObject evaluation = server.rows("evaluations").get(0);
        assertEquals("ST1", evaluation.get("StudentNumber").getAsString());
        assertEquals(111111, evaluation.get("SkillsID").getAsInt());
        assertEquals(EXCELLENT, evaluation.get("EvaluationDesc").getAsString());
        assertEquals(EXCELLENT, server.rows("evaluation_views").get(0).get("EvaluationDesc1").getAsString());

        assertEquals(1, db.getEvaluationStudentsCount("C1", 111111));
        // The skill is marked done for this school, teacher and class once any student has an
        // evaluation.
        assertTrue(db.getSkillDone(111111, "S1", "T1", "C1"));
        assertEquals(EXCELLENT, db.getEvaluationViewOneByStudent(1, "ST1", 11, 1).get(0).getEvaluationDesc1());
        // ST2 was not selected, so it has no evaluation.
        assertTrue(db.getEvaluationViewOneByStudent(1, "ST2", 11, 1).isEmpty());
    }

    @Test
    public void anEvaluatedSkillOffersUpdateOrDelete_deleteRemovesTheEvaluations() {
        bothStudentsEvaluated();
        // bothStudentsEvaluated cleared the selection, so both students are selected again before
        // the same skill is evaluated a second time.
        for (Students s : db.getStudentsBy_sNumber_cNumber("S1", "C1")) {
            db.InsertSelecteStudents(s);
        }
        PeriodsActivity periods = Robolectric.buildActivity(PeriodsActivity.class).setup().get();
        evaluateFirstSkill(periods);

        // Because the skill is already done, done now opens a choice dialog instead of saving at
        // once.
        Dialog choice = ShadowDialog.getLatestDialog();
        // Two students already hold an evaluation of this skill.
        assertEquals("2", ((TextView) choice.findViewById(R.id.txt_UpdateStudentsCount)).getText().toString());
        // Each count has its word beside it.
        for (int id : new int[]{R.id.txt_UpdateStudentsCount, R.id.txt_InsertStudentsCount}) {
            // The label is the first child of the count view's parent; CheckBox is excluded
            // because it is itself a TextView.
            View label = ((ViewGroup) choice.findViewById(id).getParent()).getChildAt(0);
            assertTrue(label instanceof TextView && !(label instanceof CheckBox) && ((TextView) label).getText().length() > 0);
        }
        ((CheckBox) choice.findViewById(R.id.checkBoxDelete)).performClick();
        choice.findViewById(R.id.btn_yes).performClick();

        // Deleting evaluations for every student evaluated clears the done mark, and the server
        // rows follow afterwards.
        TestSupport.waitUntil(() -> !db.getSkillDone(111111, "S1", "T1", "C1"), 20000);
        assertEquals(0, db.getEvaluationStudentsCount("C1", 111111));
        TestSupport.waitUntil(() -> server.rows("evaluations").isEmpty(), 5000);
    }

    @Test
    public void downloadsTheSkillsOfAPeriod() {
        // Unlike teaches, this class row has no school number set.
        ClassGroup myClass = new ClassGroup("C1", 1, "الأول أ");
        myClass.setUserNumber("T1");
        db.InsertMyClass(myClass);
        MySubjects mySubject = new MySubjects("11", "القرآن الكريم");
        mySubject.setUserNumber("T1");
        db.InsertMySubjects(mySubject);
        PeriodsActivity periods = Robolectric.buildActivity(PeriodsActivity.class).setup().get();
        // No skills exist locally before the download.
        assertEquals(0, periodOneList(periods).getAdapter().getItemCount());

        shadowOf(periods).clickMenuItem(R.id.Btn_Refresh);
        TestSupport.waitUntil(() -> true, 0);
        DialogFragment dialog = (DialogFragment) periods.getSupportFragmentManager().findFragmentByTag("MyProgressDialog");
        // Semester 1, the teacher's class and subject, period 1 (the first entries).
        for (int id : new int[]{R.id.spinnerSemester, R.id.spinnerClass, R.id.spinnerSubject, R.id.spinnerPeriods}) {
            assertEquals(0, ((Spinner) dialog.getView().findViewById(id)).getSelectedItemPosition());
        }
        ((Button) dialog.getView().findViewById(R.id.btn_okay)).performClick();

        // The download fills period one's list with five skills from the server stub.
        TestSupport.waitUntil(() -> periodOneList(periods).getAdapter().getItemCount() == 5, 20000);
        List<SkillsAll> skills = db.getSkillsAll(1, 1, 11, 1);
        assertEquals(5, skills.size());
        assertEquals(SKILL_1, skills.get(0).getSkillDesc());
    }

    @Test
    public void showsTheClassEvaluationGrid() {
        bothStudentsEvaluated();
        MainActivity main = evaluationTab();
        shadowOf(main).clickMenuItem(R.id.view_evaluation);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(EvaluationViewActivity.class.getName(), next.getComponent().getClassName());

        EvaluationViewActivity grid = Robolectric.buildActivity(EvaluationViewActivity.class, next).setup().get();
        RecyclerView header = (RecyclerView) grid.findViewById(R.id.recycler_view_header);
        // Two header columns, one for each seeded skill of period 1; there is one row per student.
        assertEquals(2, header.getAdapter().getItemCount());
        RecyclerView rows = (RecyclerView) grid.findViewById(R.id.recycler_view);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("خالد", text(rows.getChildAt(0), R.id.StudentName));
        assertEquals(EXCELLENT, text(rows.getChildAt(0), R.id.EvaluationDesc1));
        assertEquals("سعد", text(rows.getChildAt(1), R.id.StudentName));
        assertEquals(EXCELLENT, text(rows.getChildAt(1), R.id.EvaluationDesc1));
        // Each skill's heading stands over its column of values.
        int[] desc = {R.id.EvaluationDesc1, R.id.EvaluationDesc2};
        // Each header cell must share its left edge and width with the matching value cell in the
        // first row, so a column cannot drift out of line with its heading.
        for (int i = 0; i < 2; i++) {
            int[] h = new int[2];
            int[] v = new int[2];
            header.getChildAt(i).getLocationInWindow(h);
            rows.getChildAt(0).findViewById(desc[i]).getLocationInWindow(v);
            assertEquals(h[0], v[0]);
            assertEquals(header.getChildAt(i).getWidth(), rows.getChildAt(0).findViewById(desc[i]).getWidth());
        }
    }

    @Test
    public void printsTheClassEvaluationReport() {
        bothStudentsEvaluated();
        MainActivity main = evaluationTab();
        shadowOf(main).clickMenuItem(R.id.printReport);
        // Printing runs asynchronously, so the test waits up to 5 s for the recorder to capture a
        // job.
        TestSupport.waitUntil(() -> !PrintRecorder.jobs.isEmpty(), 5000);

        assertEquals(1, PrintRecorder.jobs.size());
        String html = PrintRecorder.pages.get(0);
        assertTrue(html.contains(SKILL_1));
        // Matches the exact generated markup, double spaces included, with each student's name
        // cell followed by the evaluation cell.
        assertTrue(html.contains("<td align=right  >خالد</td><td align=center  >" + EXCELLENT + "</td>"));
        assertTrue(html.contains("<td align=right  >سعد</td><td align=center  >" + EXCELLENT + "</td>"));
    }

    @Test
    public void showsAndPrintsOneStudentsEvaluation() {
        bothStudentsEvaluated();
        MainActivity main = evaluationTab();
        // A short press, unlike the long press that selects, opens the one-student view.
        evaluationList(main).getChildAt(0).findViewById(R.id.teachers_container).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(EvaluationViewOneActivity.class.getName(), next.getComponent().getClassName());

        EvaluationViewOneActivity one = Robolectric.buildActivity(EvaluationViewOneActivity.class, next).setup().get();
        assertEquals("خالد", ((TextView) one.findViewById(R.id.StudentNameTXT)).getText().toString());
        RecyclerView skills = (RecyclerView) one.findViewById(R.id.recycler_view);
        assertEquals(SKILL_1, text(skills.getChildAt(0), R.id.SkillDesc));
        assertEquals(EXCELLENT, text(skills.getChildAt(0), R.id.EvaluationDesc));

        shadowOf(one).clickMenuItem(R.id.printReport);
        TestSupport.waitUntil(() -> !PrintRecorder.jobs.isEmpty(), 5000);
        String html = PrintRecorder.pages.get(0);
        assertTrue(html.contains("<font size=3>خالد</font>"));
        assertTrue(html.contains(SKILL_1 + "</td> <td align=center>" + EXCELLENT + "</td>"));
    }

    @Test
    public void theStudentsFilterScreenBringsBackTheSameStudent() {
        periodOneSkills();
        // A school and a class under S1 are stored so that the filter screen has entries to fill
        // its spinners.
        SchoolsList school = new SchoolsList("S1", "مدرسة النور");
        school.setUserNumber("T1");
        db.InsertSchoolsList(school);
        ClassGroup myClass = new ClassGroup("C1", 1, "الأول أ");
        myClass.setSchoolNumber("S1");
        myClass.setUserNumber("T1");
        db.InsertMyClass(myClass);
        // Opened directly with the student's extras instead of from the Evaluation tab.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), EvaluationViewOneActivity.class);
        open.putExtra("StudentNumber", "ST2");
        open.putExtra("StudentDesc", "سعد");
        EvaluationViewOneActivity one = Robolectric.buildActivity(EvaluationViewOneActivity.class, open).setup().get();
        ((RecyclerView) one.findViewById(R.id.recycler_view_toolbar)).getChildAt(0).findViewById(R.id.row_container).performClick();
        Intent filter = shadowOf(one).getNextStartedActivity();
        assertEquals(SchoolSelectEvaluationViewOneActivity.class.getName(), filter.getComponent().getClassName());
        // The filter screen offers the classes of the student's class number.
        SchoolSelectEvaluationViewOneActivity select = Robolectric.buildActivity(SchoolSelectEvaluationViewOneActivity.class, filter).setup().get();
        assertEquals("الأول أ", ((Spinner) select.findViewById(R.id.spinnerClass)).getSelectedItem().toString());

        // Coming back up from the filter screen starts the screen again without extras.
        EvaluationViewOneActivity back = Robolectric.buildActivity(EvaluationViewOneActivity.class).setup().get();
        assertEquals("سعد", ((TextView) back.findViewById(R.id.StudentNameTXT)).getText().toString());
        assertEquals(2, ((RecyclerView) back.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void refreshOnThePeriodThreeAndFourTabsDownloadsTheirSkills() {
        teaches("C1", 1, "الأول أ", "11", "القرآن الكريم");
        PeriodsActivity periods = Robolectric.buildActivity(PeriodsActivity.class).setup().get();
        ViewPager pager = (ViewPager) periods.findViewById(R.id.viewpager);
        // Pager index 2 goes with period position 2, and index 3 with position 3. Each tab's list
        // is then checked on its own fragment.
        pager.setCurrentItem(2);
        download(periods, 2);
        TestSupport.waitUntil(() -> tabList(periods, PeriodThreeFragment.class).getAdapter().getItemCount() == 5, 20000);
        pager.setCurrentItem(3);
        download(periods, 3);
        TestSupport.waitUntil(() -> tabList(periods, PeriodFourFragment.class).getAdapter().getItemCount() == 5, 20000);
    }

    /** Class 2, subject 12, period 2 from the Evaluation tab: period 2 runs on from period 1's skills 1 to 4. */
    @Test
    public void aSecondClassSubjectAndPeriodFromTheTab() {
        // Replaces the default context with class C2, subject 12, period 2 and class number 2; ST3
        // is the only student in C2, so it is row 0 of the tab.
        context(new String[]{"C2", "الثاني أ"}, new String[]{"12", "التوحيد"}, new String[]{"2", "الفترة الثانية"}, "2");
        teaches("C2", 2, "الثاني أ", "12", "التوحيد");
        Students student = student("ST3", "فهد");
        student.setClassNumberID("C2");
        student.setClassNumber("2");
        db.InsertStudents(student);
        MainActivity main = evaluationTab();
        evaluationList(main).getChildAt(0).findViewById(R.id.teachers_container).performLongClick();
        actionItem(main, R.id.action_done).performClick();
        PeriodsActivity periods = Robolectric.buildActivity(PeriodsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((ViewPager) periods.findViewById(R.id.viewpager)).setCurrentItem(1);
        download(periods, 1);
        RecyclerView tab = tabList(periods, PeriodTwoFragment.class);
        // Four skills in period 2, with the first numbered 5.
        TestSupport.waitUntil(() -> tab.getAdapter().getItemCount() == 4, 20000);
        assertEquals("5", text(tab.getChildAt(0), R.id.SkillNumber));

        evaluateFirstSkill(periods, tab);
        TestSupport.waitUntil(() -> server.rows("evaluation_views").size() == 1, 20000);
        // The value lands in EvaluationDesc5, so the view columns follow the skill number and not
        // the row position.
        assertEquals(EXCELLENT, server.rows("evaluation_views").get(0).get("EvaluationDesc5").getAsString());

        shadowOf(main).clickMenuItem(R.id.view_evaluation);
        EvaluationViewActivity grid = Robolectric.buildActivity(EvaluationViewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(4, ((RecyclerView) grid.findViewById(R.id.recycler_view_header)).getAdapter().getItemCount());
        View row = ((RecyclerView) grid.findViewById(R.id.recycler_view)).getChildAt(0);
        assertEquals("فهد", text(row, R.id.StudentName));
        assertEquals(EXCELLENT, text(row, R.id.EvaluationDesc5));

        // A fresh home screen, so the tab lists the student as stored after the evaluation.
        MainActivity home = evaluationTab();
        evaluationList(home).getChildAt(0).findViewById(R.id.teachers_container).performClick();
        EvaluationViewOneActivity one = Robolectric.buildActivity(EvaluationViewOneActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(EXCELLENT, text(((RecyclerView) one.findViewById(R.id.recycler_view)).getChildAt(0), R.id.EvaluationDesc));
        // The class report has its four skills, so it prints the students.
        shadowOf(home).clickMenuItem(R.id.printReport);
        TestSupport.waitUntil(() -> !PrintRecorder.jobs.isEmpty(), 5000);
        assertTrue(PrintRecorder.pages.get(0).contains("<td align=right  >فهد</td>"));
    }

    @Test
    public void undoingOneStudentsEvaluationKeepsTheOthersAndTheDoneMark() {
        bothStudentsEvaluated();
        // Only the first stored student is selected, so the delete choice applies to that student
        // alone.
        db.InsertSelecteStudents(db.getStudentsBy_sNumber_cNumber("S1", "C1").get(0));
        PeriodsActivity periods = Robolectric.buildActivity(PeriodsActivity.class).setup().get();
        evaluateFirstSkill(periods);
        Dialog choice = ShadowDialog.getLatestDialog();
        ((CheckBox) choice.findViewById(R.id.checkBoxDelete)).performClick();
        choice.findViewById(R.id.btn_yes).performClick();
        // One evaluation remains on the server, for the student who was not selected.
        TestSupport.waitUntil(() -> server.rows("evaluations").size() == 1, 20000);

        // Sa'd's evaluation stands, so evaluating the skill again asks update or delete.
        assertTrue(db.getSkillDone(111111, "S1", "T1", "C1"));
        evaluateFirstSkill(Robolectric.buildActivity(PeriodsActivity.class).setup().get());
        assertNotSame(choice, ShadowDialog.getLatestDialog());
        assertEquals(1, server.rows("evaluations").size());
    }

    @Test
    public void oneStudentsEvaluationForAllSemestersSubjectsAndPeriods() {
        bothStudentsEvaluated();
        MainActivity main = evaluationTab();
        evaluationList(main).getChildAt(0).findViewById(R.id.teachers_container).performClick();
        EvaluationViewOneActivity one = Robolectric.buildActivity(EvaluationViewOneActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Opens the details dialog; OK with every list left at its first entry asks for all
        // semesters, subjects and periods.
        shadowOf(one).clickMenuItem(R.id.evaluation_view_details);
        TestSupport.waitUntil(() -> true, 0);
        DialogFragment details = (DialogFragment) one.getSupportFragmentManager().findFragmentByTag("action_bar_frag");
        // "All" is each list's first entry.
        details.getView().findViewById(R.id.btn_okay).performClick();
        TestSupport.waitUntil(() -> true, 0);
        RecyclerView skills = (RecyclerView) one.findViewById(R.id.recycler_view);
        assertEquals(SKILL_1, text(skills.getChildAt(0), R.id.SkillDesc));
        assertEquals(EXCELLENT, text(skills.getChildAt(0), R.id.EvaluationDesc));
    }

    @Test
    public void theSelectScreensOfferTheTwoSemesters() {
        SchoolsList school = new SchoolsList("S1", "مدرسة النور");
        school.setUserNumber("T1");
        db.InsertSchoolsList(school);
        teaches("C1", 1, "الأول أ", "11", "القرآن الكريم");
        // The subject is also given to class C1 locally, as a distribution row under T1.
        DistributionSubject subject = new DistributionSubject("11", "القرآن الكريم");
        subject.setClassNumberID("C1");
        subject.setUserNumber("T1");
        db.InsertMyDistributionSubject(subject);
        MainActivity main = evaluationTab();
        shadowOf(main).clickMenuItem(R.id.view_evaluation);
        EvaluationViewActivity grid = Robolectric.buildActivity(EvaluationViewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((RecyclerView) grid.findViewById(R.id.recycler_view_toolbar)).getChildAt(0).findViewById(R.id.row_container).performClick();
        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(SchoolSelectEvaluationViewActivity.class.getName(), next.getComponent().getClassName());
        SchoolSelectEvaluationViewActivity select = Robolectric.buildActivity(SchoolSelectEvaluationViewActivity.class, next).setup().get();
        Spinner semesters = (Spinner) select.findViewById(R.id.spinnerSemester);
        // Exactly two semesters are offered; choosing the second and saving stores "2" as the
        // first context row, the semester.
        assertEquals(2, semesters.getCount());
        semesters.setSelection(1);
        TestSupport.waitUntil(() -> true, 0);
        select.findViewById(R.id.BtnStudentSave).performClick();
        assertEquals("2", db.getSelectSchoolAll().get(0).getSelectSchoolID());

        // The behaviour select screen offers the second semester at the same position.
        SchoolSelectBehaviorViewActivity behavior = Robolectric.buildActivity(SchoolSelectBehaviorViewActivity.class).setup().get();
        assertEquals("الفصل الدراسي الثاني", ((Spinner) behavior.findViewById(R.id.spinnerSemester)).getItemAtPosition(1));
    }

    @Test
    public void theSkillsOfPeriodTwoFromTheHomesMenu() {
        teaches("C1", 1, "الأول أ", "11", "القرآن الكريم");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This menu item puts PeriodTwoViewFragment in the main container instead of opening a new
        // screen; download position 1 selects period 2.
        shadowOf(main).clickMenuItem(R.id.main_skills_two);
        TestSupport.waitUntil(() -> true, 0);
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertTrue(page instanceof PeriodTwoViewFragment);
        download(main, 1);
        RecyclerView skills = (RecyclerView) page.getView().findViewById(R.id.recycler_view);
        TestSupport.waitUntil(() -> skills.getAdapter().getItemCount() == 5, 20000);
        // The first skill shown is numbered 1.
        assertEquals("1", text(skills.getChildAt(0), R.id.SkillNumber));
    }

    /** A long press on a skill of the periods' skill pages from the home's menu leaves the page as it was. */
    @Test
    public void longPressOnASkillOfThePeriodSkillPages() {
        teaches("C1", 1, "الأول أ", "11", "القرآن الكريم");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] menu = {R.id.main_skills_two, R.id.main_skills_three, R.id.main_skills_four};
        for (int i = 0; i < menu.length; i++) {
            shadowOf(main).clickMenuItem(menu[i]);
            TestSupport.waitUntil(() -> true, 0);
            Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.main_container);
            // Menu entry i shows period i + 2, so the download uses period position i + 1.
            download(main, i + 1);
            RecyclerView skills = (RecyclerView) page.getView().findViewById(R.id.recycler_view);
            TestSupport.waitUntil(() -> skills.getAdapter().getItemCount() == 5, 20000);
            // The long press must be handled, and the list must still hold its five skills
            // afterwards.
            assertTrue(skills.getChildAt(0).findViewById(R.id.row_container).performLongClick());
            TestSupport.waitUntil(() -> true, 0);
            assertEquals(5, skills.getAdapter().getItemCount());
        }
    }

    /** Before the teacher picks a class and subject, print on the Evaluation tab prints nothing. */
    @Test
    public void printBeforeATeachingContextIsChosen() {
        // Clears the teaching context, so the print request below has no class or subject to
        // report on.
        db.deleteSelectSchool();
        MainActivity main = evaluationTab();
        shadowOf(main).clickMenuItem(R.id.printReport);
        TestSupport.waitUntil(() -> true, 0);
        assertTrue(PrintRecorder.jobs.isEmpty());
    }

    /** The students filter screen opens for a teacher who has no school stored. */
    @Test
    public void theStudentsFilterScreenWithNoSchoolStored() {
        // No school is stored in this test, so the filter screen's school spinner shows only its
        // add-school entry.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), EvaluationViewOneActivity.class);
        open.putExtra("StudentNumber", "ST2");
        open.putExtra("StudentDesc", "سعد");
        EvaluationViewOneActivity one = Robolectric.buildActivity(EvaluationViewOneActivity.class, open).setup().get();
        ((RecyclerView) one.findViewById(R.id.recycler_view_toolbar)).getChildAt(0).findViewById(R.id.row_container).performClick();
        Intent filter = shadowOf(one).getNextStartedActivity();
        SchoolSelectEvaluationViewOneActivity select = Robolectric.buildActivity(SchoolSelectEvaluationViewOneActivity.class, filter).setup().get();
        assertEquals("أضف المدرسة", ((Spinner) select.findViewById(R.id.spinnerSchool)).getSelectedItem().toString());
    }
}
