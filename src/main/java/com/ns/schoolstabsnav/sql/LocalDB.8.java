package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;

/**
 * Wraps one SQLite table, EvaluationViewGeneration, whose rows are flat: 19 header columns
 * followed by 70 numbered skill slots of eight columns each, 579 columns in all. Every key used
 * below has to exist as a column in that table's schema.
 */
public class LocalDB extends SQLiteOpenHelper
{
// Helper class to work with sql lite//
//GENERATION

    public void InsertEvaluationViewGenerationFirstTime(EvaluationViewGeneration EvaluationViewGeneration)
    {
        // getWritableDatabase opens the file and runs the helper's create or upgrade step on first
        // use. If the file cannot be opened for writing it throws SQLiteException, and nothing
        // below runs. The helper keeps the handle open and hands back the same one on later calls,
        // so it is not closed here.
        SQLiteDatabase db= this.getWritableDatabase();
        // Marks the start of the save and pairs with the log after the insert. A start line in
        // logcat with no matching end line means an exception escaped before or during the insert.
        Log.d("بداية الحفظ","ممتاز");
        // Log.d throws NullPointerException when the message is null. The fields logged directly,
        // from StudentNumber through UserName and SemesterDesc, must therefore be non-null, or the
        // method aborts before any row is written. Only these header fields are logged; the skill
        // slots are not.
        Log.d("StudentNumber",EvaluationViewGeneration.getStudentNumber());
        Log.d("StudentDesc",EvaluationViewGeneration.getStudentDesc());
        Log.d("SchoolNumber",EvaluationViewGeneration.getSchoolNumber());
        Log.d("SchoolDesc",EvaluationViewGeneration.getSchoolDesc());
        Log.d("UserNumber",EvaluationViewGeneration.getUserNumber());
        Log.d("UserName",EvaluationViewGeneration.getUserName());
        // Concatenating with "" turns the value into a string whatever its type, and a null object
        // becomes "null". This line therefore cannot trigger the null-message throw described
        // above.
        Log.d("SemesterNumber",""+EvaluationViewGeneration.getSemesterNumber());
        Log.d("SemesterDesc",EvaluationViewGeneration.getSemesterDesc());



        // Each key is a column name. Because the whole row goes out as a single INSERT, one key
        // that matches no column makes the entire insert fail rather than skipping that field. A
        // null returned by a getter is accepted by put and stored as SQL NULL.
        ContentValues contentValues= new ContentValues();
        // If the schema makes EvaluationID a key or unique, storing an ID that already exists
        // makes insert return -1 and write nothing. The method returns void, so the caller cannot
        // see that outcome.
        contentValues.put("EvaluationID",EvaluationViewGeneration.getEvaluationID());
        contentValues.put("StudentNumber",EvaluationViewGeneration.getStudentNumber());
        contentValues.put("StudentDesc",EvaluationViewGeneration.getStudentDesc());
        contentValues.put("SchoolNumber",EvaluationViewGeneration.getSchoolNumber());
        contentValues.put("SchoolDesc",EvaluationViewGeneration.getSchoolDesc());
        contentValues.put("UserNumber",EvaluationViewGeneration.getUserNumber());
        contentValues.put("UserName",EvaluationViewGeneration.getUserName());
        // put picks its overload from the getter's return type. Changing that type also changes
        // the SQLite storage class of the stored value.
        contentValues.put("SemesterNumber",EvaluationViewGeneration.getSemesterNumber());
        contentValues.put("SemesterDesc",EvaluationViewGeneration.getSemesterDesc());
        contentValues.put("ClassNumber",EvaluationViewGeneration.getClassNumber());
        contentValues.put("ClassNumberID",EvaluationViewGeneration.getClassNumberID());
        contentValues.put("ClassDesc",EvaluationViewGeneration.getClassDesc());
        contentValues.put("SubjectNumber",EvaluationViewGeneration.getSubjectNumber());
        contentValues.put("SubjectNumberID",EvaluationViewGeneration.getSubjectNumberID());
        contentValues.put("SubjectDesc",EvaluationViewGeneration.getSubjectDesc());
        contentValues.put("PeriodNumber",EvaluationViewGeneration.getPeriodNumber());
        contentValues.put("PeriodDesc",EvaluationViewGeneration.getPeriodDesc());
        // Stored exactly as the model supplies it. No timestamp is generated here, so the caller
        // is responsible for setting it.
        contentValues.put("Created_at",EvaluationViewGeneration.getCreated_at());
        // Last of the 19 header columns; the numbered skill slots follow.
        contentValues.put("onLine",EvaluationViewGeneration.getOnLine());

        // Slot 1 of 70. Every slot uses the same eight columns with the slot number as a suffix:
        // SkillsIDn, DateRegSkillNumbern, DateRegHijriSkillNumbern, SkillNumbern, SkillDescn,
        // SkillPriorityn, EvaluationNumbern and EvaluationDescn. All 70 slots are written on every
        // call. A slot the model leaves unset is stored from whatever its getters return rather
        // than being skipped.
        contentValues.put("SkillsID1",EvaluationViewGeneration.getSkillsID1());
        // The getter and column names differ here. getRegSkillNumbern fills DateRegSkillNumbern,
        // and on the next line getRegHijriSkillNumbern fills DateRegHijriSkillNumbern. Keep that
        // pairing when adding or renaming slot fields.
        contentValues.put("DateRegSkillNumber1",EvaluationViewGeneration.getRegSkillNumber1());
        contentValues.put("DateRegHijriSkillNumber1",EvaluationViewGeneration.getRegHijriSkillNumber1());
        contentValues.put("SkillNumber1",EvaluationViewGeneration.getSkillNumber1());
        contentValues.put("SkillDesc1",EvaluationViewGeneration.getSkillDesc1());
        contentValues.put("SkillPriority1",EvaluationViewGeneration.getSkillPriority1());
        contentValues.put("EvaluationNumber1",EvaluationViewGeneration.getEvaluationNumber1());
        contentValues.put("EvaluationDesc1",EvaluationViewGeneration.getEvaluationDesc1());


        // From here on, each block repeats slot 1 with only the suffix changed. A wrong suffix on
        // either the key or the getter stores one slot's value under another slot's column, and
        // nothing checks for that mismatch. Every suffix has to match in both places.
        contentValues.put("SkillsID2",EvaluationViewGeneration.getSkillsID2());
        contentValues.put("DateRegSkillNumber2",EvaluationViewGeneration.getRegSkillNumber2());
        contentValues.put("DateRegHijriSkillNumber2",EvaluationViewGeneration.getRegHijriSkillNumber2());
        contentValues.put("SkillNumber2",EvaluationViewGeneration.getSkillNumber2());
        contentValues.put("SkillDesc2",EvaluationViewGeneration.getSkillDesc2());
        contentValues.put("SkillPriority2",EvaluationViewGeneration.getSkillPriority2());
        contentValues.put("EvaluationNumber2",EvaluationViewGeneration.getEvaluationNumber2());
        contentValues.put("EvaluationDesc2",EvaluationViewGeneration.getEvaluationDesc2());

        contentValues.put("SkillsID3",EvaluationViewGeneration.getSkillsID3());
        contentValues.put("DateRegSkillNumber3",EvaluationViewGeneration.getRegSkillNumber3());
        contentValues.put("DateRegHijriSkillNumber3",EvaluationViewGeneration.getRegHijriSkillNumber3());
        contentValues.put("SkillNumber3",EvaluationViewGeneration.getSkillNumber3());
        contentValues.put("SkillDesc3",EvaluationViewGeneration.getSkillDesc3());
        contentValues.put("SkillPriority3",EvaluationViewGeneration.getSkillPriority3());
        contentValues.put("EvaluationNumber3",EvaluationViewGeneration.getEvaluationNumber3());
        contentValues.put("EvaluationDesc3",EvaluationViewGeneration.getEvaluationDesc3());

        contentValues.put("SkillsID4",EvaluationViewGeneration.getSkillsID4());
        contentValues.put("DateRegSkillNumber4",EvaluationViewGeneration.getRegSkillNumber4());
        contentValues.put("DateRegHijriSkillNumber4",EvaluationViewGeneration.getRegHijriSkillNumber4());
        contentValues.put("SkillNumber4",EvaluationViewGeneration.getSkillNumber4());
        contentValues.put("SkillDesc4",EvaluationViewGeneration.getSkillDesc4());
        contentValues.put("SkillPriority4",EvaluationViewGeneration.getSkillPriority4());
        contentValues.put("EvaluationNumber4",EvaluationViewGeneration.getEvaluationNumber4());
        contentValues.put("EvaluationDesc4",EvaluationViewGeneration.getEvaluationDesc4());

        contentValues.put("SkillsID5",EvaluationViewGeneration.getSkillsID5());
        contentValues.put("DateRegSkillNumber5",EvaluationViewGeneration.getRegSkillNumber5());
        contentValues.put("DateRegHijriSkillNumber5",EvaluationViewGeneration.getRegHijriSkillNumber5());
        contentValues.put("SkillNumber5",EvaluationViewGeneration.getSkillNumber5());
        contentValues.put("SkillDesc5",EvaluationViewGeneration.getSkillDesc5());
        contentValues.put("SkillPriority5",EvaluationViewGeneration.getSkillPriority5());
        contentValues.put("EvaluationNumber5",EvaluationViewGeneration.getEvaluationNumber5());
        contentValues.put("EvaluationDesc5",EvaluationViewGeneration.getEvaluationDesc5());

        contentValues.put("SkillsID6",EvaluationViewGeneration.getSkillsID6());
        contentValues.put("DateRegSkillNumber6",EvaluationViewGeneration.getRegSkillNumber6());
        contentValues.put("DateRegHijriSkillNumber6",EvaluationViewGeneration.getRegHijriSkillNumber6());
        contentValues.put("SkillNumber6",EvaluationViewGeneration.getSkillNumber6());
        contentValues.put("SkillDesc6",EvaluationViewGeneration.getSkillDesc6());
        contentValues.put("SkillPriority6",EvaluationViewGeneration.getSkillPriority6());
        contentValues.put("EvaluationNumber6",EvaluationViewGeneration.getEvaluationNumber6());
        contentValues.put("EvaluationDesc6",EvaluationViewGeneration.getEvaluationDesc6());


        contentValues.put("SkillsID7",EvaluationViewGeneration.getSkillsID7());
        contentValues.put("DateRegSkillNumber7",EvaluationViewGeneration.getRegSkillNumber7());
        contentValues.put("DateRegHijriSkillNumber7",EvaluationViewGeneration.getRegHijriSkillNumber7());
        contentValues.put("SkillNumber7",EvaluationViewGeneration.getSkillNumber7());
        contentValues.put("SkillDesc7",EvaluationViewGeneration.getSkillDesc7());
        contentValues.put("SkillPriority7",EvaluationViewGeneration.getSkillPriority7());
        contentValues.put("EvaluationNumber7",EvaluationViewGeneration.getEvaluationNumber7());
        contentValues.put("EvaluationDesc7",EvaluationViewGeneration.getEvaluationDesc7());

        contentValues.put("SkillsID8",EvaluationViewGeneration.getSkillsID8());
        contentValues.put("DateRegSkillNumber8",EvaluationViewGeneration.getRegSkillNumber8());
        contentValues.put("DateRegHijriSkillNumber8",EvaluationViewGeneration.getRegHijriSkillNumber8());
        contentValues.put("SkillNumber8",EvaluationViewGeneration.getSkillNumber8());
        contentValues.put("SkillDesc8",EvaluationViewGeneration.getSkillDesc8());
        contentValues.put("SkillPriority8",EvaluationViewGeneration.getSkillPriority8());
        contentValues.put("EvaluationNumber8",EvaluationViewGeneration.getEvaluationNumber8());
        contentValues.put("EvaluationDesc8",EvaluationViewGeneration.getEvaluationDesc8());

        contentValues.put("SkillsID9",EvaluationViewGeneration.getSkillsID9());
        contentValues.put("DateRegSkillNumber9",EvaluationViewGeneration.getRegSkillNumber9());
        contentValues.put("DateRegHijriSkillNumber9",EvaluationViewGeneration.getRegHijriSkillNumber9());
        contentValues.put("SkillNumber9",EvaluationViewGeneration.getSkillNumber9());
        contentValues.put("SkillDesc9",EvaluationViewGeneration.getSkillDesc9());
        contentValues.put("SkillPriority9",EvaluationViewGeneration.getSkillPriority9());
        contentValues.put("EvaluationNumber9",EvaluationViewGeneration.getEvaluationNumber9());
        contentValues.put("EvaluationDesc9",EvaluationViewGeneration.getEvaluationDesc9());

        contentValues.put("SkillsID10",EvaluationViewGeneration.getSkillsID10());
        contentValues.put("DateRegSkillNumber10",EvaluationViewGeneration.getRegSkillNumber10());
        contentValues.put("DateRegHijriSkillNumber10",EvaluationViewGeneration.getRegHijriSkillNumber10());
        contentValues.put("SkillNumber10",EvaluationViewGeneration.getSkillNumber10());
        contentValues.put("SkillDesc10",EvaluationViewGeneration.getSkillDesc10());
        contentValues.put("SkillPriority10",EvaluationViewGeneration.getSkillPriority10());
        contentValues.put("EvaluationNumber10",EvaluationViewGeneration.getEvaluationNumber10());
        contentValues.put("EvaluationDesc10",EvaluationViewGeneration.getEvaluationDesc10());

        contentValues.put("SkillsID11",EvaluationViewGeneration.getSkillsID11());
        contentValues.put("DateRegSkillNumber11",EvaluationViewGeneration.getRegSkillNumber11());
        contentValues.put("DateRegHijriSkillNumber11",EvaluationViewGeneration.getRegHijriSkillNumber11());
        contentValues.put("SkillNumber11",EvaluationViewGeneration.getSkillNumber11());
        contentValues.put("SkillDesc11",EvaluationViewGeneration.getSkillDesc11());
        contentValues.put("SkillPriority11",EvaluationViewGeneration.getSkillPriority11());
        contentValues.put("EvaluationNumber11",EvaluationViewGeneration.getEvaluationNumber11());
        contentValues.put("EvaluationDesc11",EvaluationViewGeneration.getEvaluationDesc11());



        contentValues.put("SkillsID12",EvaluationViewGeneration.getSkillsID12());
        contentValues.put("DateRegSkillNumber12",EvaluationViewGeneration.getRegSkillNumber12());
        contentValues.put("DateRegHijriSkillNumber12",EvaluationViewGeneration.getRegHijriSkillNumber12());
        contentValues.put("SkillNumber12",EvaluationViewGeneration.getSkillNumber12());
        contentValues.put("SkillDesc12",EvaluationViewGeneration.getSkillDesc12());
        contentValues.put("SkillPriority12",EvaluationViewGeneration.getSkillPriority12());
        contentValues.put("EvaluationNumber12",EvaluationViewGeneration.getEvaluationNumber12());
        contentValues.put("EvaluationDesc12",EvaluationViewGeneration.getEvaluationDesc12());

        contentValues.put("SkillsID13",EvaluationViewGeneration.getSkillsID13());
        contentValues.put("DateRegSkillNumber13",EvaluationViewGeneration.getRegSkillNumber13());
        contentValues.put("DateRegHijriSkillNumber13",EvaluationViewGeneration.getRegHijriSkillNumber13());
        contentValues.put("SkillNumber13",EvaluationViewGeneration.getSkillNumber13());
        contentValues.put("SkillDesc13",EvaluationViewGeneration.getSkillDesc13());
        contentValues.put("SkillPriority13",EvaluationViewGeneration.getSkillPriority13());
        contentValues.put("EvaluationNumber13",EvaluationViewGeneration.getEvaluationNumber13());
        contentValues.put("EvaluationDesc13",EvaluationViewGeneration.getEvaluationDesc13());


        contentValues.put("SkillsID14",EvaluationViewGeneration.getSkillsID14());
        contentValues.put("DateRegSkillNumber14",EvaluationViewGeneration.getRegSkillNumber14());
        contentValues.put("DateRegHijriSkillNumber14",EvaluationViewGeneration.getRegHijriSkillNumber14());
        contentValues.put("SkillNumber14",EvaluationViewGeneration.getSkillNumber14());
        contentValues.put("SkillDesc14",EvaluationViewGeneration.getSkillDesc14());
        contentValues.put("SkillPriority14",EvaluationViewGeneration.getSkillPriority14());
        contentValues.put("EvaluationNumber14",EvaluationViewGeneration.getEvaluationNumber14());
        contentValues.put("EvaluationDesc14",EvaluationViewGeneration.getEvaluationDesc14());


        contentValues.put("SkillsID15",EvaluationViewGeneration.getSkillsID15());
        contentValues.put("DateRegSkillNumber15",EvaluationViewGeneration.getRegSkillNumber15());
        contentValues.put("DateRegHijriSkillNumber15",EvaluationViewGeneration.getRegHijriSkillNumber15());
        contentValues.put("SkillNumber15",EvaluationViewGeneration.getSkillNumber15());
        contentValues.put("SkillDesc15",EvaluationViewGeneration.getSkillDesc15());
        contentValues.put("SkillPriority15",EvaluationViewGeneration.getSkillPriority15());
        contentValues.put("EvaluationNumber15",EvaluationViewGeneration.getEvaluationNumber15());
        contentValues.put("EvaluationDesc15",EvaluationViewGeneration.getEvaluationDesc15());

        contentValues.put("SkillsID16",EvaluationViewGeneration.getSkillsID16());
        contentValues.put("DateRegSkillNumber16",EvaluationViewGeneration.getRegSkillNumber16());
        contentValues.put("DateRegHijriSkillNumber16",EvaluationViewGeneration.getRegHijriSkillNumber16());
        contentValues.put("SkillNumber16",EvaluationViewGeneration.getSkillNumber16());
        contentValues.put("SkillDesc16",EvaluationViewGeneration.getSkillDesc16());
        contentValues.put("SkillPriority16",EvaluationViewGeneration.getSkillPriority16());
        contentValues.put("EvaluationNumber16",EvaluationViewGeneration.getEvaluationNumber16());
        contentValues.put("EvaluationDesc16",EvaluationViewGeneration.getEvaluationDesc16());

        contentValues.put("SkillsID17",EvaluationViewGeneration.getSkillsID17());
        contentValues.put("DateRegSkillNumber17",EvaluationViewGeneration.getRegSkillNumber17());
        contentValues.put("DateRegHijriSkillNumber17",EvaluationViewGeneration.getRegHijriSkillNumber17());
        contentValues.put("SkillNumber17",EvaluationViewGeneration.getSkillNumber17());
        contentValues.put("SkillDesc17",EvaluationViewGeneration.getSkillDesc17());
        contentValues.put("SkillPriority17",EvaluationViewGeneration.getSkillPriority17());
        contentValues.put("EvaluationNumber17",EvaluationViewGeneration.getEvaluationNumber17());
        contentValues.put("EvaluationDesc17",EvaluationViewGeneration.getEvaluationDesc17());




        contentValues.put("SkillsID18",EvaluationViewGeneration.getSkillsID18());
        contentValues.put("DateRegSkillNumber18",EvaluationViewGeneration.getRegSkillNumber18());
        contentValues.put("DateRegHijriSkillNumber18",EvaluationViewGeneration.getRegHijriSkillNumber18());
        contentValues.put("SkillNumber18",EvaluationViewGeneration.getSkillNumber18());
        contentValues.put("SkillDesc18",EvaluationViewGeneration.getSkillDesc18());
        contentValues.put("SkillPriority18",EvaluationViewGeneration.getSkillPriority18());
        contentValues.put("EvaluationNumber18",EvaluationViewGeneration.getEvaluationNumber18());
        contentValues.put("EvaluationDesc18",EvaluationViewGeneration.getEvaluationDesc18());

        contentValues.put("SkillsID19",EvaluationViewGeneration.getSkillsID19());
        contentValues.put("DateRegSkillNumber19",EvaluationViewGeneration.getRegSkillNumber19());
        // The same pairing applies in every slot. The getter without the Date prefix feeds the
        // column with it, as in slot 1.
        contentValues.put("DateRegHijriSkillNumber19",EvaluationViewGeneration.getRegHijriSkillNumber19());
        contentValues.put("SkillNumber19",EvaluationViewGeneration.getSkillNumber19());
        contentValues.put("SkillDesc19",EvaluationViewGeneration.getSkillDesc19());
        contentValues.put("SkillPriority19",EvaluationViewGeneration.getSkillPriority19());
        contentValues.put("EvaluationNumber19",EvaluationViewGeneration.getEvaluationNumber19());
        contentValues.put("EvaluationDesc19",EvaluationViewGeneration.getEvaluationDesc19());

        contentValues.put("SkillsID20",EvaluationViewGeneration.getSkillsID20());
        contentValues.put("DateRegSkillNumber20",EvaluationViewGeneration.getRegSkillNumber20());
        contentValues.put("DateRegHijriSkillNumber20",EvaluationViewGeneration.getRegHijriSkillNumber20());
        contentValues.put("SkillNumber20",EvaluationViewGeneration.getSkillNumber20());
        contentValues.put("SkillDesc20",EvaluationViewGeneration.getSkillDesc20());
        contentValues.put("SkillPriority20",EvaluationViewGeneration.getSkillPriority20());
        contentValues.put("EvaluationNumber20",EvaluationViewGeneration.getEvaluationNumber20());
        contentValues.put("EvaluationDesc20",EvaluationViewGeneration.getEvaluationDesc20());

        contentValues.put("SkillsID21",EvaluationViewGeneration.getSkillsID21());
        contentValues.put("DateRegSkillNumber21",EvaluationViewGeneration.getRegSkillNumber21());
        contentValues.put("DateRegHijriSkillNumber21",EvaluationViewGeneration.getRegHijriSkillNumber21());
        contentValues.put("SkillNumber21",EvaluationViewGeneration.getSkillNumber21());
        contentValues.put("SkillDesc21",EvaluationViewGeneration.getSkillDesc21());
        contentValues.put("SkillPriority21",EvaluationViewGeneration.getSkillPriority21());
        contentValues.put("EvaluationNumber21",EvaluationViewGeneration.getEvaluationNumber21());
        contentValues.put("EvaluationDesc21",EvaluationViewGeneration.getEvaluationDesc21());



        contentValues.put("SkillsID22",EvaluationViewGeneration.getSkillsID22());
        contentValues.put("DateRegSkillNumber22",EvaluationViewGeneration.getRegSkillNumber22());
        contentValues.put("DateRegHijriSkillNumber22",EvaluationViewGeneration.getRegHijriSkillNumber22());
        contentValues.put("SkillNumber22",EvaluationViewGeneration.getSkillNumber22());
        contentValues.put("SkillDesc22",EvaluationViewGeneration.getSkillDesc22());
        contentValues.put("SkillPriority22",EvaluationViewGeneration.getSkillPriority22());
        contentValues.put("EvaluationNumber22",EvaluationViewGeneration.getEvaluationNumber22());
        contentValues.put("EvaluationDesc22",EvaluationViewGeneration.getEvaluationDesc22());

        contentValues.put("SkillsID23",EvaluationViewGeneration.getSkillsID23());
        contentValues.put("DateRegSkillNumber23",EvaluationViewGeneration.getRegSkillNumber23());
        contentValues.put("DateRegHijriSkillNumber23",EvaluationViewGeneration.getRegHijriSkillNumber23());
        contentValues.put("SkillNumber23",EvaluationViewGeneration.getSkillNumber23());
        contentValues.put("SkillDesc23",EvaluationViewGeneration.getSkillDesc23());
        contentValues.put("SkillPriority23",EvaluationViewGeneration.getSkillPriority23());
        contentValues.put("EvaluationNumber23",EvaluationViewGeneration.getEvaluationNumber23());
        contentValues.put("EvaluationDesc23",EvaluationViewGeneration.getEvaluationDesc23());


        contentValues.put("SkillsID24",EvaluationViewGeneration.getSkillsID24());
        contentValues.put("DateRegSkillNumber24",EvaluationViewGeneration.getRegSkillNumber24());
        contentValues.put("DateRegHijriSkillNumber24",EvaluationViewGeneration.getRegHijriSkillNumber24());
        contentValues.put("SkillNumber24",EvaluationViewGeneration.getSkillNumber24());
        contentValues.put("SkillDesc24",EvaluationViewGeneration.getSkillDesc24());
        contentValues.put("SkillPriority24",EvaluationViewGeneration.getSkillPriority24());
        contentValues.put("EvaluationNumber24",EvaluationViewGeneration.getEvaluationNumber24());
        contentValues.put("EvaluationDesc24",EvaluationViewGeneration.getEvaluationDesc24());

        contentValues.put("SkillsID25",EvaluationViewGeneration.getSkillsID25());
        contentValues.put("DateRegSkillNumber25",EvaluationViewGeneration.getRegSkillNumber25());
        contentValues.put("DateRegHijriSkillNumber25",EvaluationViewGeneration.getRegHijriSkillNumber25());
        contentValues.put("SkillNumber25",EvaluationViewGeneration.getSkillNumber25());
        contentValues.put("SkillDesc25",EvaluationViewGeneration.getSkillDesc25());
        contentValues.put("SkillPriority25",EvaluationViewGeneration.getSkillPriority25());
        contentValues.put("EvaluationNumber25",EvaluationViewGeneration.getEvaluationNumber25());
        contentValues.put("EvaluationDesc25",EvaluationViewGeneration.getEvaluationDesc25());

        contentValues.put("SkillsID26",EvaluationViewGeneration.getSkillsID26());
        contentValues.put("DateRegSkillNumber26",EvaluationViewGeneration.getRegSkillNumber26());
        contentValues.put("DateRegHijriSkillNumber26",EvaluationViewGeneration.getRegHijriSkillNumber26());
        contentValues.put("SkillNumber26",EvaluationViewGeneration.getSkillNumber26());
        contentValues.put("SkillDesc26",EvaluationViewGeneration.getSkillDesc26());
        contentValues.put("SkillPriority26",EvaluationViewGeneration.getSkillPriority26());
        contentValues.put("EvaluationNumber26",EvaluationViewGeneration.getEvaluationNumber26());
        contentValues.put("EvaluationDesc26",EvaluationViewGeneration.getEvaluationDesc26());

        contentValues.put("SkillsID27",EvaluationViewGeneration.getSkillsID27());
        contentValues.put("DateRegSkillNumber27",EvaluationViewGeneration.getRegSkillNumber27());
        contentValues.put("DateRegHijriSkillNumber27",EvaluationViewGeneration.getRegHijriSkillNumber27());
        contentValues.put("SkillNumber27",EvaluationViewGeneration.getSkillNumber27());
        contentValues.put("SkillDesc27",EvaluationViewGeneration.getSkillDesc27());
        contentValues.put("SkillPriority27",EvaluationViewGeneration.getSkillPriority27());
        contentValues.put("EvaluationNumber27",EvaluationViewGeneration.getEvaluationNumber27());
        contentValues.put("EvaluationDesc27",EvaluationViewGeneration.getEvaluationDesc27());


        contentValues.put("SkillsID28",EvaluationViewGeneration.getSkillsID28());
        contentValues.put("DateRegSkillNumber28",EvaluationViewGeneration.getRegSkillNumber28());
        contentValues.put("DateRegHijriSkillNumber28",EvaluationViewGeneration.getRegHijriSkillNumber28());
        contentValues.put("SkillNumber28",EvaluationViewGeneration.getSkillNumber28());
        contentValues.put("SkillDesc28",EvaluationViewGeneration.getSkillDesc28());
        contentValues.put("SkillPriority28",EvaluationViewGeneration.getSkillPriority28());
        contentValues.put("EvaluationNumber28",EvaluationViewGeneration.getEvaluationNumber28());
        contentValues.put("EvaluationDesc28",EvaluationViewGeneration.getEvaluationDesc28());


        contentValues.put("SkillsID29",EvaluationViewGeneration.getSkillsID29());
        contentValues.put("DateRegSkillNumber29",EvaluationViewGeneration.getRegSkillNumber29());
        contentValues.put("DateRegHijriSkillNumber29",EvaluationViewGeneration.getRegHijriSkillNumber29());
        contentValues.put("SkillNumber29",EvaluationViewGeneration.getSkillNumber29());
        contentValues.put("SkillDesc29",EvaluationViewGeneration.getSkillDesc29());
        contentValues.put("SkillPriority29",EvaluationViewGeneration.getSkillPriority29());
        contentValues.put("EvaluationNumber29",EvaluationViewGeneration.getEvaluationNumber29());
        contentValues.put("EvaluationDesc29",EvaluationViewGeneration.getEvaluationDesc29());

        contentValues.put("SkillsID30",EvaluationViewGeneration.getSkillsID30());
        contentValues.put("DateRegSkillNumber30",EvaluationViewGeneration.getRegSkillNumber30());
        contentValues.put("DateRegHijriSkillNumber30",EvaluationViewGeneration.getRegHijriSkillNumber30());
        contentValues.put("SkillNumber30",EvaluationViewGeneration.getSkillNumber30());
        contentValues.put("SkillDesc30",EvaluationViewGeneration.getSkillDesc30());
        contentValues.put("SkillPriority30",EvaluationViewGeneration.getSkillPriority30());
        contentValues.put("EvaluationNumber30",EvaluationViewGeneration.getEvaluationNumber30());
        contentValues.put("EvaluationDesc30",EvaluationViewGeneration.getEvaluationDesc30());


        contentValues.put("SkillsID31",EvaluationViewGeneration.getSkillsID31());
        contentValues.put("DateRegSkillNumber31",EvaluationViewGeneration.getRegSkillNumber31());
        contentValues.put("DateRegHijriSkillNumber31",EvaluationViewGeneration.getRegHijriSkillNumber31());
        contentValues.put("SkillNumber31",EvaluationViewGeneration.getSkillNumber31());
        contentValues.put("SkillDesc31",EvaluationViewGeneration.getSkillDesc31());
        contentValues.put("SkillPriority31",EvaluationViewGeneration.getSkillPriority31());
        contentValues.put("EvaluationNumber31",EvaluationViewGeneration.getEvaluationNumber31());
        contentValues.put("EvaluationDesc31",EvaluationViewGeneration.getEvaluationDesc31());

        contentValues.put("SkillsID32",EvaluationViewGeneration.getSkillsID32());
        contentValues.put("DateRegSkillNumber32",EvaluationViewGeneration.getRegSkillNumber32());
        contentValues.put("DateRegHijriSkillNumber32",EvaluationViewGeneration.getRegHijriSkillNumber32());
        contentValues.put("SkillNumber32",EvaluationViewGeneration.getSkillNumber32());
        contentValues.put("SkillDesc32",EvaluationViewGeneration.getSkillDesc32());
        contentValues.put("SkillPriority32",EvaluationViewGeneration.getSkillPriority32());
        contentValues.put("EvaluationNumber32",EvaluationViewGeneration.getEvaluationNumber32());
        contentValues.put("EvaluationDesc32",EvaluationViewGeneration.getEvaluationDesc32());

        contentValues.put("SkillsID33",EvaluationViewGeneration.getSkillsID33());
        contentValues.put("DateRegSkillNumber33",EvaluationViewGeneration.getRegSkillNumber33());
        contentValues.put("DateRegHijriSkillNumber33",EvaluationViewGeneration.getRegHijriSkillNumber33());
        contentValues.put("SkillNumber33",EvaluationViewGeneration.getSkillNumber33());
        contentValues.put("SkillDesc33",EvaluationViewGeneration.getSkillDesc33());
        contentValues.put("SkillPriority33",EvaluationViewGeneration.getSkillPriority33());
        contentValues.put("EvaluationNumber33",EvaluationViewGeneration.getEvaluationNumber33());
        contentValues.put("EvaluationDesc33",EvaluationViewGeneration.getEvaluationDesc33());

        contentValues.put("SkillsID34",EvaluationViewGeneration.getSkillsID34());
        contentValues.put("DateRegSkillNumber34",EvaluationViewGeneration.getRegSkillNumber34());
        contentValues.put("DateRegHijriSkillNumber34",EvaluationViewGeneration.getRegHijriSkillNumber34());
        contentValues.put("SkillNumber34",EvaluationViewGeneration.getSkillNumber34());
        contentValues.put("SkillDesc34",EvaluationViewGeneration.getSkillDesc34());
        contentValues.put("SkillPriority34",EvaluationViewGeneration.getSkillPriority34());
        contentValues.put("EvaluationNumber34",EvaluationViewGeneration.getEvaluationNumber34());
        contentValues.put("EvaluationDesc34",EvaluationViewGeneration.getEvaluationDesc34());

        contentValues.put("SkillsID35",EvaluationViewGeneration.getSkillsID35());
        contentValues.put("DateRegSkillNumber35",EvaluationViewGeneration.getRegSkillNumber35());
        contentValues.put("DateRegHijriSkillNumber35",EvaluationViewGeneration.getRegHijriSkillNumber35());
        contentValues.put("SkillNumber35",EvaluationViewGeneration.getSkillNumber35());
        contentValues.put("SkillDesc35",EvaluationViewGeneration.getSkillDesc35());
        contentValues.put("SkillPriority35",EvaluationViewGeneration.getSkillPriority35());
        contentValues.put("EvaluationNumber35",EvaluationViewGeneration.getEvaluationNumber35());
        contentValues.put("EvaluationDesc35",EvaluationViewGeneration.getEvaluationDesc35());

        contentValues.put("SkillsID36",EvaluationViewGeneration.getSkillsID36());
        contentValues.put("DateRegSkillNumber36",EvaluationViewGeneration.getRegSkillNumber36());
        contentValues.put("DateRegHijriSkillNumber36",EvaluationViewGeneration.getRegHijriSkillNumber36());
        contentValues.put("SkillNumber36",EvaluationViewGeneration.getSkillNumber36());
        contentValues.put("SkillDesc36",EvaluationViewGeneration.getSkillDesc36());
        contentValues.put("SkillPriority36",EvaluationViewGeneration.getSkillPriority36());
        contentValues.put("EvaluationNumber36",EvaluationViewGeneration.getEvaluationNumber36());
        contentValues.put("EvaluationDesc36",EvaluationViewGeneration.getEvaluationDesc36());

        contentValues.put("SkillsID37",EvaluationViewGeneration.getSkillsID37());
        contentValues.put("DateRegSkillNumber37",EvaluationViewGeneration.getRegSkillNumber37());
        contentValues.put("DateRegHijriSkillNumber37",EvaluationViewGeneration.getRegHijriSkillNumber37());
        contentValues.put("SkillNumber37",EvaluationViewGeneration.getSkillNumber37());
        contentValues.put("SkillDesc37",EvaluationViewGeneration.getSkillDesc37());
        contentValues.put("SkillPriority37",EvaluationViewGeneration.getSkillPriority37());
        contentValues.put("EvaluationNumber37",EvaluationViewGeneration.getEvaluationNumber37());
        contentValues.put("EvaluationDesc37",EvaluationViewGeneration.getEvaluationDesc37());

        contentValues.put("SkillsID38",EvaluationViewGeneration.getSkillsID38());
        contentValues.put("DateRegSkillNumber38",EvaluationViewGeneration.getRegSkillNumber38());
        contentValues.put("DateRegHijriSkillNumber38",EvaluationViewGeneration.getRegHijriSkillNumber38());
        contentValues.put("SkillNumber38",EvaluationViewGeneration.getSkillNumber38());
        contentValues.put("SkillDesc38",EvaluationViewGeneration.getSkillDesc38());
        contentValues.put("SkillPriority38",EvaluationViewGeneration.getSkillPriority38());
        contentValues.put("EvaluationNumber38",EvaluationViewGeneration.getEvaluationNumber38());
        contentValues.put("EvaluationDesc38",EvaluationViewGeneration.getEvaluationDesc38());

        contentValues.put("SkillsID39",EvaluationViewGeneration.getSkillsID39());
        contentValues.put("DateRegSkillNumber39",EvaluationViewGeneration.getRegSkillNumber39());
        contentValues.put("DateRegHijriSkillNumber39",EvaluationViewGeneration.getRegHijriSkillNumber39());
        contentValues.put("SkillNumber39",EvaluationViewGeneration.getSkillNumber39());
        contentValues.put("SkillDesc39",EvaluationViewGeneration.getSkillDesc39());
        contentValues.put("SkillPriority39",EvaluationViewGeneration.getSkillPriority39());
        contentValues.put("EvaluationNumber39",EvaluationViewGeneration.getEvaluationNumber39());
        contentValues.put("EvaluationDesc39",EvaluationViewGeneration.getEvaluationDesc39());

        contentValues.put("SkillsID40",EvaluationViewGeneration.getSkillsID40());
        contentValues.put("DateRegSkillNumber40",EvaluationViewGeneration.getRegSkillNumber40());
        contentValues.put("DateRegHijriSkillNumber40",EvaluationViewGeneration.getRegHijriSkillNumber40());
        contentValues.put("SkillNumber40",EvaluationViewGeneration.getSkillNumber40());
        contentValues.put("SkillDesc40",EvaluationViewGeneration.getSkillDesc40());
        contentValues.put("SkillPriority40",EvaluationViewGeneration.getSkillPriority40());
        contentValues.put("EvaluationNumber40",EvaluationViewGeneration.getEvaluationNumber40());
        contentValues.put("EvaluationDesc40",EvaluationViewGeneration.getEvaluationDesc40());


        contentValues.put("SkillsID41",EvaluationViewGeneration.getSkillsID41());
        contentValues.put("DateRegSkillNumber41",EvaluationViewGeneration.getRegSkillNumber41());
        contentValues.put("DateRegHijriSkillNumber41",EvaluationViewGeneration.getRegHijriSkillNumber41());
        contentValues.put("SkillNumber41",EvaluationViewGeneration.getSkillNumber41());
        contentValues.put("SkillDesc41",EvaluationViewGeneration.getSkillDesc41());
        contentValues.put("SkillPriority41",EvaluationViewGeneration.getSkillPriority41());
        contentValues.put("EvaluationNumber41",EvaluationViewGeneration.getEvaluationNumber41());
        contentValues.put("EvaluationDesc41",EvaluationViewGeneration.getEvaluationDesc41());

        contentValues.put("SkillsID42",EvaluationViewGeneration.getSkillsID42());
        contentValues.put("DateRegSkillNumber42",EvaluationViewGeneration.getRegSkillNumber42());
        contentValues.put("DateRegHijriSkillNumber42",EvaluationViewGeneration.getRegHijriSkillNumber42());
        contentValues.put("SkillNumber42",EvaluationViewGeneration.getSkillNumber42());
        contentValues.put("SkillDesc42",EvaluationViewGeneration.getSkillDesc42());
        contentValues.put("SkillPriority42",EvaluationViewGeneration.getSkillPriority42());
        contentValues.put("EvaluationNumber42",EvaluationViewGeneration.getEvaluationNumber42());
        contentValues.put("EvaluationDesc42",EvaluationViewGeneration.getEvaluationDesc42());


        contentValues.put("SkillsID43",EvaluationViewGeneration.getSkillsID43());
        contentValues.put("DateRegSkillNumber43",EvaluationViewGeneration.getRegSkillNumber43());
        contentValues.put("DateRegHijriSkillNumber43",EvaluationViewGeneration.getRegHijriSkillNumber43());
        contentValues.put("SkillNumber43",EvaluationViewGeneration.getSkillNumber43());
        contentValues.put("SkillDesc43",EvaluationViewGeneration.getSkillDesc43());
        contentValues.put("SkillPriority43",EvaluationViewGeneration.getSkillPriority43());
        contentValues.put("EvaluationNumber43",EvaluationViewGeneration.getEvaluationNumber43());
        contentValues.put("EvaluationDesc43",EvaluationViewGeneration.getEvaluationDesc43());

        contentValues.put("SkillsID44",EvaluationViewGeneration.getSkillsID44());
        contentValues.put("DateRegSkillNumber44",EvaluationViewGeneration.getRegSkillNumber44());
        contentValues.put("DateRegHijriSkillNumber44",EvaluationViewGeneration.getRegHijriSkillNumber44());
        contentValues.put("SkillNumber44",EvaluationViewGeneration.getSkillNumber44());
        contentValues.put("SkillDesc44",EvaluationViewGeneration.getSkillDesc44());
        contentValues.put("SkillPriority44",EvaluationViewGeneration.getSkillPriority44());
        contentValues.put("EvaluationNumber44",EvaluationViewGeneration.getEvaluationNumber44());
        contentValues.put("EvaluationDesc44",EvaluationViewGeneration.getEvaluationDesc44());

        contentValues.put("SkillsID45",EvaluationViewGeneration.getSkillsID45());
        contentValues.put("DateRegSkillNumber45",EvaluationViewGeneration.getRegSkillNumber45());
        contentValues.put("DateRegHijriSkillNumber45",EvaluationViewGeneration.getRegHijriSkillNumber45());
        contentValues.put("SkillNumber45",EvaluationViewGeneration.getSkillNumber45());
        contentValues.put("SkillDesc45",EvaluationViewGeneration.getSkillDesc45());
        contentValues.put("SkillPriority45",EvaluationViewGeneration.getSkillPriority45());
        contentValues.put("EvaluationNumber45",EvaluationViewGeneration.getEvaluationNumber45());
        contentValues.put("EvaluationDesc45",EvaluationViewGeneration.getEvaluationDesc45());

        contentValues.put("SkillsID46",EvaluationViewGeneration.getSkillsID46());
        contentValues.put("DateRegSkillNumber46",EvaluationViewGeneration.getRegSkillNumber46());
        contentValues.put("DateRegHijriSkillNumber46",EvaluationViewGeneration.getRegHijriSkillNumber46());
        contentValues.put("SkillNumber46",EvaluationViewGeneration.getSkillNumber46());
        contentValues.put("SkillDesc46",EvaluationViewGeneration.getSkillDesc46());
        contentValues.put("SkillPriority46",EvaluationViewGeneration.getSkillPriority46());
        contentValues.put("EvaluationNumber46",EvaluationViewGeneration.getEvaluationNumber46());
        contentValues.put("EvaluationDesc46",EvaluationViewGeneration.getEvaluationDesc46());

        contentValues.put("SkillsID47",EvaluationViewGeneration.getSkillsID47());
        contentValues.put("DateRegSkillNumber47",EvaluationViewGeneration.getRegSkillNumber47());
        contentValues.put("DateRegHijriSkillNumber47",EvaluationViewGeneration.getRegHijriSkillNumber47());
        contentValues.put("SkillNumber47",EvaluationViewGeneration.getSkillNumber47());
        contentValues.put("SkillDesc47",EvaluationViewGeneration.getSkillDesc47());
        contentValues.put("SkillPriority47",EvaluationViewGeneration.getSkillPriority47());
        contentValues.put("EvaluationNumber47",EvaluationViewGeneration.getEvaluationNumber47());
        contentValues.put("EvaluationDesc47",EvaluationViewGeneration.getEvaluationDesc47());




        contentValues.put("SkillsID48",EvaluationViewGeneration.getSkillsID48());
        contentValues.put("DateRegSkillNumber48",EvaluationViewGeneration.getRegSkillNumber48());
        contentValues.put("DateRegHijriSkillNumber48",EvaluationViewGeneration.getRegHijriSkillNumber48());
        contentValues.put("SkillNumber48",EvaluationViewGeneration.getSkillNumber48());
        contentValues.put("SkillDesc48",EvaluationViewGeneration.getSkillDesc48());
        contentValues.put("SkillPriority48",EvaluationViewGeneration.getSkillPriority48());
        contentValues.put("EvaluationNumber48",EvaluationViewGeneration.getEvaluationNumber48());
        contentValues.put("EvaluationDesc48",EvaluationViewGeneration.getEvaluationDesc48());

        contentValues.put("SkillsID49",EvaluationViewGeneration.getSkillsID49());
        contentValues.put("DateRegSkillNumber49",EvaluationViewGeneration.getRegSkillNumber49());
        contentValues.put("DateRegHijriSkillNumber49",EvaluationViewGeneration.getRegHijriSkillNumber49());
        contentValues.put("SkillNumber49",EvaluationViewGeneration.getSkillNumber49());
        contentValues.put("SkillDesc49",EvaluationViewGeneration.getSkillDesc49());
        contentValues.put("SkillPriority49",EvaluationViewGeneration.getSkillPriority49());
        contentValues.put("EvaluationNumber49",EvaluationViewGeneration.getEvaluationNumber49());
        contentValues.put("EvaluationDesc49",EvaluationViewGeneration.getEvaluationDesc49());

        contentValues.put("SkillsID50",EvaluationViewGeneration.getSkillsID50());
        contentValues.put("DateRegSkillNumber50",EvaluationViewGeneration.getRegSkillNumber50());
        contentValues.put("DateRegHijriSkillNumber50",EvaluationViewGeneration.getRegHijriSkillNumber50());
        contentValues.put("SkillNumber50",EvaluationViewGeneration.getSkillNumber50());
        contentValues.put("SkillDesc50",EvaluationViewGeneration.getSkillDesc50());
        contentValues.put("SkillPriority50",EvaluationViewGeneration.getSkillPriority50());
        contentValues.put("EvaluationNumber50",EvaluationViewGeneration.getEvaluationNumber50());
        contentValues.put("EvaluationDesc50",EvaluationViewGeneration.getEvaluationDesc50());




        contentValues.put("SkillsID51",EvaluationViewGeneration.getSkillsID51());
        contentValues.put("DateRegSkillNumber51",EvaluationViewGeneration.getRegSkillNumber51());
        contentValues.put("DateRegHijriSkillNumber51",EvaluationViewGeneration.getRegHijriSkillNumber51());
        contentValues.put("SkillNumber51",EvaluationViewGeneration.getSkillNumber51());
        contentValues.put("SkillDesc51",EvaluationViewGeneration.getSkillDesc51());
        contentValues.put("SkillPriority51",EvaluationViewGeneration.getSkillPriority51());
        contentValues.put("EvaluationNumber51",EvaluationViewGeneration.getEvaluationNumber51());
        contentValues.put("EvaluationDesc51",EvaluationViewGeneration.getEvaluationDesc51());

        contentValues.put("SkillsID52",EvaluationViewGeneration.getSkillsID52());
        contentValues.put("DateRegSkillNumber52",EvaluationViewGeneration.getRegSkillNumber52());
        contentValues.put("DateRegHijriSkillNumber52",EvaluationViewGeneration.getRegHijriSkillNumber52());
        contentValues.put("SkillNumber52",EvaluationViewGeneration.getSkillNumber52());
        contentValues.put("SkillDesc52",EvaluationViewGeneration.getSkillDesc52());
        contentValues.put("SkillPriority52",EvaluationViewGeneration.getSkillPriority52());
        contentValues.put("EvaluationNumber52",EvaluationViewGeneration.getEvaluationNumber52());
        contentValues.put("EvaluationDesc52",EvaluationViewGeneration.getEvaluationDesc52());


        contentValues.put("SkillsID53",EvaluationViewGeneration.getSkillsID53());
        contentValues.put("DateRegSkillNumber53",EvaluationViewGeneration.getRegSkillNumber53());
        contentValues.put("DateRegHijriSkillNumber53",EvaluationViewGeneration.getRegHijriSkillNumber53());
        contentValues.put("SkillNumber53",EvaluationViewGeneration.getSkillNumber53());
        contentValues.put("SkillDesc53",EvaluationViewGeneration.getSkillDesc53());
        contentValues.put("SkillPriority53",EvaluationViewGeneration.getSkillPriority53());
        contentValues.put("EvaluationNumber53",EvaluationViewGeneration.getEvaluationNumber53());
        contentValues.put("EvaluationDesc53",EvaluationViewGeneration.getEvaluationDesc53());


        contentValues.put("SkillsID54",EvaluationViewGeneration.getSkillsID54());
        contentValues.put("DateRegSkillNumber54",EvaluationViewGeneration.getRegSkillNumber54());
        contentValues.put("DateRegHijriSkillNumber54",EvaluationViewGeneration.getRegHijriSkillNumber54());
        contentValues.put("SkillNumber54",EvaluationViewGeneration.getSkillNumber54());
        contentValues.put("SkillDesc54",EvaluationViewGeneration.getSkillDesc54());
        contentValues.put("SkillPriority54",EvaluationViewGeneration.getSkillPriority54());
        contentValues.put("EvaluationNumber54",EvaluationViewGeneration.getEvaluationNumber54());
        contentValues.put("EvaluationDesc54",EvaluationViewGeneration.getEvaluationDesc54());



        contentValues.put("SkillsID55",EvaluationViewGeneration.getSkillsID55());
        contentValues.put("DateRegSkillNumber55",EvaluationViewGeneration.getRegSkillNumber55());
        contentValues.put("DateRegHijriSkillNumber55",EvaluationViewGeneration.getRegHijriSkillNumber55());
        contentValues.put("SkillNumber55",EvaluationViewGeneration.getSkillNumber55());
        contentValues.put("SkillDesc55",EvaluationViewGeneration.getSkillDesc55());
        contentValues.put("SkillPriority55",EvaluationViewGeneration.getSkillPriority55());
        contentValues.put("EvaluationNumber55",EvaluationViewGeneration.getEvaluationNumber55());
        contentValues.put("EvaluationDesc55",EvaluationViewGeneration.getEvaluationDesc55());

        contentValues.put("SkillsID56",EvaluationViewGeneration.getSkillsID56());
        contentValues.put("DateRegSkillNumber56",EvaluationViewGeneration.getRegSkillNumber56());
        contentValues.put("DateRegHijriSkillNumber56",EvaluationViewGeneration.getRegHijriSkillNumber56());
        contentValues.put("SkillNumber56",EvaluationViewGeneration.getSkillNumber56());
        contentValues.put("SkillDesc56",EvaluationViewGeneration.getSkillDesc56());
        contentValues.put("SkillPriority56",EvaluationViewGeneration.getSkillPriority56());
        contentValues.put("EvaluationNumber56",EvaluationViewGeneration.getEvaluationNumber56());
        contentValues.put("EvaluationDesc56",EvaluationViewGeneration.getEvaluationDesc56());



        contentValues.put("SkillsID57",EvaluationViewGeneration.getSkillsID57());
        contentValues.put("DateRegSkillNumber57",EvaluationViewGeneration.getRegSkillNumber57());
        contentValues.put("DateRegHijriSkillNumber57",EvaluationViewGeneration.getRegHijriSkillNumber57());
        contentValues.put("SkillNumber57",EvaluationViewGeneration.getSkillNumber57());
        contentValues.put("SkillDesc57",EvaluationViewGeneration.getSkillDesc57());
        contentValues.put("SkillPriority57",EvaluationViewGeneration.getSkillPriority57());
        contentValues.put("EvaluationNumber57",EvaluationViewGeneration.getEvaluationNumber57());
        contentValues.put("EvaluationDesc57",EvaluationViewGeneration.getEvaluationDesc57());



        contentValues.put("SkillsID58",EvaluationViewGeneration.getSkillsID58());
        contentValues.put("DateRegSkillNumber58",EvaluationViewGeneration.getRegSkillNumber58());
        contentValues.put("DateRegHijriSkillNumber58",EvaluationViewGeneration.getRegHijriSkillNumber58());
        contentValues.put("SkillNumber58",EvaluationViewGeneration.getSkillNumber58());
        contentValues.put("SkillDesc58",EvaluationViewGeneration.getSkillDesc58());
        contentValues.put("SkillPriority58",EvaluationViewGeneration.getSkillPriority58());
        contentValues.put("EvaluationNumber58",EvaluationViewGeneration.getEvaluationNumber58());
        contentValues.put("EvaluationDesc58",EvaluationViewGeneration.getEvaluationDesc58());



        contentValues.put("SkillsID59",EvaluationViewGeneration.getSkillsID59());
        contentValues.put("DateRegSkillNumber59",EvaluationViewGeneration.getRegSkillNumber59());
        contentValues.put("DateRegHijriSkillNumber59",EvaluationViewGeneration.getRegHijriSkillNumber59());
        contentValues.put("SkillNumber59",EvaluationViewGeneration.getSkillNumber59());
        contentValues.put("SkillDesc59",EvaluationViewGeneration.getSkillDesc59());
        contentValues.put("SkillPriority59",EvaluationViewGeneration.getSkillPriority59());
        contentValues.put("EvaluationNumber59",EvaluationViewGeneration.getEvaluationNumber59());
        contentValues.put("EvaluationDesc59",EvaluationViewGeneration.getEvaluationDesc59());


        contentValues.put("SkillsID60",EvaluationViewGeneration.getSkillsID60());
        contentValues.put("DateRegSkillNumber60",EvaluationViewGeneration.getRegSkillNumber60());
        contentValues.put("DateRegHijriSkillNumber60",EvaluationViewGeneration.getRegHijriSkillNumber60());
        contentValues.put("SkillNumber60",EvaluationViewGeneration.getSkillNumber60());
        contentValues.put("SkillDesc60",EvaluationViewGeneration.getSkillDesc60());
        contentValues.put("SkillPriority60",EvaluationViewGeneration.getSkillPriority60());
        contentValues.put("EvaluationNumber60",EvaluationViewGeneration.getEvaluationNumber60());
        contentValues.put("EvaluationDesc60",EvaluationViewGeneration.getEvaluationDesc60());




        contentValues.put("SkillsID61",EvaluationViewGeneration.getSkillsID61());
        contentValues.put("DateRegSkillNumber61",EvaluationViewGeneration.getRegSkillNumber61());
        contentValues.put("DateRegHijriSkillNumber61",EvaluationViewGeneration.getRegHijriSkillNumber61());
        contentValues.put("SkillNumber61",EvaluationViewGeneration.getSkillNumber61());
        contentValues.put("SkillDesc61",EvaluationViewGeneration.getSkillDesc61());
        contentValues.put("SkillPriority61",EvaluationViewGeneration.getSkillPriority61());
        contentValues.put("EvaluationNumber61",EvaluationViewGeneration.getEvaluationNumber61());
        contentValues.put("EvaluationDesc61",EvaluationViewGeneration.getEvaluationDesc61());


        contentValues.put("SkillsID62",EvaluationViewGeneration.getSkillsID62());
        contentValues.put("DateRegSkillNumber62",EvaluationViewGeneration.getRegSkillNumber62());
        contentValues.put("DateRegHijriSkillNumber62",EvaluationViewGeneration.getRegHijriSkillNumber62());
        contentValues.put("SkillNumber62",EvaluationViewGeneration.getSkillNumber62());
        contentValues.put("SkillDesc62",EvaluationViewGeneration.getSkillDesc62());
        contentValues.put("SkillPriority62",EvaluationViewGeneration.getSkillPriority62());
        contentValues.put("EvaluationNumber62",EvaluationViewGeneration.getEvaluationNumber62());
        contentValues.put("EvaluationDesc62",EvaluationViewGeneration.getEvaluationDesc62());



        contentValues.put("SkillsID63",EvaluationViewGeneration.getSkillsID63());
        contentValues.put("DateRegSkillNumber63",EvaluationViewGeneration.getRegSkillNumber63());
        contentValues.put("DateRegHijriSkillNumber63",EvaluationViewGeneration.getRegHijriSkillNumber63());
        contentValues.put("SkillNumber63",EvaluationViewGeneration.getSkillNumber63());
        contentValues.put("SkillDesc63",EvaluationViewGeneration.getSkillDesc63());
        contentValues.put("SkillPriority63",EvaluationViewGeneration.getSkillPriority63());
        contentValues.put("EvaluationNumber63",EvaluationViewGeneration.getEvaluationNumber63());
        contentValues.put("EvaluationDesc63",EvaluationViewGeneration.getEvaluationDesc63());


        contentValues.put("SkillsID64",EvaluationViewGeneration.getSkillsID64());
        contentValues.put("DateRegSkillNumber64",EvaluationViewGeneration.getRegSkillNumber64());
        contentValues.put("DateRegHijriSkillNumber64",EvaluationViewGeneration.getRegHijriSkillNumber64());
        contentValues.put("SkillNumber64",EvaluationViewGeneration.getSkillNumber64());
        contentValues.put("SkillDesc64",EvaluationViewGeneration.getSkillDesc64());
        contentValues.put("SkillPriority64",EvaluationViewGeneration.getSkillPriority64());
        contentValues.put("EvaluationNumber64",EvaluationViewGeneration.getEvaluationNumber64());
        contentValues.put("EvaluationDesc64",EvaluationViewGeneration.getEvaluationDesc64());


        contentValues.put("SkillsID65",EvaluationViewGeneration.getSkillsID65());
        contentValues.put("DateRegSkillNumber65",EvaluationViewGeneration.getRegSkillNumber65());
        contentValues.put("DateRegHijriSkillNumber65",EvaluationViewGeneration.getRegHijriSkillNumber65());
        contentValues.put("SkillNumber65",EvaluationViewGeneration.getSkillNumber65());
        contentValues.put("SkillDesc65",EvaluationViewGeneration.getSkillDesc65());
        contentValues.put("SkillPriority65",EvaluationViewGeneration.getSkillPriority65());
        contentValues.put("EvaluationNumber65",EvaluationViewGeneration.getEvaluationNumber65());
        contentValues.put("EvaluationDesc65",EvaluationViewGeneration.getEvaluationDesc65());


        contentValues.put("SkillsID66",EvaluationViewGeneration.getSkillsID66());
        contentValues.put("DateRegSkillNumber66",EvaluationViewGeneration.getRegSkillNumber66());
        contentValues.put("DateRegHijriSkillNumber66",EvaluationViewGeneration.getRegHijriSkillNumber66());
        contentValues.put("SkillNumber66",EvaluationViewGeneration.getSkillNumber66());
        contentValues.put("SkillDesc66",EvaluationViewGeneration.getSkillDesc66());
        contentValues.put("SkillPriority66",EvaluationViewGeneration.getSkillPriority66());
        contentValues.put("EvaluationNumber66",EvaluationViewGeneration.getEvaluationNumber66());
        contentValues.put("EvaluationDesc66",EvaluationViewGeneration.getEvaluationDesc66());



        contentValues.put("SkillsID67",EvaluationViewGeneration.getSkillsID67());
        contentValues.put("DateRegSkillNumber67",EvaluationViewGeneration.getRegSkillNumber67());
        contentValues.put("DateRegHijriSkillNumber67",EvaluationViewGeneration.getRegHijriSkillNumber67());
        contentValues.put("SkillNumber67",EvaluationViewGeneration.getSkillNumber67());
        contentValues.put("SkillDesc67",EvaluationViewGeneration.getSkillDesc67());
        contentValues.put("SkillPriority67",EvaluationViewGeneration.getSkillPriority67());
        contentValues.put("EvaluationNumber67",EvaluationViewGeneration.getEvaluationNumber67());
        contentValues.put("EvaluationDesc67",EvaluationViewGeneration.getEvaluationDesc67());


        contentValues.put("SkillsID68",EvaluationViewGeneration.getSkillsID68());
        contentValues.put("DateRegSkillNumber68",EvaluationViewGeneration.getRegSkillNumber68());
        contentValues.put("DateRegHijriSkillNumber68",EvaluationViewGeneration.getRegHijriSkillNumber68());
        contentValues.put("SkillNumber68",EvaluationViewGeneration.getSkillNumber68());
        contentValues.put("SkillDesc68",EvaluationViewGeneration.getSkillDesc68());
        contentValues.put("SkillPriority68",EvaluationViewGeneration.getSkillPriority68());
        contentValues.put("EvaluationNumber68",EvaluationViewGeneration.getEvaluationNumber68());
        contentValues.put("EvaluationDesc68",EvaluationViewGeneration.getEvaluationDesc68());


        contentValues.put("SkillsID69",EvaluationViewGeneration.getSkillsID69());
        contentValues.put("DateRegSkillNumber69",EvaluationViewGeneration.getRegSkillNumber69());
        contentValues.put("DateRegHijriSkillNumber69",EvaluationViewGeneration.getRegHijriSkillNumber69());
        contentValues.put("SkillNumber69",EvaluationViewGeneration.getSkillNumber69());
        contentValues.put("SkillDesc69",EvaluationViewGeneration.getSkillDesc69());
        contentValues.put("SkillPriority69",EvaluationViewGeneration.getSkillPriority69());
        contentValues.put("EvaluationNumber69",EvaluationViewGeneration.getEvaluationNumber69());
        contentValues.put("EvaluationDesc69",EvaluationViewGeneration.getEvaluationDesc69());




        // Slot 70, the last one. A 71st slot would need eight new columns in the table, eight new
        // getters on the model and one more block here, bringing the total to 587 columns. Each
        // value becomes one bound parameter of the INSERT, and many SQLite builds cap a statement
        // at 999 parameters by default. With 19 header columns plus 8 per slot, that cap allows at
        // most 122 slots (19 + 8 × 122 = 995). SQLite's default limit of 2000 columns per table is
        // looser than that.
        contentValues.put("SkillsID70",EvaluationViewGeneration.getSkillsID70());
        contentValues.put("DateRegSkillNumber70",EvaluationViewGeneration.getRegSkillNumber70());
        contentValues.put("DateRegHijriSkillNumber70",EvaluationViewGeneration.getRegHijriSkillNumber70());
        contentValues.put("SkillNumber70",EvaluationViewGeneration.getSkillNumber70());
        contentValues.put("SkillDesc70",EvaluationViewGeneration.getSkillDesc70());
        contentValues.put("SkillPriority70",EvaluationViewGeneration.getSkillPriority70());
        contentValues.put("EvaluationNumber70",EvaluationViewGeneration.getEvaluationNumber70());
        contentValues.put("EvaluationDesc70",EvaluationViewGeneration.getEvaluationDesc70());




        // The null nullColumnHack only matters when the values are empty, and here they always
        // hold 579 keys. insert catches an SQLException, logs it and returns -1 instead of
        // throwing. Since that result is not kept, a failed insert looks the same to the caller as
        // a successful one.
        db.insert("EvaluationViewGeneration", null, contentValues);
        // Logged whether or not the insert returned -1. It shows only that the method reached its
        // end, not that a row was stored.
        Log.d("نهاية الحفظ", "ممتاز");


    }
}
