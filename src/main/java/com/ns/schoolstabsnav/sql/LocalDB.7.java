package com.ns.schoolstabsnav.sql;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

/**
 * SQLite helper for the app's local database. Holds the database upgrade logic
 * and the SQL statements that drop the app's tables.
 */
public class LocalDB extends SQLiteOpenHelper{


    /**
     * Used only for the error Toast shown when the case 1 upgrade fails.
     */
    private Context mContext;

    //sql commands for deleting tables
    private String DropTableUsers = "DROP TABLE IF EXISTS Users";
    /**
     * Each string is a single statement run by the default branch of onUpgrade. IF EXISTS makes it
     * a no-op when that table was never created on this install.
     */
    private String DropTableUsersTemp = "DROP TABLE IF EXISTS UsersTemp";
    private String DropTableBehaviorGood = "DROP TABLE IF EXISTS behavior_good";
    private String DropTableBehaviorBad = "DROP TABLE IF EXISTS behavior_bad";
    private String DROP_TABLE_SubjectChange = "DROP TABLE IF EXISTS SubjectChange";
    private String DropTableBehaviorList = "DROP TABLE IF EXISTS BehaviorList";
    private String DropTableBehavior = "DROP TABLE IF EXISTS Behavior";
    private String DropTableBehaviorParent = "DROP TABLE IF EXISTS BehaviorParent";
    private String DropTableBehaviorlanding = "DROP TABLE IF EXISTS Behavior_landing";
    private String DropTableStudents = "DROP TABLE IF EXISTS Students";
    private String DropTableStudentsParent = "DROP TABLE IF EXISTS StudentsParent";
    private String DropTableCountry = "DROP TABLE IF EXISTS country";
    private String DropTableCity = "DROP TABLE IF EXISTS city";
    private String DropTableLevel = "DROP TABLE IF EXISTS school_level";
    private String DropTableSchoolsList = "DROP TABLE IF EXISTS schools_list";
    private String DropTableSchoolsListTemp = "DROP TABLE IF EXISTS schools_listTemp";
    private String DropTableSubjectElementary = "DROP TABLE IF EXISTS subject_elementary";
    private String DropTableSubjectIntermediate = "DROP TABLE IF EXISTS subject_intermediate";
    private String DropTableSubjectSecondary = "DROP TABLE IF EXISTS subject_secondary";
    private String DropTableSemester = "DROP TABLE IF EXISTS semester";
    private String DropTableMySubjects = "DROP TABLE IF EXISTS my_subjects";
    private String DropTableMySubjectsTemp = "DROP TABLE IF EXISTS my_subjectsTemp";
    private String DropTableClass = "DROP TABLE IF EXISTS class";
    private String DropTableClassGroup = "DROP TABLE IF EXISTS class_group";
    private String DropTableMyClass = "DROP TABLE IF EXISTS my_class";
    private String DropTableMyClassTemp = "DROP TABLE IF EXISTS my_classTemp";
    private String DropTableDistributionSubject = "DROP TABLE IF EXISTS distribution_subject";
    private String DropTableDistributionSubjectTemp = "DROP TABLE IF EXISTS distribution_subjectTemp";
    private String DropTableDistributionClass = "DROP TABLE IF EXISTS distribution_class";
    private String DropTableBehaviorSelect = "DROP TABLE IF EXISTS behavior_select";
    private String DropTableActionMode = "DROP TABLE IF EXISTS action_mode";
    private String DropTableSchoolSchedule = "DROP TABLE IF EXISTS school_schedule";
    private String DropTableSchoolScheduleParent = "DROP TABLE IF EXISTS school_schedule_parent";
    private String DropTableTest = "DROP TABLE IF EXISTS TableTest";
    private String DropTableChatGroups = "DROP TABLE IF EXISTS chat_groups";
    private String DropTableGroupMessages = "DROP TABLE IF EXISTS group_messages_sen";
    private String DropTableGroupMember = "DROP TABLE IF EXISTS group_member";
    private String DropTableCategory = "DROP TABLE IF EXISTS category";
    private String DropTableSelectSchool = "DROP TABLE IF EXISTS SelectSchool";
    private String DropTableSkillsBehaviorListTemp = "DROP TABLE IF EXISTS SkillsBehaviorListTemp";
    private String DropTableSkillsToStudents = "DROP TABLE IF EXISTS SkillsToStudents";
    private String DropTableSkillsAll = "DROP TABLE IF EXISTS SkillsAll";
    private String DropTableEvaluationStudents = "DROP TABLE IF EXISTS evaluation_students";
    private String DropTableSelectSkill = "DROP TABLE IF EXISTS SelectSkill";
    private String DropTableSelectedStudents = "DROP TABLE IF EXISTS TableSelectedStudents";
    private String DropTableSkillDone = "DROP TABLE IF EXISTS SkillDone";
    private String DropTableEvaluationViewGeneration = "DROP TABLE IF EXISTS EvaluationViewGeneration";
    private String DropTableAbsence = "DROP TABLE IF EXISTS Absence";
    private String DropTableAbsenceParent = "DROP TABLE IF EXISTS AbsenceParent";
    
    /**
     * A new table needs a drop statement here and a matching execSQL in the default branch, or a
     * rebuild leaves that table and its old rows in place.
     */
    private String DropTableStudentsFromExcel = "DROP TABLE IF EXISTS StudentsFromExcel"; 
    private String DropTable_L_T_G = "DROP TABLE IF EXISTS ltg";
    private String DropTableSchoolsListStatus = "DROP TABLE IF EXISTS SchoolsListStatus";
    private String DropTableSendTasks = "DROP TABLE IF EXISTS Send_Tasks";


    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is below the
     * helper's version, and commits only if the method returns normally. Every case ends in break,
     * so exactly one block runs. Version 1 or 2 gets column additions, and any other old version
     * gets a full rebuild.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        Log.d("Upgrading", "Upgrading database from version " + oldVersion + " to " + newVersion);

        // Only forward upgrades reach the switch. An equal or lower newVersion leaves the schema
        // unchanged.
        if (newVersion > oldVersion) {
            switch (oldVersion) {
                case 1:
                    // The ALTERs run one at a time. If one throws, the statements before it stay
                    // applied and the rest of the block is skipped.
                    try {
                        Log.d("adding", "upgrade 90->91: adding new column");

                        // ADD COLUMN throws SQLException if the table is missing or already has
                        // the column, which ends the block at that statement.
                        database.execSQL("ALTER TABLE distribution_subject ADD COLUMN DateReg DATE;");
                        // DEFAULT 0 fills existing rows with 0, while the DateReg columns have no
                        // default and are NULL on existing rows.
                        database.execSQL("ALTER TABLE distribution_subject ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");


                        database.execSQL("ALTER TABLE distribution_subjectTemp ADD COLUMN DateReg DATE;");
                        database.execSQL("ALTER TABLE distribution_subjectTemp ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                        // The school_schedule tables get only DateRegHijri, not DateReg.
                        database.execSQL("ALTER TABLE school_schedule ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                        database.execSQL("ALTER TABLE school_schedule_parent ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                        database.execSQL("ALTER TABLE SkillDone ADD COLUMN DateReg DATE;");
                        database.execSQL("ALTER TABLE SkillDone ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                        database.execSQL("ALTER TABLE Students ADD COLUMN DateReg DATE;");
                        database.execSQL("ALTER TABLE Students ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                        database.execSQL("ALTER TABLE StudentsParent ADD COLUMN DateReg DATE;");
                        database.execSQL("ALTER TABLE StudentsParent ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");


                        database.execSQL("ALTER TABLE my_subjects ADD COLUMN DateReg DATE;");
                        database.execSQL("ALTER TABLE my_subjects ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                        database.execSQL("ALTER TABLE my_subjectsTemp ADD COLUMN DateReg DATE;");
                        database.execSQL("ALTER TABLE my_subjectsTemp ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                        database.execSQL("ALTER TABLE schools_list ADD COLUMN DateReg DATE;");
                        database.execSQL("ALTER TABLE schools_list ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                        database.execSQL("ALTER TABLE schools_listTemp ADD COLUMN DateReg DATE;");
                        database.execSQL("ALTER TABLE schools_listTemp ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                        // Without this break, execution would fall into case 2, repeat the same
                        // ALTERs and fail on the duplicate columns.
                        break;
                    } catch (SQLException e) {
                        // The exception is caught, so onUpgrade returns normally and the helper
                        // still records newVersion. This block is not retried on the next open.
                        Toast.makeText(mContext,"Error : "+e.getMessage(),Toast.LENGTH_LONG).show();
                        // This break keeps a failed upgrade from falling into the default branch,
                        // which would drop every table.
                        break;
                    }
                // Same column set as case 1, for databases stored at version 2.
                case 2:
                try {
                    Log.d("adding", "upgrade 90->91: adding new column");

                    database.execSQL("ALTER TABLE distribution_subject ADD COLUMN DateReg DATE;");
                    database.execSQL("ALTER TABLE distribution_subject ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");


                    database.execSQL("ALTER TABLE distribution_subjectTemp ADD COLUMN DateReg DATE;");
                    database.execSQL("ALTER TABLE distribution_subjectTemp ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                    database.execSQL("ALTER TABLE school_schedule ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");
                    database.execSQL("ALTER TABLE school_schedule_parent ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                    database.execSQL("ALTER TABLE SkillDone ADD COLUMN DateReg DATE;");
                    database.execSQL("ALTER TABLE SkillDone ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                    database.execSQL("ALTER TABLE Students ADD COLUMN DateReg DATE;");
                    database.execSQL("ALTER TABLE Students ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                    database.execSQL("ALTER TABLE StudentsParent ADD COLUMN DateReg DATE;");
                    database.execSQL("ALTER TABLE StudentsParent ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");


                    database.execSQL("ALTER TABLE my_subjects ADD COLUMN DateReg DATE;");
                    database.execSQL("ALTER TABLE my_subjects ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                    database.execSQL("ALTER TABLE my_subjectsTemp ADD COLUMN DateReg DATE;");
                    database.execSQL("ALTER TABLE my_subjectsTemp ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                    database.execSQL("ALTER TABLE schools_list ADD COLUMN DateReg DATE;");
                    database.execSQL("ALTER TABLE schools_list ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                    database.execSQL("ALTER TABLE schools_listTemp ADD COLUMN DateReg DATE;");
                    database.execSQL("ALTER TABLE schools_listTemp ADD COLUMN DateRegHijri INTEGER DEFAULT 0;");

                    break;
                } catch (SQLException e) {
                    // The failure ends the block without a message. As in case 1, the version
                    // still advances and the default branch is not reached.
                    break;
                }


                // All local data is lost on this path. Nothing in it is caught, so a failing
                // statement rolls back the whole transaction and the database open fails.
                default:
                    // Unknown old version: drop every table and recreate the schema
                    database.execSQL(DROP_TABLE_SubjectChange);
                    database.execSQL(DropTableUsers);
                    database.execSQL(DropTableBehaviorGood);
                    database.execSQL(DropTableBehaviorBad);
                    database.execSQL(DropTableBehavior);
                    database.execSQL(DropTableStudents);
                    database.execSQL(DropTableCountry);
                    database.execSQL(DropTableCity);
                    database.execSQL(DropTableLevel);
                    database.execSQL(DropTableSubjectElementary);
                    database.execSQL(DropTableSubjectIntermediate);
                    database.execSQL(DropTableSubjectSecondary);
                    database.execSQL(DropTableSemester);
                    database.execSQL(DropTableMySubjects);
                    database.execSQL(DropTableClass);
                    database.execSQL(DropTableClassGroup);
                    database.execSQL(DropTableMyClass);
                    database.execSQL(DropTableDistributionSubject);
                    database.execSQL(DropTableDistributionClass);
                    database.execSQL(DropTableBehaviorSelect);
                    database.execSQL(DropTableBehaviorlanding);
                    database.execSQL(DropTableActionMode);
                    database.execSQL(DropTableSchoolSchedule);
                    database.execSQL(DropTableTest);
                    database.execSQL(DropTableChatGroups);
                    database.execSQL(DropTableGroupMessages);
                    database.execSQL(DropTableGroupMember);
                    database.execSQL(DropTableCategory);
                    database.execSQL(DropTableSchoolsList);
                    database.execSQL(DropTableSelectSchool);
                    database.execSQL(DropTableSkillsAll);
                    database.execSQL(DropTableSkillsToStudents);
                    database.execSQL(DropTableEvaluationStudents);
                    database.execSQL(DropTableSelectedStudents);
                    database.execSQL(DropTableSelectSkill);
                    database.execSQL(DropTableSkillDone);
                    database.execSQL(DropTableEvaluationViewGeneration);
                    database.execSQL(DropTableAbsence);
                    database.execSQL(DropTableBehaviorList);
                    database.execSQL(DropTableStudentsFromExcel);
                    database.execSQL(DropTableUsersTemp);
                    database.execSQL(DropTable_L_T_G);
                    database.execSQL(DropTableSchoolsListTemp);
                    database.execSQL(DropTableMySubjectsTemp);
                    database.execSQL(DropTableMyClassTemp);
                    database.execSQL(DropTableDistributionSubjectTemp);
                    database.execSQL(DropTableSkillsBehaviorListTemp);
                    database.execSQL(DropTableSchoolsListStatus);
                    database.execSQL(DropTableSendTasks);
                    database.execSQL(DropTableStudentsParent);
                    database.execSQL(DropTableAbsenceParent);
                    database.execSQL(DropTableSendTasksParent);
                    database.execSQL(DropTableSendTasksClass);
                    database.execSQL(DropTableSendTasksClassParent);
                    database.execSQL(DropTableSendTasksClassMembers);
                    database.execSQL(DropTableSendTasksClassForward);
                    database.execSQL(DropTableSendTasksClassParentForward);
                    database.execSQL(DropTableSendTasksSelect);
                    database.execSQL(DropTableBehaviorParent);
                    database.execSQL(DropTableSchoolScheduleParent);
                    // onCreate runs on the same database inside the same transaction, so the
                    // schema is rebuilt only after every drop has succeeded.
                    onCreate(database);
                    break;
            }
        }
    }

}
