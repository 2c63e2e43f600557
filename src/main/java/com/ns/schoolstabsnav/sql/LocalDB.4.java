package com.ns.schoolstabsnav.sql;

import android.database.sqlite.SQLiteOpenHelper;

// SQL statements that create and drop the local database tables.
public class LocalDB extends SQLiteOpenHelper {

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Distribution Subject SQL

    private String CreateTableDistributionSubject = "CREATE TABLE "
            + "distribution_subject"
            + "("
            + "DistributionID TEXT,"
            + "UserNumber TEXT,"
            + "ClassNumberID TEXT,"            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP,"
            + "DateReg DATE,"
            + "DateRegHijri INTEGER DEFAULT 0"
            +")";

    /**
     * IF EXISTS makes this a no-op when the table is missing. The drop can therefore run before
     * the matching CREATE on a new database as well as an existing one. Dropping removes every row
     * along with the table.
     */
    private String DropTableDistributionSubject = "DROP TABLE IF EXISTS " + "distribution_subject";

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Distribution Subject Temp SQL

    private String CreateTableDistributionSubjectTemp = "CREATE TABLE "
            + "distribution_subjectTemp"
            + "("
            + "DistributionID TEXT,"
            + "UserNumber TEXT,"
            + "ClassNumberID TEXT," + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT," + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP,"
            + "DateReg DATE,"
            + "DateRegHijri INTEGER DEFAULT 0"
            + ")";

    /**
     * The temp table has every distribution_subject column except DeletedRecord. An insert into
     * the temp table that names DeletedRecord fails. A row copied from here into
     * distribution_subject gets DeletedRecord = 0 from its default.
     */
    private String DropTableDistributionSubjectTemp = "DROP TABLE IF EXISTS " + "distribution_subjectTemp";

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Distribution Class SQL

    private String CreateTableDistributionClass = "CREATE TABLE "
            + "distribution_class"
            + "("
            + "DistributionID TEXT,"
            + "UserNumber TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * Created_at is filled from CURRENT_TIMESTAMP only when an insert leaves that column out. The
     * stored value is UTC text in the form YYYY-MM-DD HH:MM:SS. A value supplied by the caller
     * replaces it, including an explicit NULL.
     */
    private String DropTableDistributionClass = "DROP TABLE IF EXISTS " + "distribution_class";


////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables  Select Behavior School
    private String CreateTableBehaviorSelect = "CREATE TABLE "
            + "behavior_select"
            + "("
            + "BehaviorNumber TEXT,"
            + "BehaviorDesc TEXT,"
            + "BehaviorState TEXT,"
            + "TypeNumber TEXT,"
            + "TypeDesc TEXT,"
            + "GroupNumber TEXT,"
            + "GroupDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * In behavior_select, BehaviorNumber, TypeNumber and GroupNumber are TEXT. Values compared
     * with them are compared as text unless the other side has numeric affinity.
     */
    private String DropTableBehaviorSelect = "DROP TABLE IF EXISTS " + "behavior_select";

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables ActionMode

    private String CreateTableActionMode = "CREATE TABLE "
            + "action_mode"
            + "("
            + "ActionModeState INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * action_mode has a state column and a timestamp but no key. Nothing in the schema limits it
     * to a single row.
     */
    private String DropTableActionMode = "DROP TABLE IF EXISTS " + "action_mode";

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Schedule Teacher SQL

    private String CreateTableSchoolSchedule = "CREATE TABLE "
            + "school_schedule"
            + "("
            + "ScheduleID TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "SubjectID TEXT,"
            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "UserNumber TEXT,"
            + "RowNumber INTEGER DEFAULT 0,"
            + "ColumnNumber INTEGER DEFAULT 0,"
            + "Location INTEGER DEFAULT 0,"
            + "ColorName INTEGER DEFAULT 0,"
            + "TimeStart TIME,"
            + "TimeEnd TIME,"
            + "DateReg DATE,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP,"
            + "DateRegHijri INTEGER DEFAULT 0"
            + ")";

    /**
     * The DATE, TIME and DATETIME declared types get NUMERIC affinity in SQLite. A value that does
     * not read as a number, such as formatted time text, is kept as text. A value that does read
     * as a number is stored as a number. No column in school_schedule is a key, so identical rows
     * can coexist.
     */
    private String DropTableSchoolSchedule = "DROP TABLE IF EXISTS " + "school_schedule";


////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Schedule ** parent **  SQL

    private String CreateTableSchoolScheduleParent = "CREATE TABLE "
            + "school_schedule_parent"
            + "("
            + "ScheduleID TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "SubjectID TEXT,"
            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "UserNumber TEXT,"
            + "RowNumber INTEGER DEFAULT 0,"
            + "ColumnNumber INTEGER DEFAULT 0,"
            + "Location INTEGER DEFAULT 0,"
            + "ColorName INTEGER DEFAULT 0,"
            + "TimeStart TIME,"
            + "TimeEnd TIME,"
            + "DateReg DATE,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP ,"
            + "ParentNumber TEXT,"
            + "ParentDesc TEXT,"
            + "DateRegHijri INTEGER DEFAULT 0"
            + ")";

    /**
     * school_schedule_parent repeats all 23 school_schedule columns and adds ParentNumber and
     * ParentDesc before DateRegHijri, giving 25. A positional INSERT ... SELECT * between the two
     * tables therefore fails on the column count. Copies need an explicit column list.
     */
    private String DropTableSchoolScheduleParent = "DROP TABLE IF EXISTS " + "school_schedule_parent";


////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Test  SQL

    private String CreateTableTest = "CREATE TABLE "
            + "TableTest"
            + "("
            + "TestID INTEGER DEFAULT 0,"
            + "TestDisc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * TableTest is the only table here whose description column is named TestDisc. Queries must
     * use that spelling.
     */
    private String DropTableTest = "DROP TABLE IF EXISTS " + "TableTest";
////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Chat Groups SQL

    private String CreateTableChatGroups = "CREATE TABLE "
            + "chat_groups"
            + "("
            + "group_id TEXT,"
            + "group_create_date DATE,"
            + "group_disc TEXT,"
            + "group_pic TEXT,"
            + "owner_id TEXT,"
            + "owner_name TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "ClassNumber TEXT,"

            + "ClassDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * In chat_groups, ClassNumber is TEXT. The distribution, schedule and skill tables declare
     * ClassNumber INTEGER, so the same class number is stored with a different type here.
     */
    private String DropTableChatGroups = "DROP TABLE IF EXISTS " + "chat_groups";
////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Group Messages  SQL

    private String CreateTableGroupMessages = "CREATE TABLE "
            + "group_messages_sen"
            + "("
            + "id_message TEXT,"
            + "group_id TEXT,"
            + "member_id TEXT,"
            + "member_name TEXT,"
            + "member_pic TEXT,"
            + "type TEXT,"
            + "content TEXT,"
            + "timestamp DATETIME,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * The timestamp column has no default, unlike Created_at, so it is NULL whenever an insert
     * omits it. The id_message column has no unique constraint, so the same message id can be
     * stored twice.
     */
    private String DropTableGroupMessages = "DROP TABLE IF EXISTS " + "group_messages_sen";

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Group Member SQL

    private String CreateTableGroupMember = "CREATE TABLE "
            + "group_member"
            + "("
            + "id TEXT,"
            + "group_id TEXT,"
            + "group_disc TEXT,"
            + "group_create_date DATE,"
            + "group_pic TEXT,"
            + "group_admin INTEGER DEFAULT 0,"
            + "member_id TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * group_admin defaults to 0 when an insert leaves it out. group_member has no key, so the same
     * member_id and group_id pair can appear in several rows.
     */
    private String DropTableGroupMember = "DROP TABLE IF EXISTS " + "group_member";


////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Category  SQL

    private String CreateTableCategory = "CREATE TABLE "
            + "category"
            + "("
            + "CategoryID INTEGER PRIMARY KEY   AUTOINCREMENT,"
            + "CategoryNumber INTEGER DEFAULT 0,"
            + "CategoryDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * Dropping this table also deletes its row in sqlite_sequence, so after the table is created
     * again CategoryID starts over from 1. CategoryID is the only key declared anywhere in this
     * schema. AUTOINCREMENT stops ids of deleted rows from being reused only while the table
     * exists.
     */
    private String DropTableCategory = "DROP TABLE IF EXISTS " + "category";


////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Select School SQL

    private String CreateTableSelectSchool = "CREATE TABLE "
            + "SelectSchool"
            + "("
            + "SelectSchoolID TEXT,"
            + "SelectSchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * SQLite matches table names without regard to case, so selectschool and SelectSchool name
     * this same table. The same holds for TableTest and the other mixed-case names.
     */
    private String DropTableSelectSchool = "DROP TABLE IF EXISTS " + "SelectSchool";

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Skills Behavior List Temp SQL

    private String CreateTableSkillsBehaviorListTemp = "CREATE TABLE "
            + "SkillsBehaviorListTemp"
            + "("

            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"

            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"

            + "downLoad INTEGER DEFAULT 0 ,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * SkillsBehaviorListTemp has no onLine or DeletedRecord column. Its only flag is downLoad,
     * which defaults to 0.
     */
    private String DropTableSkillsBehaviorListTemp = "DROP TABLE IF EXISTS " + "SkillsBehaviorListTemp";

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Skills To Students  SQL

    private String CreateTableSkillsToStudents = "CREATE TABLE "
            + "SkillsToStudents"
            + "("
            + "SkillsID INTEGER DEFAULT 0,"
            + "SkillNumber INTEGER DEFAULT 0,"
            + "SkillDesc TEXT,"

            + "SkillTypeNumber INTEGER DEFAULT 0,"
            + "SkillTypeDesc TEXT,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"

            + "SkillPriority INTEGER DEFAULT 0,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"

            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"

            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "LevelNumber INTEGER DEFAULT 0,"
            + "LevelDesc TEXT,"

            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"

            + "ClassroomNumber TEXT,"
            + "ClassroomDesc TEXT,"
            + "StudentNumber TEXT,"

            + "StudentDesc TEXT,"

            + "EvaluationNumber INTEGER DEFAULT 0,"
            + "EvaluationDesc TEXT,"

            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * SkillsToStudents holds every SkillsAll column plus school, user, classroom, student and
     * evaluation columns. It has no key, so one skill for one student can be stored more than
     * once.
     */
    private String DropTableSkillsToStudents = "DROP TABLE IF EXISTS " + "SkillsToStudents";
////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Skills All  SQL

    private String CreateTableSkillsAll = "CREATE TABLE "
            + "SkillsAll"
            + "("
            + "SkillsID INTEGER DEFAULT 0,"
            + "SkillNumber INTEGER DEFAULT 0,"
            + "SkillDesc TEXT,"

            + "SkillTypeNumber INTEGER DEFAULT 0,"
            + "SkillTypeDesc TEXT,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"

            + "SkillPriority INTEGER DEFAULT 0,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"

            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"

            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "LevelNumber INTEGER DEFAULT 0,"
            + "LevelDesc TEXT,"

             + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * SkillsAll shares the SkillsID to LevelDesc columns, with the same names and types, with
     * SelectSkill and SkillDone. A row can be copied between these tables by naming those columns.
     */
    private String DropTableSkillsAll = "DROP TABLE IF EXISTS " + "SkillsAll";

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Evaluation Students  SQL

    private String CreateTableEvaluationStudents = "CREATE TABLE "
            + "evaluation_students"
            + "("
            + "EvaluationStudentsID TEXT,"
            + "SkillsID TEXT,"
            + "SkillNumber INTEGER DEFAULT 0,"
            + "SkillDesc TEXT,"

            + "SkillTypeNumber INTEGER DEFAULT 0,"
            + "SkillTypeDesc TEXT,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"

            + "SkillPriority INTEGER DEFAULT 0,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"

            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"


            + "ClassNumber TEXT,"
            + "ClassDesc TEXT,"
            + "LevelNumber INTEGER DEFAULT 0,"
            + "LevelDesc TEXT,"

            + "EvaluationNumber INTEGER DEFAULT 0,"
            + "EvaluationDesc TEXT,"

            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"

            + "ClassNumberID TEXT,"
            + "SubjectNumberID TEXT,"

            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "Today TEXT,"
            + "DateReg DATE,"
            + "DateRegHijri INTEGER DEFAULT 0,"
            + "CityNumber INTEGER DEFAULT 0,"
            + "CityDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * In evaluation_students, SkillsID and ClassNumber are declared TEXT. SkillsAll,
     * SkillsToStudents, SelectSkill and SkillDone declare them INTEGER. The declared type sets the
     * SQLite column affinity, so an id such as 5 is stored as the text '5' here and as the integer
     * 5 there.
     */
    private String DropTableEvaluationStudents = "DROP TABLE IF EXISTS " + "evaluation_students";

////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Select Skills  SQL

    private String CreateTableSelectSkill = "CREATE TABLE "
            + "SelectSkill"
            + "("
            + "SkillsID INTEGER DEFAULT 0,"
            + "SkillNumber INTEGER DEFAULT 0,"
            + "SkillDesc TEXT,"
            + "SkillTypeNumber INTEGER DEFAULT 0,"
            + "SkillTypeDesc TEXT,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"
            + "SkillPriority INTEGER DEFAULT 0,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "LevelNumber INTEGER DEFAULT 0,"
            + "LevelDesc TEXT,"
            + "EvaluationNumber INTEGER DEFAULT 0,"
            + "EvaluationDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * SelectSkill is SkillsAll plus EvaluationNumber and EvaluationDesc. EvaluationNumber defaults
     * to 0 when an insert leaves it out.
     */
    private String DropTableSelectSkill = "DROP TABLE IF EXISTS " + "SelectSkill";


////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Selected Students SQL
    private String CreateTableSelectedStudents = "CREATE TABLE "
            + "TableSelectedStudents"
            + "("
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "GenderNumber INTEGER DEFAULT 0,"
            + "GenderDesc TEXT,"
            + "CountryNumber INTEGER DEFAULT 0,"
            + "CountryDesc TEXT,"
            + "CityNumber INTEGER DEFAULT 0,"
            + "CityDesc TEXT,"
            + "RegionNumber INTEGER DEFAULT 0,"
            + "RegionDesc TEXT,"
            + "StudentPic TEXT,"
            + "StudentEmail TEXT,"
            + "StudentMobile TEXT,"
            + "ParentMobile TEXT,"
            + "ParentEmail TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "LevelNumber INTEGER DEFAULT 0,"
            + "LevelDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "IDNumber TEXT,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP"
            + ")";

    /**
     * StudentNumber has no unique constraint, so inserting the same student again adds a second
     * row rather than replacing the first. IDNumber sits between onLine and DeletedRecord, so
     * positional inserts must follow that order.
     */
    private String DropTableSelectedStudents = "DROP TABLE IF EXISTS " + "TableSelectedStudents";


////////////////////////////////////////////////////////////////////////////////////////

    //  Helper for tables Skill Done  SQL

    private String CreateTableSkillDone = "CREATE TABLE "
            + "SkillDone"
            + "("
            + "SkillDoneID TEXT,"
            + "SkillsID INTEGER DEFAULT 0,"
            + "SkillNumber INTEGER DEFAULT 0,"
            + "SkillDesc TEXT,"

            + "SkillTypeNumber INTEGER DEFAULT 0,"
            + "SkillTypeDesc TEXT,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"

            + "SkillPriority INTEGER DEFAULT 0,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"

            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"

            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "LevelNumber INTEGER DEFAULT 0,"
            + "LevelDesc TEXT,"

            + "EvaluationNumber INTEGER DEFAULT 0,"
            + "EvaluationDesc TEXT,"

            + "SchoolNumber TEXT,"
            + "UserNumber TEXT,"

            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP,"
            + "DateReg DATE,"
            + "DateRegHijri INTEGER DEFAULT 0"
            + ")";

    /**
     * In SkillDone, SkillDoneID is TEXT while SkillsID is INTEGER. ClassNumberID is TEXT alongside
     * an INTEGER ClassNumber. SkillDone stores SchoolNumber and UserNumber but not their
     * description columns.
     */
    private String DropTableSkillDone = "DROP TABLE IF EXISTS " + "SkillDone";


////////////////////////////////////////////////////////////////////////////////////////

}
