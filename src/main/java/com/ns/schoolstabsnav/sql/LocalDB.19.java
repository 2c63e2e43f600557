package com.ns.schoolstabsnav.sql;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.Behavior;
import java.util.ArrayList;
import java.util.List;

/**
 * Local SQLite store for behavior records. Each reader maps cursor columns by position into
 * Behavior, so column order is part of the contract.
 */
public class LocalDB extends SQLiteOpenHelper {

    //---------------------- getBehviorDetailsOneAllByDate2 ---------------------------------------
    public List<Behavior> getBehviorDetailsOneAllByDate2(String StudentNumber, int SubjectNumber, int PeriodNumber, int TypeNumber, Integer DateStart, Integer DateEnd) {
        // Returns every Behavior row of one student whose DateRegHijri lies between DateStart and
        // DateEnd, both ends included by BETWEEN. Subject, period and type use 0 to mean "any", so
        // a stored value of 0 cannot be filtered on.
        String selectBhaviorAll = null;
        // The eight branches cover every zero/non-zero combination of the three filters exactly
        // once, so the query is never left null. A fourth optional filter would double the branch
        // count. Example: SubjectNumber=3, PeriodNumber=0, TypeNumber=2 reaches only the
        // subject-and-type branch, giving StudentNumber= ? AND SubjectNumber= '3' AND TypeNumber=
        // '2' AND DateRegHijri BETWEEN the two dates.
        if (SubjectNumber == 0 && PeriodNumber==0 && TypeNumber==0 ) {
            selectBhaviorAll = "select * from Behavior WHERE " + "StudentNumber= ?" + " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'";
        }
        if (SubjectNumber != 0 && PeriodNumber==0 && TypeNumber==0) {
            selectBhaviorAll = "select * from Behavior WHERE " + "StudentNumber= ?" + " AND " + "SubjectNumber= '" + SubjectNumber + "'" + " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'";
        }
        if (SubjectNumber != 0 && PeriodNumber!=0 && TypeNumber==0) {
            selectBhaviorAll = "select * from Behavior WHERE " + "StudentNumber= ?" + " AND " + "SubjectNumber= '" + SubjectNumber + "'" + " AND " + "PeriodNumber= '" + PeriodNumber + "'" + " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'";
        }
        if (SubjectNumber != 0 && PeriodNumber!=0 && TypeNumber!=0) {
            selectBhaviorAll = "select * from Behavior WHERE " + "StudentNumber= ?" + " AND " + "SubjectNumber= '" + SubjectNumber + "'" + " AND " + "PeriodNumber= '" + PeriodNumber + "'" + " AND " + "TypeNumber= '" + TypeNumber + "'" + " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'";
        }
        if (SubjectNumber == 0 && PeriodNumber==0 && TypeNumber!=0) {
            selectBhaviorAll = "select * from Behavior WHERE " + "StudentNumber= ?" + " AND " + "TypeNumber= '" + TypeNumber + "'" + " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'";
        }
        if (SubjectNumber == 0 && PeriodNumber!=0 && TypeNumber!=0) {
            selectBhaviorAll = "select * from Behavior WHERE " + "StudentNumber= ?" + " AND " + "PeriodNumber= '" + PeriodNumber + "'" + " AND " + "TypeNumber= '" + TypeNumber + "'" + " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'";
        }
        if (SubjectNumber != 0 && PeriodNumber==0 && TypeNumber!=0) {
            selectBhaviorAll = "select * from Behavior WHERE " + "StudentNumber= ?" + " AND " + "SubjectNumber= '" + SubjectNumber + "'" + " AND " + "TypeNumber= '" + TypeNumber + "'" + " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'";
        }
        if (SubjectNumber == 0 && PeriodNumber!=0 && TypeNumber==0) {
            selectBhaviorAll = "select * from Behavior WHERE " + "StudentNumber= ?" + " AND " + "PeriodNumber= '" + PeriodNumber + "'" + " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'";
        }



        List<Behavior> bDetails = new ArrayList<Behavior>();
        // A writable handle is opened even though the method only reads. On first use
        // SQLiteOpenHelper may create or upgrade the database here.
        SQLiteDatabase db = this.getWritableDatabase();
        // Only StudentNumber is passed as a bound argument. The filter numbers and both dates are
        // already written into the SQL text as quoted literals. A null DateStart or DateEnd is
        // concatenated as the text null.
        Cursor cursor = db.rawQuery(selectBhaviorAll, new String[]{String.valueOf(StudentNumber)});

        // moveToFirst returns false on an empty result, so no rows gives an empty list, never
        // null.
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
                // Indices 0 to 32 follow the table's own column order because the query uses
                // select *. Adding or reordering a column in Behavior shifts every later field.
                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                behavior.setBehaviorState(cursor.getInt(5));
                behavior.setSemesterNumber(cursor.getInt(6));
                behavior.setSemesterDesc(cursor.getString(7));
                behavior.setClassroomNumber(cursor.getInt(8));
                behavior.setClassroomDesc(cursor.getString(9));
                behavior.setSubjectNumber(cursor.getInt(10));
                behavior.setSubjectDesc(cursor.getString(11));
                behavior.setUserNumber(cursor.getString(12));
                behavior.setUserName(cursor.getString(13));
                behavior.setToday(cursor.getString(14));
                behavior.setDateReg(cursor.getString(15));
                behavior.setDateRegHijri(cursor.getInt(16));
                behavior.setCityNumber(cursor.getInt(17));
                behavior.setCityDesc(cursor.getString(18));
                behavior.setRegionNumber(cursor.getInt(19));
                behavior.setRegionDesc(cursor.getString(20));
                behavior.setLevelNumber(cursor.getInt(21));
                behavior.setLevelDesc(cursor.getString(22));
                behavior.setSchoolNumber(cursor.getString(23));
                behavior.setSchoolDesc(cursor.getString(24));
                behavior.setPeriodNumber(cursor.getInt(25));
                behavior.setPeriodDesc(cursor.getString(26));
                behavior.setClassNumberID(cursor.getString(27));
                behavior.setTypeNumber(cursor.getInt(28));
                behavior.setTypeDesc(cursor.getString(29));
                behavior.setGroupNumber(cursor.getInt(30));
                behavior.setGroupDesc(cursor.getString(31));
                behavior.setOnLine(cursor.getInt(32));
                bDetails.add(behavior);
            } while (cursor.moveToNext());
        }
        // The database handle itself is left open; only the cursor is released.
        cursor.close();
        return bDetails;
    }



    //دالة تستخرج تفاصيل ملاحظات الطالب حسب المادة والفترة والحالة و بين تاريخين بالتاريخ الهجري
    public List<Behavior> getBehviorDetailsOneAllByDate(String StudentNumber, int SubjectNumber, int PeriodNumber, int BehaviorState, Integer DateStart, Integer DateEnd) {
        // Same filtering as the method above, but BehaviorState replaces TypeNumber, and an
        // explicit column list ends with COUNT(StudentNumber). The aggregate has no GROUP BY, so
        // SQLite collapses all matches into one row: the count of matching records, with the other
        // columns taken from one of those rows.
        String selectBhaviorAll = null;

        // Writes the student number, the three filters and both date bounds to the log on every
        // call.
        Log.d("Date DB ",StudentNumber + " - " + SubjectNumber + " - " + PeriodNumber + " - " + BehaviorState + " - " +DateStart + " - " +DateEnd);

        // Zero again means "no filter". The branches are disjoint and exhaustive, so exactly one
        // assigns the query.
        if (SubjectNumber == 0 && PeriodNumber==0 && BehaviorState==0) {
            selectBhaviorAll =
                    "select " +
                            "BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc,ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc," +
                            "UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc,RegionNumber,RegionDesc,LevelNumber," +
                            "LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,ClassNumberID,TypeNumber,TypeDesc,GroupNumber,GroupDesc," +

                            "onLine,COUNT(StudentNumber)" +

                            " from Behavior " +
                            "WHERE " + "StudentNumber= ?" +

                            " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'" ;
        }
        if (SubjectNumber != 0 && PeriodNumber==0 && BehaviorState==0) {
            selectBhaviorAll =
                    "select " +
                            "BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc,ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc," +
                            "UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc,RegionNumber,RegionDesc,LevelNumber," +
                            "LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,ClassNumberID,TypeNumber,TypeDesc,GroupNumber,GroupDesc," +

                            "onLine,COUNT(StudentNumber)" +

                            " from Behavior " +
                            "WHERE " + "StudentNumber= ?" +

                            " AND " + "SubjectNumber= '" + SubjectNumber + "'" +

                            " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'" ;
        }
        if (SubjectNumber != 0 && PeriodNumber!=0 && BehaviorState==0) {
            selectBhaviorAll =
                    "select " +
                            "BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc,ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc," +
                            "UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc,RegionNumber,RegionDesc,LevelNumber," +
                            "LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,ClassNumberID,TypeNumber,TypeDesc,GroupNumber,GroupDesc," +

                            "onLine,COUNT(StudentNumber)" +

                            " from Behavior " +
                            "WHERE " + "StudentNumber= ?" +

                            " AND " + "SubjectNumber= '" + SubjectNumber + "'" +

                            " AND " + "PeriodNumber= '" + PeriodNumber + "'" +

                            " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'" ;
        }
        if (SubjectNumber != 0 && PeriodNumber!=0 && BehaviorState!=0) {
            selectBhaviorAll =
                    "select " +
                            "BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc,ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc," +
                            "UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc,RegionNumber,RegionDesc,LevelNumber," +
                            "LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,ClassNumberID,TypeNumber,TypeDesc,GroupNumber,GroupDesc," +

                            "onLine,COUNT(StudentNumber)" +

                            " from Behavior " +
                            "WHERE " + "StudentNumber= ?" +

                            " AND " + "SubjectNumber= '" + SubjectNumber + "'" +

                            " AND " + "PeriodNumber= '" + PeriodNumber + "'" +

                            " AND " + "BehaviorState= '" + BehaviorState + "'" +

                            " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'" ;
        }
        if (SubjectNumber == 0 && PeriodNumber==0 && BehaviorState!=0) {
            selectBhaviorAll =
                    "select " +
                            "BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc,ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc," +
                            "UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc,RegionNumber,RegionDesc,LevelNumber," +
                            "LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,ClassNumberID,TypeNumber,TypeDesc,GroupNumber,GroupDesc," +
                            "onLine,COUNT(StudentNumber)" +
                            " from Behavior " +
                            "WHERE " + "StudentNumber= ?" +

                            " AND " + "BehaviorState= '" + BehaviorState + "'"+
                            " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'" ;
        }
        if (SubjectNumber == 0 && PeriodNumber!=0 && BehaviorState!=0) {
            selectBhaviorAll =
                    "select " +
                            "BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc,ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc," +
                            "UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc,RegionNumber,RegionDesc,LevelNumber," +
                            "LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,ClassNumberID,TypeNumber,TypeDesc,GroupNumber,GroupDesc," +
                            "onLine,COUNT(StudentNumber)" +
                            " from Behavior " +
                            "WHERE " + "StudentNumber= ?" +

                            " AND " + "PeriodNumber= '" + PeriodNumber + "'" +

                            " AND " + "BehaviorState= '" + BehaviorState + "'"+
                            " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'" ;
        }
        if (SubjectNumber != 0 && PeriodNumber==0 && BehaviorState!=0) {
            selectBhaviorAll =
                    "select " +
                            "BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc,ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc," +
                            "UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc,RegionNumber,RegionDesc,LevelNumber," +
                            "LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,ClassNumberID,TypeNumber,TypeDesc,GroupNumber,GroupDesc," +
                            "onLine,COUNT(StudentNumber)" +
                            " from Behavior " +
                            "WHERE " + "StudentNumber= ?" +

                            " AND " + "SubjectNumber= '" + SubjectNumber + "'" +

                            " AND " + "BehaviorState= '" + BehaviorState + "'"+

                            " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'" ;
        }
        if (SubjectNumber == 0 && PeriodNumber!=0 && BehaviorState==0) {
            selectBhaviorAll =
                    "select " +
                            "BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc,ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc," +
                            "UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc,RegionNumber,RegionDesc,LevelNumber," +
                            "LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,ClassNumberID,TypeNumber,TypeDesc,GroupNumber,GroupDesc," +
                            "onLine,COUNT(StudentNumber)" +
                            " from Behavior " +
                            "WHERE " + "StudentNumber= ?" +

                            " AND " + "PeriodNumber= '" + PeriodNumber + "'" +

                            " AND " + "DateRegHijri BETWEEN '" + DateStart + "' AND '" + DateEnd + "'" ;
        }


        List<Behavior> bDetails = new ArrayList<Behavior>();
        SQLiteDatabase db = this.getWritableDatabase();
        // The single ? in every branch is StudentNumber. The other values are already inlined, so
        // adding another ? needs a matching array entry.
        Cursor cursor = db.rawQuery(selectBhaviorAll, new String[]{String.valueOf(StudentNumber)});

        // COUNT without GROUP BY always yields exactly one row, so this list holds one element
        // even when nothing matches. In that case the count is 0, string fields come back null and
        // int fields come back 0.
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
                // Positions here follow the explicit select list, not the table layout. Any change
                // to that list must move these indices with it.
                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                behavior.setBehaviorState(cursor.getInt(5));
                behavior.setSemesterNumber(cursor.getInt(6));
                behavior.setSemesterDesc(cursor.getString(7));
                behavior.setClassroomNumber(cursor.getInt(8));
                behavior.setClassroomDesc(cursor.getString(9));
                behavior.setSubjectNumber(cursor.getInt(10));
                behavior.setSubjectDesc(cursor.getString(11));
                behavior.setUserNumber(cursor.getString(12));
                behavior.setUserName(cursor.getString(13));
                behavior.setToday(cursor.getString(14));
                behavior.setDateReg(cursor.getString(15));
                behavior.setDateRegHijri(cursor.getInt(16));
                behavior.setCityNumber(cursor.getInt(17));
                behavior.setCityDesc(cursor.getString(18));
                behavior.setRegionNumber(cursor.getInt(19));
                behavior.setRegionDesc(cursor.getString(20));
                behavior.setLevelNumber(cursor.getInt(21));
                behavior.setLevelDesc(cursor.getString(22));
                behavior.setSchoolNumber(cursor.getString(23));
                behavior.setSchoolDesc(cursor.getString(24));
                behavior.setPeriodNumber(cursor.getInt(25));
                behavior.setPeriodDesc(cursor.getString(26));
                behavior.setClassNumberID(cursor.getString(27));
                behavior.setTypeNumber(cursor.getInt(28));
                behavior.setTypeDesc(cursor.getString(29));
                behavior.setGroupNumber(cursor.getInt(30));
                behavior.setGroupDesc(cursor.getString(31));
                behavior.setOnLine(cursor.getInt(32));
                // Index 33 is COUNT(StudentNumber), the number of records that passed the filters.
                // Only this query selects it, which is why the other method never reads it.
                behavior.setCountBehaver(cursor.getInt(33));
                bDetails.add(behavior);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return bDetails;
    }

}
