package com.ns.schoolstabsnav.sql;

import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.Level;

/*
 * Column and table name constants used by the local SQLite database.
 */
public class LocalDB extends SQLiteOpenHelper {

    /**
     * Every constant here is private, so only code inside LocalDB can use these names; other
     * classes cannot reference them and must spell the same table or column strings out
     * themselves. Each value is an SQL identifier. SQLite matches identifiers without regard to
     * ASCII case, so a new name that differs from an existing one only by case refers to the same
     * table or column. Changing a value changes only SQL built from then on. A database file
     * already on a device keeps its old names, because SQLiteOpenHelper runs its create step only
     * for a new file, and otherwise only its upgrade step when the version number rises.
     */
    private static final String TABLE_SubjectChange = "SubjectChange";
    private static final String IDNumber = "IDNumber";
    private static final String GroupID = "GroupID";
    private static final String ScheduleID = "ScheduleID";
    private static final String SemesterID = "SemesterID";
    private static final String PeriodNumber = "PeriodNumber";
    private static final String PeriodDesc = "PeriodDesc";
    /**
     * SkillsID is the prefix of the numbered set that follows. SkillsID + n, with n in decimal,
     * equals the value of SkillsIDn; for example, SkillsID + 3 is "SkillsID3". This prefix has an
     * "s" after "Skill" that the SkillDesc, SkillNumber and SkillPriority prefixes lack, so it
     * cannot be derived from them by swapping the last part.
     */
    private static final String SkillsID = "SkillsID";
    /**
     * SkillsID1 to SkillsID70 is one of four parallel sets, together with SkillDesc, SkillNumber
     * and SkillPriority, each indexed 1 to 70. The same index selects the matching name in every
     * set, so SkillsID12, SkillDesc12, SkillNumber12 and SkillPriority12 share index 12. There is
     * no index 0 and none above 70. A loop that builds these names by index has to run from 1 to
     * 70 inclusive, 70 steps; starting at 0 or reaching 71 yields a name with no constant here.
     */
    private static final String SkillsID1 = "SkillsID1";
    private static final String SkillsID2 = "SkillsID2";
    private static final String SkillsID3 = "SkillsID3";
    private static final String SkillsID4 = "SkillsID4";
    private static final String SkillsID5 = "SkillsID5";
    private static final String SkillsID6 = "SkillsID6";
    private static final String SkillsID7 = "SkillsID7";
    private static final String SkillsID8 = "SkillsID8";
    private static final String SkillsID9 = "SkillsID9";
    private static final String SkillsID10 = "SkillsID10";
    private static final String SkillsID11 = "SkillsID11";
    private static final String SkillsID12 = "SkillsID12";
    private static final String SkillsID13 = "SkillsID13";
    private static final String SkillsID14 = "SkillsID14";
    private static final String SkillsID15 = "SkillsID15";
    private static final String SkillsID16 = "SkillsID16";
    private static final String SkillsID17 = "SkillsID17";
    private static final String SkillsID18 = "SkillsID18";
    private static final String SkillsID19 = "SkillsID19";
    private static final String SkillsID20 = "SkillsID20";
    private static final String SkillsID21 = "SkillsID21";
    private static final String SkillsID22 = "SkillsID22";
    private static final String SkillsID23 = "SkillsID23";
    private static final String SkillsID24 = "SkillsID24";
    private static final String SkillsID25 = "SkillsID25";
    private static final String SkillsID26 = "SkillsID26";
    private static final String SkillsID27 = "SkillsID27";
    private static final String SkillsID28 = "SkillsID28";
    private static final String SkillsID29 = "SkillsID29";
    private static final String SkillsID30 = "SkillsID30";
    private static final String SkillsID31 = "SkillsID31";
    private static final String SkillsID32 = "SkillsID32";
    private static final String SkillsID33 = "SkillsID33";
    private static final String SkillsID34 = "SkillsID34";
    private static final String SkillsID35 = "SkillsID35";
    private static final String SkillsID36 = "SkillsID36";
    private static final String SkillsID37 = "SkillsID37";
    private static final String SkillsID38 = "SkillsID38";
    private static final String SkillsID39 = "SkillsID39";
    private static final String SkillsID40 = "SkillsID40";
    private static final String SkillsID41 = "SkillsID41";
    private static final String SkillsID42 = "SkillsID42";
    private static final String SkillsID43 = "SkillsID43";
    private static final String SkillsID44 = "SkillsID44";
    private static final String SkillsID45 = "SkillsID45";
    private static final String SkillsID46 = "SkillsID46";
    private static final String SkillsID47 = "SkillsID47";
    private static final String SkillsID48 = "SkillsID48";
    private static final String SkillsID49 = "SkillsID49";
    private static final String SkillsID50 = "SkillsID50";
    private static final String SkillsID51 = "SkillsID51";
    private static final String SkillsID52 = "SkillsID52";
    private static final String SkillsID53 = "SkillsID53";
    private static final String SkillsID54 = "SkillsID54";
    private static final String SkillsID55 = "SkillsID55";
    private static final String SkillsID56 = "SkillsID56";
    private static final String SkillsID57 = "SkillsID57";
    private static final String SkillsID58 = "SkillsID58";
    private static final String SkillsID59 = "SkillsID59";
    private static final String SkillsID60 = "SkillsID60";
    private static final String SkillsID61 = "SkillsID61";
    private static final String SkillsID62 = "SkillsID62";
    private static final String SkillsID63 = "SkillsID63";
    private static final String SkillsID64 = "SkillsID64";
    private static final String SkillsID65 = "SkillsID65";
    private static final String SkillsID66 = "SkillsID66";
    private static final String SkillsID67 = "SkillsID67";
    private static final String SkillsID68 = "SkillsID68";
    private static final String SkillsID69 = "SkillsID69";
    private static final String SkillsID70 = "SkillsID70";
    /**
     * SkillDesc + n equals the value of SkillDescn; for example, SkillDesc + 45 is "SkillDesc45".
     * The unnumbered SkillDesc prefix is declared near the end of the class.
     */
    private static final String SkillDesc1 = "SkillDesc1";
    private static final String SkillDesc2 = "SkillDesc2";
    private static final String SkillDesc3 = "SkillDesc3";
    private static final String SkillDesc4 = "SkillDesc4";
    private static final String SkillDesc5 = "SkillDesc5";
    private static final String SkillDesc6 = "SkillDesc6";
    private static final String SkillDesc7 = "SkillDesc7";
    private static final String SkillDesc8 = "SkillDesc8";
    private static final String SkillDesc9 = "SkillDesc9";
    private static final String SkillDesc10 = "SkillDesc10";
    private static final String SkillDesc11 = "SkillDesc11";
    private static final String SkillDesc12 = "SkillDesc12";
    private static final String SkillDesc13 = "SkillDesc13";
    private static final String SkillDesc14 = "SkillDesc14";
    private static final String SkillDesc15 = "SkillDesc15";
    private static final String SkillDesc16 = "SkillDesc16";
    private static final String SkillDesc17 = "SkillDesc17";
    private static final String SkillDesc18 = "SkillDesc18";
    private static final String SkillDesc19 = "SkillDesc19";
    private static final String SkillDesc20 = "SkillDesc20";
    private static final String SkillDesc21 = "SkillDesc21";
    private static final String SkillDesc22 = "SkillDesc22";
    private static final String SkillDesc23 = "SkillDesc23";
    private static final String SkillDesc24 = "SkillDesc24";
    private static final String SkillDesc25 = "SkillDesc25";
    private static final String SkillDesc26 = "SkillDesc26";
    private static final String SkillDesc27 = "SkillDesc27";
    private static final String SkillDesc28 = "SkillDesc28";
    private static final String SkillDesc29 = "SkillDesc29";
    private static final String SkillDesc30 = "SkillDesc30";
    private static final String SkillDesc31 = "SkillDesc31";
    private static final String SkillDesc32 = "SkillDesc32";
    private static final String SkillDesc33 = "SkillDesc33";
    private static final String SkillDesc34 = "SkillDesc34";
    private static final String SkillDesc35 = "SkillDesc35";
    private static final String SkillDesc36 = "SkillDesc36";
    private static final String SkillDesc37 = "SkillDesc37";
    private static final String SkillDesc38 = "SkillDesc38";
    private static final String SkillDesc39 = "SkillDesc39";
    private static final String SkillDesc40 = "SkillDesc40";
    private static final String SkillDesc41 = "SkillDesc41";
    private static final String SkillDesc42 = "SkillDesc42";
    private static final String SkillDesc43 = "SkillDesc43";
    private static final String SkillDesc44 = "SkillDesc44";
    private static final String SkillDesc45 = "SkillDesc45";
    private static final String SkillDesc46 = "SkillDesc46";
    private static final String SkillDesc47 = "SkillDesc47";
    private static final String SkillDesc48 = "SkillDesc48";
    private static final String SkillDesc49 = "SkillDesc49";
    private static final String SkillDesc50 = "SkillDesc50";
    private static final String SkillDesc51 = "SkillDesc51";
    private static final String SkillDesc52 = "SkillDesc52";
    private static final String SkillDesc53 = "SkillDesc53";
    private static final String SkillDesc54 = "SkillDesc54";
    private static final String SkillDesc55 = "SkillDesc55";
    private static final String SkillDesc56 = "SkillDesc56";
    private static final String SkillDesc57 = "SkillDesc57";
    private static final String SkillDesc58 = "SkillDesc58";
    private static final String SkillDesc59 = "SkillDesc59";
    private static final String SkillDesc60 = "SkillDesc60";
    private static final String SkillDesc61 = "SkillDesc61";
    private static final String SkillDesc62 = "SkillDesc62";
    private static final String SkillDesc63 = "SkillDesc63";
    private static final String SkillDesc64 = "SkillDesc64";
    private static final String SkillDesc65 = "SkillDesc65";
    private static final String SkillDesc66 = "SkillDesc66";
    private static final String SkillDesc67 = "SkillDesc67";
    private static final String SkillDesc68 = "SkillDesc68";
    private static final String SkillDesc69 = "SkillDesc69";
    private static final String SkillDesc70 = "SkillDesc70";
    /**
     * SkillNumber + n equals the value of SkillNumbern; for example, SkillNumber + 70 is
     * "SkillNumber70", the last one. The unnumbered SkillNumber prefix is declared further down,
     * next to SkillPriority.
     */
    private static final String SkillNumber1 = "SkillNumber1";
    private static final String SkillNumber2 = "SkillNumber2";
    private static final String SkillNumber3 = "SkillNumber3";
    private static final String SkillNumber4 = "SkillNumber4";
    private static final String SkillNumber5 = "SkillNumber5";
    private static final String SkillNumber6 = "SkillNumber6";
    private static final String SkillNumber7 = "SkillNumber7";
    private static final String SkillNumber8 = "SkillNumber8";
    private static final String SkillNumber9 = "SkillNumber9";
    private static final String SkillNumber10 = "SkillNumber10";
    private static final String SkillNumber11 = "SkillNumber11";
    private static final String SkillNumber12 = "SkillNumber12";
    private static final String SkillNumber13 = "SkillNumber13";
    private static final String SkillNumber14 = "SkillNumber14";
    private static final String SkillNumber15 = "SkillNumber15";
    private static final String SkillNumber16 = "SkillNumber16";
    private static final String SkillNumber17 = "SkillNumber17";
    private static final String SkillNumber18 = "SkillNumber18";
    private static final String SkillNumber19 = "SkillNumber19";
    private static final String SkillNumber20 = "SkillNumber20";
    private static final String SkillNumber21 = "SkillNumber21";
    private static final String SkillNumber22 = "SkillNumber22";
    private static final String SkillNumber23 = "SkillNumber23";
    private static final String SkillNumber24 = "SkillNumber24";
    private static final String SkillNumber25 = "SkillNumber25";
    private static final String SkillNumber26 = "SkillNumber26";
    private static final String SkillNumber27 = "SkillNumber27";
    private static final String SkillNumber28 = "SkillNumber28";
    private static final String SkillNumber29 = "SkillNumber29";
    private static final String SkillNumber30 = "SkillNumber30";
    private static final String SkillNumber31 = "SkillNumber31";
    private static final String SkillNumber32 = "SkillNumber32";
    private static final String SkillNumber33 = "SkillNumber33";
    private static final String SkillNumber34 = "SkillNumber34";
    private static final String SkillNumber35 = "SkillNumber35";
    private static final String SkillNumber36 = "SkillNumber36";
    private static final String SkillNumber37 = "SkillNumber37";
    private static final String SkillNumber38 = "SkillNumber38";
    private static final String SkillNumber39 = "SkillNumber39";
    private static final String SkillNumber40 = "SkillNumber40";
    private static final String SkillNumber41 = "SkillNumber41";
    private static final String SkillNumber42 = "SkillNumber42";
    private static final String SkillNumber43 = "SkillNumber43";
    private static final String SkillNumber44 = "SkillNumber44";
    private static final String SkillNumber45 = "SkillNumber45";
    private static final String SkillNumber46 = "SkillNumber46";
    private static final String SkillNumber47 = "SkillNumber47";
    private static final String SkillNumber48 = "SkillNumber48";
    private static final String SkillNumber49 = "SkillNumber49";
    private static final String SkillNumber50 = "SkillNumber50";
    private static final String SkillNumber51 = "SkillNumber51";
    private static final String SkillNumber52 = "SkillNumber52";
    private static final String SkillNumber53 = "SkillNumber53";
    private static final String SkillNumber54 = "SkillNumber54";
    private static final String SkillNumber55 = "SkillNumber55";
    private static final String SkillNumber56 = "SkillNumber56";
    private static final String SkillNumber57 = "SkillNumber57";
    private static final String SkillNumber58 = "SkillNumber58";
    private static final String SkillNumber59 = "SkillNumber59";
    private static final String SkillNumber60 = "SkillNumber60";
    private static final String SkillNumber61 = "SkillNumber61";
    private static final String SkillNumber62 = "SkillNumber62";
    private static final String SkillNumber63 = "SkillNumber63";
    private static final String SkillNumber64 = "SkillNumber64";
    private static final String SkillNumber65 = "SkillNumber65";
    private static final String SkillNumber66 = "SkillNumber66";
    private static final String SkillNumber67 = "SkillNumber67";
    private static final String SkillNumber68 = "SkillNumber68";
    private static final String SkillNumber69 = "SkillNumber69";
    private static final String SkillNumber70 = "SkillNumber70";
    /**
     * SkillPriority + n equals the value of SkillPriorityn; for example, SkillPriority + 12 is
     * "SkillPriority12". Adding an index 71 here without adding it to the other three sets would
     * break the one-to-one match by index.
     */
    private static final String SkillPriority1 = "SkillPriority1";
    private static final String SkillPriority2 = "SkillPriority2";
    private static final String SkillPriority3 = "SkillPriority3";
    private static final String SkillPriority4 = "SkillPriority4";
    private static final String SkillPriority5 = "SkillPriority5";
    private static final String SkillPriority6 = "SkillPriority6";
    private static final String SkillPriority7 = "SkillPriority7";
    private static final String SkillPriority8 = "SkillPriority8";
    private static final String SkillPriority9 = "SkillPriority9";
    private static final String SkillPriority10 = "SkillPriority10";
    private static final String SkillPriority11 = "SkillPriority11";
    private static final String SkillPriority12 = "SkillPriority12";
    private static final String SkillPriority13 = "SkillPriority13";
    private static final String SkillPriority14 = "SkillPriority14";
    private static final String SkillPriority15 = "SkillPriority15";
    private static final String SkillPriority16 = "SkillPriority16";
    private static final String SkillPriority17 = "SkillPriority17";
    private static final String SkillPriority18 = "SkillPriority18";
    private static final String SkillPriority19 = "SkillPriority19";
    private static final String SkillPriority20 = "SkillPriority20";
    private static final String SkillPriority21 = "SkillPriority21";
    private static final String SkillPriority22 = "SkillPriority22";
    private static final String SkillPriority23 = "SkillPriority23";
    private static final String SkillPriority24 = "SkillPriority24";
    private static final String SkillPriority25 = "SkillPriority25";
    private static final String SkillPriority26 = "SkillPriority26";
    private static final String SkillPriority27 = "SkillPriority27";
    private static final String SkillPriority28 = "SkillPriority28";
    private static final String SkillPriority29 = "SkillPriority29";
    private static final String SkillPriority30 = "SkillPriority30";
    private static final String SkillPriority31 = "SkillPriority31";
    private static final String SkillPriority32 = "SkillPriority32";
    private static final String SkillPriority33 = "SkillPriority33";
    private static final String SkillPriority34 = "SkillPriority34";
    private static final String SkillPriority35 = "SkillPriority35";
    private static final String SkillPriority36 = "SkillPriority36";
    private static final String SkillPriority37 = "SkillPriority37";
    private static final String SkillPriority38 = "SkillPriority38";
    private static final String SkillPriority39 = "SkillPriority39";
    private static final String SkillPriority40 = "SkillPriority40";
    private static final String SkillPriority41 = "SkillPriority41";
    private static final String SkillPriority42 = "SkillPriority42";
    private static final String SkillPriority43 = "SkillPriority43";
    private static final String SkillPriority44 = "SkillPriority44";
    private static final String SkillPriority45 = "SkillPriority45";
    private static final String SkillPriority46 = "SkillPriority46";
    private static final String SkillPriority47 = "SkillPriority47";
    private static final String SkillPriority48 = "SkillPriority48";
    private static final String SkillPriority49 = "SkillPriority49";
    private static final String SkillPriority50 = "SkillPriority50";
    private static final String SkillPriority51 = "SkillPriority51";
    private static final String SkillPriority52 = "SkillPriority52";
    private static final String SkillPriority53 = "SkillPriority53";
    private static final String SkillPriority54 = "SkillPriority54";
    private static final String SkillPriority55 = "SkillPriority55";
    private static final String SkillPriority56 = "SkillPriority56";
    private static final String SkillPriority57 = "SkillPriority57";
    private static final String SkillPriority58 = "SkillPriority58";
    private static final String SkillPriority59 = "SkillPriority59";
    private static final String SkillPriority60 = "SkillPriority60";
    private static final String SkillPriority61 = "SkillPriority61";
    private static final String SkillPriority62 = "SkillPriority62";
    private static final String SkillPriority63 = "SkillPriority63";
    private static final String SkillPriority64 = "SkillPriority64";
    private static final String SkillPriority65 = "SkillPriority65";
    private static final String SkillPriority66 = "SkillPriority66";
    private static final String SkillPriority67 = "SkillPriority67";
    private static final String SkillPriority68 = "SkillPriority68";
    private static final String SkillPriority69 = "SkillPriority69";
    private static final String SkillPriority70 = "SkillPriority70";
    private static final String SelectDesc = "SelectDesc";
    private static final String SelectNumber = "SelectNumber";
    private static final String SelectSchoolID = "SelectSchoolID";
    private static final String SelectSchoolDesc = "SelectSchoolDesc";
    private static final String RegionNumber = "RegionNumber";
    private static final String RegionDesc = "RegionDesc";
    /**
     * SkillPriority and SkillNumber, like SkillDesc below, are column names on their own as well
     * as prefixes. "SkillNumber" is a different identifier from "SkillNumber1", so the unnumbered
     * column and the numbered ones never collide.
     */
    private static final String SkillPriority = "SkillPriority";
    private static final String SkillNumber = "SkillNumber";
    private static final String SelectType = "SelectType";
    /**
     * Each of the four Temp tables reuses the name of my_class, my_subjects, schools_list or
     * distribution_subject with "Temp" appended; for example, "my_class" + "Temp" is
     * "my_classTemp". Renaming a base table does not rename its Temp partner, so both constants
     * have to change together to keep the pairing.
     */
    private static final String TableMyClassTemp = "my_classTemp";
    private static final String TableMySubjectsTemp = "my_subjectsTemp";
    private static final String TableSchoolsListTemp = "schools_listTemp";
    private static final String TableDistributionSubjectTemp = "distribution_subjectTemp";
    private static final String ManagerDesc = "ManagerDesc";
    private static final String SupervisorDesc = "SupervisorDesc";
    private static final String PicPath = "PicPath";
    private static final String GenderDesc = "GenderDesc";
    private static final String GenderNumber = "GenderNumber";
    private static final String StudentNumber = "StudentNumber";
    private static final String GroupNumber = "GroupNumber";
    private static final String GroupDesc = "GroupDesc";
    private static final String SubjectID = "SubjectID";
    private static final String SubjectDesc = "SubjectDesc";
    private static final String SubjectNumber = "SubjectNumber";
    private static final String SubjectNumberID = "SubjectNumberID";
    private static final String MySubjectID = "MySubjectID";
    private static final String LevelDesc = "LevelDesc";
    private static final String SemesterDesc = "SemesterDesc";
    private static final String LevelNumber = "LevelNumber";
    private static final String SchoolNumber = "SchoolNumber";
    private static final String SchoolDesc = "SchoolDesc";
    private static final String SelectTypeDesc = "SelectTypeDesc";
    private static final String SenderDesc = "SenderDesc";
    private static final String LevelID = "LevelID";
    private static final String SemesterNumber = "SemesterNumber";
    private static final String EvaluationStudentsID = "EvaluationStudentsID";
    /**
     * Only suffixes 6 to 9 and 59 to 70 are declared, 16 constants in all. "EvaluationNumber" plus
     * any other index has no constant in this class.
     */
    private static final String EvaluationNumber6 = "EvaluationNumber6";
    private static final String EvaluationNumber7 = "EvaluationNumber7";
    private static final String EvaluationNumber8 = "EvaluationNumber8";
    private static final String EvaluationNumber9 = "EvaluationNumber9";
    private static final String EvaluationNumber59 = "EvaluationNumber59";
    private static final String EvaluationNumber60 = "EvaluationNumber60";
    private static final String EvaluationNumber61 = "EvaluationNumber61";
    private static final String EvaluationNumber62 = "EvaluationNumber62";
    private static final String EvaluationNumber63 = "EvaluationNumber63";
    private static final String EvaluationNumber64 = "EvaluationNumber64";
    private static final String EvaluationNumber65 = "EvaluationNumber65";
    private static final String EvaluationNumber66 = "EvaluationNumber66";
    private static final String EvaluationNumber67 = "EvaluationNumber67";
    private static final String EvaluationNumber68 = "EvaluationNumber68";
    private static final String EvaluationNumber69 = "EvaluationNumber69";
    private static final String EvaluationNumber70 = "EvaluationNumber70";
    private static final String SkillDoneID = "SkillDoneID";
    private static final String SkillTypeNumber = "SkillTypeNumber";
    private static final String SkillTypeDesc = "SkillTypeDesc";
    private static final String SendType = "SendType";
    /**
     * Table constants carry a Table prefix in Java, while most of their values use
     * lower_snake_case, so the Java name and the SQL name differ. To find a table in SQL text,
     * search for the value, such as "school_level" for TableLevel, not the constant name.
     */
    private static final String TableEvaluationStudents = "evaluation_students";
    private static final String TableEvaluationViewGeneration = "EvaluationViewGeneration";
    private static final String TableSelectSkill = "SelectSkill";
    private static final String TableAbsence = "Absence";
    private static final String TableAbsenceParent = "AbsenceParent";
    private static final String TableBehavior = "Behavior";
    private static final String TableBehaviorSelect = "behavior_select";
    private static final String TableSelectSchool = "SelectSchool";
    private static final String TableChatGroups = "chat_groups";
    private static final String Sender = "Sender";
    private static final String TableGroupMessages = "group_messages_sen";
    private static final String TableGroupMember = "group_member";
    private static final String TableMyClass = "my_class";
    private static final String TableMySubjects = "my_subjects";
    /**
     * TableLevel holds "school_level", not "Level". The column-name constant Level further down
     * holds "Level", so the two are not interchangeable.
     */
    private static final String TableLevel = "school_level";
    private static final String TableSchoolsList = "schools_list";
    private static final String TableBehaviorParent = "BehaviorParent";
    private static final String TableSchoolSchedule = "school_schedule";
    private static final String TableSchoolScheduleParent = "school_schedule_parent";
    private static final String TableGroup = "class_group";
    private static final String TableBehaviorList = "BehaviorList";
    private static final String TableDistributionClass = "distribution_class";
    private static final String TableDistributionSubject = "distribution_subject";
    private static final String Location = "Location";
    private static final String TableBehaviorlanding = "Behavior_landing";
    private static final String SendMassage = "SendMassage";
    private static final String ParentEmail = "ParentEmail";
    private static final String StudentEmail = "StudentEmail";
    private static final String StudentMobile = "StudentMobile";
    private static final String TableSchoolsListStatus = "SchoolsListStatus";
    private static final String ParentNumber = "ParentNumber";
    private static final String ParentMobile = "ParentMobile";
    private static final String RowNumber = "RowNumber";
    private static final String TableCategory = "category";
    private static final String TableCountry = "country";
    private static final String TableActionMode = "action_mode";
    private static final String TableCity = "city";
    private static final String TableBehaviorBad = "behavior_bad";
    private static final String TableBehaviorGood = "behavior_good";
    private static final String SendTasksDesc = "SendTasksDesc";
    private static final String SendTaskPath = "SendTaskPath";
    private static final String StudentDesc = "StudentDesc";
    private static final String TableClass = "class";
    private static final String FileSize = "FileSize";
    private static final String ReadRecord = "ReadRecord";
    private static final String ParentDesc = "ParentDesc";
    private static final String StudentPic = "StudentPic";
    private static final String SkillDesc = "SkillDesc";
    /**
     * This field has the same simple name as the imported type com.ns.schoolstabsnav.models.Level.
     * Inside LocalDB, where an expression such as Level.x could mean either, Java resolves the
     * name to this String field. Static members of the model class therefore have to be reached
     * through its fully qualified name here. A use that can only be a type, such as a variable
     * declaration, still refers to the class.
     */
    private static final String Level = "Level";
    private static final String NumberID = "NumberID";
    private static final String SendTasksID = "SendTasksID";
    private static final String SendTasksTypeDesc = "SendTasksTypeDesc";
    private static final String SendTasksTypeNumber = "SendTasksTypeNumber";
}
