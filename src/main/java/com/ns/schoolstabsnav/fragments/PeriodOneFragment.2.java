package com.ns.schoolstabsnav.fragments;
import android.support.v4.app.Fragment;
import android.util.Log;
import com.ns.schoolstabsnav.adapters.PeriodOneFragmentAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.EvaluationStudents;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncSkillsAll;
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
 * Fragment that records one evaluation for the currently selected skill against every student in
 * studentsList, writing it to the local SQLite store and posting it to the server.
 */
public class PeriodOneFragment extends Fragment implements PeriodOneFragmentAdapter.PeriodOneFragmentAdapterListener, AsyncSkillsAll.AsyncEnd{

    private LocalDB db;
    private Session session;
    private RandomID randomID;
    private List<Students> studentsList = new ArrayList<>();
    private List<SkillsAll> selectSkilllist = new ArrayList<>();
    /**
     * A single instance is reused for every student in the loop below. Each pass overwrites the
     * same fields, so any field not set on a pass keeps the previous student's value.
     */
    private EvaluationStudents evaluationStudents = new EvaluationStudents();
    /**
     * Reused across students like evaluationStudents. The insert branch zeroes the per-skill
     * slots, but the update branch does not, so slots from an earlier student can remain set.
     */
    private EvaluationViewGeneration evaluationViewGeneration = new EvaluationViewGeneration();


    /**
     * Precondition: selectSkilllist must hold at least one entry and selectSchoolList at least
     * four, or get(0)..get(3) throws. Only the first selected skill is ever used. It always
     * returns 1.
     */
    private int UpdateEvaluation(){

        // Today's date converted to the Islamic calendar, used for the numeric hijri registration
        // fields.
        DateTime dateTimeHijri = DateTime.now().withChronology(IslamicChronology.getInstance());
        List<SelectSchool> selectSchoolList =  db.getSelectSchoolAll();
        Calendar c = Calendar.getInstance();
        // Locale.ENGLISH keeps the digits Latin, so the ISO string stays "yyyy-MM-dd" even when
        // the device locale uses other numerals.
        SimpleDateFormat dateFormatISO = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String DateEvalISO = dateFormatISO.format(c.getTime());//ISO
        // Joda pattern yyyyMMdd gives an eight-digit string. For example, year 1445, month 3, day
        // 7 gives "14450307", which Integer.valueOf turns into 14450307 further down.
        String DateEvalH = dateTimeHijri.toString("YYYYMMdd");//hijri
        Locale locale = new Locale("ar");
        // The weekday name is in Arabic regardless of the device locale.
        String todayName = new SimpleDateFormat("EEEE", locale).format(new Date());

        // First pass writes one evaluationStudents row per student, choosing update or insert by
        // whether a row for this skill and student already exists.
        for (int i=0; studentsList.size()>i; i++){
            // Generated on every pass but used only in the insert branch.
            final String newEvaluationStudentsID = randomID.GenerateID();

            // Skill-level fields are the same for every student; only the student-level fields
            // below change per pass.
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



            evaluationStudents.setStudentNumber(studentsList.get(i).getStudentNumber());
            evaluationStudents.setStudentDesc(studentsList.get(i).getStudentDesc());
            evaluationStudents.setClassNumberID(studentsList.get(i).getClassNumberID());
            evaluationStudents.setUserNumber(studentsList.get(i).getUserNumber());
            evaluationStudents.setUserName(studentsList.get(i).getUserName());
            evaluationStudents.setSchoolNumber(studentsList.get(i).getSchoolNumber());
            evaluationStudents.setSchoolDesc(studentsList.get(i).getSchoolDesc());

            evaluationStudents.setToday(todayName);
            evaluationStudents.setDateReg(DateEvalISO);//ISO
            // The hijri date is re-formatted here rather than reusing DateEvalH; it gives the same
            // value.
            evaluationStudents.setDateRegHijri(Integer.valueOf(dateTimeHijri.toString("YYYYMMdd")));
            // Integer.parseInt throws NumberFormatException if the stored city number is empty or
            // not numeric, which aborts the whole loop part-way through.
            evaluationStudents.setCityNumber(Integer.parseInt(studentsList.get(i).getCityNumber()));//DB city number
            evaluationStudents.setCityDesc(studentsList.get(i).getCityDesc());
            evaluationStudents.setIDNumber(studentsList.get(i).getIDNumber());

            //check if update evaluationStudentsTB
            if (db.getEvaluationStudentsBy_SkillsID_StudentNumber(selectSkilllist.get(0).getSkillsID(), studentsList.get(i).getStudentNumber()) == true) {

                // The local write happens before the network call, so the local store is updated
                // even if the post later fails.
                db.UpdateEvaluationStudents(evaluationStudents);//update sqlite

                //update server here
                evaluationStudents.setEvaluationType("update");
                // A new Retrofit service is created for each student. Calls are enqueued
                // asynchronously, and the loop does not wait for them.
                ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                // The shared evaluationStudents object is handed to an async call, and the next
                // loop pass mutates it. What gets sent depends on when Retrofit serialises the
                // body relative to those changes.
                Call<ServerResponse> call = apiService.postEvaluationStudents(evaluationStudents);
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try{
                            // response.body() is null on a non-2xx response. The catch below
                            // absorbs the resulting exception.
                            Log.e("update evaluationStudentsNUM::", String.valueOf(response.body().status));
                            Log.e("update evaluationStudentsMSG::", response.body().message);
                        }catch(Exception e){
                            Log.e("update evaluationStudents::" , "error");
                        }
                    }
                    // Network failures are ignored, and no retry is made.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });
            }
            else{
                //insert into evaluationStudentsTB
                evaluationStudents.setEvaluationStudentsID(newEvaluationStudentsID);
                // Only new rows get a created_at value. The update branch keeps whatever value the
                // object carried from earlier.
                evaluationStudents.setCreated_at(getDateTime());
                db.InsertEvaluationStudents(evaluationStudents);

                //save into server
                evaluationStudents.setEvaluationType("insert");
                // Same per-student service creation and shared-object caveat as the update branch.
                ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> call = apiService.postEvaluationStudents(evaluationStudents);
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    }
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });
            }
        }




        // Marks the skill done once, after all students. Index 1 and index 2 of selectSchoolList
        // are passed as the school and class IDs, matching how they are read further down.
        SkillsAll skillsAll = selectSkilllist.get(0);
            //update skillsAll
            db.UpdateSkillDone(skillsAll, skillsAll.getSkillsID(),selectSchoolList.get(1).getSelectSchoolID(),
                    session.getID(), selectSchoolList.get(2).getSelectSchoolID());

        /*viewGeneration*/
        for (int i=0; studentsList.size()>i; i++ ){
            //update the evaluationViewGeneration record if it exists, otherwise insert it
            if(db.getEvaluationViewGenerationByStudent2(studentsList.get(i).getStudentNumber(),
                    selectSkilllist.get(0).getSubjectNumber(),
                    selectSkilllist.get(0).getPeriodNumber()) == true) {


                // The row exists already. Only header fields and the one slot matching this
                // skill's number are set, then the row is updated for that skill number.
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolList.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolList.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                // Index 0 of selectSchoolList is the semester. parseInt throws if its ID is not
                // numeric.
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolList.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                // Index 2 is the class and index 3 the subject, matching the skill-done call
                // above.
                evaluationViewGeneration.setClassNumberID(selectSchoolList.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolList.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolList.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolList.get(3).getSelectSchoolDesc());

                // Exactly one of the following 70 blocks runs, chosen by skill number 1..70. A
                // skill number outside that range sets no slot, but the update and post still go
                // out.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber1(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber2(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber3(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber4(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber5(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber6(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber7(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber8(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber9(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber10(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber11(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber12(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber13(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber14(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber15(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber16(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber17(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber18(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber19(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber20(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber21(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber22(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber23(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber24(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber25(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber26(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber27(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber28(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber29(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber30(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber31(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber32(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber33(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber34(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber35(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber36(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber37(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber38(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber39(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber40(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber41(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber42(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber43(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber44(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber45(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber46(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber47(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber48(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber49(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber50(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber51(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber52(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber53(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber54(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber55(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber56(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber57(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber58(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber59(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber60(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber61(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber62(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber63(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber64(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber65(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber66(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber67(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber68(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber69(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber70(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }

                // The skill number tells the DB layer which numbered slot columns to write.
                db.UpdateEvaluationViewGenerationByStudentFirstTime(evaluationViewGeneration, selectSkilllist.get(0).getSkillNumber());

                // setSkillNumber and the evaluation type are set after the local update, so they
                // only affect the server payload.
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setEvaluationType("update");

                // The server request is sent asynchronously with the shared object, which the next
                // loop pass mutates.
                ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> call = apiService.postEvaluationViewGeneration(evaluationViewGeneration);
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                        try{
                            // A null body on an error response throws here. The empty catch
                            // swallows it.
                            Log.e("LOG UPDATE STATUS ::", String.valueOf(response.body().status));
                            Log.e("LOG UPDATE MESSAGE ::", response.body().message);
                        }catch(Exception e){
                            }
                    }
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });


            }
            else{//new evaluationViewGeneration record

                // Logs the current user's name under an Arabic tag.
                Log.d("رقم حساب المستخدم", session.getUserDesc());
                // A fresh random ID for the new view-generation row.
                evaluationViewGeneration.setEvaluationID(randomID.GenerateID());
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolList.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolList.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolList.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchoolList.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolList.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolList.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolList.get(3).getSelectSchoolDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                evaluationViewGeneration.setCreated_at(getDateTime());

                // A new row gets every slot labelled 1..70, so the slot number is filled in even
                // for skills not yet evaluated.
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

                // All other slot values are reset to 0 for the new row, which also clears values
                // left in the reused object by an earlier student. The RegSkillNumber, SkillDesc
                // and EvaluationDesc slots are not reset.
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


                // Fills just the slot for this skill, overwriting the zeros set above.
                // SkillNumberN is already set by the labelling step.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }


                /*SQLite*/
                db.InsertEvaluationViewGenerationFirstTime(evaluationViewGeneration);

                // As in the update branch, these two fields are set after the local insert and are
                // only sent to the server.
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setEvaluationType("insert");

                // Posts the new row asynchronously. Both the response and any failure are ignored.
                ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> call = apiService.postEvaluationViewGeneration(evaluationViewGeneration);
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    }
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });

            }
        }

        //inActive selected Skills
        db.deleteSelectSkill();

        // Every path that returns yields 1; any failure surfaces as an exception instead.
        return 1;
    }

}
