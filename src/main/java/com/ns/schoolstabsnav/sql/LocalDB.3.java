package com.ns.schoolstabsnav.sql;

import android.database.sqlite.SQLiteOpenHelper;

// Table name constants and the SQL create and drop statements for the local database.
public class LocalDB extends SQLiteOpenHelper
{

    /**
     * These constants hold table names, but the CREATE and DROP strings below spell the same names
     * as literals. Renaming a constant does not rename a table, so a constant and its statement
     * must change together.
     */
    private static final String TableStudents = "Students";
    private static final String TableStudentsParent = "StudentsParent";
    private static final String TableSkillDone = "SkillDone";
    private static final String TableSkillsToStudents = "SkillsToStudents";
    private static final String TableSkillsBehaviorListTemp = "SkillsBehaviorListTemp";
    private static final String TableSkillsAll = "SkillsAll";
    private static final String TableSendTasksClass = "Send_Tasks_class";
    private static final String TableSendTasksClassParent = "Send_Tasks_class_parent";
    private static final String TableSendTasksClassMembers = "Send_Tasks_class_members";
    private static final String TableSendTasksClassForward = "Send_Tasks_class_forward";
    private static final String TableSendTasksClassParentForward = "Send_Tasks_class_parent_forward";
    private static final String TableSendTasksSelect = "Send_Tasks_Select";
    private static final String TableSendTasksParent = "Send_Tasks_Parent";
    private static final String TableUsers = "Users";
    private static final String TableUsersTemp = "UsersTemp";
    private static final String TableSendTasks = "Send_Tasks";
    private static final String TableTest = "TableTest";
    private static final String TableSelectedStudents = "TableSelectedStudents";
    private static final String TableStudentsFromExcel = "StudentsFromExcel";
    private static final String Table_L_T_G = "ltg";
    private static final String TableSemester = "semester";
    private static final String TableSubjectElementary = "subject_elementary";
    private static final String TableSubjectIntermediate = "subject_intermediate";
    private static final String TableSubjectSecondary = "subject_secondary";
    /**
     * These constants hold column names. Each value must keep the exact spelling used in the
     * CREATE statements it refers to; for example, UserNumber here must match the UserNumber
     * column in Users.
     */
    private static final String TestID = "TestID";
    private static final String TypeSender = "TypeSender";
    private static final String TransmissionType = "TransmissionType";
    private static final String downLoad = "downLoad";
    private static final String TimeStart = "TimeStart";
    private static final String TimeEnd = "TimeEnd";
    private static final String content = "content";
    private static final String id = "id";
    private static final String ValueDate = "ValueDate";
    private static final String id_message = "id_message";
    private static final String chk = "chk";
    private static final String member_id = "member_id";
    private static final String member_pic = "member_pic";
    private static final String member_name = "member_name";
    private static final String group_id = "group_id";
    private static final String group_pic = "group_pic";
    private static final String group_create_date = "group_create_date";
    private static final String group_disc = "group_disc";
    private static final String group_admin = "group_admin";
    private static final String owner_id = "owner_id";
    private static final String owner_name = "owner_name";
    private static final String timestamp = "timestamp";
    private static final String type = "type";
    private static final String TestDisc = "TestDisc";
    private static final String UserName = "UserName";
    private static final String UserPassword = "UserPassword";
    private static final String UserMobile = "UserMobile";
    private static final String UserEmail = "UserEmail";
    private static final String UserNumber = "UserNumber";
    private static final String UserTypeDesc = "UserTypeDesc";
    private static final String UserTypeNumber = "UserTypeNumber";
    private static final String UserPic = "UserPic";
    private static final String onLine = "onLine";
    private static final String UserActive = "UserActive";
    private static final String Today = "Today";
    private static final String TypeNumber = "TypeNumber";
    private static final String TypeDesc = "TypeDesc";

    /**
     * Users has no primary key or UNIQUE constraint, so inserting the same UserNumber twice keeps
     * both rows. To keep one row per user, a writer must update or delete first. Columns left out
     * of an INSERT take the listed defaults: 0 for the number and flag columns and NULL for the
     * rest. Created_at gets SQLite's UTC CURRENT_TIMESTAMP text, in the form YYYY-MM-DD HH:MM:SS.
     */
    private String CreateTableUsers = "CREATE TABLE Users(" +
            "UserNumber TEXT," +
            "UserTypeNumber INTEGER DEFAULT 0," +
            "UserTypeDesc TEXT," +
            "GenderNumber INTEGER DEFAULT 0," +
            "GenderDesc TEXT," +
            "UserMobile TEXT," +
            "UserName TEXT," +
            "UserEmail TEXT," +
            "UserPic TEXT," +
            "UserPassword TEXT," +
            "CountryNumber INTEGER DEFAULT 0," +
            "CountryDesc TEXT," +
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "DateReg DATE," +
            "DateRegHijri INTEGER DEFAULT 0,"+
            "onLine INTEGER DEFAULT 0," +
            "UserActive INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0," +
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";


    /**
     * UsersTemp has the same columns as Users minus DeletedRecord, so it has 21 columns against
     * 22. A positional copy such as INSERT INTO Users SELECT * FROM UsersTemp fails on the column
     * count. Copies between the two tables must name their columns.
     */
    private String CreateTableUsersTemp = "CREATE TABLE UsersTemp(" +
            "UserNumber TEXT," +
            "UserTypeNumber INTEGER DEFAULT 0," +
            "UserTypeDesc TEXT," +
            "GenderNumber INTEGER DEFAULT 0," +
            "GenderDesc TEXT," +
            "UserMobile TEXT," +
            "UserName TEXT," +
            "UserEmail TEXT," +
            "UserPic TEXT," +
            "UserPassword TEXT," +
            "CountryNumber INTEGER DEFAULT 0," +
            "CountryDesc TEXT," +
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "DateReg DATE," +
            "DateRegHijri INTEGER DEFAULT 0,"+
            "onLine INTEGER DEFAULT 0," +
            "UserActive INTEGER DEFAULT 0," +
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";

    /**
     * IF EXISTS makes each drop a no-op when the table is absent, so these can run on a fresh
     * database or twice in a row without error.
     */
    private String DropTableUsers = "DROP TABLE IF EXISTS Users";
    private String DropTableUsersTemp = "DROP TABLE IF EXISTS UsersTemp";

    /**
     * This table names its level column Level, while behavior_bad names it LevelNumber. A query
     * written for one table needs that column renamed before it runs on the other.
     */
    private String CreateTableBehaviorGood = "CREATE TABLE behavior_good(" +
            "BehaviorNumber TEXT," +
            "BehaviorDesc TEXT," +
            "UserNumber TEXT," +
            "UserName TEXT," +
            "Level INTEGER DEFAULT 0," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "onLine INTEGER DEFAULT 0)";
    private String DropTableBehaviorGood = "DROP TABLE IF EXISTS behavior_good";
    /**
     * This table uses LevelNumber, not Level as in behavior_good. Otherwise the two tables have
     * the same columns in the same order.
     */
    private String CreateTableBehaviorBad = "CREATE TABLE behavior_bad(" +
            "BehaviorNumber TEXT," +
            "BehaviorDesc TEXT," +
            "UserNumber TEXT," +
            "UserName TEXT," +
            "LevelNumber INTEGER DEFAULT 0," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "onLine INTEGER DEFAULT 0)";
    private String DropTableBehaviorBad = "DROP TABLE IF EXISTS behavior_bad";

    /**
     * SubjectChange has no key column, so nothing stops the same SubjectNumber from appearing in
     * more than one row.
     */
    private String CREATE_TABLE_SubjectChange = "CREATE TABLE SubjectChange(" +
            "SubjectNumber INTEGER DEFAULT 0,"+
            "SubjectDesc TEXT)";

    private String DROP_TABLE_SubjectChange = "DROP TABLE IF EXISTS SubjectChange";


    /**
     * SQLite gives columns declared DATE or DATETIME NUMERIC affinity. A formatted date string
     * stays text, but an all-digit value is stored as a number. Unlike Created_at, CreateDate has
     * no default and stays NULL unless the insert sets it.
     */
    private String CreateTableBehaviorList = "CREATE TABLE BehaviorList(" +
            "BehaviorNumber TEXT," +
            "TypeNumber INTEGER DEFAULT 0," +
            "TypeDesc TEXT," +
            "GroupNumber INTEGER DEFAULT 0," +
            "GroupDesc TEXT," +
            "NumberID INTEGER," +
            "BehaviorDesc TEXT," +
            "BehaviorState INTEGER DEFAULT 0," +
            "LevelNumber INTEGER DEFAULT 0," +
            "CreateDate DATETIME,"+
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableBehaviorList = "DROP TABLE IF EXISTS BehaviorList";



    /**
     * Behavior has no key; BehaviorID is a plain TEXT column, so any uniqueness depends on the
     * code that writes rows. IDNumber comes after Created_at as the 36th and last column, which
     * matters for any copy that relies on column position.
     */
    private String CreateTableBehavior = "CREATE TABLE Behavior("+
            "BehaviorID TEXT,"+
            "StudentNumber TEXT," +
            "StudentDesc TEXT," +
            "BehaviorNumber TEXT," +
            "BehaviorDesc TEXT," +
            "BehaviorState INTEGER DEFAULT 0," +
            "SemesterNumber INTEGER DEFAULT 0," +
            "SemesterDesc TEXT," +
            "ClassroomNumber INTEGER DEFAULT 0," +
            "ClassroomDesc TEXT," +
            "SubjectNumber INTEGER DEFAULT 0," +
            "SubjectDesc TEXT," +
            "UserNumber TEXT," +
            "UserName TEXT," +
            "Today TEXT," +
            "DateReg DATE," +
            "DateRegHijri INTEGER DEFAULT 0,"+
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "LevelNumber INTEGER DEFAULT 0," +
            "LevelDesc TEXT," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "PeriodNumber INTEGER DEFAULT 0," +
            "PeriodDesc TEXT,"+
            "ClassNumberID TEXT,"+
            "TypeNumber INTEGER DEFAULT 0,"+
            "TypeDesc TEXT,"+
            "GroupNumber INTEGER DEFAULT 0,"+
            "GroupDesc TEXT,"+
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP ,"+
            "IDNumber TEXT)";
    private String DropTableBehavior = "DROP TABLE IF EXISTS Behavior";
    /**
     * BehaviorParent is Behavior with three extra columns: ParentNumber and ParentDesc after
     * onLine, and ReadRecord after DeletedRecord. That gives 39 columns against 36. Because the
     * extras sit in the middle, column positions from IDNumber's neighbours onward no longer line
     * up with Behavior.
     */
    private String CreateTableBehaviorParent = "CREATE TABLE BehaviorParent("+
            "BehaviorID TEXT,"+
            "StudentNumber TEXT," +
            "StudentDesc TEXT," +
            "BehaviorNumber TEXT," +
            "BehaviorDesc TEXT," +
            "BehaviorState INTEGER DEFAULT 0," +
            "SemesterNumber INTEGER DEFAULT 0," +
            "SemesterDesc TEXT," +
            "ClassroomNumber INTEGER DEFAULT 0," +
            "ClassroomDesc TEXT," +
            "SubjectNumber INTEGER DEFAULT 0," +
            "SubjectDesc TEXT," +
            "UserNumber TEXT," +
            "UserName TEXT," +
            "Today TEXT," +
            "DateReg DATE," +
            "DateRegHijri INTEGER DEFAULT 0,"+
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "LevelNumber INTEGER DEFAULT 0," +
            "LevelDesc TEXT," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "PeriodNumber INTEGER DEFAULT 0," +
            "PeriodDesc TEXT,"+
            "ClassNumberID TEXT,"+
            "TypeNumber INTEGER DEFAULT 0,"+
            "TypeDesc TEXT,"+
            "GroupNumber INTEGER DEFAULT 0,"+
            "GroupDesc TEXT,"+
            "onLine INTEGER DEFAULT 0," +
            "ParentNumber TEXT," +
            "ParentDesc TEXT,"+
            "DeletedRecord INTEGER DEFAULT 0,"+
            "ReadRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP," +
            "IDNumber TEXT)";
    private String DropTableBehaviorParent = "DROP TABLE IF EXISTS BehaviorParent";


    /**
     * Behavior_landing matches Behavior through SchoolDesc, then ends with onLine, DeletedRecord
     * and Created_at. It has no Period, ClassNumberID, Type, Group or IDNumber columns, so it has
     * 28 columns, and queries naming those columns fail on this table.
     */
    private String CreateTableBehaviorlanding = "CREATE TABLE Behavior_landing("+
            "BehaviorID TEXT,"+
            "StudentNumber TEXT," +
            "StudentDesc TEXT," +
            "BehaviorNumber TEXT," +
            "BehaviorDesc TEXT," +
            "BehaviorState INTEGER DEFAULT 0," +
            "SemesterNumber INTEGER DEFAULT 0," +
            "SemesterDesc TEXT," +
            "ClassroomNumber INTEGER DEFAULT 0," +
            "ClassroomDesc TEXT," +
            "SubjectNumber INTEGER DEFAULT 0," +
            "SubjectDesc TEXT," +
            "UserNumber TEXT," +
            "UserName TEXT," +
            "Today TEXT," +
            "DateReg DATE," +
            "DateRegHijri INTEGER DEFAULT 0,"+
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "LevelNumber INTEGER DEFAULT 0," +
            "LevelDesc TEXT," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableBehaviorlanding = "DROP TABLE IF EXISTS Behavior_landing";

    /**
     * SQLite accepts the bare word A after DEFAULT and stores it as the text 'A'. Writing 'A' in
     * quotes would give the same default. Students has no key either, so a repeated StudentNumber
     * adds a second row.
     */
    private String CreateTableStudents = "CREATE TABLE Students("+
            "StudentNumber TEXT," +
            "StudentDesc TEXT," +
            "GenderNumber INTEGER DEFAULT 0," +
            "GenderDesc TEXT," +
            "CountryNumber INTEGER DEFAULT 0," +
            "CountryDesc TEXT," +
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "StudentPic TEXT," +
            "StudentEmail TEXT," +
            "StudentMobile TEXT," +
            "ParentMobile TEXT," +
            "ParentEmail TEXT," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "LevelNumber INTEGER DEFAULT 0," +
            "LevelDesc TEXT,"+
            "ClassNumberID TEXT,"+
            "ClassNumber INTEGER DEFAULT 0," +
            "ClassDesc TEXT,"+
            "UserNumber TEXT," +
            "UserName TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "IDNumber TEXT,"+
            "DeletedRecord INTEGER DEFAULT 0," +
            "Block INTEGER DEFAULT 0," +
            "SendMassage TEXT DEFAULT A,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP,"+
            "DateReg DATE,"+
            "DateRegHijri INTEGER DEFAULT 0)";
    /**
     * StudentsParent is Students plus ParentNumber and ParentDesc, inserted after IDNumber. That
     * gives 34 columns against 32, so from DeletedRecord onward the column positions are shifted
     * by two compared with Students.
     */
    private String CreateTableStudentsParent = "CREATE TABLE StudentsParent("+
            "StudentNumber TEXT," +
            "StudentDesc TEXT," +
            "GenderNumber INTEGER DEFAULT 0," +
            "GenderDesc TEXT," +
            "CountryNumber INTEGER DEFAULT 0," +
            "CountryDesc TEXT," +
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "StudentPic TEXT," +
            "StudentEmail TEXT," +
            "StudentMobile TEXT," +
            "ParentMobile TEXT," +
            "ParentEmail TEXT," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "LevelNumber INTEGER DEFAULT 0," +
            "LevelDesc TEXT,"+
            "ClassNumberID TEXT,"+
            "ClassNumber INTEGER DEFAULT 0," +
            "ClassDesc TEXT,"+
            "UserNumber TEXT," +
            "UserName TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "IDNumber TEXT,"+
            "ParentNumber TEXT," +
            "ParentDesc TEXT,"+
            "DeletedRecord INTEGER DEFAULT 0," +
            "Block INTEGER DEFAULT 0," +
            "SendMassage TEXT DEFAULT A,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP,"+
            "DateReg DATE,"+
            "DateRegHijri INTEGER DEFAULT 0)";


    /**
     * Both drops use IF EXISTS and have no foreign keys between them, so the order in which they
     * run does not matter.
     */
    private String DropTableStudents = "DROP TABLE IF EXISTS Students";
    private String DropTableStudentsParent = "DROP TABLE IF EXISTS StudentsParent";
    /**
     * INTEGER PRIMARY KEY AUTOINCREMENT makes CountryID the rowid. SQLite assigns one more than
     * the largest id ever used, so ids of deleted rows are not reused, and the counter is kept in
     * sqlite_sequence. CountryNumber is a separate value with no uniqueness rule. The city,
     * school_level, subject, semester, class and class_group tables follow the same pattern.
     */
    private String CreateTableCountry = "CREATE TABLE country(" +
            "CountryID" +" INTEGER PRIMARY KEY   AUTOINCREMENT," +
            "CountryNumber INTEGER DEFAULT 0," +
            "CountryDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableCountry = "DROP TABLE IF EXISTS country";
    private String CreateTableCity = "CREATE TABLE city(" +
            "CityID" +" INTEGER PRIMARY KEY   AUTOINCREMENT," +
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableCity = "DROP TABLE IF EXISTS city";
    private String CreateTableLevel = "CREATE TABLE school_level(" +
            "LevelID" +" INTEGER PRIMARY KEY   AUTOINCREMENT," +
            "LevelNumber INTEGER DEFAULT 0," +
            "LevelDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableLevel = "DROP TABLE IF EXISTS school_level";
    /**
     * schools_list has no key. Also note that its Created_at column sits in the middle of the
     * column list, not at the end.
     */
    private String CreateTableSchoolsList = "CREATE TABLE schools_list(" +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "LevelNumber INTEGER DEFAULT 0," +
            "LevelDesc TEXT," +
            "UserNumber TEXT," +
            "CountryNumber INTEGER DEFAULT 0," +
            "CountryDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP," +
            "PicPath TEXT,"+
            "ManagerDesc TEXT,"+
            "AgentDesc TEXT,"+
            "SupervisorDesc TEXT,"+
            "DateReg DATE,"+
            "DateRegHijri INTEGER DEFAULT 0)";
    private String DropTableSchoolsList = "DROP TABLE IF EXISTS schools_list";

    /**
     * schools_listTemp is schools_list without DeletedRecord, so it has 19 columns against 20.
     * Copies between the two must list their columns by name.
     */
    private String CreateTableSchoolsListTemp = "CREATE TABLE schools_listTemp(" +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "LevelNumber INTEGER DEFAULT 0," +
            "LevelDesc TEXT," +
            "UserNumber TEXT," +
            "CountryNumber INTEGER DEFAULT 0," +
            "CountryDesc TEXT," +
            "RegionNumber INTEGER DEFAULT 0," +
            "RegionDesc TEXT," +
            "CityNumber INTEGER DEFAULT 0," +
            "CityDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP," +
            "PicPath TEXT,"+
            "ManagerDesc TEXT,"+
            "AgentDesc TEXT,"+
            "SupervisorDesc TEXT,"+
            "DateReg DATE,"+
            "DateRegHijri INTEGER DEFAULT 0)";
    private String DropTableSchoolsListTemp = "DROP TABLE IF EXISTS schools_listTemp";


    /**
     * The three subject tables share one schema and differ only in name. Code can choose among
     * them through the TableSubject constants at the top of the class.
     */
    private String CreateTableSubjectElementary = "CREATE TABLE subject_elementary(" +
            "SubjectID" +" INTEGER PRIMARY KEY   AUTOINCREMENT," +
            "SubjectNumber INTEGER DEFAULT 0," +
            "SubjectDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableSubjectElementary = "DROP TABLE IF EXISTS subject_elementary";
    private String CreateTableSubjectIntermediate = "CREATE TABLE subject_intermediate(" +
            "SubjectID" +" INTEGER PRIMARY KEY   AUTOINCREMENT," +
            "SubjectNumber INTEGER DEFAULT 0," +
            "SubjectDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableSubjectIntermediate = "DROP TABLE IF EXISTS subject_intermediate";
    private String CreateTableSubjectSecondary = "CREATE TABLE subject_secondary(" +
            "SubjectID" +" INTEGER PRIMARY KEY   AUTOINCREMENT," +
            "SubjectNumber INTEGER DEFAULT 0," +
            "SubjectDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableSubjectSecondary = "DROP TABLE IF EXISTS subject_secondary";
    private String CreateTableSemester = "CREATE TABLE semester(" +
            "SemesterID" +" INTEGER PRIMARY KEY   AUTOINCREMENT," +
            "SemesterNumber INTEGER DEFAULT 0," +
            "SemesterDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableSemester = "DROP TABLE IF EXISTS semester";
    /**
     * SubjectNumber is TEXT here but INTEGER in the subject tables. When a TEXT column is compared
     * with an INTEGER column, SQLite applies numeric affinity to the text side, so the text '7'
     * matches the number 7. chk defaults to 0.
     */
    private String CreateTableMySubjects = "CREATE TABLE my_subjects(" +
            "MySubjectID TEXT," +
            "SubjectNumber TEXT," +
            "SubjectDesc TEXT," +
            "UserNumber TEXT," +
            "UserName TEXT,"+
            "chk INTEGER DEFAULT 0," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP," +
            "DateReg DATE,"+
            "DateRegHijri INTEGER DEFAULT 0)";
    private String DropTableMySubjects = "DROP TABLE IF EXISTS my_subjects";

    /**
     * my_subjectsTemp is my_subjects without DeletedRecord, so it has 12 columns against 13.
     * Copies between the two must list their columns by name.
     */
    private String CreateTableMySubjectsTemp = "CREATE TABLE my_subjectsTemp(" +
            "MySubjectID TEXT," +
            "SubjectNumber TEXT," +
            "SubjectDesc TEXT," +
            "UserNumber TEXT," +
            "UserName TEXT,"+
            "chk INTEGER DEFAULT 0," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP," +
            "DateReg DATE,"+
            "DateRegHijri INTEGER DEFAULT 0)";
    private String DropTableMySubjectsTemp = "DROP TABLE IF EXISTS my_subjectsTemp";
    /**
     * Like behavior_good, this table names its level column Level, not LevelNumber.
     */
    private String CreateTableClass = "CREATE TABLE class(" +
            "ClassID" +" INTEGER PRIMARY KEY   AUTOINCREMENT," +
            "ClassNumber INTEGER DEFAULT 0," +
            "ClassDesc TEXT," +
            "Level INTEGER DEFAULT 0," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableClass = "DROP TABLE IF EXISTS class";
    private String CreateTableClassGroup = "CREATE TABLE class_group(" +
            "GroupID" +" INTEGER PRIMARY KEY   AUTOINCREMENT," +
            "GroupNumber INTEGER DEFAULT 0," +
            "GroupDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableClassGroup = "DROP TABLE IF EXISTS class_group";

    /**
     * ClassID here is a plain TEXT column, not the autoincrement integer used in class.
     * LevelNumber is also TEXT here, unlike the INTEGER level columns elsewhere. Comparisons
     * against those integer columns rely on SQLite's numeric affinity conversion.
     */
    private String CreateTableMyClass = "CREATE TABLE my_class(" +
            "ClassID TEXT," +
            "ClassNumberID TEXT,"+
            "ClassNumber INTEGER DEFAULT 0," +
            "ClassDesc TEXT," +
            "LevelNumber TEXT," +
            "LevelDesc TEXT,"+
            "UserNumber TEXT," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "DeletedRecord INTEGER DEFAULT 0,"+
            "SendMassage TEXT DEFAULT A,"+
            "Block INTEGER DEFAULT 0," +
            "DateReg DATE,"+
            "DateRegHijri INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableMyClass = "DROP TABLE IF EXISTS my_class";

    /**
     * my_classTemp is my_class without DeletedRecord, so it has 15 columns against 16. Copies
     * between the two must list their columns by name.
     */
    private String CreateTableMyClassTemp = "CREATE TABLE my_classTemp(" +
            "ClassID TEXT," +
            "ClassNumberID TEXT,"+
            "ClassNumber INTEGER DEFAULT 0," +
            "ClassDesc TEXT," +
            "LevelNumber TEXT," +
            "LevelDesc TEXT,"+
            "UserNumber TEXT," +
            "SchoolNumber TEXT," +
            "SchoolDesc TEXT," +
            "onLine INTEGER DEFAULT 0," +
            "SendMassage TEXT DEFAULT A,"+
            "Block INTEGER DEFAULT 0," +
            "DateReg DATE,"+
            "DateRegHijri INTEGER DEFAULT 0,"+
            "Created_at DATETIME DEFAULT CURRENT_TIMESTAMP)";
    private String DropTableMyClassTemp = "DROP TABLE IF EXISTS my_classTemp";

}
