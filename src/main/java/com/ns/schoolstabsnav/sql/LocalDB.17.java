package com.ns.schoolstabsnav.sql;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.Behavior;
import java.util.ArrayList;
import java.util.List;

public class LocalDB extends SQLiteOpenHelper {
    /**
     * Lists one student's behavior rows in a date range for a single subject. The rows can be
     * narrowed by period and behavior state when those ids are not 0.
     */
    public List<Behavior> getBehaviorAllByDateChildOne(int subjectID, int periodID, int typeID, int subjectIDs, String childNum, Integer dateFrom, Integer dateTo) {
        // Escape quotes so the student number stays inside its SQL literal
        if (childNum != null) childNum = childNum.replace("'", "''");
        // Each matching filter combination overrides the query chosen before it
        String selectQuery = null;
        // A subjectID of 0 falls back to subjectIDs, so SubjectNumber is always filtered. Period
        // and behavior state are only filtered when their id is not 0. For example, subjectID 0,
        // subjectIDs 7, periodID 0 and typeID 2 match SubjectNumber 7 and BehaviorState 2 with any
        // period.
        if (subjectID==0 && periodID==0 && typeID == 0){
            // Both date bounds are inclusive, so dateFrom 5 and dateTo 9 match 5, 9 and everything
            // between. A null bound is written into the query as the quoted text null, not as SQL
            // NULL.
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+subjectIDs+"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";}
        if (subjectID!=0 && periodID==0 && typeID == 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+subjectID+"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";}
        if (subjectID!=0 && periodID!=0 && typeID == 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+subjectID+"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";}
        if (subjectID!=0 && periodID!=0 && typeID != 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+subjectID+"' AND PeriodNumber= '"+ periodID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";}
        if (subjectID == 0 && periodID == 0 && typeID != 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+subjectIDs+"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID == 0 && periodID != 0 && typeID != 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+subjectIDs+"' AND PeriodNumber= '"+ periodID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }

        if (subjectID != 0 && periodID == 0 && typeID != 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+subjectID+"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID == 0 && periodID != 0 && typeID == 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+subjectIDs+"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        // This second group repeats the eight combinations above with the same queries, and being
        // last, it is the group that decides which query runs. A change to one group must be made
        // in the other as well.
        if (subjectID == 0 && periodID == 0 && typeID == 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectIDs +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID == 0 && periodID == 0 && typeID != 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectIDs +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID == 0 && periodID != 0 && typeID != 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectIDs +"' AND PeriodNumber= '"+ periodID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID == 0 && periodID != 0 && typeID == 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectIDs +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID != 0 && periodID == 0 && typeID == 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID != 0 && periodID != 0 && typeID == 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID != 0 && periodID != 0 && typeID != 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID != 0 && periodID == 0 && typeID != 0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }


        List<Behavior> behaviorsList = new ArrayList<Behavior>();

        // getWritableDatabase opens the helper's database, creating or upgrading it on first use.
        // The helper keeps that connection, and it is not closed here.
        SQLiteDatabase db = this.getWritableDatabase();
        // selectQuery is never null here, because the combinations above cover every value of the
        // three ids.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // The select * ties the column indexes below to the table's column order, so adding or
        // reordering a column shifts every index. A query with no matching rows returns an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                // Integer.parseInt throws NumberFormatException when one of these columns holds
                // null or non-numeric text. In that case the rows after it are not read and the
                // list is not returned.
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
                // From here on the type, group and online columns are read with getInt instead of
                // being parsed from text, so they do not throw on non-numeric text the way the
                // parseInt calls above do.
                behavior.setTypeNumber(cursor.getInt(28));

                behavior.setTypeDesc(cursor.getString(29));
                behavior.setGroupNumber(cursor.getInt(30));
                behavior.setGroupDesc(cursor.getString(31));
                behavior.setOnLine(cursor.getInt(32));


                // Adding behavior to list
                behaviorsList.add(behavior);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return behavior list
        return behaviorsList;
    }
    /**
     * Lists one student's behavior rows in a date range, optionally narrowed by class, subject,
     * period and type. A classID of "0", or an id of 0, leaves that column unfiltered, and rows
     * must have DeletedRecord '0'.
     */
    public List<Behavior> getBehaviorAllByDateChild(String classID,int subjectID,int periodID,int typeID,String childNum,Integer dateFrom,Integer dateTo) {
        // Escape quotes so the student and class numbers stay inside their SQL literals
        if (childNum != null) childNum = childNum.replace("'", "''");
        // classID is escaped the same way as childNum, because both are placed inside quoted SQL
        // literals below.
        if (classID != null) classID = classID.replace("'", "''");
        // Each matching filter combination overrides the query chosen before it
        String selectQuery = null;
        // Every query in this method keeps only rows whose DeletedRecord is '0' and matches typeID
        // against TypeNumber. The other two methods match it against BehaviorState and do not look
        // at DeletedRecord.
        if (classID!="0" && subjectID==0 && periodID == 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND ClassNumberID= '"+ classID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID!="0" && subjectID!=0 && periodID == 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND ClassNumberID= '"+ classID +"' AND SubjectNumber= '"+ subjectID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID!="0" && subjectID!=0 && periodID != 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND ClassNumberID= '"+ classID +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID!="0" && subjectID!=0 && periodID != 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND ClassNumberID= '"+ classID +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND TypeNumber= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }

        if (classID!="0" && subjectID==0 && periodID == 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND ClassNumberID= '"+ classID +"' AND TypeNumber= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
         if (classID!="0" && subjectID==0 && periodID != 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND ClassNumberID= '"+ classID +"' AND PeriodNumber= '"+ periodID +"' AND TypeNumber= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID!="0" && subjectID != 0 && periodID == 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND ClassNumberID= '"+ classID +"' AND SubjectNumber= '"+ subjectID +"' AND TypeNumber= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID!="0" && subjectID == 0 && periodID != 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND ClassNumberID= '"+ classID +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }




        // These blocks compare classID by content and run after the ones above, so a classID equal
        // to "0" always ends with one of these eight queries, none of which filters on
        // ClassNumberID. classID must not be null, since equals is called on it here.
        if (classID.equals("0") && subjectID==0 && periodID == 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }

        if (classID.equals("0") && subjectID==0 && periodID == 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND TypeNumber= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID.equals("0") && subjectID==0 && periodID != 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND PeriodNumber= '"+ periodID +"' AND TypeNumber= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID.equals("0") && subjectID==0 && periodID != 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID.equals("0") && subjectID != 0 && periodID == 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID.equals("0") && subjectID != 0 && periodID != 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID.equals("0") && subjectID != 0 && periodID != 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND TypeNumber= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }
        if (classID.equals("0") && subjectID != 0 && periodID == 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND TypeNumber= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"' AND DeletedRecord= '0'";
        }







        List<Behavior> behaviorsList = new ArrayList<Behavior>();

        SQLiteDatabase db = this.getWritableDatabase();
        // selectQuery is set for every input here. The first group covers all eight combinations
        // for any classID, and the equals("0") group covers them again for "0".
        Cursor cursor = db.rawQuery(selectQuery, null);

        // The column indexes follow the table order, as in the first method. A parse failure in
        // any numeric column stops the whole read.
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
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
                behavior.setPeriodDesc(cursor.getString(26));
                behavior.setClassNumberID(cursor.getString(27));
                behavior.setTypeNumber(cursor.getInt(28));

                behavior.setTypeDesc(cursor.getString(29));
                behavior.setGroupNumber(cursor.getInt(30));
                behavior.setGroupDesc(cursor.getString(31));
                behavior.setOnLine(cursor.getInt(32));


                // Adding behavior to list
                behaviorsList.add(behavior);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return behavior list
        return behaviorsList;
    }
    /**
     * Uses the same student, date, period and behavior state filters as the first method, but
     * without its subject fallback: a subjectID of 0 leaves SubjectNumber unfiltered. There is no
     * DeletedRecord filter.
     */
    public List<Behavior> getPeriodsCountForBehaviorByStudentNumberOneAll(int subjectID,int periodID,int typeID,String childNum,Integer dateFrom,Integer dateTo) {
        // Escape quotes so the student number stays inside its SQL literal
        if (childNum != null) childNum = childNum.replace("'", "''");
        // Each matching filter combination overrides the query chosen before it
        String selectQuery = null;
        if (subjectID==0 && periodID == 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID!=0 && periodID == 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID!=0 && periodID != 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID!=0 && periodID != 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }

        if (subjectID==0 && periodID == 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
         if (subjectID==0 && periodID != 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND PeriodNumber= '"+ periodID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID != 0 && periodID == 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID == 0 && periodID != 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }




        // These eight blocks cover every combination of the three filters and run last, so one of
        // them always sets the query that runs. A change made only in a block above does not
        // change the result.
        if (subjectID == 0 && periodID == 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }

        if (subjectID == 0 && periodID == 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID == 0 && periodID != 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND PeriodNumber= '"+ periodID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID == 0 && periodID != 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID != 0 && periodID == 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID != 0 && periodID != 0 && typeID==0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID != 0 && periodID != 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND PeriodNumber= '"+ periodID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }
        if (subjectID != 0 && periodID == 0 && typeID!=0){
            selectQuery = "select * from Behavior WHERE StudentNumber= '"+ childNum +"' AND SubjectNumber= '"+ subjectID +"' AND BehaviorState= '"+ typeID +"' AND DateRegHijri BETWEEN '"+ dateFrom +"' AND '"+ dateTo +"'";
        }








        List<Behavior> behaviorsList = new ArrayList<Behavior>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Column 25 depends on the table's column order, as in the methods above. An empty result
        // gives an empty list.
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
                // Only column 25 is read, the position the other two methods read as PeriodNumber.
                // Its value is stored through setSubjectNumber, so each returned Behavior carries
                // just that one number per matching row.
                behavior.setSubjectNumber(Integer.parseInt(cursor.getString(25)));
                // Adding behavior to list
                behaviorsList.add(behavior);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return behavior list
        return behaviorsList;
    }
}
