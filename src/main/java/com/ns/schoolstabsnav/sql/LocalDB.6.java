package com.ns.schoolstabsnav.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the schema of School.db as SQL strings and creates the tables the first time the helper
 * opens the file. No table here declares a primary key or unique constraint, so SQLite keys rows
 * by its hidden rowid and identical rows can be inserted more than once.
 */
public class LocalDB extends SQLiteOpenHelper {
    /**
     * This table has a column named Level, while behavior_bad names the matching column
     * LevelNumber. A query shared by the two tables must pick the column name per table.
     */
    private String CreateTableBehaviorGood = "CREATE TABLE behavior_good("
            + "BehaviorNumber TEXT,"
            + "BehaviorDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "Level INTEGER DEFAULT 0,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0)";

    private String CreateTableBehaviorBad = "CREATE TABLE behavior_bad("
            + "BehaviorNumber TEXT,"
            + "BehaviorDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "LevelNumber INTEGER DEFAULT 0,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0)";

    private String CREATE_TABLE_SubjectChange = "CREATE TABLE SubjectChange("
            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT)";

    /**
     * ActionModeState starts at 0 and Created_at at the insert time when neither is given.
     */
    private String CreateTableActionMode = "CREATE TABLE action_mode("
            + "ActionModeState INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String CreateTableTest = "CREATE TABLE TableTest("
            + "TestID INTEGER DEFAULT 0,"
            + "TestDisc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    /**
     * onLine and DeletedRecord are 0 whenever an insert leaves them out. The same holds for every
     * INTEGER DEFAULT 0 column in this class.
     */
    private String CreateTableSelectSchool = "CREATE TABLE SelectSchool("
            + "SelectSchoolID TEXT,"
            + "SelectSchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    /**
     * IF EXISTS lets each drop statement in this class run whether or not the table is present,
     * without raising an error.
     */
    private String DropTableEvaluationViewGeneration =
            "DROP TABLE IF EXISTS EvaluationViewGeneration";

    /**
     * Created_at is filled by SQLite at insert time with the UTC text 'YYYY-MM-DD HH:MM:SS' when
     * the insert omits it. DATE and DATETIME are not SQLite storage types: those columns get
     * NUMERIC affinity and keep whatever text or number the caller writes.
     */
    private String CreateTableAbsence = "CREATE TABLE Absence("
            + "AbsenceID TEXT,"
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "AbsenceNumber INTEGER DEFAULT 0,"
            + "AbsenceDesc TEXT,"
            + "AbsenceState INTEGER DEFAULT 0,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "SubjectNumberID TEXT,"
            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "Today TEXT,"
            + "DateReg DATE,"
            + "DateRegHijri INTEGER DEFAULT 0,"
            + "CityNumber INTEGER DEFAULT 0,"
            + "CityDesc TEXT,"
            + "LevelNumber INTEGER DEFAULT 0,"
            + "LevelDesc TEXT,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "RegionNumber INTEGER DEFAULT 0,"
            + "RegionDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP ,"
            + "IDNumber TEXT)";

    private String DropTableAbsence = "DROP TABLE IF EXISTS Absence";

    /**
     * Has the Absence columns plus ParentNumber, ParentDesc and ReadRecord, in the same order up
     * to onLine.
     */
    private String CreateTableAbsenceParent = "CREATE TABLE AbsenceParent("
            + "AbsenceID TEXT,"
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "AbsenceNumber INTEGER DEFAULT 0,"
            + "AbsenceDesc TEXT,"
            + "AbsenceState INTEGER DEFAULT 0,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "SubjectNumberID TEXT,"
            + "SubjectNumber INTEGER DEFAULT 0,"
            + "SubjectDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "Today TEXT,"
            + "DateReg DATE,"
            + "DateRegHijri INTEGER DEFAULT 0,"
            + "CityNumber INTEGER DEFAULT 0,"
            + "CityDesc TEXT,"
            + "LevelNumber INTEGER DEFAULT 0,"
            + "LevelDesc TEXT,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "RegionNumber INTEGER DEFAULT 0,"
            + "RegionDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "ParentNumber TEXT,"
            + "ParentDesc TEXT,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "ReadRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP,"
            + "IDNumber TEXT)";

    private String DropTableAbsenceParent =
            "DROP TABLE IF EXISTS AbsenceParent";

    /**
     * StudentMobile, StudentDesc and IDNumber have no default, so an insert that omits any of them
     * stores NULL.
     */
    private String CreateTableStudentsFromExcel = "CREATE TABLE StudentsFromExcel("
            + "StudentMobile TEXT,"
            + "StudentDesc TEXT,"
            + "IDNumber TEXT,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTableStudentsFromExcel =
            "DROP TABLE IF EXISTS StudentsFromExcel";

    /**
     * CityNumber, RegionNumber, UserTypeNumber and GenderNumber are likewise TEXT here.
     */
    private String CreateTable_L_T_G = "CREATE TABLE ltg("
            + "CityNumber TEXT,"
            + "CityDesc TEXT,"
            + "RegionNumber TEXT,"
            + "RegionDesc TEXT,"
            + "UserTypeNumber TEXT,"
            + "UserTypeDesc TEXT,"
            + "GenderNumber TEXT,"
            + "GenderDesc TEXT,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTable_L_T_G = "DROP TABLE IF EXISTS ltg";

    /**
     * Every number column here is TEXT, while ClassNumber, SemesterNumber, SubjectNumber and
     * PeriodNumber are INTEGER in Absence and Send_Tasks. A TEXT column keeps a value as written,
     * so '05' stays '05' instead of becoming 5.
     */
    private String CreateTableSchoolsListStatus = "CREATE TABLE SchoolsListStatus("
            + "UserNumber TEXT,"
            + "SemesterNumber TEXT,"
            + "SemesterDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber TEXT,"
            + "ClassDesc TEXT,"
            + "SubjectNumber TEXT,"
            + "SubjectDesc TEXT,"
            + "PeriodNumber TEXT,"
            + "PeriodDesc TEXT,"
            + "DeletedRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTableSchoolsListStatus =
            "DROP TABLE IF EXISTS SchoolsListStatus";

    /**
     * TransmissionType takes the bare S as its default. SQLite stores it as the text 'S' for rows
     * inserted without that column, and the same applies in every Send_Tasks table here.
     */
    private String CreateTableSendTasks = "CREATE TABLE Send_Tasks("
            + "SendTasksID TEXT,"
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "SendTasksTypeNumber INTEGER DEFAULT 0,"
            + "SendTasksTypeDesc TEXT,"
            + "SendTasksDesc TEXT,"
            + "SendTaskPath TEXT,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "Today TEXT,"
            + "DateReg DATETIME,"
            + "DateRegHijri INTEGER DEFAULT 0,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "SendType INTEGER DEFAULT 0,"
            + "FileSize TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "Sender TEXT,"
            + "TypeSender TEXT,"
            + "ValueDate TEXT,"
            + "TransmissionType TEXT DEFAULT S,"
            + "ReadRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTableSendTasks = "DROP TABLE IF EXISTS Send_Tasks";

    /**
     * Has the Send_Tasks columns plus IDNumber, ParentNumber and ParentDesc.
     */
    private String CreateTableSendTasksParent = "CREATE TABLE Send_Tasks_Parent("
            + "SendTasksID TEXT,"
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "SendTasksTypeNumber INTEGER DEFAULT 0,"
            + "SendTasksTypeDesc TEXT,"
            + "SendTasksDesc TEXT,"
            + "SendTaskPath TEXT,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "Today TEXT,"
            + "DateReg DATETIME,"
            + "DateRegHijri INTEGER DEFAULT 0,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "SendType INTEGER DEFAULT 0,"
            + "FileSize TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "IDNumber TEXT,"
            + "ParentNumber TEXT,"
            + "ParentDesc TEXT,"
            + "Sender TEXT,"
            + "TypeSender TEXT,"
            + "ValueDate TEXT,"
            + "TransmissionType TEXT DEFAULT S,"
            + "ReadRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTableSendTasksParent =
            "DROP TABLE IF EXISTS Send_Tasks_Parent";

    /**
     * Has the Send_Tasks columns plus SenderDesc.
     */
    private String CreateTableSendTasksClass = "CREATE TABLE Send_Tasks_class("
            + "SendTasksID TEXT,"
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "SendTasksTypeNumber INTEGER DEFAULT 0,"
            + "SendTasksTypeDesc TEXT,"
            + "SendTasksDesc TEXT,"
            + "SendTaskPath TEXT,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "Today TEXT,"
            + "DateReg DATETIME,"
            + "DateRegHijri INTEGER DEFAULT 0,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "SendType INTEGER DEFAULT 0,"
            + "FileSize TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "Sender TEXT,"
            + "TypeSender TEXT,"
            + "ValueDate TEXT,"
            + "TransmissionType TEXT DEFAULT S,"
            + "SenderDesc TEXT,"
            + "ReadRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP )";

    private String DropTableSendTasksClass = "DROP TABLE IF EXISTS Send_Tasks_class";

    /**
     * Has the Send_Tasks_Parent columns plus SenderDesc.
     */
    private String CreateTableSendTasksClassParent = "CREATE TABLE Send_Tasks_class_parent("
            + "SendTasksID TEXT,"
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "SendTasksTypeNumber INTEGER DEFAULT 0,"
            + "SendTasksTypeDesc TEXT,"
            + "SendTasksDesc TEXT,"
            + "SendTaskPath TEXT,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "Today TEXT,"
            + "DateReg DATETIME,"
            + "DateRegHijri INTEGER DEFAULT 0,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "SendType INTEGER DEFAULT 0,"
            + "FileSize TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "IDNumber TEXT,"
            + "ParentNumber TEXT,"
            + "ParentDesc TEXT,"
            + "Sender TEXT,"
            + "TypeSender TEXT,"
            + "ValueDate TEXT,"
            + "TransmissionType TEXT DEFAULT S,"
            + "SenderDesc TEXT,"
            + "ReadRecord INTEGER DEFAULT 0,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTableSendTasksClassParent = "DROP TABLE IF EXISTS Send_Tasks_class_parent";

    /**
     * Keeps only the task id, student, class, user, school, onLine, sender and Created_at columns.
     * It has no type, description, path, date or ReadRecord columns.
     */
    private String CreateTableSendTasksClassMembers = "CREATE TABLE Send_Tasks_class_members("
            + "SendTasksID TEXT,"
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "Sender TEXT,"
            + "TypeSender TEXT,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTableSendTasksClassMembers = "DROP TABLE IF EXISTS Send_Tasks_class_members";

    /**
     * Has the Send_Tasks_class columns but no ReadRecord column, so code that reads or sets
     * ReadRecord cannot run against this table unchanged.
     */
    private String CreateTableSendTasksClassForward = "CREATE TABLE Send_Tasks_class_forward("
            + "SendTasksID TEXT,"
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "SendTasksTypeNumber INTEGER DEFAULT 0,"
            + "SendTasksTypeDesc TEXT,"
            + "SendTasksDesc TEXT,"
            + "SendTaskPath TEXT,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "Today TEXT,"
            + "DateReg DATETIME,"
            + "DateRegHijri INTEGER DEFAULT 0,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "SendType INTEGER DEFAULT 0,"
            + "FileSize TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "Sender TEXT,"
            + "TypeSender TEXT,"
            + "ValueDate TEXT,"
            + "TransmissionType TEXT DEFAULT S,"
            + "SenderDesc TEXT,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTableSendTasksClassForward = "DROP TABLE IF EXISTS Send_Tasks_class_forward";

    /**
     * Has the Send_Tasks_class_parent columns but no ReadRecord column.
     */
    private String CreateTableSendTasksClassParentForward = "CREATE TABLE Send_Tasks_class_parent_forward("
            + "SendTasksID TEXT,"
            + "StudentNumber TEXT,"
            + "StudentDesc TEXT,"
            + "SendTasksTypeNumber INTEGER DEFAULT 0,"
            + "SendTasksTypeDesc TEXT,"
            + "SendTasksDesc TEXT,"
            + "SendTaskPath TEXT,"
            + "SemesterNumber INTEGER DEFAULT 0,"
            + "SemesterDesc TEXT,"
            + "ClassNumberID TEXT,"
            + "ClassNumber INTEGER DEFAULT 0,"
            + "ClassDesc TEXT,"
            + "UserNumber TEXT,"
            + "UserName TEXT,"
            + "Today TEXT,"
            + "DateReg DATETIME,"
            + "DateRegHijri INTEGER DEFAULT 0,"
            + "PeriodNumber INTEGER DEFAULT 0,"
            + "PeriodDesc TEXT,"
            + "SchoolNumber TEXT,"
            + "SchoolDesc TEXT,"
            + "SendType INTEGER DEFAULT 0,"
            + "FileSize TEXT,"
            + "onLine INTEGER DEFAULT 0,"
            + "IDNumber TEXT,"
            + "ParentNumber TEXT,"
            + "ParentDesc TEXT,"
            + "Sender TEXT,"
            + "TypeSender TEXT,"
            + "ValueDate TEXT,"
            + "TransmissionType TEXT DEFAULT S,"
            + "SenderDesc TEXT,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTableSendTasksClassParentForward =
            "DROP TABLE IF EXISTS Send_Tasks_class_parent_forward";

    /**
     * SelectType has no DEFAULT, so a row inserted without it holds NULL rather than 0.
     */
    private String CreateTableSendTasksSelect = "CREATE TABLE Send_Tasks_Select("
            + "SelectNumber TEXT,"
            + "SelectDesc TEXT,"
            + "SelectType INTEGER,"
            + "SelectTypeDesc TEXT,"
            + "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    private String DropTableSendTasksSelect = "DROP TABLE IF EXISTS Send_Tasks_Select";

    private Context mContext;

    /**
     * The constructor only records the file name and version. The file is opened, and onCreate
     * run, on the first getWritableDatabase or getReadableDatabase call.
     */
    public LocalDB(Context mContext) {
        // Edits to the CREATE strings reach only new installs, because onCreate never runs again
        // on an existing School.db. An installed file at version 3 keeps its old columns until the
        // version given here is raised and SQLiteOpenHelper calls onUpgrade.
        super(mContext, "School.db", null, 3);
        this.mContext = mContext;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every statement is a plain CREATE TABLE without IF NOT EXISTS. A name that is listed
        // twice, or that already exists, makes the whole creation fail.
        db.execSQL(CREATE_TABLE_SubjectChange);

        db.execSQL(CreateTableUsers);
        db.execSQL(CreateTableBehaviorGood);
        db.execSQL(CreateTableBehaviorBad);
        db.execSQL(CreateTableBehavior);
        db.execSQL(CreateTableStudents);
        db.execSQL(CreateTableCountry);
        db.execSQL(CreateTableCity);
        db.execSQL(CreateTableLevel);

        db.execSQL(CreateTableSubjectElementary);
        db.execSQL(CreateTableSubjectIntermediate);
        db.execSQL(CreateTableSubjectSecondary);
        db.execSQL(CreateTableSemester);
        db.execSQL(CreateTableMySubjects);
        db.execSQL(CreateTableClass);
        db.execSQL(CreateTableClassGroup);
        db.execSQL(CreateTableMyClass);

        db.execSQL(CreateTableDistributionSubject);
        db.execSQL(CreateTableDistributionClass);

        db.execSQL(CreateTableBehaviorSelect);
        db.execSQL(CreateTableBehaviorlanding);

        db.execSQL(CreateTableActionMode);

        db.execSQL(CreateTableSchoolSchedule);

        db.execSQL(CreateTableTest);

        db.execSQL(CreateTableChatGroups);
        db.execSQL(CreateTableGroupMessages);
        db.execSQL(CreateTableGroupMember);

        db.execSQL(CreateTableCategory);

        db.execSQL(CreateTableSchoolsList);
        db.execSQL(CreateTableSelectSchool);
        db.execSQL(CreateTableSkillsAll);
        db.execSQL(CreateTableSkillsToStudents);
        db.execSQL(CreateTableEvaluationStudents);
        db.execSQL(CreateTableSelectedStudents);
        db.execSQL(CreateTableSelectSkill);
        db.execSQL(CreateTableSkillDone);
        db.execSQL(CreateTableEvaluationViewGeneration);
        db.execSQL(CreateTableAbsence);
        db.execSQL(CreateTableBehaviorList);

        db.execSQL(CreateTableStudentsFromExcel);

        db.execSQL(CreateTableUsersTemp);
        db.execSQL(CreateTable_L_T_G);

        db.execSQL(CreateTableSchoolsListTemp);
        db.execSQL(CreateTableMySubjectsTemp);
        db.execSQL(CreateTableMyClassTemp);
        db.execSQL(CreateTableDistributionSubjectTemp);
        db.execSQL(CreateTableSkillsBehaviorListTemp);
        db.execSQL(CreateTableSchoolsListStatus);
        db.execSQL(CreateTableSendTasks);
        db.execSQL(CreateTableStudentsParent);

        db.execSQL(CreateTableAbsenceParent);
        db.execSQL(CreateTableSendTasksParent);
        db.execSQL(CreateTableSendTasksClass);
        db.execSQL(CreateTableSendTasksClassParent);
        db.execSQL(CreateTableSendTasksClassMembers);
        db.execSQL(CreateTableSendTasksClassForward);
        db.execSQL(CreateTableSendTasksClassParentForward);
        db.execSQL(CreateTableSendTasksSelect);
        db.execSQL(CreateTableBehaviorParent);
        db.execSQL(CreateTableSchoolScheduleParent);
    }
}
