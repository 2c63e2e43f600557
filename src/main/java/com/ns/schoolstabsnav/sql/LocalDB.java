package com.ns.schoolstabsnav.sql;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the identifier strings used with the School.db SQLite database. Every constant is a
 * private static final String literal, so Java treats each as a compile-time constant that only
 * this class can refer to. Renaming a Java identifier changes nothing on disk, but changing a
 * string value changes the name SQLite sees.
 */
public class LocalDB extends SQLiteOpenHelper {

    ///////////////////////////////////////////////////////////////////////////////////
    // name db & version db
    private static final String DATABASE_NAME = "School.db";
    /**
     * When handed to SQLiteOpenHelper, this must be 1 or more, or the helper throws
     * IllegalArgumentException. If an existing file records a lower version, the helper calls
     * onUpgrade on first open. If it records a higher one, it calls onDowngrade, whose default
     * implementation throws SQLiteException. A change to any string value below that reaches an
     * existing schema needs this number raised along with matching upgrade steps. Otherwise
     * installed databases keep the old name, and statements using the new one fail with a
     * no-such-column error.
     */
    private static final int DATABASE_VERSION = 3;

    ///////////////////////////////////////////////////////////////////////////////////
    // Date Reg 70 rows
    private static final String DateReg = "DateReg";

    /**
     * DateRegSkillNumber runs from 1 to 70, with no index 0. Each value repeats its identifier
     * exactly, so the index is part of the stored name itself. For example, "DateRegSkillNumber" +
     * 7 produces the same text as DateRegSkillNumber7. Keep the value and the identifier suffix
     * identical when adding to the series, or a name built from an index will not match the
     * constant.
     */
    private static final String DateRegSkillNumber1 = "DateRegSkillNumber1";
    private static final String DateRegSkillNumber2 = "DateRegSkillNumber2";
    private static final String DateRegSkillNumber3 = "DateRegSkillNumber3";
    private static final String DateRegSkillNumber4 = "DateRegSkillNumber4";
    private static final String DateRegSkillNumber5 = "DateRegSkillNumber5";
    private static final String DateRegSkillNumber6 = "DateRegSkillNumber6";
    private static final String DateRegSkillNumber7 = "DateRegSkillNumber7";
    private static final String DateRegSkillNumber8 = "DateRegSkillNumber8";
    private static final String DateRegSkillNumber9 = "DateRegSkillNumber9";
    private static final String DateRegSkillNumber10 = "DateRegSkillNumber10";

    private static final String DateRegSkillNumber11 = "DateRegSkillNumber11";
    private static final String DateRegSkillNumber12 = "DateRegSkillNumber12";
    private static final String DateRegSkillNumber13 = "DateRegSkillNumber13";
    private static final String DateRegSkillNumber14 = "DateRegSkillNumber14";
    private static final String DateRegSkillNumber15 = "DateRegSkillNumber15";
    private static final String DateRegSkillNumber16 = "DateRegSkillNumber16";
    private static final String DateRegSkillNumber17 = "DateRegSkillNumber17";
    private static final String DateRegSkillNumber18 = "DateRegSkillNumber18";
    private static final String DateRegSkillNumber19 = "DateRegSkillNumber19";
    private static final String DateRegSkillNumber20 = "DateRegSkillNumber20";

    private static final String DateRegSkillNumber21 = "DateRegSkillNumber21";
    private static final String DateRegSkillNumber22 = "DateRegSkillNumber22";
    private static final String DateRegSkillNumber23 = "DateRegSkillNumber23";
    private static final String DateRegSkillNumber24 = "DateRegSkillNumber24";
    private static final String DateRegSkillNumber25 = "DateRegSkillNumber25";
    private static final String DateRegSkillNumber26 = "DateRegSkillNumber26";
    private static final String DateRegSkillNumber27 = "DateRegSkillNumber27";
    private static final String DateRegSkillNumber28 = "DateRegSkillNumber28";
    private static final String DateRegSkillNumber29 = "DateRegSkillNumber29";
    private static final String DateRegSkillNumber30 = "DateRegSkillNumber30";

    private static final String DateRegSkillNumber31 = "DateRegSkillNumber31";
    private static final String DateRegSkillNumber32 = "DateRegSkillNumber32";
    private static final String DateRegSkillNumber33 = "DateRegSkillNumber33";
    private static final String DateRegSkillNumber34 = "DateRegSkillNumber34";
    private static final String DateRegSkillNumber35 = "DateRegSkillNumber35";
    private static final String DateRegSkillNumber36 = "DateRegSkillNumber36";
    private static final String DateRegSkillNumber37 = "DateRegSkillNumber37";
    private static final String DateRegSkillNumber38 = "DateRegSkillNumber38";
    private static final String DateRegSkillNumber39 = "DateRegSkillNumber39";
    private static final String DateRegSkillNumber40 = "DateRegSkillNumber40";

    private static final String DateRegSkillNumber41 = "DateRegSkillNumber41";
    private static final String DateRegSkillNumber42 = "DateRegSkillNumber42";
    private static final String DateRegSkillNumber43 = "DateRegSkillNumber43";
    private static final String DateRegSkillNumber44 = "DateRegSkillNumber44";
    private static final String DateRegSkillNumber45 = "DateRegSkillNumber45";
    private static final String DateRegSkillNumber46 = "DateRegSkillNumber46";
    private static final String DateRegSkillNumber47 = "DateRegSkillNumber47";
    private static final String DateRegSkillNumber48 = "DateRegSkillNumber48";
    private static final String DateRegSkillNumber49 = "DateRegSkillNumber49";
    private static final String DateRegSkillNumber50 = "DateRegSkillNumber50";

    private static final String DateRegSkillNumber51 = "DateRegSkillNumber51";
    private static final String DateRegSkillNumber52 = "DateRegSkillNumber52";
    private static final String DateRegSkillNumber53 = "DateRegSkillNumber53";
    private static final String DateRegSkillNumber54 = "DateRegSkillNumber54";
    private static final String DateRegSkillNumber55 = "DateRegSkillNumber55";
    private static final String DateRegSkillNumber56 = "DateRegSkillNumber56";
    private static final String DateRegSkillNumber57 = "DateRegSkillNumber57";
    private static final String DateRegSkillNumber58 = "DateRegSkillNumber58";
    private static final String DateRegSkillNumber59 = "DateRegSkillNumber59";
    private static final String DateRegSkillNumber60 = "DateRegSkillNumber60";

    private static final String DateRegSkillNumber61 = "DateRegSkillNumber61";
    private static final String DateRegSkillNumber62 = "DateRegSkillNumber62";
    private static final String DateRegSkillNumber63 = "DateRegSkillNumber63";
    private static final String DateRegSkillNumber64 = "DateRegSkillNumber64";
    private static final String DateRegSkillNumber65 = "DateRegSkillNumber65";
    private static final String DateRegSkillNumber66 = "DateRegSkillNumber66";
    private static final String DateRegSkillNumber67 = "DateRegSkillNumber67";
    private static final String DateRegSkillNumber68 = "DateRegSkillNumber68";
    private static final String DateRegSkillNumber69 = "DateRegSkillNumber69";
    private static final String DateRegSkillNumber70 = "DateRegSkillNumber70";

    /**
     * DateRegHijri is a separate name from DateReg. It is not a suffix or a variant that SQLite
     * resolves to the same column, so both can exist side by side in one table.
     */
    private static final String DateRegHijri = "DateRegHijri";

    /**
     * Runs from 1 to 70 like the DateRegSkillNumber series, so each index N has a same-numbered
     * partner there. Extending one series without the other breaks that one-to-one numbering.
     */
    private static final String DateRegHijriSkillNumber1 = "DateRegHijriSkillNumber1";
    private static final String DateRegHijriSkillNumber2 = "DateRegHijriSkillNumber2";
    private static final String DateRegHijriSkillNumber3 = "DateRegHijriSkillNumber3";
    private static final String DateRegHijriSkillNumber4 = "DateRegHijriSkillNumber4";
    private static final String DateRegHijriSkillNumber5 = "DateRegHijriSkillNumber5";
    private static final String DateRegHijriSkillNumber6 = "DateRegHijriSkillNumber6";
    private static final String DateRegHijriSkillNumber7 = "DateRegHijriSkillNumber7";
    private static final String DateRegHijriSkillNumber8 = "DateRegHijriSkillNumber8";
    private static final String DateRegHijriSkillNumber9 = "DateRegHijriSkillNumber9";
    private static final String DateRegHijriSkillNumber10 = "DateRegHijriSkillNumber10";

    private static final String DateRegHijriSkillNumber11 = "DateRegHijriSkillNumber11";
    private static final String DateRegHijriSkillNumber12 = "DateRegHijriSkillNumber12";
    private static final String DateRegHijriSkillNumber13 = "DateRegHijriSkillNumber13";
    private static final String DateRegHijriSkillNumber14 = "DateRegHijriSkillNumber14";
    private static final String DateRegHijriSkillNumber15 = "DateRegHijriSkillNumber15";
    private static final String DateRegHijriSkillNumber16 = "DateRegHijriSkillNumber16";
    private static final String DateRegHijriSkillNumber17 = "DateRegHijriSkillNumber17";
    private static final String DateRegHijriSkillNumber18 = "DateRegHijriSkillNumber18";
    private static final String DateRegHijriSkillNumber19 = "DateRegHijriSkillNumber19";
    private static final String DateRegHijriSkillNumber20 = "DateRegHijriSkillNumber20";

    private static final String DateRegHijriSkillNumber21 = "DateRegHijriSkillNumber21";
    private static final String DateRegHijriSkillNumber22 = "DateRegHijriSkillNumber22";
    private static final String DateRegHijriSkillNumber23 = "DateRegHijriSkillNumber23";
    private static final String DateRegHijriSkillNumber24 = "DateRegHijriSkillNumber24";
    private static final String DateRegHijriSkillNumber25 = "DateRegHijriSkillNumber25";
    private static final String DateRegHijriSkillNumber26 = "DateRegHijriSkillNumber26";
    private static final String DateRegHijriSkillNumber27 = "DateRegHijriSkillNumber27";
    private static final String DateRegHijriSkillNumber28 = "DateRegHijriSkillNumber28";
    private static final String DateRegHijriSkillNumber29 = "DateRegHijriSkillNumber29";
    private static final String DateRegHijriSkillNumber30 = "DateRegHijriSkillNumber30";

    private static final String DateRegHijriSkillNumber31 = "DateRegHijriSkillNumber31";
    private static final String DateRegHijriSkillNumber32 = "DateRegHijriSkillNumber32";
    private static final String DateRegHijriSkillNumber33 = "DateRegHijriSkillNumber33";
    private static final String DateRegHijriSkillNumber34 = "DateRegHijriSkillNumber34";
    private static final String DateRegHijriSkillNumber35 = "DateRegHijriSkillNumber35";
    private static final String DateRegHijriSkillNumber36 = "DateRegHijriSkillNumber36";
    private static final String DateRegHijriSkillNumber37 = "DateRegHijriSkillNumber37";
    private static final String DateRegHijriSkillNumber38 = "DateRegHijriSkillNumber38";
    private static final String DateRegHijriSkillNumber39 = "DateRegHijriSkillNumber39";
    private static final String DateRegHijriSkillNumber40 = "DateRegHijriSkillNumber40";

    private static final String DateRegHijriSkillNumber41 = "DateRegHijriSkillNumber41";
    private static final String DateRegHijriSkillNumber42 = "DateRegHijriSkillNumber42";
    private static final String DateRegHijriSkillNumber43 = "DateRegHijriSkillNumber43";
    private static final String DateRegHijriSkillNumber44 = "DateRegHijriSkillNumber44";
    private static final String DateRegHijriSkillNumber45 = "DateRegHijriSkillNumber45";
    private static final String DateRegHijriSkillNumber46 = "DateRegHijriSkillNumber46";
    private static final String DateRegHijriSkillNumber47 = "DateRegHijriSkillNumber47";
    private static final String DateRegHijriSkillNumber48 = "DateRegHijriSkillNumber48";
    private static final String DateRegHijriSkillNumber49 = "DateRegHijriSkillNumber49";
    private static final String DateRegHijriSkillNumber50 = "DateRegHijriSkillNumber50";

    private static final String DateRegHijriSkillNumber51 = "DateRegHijriSkillNumber51";
    private static final String DateRegHijriSkillNumber52 = "DateRegHijriSkillNumber52";
    private static final String DateRegHijriSkillNumber53 = "DateRegHijriSkillNumber53";
    private static final String DateRegHijriSkillNumber54 = "DateRegHijriSkillNumber54";
    private static final String DateRegHijriSkillNumber55 = "DateRegHijriSkillNumber55";
    private static final String DateRegHijriSkillNumber56 = "DateRegHijriSkillNumber56";
    private static final String DateRegHijriSkillNumber57 = "DateRegHijriSkillNumber57";
    private static final String DateRegHijriSkillNumber58 = "DateRegHijriSkillNumber58";
    private static final String DateRegHijriSkillNumber59 = "DateRegHijriSkillNumber59";
    private static final String DateRegHijriSkillNumber60 = "DateRegHijriSkillNumber60";

    private static final String DateRegHijriSkillNumber61 = "DateRegHijriSkillNumber61";
    private static final String DateRegHijriSkillNumber62 = "DateRegHijriSkillNumber62";
    private static final String DateRegHijriSkillNumber63 = "DateRegHijriSkillNumber63";
    private static final String DateRegHijriSkillNumber64 = "DateRegHijriSkillNumber64";
    private static final String DateRegHijriSkillNumber65 = "DateRegHijriSkillNumber65";
    private static final String DateRegHijriSkillNumber66 = "DateRegHijriSkillNumber66";
    private static final String DateRegHijriSkillNumber67 = "DateRegHijriSkillNumber67";
    private static final String DateRegHijriSkillNumber68 = "DateRegHijriSkillNumber68";
    private static final String DateRegHijriSkillNumber69 = "DateRegHijriSkillNumber69";
    private static final String DateRegHijriSkillNumber70 = "DateRegHijriSkillNumber70";

    /**
     * SQLite compares column names without regard to letter case. A new constant whose value
     * differs from an existing one only in case, such as "createdate" beside "CreateDate", would
     * clash when both are used in the same table. CreateDate and Created_at, declared further
     * down, differ by more than case and remain two names.
     */
    private static final String CreateDate = "CreateDate";
    private static final String AgentDesc = "AgentDesc";
    private static final String CityID = "CityID";
    private static final String CityNumber = "CityNumber";
    private static final String CityDesc = "CityDesc";
    private static final String Block = "Block";

    ///////////////////////////////////////////////////////////////////////////////////
    // Absence
    private static final String AbsenceID = "AbsenceID";
    /**
     * Each group's values start with the group word: Absence, Behavior, Category, Class, Country.
     * Because of that, the ID, Number, Desc and State names of different groups never collide and
     * can share one table. A new group word that is a prefix of another would need checking
     * against that group's names.
     */
    private static final String AbsenceNumber = "AbsenceNumber";
    private static final String AbsenceDesc = "AbsenceDesc";
    private static final String AbsenceState = "AbsenceState";

    ///////////////////////////////////////////////////////////////////////////////////
    // Behavior
    private static final String BehaviorID = "BehaviorID";
    /**
     * Behavior has the same four names as the Absence group: ID, Number, Desc and State.
     */
    private static final String BehaviorNumber = "BehaviorNumber";
    private static final String BehaviorDesc = "BehaviorDesc";
    private static final String BehaviorState = "BehaviorState";

    ///////////////////////////////////////////////////////////////////////////////////
    // Category
    private static final String CategoryID = "CategoryID";
    private static final String CategoryNumber = "CategoryNumber";
    private static final String CategoryDesc = "CategoryDesc";

    ///////////////////////////////////////////////////////////////////////////////////
    // Class & Classroom
    private static final String ClassID = "ClassID";
    private static final String ClassNumber = "ClassNumber";
    /**
     * ClassNumberID is its own string, distinct from both ClassID and ClassNumber. Nothing here
     * derives it from them, so changing ClassID or ClassNumber leaves it untouched.
     */
    private static final String ClassNumberID = "ClassNumberID";
    private static final String ClassDesc = "ClassDesc";
    /**
     * The Classroom names begin with "Class" but have their own text, so they stay apart from
     * ClassNumber and ClassDesc in any table that holds both.
     */
    private static final String ClassroomNumber = "ClassroomNumber";
    private static final String ClassroomDesc = "ClassroomDesc";

    ///////////////////////////////////////////////////////////////////////////////////
    // Country
    private static final String CountryID = "CountryID";
    private static final String CountryNumber = "CountryNumber";
    private static final String CountryDesc = "CountryDesc";

    ///////////////////////////////////////////////////////////////////////////////////
    // Subject
    private static final String COLUMN_SubjectNumber = "SubjectNumber";
    /**
     * Only the Subject pair carries a COLUMN_ prefix, and only on the Java side. The values are
     * "SubjectNumber" and "SubjectDesc" with no prefix, so SQL written by hand must use those
     * plain names.
     */
    private static final String COLUMN_SubjectDesc = "SubjectDesc";

    ///////////////////////////////////////////////////////////////////////////////////
    private static final String ActionModeState = "ActionModeState";
    private static final String ColorName = "ColorName";
    private static final String DeletedRecord = "DeletedRecord";
    private static final String DistributionID = "DistributionID";

    ///////////////////////////////////////////////////////////////////////////////////
    private static final String Created_at = "Created_at";
    /**
     * ColumnNumber is a plain identifier for SQLite. Only the bare word COLUMN is a keyword, and
     * this longer name does not need quoting.
     */
    private static final String ColumnNumber = "ColumnNumber";

    ///////////////////////////////////////////////////////////////////////////////////
    // Evaluation 70 rows
    private static final String EvaluationID = "EvaluationID";
    /**
     * The unsuffixed EvaluationDesc and EvaluationNumber are names in their own right. They are
     * not index 0 of the numbered series below, which starts at 1, so code that loops over the
     * series never touches them.
     */
    private static final String EvaluationDesc = "EvaluationDesc";
    private static final String EvaluationNumber = "EvaluationNumber";

    /**
     * EvaluationDesc runs from 1 to 70, the same length as the two DateReg series. The values
     * again repeat their identifiers, so index N maps to the name EvaluationDescN.
     */
    private static final String EvaluationDesc1 = "EvaluationDesc1";
    private static final String EvaluationDesc2 = "EvaluationDesc2";
    private static final String EvaluationDesc3 = "EvaluationDesc3";
    private static final String EvaluationDesc4 = "EvaluationDesc4";
    private static final String EvaluationDesc5 = "EvaluationDesc5";
    private static final String EvaluationDesc6 = "EvaluationDesc6";
    private static final String EvaluationDesc7 = "EvaluationDesc7";
    private static final String EvaluationDesc8 = "EvaluationDesc8";
    private static final String EvaluationDesc9 = "EvaluationDesc9";
    private static final String EvaluationDesc10 = "EvaluationDesc10";

    private static final String EvaluationDesc11 = "EvaluationDesc11";
    private static final String EvaluationDesc12 = "EvaluationDesc12";
    private static final String EvaluationDesc13 = "EvaluationDesc13";
    private static final String EvaluationDesc14 = "EvaluationDesc14";
    private static final String EvaluationDesc15 = "EvaluationDesc15";
    private static final String EvaluationDesc16 = "EvaluationDesc16";
    private static final String EvaluationDesc17 = "EvaluationDesc17";
    private static final String EvaluationDesc18 = "EvaluationDesc18";
    private static final String EvaluationDesc19 = "EvaluationDesc19";
    private static final String EvaluationDesc20 = "EvaluationDesc20";

    private static final String EvaluationDesc21 = "EvaluationDesc21";
    private static final String EvaluationDesc22 = "EvaluationDesc22";
    private static final String EvaluationDesc23 = "EvaluationDesc23";
    private static final String EvaluationDesc24 = "EvaluationDesc24";
    private static final String EvaluationDesc25 = "EvaluationDesc25";
    private static final String EvaluationDesc26 = "EvaluationDesc26";
    private static final String EvaluationDesc27 = "EvaluationDesc27";
    private static final String EvaluationDesc28 = "EvaluationDesc28";
    private static final String EvaluationDesc29 = "EvaluationDesc29";
    private static final String EvaluationDesc30 = "EvaluationDesc30";

    private static final String EvaluationDesc31 = "EvaluationDesc31";
    private static final String EvaluationDesc32 = "EvaluationDesc32";
    private static final String EvaluationDesc33 = "EvaluationDesc33";
    private static final String EvaluationDesc34 = "EvaluationDesc34";
    private static final String EvaluationDesc35 = "EvaluationDesc35";
    private static final String EvaluationDesc36 = "EvaluationDesc36";
    private static final String EvaluationDesc37 = "EvaluationDesc37";
    private static final String EvaluationDesc38 = "EvaluationDesc38";
    private static final String EvaluationDesc39 = "EvaluationDesc39";
    private static final String EvaluationDesc40 = "EvaluationDesc40";

    private static final String EvaluationDesc41 = "EvaluationDesc41";
    private static final String EvaluationDesc42 = "EvaluationDesc42";
    private static final String EvaluationDesc43 = "EvaluationDesc43";
    private static final String EvaluationDesc44 = "EvaluationDesc44";
    private static final String EvaluationDesc45 = "EvaluationDesc45";
    private static final String EvaluationDesc46 = "EvaluationDesc46";
    private static final String EvaluationDesc47 = "EvaluationDesc47";
    private static final String EvaluationDesc48 = "EvaluationDesc48";
    private static final String EvaluationDesc49 = "EvaluationDesc49";
    private static final String EvaluationDesc50 = "EvaluationDesc50";

    private static final String EvaluationDesc51 = "EvaluationDesc51";
    private static final String EvaluationDesc52 = "EvaluationDesc52";
    private static final String EvaluationDesc53 = "EvaluationDesc53";
    private static final String EvaluationDesc54 = "EvaluationDesc54";
    private static final String EvaluationDesc55 = "EvaluationDesc55";
    private static final String EvaluationDesc56 = "EvaluationDesc56";
    private static final String EvaluationDesc57 = "EvaluationDesc57";
    private static final String EvaluationDesc58 = "EvaluationDesc58";
    private static final String EvaluationDesc59 = "EvaluationDesc59";
    private static final String EvaluationDesc60 = "EvaluationDesc60";

    private static final String EvaluationDesc61 = "EvaluationDesc61";
    private static final String EvaluationDesc62 = "EvaluationDesc62";
    private static final String EvaluationDesc63 = "EvaluationDesc63";
    private static final String EvaluationDesc64 = "EvaluationDesc64";
    private static final String EvaluationDesc65 = "EvaluationDesc65";
    private static final String EvaluationDesc66 = "EvaluationDesc66";
    private static final String EvaluationDesc67 = "EvaluationDesc67";
    private static final String EvaluationDesc68 = "EvaluationDesc68";
    private static final String EvaluationDesc69 = "EvaluationDesc69";
    private static final String EvaluationDesc70 = "EvaluationDesc70";

    /**
     * EvaluationNumber values also repeat their identifiers, with the index starting at 1. A name
     * built as "EvaluationNumber" + N matches the constant for that N wherever one is declared
     * here.
     */
    private static final String EvaluationNumber1 = "EvaluationNumber1";
    private static final String EvaluationNumber2 = "EvaluationNumber2";
    private static final String EvaluationNumber3 = "EvaluationNumber3";
    private static final String EvaluationNumber4 = "EvaluationNumber4";
    private static final String EvaluationNumber5 = "EvaluationNumber5";
    private static final String EvaluationNumber6 = "EvaluationNumber6";
    private static final String EvaluationNumber7 = "EvaluationNumber7";
    private static final String EvaluationNumber8 = "EvaluationNumber8";
    private static final String EvaluationNumber9 = "EvaluationNumber9";
    private static final String EvaluationNumber10 = "EvaluationNumber10";

    private static final String EvaluationNumber11 = "EvaluationNumber11";
    private static final String EvaluationNumber12 = "EvaluationNumber12";
    private static final String EvaluationNumber13 = "EvaluationNumber13";
    private static final String EvaluationNumber14 = "EvaluationNumber14";
    private static final String EvaluationNumber15 = "EvaluationNumber15";
    private static final String EvaluationNumber16 = "EvaluationNumber16";
    private static final String EvaluationNumber17 = "EvaluationNumber17";
    private static final String EvaluationNumber18 = "EvaluationNumber18";
    private static final String EvaluationNumber19 = "EvaluationNumber19";
    private static final String EvaluationNumber20 = "EvaluationNumber20";

    private static final String EvaluationNumber21 = "EvaluationNumber21";
    private static final String EvaluationNumber22 = "EvaluationNumber22";
    private static final String EvaluationNumber23 = "EvaluationNumber23";
    private static final String EvaluationNumber24 = "EvaluationNumber24";
    private static final String EvaluationNumber25 = "EvaluationNumber25";
    private static final String EvaluationNumber26 = "EvaluationNumber26";
    private static final String EvaluationNumber27 = "EvaluationNumber27";
    private static final String EvaluationNumber28 = "EvaluationNumber28";
    private static final String EvaluationNumber29 = "EvaluationNumber29";
    private static final String EvaluationNumber30 = "EvaluationNumber30";

    private static final String EvaluationNumber31 = "EvaluationNumber31";
    private static final String EvaluationNumber32 = "EvaluationNumber32";
    private static final String EvaluationNumber33 = "EvaluationNumber33";
    private static final String EvaluationNumber34 = "EvaluationNumber34";
    private static final String EvaluationNumber35 = "EvaluationNumber35";
    private static final String EvaluationNumber36 = "EvaluationNumber36";
    private static final String EvaluationNumber37 = "EvaluationNumber37";
    private static final String EvaluationNumber38 = "EvaluationNumber38";
    private static final String EvaluationNumber39 = "EvaluationNumber39";
    private static final String EvaluationNumber40 = "EvaluationNumber40";

    private static final String EvaluationNumber41 = "EvaluationNumber41";
    private static final String EvaluationNumber42 = "EvaluationNumber42";
    private static final String EvaluationNumber43 = "EvaluationNumber43";
    private static final String EvaluationNumber44 = "EvaluationNumber44";
    private static final String EvaluationNumber45 = "EvaluationNumber45";
    private static final String EvaluationNumber46 = "EvaluationNumber46";
    private static final String EvaluationNumber47 = "EvaluationNumber47";
    private static final String EvaluationNumber48 = "EvaluationNumber48";
    private static final String EvaluationNumber49 = "EvaluationNumber49";
    private static final String EvaluationNumber50 = "EvaluationNumber50";

    private static final String EvaluationNumber51 = "EvaluationNumber51";
    private static final String EvaluationNumber52 = "EvaluationNumber52";
    private static final String EvaluationNumber53 = "EvaluationNumber53";
    private static final String EvaluationNumber54 = "EvaluationNumber54";
    private static final String EvaluationNumber55 = "EvaluationNumber55";
    private static final String EvaluationNumber56 = "EvaluationNumber56";
    private static final String EvaluationNumber57 = "EvaluationNumber57";
    private static final String EvaluationNumber58 = "EvaluationNumber58";
}
