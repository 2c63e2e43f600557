package com.ns.schoolstabsnav.sql;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.Behavior;
import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper over the app's local SQLite database; this part holds the per-student report
 * query over the Behavior table.
 */
public class LocalDB extends SQLiteOpenHelper {

    /**
     * Returns one Behavior per student from the Behavior table whose DateRegHijri lies in the
     * inclusive range, optionally narrowed by class, subject, period and type. A zero number, or
     * "0" for ClassNumberID, leaves that filter out. ClassNumberID must not be null, because the
     * later equals("0") checks would throw NullPointerException. The date bounds are only
     * concatenated, so a null bound becomes the text null inside the query. Returns an empty list,
     * never null, when nothing matches.
     */
    public List<Behavior> getBehviorDetailsAllByDate2(String ClassNumberID,int SubjectNumber,int PeriodNumber,int TypeNumber,Integer DateRegHijriBegin,Integer DateRegHijriEnd)
    {
        // Every zero/non-zero combination of the four filters is matched by one of the sixteen
        // blocks below, so this is never null by the time rawQuery runs.
        String selectQuery = null;
        // This block and the next seven cover the eight zero/non-zero combinations of subject,
        // period and type for a single class. Each block adds an equality only for a non-zero
        // filter, and the class value is bound through the ? placeholder.
        if(ClassNumberID!="0" && SubjectNumber==0 && PeriodNumber == 0 && TypeNumber==0)
        {
            // The column order is a contract with the reader loop below, which reads by position 0
            // to 33. All sixteen select lists must stay identical, and adding or moving a column
            // here shifts every later index.
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE ClassNumberID= ? AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        // Numbers are written into the SQL as quoted text, so SubjectNumber 3 gives SubjectNumber=
        // '3'. Whether that matches a stored 3 follows SQLite's type affinity for the column.
        if(ClassNumberID!="0" && SubjectNumber !=0 && PeriodNumber == 0 && TypeNumber==0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE ClassNumberID= ? AND SubjectNumber= '" + SubjectNumber + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID!="0" && SubjectNumber !=0 && PeriodNumber != 0 && TypeNumber==0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE ClassNumberID= ? AND SubjectNumber= '" + SubjectNumber + "' AND PeriodNumber= '" + PeriodNumber + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID!="0" && SubjectNumber !=0 && PeriodNumber != 0 && TypeNumber!=0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE ClassNumberID= ? AND SubjectNumber= '" + SubjectNumber + "' AND PeriodNumber= '" + PeriodNumber + "' AND TypeNumber= '" + TypeNumber + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID!="0" && SubjectNumber ==0 && PeriodNumber == 0 && TypeNumber!=0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE ClassNumberID= ? AND TypeNumber= '" + TypeNumber  + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID!="0" && SubjectNumber ==0 && PeriodNumber != 0 && TypeNumber!=0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE ClassNumberID= ? AND PeriodNumber= '" + PeriodNumber + "' AND TypeNumber= '" + TypeNumber  + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID!="0" && SubjectNumber !=0 && PeriodNumber == 0 && TypeNumber!=0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE ClassNumberID= ? AND SubjectNumber= '" + SubjectNumber + "' AND TypeNumber= '" + TypeNumber  + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID!="0" && SubjectNumber ==0 && PeriodNumber != 0 && TypeNumber==0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE ClassNumberID= ? AND PeriodNumber= '" + PeriodNumber + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }

        // Across all classes: these eight blocks repeat the combinations above without the class
        // condition. A ? added to any of them would stay unbound, since selectionArgs is null when
        // the class is "0".
        if(ClassNumberID.equals("0") && SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber==0)
        {
            // Debug log emitted only for the fully unfiltered all-classes case.
            Log.d("0000000000",ClassNumberID);
            // With no filter set, only the date range applies. BETWEEN includes both ends, so
            // bounds 10 and 20 keep rows dated 10 and 20; a begin value larger than the end value
            // matches nothing and yields an empty list.
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber == 0 && TypeNumber!=0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE TypeNumber= '" + TypeNumber  + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber != 0 && TypeNumber!=0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE PeriodNumber= '" + PeriodNumber + "' AND TypeNumber= '" + TypeNumber  + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber != 0 && TypeNumber==0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE PeriodNumber= '" + PeriodNumber + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }


        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber == 0 && TypeNumber==0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE SubjectNumber= '" + SubjectNumber + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber != 0 && TypeNumber==0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE SubjectNumber= '" + SubjectNumber + "' AND PeriodNumber= '" + PeriodNumber + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber != 0 && TypeNumber!=0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE SubjectNumber= '" + SubjectNumber + "' AND PeriodNumber= '" + PeriodNumber + "' AND TypeNumber= '" + TypeNumber  + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber == 0 && TypeNumber!=0)
        {
            selectQuery = "select " +
                    "BehaviorID," +   //0
                    "StudentNumber," + //1
                    "StudentDesc," + //2
                    "BehaviorNumber," + //3
                    "BehaviorDesc," + //4
                    "BehaviorState," + //5
                    "SemesterNumber," + //6
                    "SemesterDesc," + //7
                    "ClassroomNumber," + //8
                    "ClassroomDesc," + //9
                    "SubjectNumber," + //10
                    "SubjectDesc," + //11
                    "UserNumber," + //12
                    "UserName," + //13
                    "Today," + //14
                    "DateReg," + //15
                    "DateRegHijri," + //16
                    "CityNumber," + //17
                    "CityDesc," + //18
                    "RegionNumber," + //19
                    "RegionDesc," + //20
                    "LevelNumber," + //21
                    "LevelDesc," + //22
                    "SchoolNumber," + //23
                    "SchoolDesc," + //24
                    "PeriodNumber," + //25
                    "PeriodDesc," + //26
                    "ClassNumberID," + //27
                    "TypeNumber," + //28
                    "TypeDesc," + //29
                    "GroupNumber," + //30
                    "GroupDesc," + //31
                    "onLine," + //32
                    "COUNT(StudentNumber)" + //33
                    " from "
                    + "Behavior WHERE SubjectNumber= '" + SubjectNumber + "' AND TypeNumber= '" + TypeNumber  + "' AND DateRegHijri BETWEEN '" + DateRegHijriBegin + "' AND '" + DateRegHijriEnd + "' GROUP BY StudentNumber";
        }


        // only the class-filtered queries carry the ClassNumberID placeholder
        String[] selectionArgs = ClassNumberID.equals("0") ? null : new String[]{ClassNumberID};
        List<Behavior> behaviorsList = new ArrayList<Behavior>();
        // getWritableDatabase opens the database through the helper, running its create or upgrade
        // steps first if needed. The helper keeps the instance open afterwards, so only the cursor
        // is closed at the end.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, selectionArgs);
        // moveToFirst returns false for an empty result, so with no rows the loop is skipped and
        // the list stays empty.
        if (cursor.moveToFirst()) {
            do {
                // Because of GROUP BY StudentNumber, each Behavior stands for one student, not one
                // record. The other selected columns are bare columns, so SQLite fills them from
                // one row of that student's group, and which row is not specified.
                Behavior behavior = new Behavior();
                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                // The parseInt columns must hold digits. A NULL column comes back from getString
                // as null, and parseInt then throws NumberFormatException, as it does for
                // non-numeric text; the same holds for every parseInt and valueOf read below.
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
                behavior.setClassNumberID(cursor.getString(27));
                behavior.setTypeNumber(cursor.getInt(28));
                behavior.setTypeDesc(cursor.getString(29));
                behavior.setGroupNumber(cursor.getInt(30));
                behavior.setGroupDesc(cursor.getString(31));
                behavior.setOnLine(cursor.getInt(32));
                // Column 33 is COUNT(StudentNumber) for the student's group, so a student with
                // three matching rows in the date range gets 3. Rows whose StudentNumber is NULL
                // form one group whose count is 0, since COUNT skips NULL values.
                behavior.setCountBehaver(cursor.getInt(33));
                // Adding behavior to list
                behaviorsList.add(behavior);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return behavior list
        return behaviorsList;
    }
}
