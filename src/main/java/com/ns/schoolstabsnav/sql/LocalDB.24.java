package com.ns.schoolstabsnav.sql;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ns.schoolstabsnav.models.Absence;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper over the local SQLite database. The methods shown read only the Absence table. Each
 * builds its WHERE clause from sentinel arguments: class "0", period 0 and subject 0 each mean "no
 * filter on this column".
 */
public class LocalDB extends SQLiteOpenHelper {

    /**
     * Returns one Absence per student, because the query groups by StudentNumber. The result is
     * filtered by class (unless "0"), by period (unless 0) and by DateRegHijri within the
     * inclusive BETWEEN range. Columns other than the count are bare columns in an aggregate
     * query, so SQLite takes them from one arbitrary row of each student's group. If nothing
     * matches, the list is empty, not null.
     */
    public List<Absence> getAbsenceDetailsAllByDate(
            String classNumberId, final int period, final Integer dateRegHijriFrom, final Integer dateRegHijriTo) {

        // escape quotes so the value can't break out of the SQL literal
        if (classNumberId != null) classNumberId = classNumberId.replace("'", "''");

        // later matching conditions override the query chosen by earlier ones
        String selectQuery = null;

        // The "0" sentinel is an exact string match. Values such as "00" or " 0" are treated as
        // real class IDs and filter on them. The period sentinel is the int 0.
        if (!classNumberId.equals("0") && period == 0) {
            //fetch per class for all periods
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "ClassNumberID= '"+classNumberId+"' " +
                    "AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND '"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";
        }

        if (!classNumberId.equals("0") && period == 0)
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "ClassNumberID= '"+classNumberId+"'" +
                    "DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND '"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";

        if (!classNumberId.equals("0") && period!=0)

            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "ClassNumberID= '"+classNumberId+"'" +
                    " AND PeriodNumber= '"+period+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND '"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";
        if (!classNumberId.equals("0") && period!=0)
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "ClassNumberID= '"+classNumberId+"'" +
                    " AND PeriodNumber= '"+period+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND '"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";

        if (!classNumberId.equals("0") && period == 0)

            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc " +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "ClassNumberID= '"+classNumberId+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND '"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";
        if (!classNumberId.equals("0") && period != 0)
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "ClassNumberID= '"+classNumberId+"'" +
                    " AND PeriodNumber= '"+period+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND '"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";

        // This is the last block that can match when a class is given and period is 0, so its
        // string is the one sent to the database. Edits to earlier blocks with the same condition
        // have no effect, because this one overwrites them.
        if (!classNumberId.equals("0") && period == 0)

            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "ClassNumberID= '"+classNumberId+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND '"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";
        // This is the last block that can match when both a class and a period are given, so its
        // string is the query that runs for that case.
        if (!classNumberId.equals("0") && period != 0)
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "ClassNumberID= '"+classNumberId+"'" +
                    " AND PeriodNumber= '"+period+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND '"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";

        if (classNumberId.equals("0") && period == 0)

            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND " +
                    "'"+dateRegHijriTo+"' "
                    +"GROUP BY StudentNumber";
        if (classNumberId.equals("0") && period == 0)

            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND " +
                    "'"+dateRegHijriTo+"' "
                    +"GROUP BY StudentNumber";
        if (classNumberId.equals("0") && period != 0)
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "PeriodNumber= '"+period+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND '" +
                    ""+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";

        if (classNumberId.equals("0") && period != 0)
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "PeriodNumber= '"+period+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND " +
                    "'"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";
        if (classNumberId.equals("0") && period == 0)
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND " +
                    "'"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";
        if (classNumberId.equals("0") && period != 0)
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    " " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "PeriodNumber= '"+period+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND " +
                    "'"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";
        // This is the last block that can match when class is "0" and a period is given, so it is
        // the query that runs for that case.
        if (classNumberId.equals("0") && period != 0)
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc " +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE " +
                    "PeriodNumber= '"+period+"'" +
                    " AND DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND " +
                    "'"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";
        // This is the last block that can match when class is "0" and period is 0. Only the date
        // range filters rows here. The four final conditions cover every class/period combination,
        // so selectQuery is never null after this point.
        if (classNumberId.equals("0") && period == 0) {
            selectQuery = "select " +
                    "AbsenceID ," +
                    "StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +

                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +

                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +

                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +

                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc " +
                    ",SchoolNumber " +

                    ",SchoolDesc " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence" +
                    " WHERE DateRegHijri BETWEEN '"+dateRegHijriFrom+"' AND " +
                    "'"+dateRegHijriTo+"' " +
                    "GROUP BY StudentNumber";

        }

        List<Absence> absenceList = new ArrayList<Absence>();

        // Opens the database through the helper, which creates or upgrades it first if needed.
        // Only a read follows. The helper keeps the connection, so only the cursor is closed here.
        SQLiteDatabase db = this.getWritableDatabase();
        // All filter values are inlined into the SQL text, so no selection arguments are passed. A
        // null date bound is concatenated by Java as the text null inside quotes, not as SQL NULL.
        Cursor cursor = db.rawQuery(selectQuery,null);

        // moveToFirst returns false for an empty result. In that case the loop is skipped and an
        // empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();

                // Indexes 0 to 28 follow the select list position by position. Every branch lists
                // the columns in the same order, so this one mapping serves them all. Inserting or
                // moving a column in any query string shifts every index after it.
                absence.setAbsenceID(cursor.getString(0));
                absence.setStudentNumber(cursor.getString(1));
                absence.setStudentDesc(cursor.getString(2));
                // parseInt requires the stored text to be a plain decimal integer. Any row with
                // other text in this column throws and stops the whole list from being built. The
                // same holds for every parseInt below.
                absence.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                absence.setAbsenceDesc(cursor.getString(4));
                absence.setAbsenceState(Integer.parseInt(cursor.getString(5)));

                absence.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                absence.setSemesterDesc(cursor.getString(7));
                absence.setClassNumberID(cursor.getString(8));
                absence.setClassNumber(Integer.parseInt(cursor.getString(9)));
                absence.setClassDesc(cursor.getString(10));

                absence.setSubjectNumberID(cursor.getString(11));
                absence.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                absence.setSubjectDesc(cursor.getString(13));
                absence.setUserNumber(cursor.getString(14));
                absence.setUserName(cursor.getString(15));

                absence.setToday(cursor.getString(16));
                // Index 17 is the column the select list aliases as DATE. The alias changes only
                // the name, not the position the cursor reads.
                absence.setDateReg(cursor.getString(17));
                // DateRegHijri is read as text and parsed like the other numeric columns. Text
                // that is not a plain integer throws NumberFormatException and ends the load.
                absence.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                absence.setCityNumber(Integer.parseInt(cursor.getString(19)));
                absence.setCityDesc(cursor.getString(20));

                absence.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                absence.setLevelDesc(cursor.getString(22));
                absence.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                absence.setPeriodDesc(cursor.getString(24));
                absence.setSchoolNumber(cursor.getString(25));

                absence.setSchoolDesc(cursor.getString(26));
                absence.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                absence.setRegionDesc(cursor.getString(28));
                // Index 29 is COUNT(StudentNumber), the only aggregated value. It counts the
                // student's rows that passed the filters, so a student with 4 matching rows gives
                // 4. Rows whose StudentNumber is NULL form one group, and its count is 0.
                absence.setAbsenceCount(Integer.parseInt(cursor.getString(29)));

                absenceList.add(absence);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once the loop ends. The database stays open for later calls on the
        // helper.
        cursor.close();
        return absenceList;
    }

    /**
     * Returns one Absence per matching row for a single student, with no grouping. So the list
     * size is the number of matching absence rows, and only periodNumber is filled in each
     * element. Class "0", subject 0 and period 0 each drop that filter. Student number and the
     * inclusive DateRegHijri range are always applied.
     */
    public List<Absence> getPeriodsCountForAbsenceByStudentNumberAll(String classNumberId, int subjectNumber, int periodNumber, String studentNumber,
                                                                     Integer dateRegHijriFrom, Integer dateRegHijriTo) {

        // escape quotes so the values can't break out of the SQL literals
        if (classNumberId != null) classNumberId = classNumberId.replace("'", "''");
        if (studentNumber != null) studentNumber = studentNumber.replace("'", "''");

        // later matching conditions override the query chosen by earlier ones
        String selectQuery = null;

        // Numeric filters are written as quoted text literals, so subjectNumber 5 becomes
        // SubjectNumber= '5'. The same pattern is used in every branch.
        if (!classNumberId.equals("0") && subjectNumber == 0 && periodNumber == 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "ClassNumberID= '" + classNumberId + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";


        if (!classNumberId.equals("0") && subjectNumber != 0 && periodNumber == 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "ClassNumberID= '" + classNumberId + "' AND SubjectNumber= '" + subjectNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom
                    + "' AND '" + dateRegHijriTo + "'";

        if (!classNumberId.equals("0") && subjectNumber != 0 && periodNumber != 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "ClassNumberID= '" + classNumberId + "' AND SubjectNumber= '" + subjectNumber + "' AND PeriodNumber= '" + periodNumber
                    + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";

        // This is the last block that can match for a class with both a subject and a period, so
        // it is the query that runs for that case.
        if (!classNumberId.equals("0") && subjectNumber != 0 && periodNumber != 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND "
                    + "ClassNumberID= '" + classNumberId + "' AND SubjectNumber= '" + subjectNumber + "' AND PeriodNumber= '" + periodNumber
                    + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";


        // This is the last block that can match for a class with subject 0 and period 0, so it is
        // the query that runs for that case.
        if (!classNumberId.equals("0") && subjectNumber == 0 && periodNumber == 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "ClassNumberID= '" + classNumberId + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";

        if (!classNumberId.equals("0") && subjectNumber == 0 && periodNumber != 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "ClassNumberID= '" + classNumberId + "' AND PeriodNumber= '" + periodNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom
                    + "' AND '" + dateRegHijriTo + "'";


        // This is the last block that can match for a class with a subject and period 0, so it is
        // the query that runs for that case.
        if (!classNumberId.equals("0") && subjectNumber != 0 && periodNumber == 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "ClassNumberID= '" + classNumberId + "' AND SubjectNumber= '" + subjectNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";

        // This is the last block that can match for a class with subject 0 and a period, so it is
        // the query that runs for that case.
        if (!classNumberId.equals("0") && subjectNumber == 0 && periodNumber != 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "ClassNumberID= '" + classNumberId + "' AND PeriodNumber= '" + periodNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";


        if (classNumberId.equals("0") && subjectNumber == 0 && periodNumber == 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber +
                    "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom +
                    "' AND '" + dateRegHijriTo + "'";

        // This is the last block that can match when class is "0" with subject 0 and period 0.
        // Only the student and the date range filter rows here.
        if (classNumberId.equals("0") && subjectNumber == 0 && periodNumber == 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber +
                    "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom +
                    "' AND '" + dateRegHijriTo + "'";

        if (classNumberId.equals("0") && subjectNumber == 0 && periodNumber != 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "PeriodNumber= '" + periodNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";


        // This is the last block that can match when class is "0" with subject 0 and a period, so
        // it is the query that runs for that case.
        if (classNumberId.equals("0") && subjectNumber == 0 && periodNumber != 0)

            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "PeriodNumber= '" + periodNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";

        if (classNumberId.equals("0") && subjectNumber != 0 && periodNumber == 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "SubjectNumber= '" + subjectNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";

        if (classNumberId.equals("0") && subjectNumber != 0 && periodNumber != 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "SubjectNumber= '" + subjectNumber + "' AND PeriodNumber= '" + periodNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";

        // This is the last block that can match when class is "0" with both a subject and a
        // period, so it is the query that runs for that case.
        if (classNumberId.equals("0") && subjectNumber != 0 && periodNumber != 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "SubjectNumber= '" + subjectNumber + "' AND PeriodNumber= '" + periodNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";

        // This is the last block that can match when class is "0" with a subject and period 0.
        // With it, all eight class/subject/period combinations have a final query, so selectQuery
        // is never null below.
        if (classNumberId.equals("0") && subjectNumber != 0 && periodNumber == 0)
            selectQuery = "select * from Absence WHERE StudentNumber= '" + studentNumber + "' AND " +
                    "SubjectNumber= '" + subjectNumber + "' AND DateRegHijri BETWEEN '" + dateRegHijriFrom + "' AND '" + dateRegHijriTo + "'";


        List<Absence> absenceList = new ArrayList<Absence>();

        SQLiteDatabase db = this.getWritableDatabase();
        // The student number and every other filter are inlined into the SQL text, so no selection
        // arguments are passed. A null studentNumber becomes the quoted text null and matches only
        // rows storing that text.
        Cursor cursor = db.rawQuery(selectQuery, null);


        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();

                // The query uses select *, so index 23 is whatever column sits 24th in the Absence
                // table definition. This mapping holds only while the table keeps PeriodNumber in
                // that position.
                absence.setPeriodNumber(Integer.parseInt(cursor.getString(23)));

                absenceList.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return absenceList;
    }

}
