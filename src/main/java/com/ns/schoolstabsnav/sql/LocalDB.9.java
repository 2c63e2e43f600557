package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;

/**
 * SQLiteOpenHelper for the app's local SQLite database. The method here writes into table
 * EvaluationViewGeneration, addressing 17 common columns and numbered skill slots 1 to 70 of seven
 * columns each.
 */
public class LocalDB extends SQLiteOpenHelper {

    // Updates the student's evaluation row, writing the common columns plus only the given skill slot.
    public int UpdateEvaluationViewGenerationByStudentFirstTime(EvaluationViewGeneration evaluationViewGeneration, int SkillNumber) {
        // getWritableDatabase may create or upgrade the database through the helper's callbacks on
        // first use. It throws SQLiteException when the database cannot be opened for writing. The
        // helper holds on to this connection between calls, and this method leaves it open.
        SQLiteDatabase db = getWritableDatabase();

        // Only keys put into this ContentValues are written, and every column left out keeps its
        // stored value. This is what lets one call change a single skill slot while the other 69
        // slots of the same row stay as they were.
        ContentValues values = new ContentValues();
        // StudentNumber is both written and used as the match key. It is written with the same
        // value it is matched by, so the row keeps its key. The same holds for SubjectNumber and
        // PeriodNumber.
        values.put("StudentNumber", evaluationViewGeneration.getStudentNumber());
        // Every common column is rewritten from the object on each call, whichever slot is chosen.
        // A null from any of these getters stores NULL over the row's current value.
        values.put("StudentDesc", evaluationViewGeneration.getStudentDesc());
        values.put("PeriodNumber", evaluationViewGeneration.getPeriodNumber());
        values.put("PeriodDesc", evaluationViewGeneration.getPeriodDesc());
        values.put("SchoolNumber", evaluationViewGeneration.getSchoolNumber());
        values.put("SchoolDesc", evaluationViewGeneration.getSchoolDesc());
        values.put("UserNumber", evaluationViewGeneration.getUserNumber());
        values.put("UserName", evaluationViewGeneration.getUserName());
        values.put("SemesterNumber", evaluationViewGeneration.getSemesterNumber());
        values.put("SemesterDesc", evaluationViewGeneration.getSemesterDesc());
        values.put("ClassNumber", evaluationViewGeneration.getClassNumber());
        values.put("ClassNumberID", evaluationViewGeneration.getClassNumberID());
        values.put("ClassDesc", evaluationViewGeneration.getClassDesc());
        values.put("SubjectNumber", evaluationViewGeneration.getSubjectNumber());
        // SubjectNumberID is only written, never matched, because the row is found by
        // SubjectNumber. A different SubjectNumberID in the object simply replaces the stored one,
        // and ClassNumberID behaves the same way.
        values.put("SubjectNumberID", evaluationViewGeneration.getSubjectNumberID());
        values.put("SubjectDesc", evaluationViewGeneration.getSubjectDesc());
        // onLine is the 17th and last common key. With one slot block the total is 24 keys, and
        // with an out-of-range SkillNumber it stays at 17.
        values.put("onLine", evaluationViewGeneration.getOnLine());

        // This logs under the tag "SkillNumber1" on every call, whatever the value, including
        // values that no block below handles.
        Log.d("SkillNumber1", String.valueOf(SkillNumber));
        // At most one of the blocks below runs, because each compares the unchanged SkillNumber
        // for equality. Only values 1 to 70 select a block. Any other value, such as 0, a negative
        // number or 71, adds no skill columns, and the call then rewrites only the 17 common
        // columns. Each slot N owns seven columns: SkillsIDN, DateRegSkillNumberN,
        // DateRegHijriSkillNumberN, SkillDescN, SkillPriorityN, EvaluationNumberN and
        // EvaluationDescN. For SkillNumber 3 the update writes 17 + 7 = 24 columns.
        if(SkillNumber == 1){
            // A getter that returns null for the selected slot stores SQL NULL in that column,
            // clearing what the row held.
            values.put("SkillsID1", evaluationViewGeneration.getSkillsID1());
            // The column key and the getter name differ here: DateRegSkillNumber1 is filled from
            // getRegSkillNumber1(). The same pairing is used in every slot, so renaming either
            // side means changing all 70 blocks; a search for one name will not find the other.
            values.put("DateRegSkillNumber1", evaluationViewGeneration.getRegSkillNumber1());
            // Each slot carries two registration-date columns, DateRegSkillNumberN and
            // DateRegHijriSkillNumberN, filled from separate getters. This method writes both
            // exactly as given and converts neither, so keeping them consistent is up to whoever
            // fills the object.
            values.put("DateRegHijriSkillNumber1", evaluationViewGeneration.getRegHijriSkillNumber1());
            values.put("SkillDesc1", evaluationViewGeneration.getSkillDesc1());
            values.put("SkillPriority1", evaluationViewGeneration.getSkillPriority1());
            values.put("EvaluationNumber1", evaluationViewGeneration.getEvaluationNumber1());
            values.put("EvaluationDesc1", evaluationViewGeneration.getEvaluationDesc1());
        }
        // For SkillNumber 2 the slot 1 columns are not in values, so whatever slot 1 holds in the
        // row survives, even if the object carries different slot 1 data. The same holds between
        // any two slots: the object's data for unselected slots is ignored by this call.
        if(SkillNumber == 2){
            values.put("SkillsID2", evaluationViewGeneration.getSkillsID2());
            values.put("DateRegSkillNumber2", evaluationViewGeneration.getRegSkillNumber2());
            values.put("DateRegHijriSkillNumber2", evaluationViewGeneration.getRegHijriSkillNumber2());
            values.put("SkillDesc2", evaluationViewGeneration.getSkillDesc2());
            values.put("SkillPriority2", evaluationViewGeneration.getSkillPriority2());
            values.put("EvaluationNumber2", evaluationViewGeneration.getEvaluationNumber2());
            values.put("EvaluationDesc2", evaluationViewGeneration.getEvaluationDesc2());
        }
        if(SkillNumber == 3){
            values.put("SkillsID3", evaluationViewGeneration.getSkillsID3());
            values.put("DateRegSkillNumber3", evaluationViewGeneration.getRegSkillNumber3());
            values.put("DateRegHijriSkillNumber3", evaluationViewGeneration.getRegHijriSkillNumber3());
            values.put("SkillDesc3", evaluationViewGeneration.getSkillDesc3());
            values.put("SkillPriority3", evaluationViewGeneration.getSkillPriority3());
            values.put("EvaluationNumber3", evaluationViewGeneration.getEvaluationNumber3());
            values.put("EvaluationDesc3", evaluationViewGeneration.getEvaluationDesc3());
        }
        if(SkillNumber == 4){
            values.put("SkillsID4", evaluationViewGeneration.getSkillsID4());
            values.put("DateRegSkillNumber4", evaluationViewGeneration.getRegSkillNumber4());
            values.put("DateRegHijriSkillNumber4", evaluationViewGeneration.getRegHijriSkillNumber4());
            values.put("SkillDesc4", evaluationViewGeneration.getSkillDesc4());
            values.put("SkillPriority4", evaluationViewGeneration.getSkillPriority4());
            values.put("EvaluationNumber4", evaluationViewGeneration.getEvaluationNumber4());
            values.put("EvaluationDesc4", evaluationViewGeneration.getEvaluationDesc4());
        }
        if(SkillNumber == 5){
            values.put("SkillsID5", evaluationViewGeneration.getSkillsID5());
            values.put("DateRegSkillNumber5", evaluationViewGeneration.getRegSkillNumber5());
            values.put("DateRegHijriSkillNumber5", evaluationViewGeneration.getRegHijriSkillNumber5());
            values.put("SkillDesc5", evaluationViewGeneration.getSkillDesc5());
            values.put("SkillPriority5", evaluationViewGeneration.getSkillPriority5());
            values.put("EvaluationNumber5", evaluationViewGeneration.getEvaluationNumber5());
            values.put("EvaluationDesc5", evaluationViewGeneration.getEvaluationDesc5());
        }
        if(SkillNumber == 6){
            values.put("SkillsID6", evaluationViewGeneration.getSkillsID6());
            values.put("DateRegSkillNumber6", evaluationViewGeneration.getRegSkillNumber6());
            values.put("DateRegHijriSkillNumber6", evaluationViewGeneration.getRegHijriSkillNumber6());
            values.put("SkillDesc6", evaluationViewGeneration.getSkillDesc6());
            values.put("SkillPriority6", evaluationViewGeneration.getSkillPriority6());
            values.put("EvaluationNumber6", evaluationViewGeneration.getEvaluationNumber6());
            values.put("EvaluationDesc6", evaluationViewGeneration.getEvaluationDesc6());
        }
        if(SkillNumber == 7){
            values.put("SkillsID7", evaluationViewGeneration.getSkillsID7());
            values.put("DateRegSkillNumber7", evaluationViewGeneration.getRegSkillNumber7());
            values.put("DateRegHijriSkillNumber7", evaluationViewGeneration.getRegHijriSkillNumber7());
            values.put("SkillDesc7", evaluationViewGeneration.getSkillDesc7());
            values.put("SkillPriority7", evaluationViewGeneration.getSkillPriority7());
            values.put("EvaluationNumber7", evaluationViewGeneration.getEvaluationNumber7());
            values.put("EvaluationDesc7", evaluationViewGeneration.getEvaluationDesc7());
        }
        if(SkillNumber == 8){
            values.put("SkillsID8", evaluationViewGeneration.getSkillsID8());
            values.put("DateRegSkillNumber8", evaluationViewGeneration.getRegSkillNumber8());
            values.put("DateRegHijriSkillNumber8", evaluationViewGeneration.getRegHijriSkillNumber8());
            values.put("SkillDesc8", evaluationViewGeneration.getSkillDesc8());
            values.put("SkillPriority8", evaluationViewGeneration.getSkillPriority8());
            values.put("EvaluationNumber8", evaluationViewGeneration.getEvaluationNumber8());
            values.put("EvaluationDesc8", evaluationViewGeneration.getEvaluationDesc8());
        }
        if(SkillNumber == 9){
            values.put("SkillsID9", evaluationViewGeneration.getSkillsID9());
            values.put("DateRegSkillNumber9", evaluationViewGeneration.getRegSkillNumber9());
            values.put("DateRegHijriSkillNumber9", evaluationViewGeneration.getRegHijriSkillNumber9());
            values.put("SkillDesc9", evaluationViewGeneration.getSkillDesc9());
            values.put("SkillPriority9", evaluationViewGeneration.getSkillPriority9());
            values.put("EvaluationNumber9", evaluationViewGeneration.getEvaluationNumber9());
            values.put("EvaluationDesc9", evaluationViewGeneration.getEvaluationDesc9());
        }
        if(SkillNumber == 10){
            values.put("SkillsID10", evaluationViewGeneration.getSkillsID10());
            values.put("DateRegSkillNumber10", evaluationViewGeneration.getRegSkillNumber10());
            values.put("DateRegHijriSkillNumber10", evaluationViewGeneration.getRegHijriSkillNumber10());
            values.put("SkillDesc10", evaluationViewGeneration.getSkillDesc10());
            values.put("SkillPriority10", evaluationViewGeneration.getSkillPriority10());
            values.put("EvaluationNumber10", evaluationViewGeneration.getEvaluationNumber10());
            values.put("EvaluationDesc10", evaluationViewGeneration.getEvaluationDesc10());
        }
        if(SkillNumber == 11){
            values.put("SkillsID11", evaluationViewGeneration.getSkillsID11());
            values.put("DateRegSkillNumber11", evaluationViewGeneration.getRegSkillNumber11());
            values.put("DateRegHijriSkillNumber11", evaluationViewGeneration.getRegHijriSkillNumber11());
            values.put("SkillDesc11", evaluationViewGeneration.getSkillDesc11());
            values.put("SkillPriority11", evaluationViewGeneration.getSkillPriority11());
            values.put("EvaluationNumber11", evaluationViewGeneration.getEvaluationNumber11());
            values.put("EvaluationDesc11", evaluationViewGeneration.getEvaluationDesc11());
        }
        if(SkillNumber == 12){
            values.put("SkillsID12", evaluationViewGeneration.getSkillsID12());
            values.put("DateRegSkillNumber12", evaluationViewGeneration.getRegSkillNumber12());
            values.put("DateRegHijriSkillNumber12", evaluationViewGeneration.getRegHijriSkillNumber12());
            values.put("SkillDesc12", evaluationViewGeneration.getSkillDesc12());
            values.put("SkillPriority12", evaluationViewGeneration.getSkillPriority12());
            values.put("EvaluationNumber12", evaluationViewGeneration.getEvaluationNumber12());
            values.put("EvaluationDesc12", evaluationViewGeneration.getEvaluationDesc12());
        }
        if(SkillNumber == 13){
            values.put("SkillsID13", evaluationViewGeneration.getSkillsID13());
            values.put("DateRegSkillNumber13", evaluationViewGeneration.getRegSkillNumber13());
            values.put("DateRegHijriSkillNumber13", evaluationViewGeneration.getRegHijriSkillNumber13());
            values.put("SkillDesc13", evaluationViewGeneration.getSkillDesc13());
            values.put("SkillPriority13", evaluationViewGeneration.getSkillPriority13());
            values.put("EvaluationNumber13", evaluationViewGeneration.getEvaluationNumber13());
            values.put("EvaluationDesc13", evaluationViewGeneration.getEvaluationDesc13());
        }
        if(SkillNumber == 14){
            values.put("SkillsID14", evaluationViewGeneration.getSkillsID14());
            values.put("DateRegSkillNumber14", evaluationViewGeneration.getRegSkillNumber14());
            values.put("DateRegHijriSkillNumber14", evaluationViewGeneration.getRegHijriSkillNumber14());
            values.put("SkillDesc14", evaluationViewGeneration.getSkillDesc14());
            values.put("SkillPriority14", evaluationViewGeneration.getSkillPriority14());
            values.put("EvaluationNumber14", evaluationViewGeneration.getEvaluationNumber14());
            values.put("EvaluationDesc14", evaluationViewGeneration.getEvaluationDesc14());
        }
        if(SkillNumber == 15){
            values.put("SkillsID15", evaluationViewGeneration.getSkillsID15());
            values.put("DateRegSkillNumber15", evaluationViewGeneration.getRegSkillNumber15());
            values.put("DateRegHijriSkillNumber15", evaluationViewGeneration.getRegHijriSkillNumber15());
            values.put("SkillDesc15", evaluationViewGeneration.getSkillDesc15());
            values.put("SkillPriority15", evaluationViewGeneration.getSkillPriority15());
            values.put("EvaluationNumber15", evaluationViewGeneration.getEvaluationNumber15());
            values.put("EvaluationDesc15", evaluationViewGeneration.getEvaluationDesc15());
        }
        if(SkillNumber == 16){
            values.put("SkillsID16", evaluationViewGeneration.getSkillsID16());
            values.put("DateRegSkillNumber16", evaluationViewGeneration.getRegSkillNumber16());
            values.put("DateRegHijriSkillNumber16", evaluationViewGeneration.getRegHijriSkillNumber16());
            values.put("SkillDesc16", evaluationViewGeneration.getSkillDesc16());
            values.put("SkillPriority16", evaluationViewGeneration.getSkillPriority16());
            values.put("EvaluationNumber16", evaluationViewGeneration.getEvaluationNumber16());
            values.put("EvaluationDesc16", evaluationViewGeneration.getEvaluationDesc16());
        }
        if(SkillNumber == 17){
            values.put("SkillsID17", evaluationViewGeneration.getSkillsID17());
            values.put("DateRegSkillNumber17", evaluationViewGeneration.getRegSkillNumber17());
            values.put("DateRegHijriSkillNumber17", evaluationViewGeneration.getRegHijriSkillNumber17());
            values.put("SkillDesc17", evaluationViewGeneration.getSkillDesc17());
            values.put("SkillPriority17", evaluationViewGeneration.getSkillPriority17());
            values.put("EvaluationNumber17", evaluationViewGeneration.getEvaluationNumber17());
            values.put("EvaluationDesc17", evaluationViewGeneration.getEvaluationDesc17());
        }
        if(SkillNumber == 18){
            values.put("SkillsID18", evaluationViewGeneration.getSkillsID18());
            values.put("DateRegSkillNumber18", evaluationViewGeneration.getRegSkillNumber18());
            values.put("DateRegHijriSkillNumber18", evaluationViewGeneration.getRegHijriSkillNumber18());
            values.put("SkillDesc18", evaluationViewGeneration.getSkillDesc18());
            values.put("SkillPriority18", evaluationViewGeneration.getSkillPriority18());
            values.put("EvaluationNumber18", evaluationViewGeneration.getEvaluationNumber18());
            values.put("EvaluationDesc18", evaluationViewGeneration.getEvaluationDesc18());
        }
        if(SkillNumber == 19){
            values.put("SkillsID19", evaluationViewGeneration.getSkillsID19());
            values.put("DateRegSkillNumber19", evaluationViewGeneration.getRegSkillNumber19());
            values.put("DateRegHijriSkillNumber19", evaluationViewGeneration.getRegHijriSkillNumber19());
            values.put("SkillDesc19", evaluationViewGeneration.getSkillDesc19());
            values.put("SkillPriority19", evaluationViewGeneration.getSkillPriority19());
            values.put("EvaluationNumber19", evaluationViewGeneration.getEvaluationNumber19());
            values.put("EvaluationDesc19", evaluationViewGeneration.getEvaluationDesc19());
        }
        if(SkillNumber == 20){
            values.put("SkillsID20", evaluationViewGeneration.getSkillsID20());
            values.put("DateRegSkillNumber20", evaluationViewGeneration.getRegSkillNumber20());
            values.put("DateRegHijriSkillNumber20", evaluationViewGeneration.getRegHijriSkillNumber20());
            values.put("SkillDesc20", evaluationViewGeneration.getSkillDesc20());
            values.put("SkillPriority20", evaluationViewGeneration.getSkillPriority20());
            values.put("EvaluationNumber20", evaluationViewGeneration.getEvaluationNumber20());
            values.put("EvaluationDesc20", evaluationViewGeneration.getEvaluationDesc20());
        }
        if(SkillNumber == 21){
            values.put("SkillsID21", evaluationViewGeneration.getSkillsID21());
            values.put("DateRegSkillNumber21", evaluationViewGeneration.getRegSkillNumber21());
            values.put("DateRegHijriSkillNumber21", evaluationViewGeneration.getRegHijriSkillNumber21());
            values.put("SkillDesc21", evaluationViewGeneration.getSkillDesc21());
            values.put("SkillPriority21", evaluationViewGeneration.getSkillPriority21());
            values.put("EvaluationNumber21", evaluationViewGeneration.getEvaluationNumber21());
            values.put("EvaluationDesc21", evaluationViewGeneration.getEvaluationDesc21());
        }
        if(SkillNumber == 22){
            values.put("SkillsID22", evaluationViewGeneration.getSkillsID22());
            values.put("DateRegSkillNumber22", evaluationViewGeneration.getRegSkillNumber22());
            values.put("DateRegHijriSkillNumber22", evaluationViewGeneration.getRegHijriSkillNumber22());
            values.put("SkillDesc22", evaluationViewGeneration.getSkillDesc22());
            values.put("SkillPriority22", evaluationViewGeneration.getSkillPriority22());
            values.put("EvaluationNumber22", evaluationViewGeneration.getEvaluationNumber22());
            values.put("EvaluationDesc22", evaluationViewGeneration.getEvaluationDesc22());
        }
        if(SkillNumber == 23){
            values.put("SkillsID23", evaluationViewGeneration.getSkillsID23());
            values.put("DateRegSkillNumber23", evaluationViewGeneration.getRegSkillNumber23());
            values.put("DateRegHijriSkillNumber23", evaluationViewGeneration.getRegHijriSkillNumber23());
            values.put("SkillDesc23", evaluationViewGeneration.getSkillDesc23());
            values.put("SkillPriority23", evaluationViewGeneration.getSkillPriority23());
            values.put("EvaluationNumber23", evaluationViewGeneration.getEvaluationNumber23());
            values.put("EvaluationDesc23", evaluationViewGeneration.getEvaluationDesc23());
        }
        if(SkillNumber == 24){
            values.put("SkillsID24", evaluationViewGeneration.getSkillsID24());
            values.put("DateRegSkillNumber24", evaluationViewGeneration.getRegSkillNumber24());
            values.put("DateRegHijriSkillNumber24", evaluationViewGeneration.getRegHijriSkillNumber24());
            values.put("SkillDesc24", evaluationViewGeneration.getSkillDesc24());
            values.put("SkillPriority24", evaluationViewGeneration.getSkillPriority24());
            values.put("EvaluationNumber24", evaluationViewGeneration.getEvaluationNumber24());
            values.put("EvaluationDesc24", evaluationViewGeneration.getEvaluationDesc24());
        }
        if(SkillNumber == 25){
            values.put("SkillsID25", evaluationViewGeneration.getSkillsID25());
            values.put("DateRegSkillNumber25", evaluationViewGeneration.getRegSkillNumber25());
            values.put("DateRegHijriSkillNumber25", evaluationViewGeneration.getRegHijriSkillNumber25());
            values.put("SkillDesc25", evaluationViewGeneration.getSkillDesc25());
            values.put("SkillPriority25", evaluationViewGeneration.getSkillPriority25());
            values.put("EvaluationNumber25", evaluationViewGeneration.getEvaluationNumber25());
            values.put("EvaluationDesc25", evaluationViewGeneration.getEvaluationDesc25());
        }
        if(SkillNumber == 26){
            values.put("SkillsID26", evaluationViewGeneration.getSkillsID26());
            values.put("DateRegSkillNumber26", evaluationViewGeneration.getRegSkillNumber26());
            values.put("DateRegHijriSkillNumber26", evaluationViewGeneration.getRegHijriSkillNumber26());
            values.put("SkillDesc26", evaluationViewGeneration.getSkillDesc26());
            values.put("SkillPriority26", evaluationViewGeneration.getSkillPriority26());
            values.put("EvaluationNumber26", evaluationViewGeneration.getEvaluationNumber26());
            values.put("EvaluationDesc26", evaluationViewGeneration.getEvaluationDesc26());
        }
        if(SkillNumber == 27){
            values.put("SkillsID27", evaluationViewGeneration.getSkillsID27());
            values.put("DateRegSkillNumber27", evaluationViewGeneration.getRegSkillNumber27());
            values.put("DateRegHijriSkillNumber27", evaluationViewGeneration.getRegHijriSkillNumber27());
            values.put("SkillDesc27", evaluationViewGeneration.getSkillDesc27());
            values.put("SkillPriority27", evaluationViewGeneration.getSkillPriority27());
            values.put("EvaluationNumber27", evaluationViewGeneration.getEvaluationNumber27());
            values.put("EvaluationDesc27", evaluationViewGeneration.getEvaluationDesc27());
        }
        if(SkillNumber == 28){
            values.put("SkillsID28", evaluationViewGeneration.getSkillsID28());
            values.put("DateRegSkillNumber28", evaluationViewGeneration.getRegSkillNumber28());
            values.put("DateRegHijriSkillNumber28", evaluationViewGeneration.getRegHijriSkillNumber28());
            values.put("SkillDesc28", evaluationViewGeneration.getSkillDesc28());
            values.put("SkillPriority28", evaluationViewGeneration.getSkillPriority28());
            values.put("EvaluationNumber28", evaluationViewGeneration.getEvaluationNumber28());
            values.put("EvaluationDesc28", evaluationViewGeneration.getEvaluationDesc28());
        }
        if(SkillNumber == 29){
            values.put("SkillsID29", evaluationViewGeneration.getSkillsID29());
            values.put("DateRegSkillNumber29", evaluationViewGeneration.getRegSkillNumber29());
            values.put("DateRegHijriSkillNumber29", evaluationViewGeneration.getRegHijriSkillNumber29());
            values.put("SkillDesc29", evaluationViewGeneration.getSkillDesc29());
            values.put("SkillPriority29", evaluationViewGeneration.getSkillPriority29());
            values.put("EvaluationNumber29", evaluationViewGeneration.getEvaluationNumber29());
            values.put("EvaluationDesc29", evaluationViewGeneration.getEvaluationDesc29());
        }
        if(SkillNumber == 30){
            values.put("SkillsID30", evaluationViewGeneration.getSkillsID30());
            values.put("DateRegSkillNumber30", evaluationViewGeneration.getRegSkillNumber30());
            values.put("DateRegHijriSkillNumber30", evaluationViewGeneration.getRegHijriSkillNumber30());
            values.put("SkillDesc30", evaluationViewGeneration.getSkillDesc30());
            values.put("SkillPriority30", evaluationViewGeneration.getSkillPriority30());
            values.put("EvaluationNumber30", evaluationViewGeneration.getEvaluationNumber30());
            values.put("EvaluationDesc30", evaluationViewGeneration.getEvaluationDesc30());
        }
        if(SkillNumber == 31){
            values.put("SkillsID31", evaluationViewGeneration.getSkillsID31());
            values.put("DateRegSkillNumber31", evaluationViewGeneration.getRegSkillNumber31());
            values.put("DateRegHijriSkillNumber31", evaluationViewGeneration.getRegHijriSkillNumber31());
            values.put("SkillDesc31", evaluationViewGeneration.getSkillDesc31());
            values.put("SkillPriority31", evaluationViewGeneration.getSkillPriority31());
            values.put("EvaluationNumber31", evaluationViewGeneration.getEvaluationNumber31());
            values.put("EvaluationDesc31", evaluationViewGeneration.getEvaluationDesc31());
        }
        if(SkillNumber == 32){
            values.put("SkillsID32", evaluationViewGeneration.getSkillsID32());
            values.put("DateRegSkillNumber32", evaluationViewGeneration.getRegSkillNumber32());
            values.put("DateRegHijriSkillNumber32", evaluationViewGeneration.getRegHijriSkillNumber32());
            values.put("SkillDesc32", evaluationViewGeneration.getSkillDesc32());
            values.put("SkillPriority32", evaluationViewGeneration.getSkillPriority32());
            values.put("EvaluationNumber32", evaluationViewGeneration.getEvaluationNumber32());
            values.put("EvaluationDesc32", evaluationViewGeneration.getEvaluationDesc32());
        }
        if(SkillNumber == 33){
            values.put("SkillsID33", evaluationViewGeneration.getSkillsID33());
            values.put("DateRegSkillNumber33", evaluationViewGeneration.getRegSkillNumber33());
            values.put("DateRegHijriSkillNumber33", evaluationViewGeneration.getRegHijriSkillNumber33());
            values.put("SkillDesc33", evaluationViewGeneration.getSkillDesc33());
            values.put("SkillPriority33", evaluationViewGeneration.getSkillPriority33());
            values.put("EvaluationNumber33", evaluationViewGeneration.getEvaluationNumber33());
            values.put("EvaluationDesc33", evaluationViewGeneration.getEvaluationDesc33());
        }
        if(SkillNumber == 34){
            values.put("SkillsID34", evaluationViewGeneration.getSkillsID34());
            values.put("DateRegSkillNumber34", evaluationViewGeneration.getRegSkillNumber34());
            values.put("DateRegHijriSkillNumber34", evaluationViewGeneration.getRegHijriSkillNumber34());
            values.put("SkillDesc34", evaluationViewGeneration.getSkillDesc34());
            values.put("SkillPriority34", evaluationViewGeneration.getSkillPriority34());
            values.put("EvaluationNumber34", evaluationViewGeneration.getEvaluationNumber34());
            values.put("EvaluationDesc34", evaluationViewGeneration.getEvaluationDesc34());
        }
        if(SkillNumber == 35){
            values.put("SkillsID35", evaluationViewGeneration.getSkillsID35());
            values.put("DateRegSkillNumber35", evaluationViewGeneration.getRegSkillNumber35());
            values.put("DateRegHijriSkillNumber35", evaluationViewGeneration.getRegHijriSkillNumber35());
            values.put("SkillDesc35", evaluationViewGeneration.getSkillDesc35());
            values.put("SkillPriority35", evaluationViewGeneration.getSkillPriority35());
            values.put("EvaluationNumber35", evaluationViewGeneration.getEvaluationNumber35());
            values.put("EvaluationDesc35", evaluationViewGeneration.getEvaluationDesc35());
        }
        if(SkillNumber == 36){
            values.put("SkillsID36", evaluationViewGeneration.getSkillsID36());
            values.put("DateRegSkillNumber36", evaluationViewGeneration.getRegSkillNumber36());
            values.put("DateRegHijriSkillNumber36", evaluationViewGeneration.getRegHijriSkillNumber36());
            values.put("SkillDesc36", evaluationViewGeneration.getSkillDesc36());
            values.put("SkillPriority36", evaluationViewGeneration.getSkillPriority36());
            values.put("EvaluationNumber36", evaluationViewGeneration.getEvaluationNumber36());
            values.put("EvaluationDesc36", evaluationViewGeneration.getEvaluationDesc36());
        }
        if(SkillNumber == 37){
            values.put("SkillsID37", evaluationViewGeneration.getSkillsID37());
            values.put("DateRegSkillNumber37", evaluationViewGeneration.getRegSkillNumber37());
            values.put("DateRegHijriSkillNumber37", evaluationViewGeneration.getRegHijriSkillNumber37());
            values.put("SkillDesc37", evaluationViewGeneration.getSkillDesc37());
            values.put("SkillPriority37", evaluationViewGeneration.getSkillPriority37());
            values.put("EvaluationNumber37", evaluationViewGeneration.getEvaluationNumber37());
            values.put("EvaluationDesc37", evaluationViewGeneration.getEvaluationDesc37());
        }
        if(SkillNumber == 38){
            values.put("SkillsID38", evaluationViewGeneration.getSkillsID38());
            values.put("DateRegSkillNumber38", evaluationViewGeneration.getRegSkillNumber38());
            values.put("DateRegHijriSkillNumber38", evaluationViewGeneration.getRegHijriSkillNumber38());
            values.put("SkillDesc38", evaluationViewGeneration.getSkillDesc38());
            values.put("SkillPriority38", evaluationViewGeneration.getSkillPriority38());
            values.put("EvaluationNumber38", evaluationViewGeneration.getEvaluationNumber38());
            values.put("EvaluationDesc38", evaluationViewGeneration.getEvaluationDesc38());
        }
        if(SkillNumber == 39){
            values.put("SkillsID39", evaluationViewGeneration.getSkillsID39());
            values.put("DateRegSkillNumber39", evaluationViewGeneration.getRegSkillNumber39());
            values.put("DateRegHijriSkillNumber39", evaluationViewGeneration.getRegHijriSkillNumber39());
            values.put("SkillDesc39", evaluationViewGeneration.getSkillDesc39());
            values.put("SkillPriority39", evaluationViewGeneration.getSkillPriority39());
            values.put("EvaluationNumber39", evaluationViewGeneration.getEvaluationNumber39());
            values.put("EvaluationDesc39", evaluationViewGeneration.getEvaluationDesc39());
        }
        if(SkillNumber == 40){
            values.put("SkillsID40", evaluationViewGeneration.getSkillsID40());
            values.put("DateRegSkillNumber40", evaluationViewGeneration.getRegSkillNumber40());
            values.put("DateRegHijriSkillNumber40", evaluationViewGeneration.getRegHijriSkillNumber40());
            values.put("SkillDesc40", evaluationViewGeneration.getSkillDesc40());
            values.put("SkillPriority40", evaluationViewGeneration.getSkillPriority40());
            values.put("EvaluationNumber40", evaluationViewGeneration.getEvaluationNumber40());
            values.put("EvaluationDesc40", evaluationViewGeneration.getEvaluationDesc40());
        }
        if(SkillNumber == 41){
            values.put("SkillsID41", evaluationViewGeneration.getSkillsID41());
            values.put("DateRegSkillNumber41", evaluationViewGeneration.getRegSkillNumber41());
            values.put("DateRegHijriSkillNumber41", evaluationViewGeneration.getRegHijriSkillNumber41());
            values.put("SkillDesc41", evaluationViewGeneration.getSkillDesc41());
            values.put("SkillPriority41", evaluationViewGeneration.getSkillPriority41());
            values.put("EvaluationNumber41", evaluationViewGeneration.getEvaluationNumber41());
            values.put("EvaluationDesc41", evaluationViewGeneration.getEvaluationDesc41());
        }
        if(SkillNumber == 42){
            values.put("SkillsID42", evaluationViewGeneration.getSkillsID42());
            values.put("DateRegSkillNumber42", evaluationViewGeneration.getRegSkillNumber42());
            values.put("DateRegHijriSkillNumber42", evaluationViewGeneration.getRegHijriSkillNumber42());
            values.put("SkillDesc42", evaluationViewGeneration.getSkillDesc42());
            values.put("SkillPriority42", evaluationViewGeneration.getSkillPriority42());
            values.put("EvaluationNumber42", evaluationViewGeneration.getEvaluationNumber42());
            values.put("EvaluationDesc42", evaluationViewGeneration.getEvaluationDesc42());
        }
        if(SkillNumber == 43){
            values.put("SkillsID43", evaluationViewGeneration.getSkillsID43());
            values.put("DateRegSkillNumber43", evaluationViewGeneration.getRegSkillNumber43());
            values.put("DateRegHijriSkillNumber43", evaluationViewGeneration.getRegHijriSkillNumber43());
            values.put("SkillDesc43", evaluationViewGeneration.getSkillDesc43());
            values.put("SkillPriority43", evaluationViewGeneration.getSkillPriority43());
            values.put("EvaluationNumber43", evaluationViewGeneration.getEvaluationNumber43());
            values.put("EvaluationDesc43", evaluationViewGeneration.getEvaluationDesc43());
        }
        if(SkillNumber == 44){
            values.put("SkillsID44", evaluationViewGeneration.getSkillsID44());
            values.put("DateRegSkillNumber44", evaluationViewGeneration.getRegSkillNumber44());
            values.put("DateRegHijriSkillNumber44", evaluationViewGeneration.getRegHijriSkillNumber44());
            values.put("SkillDesc44", evaluationViewGeneration.getSkillDesc44());
            values.put("SkillPriority44", evaluationViewGeneration.getSkillPriority44());
            values.put("EvaluationNumber44", evaluationViewGeneration.getEvaluationNumber44());
            values.put("EvaluationDesc44", evaluationViewGeneration.getEvaluationDesc44());
        }
        if(SkillNumber == 45){
            values.put("SkillsID45", evaluationViewGeneration.getSkillsID45());
            values.put("DateRegSkillNumber45", evaluationViewGeneration.getRegSkillNumber45());
            values.put("DateRegHijriSkillNumber45", evaluationViewGeneration.getRegHijriSkillNumber45());
            values.put("SkillDesc45", evaluationViewGeneration.getSkillDesc45());
            values.put("SkillPriority45", evaluationViewGeneration.getSkillPriority45());
            values.put("EvaluationNumber45", evaluationViewGeneration.getEvaluationNumber45());
            values.put("EvaluationDesc45", evaluationViewGeneration.getEvaluationDesc45());
        }
        if(SkillNumber == 46){
            values.put("SkillsID46", evaluationViewGeneration.getSkillsID46());
            values.put("DateRegSkillNumber46", evaluationViewGeneration.getRegSkillNumber46());
            values.put("DateRegHijriSkillNumber46", evaluationViewGeneration.getRegHijriSkillNumber46());
            values.put("SkillDesc46", evaluationViewGeneration.getSkillDesc46());
            values.put("SkillPriority46", evaluationViewGeneration.getSkillPriority46());
            values.put("EvaluationNumber46", evaluationViewGeneration.getEvaluationNumber46());
            values.put("EvaluationDesc46", evaluationViewGeneration.getEvaluationDesc46());
        }
        if(SkillNumber == 47){
            values.put("SkillsID47", evaluationViewGeneration.getSkillsID47());
            values.put("DateRegSkillNumber47", evaluationViewGeneration.getRegSkillNumber47());
            values.put("DateRegHijriSkillNumber47", evaluationViewGeneration.getRegHijriSkillNumber47());
            values.put("SkillDesc47", evaluationViewGeneration.getSkillDesc47());
            values.put("SkillPriority47", evaluationViewGeneration.getSkillPriority47());
            values.put("EvaluationNumber47", evaluationViewGeneration.getEvaluationNumber47());
            values.put("EvaluationDesc47", evaluationViewGeneration.getEvaluationDesc47());
        }
        if(SkillNumber == 48){
            values.put("SkillsID48", evaluationViewGeneration.getSkillsID48());
            values.put("DateRegSkillNumber48", evaluationViewGeneration.getRegSkillNumber48());
            values.put("DateRegHijriSkillNumber48", evaluationViewGeneration.getRegHijriSkillNumber48());
            values.put("SkillDesc48", evaluationViewGeneration.getSkillDesc48());
            values.put("SkillPriority48", evaluationViewGeneration.getSkillPriority48());
            values.put("EvaluationNumber48", evaluationViewGeneration.getEvaluationNumber48());
            values.put("EvaluationDesc48", evaluationViewGeneration.getEvaluationDesc48());
        }
        if(SkillNumber == 49){
            values.put("SkillsID49", evaluationViewGeneration.getSkillsID49());
            values.put("DateRegSkillNumber49", evaluationViewGeneration.getRegSkillNumber49());
            values.put("DateRegHijriSkillNumber49", evaluationViewGeneration.getRegHijriSkillNumber49());
            values.put("SkillDesc49", evaluationViewGeneration.getSkillDesc49());
            values.put("SkillPriority49", evaluationViewGeneration.getSkillPriority49());
            values.put("EvaluationNumber49", evaluationViewGeneration.getEvaluationNumber49());
            values.put("EvaluationDesc49", evaluationViewGeneration.getEvaluationDesc49());
        }
        if(SkillNumber == 50){
            values.put("SkillsID50", evaluationViewGeneration.getSkillsID50());
            values.put("DateRegSkillNumber50", evaluationViewGeneration.getRegSkillNumber50());
            values.put("DateRegHijriSkillNumber50", evaluationViewGeneration.getRegHijriSkillNumber50());
            values.put("SkillDesc50", evaluationViewGeneration.getSkillDesc50());
            values.put("SkillPriority50", evaluationViewGeneration.getSkillPriority50());
            values.put("EvaluationNumber50", evaluationViewGeneration.getEvaluationNumber50());
            values.put("EvaluationDesc50", evaluationViewGeneration.getEvaluationDesc50());
        }
        if(SkillNumber == 51){
            values.put("SkillsID51", evaluationViewGeneration.getSkillsID51());
            values.put("DateRegSkillNumber51", evaluationViewGeneration.getRegSkillNumber51());
            values.put("DateRegHijriSkillNumber51", evaluationViewGeneration.getRegHijriSkillNumber51());
            values.put("SkillDesc51", evaluationViewGeneration.getSkillDesc51());
            values.put("SkillPriority51", evaluationViewGeneration.getSkillPriority51());
            values.put("EvaluationNumber51", evaluationViewGeneration.getEvaluationNumber51());
            values.put("EvaluationDesc51", evaluationViewGeneration.getEvaluationDesc51());
        }
        if(SkillNumber == 52){
            values.put("SkillsID52", evaluationViewGeneration.getSkillsID52());
            values.put("DateRegSkillNumber52", evaluationViewGeneration.getRegSkillNumber52());
            values.put("DateRegHijriSkillNumber52", evaluationViewGeneration.getRegHijriSkillNumber52());
            values.put("SkillDesc52", evaluationViewGeneration.getSkillDesc52());
            values.put("SkillPriority52", evaluationViewGeneration.getSkillPriority52());
            values.put("EvaluationNumber52", evaluationViewGeneration.getEvaluationNumber52());
            values.put("EvaluationDesc52", evaluationViewGeneration.getEvaluationDesc52());
        }
        if(SkillNumber == 53){
            values.put("SkillsID53", evaluationViewGeneration.getSkillsID53());
            values.put("DateRegSkillNumber53", evaluationViewGeneration.getRegSkillNumber53());
            values.put("DateRegHijriSkillNumber53", evaluationViewGeneration.getRegHijriSkillNumber53());
            values.put("SkillDesc53", evaluationViewGeneration.getSkillDesc53());
            values.put("SkillPriority53", evaluationViewGeneration.getSkillPriority53());
            values.put("EvaluationNumber53", evaluationViewGeneration.getEvaluationNumber53());
            values.put("EvaluationDesc53", evaluationViewGeneration.getEvaluationDesc53());
        }
        if(SkillNumber == 54){
            values.put("SkillsID54", evaluationViewGeneration.getSkillsID54());
            values.put("DateRegSkillNumber54", evaluationViewGeneration.getRegSkillNumber54());
            values.put("DateRegHijriSkillNumber54", evaluationViewGeneration.getRegHijriSkillNumber54());
            values.put("SkillDesc54", evaluationViewGeneration.getSkillDesc54());
            values.put("SkillPriority54", evaluationViewGeneration.getSkillPriority54());
            values.put("EvaluationNumber54", evaluationViewGeneration.getEvaluationNumber54());
            values.put("EvaluationDesc54", evaluationViewGeneration.getEvaluationDesc54());
        }
        if(SkillNumber == 55){
            values.put("SkillsID55", evaluationViewGeneration.getSkillsID55());
            values.put("DateRegSkillNumber55", evaluationViewGeneration.getRegSkillNumber55());
            values.put("DateRegHijriSkillNumber55", evaluationViewGeneration.getRegHijriSkillNumber55());
            values.put("SkillDesc55", evaluationViewGeneration.getSkillDesc55());
            values.put("SkillPriority55", evaluationViewGeneration.getSkillPriority55());
            values.put("EvaluationNumber55", evaluationViewGeneration.getEvaluationNumber55());
            values.put("EvaluationDesc55", evaluationViewGeneration.getEvaluationDesc55());
        }
        if(SkillNumber == 56){
            values.put("SkillsID56", evaluationViewGeneration.getSkillsID56());
            values.put("DateRegSkillNumber56", evaluationViewGeneration.getRegSkillNumber56());
            values.put("DateRegHijriSkillNumber56", evaluationViewGeneration.getRegHijriSkillNumber56());
            values.put("SkillDesc56", evaluationViewGeneration.getSkillDesc56());
            values.put("SkillPriority56", evaluationViewGeneration.getSkillPriority56());
            values.put("EvaluationNumber56", evaluationViewGeneration.getEvaluationNumber56());
            values.put("EvaluationDesc56", evaluationViewGeneration.getEvaluationDesc56());
        }
        if(SkillNumber == 57){
            values.put("SkillsID57", evaluationViewGeneration.getSkillsID57());
            values.put("DateRegSkillNumber57", evaluationViewGeneration.getRegSkillNumber57());
            values.put("DateRegHijriSkillNumber57", evaluationViewGeneration.getRegHijriSkillNumber57());
            values.put("SkillDesc57", evaluationViewGeneration.getSkillDesc57());
            values.put("SkillPriority57", evaluationViewGeneration.getSkillPriority57());
            values.put("EvaluationNumber57", evaluationViewGeneration.getEvaluationNumber57());
            values.put("EvaluationDesc57", evaluationViewGeneration.getEvaluationDesc57());
        }
        if(SkillNumber == 58){
            values.put("SkillsID58", evaluationViewGeneration.getSkillsID58());
            values.put("DateRegSkillNumber58", evaluationViewGeneration.getRegSkillNumber58());
            values.put("DateRegHijriSkillNumber58", evaluationViewGeneration.getRegHijriSkillNumber58());
            values.put("SkillDesc58", evaluationViewGeneration.getSkillDesc58());
            values.put("SkillPriority58", evaluationViewGeneration.getSkillPriority58());
            values.put("EvaluationNumber58", evaluationViewGeneration.getEvaluationNumber58());
            values.put("EvaluationDesc58", evaluationViewGeneration.getEvaluationDesc58());
        }
        if(SkillNumber == 59){
            values.put("SkillsID59", evaluationViewGeneration.getSkillsID59());
            values.put("DateRegSkillNumber59", evaluationViewGeneration.getRegSkillNumber59());
            values.put("DateRegHijriSkillNumber59", evaluationViewGeneration.getRegHijriSkillNumber59());
            values.put("SkillDesc59", evaluationViewGeneration.getSkillDesc59());
            values.put("SkillPriority59", evaluationViewGeneration.getSkillPriority59());
            values.put("EvaluationNumber59", evaluationViewGeneration.getEvaluationNumber59());
            values.put("EvaluationDesc59", evaluationViewGeneration.getEvaluationDesc59());
        }
        if(SkillNumber == 60){
            values.put("SkillsID60", evaluationViewGeneration.getSkillsID60());
            values.put("DateRegSkillNumber60", evaluationViewGeneration.getRegSkillNumber60());
            values.put("DateRegHijriSkillNumber60", evaluationViewGeneration.getRegHijriSkillNumber60());
            values.put("SkillDesc60", evaluationViewGeneration.getSkillDesc60());
            values.put("SkillPriority60", evaluationViewGeneration.getSkillPriority60());
            values.put("EvaluationNumber60", evaluationViewGeneration.getEvaluationNumber60());
            values.put("EvaluationDesc60", evaluationViewGeneration.getEvaluationDesc60());
        }
        if(SkillNumber == 61){
            values.put("SkillsID61", evaluationViewGeneration.getSkillsID61());
            values.put("DateRegSkillNumber61", evaluationViewGeneration.getRegSkillNumber61());
            values.put("DateRegHijriSkillNumber61", evaluationViewGeneration.getRegHijriSkillNumber61());
            values.put("SkillDesc61", evaluationViewGeneration.getSkillDesc61());
            values.put("SkillPriority61", evaluationViewGeneration.getSkillPriority61());
            values.put("EvaluationNumber61", evaluationViewGeneration.getEvaluationNumber61());
            values.put("EvaluationDesc61", evaluationViewGeneration.getEvaluationDesc61());
        }
        if(SkillNumber == 62){
            values.put("SkillsID62", evaluationViewGeneration.getSkillsID62());
            values.put("DateRegSkillNumber62", evaluationViewGeneration.getRegSkillNumber62());
            values.put("DateRegHijriSkillNumber62", evaluationViewGeneration.getRegHijriSkillNumber62());
            values.put("SkillDesc62", evaluationViewGeneration.getSkillDesc62());
            values.put("SkillPriority62", evaluationViewGeneration.getSkillPriority62());
            values.put("EvaluationNumber62", evaluationViewGeneration.getEvaluationNumber62());
            values.put("EvaluationDesc62", evaluationViewGeneration.getEvaluationDesc62());
        }
        if(SkillNumber == 63){
            values.put("SkillsID63", evaluationViewGeneration.getSkillsID63());
            values.put("DateRegSkillNumber63", evaluationViewGeneration.getRegSkillNumber63());
            values.put("DateRegHijriSkillNumber63", evaluationViewGeneration.getRegHijriSkillNumber63());
            values.put("SkillDesc63", evaluationViewGeneration.getSkillDesc63());
            values.put("SkillPriority63", evaluationViewGeneration.getSkillPriority63());
            values.put("EvaluationNumber63", evaluationViewGeneration.getEvaluationNumber63());
            values.put("EvaluationDesc63", evaluationViewGeneration.getEvaluationDesc63());
        }
        if(SkillNumber == 64){
            values.put("SkillsID64", evaluationViewGeneration.getSkillsID64());
            values.put("DateRegSkillNumber64", evaluationViewGeneration.getRegSkillNumber64());
            values.put("DateRegHijriSkillNumber64", evaluationViewGeneration.getRegHijriSkillNumber64());
            values.put("SkillDesc64", evaluationViewGeneration.getSkillDesc64());
            values.put("SkillPriority64", evaluationViewGeneration.getSkillPriority64());
            values.put("EvaluationNumber64", evaluationViewGeneration.getEvaluationNumber64());
            values.put("EvaluationDesc64", evaluationViewGeneration.getEvaluationDesc64());
        }
        if(SkillNumber == 65){
            values.put("SkillsID65", evaluationViewGeneration.getSkillsID65());
            values.put("DateRegSkillNumber65", evaluationViewGeneration.getRegSkillNumber65());
            values.put("DateRegHijriSkillNumber65", evaluationViewGeneration.getRegHijriSkillNumber65());
            values.put("SkillDesc65", evaluationViewGeneration.getSkillDesc65());
            values.put("SkillPriority65", evaluationViewGeneration.getSkillPriority65());
            values.put("EvaluationNumber65", evaluationViewGeneration.getEvaluationNumber65());
            values.put("EvaluationDesc65", evaluationViewGeneration.getEvaluationDesc65());
        }
        if(SkillNumber == 66){
            values.put("SkillsID66", evaluationViewGeneration.getSkillsID66());
            values.put("DateRegSkillNumber66", evaluationViewGeneration.getRegSkillNumber66());
            values.put("DateRegHijriSkillNumber66", evaluationViewGeneration.getRegHijriSkillNumber66());
            values.put("SkillDesc66", evaluationViewGeneration.getSkillDesc66());
            values.put("SkillPriority66", evaluationViewGeneration.getSkillPriority66());
            values.put("EvaluationNumber66", evaluationViewGeneration.getEvaluationNumber66());
            values.put("EvaluationDesc66", evaluationViewGeneration.getEvaluationDesc66());
        }
        if(SkillNumber == 67){
            values.put("SkillsID67", evaluationViewGeneration.getSkillsID67());
            values.put("DateRegSkillNumber67", evaluationViewGeneration.getRegSkillNumber67());
            values.put("DateRegHijriSkillNumber67", evaluationViewGeneration.getRegHijriSkillNumber67());
            values.put("SkillDesc67", evaluationViewGeneration.getSkillDesc67());
            values.put("SkillPriority67", evaluationViewGeneration.getSkillPriority67());
            values.put("EvaluationNumber67", evaluationViewGeneration.getEvaluationNumber67());
            values.put("EvaluationDesc67", evaluationViewGeneration.getEvaluationDesc67());
        }
        if(SkillNumber == 68){
            values.put("SkillsID68", evaluationViewGeneration.getSkillsID68());
            values.put("DateRegSkillNumber68", evaluationViewGeneration.getRegSkillNumber68());
            values.put("DateRegHijriSkillNumber68", evaluationViewGeneration.getRegHijriSkillNumber68());
            values.put("SkillDesc68", evaluationViewGeneration.getSkillDesc68());
            values.put("SkillPriority68", evaluationViewGeneration.getSkillPriority68());
            values.put("EvaluationNumber68", evaluationViewGeneration.getEvaluationNumber68());
            values.put("EvaluationDesc68", evaluationViewGeneration.getEvaluationDesc68());
        }
        if(SkillNumber == 69){
            values.put("SkillsID69", evaluationViewGeneration.getSkillsID69());
            values.put("DateRegSkillNumber69", evaluationViewGeneration.getRegSkillNumber69());
            values.put("DateRegHijriSkillNumber69", evaluationViewGeneration.getRegHijriSkillNumber69());
            values.put("SkillDesc69", evaluationViewGeneration.getSkillDesc69());
            values.put("SkillPriority69", evaluationViewGeneration.getSkillPriority69());
            values.put("EvaluationNumber69", evaluationViewGeneration.getEvaluationNumber69());
            values.put("EvaluationDesc69", evaluationViewGeneration.getEvaluationDesc69());
        }
        // Slot 70 is the highest one handled. In all, this method can name 70 × 7 = 490 slot
        // columns plus 17 common ones, 507 in total. A slot beyond 70 needs seven matching table
        // columns as well as getters, because update fails with SQLiteException when a key names a
        // column the table lacks.
        if(SkillNumber == 70){
            values.put("SkillsID70", evaluationViewGeneration.getSkillsID70());
            values.put("DateRegSkillNumber70", evaluationViewGeneration.getRegSkillNumber70());
            values.put("DateRegHijriSkillNumber70", evaluationViewGeneration.getRegHijriSkillNumber70());
            values.put("SkillDesc70", evaluationViewGeneration.getSkillDesc70());
            values.put("SkillPriority70", evaluationViewGeneration.getSkillPriority70());
            values.put("EvaluationNumber70", evaluationViewGeneration.getEvaluationNumber70());
            values.put("EvaluationDesc70", evaluationViewGeneration.getEvaluationDesc70());
        }

        // Rows are matched on StudentNumber, SubjectNumber and PeriodNumber together. Every row
        // with that triple gets the same values, so duplicate rows are all overwritten and all
        // counted. When no row matches, nothing is written and nothing is inserted. values always
        // carries the 17 common keys, so update never receives an empty set, which it would reject
        // with IllegalArgumentException. Table and column names are plain strings checked only
        // when SQLite compiles the statement, so a misspelled key fails at run time with
        // SQLiteException.
        int count = db.update("EvaluationViewGeneration",
                values,
                "StudentNumber=? AND SubjectNumber=? AND PeriodNumber=?",
                new String[]{evaluationViewGeneration.getStudentNumber(),
                        String.valueOf(evaluationViewGeneration.getSubjectNumber()),
                        String.valueOf(evaluationViewGeneration.getPeriodNumber())});
        // count is returned unchanged. A missing row raises no exception, so 0 is the only sign
        // that the row was absent.
        return count;
    }
}
