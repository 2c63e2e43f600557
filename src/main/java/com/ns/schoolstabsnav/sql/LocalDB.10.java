package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;

/**
 * Helper for the local SQLite table EvaluationViewGeneration. getWritableDatabase() opens the
 * database on first use and runs the helper's create or upgrade step if the database needs it, so
 * the first call of any method here can be slower.
 */
public class LocalDB extends SQLiteOpenHelper {
    // #region Primary Methods...
    // primary methods
    // Clears the chosen evaluation slot for one student, subject and period
    public int DeleteEvaluationViewGenerationByStudentFirstTime(int periodNumber, int evalNumber, String studentNumber, int subjectId, int onLine)
    {
        // The writable handle comes from the helper and is shared by the methods of this class. It
        // is obtained per call instead of being held in a field.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // onLine is written whatever evalNumber is. An evalNumber outside 1 to 70 matches no
        // branch below, so the update then changes only onLine. It still returns the count of
        // matched rows, so a non-zero result does not prove a slot was cleared.
        values.put("onLine", onLine);
        // The branches are mutually exclusive, and at most one slot pair is reset per call. For
        // example, evalNumber 3 sets EvaluationNumber3 to 0 and EvaluationDesc3 to an empty
        // string. The skill columns of that slot are left as they were.
        if(evalNumber == 1){
            values.put("EvaluationNumber1", 0);
            values.put("EvaluationDesc1", "");
        }
        if(evalNumber == 2){
            values.put("EvaluationNumber2", 0);
            values.put("EvaluationDesc2", "");
        }
        if(evalNumber == 3){
            values.put("EvaluationNumber3", 0);
            values.put("EvaluationDesc3", "");
        }
        if(evalNumber == 4){
            values.put("EvaluationNumber4", 0);
            values.put("EvaluationDesc4", "");
        }
        if(evalNumber == 5){
            values.put("EvaluationNumber5", 0);
            values.put("EvaluationDesc5", "");
        }
        if(evalNumber == 6){
            values.put("EvaluationNumber6", 0);
            values.put("EvaluationDesc6", "");
        }
        if(evalNumber == 7){
            values.put("EvaluationNumber7", 0);
            values.put("EvaluationDesc7", "");
        }
        if(evalNumber == 8){
            values.put("EvaluationNumber8", 0);
            values.put("EvaluationDesc8", "");
        }
        if(evalNumber == 9){
            values.put("EvaluationNumber9", 0);
            values.put("EvaluationDesc9", "");
        }
        if(evalNumber == 10){
            values.put("EvaluationNumber10", 0);
            values.put("EvaluationDesc10", "");
        }
        if(evalNumber == 11){
            values.put("EvaluationNumber11", 0);
            values.put("EvaluationDesc11", "");
        }
        if(evalNumber == 12){
            values.put("EvaluationNumber12", 0);
            values.put("EvaluationDesc12", "");
        }
        if(evalNumber == 13){
            values.put("EvaluationNumber13", 0);
            values.put("EvaluationDesc13", "");
        }
        if(evalNumber == 14){
            values.put("EvaluationNumber14", 0);
            values.put("EvaluationDesc14", "");
        }
        if(evalNumber == 15){
            values.put("EvaluationNumber15", 0);
            values.put("EvaluationDesc15", "");
        }
        if(evalNumber == 16){
            values.put("EvaluationNumber16", 0);
            values.put("EvaluationDesc16", "");
        }
        if(evalNumber == 17){
            values.put("EvaluationNumber17", 0);
            values.put("EvaluationDesc17", "");
        }
        if(evalNumber == 18){
            values.put("EvaluationNumber18", 0);
            values.put("EvaluationDesc18", "");
        }
        if(evalNumber == 19){
            values.put("EvaluationNumber19", 0);
            values.put("EvaluationDesc19", "");
        }
        if(evalNumber == 20){
            values.put("EvaluationNumber20", 0);
            values.put("EvaluationDesc20", "");
        }
        if(evalNumber == 21){
            values.put("EvaluationNumber21", 0);
            values.put("EvaluationDesc21", "");
        }
        if(evalNumber == 22){
            values.put("EvaluationNumber22", 0);
            values.put("EvaluationDesc22", "");
        }
        if(evalNumber == 23){
            values.put("EvaluationNumber23", 0);
            values.put("EvaluationDesc23", "");
        }
        if(evalNumber == 24){
            values.put("EvaluationNumber24", 0);
            values.put("EvaluationDesc24", "");
        }
        if(evalNumber == 25){
            values.put("EvaluationNumber25", 0);
            values.put("EvaluationDesc25", "");
        }
        if(evalNumber == 26){
            values.put("EvaluationNumber26", 0);
            values.put("EvaluationDesc26", "");
        }
        if(evalNumber == 27){
            values.put("EvaluationNumber27", 0);
            values.put("EvaluationDesc27", "");
        }
        if(evalNumber == 28){
            values.put("EvaluationNumber28", 0);
            values.put("EvaluationDesc28", "");
        }
        if(evalNumber == 29){
            values.put("EvaluationNumber29", 0);
            values.put("EvaluationDesc29", "");
        }
        if(evalNumber == 30){
            values.put("EvaluationNumber30", 0);
            values.put("EvaluationDesc30", "");
        }
        if(evalNumber == 31){
            values.put("EvaluationNumber31", 0);
            values.put("EvaluationDesc31", "");
        }
        if(evalNumber == 32){
            values.put("EvaluationNumber32", 0);
            values.put("EvaluationDesc32", "");
        }
        if(evalNumber == 33){
            values.put("EvaluationNumber33", 0);
            values.put("EvaluationDesc33", "");
        }
        if(evalNumber == 34){
            values.put("EvaluationNumber34", 0);
            values.put("EvaluationDesc34", "");
        }
        if(evalNumber == 35){
            values.put("EvaluationNumber35", 0);
            values.put("EvaluationDesc35", "");
        }
        if(evalNumber == 36){
            values.put("EvaluationNumber36", 0);
            values.put("EvaluationDesc36", "");
        }
        if(evalNumber == 37){
            values.put("EvaluationNumber37", 0);
            values.put("EvaluationDesc37", "");
        }
        if(evalNumber == 38){
            values.put("EvaluationNumber38", 0);
            values.put("EvaluationDesc38", "");
        }
        if(evalNumber == 39){
            values.put("EvaluationNumber39", 0);
            values.put("EvaluationDesc39", "");
        }
        if(evalNumber == 40){
            values.put("EvaluationNumber40", 0);
            values.put("EvaluationDesc40", "");
        }
        if(evalNumber == 41){
            values.put("EvaluationNumber41", 0);
            values.put("EvaluationDesc41", "");
        }
        if(evalNumber == 42){
            values.put("EvaluationNumber42", 0);
            values.put("EvaluationDesc42", "");
        }
        if(evalNumber == 43){
            values.put("EvaluationNumber43", 0);
            values.put("EvaluationDesc43", "");
        }
        if(evalNumber == 44){
            values.put("EvaluationNumber44", 0);
            values.put("EvaluationDesc44", "");
        }
        if(evalNumber == 45){
            values.put("EvaluationNumber45", 0);
            values.put("EvaluationDesc45", "");
        }
        if(evalNumber == 46){
            values.put("EvaluationNumber46", 0);
            values.put("EvaluationDesc46", "");
        }
        if(evalNumber == 47){
            values.put("EvaluationNumber47", 0);
            values.put("EvaluationDesc47", "");
        }
        if(evalNumber == 48){
            values.put("EvaluationNumber48", 0);
            values.put("EvaluationDesc48", "");
        }
        if(evalNumber == 49){
            values.put("EvaluationNumber49", 0);
            values.put("EvaluationDesc49", "");
        }
        if(evalNumber == 50){
            values.put("EvaluationNumber50", 0);
            values.put("EvaluationDesc50", "");
        }
        if(evalNumber == 51){
            values.put("EvaluationNumber51", 0);
            values.put("EvaluationDesc51", "");
        }
        if(evalNumber == 52){
            values.put("EvaluationNumber52", 0);
            values.put("EvaluationDesc52", "");
        }
        if(evalNumber == 53){
            values.put("EvaluationNumber53", 0);
            values.put("EvaluationDesc53", "");
        }
        if(evalNumber == 54){
            values.put("EvaluationNumber54", 0);
            values.put("EvaluationDesc54", "");
        }
        if(evalNumber == 55){
            values.put("EvaluationNumber55", 0);
            values.put("EvaluationDesc55", "");
        }
        if(evalNumber == 56){
            values.put("EvaluationNumber56", 0);
            values.put("EvaluationDesc56", "");
        }
        if(evalNumber == 57){
            values.put("EvaluationNumber57", 0);
            values.put("EvaluationDesc57", "");
        }
        if(evalNumber == 58){
            values.put("EvaluationNumber58", 0);
            values.put("EvaluationDesc58", "");
        }
        if(evalNumber == 59){
            values.put("EvaluationNumber59", 0);
            values.put("EvaluationDesc59", "");
        }
        if(evalNumber == 60){
            values.put("EvaluationNumber60", 0);
            values.put("EvaluationDesc60", "");
        }
        if(evalNumber == 61){
            values.put("EvaluationNumber61", 0);
            values.put("EvaluationDesc61", "");
        }
        if(evalNumber == 62){
            values.put("EvaluationNumber62", 0);
            values.put("EvaluationDesc62", "");
        }
        if(evalNumber == 63){
            values.put("EvaluationNumber63", 0);
            values.put("EvaluationDesc63", "");
        }
        if(evalNumber == 64){
            values.put("EvaluationNumber64", 0);
            values.put("EvaluationDesc64", "");
        }
        if(evalNumber == 65){
            values.put("EvaluationNumber65", 0);
            values.put("EvaluationDesc65", "");
        }
        if(evalNumber == 66){
            values.put("EvaluationNumber66", 0);
            values.put("EvaluationDesc66", "");
        }
        if(evalNumber == 67){
            values.put("EvaluationNumber67", 0);
            values.put("EvaluationDesc67", "");
        }
        if(evalNumber == 68){
            values.put("EvaluationNumber68", 0);
            values.put("EvaluationDesc68", "");
        }
        if(evalNumber == 69){
            values.put("EvaluationNumber69", 0);
            values.put("EvaluationDesc69", "");
        }
        if(evalNumber == 70){
            values.put("EvaluationNumber70", 0);
            values.put("EvaluationDesc70", "");
        }

        // The integer keys are bound as strings. For example, subjectId 12 and periodNumber 2 give
        // the arguments {studentNumber, "12", "2"}. The result is the number of rows changed, and
        // it is 0 when no row has that student, subject and period.
        int rw = db.update("EvaluationViewGeneration", values, "StudentNumber=? AND SubjectNumber=? AND PeriodNumber=?", new String[] { studentNumber, String.valueOf(subjectId), String.valueOf(periodNumber) });
        return rw;
    }

    /**
     * Adds one row built from every header field of the model plus skill and evaluation slots 1 to
     * 5. Slots 6 to 70 are not set by this insert. Created_at is stamped from getDateTime() at the
     * moment of the call, not taken from the model.
     */
    public void InsertEvaluationViewGeneration(EvaluationViewGeneration objEvalViewGeneration){
        // Every column name used below must match the table definition exactly. An unknown column
        // makes the insert fail instead of being ignored.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("StudentNumber", objEvalViewGeneration.getStudentNumber());
        values.put("StudentDesc", objEvalViewGeneration.getStudentDesc());
        values.put("SchoolNumber", objEvalViewGeneration.getSchoolNumber());
        values.put("SchoolDesc", objEvalViewGeneration.getSchoolDesc());
        values.put("UserNumber", objEvalViewGeneration.getUserNumber());
        values.put("UserName", objEvalViewGeneration.getUserName());
        values.put("SemesterNumber", objEvalViewGeneration.getSemesterNumber());
        values.put("SemesterDesc", objEvalViewGeneration.getSemesterDesc());
        values.put("ClassNumber", objEvalViewGeneration.getClassNumber());
        values.put("ClassNumberID", objEvalViewGeneration.getClassNumberID());
        values.put("ClassDesc", objEvalViewGeneration.getClassDesc());
        values.put("SubjectNumber", objEvalViewGeneration.getSubjectNumber());
        values.put("SubjectNumberID", objEvalViewGeneration.getSubjectNumberID());
        values.put("SubjectDesc", objEvalViewGeneration.getSubjectDesc());
        values.put("PeriodNumber", objEvalViewGeneration.getPeriodNumber());
        values.put("PeriodDesc", objEvalViewGeneration.getPeriodDesc());
        values.put("SkillNumber1", objEvalViewGeneration.getSkillNumber1());
        values.put("SkillDesc1", objEvalViewGeneration.getSkillDesc1());
        values.put("SkillPriority1", objEvalViewGeneration.getSkillPriority1());
        values.put("EvaluationNumber1", objEvalViewGeneration.getEvaluationNumber1());
        values.put("EvaluationDesc1", objEvalViewGeneration.getEvaluationDesc1());
        values.put("SkillNumber2", objEvalViewGeneration.getSkillNumber2());
        values.put("SkillDesc2", objEvalViewGeneration.getSkillDesc2());
        values.put("SkillPriority2", objEvalViewGeneration.getSkillPriority2());
        values.put("EvaluationNumber2", objEvalViewGeneration.getEvaluationNumber2());
        values.put("EvaluationDesc2", objEvalViewGeneration.getEvaluationDesc2());
        values.put("SkillNumber3", objEvalViewGeneration.getSkillNumber3());
        values.put("SkillDesc3", objEvalViewGeneration.getSkillDesc3());
        values.put("SkillPriority3", objEvalViewGeneration.getSkillPriority3());
        values.put("EvaluationNumber3", objEvalViewGeneration.getEvaluationNumber3());
        values.put("EvaluationDesc3", objEvalViewGeneration.getEvaluationDesc3());
        values.put("SkillNumber4", objEvalViewGeneration.getSkillNumber4());
        values.put("SkillDesc4", objEvalViewGeneration.getSkillDesc4());
        values.put("SkillPriority4", objEvalViewGeneration.getSkillPriority4());
        values.put("EvaluationNumber4", objEvalViewGeneration.getEvaluationNumber4());
        values.put("EvaluationDesc4", objEvalViewGeneration.getEvaluationDesc4());
        values.put("SkillNumber5", objEvalViewGeneration.getSkillNumber5());
        values.put("SkillDesc5", objEvalViewGeneration.getSkillDesc5());
        values.put("SkillPriority5", objEvalViewGeneration.getSkillPriority5());
        values.put("EvaluationNumber5", objEvalViewGeneration.getEvaluationNumber5());
        values.put("EvaluationDesc5", objEvalViewGeneration.getEvaluationDesc5());
        values.put("Created_at", getDateTime());

        // The nullColumnHack is null, which is allowed here because the values are never empty.
        // The result of insert is not read, so this method gives the caller no row id.
        db.insert("EvaluationViewGeneration", null, values);
    }

    /**
     * Refreshes the header fields of an existing row and, selectively, its first five skill and
     * evaluation slots. No row is created when none matches, and the method then returns 0.
     */
    public int UpdateEvaluationViewGenerationByStudent(EvaluationViewGeneration objEvalViewGeneration){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("StudentNumber", objEvalViewGeneration.getStudentNumber());
        values.put("StudentDesc", objEvalViewGeneration.getStudentDesc());
        values.put("SchoolNumber", objEvalViewGeneration.getSchoolNumber());
        values.put("SchoolDesc", objEvalViewGeneration.getSchoolDesc());
        values.put("UserNumber", objEvalViewGeneration.getUserNumber());
        values.put("UserName", objEvalViewGeneration.getUserName());
        values.put("SemesterNumber", objEvalViewGeneration.getSemesterNumber());
        values.put("SemesterDesc", objEvalViewGeneration.getSemesterDesc());
        values.put("ClassNumber", objEvalViewGeneration.getClassNumber());
        values.put("ClassNumberID", objEvalViewGeneration.getClassNumberID());
        values.put("ClassDesc", objEvalViewGeneration.getClassDesc());
        // SubjectNumber is part of the set values, so every matched row is moved to the model's
        // subject. The delete method relies on that column to find a row.
        values.put("SubjectNumber", objEvalViewGeneration.getSubjectNumber());
        values.put("SubjectNumberID", objEvalViewGeneration.getSubjectNumberID());
        values.put("SubjectDesc", objEvalViewGeneration.getSubjectDesc());
        // Created_at is overwritten on every update, so it holds the time of the last write rather
        // than of the first insert. PeriodNumber and PeriodDesc are not in this set and keep their
        // stored values.
        values.put("Created_at", getDateTime());
        // A slot is written only when its SkillNumber equals its own position (slot 1 needs 1,
        // slot 2 needs 2, and so on). Any other value leaves that slot's stored description,
        // priority and evaluation untouched. SkillNumberN itself is never rewritten here.
        if(objEvalViewGeneration.getSkillNumber1() == 1) {
            values.put("SkillDesc1", objEvalViewGeneration.getSkillDesc1());
            values.put("SkillPriority1", objEvalViewGeneration.getSkillPriority1());
            values.put("EvaluationNumber1", objEvalViewGeneration.getEvaluationNumber1());
            values.put("EvaluationDesc1", objEvalViewGeneration.getEvaluationDesc1());
        }
        if(objEvalViewGeneration.getSkillNumber2() == 2) {
            values.put("SkillDesc2", objEvalViewGeneration.getSkillDesc2());
            values.put("SkillPriority2", objEvalViewGeneration.getSkillPriority2());
            values.put("EvaluationNumber2", objEvalViewGeneration.getEvaluationNumber2());
            values.put("EvaluationDesc2", objEvalViewGeneration.getEvaluationDesc2());
        }
        if(objEvalViewGeneration.getSkillNumber3() == 3) {
            values.put("SkillDesc3", objEvalViewGeneration.getSkillDesc3());
            values.put("SkillPriority3", objEvalViewGeneration.getSkillPriority3());
            values.put("EvaluationNumber3", objEvalViewGeneration.getEvaluationNumber3());
            values.put("EvaluationDesc3", objEvalViewGeneration.getEvaluationDesc3());
        }
        if(objEvalViewGeneration.getSkillNumber4() == 4) {
            values.put("SkillDesc4", objEvalViewGeneration.getSkillDesc4());
            values.put("SkillPriority4", objEvalViewGeneration.getSkillPriority4());
            values.put("EvaluationNumber4", objEvalViewGeneration.getEvaluationNumber4());
            values.put("EvaluationDesc4", objEvalViewGeneration.getEvaluationDesc4());
        }
        if(objEvalViewGeneration.getSkillNumber5() == 5) {
            values.put("SkillDesc5", objEvalViewGeneration.getSkillDesc5());
            values.put("SkillPriority5", objEvalViewGeneration.getSkillPriority5());
            values.put("EvaluationNumber5", objEvalViewGeneration.getEvaluationNumber5());
            values.put("EvaluationDesc5", objEvalViewGeneration.getEvaluationDesc5());
        }
        // The where clause filters on StudentNumber alone, so every row of that student, across
        // all subjects and periods, receives the same header, subject and slot values. The
        // returned count is the number of such rows.
        return db.update("EvaluationViewGeneration", values, "StudentNumber=?", new String[] { objEvalViewGeneration.getStudentNumber() });

    }
    // #endregion Primary Methods...
}
