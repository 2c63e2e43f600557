package com.ns.schoolstabsnav.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.Behavior;
import java.util.ArrayList;
import java.util.List;

// Queries behavior records from the local database and turns each row into a Behavior object.
public class LocalDB extends SQLiteOpenHelper {

    /**
     * Returns one Behavior per distinct StudentNumber among the rows whose ClassNumberID matches.
     * Each carries the student's row count in CountBehaver. If nothing matches, the list is empty.
     */
    public List<Behavior> getBehaviorByGroupAll(String ClassNumberID) {
        // One row per student of the class, with the number of behavior records
        String selectQuery = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,ClassNumberID,TypeNumber,TypeDesc," +
                "GroupNumber,GroupDesc,onLine,COUNT(StudentNumber)" +
                " from Behavior WHERE ClassNumberID= ? GROUP BY StudentNumber";


        List<Behavior> Behaviors = new ArrayList<Behavior>();
        SQLiteDatabase db = this.getWritableDatabase();
        // ClassNumberID is bound as a ? argument, not spliced into the SQL text, so it needs no
        // quote doubling. A null argument is sent as the text "null" because String.valueOf turns
        // null into that text.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(ClassNumberID)});





        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst has already placed the cursor on row 0, so a do-while reads that row
            // before moving on. A plain while on moveToNext would skip it.
            do {
                Behavior behavior = new Behavior();
                // Indexes follow the select list, not the table. With GROUP BY StudentNumber,
                // SQLite fills the non-aggregated columns from one row of each group. BehaviorID,
                // BehaviorDesc, DateReg and the rest therefore describe one of the student's
                // records, not all of them.
                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                // The value is read as text and parsed, so a NULL or non-numeric value throws
                // NumberFormatException. The exception ends the whole call before the list is
                // returned and before cursor.close() runs.
                behavior.setBehaviorState(Integer.parseInt(cursor.getString(5)));
                behavior.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                behavior.setSemesterDesc(cursor.getString(7));
                behavior.setClassroomNumber(Integer.parseInt(cursor.getString(8)));
                behavior.setClassroomDesc(cursor.getString(9));
                behavior.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
                behavior.setSubjectDesc(cursor.getString(11));
                behavior.setUserNumber(cursor.getString(12));
                behavior.setUserName(cursor.getString(13));
                behavior.setToday(cursor.getString(14));
                behavior.setDateReg(cursor.getString(15));
                behavior.setDateRegHijri(Integer.valueOf(cursor.getString(16)));
                behavior.setCityNumber(Integer.parseInt(cursor.getString(17)));
                behavior.setCityDesc(cursor.getString(18));
                behavior.setRegionNumber(Integer.parseInt(cursor.getString(19)));
                behavior.setRegionDesc(cursor.getString(20));
                behavior.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                behavior.setLevelDesc(cursor.getString(22));
                behavior.setSchoolNumber(cursor.getString(23));
                behavior.setSchoolDesc(cursor.getString(24));
                behavior.setPeriodNumber(Integer.valueOf(cursor.getString(25)));
                behavior.setPeriodDesc(cursor.getString(26));
                behavior.setClassNumberID(cursor.getString(27));
                // Columns 28, 30 and 32 are read with getInt directly rather than parsed from
                // text. A non-numeric value here does not throw like the parsed columns do.
                behavior.setTypeNumber(cursor.getInt(28));
                behavior.setTypeDesc(cursor.getString(29));
                behavior.setGroupNumber(cursor.getInt(30));
                behavior.setGroupDesc(cursor.getString(31));
                behavior.setOnLine(cursor.getInt(32));
                // COUNT(StudentNumber) is the 34th selected expression, so its index is 33. Adding
                // a column before it in the select list shifts this index.
                behavior.setCountBehaver(Integer.parseInt(cursor.getString(33)));

                // Adding behavior to list
                Behaviors.add(behavior);
            } while (cursor.moveToNext());
        }

        // return behavior list
        cursor.close();
        // The caller owns the list. The database handle from getWritableDatabase is left open.
        return Behaviors;
    }

    /**
     * Lists one row per student, filtered by optional class, subject, period and behavior state,
     * and always by an inclusive DateRegHijri range. A class of "0" and an int filter of 0 mean
     * "no filter" for that field. classNumberID must not be null, because replace and equals are
     * called on it. startData and endData are spliced as text, so a null one is written as the
     * literal null.
     */
    public List<Behavior> getBehviorDetailsAllByDate(String classNumberID, int SubjectNumber, int PeriodNumber , int BehaviorState, Integer startData, Integer endData){

        // quotes doubled so the value stays inside its SQL string literal
        String escapedClassNumberID = classNumberID.replace("'", "''");

        String selectQuery1 = null;
        String selectQuery2 = null;
        String selectQuery3 = null;
        String selectQuery4 = null;
        String selectQuery5 = null;
        String selectQuery6 = null;
        String selectQuery7 = null;
        String selectQuery8 = null;
        String selectQuery9 = null;
        String selectQuery10 = null;
        String selectQuery11 = null;
        String selectQuery12 = null;
        String selectQuery13 = null;
        String selectQuery14 = null;
        String selectQuery15 = null;
        String selectQuery16 = null;

        // Branches 1 to 8 keep the class filter. Each one covers one of the eight on/off
        // combinations of SubjectNumber, PeriodNumber and BehaviorState, with 0 meaning off. Every
        // filter value is placed inside single quotes, as text.
        if (classNumberID !="0" && SubjectNumber==0 && PeriodNumber== 0 && BehaviorState==0 ){
            // BETWEEN includes both ends. With startData 100 and endData 200, rows with
            // DateRegHijri 100 and 200 are both returned.
            selectQuery1 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior" +
                    " WHERE ClassNumberID= '"+escapedClassNumberID+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID !="0" && SubjectNumber !=0 && PeriodNumber ==0 && BehaviorState==0 ){
            selectQuery2 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior" +
                    " WHERE ClassNumberID= '"+escapedClassNumberID+"' AND SubjectNumber= '"+SubjectNumber+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID !="0" && SubjectNumber !=0 && PeriodNumber !=0 && BehaviorState==0 ){
            selectQuery3 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE ClassNumberID= '"+escapedClassNumberID+"'" +
                    " AND SubjectNumber= '"+SubjectNumber+"' AND PeriodNumber= '"+PeriodNumber+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }

        if (classNumberID !="0" && SubjectNumber !=0 && PeriodNumber !=0 && BehaviorState!=0 ){
            selectQuery4 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE ClassNumberID= '"+escapedClassNumberID+"'" +
                    " AND SubjectNumber= '"+SubjectNumber+"' AND PeriodNumber= '"+PeriodNumber+"' AND BehaviorState= '"+BehaviorState+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }


        if (classNumberID !="0" && SubjectNumber ==0 && PeriodNumber== 0 && BehaviorState!=0 ) {
            selectQuery5 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE ClassNumberID= '"+escapedClassNumberID+"' AND BehaviorState= '"+BehaviorState+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }

        if (classNumberID !="0" && SubjectNumber ==0 && PeriodNumber!= 0 && BehaviorState!=0 ){

            selectQuery6 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE ClassNumberID= '"+escapedClassNumberID+"' AND PeriodNumber= '"+PeriodNumber+"' AND BehaviorState= '"+BehaviorState+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID !="0" && SubjectNumber !=0 && PeriodNumber== 0 && BehaviorState!=0 ){
           selectQuery7 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE ClassNumberID= '"+escapedClassNumberID+"' AND SubjectNumber= '"+SubjectNumber+"' AND BehaviorState= '"+BehaviorState+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID !="0" && SubjectNumber ==0 && PeriodNumber!= 0 && BehaviorState==0 ){
            selectQuery8 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE ClassNumberID= '"+escapedClassNumberID+"' AND PeriodNumber= '"+PeriodNumber+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }

        // Branches 9 to 16 drop the class filter entirely. They search every class, and they come
        // first in the precedence chain below. Between the two groups of eight, all sixteen filter
        // combinations set at least one query, so the chosen query is never null.
        if (classNumberID.equals("0") && SubjectNumber ==0 && PeriodNumber== 0 && BehaviorState==0 ){
            // بدون مجموعه && بدون مادة && بدون فترة  && بدون حالة السلوك
            selectQuery9 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID.equals("0") && SubjectNumber ==0 && PeriodNumber== 0 && BehaviorState!=0 ){
            // بدون مجموعه && بدون مادة && بدون فترة  && حالة السلوك
            selectQuery10 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE BehaviorState= '"+BehaviorState+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID.equals("0") && SubjectNumber ==0 && PeriodNumber!= 0 && BehaviorState!=0 ){
            // بدون مجموعه && بدون مادة && فترة  && حالة السلوك
            selectQuery11 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE PeriodNumber= '"+PeriodNumber+"' AND BehaviorState= '"+BehaviorState+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID.equals("0") && SubjectNumber ==0 && PeriodNumber!= 0 && BehaviorState==0 ){
            // بدون مجموعه && بدون مادة && فترة  && بدون حالة السلوك
            selectQuery12 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE PeriodNumber= '"+PeriodNumber+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID.equals("0") && SubjectNumber !=0 && PeriodNumber== 0 && BehaviorState==0 ){
            // بدون مجموعه && مادة && بدون فترة  && بدون حالة السلوك
            selectQuery13 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE SubjectNumber= '"+SubjectNumber+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID.equals("0") && SubjectNumber !=0 && PeriodNumber!= 0 && BehaviorState==0 ){
            // بدون مجموعه && مادة && فترة  && بدون حالة السلوك
            selectQuery14 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE SubjectNumber= '"+SubjectNumber+"' AND PeriodNumber= '"+PeriodNumber+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID.equals("0") && SubjectNumber !=0 && PeriodNumber!= 0 && BehaviorState!=0 ){
            // بدون مجموعه  && مادة  && فترة  && حالة السلوك
            selectQuery15 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE SubjectNumber= '"+SubjectNumber+"' AND PeriodNumber= '"+PeriodNumber+"' AND BehaviorState= '"+BehaviorState+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }
        if (classNumberID.equals("0") && SubjectNumber !=0 && PeriodNumber== 0 && BehaviorState!=0 ){
            // بدون مجموعه  && مادة  && بدون فترة  && حالة السلوك
            selectQuery16 = "select BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc," +
                    "ClassroomNumber,ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber,CityDesc," +
                    "RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc,COUNT(StudentNumber)" +
                    " from Behavior WHERE SubjectNumber= '"+SubjectNumber+"' AND BehaviorState= '"+BehaviorState+"' AND DateRegHijri BETWEEN '"+startData+"' AND '"+endData+"' GROUP BY StudentNumber";
        }

        // the last matching filter takes precedence
        String selectQuery = selectQuery16 != null ? selectQuery16
                : selectQuery15 != null ? selectQuery15
                : selectQuery14 != null ? selectQuery14
                : selectQuery13 != null ? selectQuery13
                : selectQuery12 != null ? selectQuery12
                : selectQuery11 != null ? selectQuery11
                : selectQuery10 != null ? selectQuery10
                : selectQuery9 != null ? selectQuery9
                : selectQuery8 != null ? selectQuery8
                : selectQuery7 != null ? selectQuery7
                : selectQuery6 != null ? selectQuery6
                : selectQuery5 != null ? selectQuery5
                : selectQuery4 != null ? selectQuery4
                : selectQuery3 != null ? selectQuery3
                : selectQuery2 != null ? selectQuery2
                : selectQuery1;

        // Unlike getBehaviorByGroupAll, these queries select only 28 columns. ClassNumberID, type,
        // group and onLine are never set on the returned objects.
        List<Behavior> Behaviors = new ArrayList<Behavior>();
        SQLiteDatabase db = this.getWritableDatabase();
        // No bound arguments are passed, because every value was already written into the SQL
        // text. That is why classNumberID had its quotes doubled.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
                // The same bare-column rule applies here. Per student, the non-count fields come
                // from one of the matching rows only.
                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                // Parsing throws NumberFormatException on NULL or non-numeric text, which abandons
                // the list and leaves the cursor open.
                behavior.setBehaviorState(Integer.parseInt(cursor.getString(5)));
                behavior.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                behavior.setSemesterDesc(cursor.getString(7));
                behavior.setClassroomNumber(Integer.parseInt(cursor.getString(8)));
                behavior.setClassroomDesc(cursor.getString(9));
                behavior.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
                behavior.setSubjectDesc(cursor.getString(11));
                behavior.setUserNumber(cursor.getString(12));
                behavior.setUserName(cursor.getString(13));
                behavior.setToday(cursor.getString(14));
                behavior.setDateReg(cursor.getString(15));
                behavior.setDateRegHijri(Integer.valueOf(cursor.getString(16)));
                behavior.setCityNumber(Integer.parseInt(cursor.getString(17)));
                behavior.setCityDesc(cursor.getString(18));
                behavior.setRegionNumber(Integer.parseInt(cursor.getString(19)));
                behavior.setRegionDesc(cursor.getString(20));
                behavior.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                behavior.setLevelDesc(cursor.getString(22));
                behavior.setSchoolNumber(cursor.getString(23));
                behavior.setSchoolDesc(cursor.getString(24));
                behavior.setPeriodNumber(Integer.parseInt(cursor.getString(25)));
                behavior.setPeriodDesc(cursor.getString(26));
                // COUNT(StudentNumber) is the 28th selected expression here, so its index is 27,
                // not 33 as in getBehaviorByGroupAll. Each query's select list must keep COUNT
                // last for this index to hold.
                behavior.setCountBehaver(Integer.parseInt(cursor.getString(27)));

                // Adding behavior to list
                Behaviors.add(behavior);
            } while (cursor.moveToNext());
        }

        // return behavior list
        cursor.close();
        // An empty list is returned when no row falls in the date range or matches the filters.
        return Behaviors;
    }

    /**
     * Returns every Behavior row without grouping, so a student appears once per record. No count
     * is computed.
     */
    public List<Behavior> getBehavior() {
        // Select All Query
        String selectQuery = "select * from Behavior";

        List<Behavior> Behaviors = new ArrayList<Behavior>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
                // "select *" returns columns in table definition order. These indexes hold only
                // while the table's first 27 columns keep the same order as the select lists
                // above. Adding or reordering columns in the table shifts them.
                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                behavior.setBehaviorState(Integer.parseInt(cursor.getString(5)));
                behavior.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                behavior.setSemesterDesc(cursor.getString(7));
                behavior.setClassroomNumber(Integer.parseInt(cursor.getString(8)));
                behavior.setClassroomDesc(cursor.getString(9));
                behavior.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
                behavior.setSubjectDesc(cursor.getString(11));
                behavior.setUserNumber(cursor.getString(12));
                behavior.setUserName(cursor.getString(13));
                behavior.setToday(cursor.getString(14));
                behavior.setDateReg(cursor.getString(15));
                behavior.setDateRegHijri(Integer.valueOf(cursor.getString(16)));
                behavior.setCityNumber(Integer.parseInt(cursor.getString(17)));
                behavior.setCityDesc(cursor.getString(18));
                behavior.setRegionNumber(Integer.parseInt(cursor.getString(19)));
                behavior.setRegionDesc(cursor.getString(20));
                behavior.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                behavior.setLevelDesc(cursor.getString(22));
                behavior.setSchoolNumber(cursor.getString(23));
                behavior.setSchoolDesc(cursor.getString(24));
                behavior.setPeriodNumber(Integer.parseInt(cursor.getString(25)));
                // Only columns 0 to 26 are read. Any later table columns, such as those read as
                // ClassNumberID, type, group and onLine elsewhere, stay unset here.
                behavior.setPeriodDesc(cursor.getString(26));

                // Adding behavior to list
                Behaviors.add(behavior);
            } while (cursor.moveToNext());
        }

        // return behavior list
        cursor.close();
        // Returns an empty list when the table has no rows.
        return Behaviors;
    }
}
