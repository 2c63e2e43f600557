package com.ns.schoolstabsnav.sql;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.Behavior;
import java.util.ArrayList;
import java.util.List;

/**
 * Text arguments are quote-doubled before they are placed in SQL literals. int arguments print as
 * digits, with a leading minus when negative, and go in unescaped.
 */
public class LocalDB extends SQLiteOpenHelper {

    /**
     * Returns one Behavior per matching Behavior row for the student in the date range. Class,
     * subject, period and type narrow the rows only when given.
     */
    public List<Behavior> getPeriodsCountForBehaviorByStudentNumberAll(String ClassNumberId, int SubjectNumber, int PeriodNumber, int TypeNumber, String StudentNumber, Integer mDateFrom, Integer mDateTo) {

        // quotes are doubled so the values stay inside their SQL literals
        StudentNumber = StudentNumber == null ? null : StudentNumber.replace("'", "''");
        ClassNumberId = ClassNumberId == null ? null : ClassNumberId.replace("'", "''");

        // Zero in SubjectNumber, PeriodNumber or TypeNumber leaves that column out of the filter,
        // and a ClassNumberId of "0" drops the class condition. StudentNumber, the date range and
        // DeletedRecord= '0' are in every query. Queries 1 to 8 cover all eight zero/non-zero
        // mixes of the three numbers with the class condition, and 9 to 16 cover them again
        // without it. So one of them always matches, and the null start value never reaches
        // rawQuery. Example: with ClassNumberId "0", SubjectNumber 3, PeriodNumber 0 and
        // TypeNumber 5, query 16 is chosen and filters on SubjectNumber= '3' AND TypeNumber= '5'.
        String selectQuery1 = ClassNumberId != "0" && SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : null;


        String selectQuery2 = ClassNumberId != "0" && SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery1;

        String selectQuery3 = ClassNumberId != "0" && SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery2;

        String selectQuery4 = ClassNumberId != "0" && SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery3;

        String selectQuery5 = ClassNumberId != "0" && SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery4;

        String selectQuery6 = ClassNumberId != "0" && SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery5;

        String selectQuery7 = ClassNumberId != "0" && SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery6;

        String selectQuery8 = ClassNumberId != "0" && SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery7;


        // From here ClassNumberId is read with equals, so it must not be null, even though the
        // quote step above lets null through. A null value throws NullPointerException at this
        // line, before any query runs.
        String selectQuery9 = ClassNumberId.equals("0") && SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery8;

        String selectQuery10 = ClassNumberId.equals("0") && SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery9;

        String selectQuery11 = ClassNumberId.equals("0") && SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery10;

        String selectQuery12 = ClassNumberId.equals("0") && SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery11;

        String selectQuery13 = ClassNumberId.equals("0") && SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery12;

        String selectQuery14 = ClassNumberId.equals("0") && SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery13;

        String selectQuery15 = ClassNumberId.equals("0") && SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery14;

        String selectQuery16 = ClassNumberId.equals("0") && SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery15;
        List<Behavior> behavior1s = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // Each selectQueryN keeps its own text only when its condition holds and otherwise passes
        // on the one before it. selectQuery16 therefore carries the highest-numbered query whose
        // condition is true. If one of queries 1 to 8 and one of 9 to 16 both match, the one from
        // 9 to 16, which has no class condition, is the one run.
        Cursor c = db.rawQuery(selectQuery16, null);
        if (c.moveToFirst()) {
            do {
                Behavior behavior1 = new Behavior();
                // column read by its position in the Behavior table
                behavior1.setSubjectNumber(Integer.parseInt(c.getString(25)));
                behavior1s.add(behavior1);
            } while (c.moveToNext());
        }
        // The cursor is released here, after every row has been copied into plain objects, so
        // nothing returned depends on it.
        c.close();
        return behavior1s;

    }

    /**
     * Uses the same chaining as the class methods, with no class argument and no DeletedRecord
     * condition, so rows come back whatever DeletedRecord holds. Zero in a number leaves its
     * column out; StudentNumber and the date range always apply.
     */
    public List<Behavior> getSubjectsCountForBehaviorByStudentNumberOneAll(int SubjectNumber, int PeriodNumber, int TypeNumber, String StudentNumber, Integer mDateFrom, Integer mDateTo) {

        // quotes are doubled so the value stays inside its SQL literal
        StudentNumber = StudentNumber == null ? null : StudentNumber.replace("'", "''");

        // Queries 1 to 8 already cover every zero/non-zero mix of the three numbers, so
        // selectQuery16 is never null when rawQuery runs.
        String selectQuery1 = SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : null;

        String selectQuery2 = SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery1;

        String selectQuery3 = SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery2;

        String selectQuery4 = SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery3;

        String selectQuery5 = SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery4;

        String selectQuery6 = SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery5;

        String selectQuery7 = SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery6;

        String selectQuery8 = SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery7;

        // Queries 9 to 16 repeat the text of queries 1, 5, 6, 8, 2, 3, 4 and 7 under the same
        // conditions. The SQL that reaches rawQuery is therefore what queries 1 to 8 alone would
        // give, and a change to one query must be made to its twin as well.
        String selectQuery9 = SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery8;

        String selectQuery10 = SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery9;

        String selectQuery11 = SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery10;

        String selectQuery12 = SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery11;

        String selectQuery13 = SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery12;

        String selectQuery14 = SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery13;

        String selectQuery15 = SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery14;

        String selectQuery16 = SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "'" : selectQuery15;
        // The list stays empty when no rows match; otherwise it gets one entry per row, in the
        // order the cursor returns them.
        List<Behavior> behavior1s = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery16, null);
        if (c.moveToFirst()) {
            do {
                Behavior behavior1 = new Behavior();
                // column read by its position in the Behavior table
                behavior1.setSubjectNumber(Integer.parseInt(c.getString(10)));
                behavior1s.add(behavior1);
            } while (c.moveToNext());
        }
        c.close();
        return behavior1s;

    }
    /**
     * Builds the same sixteen queries with the same conditions as
     * getPeriodsCountForBehaviorByStudentNumberAll and differs only in reading column index 10. A
     * change to the filters has to be made in both methods to keep them alike.
     */
    public List<Behavior> getSubjectsCountForBehaviorByStudentNumberAll(String ClassNumberId, int SubjectNumber, int PeriodNumber, int TypeNumber, String StudentNumber, Integer mDateFrom, Integer mDateTo) {

        // quotes are doubled so the values stay inside their SQL literals
        StudentNumber = StudentNumber == null ? null : StudentNumber.replace("'", "''");
        ClassNumberId = ClassNumberId == null ? null : ClassNumberId.replace("'", "''");

        // Zero in a number leaves its column out, and ClassNumberId "0" drops the class condition.
        // Deleted rows are excluded because every query carries DeletedRecord= '0'.
        String selectQuery1 = ClassNumberId != "0" && SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : null;


        String selectQuery2 = ClassNumberId != "0" && SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery1;

        String selectQuery3 = ClassNumberId != "0" && SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery2;

        String selectQuery4 = ClassNumberId != "0" && SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery3;

        String selectQuery5 = ClassNumberId != "0" && SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery4;

        String selectQuery6 = ClassNumberId != "0" && SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery5;

        String selectQuery7 = ClassNumberId != "0" && SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery6;

        String selectQuery8 = ClassNumberId != "0" && SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "ClassNumberID= '" + ClassNumberId + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery7;


        // ClassNumberId must be non-null from here on, because equals is called on it. A null
        // value throws NullPointerException before the query runs.
        String selectQuery9 = ClassNumberId.equals("0") && SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery8;

        String selectQuery10 = ClassNumberId.equals("0") && SubjectNumber == 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery9;

        String selectQuery11 = ClassNumberId.equals("0") && SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery10;

        String selectQuery12 = ClassNumberId.equals("0") && SubjectNumber == 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery11;

        String selectQuery13 = ClassNumberId.equals("0") && SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery12;

        String selectQuery14 = ClassNumberId.equals("0") && SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber == 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord" +
                "= '0'" : selectQuery13;

        String selectQuery15 = ClassNumberId.equals("0") && SubjectNumber != 0 && PeriodNumber != 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "PeriodNumber= '" + PeriodNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery14;

        String selectQuery16 = ClassNumberId.equals("0") && SubjectNumber != 0 && PeriodNumber == 0 && TypeNumber != 0 ? "select * from Behavior" +
                " WHERE StudentNumber= '" + StudentNumber + "'" + " AND " +
                "SubjectNumber= '" + SubjectNumber + "'" + " AND " +
                "TypeNumber= '" + TypeNumber + "'" + " AND DateRegHijri" +
                " BETWEEN '" + mDateFrom + "' AND '" + mDateTo + "' AND DeletedRecord= '0'" : selectQuery15;
        List<Behavior> behavior1s = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // selectQuery16 holds the highest-numbered query whose condition is true. The sixteen
        // conditions cover every case once ClassNumberId is non-null, so rawQuery always receives
        // SQL text.
        Cursor c = db.rawQuery(selectQuery16, null);
        if (c.moveToFirst()) {
            do {
                Behavior behavior1 = new Behavior();
                // column read by its position in the Behavior table
                behavior1.setSubjectNumber(Integer.parseInt(c.getString(10)));
                behavior1s.add(behavior1);
            } while (c.moveToNext());
        }
        // Closing the cursor after the loop releases it before the list, which holds only copied
        // values, is returned.
        c.close();
        return behavior1s;

    }
}
