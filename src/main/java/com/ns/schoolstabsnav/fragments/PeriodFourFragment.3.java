package com.ns.schoolstabsnav.fragments;
import android.support.v4.app.Fragment;
import android.util.Log;
import com.ns.schoolstabsnav.adapters.PeriodFourFragmentAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.EvaluationStudents;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.chrono.IslamicChronology;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A fragment that records evaluations of the selected skill for a list of students. It writes them
 * to the local database and mirrors each write to the server through Retrofit.
 */
public class PeriodFourFragment extends Fragment implements PeriodFourFragmentAdapter.PeriodFourFragmentAdapterListener, com.ns.schoolstabsnav.utils.AsyncSkillsAll.AsyncEnd {
    /**
     * The students to evaluate. Each one gets one evaluation row and one summary-row write per
     * call to InsertEvaluation.
     */
    private List<Students> studentsList = new ArrayList<>();
    /**
     * Only the first element of this list is read when evaluations are recorded.
     */
    private List<SkillsAll> selectSkilllist = new ArrayList<>();
    private Session session;
    private LocalDB db;
    private RandomID randomID;

    /**
     * This instance is reused and refilled for every student instead of being recreated.
     */
    private EvaluationStudents evaluationStudents = new EvaluationStudents();
    /**
     * This instance is reused for every student's summary row. Fields that are not set on a given
     * pass keep their values from the previous pass.
     */
    private EvaluationViewGeneration evaluationViewGeneration = new EvaluationViewGeneration();

    /**
     * Records one evaluation of the first selected skill for every student in studentsList,
     * locally and on the server. It then writes a skill-done row and creates or updates each
     * student's per-period summary row. Preconditions: selectSkilllist must hold at least one
     * entry, because get(0) throws IndexOutOfBoundsException on an empty list.
     * db.getSelectSchoolAll() must return at least four entries, because indexes 0 to 3 are read
     * below. If studentsList is empty, no evaluation or summary rows are written, but the
     * skill-done row is still inserted and the selection is still cleared.
     */
    private void InsertEvaluation(){//ادخال بيانات التقييم في جدول التقييماتت
        // Only the first selected skill is used. Any further entries in selectSkilllist are
        // ignored by this method.
        SkillsAll skillid = selectSkilllist.get(0);
        // The entries are read by position, and the setters below show each role. Index 0 supplies
        // the semester, and its ID must parse as an int. Index 1 supplies the school, index 2 the
        // class and index 3 the subject.
        List<SelectSchool> selectSchoolAll= db.getSelectSchoolAll();
        // Current date in the Islamic (Hijri) chronology
        DateTime dt = DateTime.now().withChronology(IslamicChronology.getInstance());
        // All date values are captured once, before the loops. Every row written in this call
        // therefore carries the same day, date and Hijri date, even if the loop runs past
        // midnight.
        Calendar to2day = Calendar.getInstance();
        // Locale.ENGLISH is fixed so that the stored date always uses Western digits in the form
        // yyyy-MM-dd, whatever the device locale is.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String dayDate = format.format(to2day.getTime());
        // In the Islamic chronology this yields eight digits of the form yyyymmdd. That is why
        // Integer.valueOf below can turn it into a sortable int well inside int range.
        String hijri = dt.toString("YYYYMMdd");
        Locale arabicLocale = new Locale("ar");
        String day;
        // The weekday name comes out in Arabic, unlike dayDate, which is forced to English digits.
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE",arabicLocale); // the day of the week spelled out completely
        day = (simpleDateformat.format(new Date()));
        // The loop writes one evaluation row per student. A single evaluationStudents instance is
        // refilled on every pass rather than a new object being created per student.
        for (int i = 0; studentsList.size() > i; i++) {
            // A fresh ID is generated for each student's evaluation row, so two students never
            // share an ID within this call.
            String evaluationStudentsID = randomID.GenerateID();
            evaluationStudents.setEvaluationStudentsID(evaluationStudentsID);
            // Every skill, subject, class, level and evaluation field comes from the first
            // selected skill, so all students get the same evaluation values.
            evaluationStudents.setSkillsID(selectSkilllist.get(0).getSkillsID());
            evaluationStudents.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
            evaluationStudents.setSkillDesc(selectSkilllist.get(0).getSkillDesc());
            evaluationStudents.setSkillTypeNumber(selectSkilllist.get(0).getSkillTypeNumber());
            evaluationStudents.setSkillTypeDesc(selectSkilllist.get(0).getSkillTypeDesc());
            evaluationStudents.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
            evaluationStudents.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
            evaluationStudents.setSkillPriority(selectSkilllist.get(0).getSkillPriority());
            evaluationStudents.setSemesterNumber(selectSkilllist.get(0).getSemesterNumber());
            evaluationStudents.setSemesterDesc(selectSkilllist.get(0).getSemesterDesc());
            evaluationStudents.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
            evaluationStudents.setSubjectDesc(selectSkilllist.get(0).getSubjectDesc());
            evaluationStudents.setClassNumber(selectSkilllist.get(0).getClassNumber());
            evaluationStudents.setClassDesc(selectSkilllist.get(0).getClassDesc());
            evaluationStudents.setLevelNumber(selectSkilllist.get(0).getLevelNumber());
            evaluationStudents.setLevelDesc(selectSkilllist.get(0).getLevelDesc());
            evaluationStudents.setEvaluationNumber(selectSkilllist.get(0).getEvaluationNumber());
            evaluationStudents.setEvaluationDesc(selectSkilllist.get(0).getEvaluationDesc());

            // Student-specific fields come from the current element of studentsList.
            evaluationStudents.setStudentNumber(studentsList.get(i).getStudentNumber());
            evaluationStudents.setStudentDesc(studentsList.get(i).getStudentDesc());
            evaluationStudents.setClassNumberID(studentsList.get(i).getClassNumberID());
            evaluationStudents.setUserNumber(studentsList.get(i).getUserNumber());
            evaluationStudents.setUserName(studentsList.get(i).getUserName());
            evaluationStudents.setSchoolNumber(studentsList.get(i).getSchoolNumber());
            evaluationStudents.setSchoolDesc(studentsList.get(i).getSchoolDesc());
            evaluationStudents.setToday(day);
            evaluationStudents.setDateReg(dayDate);
            evaluationStudents.setDateRegHijri(Integer.valueOf(hijri));
            // Integer.parseInt throws NumberFormatException if the student's city number is null,
            // empty or not numeric. That would abort the whole method partway through the loop.
            evaluationStudents.setCityNumber(Integer.parseInt(studentsList.get(i).getCityNumber()));
            evaluationStudents.setCityDesc(studentsList.get(i).getCityDesc());
            evaluationStudents.setCreated_at(getDateTime());
            // The local insert happens before the server call. The row stays stored on the device
            // whatever the server later answers.
            db.InsertEvaluationStudents(evaluationStudents);//insert evaluation to database

            // IDNumber and the "insert" type are set after the local insert, so they are meant
            // only for the request sent to the server.
            evaluationStudents.setIDNumber(studentsList.get(i).getIDNumber());
            evaluationStudents.setEvaluationType("insert");
            // A Retrofit service is created again for each student. Each request is queued
            // asynchronously, so the loop does not wait for any response.
            ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<ServerResponse> call = apiService.postEvaluationStudents(evaluationStudents);
            call.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    // The try block also covers a null body. Retrofit returns a null body for
                    // non-success HTTP codes, and that case lands in the catch and logs ERROR.
                    try {
                        // A status of 1 is treated as success. Any other value only logs NO, and
                        // the local row is not rolled back.
                        if (response.body().status == 1) {
                            Log.e("Insert evaluationStudents:::", "OK");

                        } else {
                            Log.e("Insert evaluationStudents:::", "NO");
                        }
                    }catch (Exception e){
                        Log.e("Insert evaluationStudents:::", "ERROR");
                    }
                }
                // Network failures are ignored here. The locally inserted row remains, and no
                // retry is scheduled from this method.
                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                }
            });

        }
        // The skill-done row is written once per call, not once per student. The school and class
        // IDs come from entries 1 and 2 of the selection, and the date values are the ones
        // captured at the start.
        db.InsertSkillDone(skillid,selectSkilllist.get(0).getEvaluationNumber(),selectSkilllist.get(0).getEvaluationDesc(),randomID.GenerateID(),selectSchoolAll.get(1).getSelectSchoolID(),session.getID(),selectSchoolAll.get(2).getSelectSchoolID(),dayDate,Integer.valueOf(hijri));
        // The second pass keeps one summary row per student, subject and period. Each of these
        // rows has numbered slots 1 to 70, one for each skill number.
        for (int i = 0; studentsList.size() > i; i++) {
        //Update and Insert evaluationViewGeneration
        Boolean isCheckUser = db.getEvaluationViewGenerationByStudent2(studentsList.get(i).getStudentNumber(),selectSkilllist.get(0).getSubjectNumber(),selectSkilllist.get(0).getPeriodNumber());
            // If a summary row already exists for this student, subject and period, only the slot
            // for the current skill is filled and the row is updated. Otherwise a new row is built
            // with all 70 slots initialised.
            if (isCheckUser) {///isCheckUser===exist student and subject and period===yes
//===========================UpdateEvaluationViewGenerationFirstTime=========================================
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolAll.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolAll.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolAll.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchoolAll.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolAll.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolAll.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolAll.get(3).getSelectSchoolDesc());
                // Exactly one of the blocks below matches, chosen by the skill number of the first
                // selected skill. A skill number outside 1 to 70 fills no slot, and the update
                // still runs with only the shared header fields set.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {
                    // The update branch copies the skill's ID, dates, description, priority and
                    // evaluation into the slot with the same number. Slots for other skill numbers
                    // are not touched here.
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    // Each slot keeps its own Gregorian and Hijri registration date. This lets the
                    // date of each individual skill evaluation be read back per slot.
                    evaluationViewGeneration.setRegSkillNumber1(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(hijri));
                    // Unlike the insert branch, this branch sets the slot's skill number
                    // explicitly, because slot numbers are not preset on this path.
                    evaluationViewGeneration.setSkillNumber1(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber2(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber3(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber4(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber5(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber6(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber7(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber8(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber9(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber10(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber11(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber12(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber13(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber14(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber15(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber16(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber17(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber18(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber19(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber20(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber21(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber22(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber23(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber24(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber25(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber26(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber27(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber28(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber29(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber30(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber31(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber32(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber33(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber34(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber35(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber36(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber37(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber38(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber39(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber40(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber41(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber42(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber43(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber44(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber45(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber46(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber47(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber48(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber49(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber50(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber51(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber52(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber53(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber54(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber55(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber56(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber57(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber58(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber59(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber60(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber61(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber62(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber63(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber64(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber65(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber66(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber67(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber68(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber69(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber70(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }
//===========================UpdateEvaluationViewGenerationFirstTime=========================================
                db.UpdateEvaluationViewGenerationByStudentFirstTime(evaluationViewGeneration, selectSkilllist.get(0).getSkillNumber());
                //=========Add data to server
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                // The skill number and the "update" type are set after the local update, so they
                // are meant only for the server request.
                evaluationViewGeneration.setEvaluationType("update");
                // This request is queued asynchronously, like the evaluation request, and its
                // result only reaches the log.
                ApiInterface apiServiceETG = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> callETG = apiServiceETG.postEvaluationViewGeneration(evaluationViewGeneration);
                callETG.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try {
                            // A null body from a non-success HTTP response is caught below and
                            // logged as ERROR.
                            if (response.body().status == 1) {
                                Log.e("Update evaluationViewGeneration:::", "OK");
                            } else {
                                Log.e("Update evaluationViewGeneration:::", "NO");
                            }

                        } catch (Exception e) {
                            Log.e("Update evaluationViewGeneration:::", "ERROR");
                        }
                    }

                    // Network failures on the summary update are not logged or retried, and the
                    // local update stays in place.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {

                    }
                });
            } else {
                // The log tag is the Arabic text already present in the code. This call logs the
                // user description before a new summary row is created.
                Log.d("رقم حساب المستخدم",session.getUserDesc());

                // A new summary row gets a freshly generated evaluation ID for each student.
                evaluationViewGeneration.setEvaluationID(randomID.GenerateID());
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolAll.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolAll.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolAll.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchoolAll.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolAll.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolAll.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolAll.get(3).getSelectSchoolDesc());
                // The period comes from the selected skill, while the school, semester, class and
                // subject descriptions come from the stored selection entries.
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                // created_at is set only on insert. The update branch leaves it as it is.
                evaluationViewGeneration.setCreated_at(getDateTime());
                // Every slot's skill number is preset to its own index, 1 to 70, so a new row
                // already labels all of its slots. That is why the per-slot blocks further down do
                // not set SkillNumberN.
                evaluationViewGeneration.setSkillNumber1(1);
                evaluationViewGeneration.setSkillNumber2(2);
                evaluationViewGeneration.setSkillNumber3(3);
                evaluationViewGeneration.setSkillNumber4(4);
                evaluationViewGeneration.setSkillNumber5(5);
                evaluationViewGeneration.setSkillNumber6(6);
                evaluationViewGeneration.setSkillNumber7(7);
                evaluationViewGeneration.setSkillNumber8(8);
                evaluationViewGeneration.setSkillNumber9(9);
                evaluationViewGeneration.setSkillNumber10(10);
                evaluationViewGeneration.setSkillNumber11(11);
                evaluationViewGeneration.setSkillNumber12(12);
                evaluationViewGeneration.setSkillNumber13(13);
                evaluationViewGeneration.setSkillNumber14(14);
                evaluationViewGeneration.setSkillNumber15(15);
                evaluationViewGeneration.setSkillNumber16(16);
                evaluationViewGeneration.setSkillNumber17(17);
                evaluationViewGeneration.setSkillNumber18(18);
                evaluationViewGeneration.setSkillNumber19(19);
                evaluationViewGeneration.setSkillNumber20(20);
                evaluationViewGeneration.setSkillNumber21(21);
                evaluationViewGeneration.setSkillNumber22(22);
                evaluationViewGeneration.setSkillNumber23(23);
                evaluationViewGeneration.setSkillNumber24(24);
                evaluationViewGeneration.setSkillNumber25(25);
                evaluationViewGeneration.setSkillNumber26(26);
                evaluationViewGeneration.setSkillNumber27(27);
                evaluationViewGeneration.setSkillNumber28(28);
                evaluationViewGeneration.setSkillNumber29(29);
                evaluationViewGeneration.setSkillNumber30(30);
                evaluationViewGeneration.setSkillNumber31(31);
                evaluationViewGeneration.setSkillNumber32(32);
                evaluationViewGeneration.setSkillNumber33(33);
                evaluationViewGeneration.setSkillNumber34(34);
                evaluationViewGeneration.setSkillNumber35(35);
                evaluationViewGeneration.setSkillNumber36(36);
                evaluationViewGeneration.setSkillNumber37(37);
                evaluationViewGeneration.setSkillNumber38(38);
                evaluationViewGeneration.setSkillNumber39(39);
                evaluationViewGeneration.setSkillNumber40(40);
                evaluationViewGeneration.setSkillNumber41(41);
                evaluationViewGeneration.setSkillNumber42(42);
                evaluationViewGeneration.setSkillNumber43(43);
                evaluationViewGeneration.setSkillNumber44(44);
                evaluationViewGeneration.setSkillNumber45(45);
                evaluationViewGeneration.setSkillNumber46(46);
                evaluationViewGeneration.setSkillNumber47(47);
                evaluationViewGeneration.setSkillNumber48(48);
                evaluationViewGeneration.setSkillNumber49(49);
                evaluationViewGeneration.setSkillNumber50(50);
                evaluationViewGeneration.setSkillNumber51(51);
                evaluationViewGeneration.setSkillNumber52(52);
                evaluationViewGeneration.setSkillNumber53(53);
                evaluationViewGeneration.setSkillNumber54(54);
                evaluationViewGeneration.setSkillNumber55(55);
                evaluationViewGeneration.setSkillNumber56(56);
                evaluationViewGeneration.setSkillNumber57(57);
                evaluationViewGeneration.setSkillNumber58(58);
                evaluationViewGeneration.setSkillNumber59(59);
                evaluationViewGeneration.setSkillNumber60(60);
                evaluationViewGeneration.setSkillNumber61(61);
                evaluationViewGeneration.setSkillNumber62(62);
                evaluationViewGeneration.setSkillNumber63(63);
                evaluationViewGeneration.setSkillNumber64(64);
                evaluationViewGeneration.setSkillNumber65(65);
                evaluationViewGeneration.setSkillNumber66(66);
                evaluationViewGeneration.setSkillNumber67(67);
                evaluationViewGeneration.setSkillNumber68(68);
                evaluationViewGeneration.setSkillNumber69(69);
                evaluationViewGeneration.setSkillNumber70(70);
                // The numeric slot fields are reset to 0 before one slot is filled. This keeps
                // values left over from a previous student, since the same object is reused, out
                // of the new row. Description and registration date strings are not reset here.
                evaluationViewGeneration.setSkillsID1(0);
                evaluationViewGeneration.setRegHijriSkillNumber1(0);
                evaluationViewGeneration.setSkillPriority1(0);
                evaluationViewGeneration.setEvaluationNumber1(0);
                evaluationViewGeneration.setSkillsID2(0);
                evaluationViewGeneration.setRegHijriSkillNumber2(0);
                evaluationViewGeneration.setSkillPriority2(0);
                evaluationViewGeneration.setEvaluationNumber2(0);
                evaluationViewGeneration.setSkillsID3(0);
                evaluationViewGeneration.setRegHijriSkillNumber3(0);
                evaluationViewGeneration.setSkillPriority3(0);
                evaluationViewGeneration.setEvaluationNumber3(0);
                evaluationViewGeneration.setSkillsID4(0);
                evaluationViewGeneration.setRegHijriSkillNumber4(0);
                evaluationViewGeneration.setSkillPriority4(0);
                evaluationViewGeneration.setEvaluationNumber4(0);
                evaluationViewGeneration.setSkillsID5(0);
                evaluationViewGeneration.setRegHijriSkillNumber5(0);
                evaluationViewGeneration.setSkillPriority5(0);
                evaluationViewGeneration.setEvaluationNumber5(0);
                evaluationViewGeneration.setSkillsID6(0);
                evaluationViewGeneration.setRegHijriSkillNumber6(0);
                evaluationViewGeneration.setSkillPriority6(0);
                evaluationViewGeneration.setEvaluationNumber6(0);
                evaluationViewGeneration.setSkillsID7(0);
                evaluationViewGeneration.setRegHijriSkillNumber7(0);
                evaluationViewGeneration.setSkillPriority7(0);
                evaluationViewGeneration.setEvaluationNumber7(0);
                evaluationViewGeneration.setSkillsID8(0);
                evaluationViewGeneration.setRegHijriSkillNumber8(0);
                evaluationViewGeneration.setSkillPriority8(0);
                evaluationViewGeneration.setEvaluationNumber8(0);
                evaluationViewGeneration.setSkillsID9(0);
                evaluationViewGeneration.setRegHijriSkillNumber9(0);
                evaluationViewGeneration.setSkillPriority9(0);
                evaluationViewGeneration.setEvaluationNumber9(0);
                evaluationViewGeneration.setSkillsID10(0);
                evaluationViewGeneration.setRegHijriSkillNumber10(0);
                evaluationViewGeneration.setSkillPriority10(0);
                evaluationViewGeneration.setEvaluationNumber10(0);
                evaluationViewGeneration.setSkillsID11(0);
                evaluationViewGeneration.setRegHijriSkillNumber11(0);
                evaluationViewGeneration.setSkillPriority11(0);
                evaluationViewGeneration.setEvaluationNumber11(0);
                evaluationViewGeneration.setSkillsID12(0);
                evaluationViewGeneration.setRegHijriSkillNumber12(0);
                evaluationViewGeneration.setSkillPriority12(0);
                evaluationViewGeneration.setEvaluationNumber12(0);
                evaluationViewGeneration.setSkillsID13(0);
                evaluationViewGeneration.setRegHijriSkillNumber13(0);
                evaluationViewGeneration.setSkillPriority13(0);
                evaluationViewGeneration.setEvaluationNumber13(0);
                evaluationViewGeneration.setSkillsID14(0);
                evaluationViewGeneration.setRegHijriSkillNumber14(0);
                evaluationViewGeneration.setSkillPriority14(0);
                evaluationViewGeneration.setEvaluationNumber14(0);
                evaluationViewGeneration.setSkillsID15(0);
                evaluationViewGeneration.setRegHijriSkillNumber15(0);
                evaluationViewGeneration.setSkillPriority15(0);
                evaluationViewGeneration.setEvaluationNumber15(0);
                evaluationViewGeneration.setSkillsID16(0);
                evaluationViewGeneration.setRegHijriSkillNumber16(0);
                evaluationViewGeneration.setSkillPriority16(0);
                evaluationViewGeneration.setEvaluationNumber16(0);
                evaluationViewGeneration.setSkillsID17(0);
                evaluationViewGeneration.setRegHijriSkillNumber17(0);
                evaluationViewGeneration.setSkillPriority17(0);
                evaluationViewGeneration.setEvaluationNumber17(0);
                evaluationViewGeneration.setSkillsID18(0);
                evaluationViewGeneration.setRegHijriSkillNumber18(0);
                evaluationViewGeneration.setSkillPriority18(0);
                evaluationViewGeneration.setEvaluationNumber18(0);
                evaluationViewGeneration.setSkillsID19(0);
                evaluationViewGeneration.setRegHijriSkillNumber19(0);
                evaluationViewGeneration.setSkillPriority19(0);
                evaluationViewGeneration.setEvaluationNumber19(0);
                evaluationViewGeneration.setSkillsID20(0);
                evaluationViewGeneration.setRegHijriSkillNumber20(0);
                evaluationViewGeneration.setSkillPriority20(0);
                evaluationViewGeneration.setEvaluationNumber20(0);
                evaluationViewGeneration.setSkillsID21(0);
                evaluationViewGeneration.setRegHijriSkillNumber21(0);
                evaluationViewGeneration.setSkillPriority21(0);
                evaluationViewGeneration.setEvaluationNumber21(0);
                evaluationViewGeneration.setSkillsID22(0);
                evaluationViewGeneration.setRegHijriSkillNumber22(0);
                evaluationViewGeneration.setSkillPriority22(0);
                evaluationViewGeneration.setEvaluationNumber22(0);
                evaluationViewGeneration.setSkillsID23(0);
                evaluationViewGeneration.setRegHijriSkillNumber23(0);
                evaluationViewGeneration.setSkillPriority23(0);
                evaluationViewGeneration.setEvaluationNumber23(0);
                evaluationViewGeneration.setSkillsID24(0);
                evaluationViewGeneration.setRegHijriSkillNumber24(0);
                evaluationViewGeneration.setSkillPriority24(0);
                evaluationViewGeneration.setEvaluationNumber24(0);
                evaluationViewGeneration.setSkillsID25(0);
                evaluationViewGeneration.setRegHijriSkillNumber25(0);
                evaluationViewGeneration.setSkillPriority25(0);
                evaluationViewGeneration.setEvaluationNumber25(0);
                evaluationViewGeneration.setSkillsID26(0);
                evaluationViewGeneration.setRegHijriSkillNumber26(0);
                evaluationViewGeneration.setSkillPriority26(0);
                evaluationViewGeneration.setEvaluationNumber26(0);
                evaluationViewGeneration.setSkillsID27(0);
                evaluationViewGeneration.setRegHijriSkillNumber27(0);
                evaluationViewGeneration.setSkillPriority27(0);
                evaluationViewGeneration.setEvaluationNumber27(0);
                evaluationViewGeneration.setSkillsID28(0);
                evaluationViewGeneration.setRegHijriSkillNumber28(0);
                evaluationViewGeneration.setSkillPriority28(0);
                evaluationViewGeneration.setEvaluationNumber28(0);
                evaluationViewGeneration.setSkillsID29(0);
                evaluationViewGeneration.setRegHijriSkillNumber29(0);
                evaluationViewGeneration.setSkillPriority29(0);
                evaluationViewGeneration.setEvaluationNumber29(0);
                evaluationViewGeneration.setSkillsID30(0);
                evaluationViewGeneration.setRegHijriSkillNumber30(0);
                evaluationViewGeneration.setSkillPriority30(0);
                evaluationViewGeneration.setEvaluationNumber30(0);
                evaluationViewGeneration.setSkillsID31(0);
                evaluationViewGeneration.setRegHijriSkillNumber31(0);
                evaluationViewGeneration.setSkillPriority31(0);
                evaluationViewGeneration.setEvaluationNumber31(0);
                evaluationViewGeneration.setSkillsID32(0);
                evaluationViewGeneration.setRegHijriSkillNumber32(0);
                evaluationViewGeneration.setSkillPriority32(0);
                evaluationViewGeneration.setEvaluationNumber32(0);
                evaluationViewGeneration.setSkillsID33(0);
                evaluationViewGeneration.setRegHijriSkillNumber33(0);
                evaluationViewGeneration.setSkillPriority33(0);
                evaluationViewGeneration.setEvaluationNumber33(0);
                evaluationViewGeneration.setSkillsID34(0);
                evaluationViewGeneration.setRegHijriSkillNumber34(0);
                evaluationViewGeneration.setSkillPriority34(0);
                evaluationViewGeneration.setEvaluationNumber34(0);
                evaluationViewGeneration.setSkillsID35(0);
                evaluationViewGeneration.setRegHijriSkillNumber35(0);
                evaluationViewGeneration.setSkillPriority35(0);
                evaluationViewGeneration.setEvaluationNumber35(0);
                evaluationViewGeneration.setSkillsID36(0);
                evaluationViewGeneration.setRegHijriSkillNumber36(0);
                evaluationViewGeneration.setSkillPriority36(0);
                evaluationViewGeneration.setEvaluationNumber36(0);
                evaluationViewGeneration.setSkillsID37(0);
                evaluationViewGeneration.setRegHijriSkillNumber37(0);
                evaluationViewGeneration.setSkillPriority37(0);
                evaluationViewGeneration.setEvaluationNumber37(0);
                evaluationViewGeneration.setSkillsID38(0);
                evaluationViewGeneration.setRegHijriSkillNumber38(0);
                evaluationViewGeneration.setSkillPriority38(0);
                evaluationViewGeneration.setEvaluationNumber38(0);
                evaluationViewGeneration.setSkillsID39(0);
                evaluationViewGeneration.setRegHijriSkillNumber39(0);
                evaluationViewGeneration.setSkillPriority39(0);
                evaluationViewGeneration.setEvaluationNumber39(0);
                evaluationViewGeneration.setSkillsID40(0);
                evaluationViewGeneration.setRegHijriSkillNumber40(0);
                evaluationViewGeneration.setSkillPriority40(0);
                evaluationViewGeneration.setEvaluationNumber40(0);
                evaluationViewGeneration.setSkillsID41(0);
                evaluationViewGeneration.setRegHijriSkillNumber41(0);
                evaluationViewGeneration.setSkillPriority41(0);
                evaluationViewGeneration.setEvaluationNumber41(0);
                evaluationViewGeneration.setSkillsID42(0);
                evaluationViewGeneration.setRegHijriSkillNumber42(0);
                evaluationViewGeneration.setSkillPriority42(0);
                evaluationViewGeneration.setEvaluationNumber42(0);
                evaluationViewGeneration.setSkillsID43(0);
                evaluationViewGeneration.setRegHijriSkillNumber43(0);
                evaluationViewGeneration.setSkillPriority43(0);
                evaluationViewGeneration.setEvaluationNumber43(0);
                evaluationViewGeneration.setSkillsID44(0);
                evaluationViewGeneration.setRegHijriSkillNumber44(0);
                evaluationViewGeneration.setSkillPriority44(0);
                evaluationViewGeneration.setEvaluationNumber44(0);
                evaluationViewGeneration.setSkillsID45(0);
                evaluationViewGeneration.setRegHijriSkillNumber45(0);
                evaluationViewGeneration.setSkillPriority45(0);
                evaluationViewGeneration.setEvaluationNumber45(0);
                evaluationViewGeneration.setSkillsID46(0);
                evaluationViewGeneration.setRegHijriSkillNumber46(0);
                evaluationViewGeneration.setSkillPriority46(0);
                evaluationViewGeneration.setEvaluationNumber46(0);
                evaluationViewGeneration.setSkillsID47(0);
                evaluationViewGeneration.setRegHijriSkillNumber47(0);
                evaluationViewGeneration.setSkillPriority47(0);
                evaluationViewGeneration.setEvaluationNumber47(0);
                evaluationViewGeneration.setSkillsID48(0);
                evaluationViewGeneration.setRegHijriSkillNumber48(0);
                evaluationViewGeneration.setSkillPriority48(0);
                evaluationViewGeneration.setEvaluationNumber48(0);
                evaluationViewGeneration.setSkillsID49(0);
                evaluationViewGeneration.setRegHijriSkillNumber49(0);
                evaluationViewGeneration.setSkillPriority49(0);
                evaluationViewGeneration.setEvaluationNumber49(0);
                evaluationViewGeneration.setSkillsID50(0);
                evaluationViewGeneration.setRegHijriSkillNumber50(0);
                evaluationViewGeneration.setSkillPriority50(0);
                evaluationViewGeneration.setEvaluationNumber50(0);
                evaluationViewGeneration.setSkillsID51(0);
                evaluationViewGeneration.setRegHijriSkillNumber51(0);
                evaluationViewGeneration.setSkillPriority51(0);
                evaluationViewGeneration.setEvaluationNumber51(0);
                evaluationViewGeneration.setSkillsID52(0);
                evaluationViewGeneration.setRegHijriSkillNumber52(0);
                evaluationViewGeneration.setSkillPriority52(0);
                evaluationViewGeneration.setEvaluationNumber52(0);
                evaluationViewGeneration.setSkillsID53(0);
                evaluationViewGeneration.setRegHijriSkillNumber53(0);
                evaluationViewGeneration.setSkillPriority53(0);
                evaluationViewGeneration.setEvaluationNumber53(0);
                evaluationViewGeneration.setSkillsID54(0);
                evaluationViewGeneration.setRegHijriSkillNumber54(0);
                evaluationViewGeneration.setSkillPriority54(0);
                evaluationViewGeneration.setEvaluationNumber54(0);
                evaluationViewGeneration.setSkillsID55(0);
                evaluationViewGeneration.setRegHijriSkillNumber55(0);
                evaluationViewGeneration.setSkillPriority55(0);
                evaluationViewGeneration.setEvaluationNumber55(0);
                evaluationViewGeneration.setSkillsID56(0);
                evaluationViewGeneration.setRegHijriSkillNumber56(0);
                evaluationViewGeneration.setSkillPriority56(0);
                evaluationViewGeneration.setEvaluationNumber56(0);
                evaluationViewGeneration.setSkillsID57(0);
                evaluationViewGeneration.setRegHijriSkillNumber57(0);
                evaluationViewGeneration.setSkillPriority57(0);
                evaluationViewGeneration.setEvaluationNumber57(0);
                evaluationViewGeneration.setSkillsID58(0);
                evaluationViewGeneration.setRegHijriSkillNumber58(0);
                evaluationViewGeneration.setSkillPriority58(0);
                evaluationViewGeneration.setEvaluationNumber58(0);
                evaluationViewGeneration.setSkillsID59(0);
                evaluationViewGeneration.setRegHijriSkillNumber59(0);
                evaluationViewGeneration.setSkillPriority59(0);
                evaluationViewGeneration.setEvaluationNumber59(0);
                evaluationViewGeneration.setSkillsID60(0);
                evaluationViewGeneration.setRegHijriSkillNumber60(0);
                evaluationViewGeneration.setSkillPriority60(0);
                evaluationViewGeneration.setEvaluationNumber60(0);
                evaluationViewGeneration.setSkillsID61(0);
                evaluationViewGeneration.setRegHijriSkillNumber61(0);
                evaluationViewGeneration.setSkillPriority61(0);
                evaluationViewGeneration.setEvaluationNumber61(0);
                evaluationViewGeneration.setSkillsID62(0);
                evaluationViewGeneration.setRegHijriSkillNumber62(0);
                evaluationViewGeneration.setSkillPriority62(0);
                evaluationViewGeneration.setEvaluationNumber62(0);
                evaluationViewGeneration.setSkillsID63(0);
                evaluationViewGeneration.setRegHijriSkillNumber63(0);
                evaluationViewGeneration.setSkillPriority63(0);
                evaluationViewGeneration.setEvaluationNumber63(0);
                evaluationViewGeneration.setSkillsID64(0);
                evaluationViewGeneration.setRegHijriSkillNumber64(0);
                evaluationViewGeneration.setSkillPriority64(0);
                evaluationViewGeneration.setEvaluationNumber64(0);
                evaluationViewGeneration.setSkillsID65(0);
                evaluationViewGeneration.setRegHijriSkillNumber65(0);
                evaluationViewGeneration.setSkillPriority65(0);
                evaluationViewGeneration.setEvaluationNumber65(0);
                evaluationViewGeneration.setSkillsID66(0);
                evaluationViewGeneration.setRegHijriSkillNumber66(0);
                evaluationViewGeneration.setSkillPriority66(0);
                evaluationViewGeneration.setEvaluationNumber66(0);
                evaluationViewGeneration.setSkillsID67(0);
                evaluationViewGeneration.setRegHijriSkillNumber67(0);
                evaluationViewGeneration.setSkillPriority67(0);
                evaluationViewGeneration.setEvaluationNumber67(0);
                evaluationViewGeneration.setSkillsID68(0);
                evaluationViewGeneration.setRegHijriSkillNumber68(0);
                evaluationViewGeneration.setSkillPriority68(0);
                evaluationViewGeneration.setEvaluationNumber68(0);
                evaluationViewGeneration.setSkillsID69(0);
                evaluationViewGeneration.setRegHijriSkillNumber69(0);
                evaluationViewGeneration.setSkillPriority69(0);
                evaluationViewGeneration.setEvaluationNumber69(0);
                evaluationViewGeneration.setSkillsID70(0);
                evaluationViewGeneration.setRegHijriSkillNumber70(0);
                evaluationViewGeneration.setSkillPriority70(0);
                evaluationViewGeneration.setEvaluationNumber70(0);
                // Only the slot matching the selected skill's number receives real values. For
                // example, a skill number of 5 fills SkillsID5, RegSkillNumber5 and the related
                // fields, and slots 1 to 4 and 6 to 70 stay at 0.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }
//===========================InsertEvaluationViewGenerationFirstTime=========================================
                db.InsertEvaluationViewGenerationFirstTime(evaluationViewGeneration);

                //=========Add data to server
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                // The skill number and the "insert" type are added after the local insert, so they
                // are meant only for the server request.
                evaluationViewGeneration.setEvaluationType("insert");
                ApiInterface apiServiceETG = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> callETG = apiServiceETG.postEvaluationViewGeneration(evaluationViewGeneration);
                callETG.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        // Here the server message is logged whatever the status is. A null body,
                        // from a non-success HTTP response, leads to the catch and the ERROR log.
                        try {
                            Log.e("MSG evaluationViewGeneration:::", response.body().message);
                        } catch (Exception e) {
                            Log.e("Insert evaluationViewGeneration:::", "ERROR");
                        }
                    }

                    // Network failures on the summary insert are ignored, and the locally inserted
                    // row remains.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });
            }
        }
        // The stored skill selection is cleared once all local writes are done. This happens
        // immediately, without waiting for any of the queued server responses, which may still be
        // pending when it runs.
        db.deleteSelectSkill();

    }
}
