/*
 * Lets a registering teacher pick a school from a spinner and tick subjects in a list, then saves
 * each ticked subject as a row for the user number held in Session. The spinner is filled from
 * LocalDB. When that query returns nothing, it shows a single placeholder entry instead. Choosing
 * a school whose level is 1 fills subjectElementaryList with built-in elementary subjects and
 * binds a fresh SubjectsAdapter to the RecyclerView. Row taps toggle selection inside the adapter.
 * The OK button reads that selection back, stamps each row with Gregorian and Umm al-Qura dates,
 * rebuilds the list and asks the host RegesterTeacherPage3 to refresh.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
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
import com.ns.schoolstabsnav.activities.RegesterTeacherPage3;
import com.ns.schoolstabsnav.adapters.SubjectsAdapter;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SubjectElementary;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MySubjectsInsertRegsterDialog extends DialogFragment implements SubjectsAdapter.SubjectsAdapterListener {

    /**
     * Replaced by loadSpinnerDataSchool; the non-empty listener indexes it by spinner position, so
     * its order must match the spinner's description array.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Holds only the placeholder added by insertSchoolIFEmpty, used when LocalDB returns no
     * schools.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    /**
     * Recreated on every getSubjectsElementaryDB call, so it stays null until a level-1 school is
     * chosen or OK is pressed; callers null-check it.
     */
    private SubjectsAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private Button btn_ok, btn_cancel;
    private Session session;
    private LocalDB db;
    private RandomID randomID;
    private Spinner spSchool;
    /**
     * One instance is refilled and passed to InsertMySubjectsTemp for every selected subject,
     * rather than a new object per row.
     */
    private MySubjects mySubjects = new MySubjects();
    /**
     * Current spinner choice, written by the item-selected listeners and copied into every saved
     * row.
     */
    String SchoolNumber, SchoolDesc;
    /**
     * Only 1 triggers loading the elementary subjects; the placeholder listener never sets it, so
     * it keeps its previous value (0 at first).
     */
    int SchoolLevel;

    /**
     * Shared with the adapter by reference, so it is cleared and refilled in place and then either
     * notified or rebound.
     */
    private List<SubjectElementary> subjectElementaryList = new ArrayList<>();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // FEATURE_NO_TITLE must be requested before the window gets content; the view is attached
        // later, so requesting it right after creation removes the title bar.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_subjects_insert_regester_dialog, container, false);
        // LocalDB, Session and RandomID are created here so they exist before any click or spinner
        // callback below runs.
        db = new LocalDB(getContext());
        session = new Session(getContext());
        randomID = new RandomID();
        btn_ok = (Button) view.findViewById(R.id.btn_ok);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving must run first because it reads the selection flags from the current
                // adapter. The following steps discard that state by rebuilding the list with the
                // fourteen built-in subjects.
                InsertMySubjectDB();
                unCheckedSubjects();
                subjectElementaryList.clear();
                insertSubjectLevelElementary();
                // Binds a new, unselected adapter over the rebuilt list. The two calls after it
                // cast the host to RegesterTeacherPage3, so the dialog must be shown from that
                // activity or a ClassCastException is thrown.
                getSubjectsElementaryDB();
                ((RegesterTeacherPage3)getActivity()).ShowList();
                ((RegesterTeacherPage3)getActivity()).getMySubjectsDB();
                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        spSchool = (Spinner) view.findViewById(R.id.spinnerSchool);
        // The placeholder must exist before loadSpinnerDataSchool runs, because that method falls
        // back to it when the user has no schools.
        insertSchoolIFEmpty();
        loadSpinnerDataSchool();
        // The spinner's first selection callback arrives after layout, by which time this field is
        // set; getSubjectsElementaryDB depends on it.
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        return view;
    }

    public void insertSchoolIFEmpty() {
        SchoolsList rows = new SchoolsList("0", "أضف المدرسة");
        schoolsListEmpty.add(rows);
    }

    /**
     * Both branches build the description array in list order, so a spinner position maps straight
     * back to the list entry at the same index.
     */
    private void loadSpinnerDataSchool() {
        schoolsLists = db.getSchoolsListTemp(session.getUserNumberRegster());
        if (schoolsLists.isEmpty()){
            final String[] SchoolsDescArrayEmpty = new String[schoolsListEmpty.size()];
            final Map<String, String> schoolsMap = new HashMap<String, String>();
            for (int i = 0; i < schoolsListEmpty.size(); i++) {
                schoolsMap.put(schoolsListEmpty.get(i).getSchoolNumber(),
                        schoolsListEmpty.get(i).getSchoolDesc());
                SchoolsDescArrayEmpty[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> schoolsAdapter = new ArrayAdapter<>(getContext(),
                    android.R.layout.simple_spinner_item, SchoolsDescArrayEmpty);
            schoolsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSchool.setAdapter(schoolsAdapter);
            // setAdapter selects position 0, so SchoolDesc starts as the first description.
            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = schoolsMap.get(spSchool.getSelectedItemPosition());
            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    adapterView.getItemAtPosition(position).toString();
                    // Only SchoolNumber follows the placeholder choice; SchoolDesc and SchoolLevel
                    // keep their earlier values, so no subject list is loaded in this branch.
                    SchoolNumber = schoolsListEmpty.get(position).getSchoolNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }else {
            final String[] SchoolsDescArray = new String[schoolsLists.size()];
            final Map<String, String> schoolsMap = new HashMap<String, String>();
            for (int i = 0; i < schoolsLists.size(); i++) {
                schoolsMap.put(schoolsLists.get(i).getSchoolNumber(),
                        schoolsLists.get(i).getSchoolDesc());
                SchoolsDescArray[i] = schoolsLists.get(i).getSchoolDesc();
            }
            ArrayAdapter<String> schoolsAdapter = new ArrayAdapter<>(getContext(),
                    android.R.layout.simple_spinner_item, SchoolsDescArray);
            schoolsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSchool.setAdapter(schoolsAdapter);
            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = schoolsMap.get(spSchool.getSelectedItemPosition());
            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    adapterView.getItemAtPosition(position).toString();
                    // Position indexes schoolsLists directly, which works because SchoolsDescArray
                    // was filled in the same order.
                    SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                    SchoolDesc = schoolsLists.get(position).getSchoolDesc();
                    SchoolLevel = schoolsLists.get(position).getLevelNumber();
                    // Clearing and notifying the current adapter means switching to a school of
                    // another level shows an empty list instead of stale rows.
                    subjectElementaryList.clear();
                    if (mAdapter != null) mAdapter.notifyDataSetChanged();
                    // Only level 1 has a built-in subject set; a school with level 2, for example,
                    // leaves the list empty.
                    if (SchoolLevel == 1) {
                        insertSubjectLevelElementary();
                        getSubjectsElementaryDB();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    /**
     * Reads nothing from LocalDB: it wraps the current subjectElementaryList in a new
     * SubjectsAdapter with this dialog as listener. The second, vertical non-reversed layout
     * manager replaces the first and is the one that takes effect.
     */
    private void getSubjectsElementaryDB() {
        mAdapter = new SubjectsAdapter(getContext(), subjectElementaryList, this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(llm);
        mRecyclerView.setAdapter(mAdapter);
    }


    /**
     * Appends fourteen elementary subjects, each with two code strings and an Arabic label. It
     * does not clear first, so callers clear subjectElementaryList beforehand to avoid duplicates.
     * Entry 122 sits second, right after 111, so list order is not numeric order.
     */
    public void insertSubjectLevelElementary() {
        SubjectElementary subjectQuranKarim = new SubjectElementary("111", "11",
                "القرآن الكريم");
        subjectElementaryList.add(subjectQuranKarim);
        SubjectElementary subjectQuranAndTajweed = new SubjectElementary("122", "22",
                "القرآن والتجويد");
        subjectElementaryList.add(subjectQuranAndTajweed);
        SubjectElementary subjectTowheed = new SubjectElementary("112", "12",
                "التوحيد");
        subjectElementaryList.add(subjectTowheed);
        SubjectElementary subjectFiqhWAsuluk = new SubjectElementary("113", "13",
                "الفقة و السلوك");
        subjectElementaryList.add(subjectFiqhWAsuluk);
        SubjectElementary subjectHadithAndSeeraAlnabawia = new SubjectElementary("114", "14",
                "الحديث والسيرة");
        subjectElementaryList.add(subjectHadithAndSeeraAlnabawia);
        SubjectElementary subjectArabicLangauge = new SubjectElementary("115", "15",
                "اللغة العربية");
        subjectElementaryList.add(subjectArabicLangauge);
        SubjectElementary subjectScience = new SubjectElementary("116", "16",
                "العلوم");
        subjectElementaryList.add(subjectScience);
        SubjectElementary subjectMathSubjects = new SubjectElementary("117", "17",
                "الرياضيات");
        subjectElementaryList.add(subjectMathSubjects);
        SubjectElementary subjectSocialEducation = new SubjectElementary("118", "18",
                "التربية الإجتماعية والوطنية");
        subjectElementaryList.add(subjectSocialEducation);
        SubjectElementary subjectArtEducationAndSkills = new SubjectElementary("119", "19",
                "التربية الفنية والمهنية");
        subjectElementaryList.add(subjectArtEducationAndSkills);
        SubjectElementary subjectPhysicalEducation = new SubjectElementary("120", "20",
                "التربية البدنية");
        subjectElementaryList.add(subjectPhysicalEducation);
        SubjectElementary subjectEnglishLeranguageListening = new SubjectElementary("121", "21",
                "اللغة الإنجليزية-Listening and Speaking");
        subjectElementaryList.add(subjectEnglishLeranguageListening);
        SubjectElementary subjectEnglishLeranguageReading = new SubjectElementary("123", "23",
                "اللغة الإنجليزية-Reading");
        subjectElementaryList.add(subjectEnglishLeranguageReading);
        SubjectElementary subjectEnglishLeranguageWriting = new SubjectElementary("124", "24",
                "اللغة الإنجليزية-Writing");
        subjectElementaryList.add(subjectEnglishLeranguageWriting);
    }

    @Override
    public void onSubjectsRowClicked(int position) {
        enableActionMode(position);
    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }

    private void enableActionMode(int position) {
        toggleSelection(position);
    }

    private void toggleSelection(int position) {
        mAdapter.toggleSelection(position);
    }

    /**
     * Writes one row per selected entry of the adapter's list. All rows share the spinner's
     * school, the registering user from Session, and the two dates computed once before the loop.
     */
    private void InsertMySubjectDB() {
        String subjectsSelected = "";
        // Uses an empty list if no adapter has been bound yet, because mAdapter is only
        // created after the subject list is loaded.
        List<SubjectElementary> subjectElementary = mAdapter != null
                ? mAdapter.getSubjectElementary() : new ArrayList<SubjectElementary>();

        UmmalquraCalendar d = new UmmalquraCalendar();
        String dayHijri;
        String monHijri;
        int dayHij = d.get(UmmalquraCalendar.DAY_OF_MONTH);
        // Calendar months are zero-based, so adding 1 gives the month number; index 8 becomes 9.
        int monHij = Integer.parseInt(String.valueOf(d.get(UmmalquraCalendar.MONTH))) + 1;
        // Pads month and day to two digits so the concatenation keeps a fixed layout: month 9 and
        // day 5 become 09 and 05, giving the year followed by 0905.
        if (monHij < 10) {
            monHijri = "0" + monHij;
        } else {
            monHijri = String.valueOf(monHij);
        }
        if (dayHij < 10) {
            dayHijri = "0" + dayHij;
        } else {
            dayHijri = String.valueOf(dayHij);
        }
        String dateHijri = String.valueOf(d.get(UmmalquraCalendar.YEAR)) + monHijri + dayHijri;

        Calendar c = Calendar.getInstance();
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale, so the text follows
        // the yyyy-MM-dd pattern with hyphens.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String dateReg = df.format(c.getTime());

        for (int i = 0; i < subjectElementary.size(); i++) {
            SubjectElementary s = subjectElementary.get(i);
            if (s.isSelected()) {
                subjectsSelected = subjectsSelected + "\n" + s.getSubjectDesc().toString();
                // Each row gets a new ID from RandomID, while the same mySubjects object is
                // overwritten on every pass.
                mySubjects.setMySubjectID(randomID.GenerateID());
                mySubjects.setSubjectNumber(s.getSubjectNumber().toString());
                mySubjects.setSubjectDesc(s.getSubjectDesc().toString());
                mySubjects.setUserNumber(session.getUserNumberRegster());
                mySubjects.setUserName(session.getUserNameRegster());
                mySubjects.setChk("0");
                mySubjects.setSchoolNumber(SchoolNumber);
                mySubjects.setSchoolDesc(SchoolDesc);
                mySubjects.setDateReg(dateReg);
                // With a four-digit year the string has eight digits, which fits an Integer
                // comfortably below Integer.MAX_VALUE.
                mySubjects.setDateRegHijri(Integer.valueOf(dateHijri));
                db.InsertMySubjectsTemp(mySubjects);
            }
        }
    }

    /**
     * Reloads subjects from LocalDB with every selected flag cleared, replaces
     * subjectElementaryList with them, and notifies the adapter after each added item. In the OK
     * handler this result is cleared again right after and replaced by the built-in list.
     */
    private void unCheckedSubjects() {
        subjectElementaryList.clear();
        for (SubjectElementary subjects : db.getSubjectElementary()) {
            subjects.setSelected(false);
            subjectElementaryList.add(subjects);
            if (mAdapter != null) mAdapter.notifyDataSetChanged();
        }
    }

}
