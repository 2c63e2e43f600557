package com.ns.schoolstabsnav.sql;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.ArrayList;
import java.util.List;

public class LocalDB extends SQLiteOpenHelper {

    /**
     * Returns every row of EvaluationViewGeneration that matches all five keys, each as a new
     * EvaluationViewGeneration object. If nothing matches, the result is an empty list, never
     * null. Several rows can match, and all of them are returned. Each row is read purely by
     * position: 17 header columns, then 70 skill blocks of 8 columns each.
     */
    public List<EvaluationViewGeneration> getEvaluationViewGenerationByStudent(
            int pClassNumber, int pSemesterNumber, String pStudentNumber,
            int pSubjectNumber, int pPeriodNumber) {
        // Rows are added in cursor order. The query has no ORDER BY, so the order is whatever
        // SQLite yields, and callers should not expect the rows sorted by any field.
        List<EvaluationViewGeneration> list = new ArrayList<EvaluationViewGeneration>();
        // Declared outside the loop but given a new object on every row, so each list element is a
        // separate instance. Reusing one object across rows would leave the list holding as many
        // references to the last row.
        EvaluationViewGeneration oEvaluationViewGeneration = null;

        // SELECT * ties every getString index below to the physical column order of
        // EvaluationViewGeneration. Adding, dropping or reordering a column shifts every later
        // index, so values land in the wrong setters or a parseInt meets text it cannot read. The
        // WHERE clause matches by column name instead, so both the names and the positions have to
        // stay as they are. The five conditions are joined with AND, so a row must match all of
        // them; no parameter value means "any".
        String query = "select * from EvaluationViewGeneration"
                + " WHERE ClassNumber= ?"
                + " AND SemesterNumber= ?"
                + " AND StudentNumber= ?"
                + " AND SubjectNumber= ?"
                + " AND PeriodNumber= ?";
        // rawQuery takes its bind values as a String array, so the int parameters become text
        // here. The array must follow the order of the ? placeholders: class, semester, student,
        // subject, period. Swapping two entries still compiles but filters on the wrong columns.
        // How this text compares with a stored number follows SQLite's type affinity for each
        // column.
        String[] args = new String[]{
                String.valueOf(pClassNumber),
                String.valueOf(pSemesterNumber),
                String.valueOf(pStudentNumber),
                String.valueOf(pSubjectNumber),
                String.valueOf(pPeriodNumber)};

        // SQLiteOpenHelper keeps the opened database, so only the cursor is closed at the end, not
        // the database. On the first call the helper may create or upgrade the database file
        // before the query runs.
        Cursor cursor = this.getWritableDatabase().rawQuery(query, args);

        // moveToFirst returns false for an empty result. That skips the loop and returns the empty
        // list created above.
        if (cursor.moveToFirst()) {
            // A do/while is needed because moveToFirst has already put the cursor on the first
            // row. A plain while (cursor.moveToNext()) here would skip that row.
            do {
                // All 577 columns of a row are read before the object is added below. If any read
                // throws, the rows already built are not returned either.
                oEvaluationViewGeneration = new EvaluationViewGeneration();

                // Fixed header, indexes 0 to 16. Text columns keep the stored form as getString
                // returns it. A NULL arrives at the text setters as null.
                oEvaluationViewGeneration.setEvaluationID(cursor.getString(0));
                oEvaluationViewGeneration.setStudentNumber(cursor.getString(1));
                oEvaluationViewGeneration.setStudentDesc(cursor.getString(2));
                // Integer.parseInt does not trim or round. A stored value read back as " 3" or
                // "3.0" throws NumberFormatException, and so does NULL, because getString returns
                // null for it. The same rule holds for every parseInt in this loop. One such
                // column in any row ends the call with an exception, so no list is returned at
                // all.
                oEvaluationViewGeneration.setPeriodNumber(Integer.parseInt(cursor.getString(3)));
                oEvaluationViewGeneration.setPeriodDesc(cursor.getString(4));
                oEvaluationViewGeneration.setSchoolNumber(cursor.getString(5));
                oEvaluationViewGeneration.setSchoolDesc(cursor.getString(6));
                oEvaluationViewGeneration.setUserNumber(cursor.getString(7));
                oEvaluationViewGeneration.setUserName(cursor.getString(8));
                // SemesterNumber at 9, ClassNumber at 11 and SubjectNumber at 14 are also filter
                // columns. Like PeriodNumber at 3, they are read back by position rather than by
                // name and parsed to int. StudentNumber at index 1 stays a String, matching the
                // type of its parameter.
                oEvaluationViewGeneration.setSemesterNumber(Integer.parseInt(cursor.getString(9)));
                oEvaluationViewGeneration.setSemesterDesc(cursor.getString(10));
                oEvaluationViewGeneration.setClassNumber(Integer.parseInt(cursor.getString(11)));
                // ClassNumberID at 12 and SubjectNumberID at 15 are read as text, unlike
                // ClassNumber and SubjectNumber just before them. They need no parsing and accept
                // NULL.
                oEvaluationViewGeneration.setClassNumberID(cursor.getString(12));
                oEvaluationViewGeneration.setClassDesc(cursor.getString(13));
                oEvaluationViewGeneration.setSubjectNumber(Integer.parseInt(cursor.getString(14)));
                oEvaluationViewGeneration.setSubjectNumberID(cursor.getString(15));
                oEvaluationViewGeneration.setSubjectDesc(cursor.getString(16));
                // The fixed header ends at index 16 and the skill blocks start here. Block n, from
                // 1 to 70, takes indexes 17 + 8 * (n - 1) through 24 + 8 * (n - 1). Each block is
                // always in this order: SkillsID, RegSkillNumber, RegHijriSkillNumber,
                // SkillNumber, SkillDesc, SkillPriority, EvaluationNumber, EvaluationDesc. Block 1
                // therefore runs from 17 to 24.
                oEvaluationViewGeneration.setSkillsID1(Integer.parseInt(cursor.getString(17)));
                // Offsets 1, 4 and 7 of every block (RegSkillNumber, SkillDesc, EvaluationDesc)
                // are read as text and pass a NULL through as null. Offsets 0, 2, 3, 5 and 6 go
                // through parseInt and must hold integer text in every row, for all 70 blocks,
                // even where a block carries no skill.
                oEvaluationViewGeneration.setRegSkillNumber1(cursor.getString(18));
                oEvaluationViewGeneration.setRegHijriSkillNumber1(Integer.parseInt(cursor.getString(19)));
                oEvaluationViewGeneration.setSkillNumber1(Integer.parseInt(cursor.getString(20)));
                oEvaluationViewGeneration.setSkillDesc1(cursor.getString(21));
                oEvaluationViewGeneration.setSkillPriority1(Integer.parseInt(cursor.getString(22)));
                // EvaluationNumber1 and EvaluationDesc1 close block 1 at 23 and 24. Block 2's
                // SkillsID follows directly at 25 with no separator column, so the blocks are
                // packed end to end. One missing or extra column in any block shifts all later
                // blocks by that amount.
                oEvaluationViewGeneration.setEvaluationNumber1(Integer.parseInt(cursor.getString(23)));
                oEvaluationViewGeneration.setEvaluationDesc1(cursor.getString(24));
                // Block 2 starts at 17 + 8 * 1 = 25 and ends at 32.
                oEvaluationViewGeneration.setSkillsID2(Integer.parseInt(cursor.getString(25)));
                oEvaluationViewGeneration.setRegSkillNumber2(cursor.getString(26));
                oEvaluationViewGeneration.setRegHijriSkillNumber2(Integer.parseInt(cursor.getString(27)));
                oEvaluationViewGeneration.setSkillNumber2(Integer.parseInt(cursor.getString(28)));
                oEvaluationViewGeneration.setSkillDesc2(cursor.getString(29));
                oEvaluationViewGeneration.setSkillPriority2(Integer.parseInt(cursor.getString(30)));
                oEvaluationViewGeneration.setEvaluationNumber2(Integer.parseInt(cursor.getString(31)));
                oEvaluationViewGeneration.setEvaluationDesc2(cursor.getString(32));
                oEvaluationViewGeneration.setSkillsID3(Integer.parseInt(cursor.getString(33)));
                oEvaluationViewGeneration.setRegSkillNumber3(cursor.getString(34));
                oEvaluationViewGeneration.setRegHijriSkillNumber3(Integer.parseInt(cursor.getString(35)));
                oEvaluationViewGeneration.setSkillNumber3(Integer.parseInt(cursor.getString(36)));
                oEvaluationViewGeneration.setSkillDesc3(cursor.getString(37));
                oEvaluationViewGeneration.setSkillPriority3(Integer.parseInt(cursor.getString(38)));
                oEvaluationViewGeneration.setEvaluationNumber3(Integer.parseInt(cursor.getString(39)));
                oEvaluationViewGeneration.setEvaluationDesc3(cursor.getString(40));
                oEvaluationViewGeneration.setSkillsID4(Integer.parseInt(cursor.getString(41)));
                oEvaluationViewGeneration.setRegSkillNumber4(cursor.getString(42));
                oEvaluationViewGeneration.setRegHijriSkillNumber4(Integer.parseInt(cursor.getString(43)));
                oEvaluationViewGeneration.setSkillNumber4(Integer.parseInt(cursor.getString(44)));
                oEvaluationViewGeneration.setSkillDesc4(cursor.getString(45));
                oEvaluationViewGeneration.setSkillPriority4(Integer.parseInt(cursor.getString(46)));
                oEvaluationViewGeneration.setEvaluationNumber4(Integer.parseInt(cursor.getString(47)));
                oEvaluationViewGeneration.setEvaluationDesc4(cursor.getString(48));
                oEvaluationViewGeneration.setSkillsID5(Integer.parseInt(cursor.getString(49)));
                oEvaluationViewGeneration.setRegSkillNumber5(cursor.getString(50));
                oEvaluationViewGeneration.setRegHijriSkillNumber5(Integer.parseInt(cursor.getString(51)));
                oEvaluationViewGeneration.setSkillNumber5(Integer.parseInt(cursor.getString(52)));
                oEvaluationViewGeneration.setSkillDesc5(cursor.getString(53));
                oEvaluationViewGeneration.setSkillPriority5(Integer.parseInt(cursor.getString(54)));
                oEvaluationViewGeneration.setEvaluationNumber5(Integer.parseInt(cursor.getString(55)));
                oEvaluationViewGeneration.setEvaluationDesc5(cursor.getString(56));
                oEvaluationViewGeneration.setSkillsID6(Integer.parseInt(cursor.getString(57)));
                oEvaluationViewGeneration.setRegSkillNumber6(cursor.getString(58));
                oEvaluationViewGeneration.setRegHijriSkillNumber6(Integer.parseInt(cursor.getString(59)));
                oEvaluationViewGeneration.setSkillNumber6(Integer.parseInt(cursor.getString(60)));
                oEvaluationViewGeneration.setSkillDesc6(cursor.getString(61));
                oEvaluationViewGeneration.setSkillPriority6(Integer.parseInt(cursor.getString(62)));
                oEvaluationViewGeneration.setEvaluationNumber6(Integer.parseInt(cursor.getString(63)));
                oEvaluationViewGeneration.setEvaluationDesc6(cursor.getString(64));
                oEvaluationViewGeneration.setSkillsID7(Integer.parseInt(cursor.getString(65)));
                oEvaluationViewGeneration.setRegSkillNumber7(cursor.getString(66));
                oEvaluationViewGeneration.setRegHijriSkillNumber7(Integer.parseInt(cursor.getString(67)));
                oEvaluationViewGeneration.setSkillNumber7(Integer.parseInt(cursor.getString(68)));
                oEvaluationViewGeneration.setSkillDesc7(cursor.getString(69));
                oEvaluationViewGeneration.setSkillPriority7(Integer.parseInt(cursor.getString(70)));
                oEvaluationViewGeneration.setEvaluationNumber7(Integer.parseInt(cursor.getString(71)));
                oEvaluationViewGeneration.setEvaluationDesc7(cursor.getString(72));
                oEvaluationViewGeneration.setSkillsID8(Integer.parseInt(cursor.getString(73)));
                oEvaluationViewGeneration.setRegSkillNumber8(cursor.getString(74));
                oEvaluationViewGeneration.setRegHijriSkillNumber8(Integer.parseInt(cursor.getString(75)));
                oEvaluationViewGeneration.setSkillNumber8(Integer.parseInt(cursor.getString(76)));
                oEvaluationViewGeneration.setSkillDesc8(cursor.getString(77));
                oEvaluationViewGeneration.setSkillPriority8(Integer.parseInt(cursor.getString(78)));
                oEvaluationViewGeneration.setEvaluationNumber8(Integer.parseInt(cursor.getString(79)));
                oEvaluationViewGeneration.setEvaluationDesc8(cursor.getString(80));
                oEvaluationViewGeneration.setSkillsID9(Integer.parseInt(cursor.getString(81)));
                oEvaluationViewGeneration.setRegSkillNumber9(cursor.getString(82));
                oEvaluationViewGeneration.setRegHijriSkillNumber9(Integer.parseInt(cursor.getString(83)));
                oEvaluationViewGeneration.setSkillNumber9(Integer.parseInt(cursor.getString(84)));
                oEvaluationViewGeneration.setSkillDesc9(cursor.getString(85));
                oEvaluationViewGeneration.setSkillPriority9(Integer.parseInt(cursor.getString(86)));
                oEvaluationViewGeneration.setEvaluationNumber9(Integer.parseInt(cursor.getString(87)));
                oEvaluationViewGeneration.setEvaluationDesc9(cursor.getString(88));
                // Block 10 starts at 17 + 8 * 9 = 89 and ends at 96.
                oEvaluationViewGeneration.setSkillsID10(Integer.parseInt(cursor.getString(89)));
                oEvaluationViewGeneration.setRegSkillNumber10(cursor.getString(90));
                oEvaluationViewGeneration.setRegHijriSkillNumber10(Integer.parseInt(cursor.getString(91)));
                oEvaluationViewGeneration.setSkillNumber10(Integer.parseInt(cursor.getString(92)));
                oEvaluationViewGeneration.setSkillDesc10(cursor.getString(93));
                oEvaluationViewGeneration.setSkillPriority10(Integer.parseInt(cursor.getString(94)));
                oEvaluationViewGeneration.setEvaluationNumber10(Integer.parseInt(cursor.getString(95)));
                oEvaluationViewGeneration.setEvaluationDesc10(cursor.getString(96));
                oEvaluationViewGeneration.setSkillsID11(Integer.parseInt(cursor.getString(97)));
                oEvaluationViewGeneration.setRegSkillNumber11(cursor.getString(98));
                oEvaluationViewGeneration.setRegHijriSkillNumber11(Integer.parseInt(cursor.getString(99)));
                oEvaluationViewGeneration.setSkillNumber11(Integer.parseInt(cursor.getString(100)));
                oEvaluationViewGeneration.setSkillDesc11(cursor.getString(101));
                oEvaluationViewGeneration.setSkillPriority11(Integer.parseInt(cursor.getString(102)));
                oEvaluationViewGeneration.setEvaluationNumber11(Integer.parseInt(cursor.getString(103)));
                oEvaluationViewGeneration.setEvaluationDesc11(cursor.getString(104));
                oEvaluationViewGeneration.setSkillsID12(Integer.parseInt(cursor.getString(105)));
                oEvaluationViewGeneration.setRegSkillNumber12(cursor.getString(106));
                oEvaluationViewGeneration.setRegHijriSkillNumber12(Integer.parseInt(cursor.getString(107)));
                oEvaluationViewGeneration.setSkillNumber12(Integer.parseInt(cursor.getString(108)));
                oEvaluationViewGeneration.setSkillDesc12(cursor.getString(109));
                // Any index can be checked as block start plus offset within the block. For
                // example, SkillPriority12 is 17 + 8 * 11 + 5 = 110, and EvaluationDesc40 is 17 +
                // 8 * 39 + 7 = 336.
                oEvaluationViewGeneration.setSkillPriority12(Integer.parseInt(cursor.getString(110)));
                oEvaluationViewGeneration.setEvaluationNumber12(Integer.parseInt(cursor.getString(111)));
                oEvaluationViewGeneration.setEvaluationDesc12(cursor.getString(112));
                oEvaluationViewGeneration.setSkillsID13(Integer.parseInt(cursor.getString(113)));
                oEvaluationViewGeneration.setRegSkillNumber13(cursor.getString(114));
                oEvaluationViewGeneration.setRegHijriSkillNumber13(Integer.parseInt(cursor.getString(115)));
                oEvaluationViewGeneration.setSkillNumber13(Integer.parseInt(cursor.getString(116)));
                oEvaluationViewGeneration.setSkillDesc13(cursor.getString(117));
                oEvaluationViewGeneration.setSkillPriority13(Integer.parseInt(cursor.getString(118)));
                oEvaluationViewGeneration.setEvaluationNumber13(Integer.parseInt(cursor.getString(119)));
                oEvaluationViewGeneration.setEvaluationDesc13(cursor.getString(120));
                oEvaluationViewGeneration.setSkillsID14(Integer.parseInt(cursor.getString(121)));
                oEvaluationViewGeneration.setRegSkillNumber14(cursor.getString(122));
                oEvaluationViewGeneration.setRegHijriSkillNumber14(Integer.parseInt(cursor.getString(123)));
                oEvaluationViewGeneration.setSkillNumber14(Integer.parseInt(cursor.getString(124)));
                oEvaluationViewGeneration.setSkillDesc14(cursor.getString(125));
                oEvaluationViewGeneration.setSkillPriority14(Integer.parseInt(cursor.getString(126)));
                oEvaluationViewGeneration.setEvaluationNumber14(Integer.parseInt(cursor.getString(127)));
                oEvaluationViewGeneration.setEvaluationDesc14(cursor.getString(128));
                oEvaluationViewGeneration.setSkillsID15(Integer.parseInt(cursor.getString(129)));
                oEvaluationViewGeneration.setRegSkillNumber15(cursor.getString(130));
                oEvaluationViewGeneration.setRegHijriSkillNumber15(Integer.parseInt(cursor.getString(131)));
                oEvaluationViewGeneration.setSkillNumber15(Integer.parseInt(cursor.getString(132)));
                oEvaluationViewGeneration.setSkillDesc15(cursor.getString(133));
                oEvaluationViewGeneration.setSkillPriority15(Integer.parseInt(cursor.getString(134)));
                oEvaluationViewGeneration.setEvaluationNumber15(Integer.parseInt(cursor.getString(135)));
                oEvaluationViewGeneration.setEvaluationDesc15(cursor.getString(136));
                oEvaluationViewGeneration.setSkillsID16(Integer.parseInt(cursor.getString(137)));
                oEvaluationViewGeneration.setRegSkillNumber16(cursor.getString(138));
                oEvaluationViewGeneration.setRegHijriSkillNumber16(Integer.parseInt(cursor.getString(139)));
                oEvaluationViewGeneration.setSkillNumber16(Integer.parseInt(cursor.getString(140)));
                oEvaluationViewGeneration.setSkillDesc16(cursor.getString(141));
                oEvaluationViewGeneration.setSkillPriority16(Integer.parseInt(cursor.getString(142)));
                oEvaluationViewGeneration.setEvaluationNumber16(Integer.parseInt(cursor.getString(143)));
                oEvaluationViewGeneration.setEvaluationDesc16(cursor.getString(144));
                oEvaluationViewGeneration.setSkillsID17(Integer.parseInt(cursor.getString(145)));
                oEvaluationViewGeneration.setRegSkillNumber17(cursor.getString(146));
                oEvaluationViewGeneration.setRegHijriSkillNumber17(Integer.parseInt(cursor.getString(147)));
                oEvaluationViewGeneration.setSkillNumber17(Integer.parseInt(cursor.getString(148)));
                oEvaluationViewGeneration.setSkillDesc17(cursor.getString(149));
                oEvaluationViewGeneration.setSkillPriority17(Integer.parseInt(cursor.getString(150)));
                oEvaluationViewGeneration.setEvaluationNumber17(Integer.parseInt(cursor.getString(151)));
                oEvaluationViewGeneration.setEvaluationDesc17(cursor.getString(152));
                oEvaluationViewGeneration.setSkillsID18(Integer.parseInt(cursor.getString(153)));
                oEvaluationViewGeneration.setRegSkillNumber18(cursor.getString(154));
                oEvaluationViewGeneration.setRegHijriSkillNumber18(Integer.parseInt(cursor.getString(155)));
                oEvaluationViewGeneration.setSkillNumber18(Integer.parseInt(cursor.getString(156)));
                oEvaluationViewGeneration.setSkillDesc18(cursor.getString(157));
                oEvaluationViewGeneration.setSkillPriority18(Integer.parseInt(cursor.getString(158)));
                oEvaluationViewGeneration.setEvaluationNumber18(Integer.parseInt(cursor.getString(159)));
                oEvaluationViewGeneration.setEvaluationDesc18(cursor.getString(160));
                oEvaluationViewGeneration.setSkillsID19(Integer.parseInt(cursor.getString(161)));
                oEvaluationViewGeneration.setRegSkillNumber19(cursor.getString(162));
                oEvaluationViewGeneration.setRegHijriSkillNumber19(Integer.parseInt(cursor.getString(163)));
                oEvaluationViewGeneration.setSkillNumber19(Integer.parseInt(cursor.getString(164)));
                oEvaluationViewGeneration.setSkillDesc19(cursor.getString(165));
                oEvaluationViewGeneration.setSkillPriority19(Integer.parseInt(cursor.getString(166)));
                oEvaluationViewGeneration.setEvaluationNumber19(Integer.parseInt(cursor.getString(167)));
                oEvaluationViewGeneration.setEvaluationDesc19(cursor.getString(168));
                oEvaluationViewGeneration.setSkillsID20(Integer.parseInt(cursor.getString(169)));
                oEvaluationViewGeneration.setRegSkillNumber20(cursor.getString(170));
                oEvaluationViewGeneration.setRegHijriSkillNumber20(Integer.parseInt(cursor.getString(171)));
                oEvaluationViewGeneration.setSkillNumber20(Integer.parseInt(cursor.getString(172)));
                oEvaluationViewGeneration.setSkillDesc20(cursor.getString(173));
                oEvaluationViewGeneration.setSkillPriority20(Integer.parseInt(cursor.getString(174)));
                oEvaluationViewGeneration.setEvaluationNumber20(Integer.parseInt(cursor.getString(175)));
                oEvaluationViewGeneration.setEvaluationDesc20(cursor.getString(176));
                oEvaluationViewGeneration.setSkillsID21(Integer.parseInt(cursor.getString(177)));
                oEvaluationViewGeneration.setRegSkillNumber21(cursor.getString(178));
                oEvaluationViewGeneration.setRegHijriSkillNumber21(Integer.parseInt(cursor.getString(179)));
                oEvaluationViewGeneration.setSkillNumber21(Integer.parseInt(cursor.getString(180)));
                oEvaluationViewGeneration.setSkillDesc21(cursor.getString(181));
                oEvaluationViewGeneration.setSkillPriority21(Integer.parseInt(cursor.getString(182)));
                oEvaluationViewGeneration.setEvaluationNumber21(Integer.parseInt(cursor.getString(183)));
                oEvaluationViewGeneration.setEvaluationDesc21(cursor.getString(184));
                oEvaluationViewGeneration.setSkillsID22(Integer.parseInt(cursor.getString(185)));
                oEvaluationViewGeneration.setRegSkillNumber22(cursor.getString(186));
                oEvaluationViewGeneration.setRegHijriSkillNumber22(Integer.parseInt(cursor.getString(187)));
                oEvaluationViewGeneration.setSkillNumber22(Integer.parseInt(cursor.getString(188)));
                oEvaluationViewGeneration.setSkillDesc22(cursor.getString(189));
                oEvaluationViewGeneration.setSkillPriority22(Integer.parseInt(cursor.getString(190)));
                oEvaluationViewGeneration.setEvaluationNumber22(Integer.parseInt(cursor.getString(191)));
                oEvaluationViewGeneration.setEvaluationDesc22(cursor.getString(192));
                oEvaluationViewGeneration.setSkillsID23(Integer.parseInt(cursor.getString(193)));
                oEvaluationViewGeneration.setRegSkillNumber23(cursor.getString(194));
                oEvaluationViewGeneration.setRegHijriSkillNumber23(Integer.parseInt(cursor.getString(195)));
                oEvaluationViewGeneration.setSkillNumber23(Integer.parseInt(cursor.getString(196)));
                oEvaluationViewGeneration.setSkillDesc23(cursor.getString(197));
                oEvaluationViewGeneration.setSkillPriority23(Integer.parseInt(cursor.getString(198)));
                oEvaluationViewGeneration.setEvaluationNumber23(Integer.parseInt(cursor.getString(199)));
                oEvaluationViewGeneration.setEvaluationDesc23(cursor.getString(200));
                oEvaluationViewGeneration.setSkillsID24(Integer.parseInt(cursor.getString(201)));
                oEvaluationViewGeneration.setRegSkillNumber24(cursor.getString(202));
                oEvaluationViewGeneration.setRegHijriSkillNumber24(Integer.parseInt(cursor.getString(203)));
                oEvaluationViewGeneration.setSkillNumber24(Integer.parseInt(cursor.getString(204)));
                oEvaluationViewGeneration.setSkillDesc24(cursor.getString(205));
                oEvaluationViewGeneration.setSkillPriority24(Integer.parseInt(cursor.getString(206)));
                oEvaluationViewGeneration.setEvaluationNumber24(Integer.parseInt(cursor.getString(207)));
                oEvaluationViewGeneration.setEvaluationDesc24(cursor.getString(208));
                // Block 25 starts at 17 + 8 * 24 = 209 and ends at 216.
                oEvaluationViewGeneration.setSkillsID25(Integer.parseInt(cursor.getString(209)));
                oEvaluationViewGeneration.setRegSkillNumber25(cursor.getString(210));
                oEvaluationViewGeneration.setRegHijriSkillNumber25(Integer.parseInt(cursor.getString(211)));
                oEvaluationViewGeneration.setSkillNumber25(Integer.parseInt(cursor.getString(212)));
                oEvaluationViewGeneration.setSkillDesc25(cursor.getString(213));
                oEvaluationViewGeneration.setSkillPriority25(Integer.parseInt(cursor.getString(214)));
                oEvaluationViewGeneration.setEvaluationNumber25(Integer.parseInt(cursor.getString(215)));
                oEvaluationViewGeneration.setEvaluationDesc25(cursor.getString(216));
                oEvaluationViewGeneration.setSkillsID26(Integer.parseInt(cursor.getString(217)));
                oEvaluationViewGeneration.setRegSkillNumber26(cursor.getString(218));
                oEvaluationViewGeneration.setRegHijriSkillNumber26(Integer.parseInt(cursor.getString(219)));
                oEvaluationViewGeneration.setSkillNumber26(Integer.parseInt(cursor.getString(220)));
                oEvaluationViewGeneration.setSkillDesc26(cursor.getString(221));
                oEvaluationViewGeneration.setSkillPriority26(Integer.parseInt(cursor.getString(222)));
                oEvaluationViewGeneration.setEvaluationNumber26(Integer.parseInt(cursor.getString(223)));
                oEvaluationViewGeneration.setEvaluationDesc26(cursor.getString(224));
                oEvaluationViewGeneration.setSkillsID27(Integer.parseInt(cursor.getString(225)));
                oEvaluationViewGeneration.setRegSkillNumber27(cursor.getString(226));
                oEvaluationViewGeneration.setRegHijriSkillNumber27(Integer.parseInt(cursor.getString(227)));
                oEvaluationViewGeneration.setSkillNumber27(Integer.parseInt(cursor.getString(228)));
                oEvaluationViewGeneration.setSkillDesc27(cursor.getString(229));
                oEvaluationViewGeneration.setSkillPriority27(Integer.parseInt(cursor.getString(230)));
                oEvaluationViewGeneration.setEvaluationNumber27(Integer.parseInt(cursor.getString(231)));
                oEvaluationViewGeneration.setEvaluationDesc27(cursor.getString(232));
                oEvaluationViewGeneration.setSkillsID28(Integer.parseInt(cursor.getString(233)));
                oEvaluationViewGeneration.setRegSkillNumber28(cursor.getString(234));
                oEvaluationViewGeneration.setRegHijriSkillNumber28(Integer.parseInt(cursor.getString(235)));
                oEvaluationViewGeneration.setSkillNumber28(Integer.parseInt(cursor.getString(236)));
                oEvaluationViewGeneration.setSkillDesc28(cursor.getString(237));
                oEvaluationViewGeneration.setSkillPriority28(Integer.parseInt(cursor.getString(238)));
                oEvaluationViewGeneration.setEvaluationNumber28(Integer.parseInt(cursor.getString(239)));
                oEvaluationViewGeneration.setEvaluationDesc28(cursor.getString(240));
                oEvaluationViewGeneration.setSkillsID29(Integer.parseInt(cursor.getString(241)));
                oEvaluationViewGeneration.setRegSkillNumber29(cursor.getString(242));
                oEvaluationViewGeneration.setRegHijriSkillNumber29(Integer.parseInt(cursor.getString(243)));
                oEvaluationViewGeneration.setSkillNumber29(Integer.parseInt(cursor.getString(244)));
                oEvaluationViewGeneration.setSkillDesc29(cursor.getString(245));
                oEvaluationViewGeneration.setSkillPriority29(Integer.parseInt(cursor.getString(246)));
                oEvaluationViewGeneration.setEvaluationNumber29(Integer.parseInt(cursor.getString(247)));
                oEvaluationViewGeneration.setEvaluationDesc29(cursor.getString(248));
                oEvaluationViewGeneration.setSkillsID30(Integer.parseInt(cursor.getString(249)));
                oEvaluationViewGeneration.setRegSkillNumber30(cursor.getString(250));
                oEvaluationViewGeneration.setRegHijriSkillNumber30(Integer.parseInt(cursor.getString(251)));
                oEvaluationViewGeneration.setSkillNumber30(Integer.parseInt(cursor.getString(252)));
                oEvaluationViewGeneration.setSkillDesc30(cursor.getString(253));
                oEvaluationViewGeneration.setSkillPriority30(Integer.parseInt(cursor.getString(254)));
                oEvaluationViewGeneration.setEvaluationNumber30(Integer.parseInt(cursor.getString(255)));
                oEvaluationViewGeneration.setEvaluationDesc30(cursor.getString(256));
                oEvaluationViewGeneration.setSkillsID31(Integer.parseInt(cursor.getString(257)));
                oEvaluationViewGeneration.setRegSkillNumber31(cursor.getString(258));
                oEvaluationViewGeneration.setRegHijriSkillNumber31(Integer.parseInt(cursor.getString(259)));
                oEvaluationViewGeneration.setSkillNumber31(Integer.parseInt(cursor.getString(260)));
                oEvaluationViewGeneration.setSkillDesc31(cursor.getString(261));
                oEvaluationViewGeneration.setSkillPriority31(Integer.parseInt(cursor.getString(262)));
                oEvaluationViewGeneration.setEvaluationNumber31(Integer.parseInt(cursor.getString(263)));
                oEvaluationViewGeneration.setEvaluationDesc31(cursor.getString(264));
                oEvaluationViewGeneration.setSkillsID32(Integer.parseInt(cursor.getString(265)));
                oEvaluationViewGeneration.setRegSkillNumber32(cursor.getString(266));
                oEvaluationViewGeneration.setRegHijriSkillNumber32(Integer.parseInt(cursor.getString(267)));
                oEvaluationViewGeneration.setSkillNumber32(Integer.parseInt(cursor.getString(268)));
                oEvaluationViewGeneration.setSkillDesc32(cursor.getString(269));
                oEvaluationViewGeneration.setSkillPriority32(Integer.parseInt(cursor.getString(270)));
                oEvaluationViewGeneration.setEvaluationNumber32(Integer.parseInt(cursor.getString(271)));
                oEvaluationViewGeneration.setEvaluationDesc32(cursor.getString(272));
                oEvaluationViewGeneration.setSkillsID33(Integer.parseInt(cursor.getString(273)));
                oEvaluationViewGeneration.setRegSkillNumber33(cursor.getString(274));
                oEvaluationViewGeneration.setRegHijriSkillNumber33(Integer.parseInt(cursor.getString(275)));
                oEvaluationViewGeneration.setSkillNumber33(Integer.parseInt(cursor.getString(276)));
                oEvaluationViewGeneration.setSkillDesc33(cursor.getString(277));
                oEvaluationViewGeneration.setSkillPriority33(Integer.parseInt(cursor.getString(278)));
                oEvaluationViewGeneration.setEvaluationNumber33(Integer.parseInt(cursor.getString(279)));
                oEvaluationViewGeneration.setEvaluationDesc33(cursor.getString(280));
                oEvaluationViewGeneration.setSkillsID34(Integer.parseInt(cursor.getString(281)));
                oEvaluationViewGeneration.setRegSkillNumber34(cursor.getString(282));
                oEvaluationViewGeneration.setRegHijriSkillNumber34(Integer.parseInt(cursor.getString(283)));
                oEvaluationViewGeneration.setSkillNumber34(Integer.parseInt(cursor.getString(284)));
                oEvaluationViewGeneration.setSkillDesc34(cursor.getString(285));
                oEvaluationViewGeneration.setSkillPriority34(Integer.parseInt(cursor.getString(286)));
                oEvaluationViewGeneration.setEvaluationNumber34(Integer.parseInt(cursor.getString(287)));
                oEvaluationViewGeneration.setEvaluationDesc34(cursor.getString(288));
                oEvaluationViewGeneration.setSkillsID35(Integer.parseInt(cursor.getString(289)));
                oEvaluationViewGeneration.setRegSkillNumber35(cursor.getString(290));
                oEvaluationViewGeneration.setRegHijriSkillNumber35(Integer.parseInt(cursor.getString(291)));
                oEvaluationViewGeneration.setSkillNumber35(Integer.parseInt(cursor.getString(292)));
                oEvaluationViewGeneration.setSkillDesc35(cursor.getString(293));
                oEvaluationViewGeneration.setSkillPriority35(Integer.parseInt(cursor.getString(294)));
                oEvaluationViewGeneration.setEvaluationNumber35(Integer.parseInt(cursor.getString(295)));
                oEvaluationViewGeneration.setEvaluationDesc35(cursor.getString(296));
                oEvaluationViewGeneration.setSkillsID36(Integer.parseInt(cursor.getString(297)));
                oEvaluationViewGeneration.setRegSkillNumber36(cursor.getString(298));
                oEvaluationViewGeneration.setRegHijriSkillNumber36(Integer.parseInt(cursor.getString(299)));
                oEvaluationViewGeneration.setSkillNumber36(Integer.parseInt(cursor.getString(300)));
                oEvaluationViewGeneration.setSkillDesc36(cursor.getString(301));
                oEvaluationViewGeneration.setSkillPriority36(Integer.parseInt(cursor.getString(302)));
                oEvaluationViewGeneration.setEvaluationNumber36(Integer.parseInt(cursor.getString(303)));
                oEvaluationViewGeneration.setEvaluationDesc36(cursor.getString(304));
                oEvaluationViewGeneration.setSkillsID37(Integer.parseInt(cursor.getString(305)));
                oEvaluationViewGeneration.setRegSkillNumber37(cursor.getString(306));
                oEvaluationViewGeneration.setRegHijriSkillNumber37(Integer.parseInt(cursor.getString(307)));
                oEvaluationViewGeneration.setSkillNumber37(Integer.parseInt(cursor.getString(308)));
                oEvaluationViewGeneration.setSkillDesc37(cursor.getString(309));
                oEvaluationViewGeneration.setSkillPriority37(Integer.parseInt(cursor.getString(310)));
                oEvaluationViewGeneration.setEvaluationNumber37(Integer.parseInt(cursor.getString(311)));
                oEvaluationViewGeneration.setEvaluationDesc37(cursor.getString(312));
                oEvaluationViewGeneration.setSkillsID38(Integer.parseInt(cursor.getString(313)));
                oEvaluationViewGeneration.setRegSkillNumber38(cursor.getString(314));
                oEvaluationViewGeneration.setRegHijriSkillNumber38(Integer.parseInt(cursor.getString(315)));
                oEvaluationViewGeneration.setSkillNumber38(Integer.parseInt(cursor.getString(316)));
                oEvaluationViewGeneration.setSkillDesc38(cursor.getString(317));
                oEvaluationViewGeneration.setSkillPriority38(Integer.parseInt(cursor.getString(318)));
                oEvaluationViewGeneration.setEvaluationNumber38(Integer.parseInt(cursor.getString(319)));
                oEvaluationViewGeneration.setEvaluationDesc38(cursor.getString(320));
                oEvaluationViewGeneration.setSkillsID39(Integer.parseInt(cursor.getString(321)));
                oEvaluationViewGeneration.setRegSkillNumber39(cursor.getString(322));
                oEvaluationViewGeneration.setRegHijriSkillNumber39(Integer.parseInt(cursor.getString(323)));
                oEvaluationViewGeneration.setSkillNumber39(Integer.parseInt(cursor.getString(324)));
                oEvaluationViewGeneration.setSkillDesc39(cursor.getString(325));
                oEvaluationViewGeneration.setSkillPriority39(Integer.parseInt(cursor.getString(326)));
                oEvaluationViewGeneration.setEvaluationNumber39(Integer.parseInt(cursor.getString(327)));
                oEvaluationViewGeneration.setEvaluationDesc39(cursor.getString(328));
                oEvaluationViewGeneration.setSkillsID40(Integer.parseInt(cursor.getString(329)));
                oEvaluationViewGeneration.setRegSkillNumber40(cursor.getString(330));
                oEvaluationViewGeneration.setRegHijriSkillNumber40(Integer.parseInt(cursor.getString(331)));
                oEvaluationViewGeneration.setSkillNumber40(Integer.parseInt(cursor.getString(332)));
                oEvaluationViewGeneration.setSkillDesc40(cursor.getString(333));
                oEvaluationViewGeneration.setSkillPriority40(Integer.parseInt(cursor.getString(334)));
                oEvaluationViewGeneration.setEvaluationNumber40(Integer.parseInt(cursor.getString(335)));
                oEvaluationViewGeneration.setEvaluationDesc40(cursor.getString(336));
                oEvaluationViewGeneration.setSkillsID41(Integer.parseInt(cursor.getString(337)));
                oEvaluationViewGeneration.setRegSkillNumber41(cursor.getString(338));
                oEvaluationViewGeneration.setRegHijriSkillNumber41(Integer.parseInt(cursor.getString(339)));
                oEvaluationViewGeneration.setSkillNumber41(Integer.parseInt(cursor.getString(340)));
                oEvaluationViewGeneration.setSkillDesc41(cursor.getString(341));
                oEvaluationViewGeneration.setSkillPriority41(Integer.parseInt(cursor.getString(342)));
                oEvaluationViewGeneration.setEvaluationNumber41(Integer.parseInt(cursor.getString(343)));
                oEvaluationViewGeneration.setEvaluationDesc41(cursor.getString(344));
                oEvaluationViewGeneration.setSkillsID42(Integer.parseInt(cursor.getString(345)));
                oEvaluationViewGeneration.setRegSkillNumber42(cursor.getString(346));
                oEvaluationViewGeneration.setRegHijriSkillNumber42(Integer.parseInt(cursor.getString(347)));
                oEvaluationViewGeneration.setSkillNumber42(Integer.parseInt(cursor.getString(348)));
                oEvaluationViewGeneration.setSkillDesc42(cursor.getString(349));
                oEvaluationViewGeneration.setSkillPriority42(Integer.parseInt(cursor.getString(350)));
                oEvaluationViewGeneration.setEvaluationNumber42(Integer.parseInt(cursor.getString(351)));
                oEvaluationViewGeneration.setEvaluationDesc42(cursor.getString(352));
                oEvaluationViewGeneration.setSkillsID43(Integer.parseInt(cursor.getString(353)));
                oEvaluationViewGeneration.setRegSkillNumber43(cursor.getString(354));
                oEvaluationViewGeneration.setRegHijriSkillNumber43(Integer.parseInt(cursor.getString(355)));
                oEvaluationViewGeneration.setSkillNumber43(Integer.parseInt(cursor.getString(356)));
                oEvaluationViewGeneration.setSkillDesc43(cursor.getString(357));
                oEvaluationViewGeneration.setSkillPriority43(Integer.parseInt(cursor.getString(358)));
                oEvaluationViewGeneration.setEvaluationNumber43(Integer.parseInt(cursor.getString(359)));
                oEvaluationViewGeneration.setEvaluationDesc43(cursor.getString(360));
                oEvaluationViewGeneration.setSkillsID44(Integer.parseInt(cursor.getString(361)));
                oEvaluationViewGeneration.setRegSkillNumber44(cursor.getString(362));
                oEvaluationViewGeneration.setRegHijriSkillNumber44(Integer.parseInt(cursor.getString(363)));
                oEvaluationViewGeneration.setSkillNumber44(Integer.parseInt(cursor.getString(364)));
                oEvaluationViewGeneration.setSkillDesc44(cursor.getString(365));
                oEvaluationViewGeneration.setSkillPriority44(Integer.parseInt(cursor.getString(366)));
                oEvaluationViewGeneration.setEvaluationNumber44(Integer.parseInt(cursor.getString(367)));
                oEvaluationViewGeneration.setEvaluationDesc44(cursor.getString(368));
                oEvaluationViewGeneration.setSkillsID45(Integer.parseInt(cursor.getString(369)));
                oEvaluationViewGeneration.setRegSkillNumber45(cursor.getString(370));
                oEvaluationViewGeneration.setRegHijriSkillNumber45(Integer.parseInt(cursor.getString(371)));
                oEvaluationViewGeneration.setSkillNumber45(Integer.parseInt(cursor.getString(372)));
                oEvaluationViewGeneration.setSkillDesc45(cursor.getString(373));
                oEvaluationViewGeneration.setSkillPriority45(Integer.parseInt(cursor.getString(374)));
                oEvaluationViewGeneration.setEvaluationNumber45(Integer.parseInt(cursor.getString(375)));
                oEvaluationViewGeneration.setEvaluationDesc45(cursor.getString(376));
                oEvaluationViewGeneration.setSkillsID46(Integer.parseInt(cursor.getString(377)));
                oEvaluationViewGeneration.setRegSkillNumber46(cursor.getString(378));
                oEvaluationViewGeneration.setRegHijriSkillNumber46(Integer.parseInt(cursor.getString(379)));
                oEvaluationViewGeneration.setSkillNumber46(Integer.parseInt(cursor.getString(380)));
                oEvaluationViewGeneration.setSkillDesc46(cursor.getString(381));
                oEvaluationViewGeneration.setSkillPriority46(Integer.parseInt(cursor.getString(382)));
                oEvaluationViewGeneration.setEvaluationNumber46(Integer.parseInt(cursor.getString(383)));
                oEvaluationViewGeneration.setEvaluationDesc46(cursor.getString(384));
                oEvaluationViewGeneration.setSkillsID47(Integer.parseInt(cursor.getString(385)));
                oEvaluationViewGeneration.setRegSkillNumber47(cursor.getString(386));
                oEvaluationViewGeneration.setRegHijriSkillNumber47(Integer.parseInt(cursor.getString(387)));
                oEvaluationViewGeneration.setSkillNumber47(Integer.parseInt(cursor.getString(388)));
                oEvaluationViewGeneration.setSkillDesc47(cursor.getString(389));
                oEvaluationViewGeneration.setSkillPriority47(Integer.parseInt(cursor.getString(390)));
                oEvaluationViewGeneration.setEvaluationNumber47(Integer.parseInt(cursor.getString(391)));
                oEvaluationViewGeneration.setEvaluationDesc47(cursor.getString(392));
                oEvaluationViewGeneration.setSkillsID48(Integer.parseInt(cursor.getString(393)));
                oEvaluationViewGeneration.setRegSkillNumber48(cursor.getString(394));
                oEvaluationViewGeneration.setRegHijriSkillNumber48(Integer.parseInt(cursor.getString(395)));
                oEvaluationViewGeneration.setSkillNumber48(Integer.parseInt(cursor.getString(396)));
                oEvaluationViewGeneration.setSkillDesc48(cursor.getString(397));
                oEvaluationViewGeneration.setSkillPriority48(Integer.parseInt(cursor.getString(398)));
                oEvaluationViewGeneration.setEvaluationNumber48(Integer.parseInt(cursor.getString(399)));
                oEvaluationViewGeneration.setEvaluationDesc48(cursor.getString(400));
                oEvaluationViewGeneration.setSkillsID49(Integer.parseInt(cursor.getString(401)));
                oEvaluationViewGeneration.setRegSkillNumber49(cursor.getString(402));
                oEvaluationViewGeneration.setRegHijriSkillNumber49(Integer.parseInt(cursor.getString(403)));
                oEvaluationViewGeneration.setSkillNumber49(Integer.parseInt(cursor.getString(404)));
                oEvaluationViewGeneration.setSkillDesc49(cursor.getString(405));
                oEvaluationViewGeneration.setSkillPriority49(Integer.parseInt(cursor.getString(406)));
                oEvaluationViewGeneration.setEvaluationNumber49(Integer.parseInt(cursor.getString(407)));
                oEvaluationViewGeneration.setEvaluationDesc49(cursor.getString(408));
                // Block 50 starts at 17 + 8 * 49 = 409 and ends at 416.
                oEvaluationViewGeneration.setSkillsID50(Integer.parseInt(cursor.getString(409)));
                oEvaluationViewGeneration.setRegSkillNumber50(cursor.getString(410));
                oEvaluationViewGeneration.setRegHijriSkillNumber50(Integer.parseInt(cursor.getString(411)));
                oEvaluationViewGeneration.setSkillNumber50(Integer.parseInt(cursor.getString(412)));
                oEvaluationViewGeneration.setSkillDesc50(cursor.getString(413));
                oEvaluationViewGeneration.setSkillPriority50(Integer.parseInt(cursor.getString(414)));
                oEvaluationViewGeneration.setEvaluationNumber50(Integer.parseInt(cursor.getString(415)));
                oEvaluationViewGeneration.setEvaluationDesc50(cursor.getString(416));
                oEvaluationViewGeneration.setSkillsID51(Integer.parseInt(cursor.getString(417)));
                oEvaluationViewGeneration.setRegSkillNumber51(cursor.getString(418));
                oEvaluationViewGeneration.setRegHijriSkillNumber51(Integer.parseInt(cursor.getString(419)));
                oEvaluationViewGeneration.setSkillNumber51(Integer.parseInt(cursor.getString(420)));
                oEvaluationViewGeneration.setSkillDesc51(cursor.getString(421));
                oEvaluationViewGeneration.setSkillPriority51(Integer.parseInt(cursor.getString(422)));
                oEvaluationViewGeneration.setEvaluationNumber51(Integer.parseInt(cursor.getString(423)));
                oEvaluationViewGeneration.setEvaluationDesc51(cursor.getString(424));
                oEvaluationViewGeneration.setSkillsID52(Integer.parseInt(cursor.getString(425)));
                oEvaluationViewGeneration.setRegSkillNumber52(cursor.getString(426));
                oEvaluationViewGeneration.setRegHijriSkillNumber52(Integer.parseInt(cursor.getString(427)));
                oEvaluationViewGeneration.setSkillNumber52(Integer.parseInt(cursor.getString(428)));
                oEvaluationViewGeneration.setSkillDesc52(cursor.getString(429));
                oEvaluationViewGeneration.setSkillPriority52(Integer.parseInt(cursor.getString(430)));
                oEvaluationViewGeneration.setEvaluationNumber52(Integer.parseInt(cursor.getString(431)));
                oEvaluationViewGeneration.setEvaluationDesc52(cursor.getString(432));
                oEvaluationViewGeneration.setSkillsID53(Integer.parseInt(cursor.getString(433)));
                oEvaluationViewGeneration.setRegSkillNumber53(cursor.getString(434));
                oEvaluationViewGeneration.setRegHijriSkillNumber53(Integer.parseInt(cursor.getString(435)));
                oEvaluationViewGeneration.setSkillNumber53(Integer.parseInt(cursor.getString(436)));
                oEvaluationViewGeneration.setSkillDesc53(cursor.getString(437));
                oEvaluationViewGeneration.setSkillPriority53(Integer.parseInt(cursor.getString(438)));
                oEvaluationViewGeneration.setEvaluationNumber53(Integer.parseInt(cursor.getString(439)));
                oEvaluationViewGeneration.setEvaluationDesc53(cursor.getString(440));
                oEvaluationViewGeneration.setSkillsID54(Integer.parseInt(cursor.getString(441)));
                oEvaluationViewGeneration.setRegSkillNumber54(cursor.getString(442));
                oEvaluationViewGeneration.setRegHijriSkillNumber54(Integer.parseInt(cursor.getString(443)));
                oEvaluationViewGeneration.setSkillNumber54(Integer.parseInt(cursor.getString(444)));
                oEvaluationViewGeneration.setSkillDesc54(cursor.getString(445));
                oEvaluationViewGeneration.setSkillPriority54(Integer.parseInt(cursor.getString(446)));
                oEvaluationViewGeneration.setEvaluationNumber54(Integer.parseInt(cursor.getString(447)));
                oEvaluationViewGeneration.setEvaluationDesc54(cursor.getString(448));
                oEvaluationViewGeneration.setSkillsID55(Integer.parseInt(cursor.getString(449)));
                oEvaluationViewGeneration.setRegSkillNumber55(cursor.getString(450));
                oEvaluationViewGeneration.setRegHijriSkillNumber55(Integer.parseInt(cursor.getString(451)));
                oEvaluationViewGeneration.setSkillNumber55(Integer.parseInt(cursor.getString(452)));
                oEvaluationViewGeneration.setSkillDesc55(cursor.getString(453));
                oEvaluationViewGeneration.setSkillPriority55(Integer.parseInt(cursor.getString(454)));
                oEvaluationViewGeneration.setEvaluationNumber55(Integer.parseInt(cursor.getString(455)));
                oEvaluationViewGeneration.setEvaluationDesc55(cursor.getString(456));
                oEvaluationViewGeneration.setSkillsID56(Integer.parseInt(cursor.getString(457)));
                oEvaluationViewGeneration.setRegSkillNumber56(cursor.getString(458));
                oEvaluationViewGeneration.setRegHijriSkillNumber56(Integer.parseInt(cursor.getString(459)));
                oEvaluationViewGeneration.setSkillNumber56(Integer.parseInt(cursor.getString(460)));
                oEvaluationViewGeneration.setSkillDesc56(cursor.getString(461));
                oEvaluationViewGeneration.setSkillPriority56(Integer.parseInt(cursor.getString(462)));
                oEvaluationViewGeneration.setEvaluationNumber56(Integer.parseInt(cursor.getString(463)));
                oEvaluationViewGeneration.setEvaluationDesc56(cursor.getString(464));
                oEvaluationViewGeneration.setSkillsID57(Integer.parseInt(cursor.getString(465)));
                oEvaluationViewGeneration.setRegSkillNumber57(cursor.getString(466));
                oEvaluationViewGeneration.setRegHijriSkillNumber57(Integer.parseInt(cursor.getString(467)));
                oEvaluationViewGeneration.setSkillNumber57(Integer.parseInt(cursor.getString(468)));
                oEvaluationViewGeneration.setSkillDesc57(cursor.getString(469));
                oEvaluationViewGeneration.setSkillPriority57(Integer.parseInt(cursor.getString(470)));
                oEvaluationViewGeneration.setEvaluationNumber57(Integer.parseInt(cursor.getString(471)));
                oEvaluationViewGeneration.setEvaluationDesc57(cursor.getString(472));
                oEvaluationViewGeneration.setSkillsID58(Integer.parseInt(cursor.getString(473)));
                oEvaluationViewGeneration.setRegSkillNumber58(cursor.getString(474));
                oEvaluationViewGeneration.setRegHijriSkillNumber58(Integer.parseInt(cursor.getString(475)));
                oEvaluationViewGeneration.setSkillNumber58(Integer.parseInt(cursor.getString(476)));
                oEvaluationViewGeneration.setSkillDesc58(cursor.getString(477));
                oEvaluationViewGeneration.setSkillPriority58(Integer.parseInt(cursor.getString(478)));
                oEvaluationViewGeneration.setEvaluationNumber58(Integer.parseInt(cursor.getString(479)));
                oEvaluationViewGeneration.setEvaluationDesc58(cursor.getString(480));
                oEvaluationViewGeneration.setSkillsID59(Integer.parseInt(cursor.getString(481)));
                oEvaluationViewGeneration.setRegSkillNumber59(cursor.getString(482));
                oEvaluationViewGeneration.setRegHijriSkillNumber59(Integer.parseInt(cursor.getString(483)));
                oEvaluationViewGeneration.setSkillNumber59(Integer.parseInt(cursor.getString(484)));
                oEvaluationViewGeneration.setSkillDesc59(cursor.getString(485));
                oEvaluationViewGeneration.setSkillPriority59(Integer.parseInt(cursor.getString(486)));
                oEvaluationViewGeneration.setEvaluationNumber59(Integer.parseInt(cursor.getString(487)));
                oEvaluationViewGeneration.setEvaluationDesc59(cursor.getString(488));
                oEvaluationViewGeneration.setSkillsID60(Integer.parseInt(cursor.getString(489)));
                oEvaluationViewGeneration.setRegSkillNumber60(cursor.getString(490));
                oEvaluationViewGeneration.setRegHijriSkillNumber60(Integer.parseInt(cursor.getString(491)));
                oEvaluationViewGeneration.setSkillNumber60(Integer.parseInt(cursor.getString(492)));
                oEvaluationViewGeneration.setSkillDesc60(cursor.getString(493));
                oEvaluationViewGeneration.setSkillPriority60(Integer.parseInt(cursor.getString(494)));
                oEvaluationViewGeneration.setEvaluationNumber60(Integer.parseInt(cursor.getString(495)));
                oEvaluationViewGeneration.setEvaluationDesc60(cursor.getString(496));
                oEvaluationViewGeneration.setSkillsID61(Integer.parseInt(cursor.getString(497)));
                oEvaluationViewGeneration.setRegSkillNumber61(cursor.getString(498));
                oEvaluationViewGeneration.setRegHijriSkillNumber61(Integer.parseInt(cursor.getString(499)));
                oEvaluationViewGeneration.setSkillNumber61(Integer.parseInt(cursor.getString(500)));
                oEvaluationViewGeneration.setSkillDesc61(cursor.getString(501));
                oEvaluationViewGeneration.setSkillPriority61(Integer.parseInt(cursor.getString(502)));
                oEvaluationViewGeneration.setEvaluationNumber61(Integer.parseInt(cursor.getString(503)));
                oEvaluationViewGeneration.setEvaluationDesc61(cursor.getString(504));
                oEvaluationViewGeneration.setSkillsID62(Integer.parseInt(cursor.getString(505)));
                oEvaluationViewGeneration.setRegSkillNumber62(cursor.getString(506));
                oEvaluationViewGeneration.setRegHijriSkillNumber62(Integer.parseInt(cursor.getString(507)));
                oEvaluationViewGeneration.setSkillNumber62(Integer.parseInt(cursor.getString(508)));
                oEvaluationViewGeneration.setSkillDesc62(cursor.getString(509));
                oEvaluationViewGeneration.setSkillPriority62(Integer.parseInt(cursor.getString(510)));
                oEvaluationViewGeneration.setEvaluationNumber62(Integer.parseInt(cursor.getString(511)));
                oEvaluationViewGeneration.setEvaluationDesc62(cursor.getString(512));
                oEvaluationViewGeneration.setSkillsID63(Integer.parseInt(cursor.getString(513)));
                oEvaluationViewGeneration.setRegSkillNumber63(cursor.getString(514));
                oEvaluationViewGeneration.setRegHijriSkillNumber63(Integer.parseInt(cursor.getString(515)));
                oEvaluationViewGeneration.setSkillNumber63(Integer.parseInt(cursor.getString(516)));
                oEvaluationViewGeneration.setSkillDesc63(cursor.getString(517));
                oEvaluationViewGeneration.setSkillPriority63(Integer.parseInt(cursor.getString(518)));
                oEvaluationViewGeneration.setEvaluationNumber63(Integer.parseInt(cursor.getString(519)));
                oEvaluationViewGeneration.setEvaluationDesc63(cursor.getString(520));
                oEvaluationViewGeneration.setSkillsID64(Integer.parseInt(cursor.getString(521)));
                oEvaluationViewGeneration.setRegSkillNumber64(cursor.getString(522));
                oEvaluationViewGeneration.setRegHijriSkillNumber64(Integer.parseInt(cursor.getString(523)));
                oEvaluationViewGeneration.setSkillNumber64(Integer.parseInt(cursor.getString(524)));
                oEvaluationViewGeneration.setSkillDesc64(cursor.getString(525));
                oEvaluationViewGeneration.setSkillPriority64(Integer.parseInt(cursor.getString(526)));
                oEvaluationViewGeneration.setEvaluationNumber64(Integer.parseInt(cursor.getString(527)));
                oEvaluationViewGeneration.setEvaluationDesc64(cursor.getString(528));
                oEvaluationViewGeneration.setSkillsID65(Integer.parseInt(cursor.getString(529)));
                oEvaluationViewGeneration.setRegSkillNumber65(cursor.getString(530));
                oEvaluationViewGeneration.setRegHijriSkillNumber65(Integer.parseInt(cursor.getString(531)));
                oEvaluationViewGeneration.setSkillNumber65(Integer.parseInt(cursor.getString(532)));
                oEvaluationViewGeneration.setSkillDesc65(cursor.getString(533));
                oEvaluationViewGeneration.setSkillPriority65(Integer.parseInt(cursor.getString(534)));
                oEvaluationViewGeneration.setEvaluationNumber65(Integer.parseInt(cursor.getString(535)));
                oEvaluationViewGeneration.setEvaluationDesc65(cursor.getString(536));
                oEvaluationViewGeneration.setSkillsID66(Integer.parseInt(cursor.getString(537)));
                oEvaluationViewGeneration.setRegSkillNumber66(cursor.getString(538));
                oEvaluationViewGeneration.setRegHijriSkillNumber66(Integer.parseInt(cursor.getString(539)));
                oEvaluationViewGeneration.setSkillNumber66(Integer.parseInt(cursor.getString(540)));
                oEvaluationViewGeneration.setSkillDesc66(cursor.getString(541));
                oEvaluationViewGeneration.setSkillPriority66(Integer.parseInt(cursor.getString(542)));
                oEvaluationViewGeneration.setEvaluationNumber66(Integer.parseInt(cursor.getString(543)));
                oEvaluationViewGeneration.setEvaluationDesc66(cursor.getString(544));
                oEvaluationViewGeneration.setSkillsID67(Integer.parseInt(cursor.getString(545)));
                oEvaluationViewGeneration.setRegSkillNumber67(cursor.getString(546));
                oEvaluationViewGeneration.setRegHijriSkillNumber67(Integer.parseInt(cursor.getString(547)));
                oEvaluationViewGeneration.setSkillNumber67(Integer.parseInt(cursor.getString(548)));
                oEvaluationViewGeneration.setSkillDesc67(cursor.getString(549));
                oEvaluationViewGeneration.setSkillPriority67(Integer.parseInt(cursor.getString(550)));
                oEvaluationViewGeneration.setEvaluationNumber67(Integer.parseInt(cursor.getString(551)));
                oEvaluationViewGeneration.setEvaluationDesc67(cursor.getString(552));
                oEvaluationViewGeneration.setSkillsID68(Integer.parseInt(cursor.getString(553)));
                oEvaluationViewGeneration.setRegSkillNumber68(cursor.getString(554));
                oEvaluationViewGeneration.setRegHijriSkillNumber68(Integer.parseInt(cursor.getString(555)));
                oEvaluationViewGeneration.setSkillNumber68(Integer.parseInt(cursor.getString(556)));
                oEvaluationViewGeneration.setSkillDesc68(cursor.getString(557));
                oEvaluationViewGeneration.setSkillPriority68(Integer.parseInt(cursor.getString(558)));
                oEvaluationViewGeneration.setEvaluationNumber68(Integer.parseInt(cursor.getString(559)));
                oEvaluationViewGeneration.setEvaluationDesc68(cursor.getString(560));
                oEvaluationViewGeneration.setSkillsID69(Integer.parseInt(cursor.getString(561)));
                oEvaluationViewGeneration.setRegSkillNumber69(cursor.getString(562));
                oEvaluationViewGeneration.setRegHijriSkillNumber69(Integer.parseInt(cursor.getString(563)));
                oEvaluationViewGeneration.setSkillNumber69(Integer.parseInt(cursor.getString(564)));
                oEvaluationViewGeneration.setSkillDesc69(cursor.getString(565));
                oEvaluationViewGeneration.setSkillPriority69(Integer.parseInt(cursor.getString(566)));
                oEvaluationViewGeneration.setEvaluationNumber69(Integer.parseInt(cursor.getString(567)));
                oEvaluationViewGeneration.setEvaluationDesc69(cursor.getString(568));
                // Block 70 is the last: 17 + 8 * 69 = 569 through 576. A row therefore needs at
                // least 577 columns, 17 + 70 * 8. With fewer, getString fails at the first missing
                // index. Any columns after 576 are never read.
                oEvaluationViewGeneration.setSkillsID70(Integer.parseInt(cursor.getString(569)));
                oEvaluationViewGeneration.setRegSkillNumber70(cursor.getString(570));
                oEvaluationViewGeneration.setRegHijriSkillNumber70(Integer.parseInt(cursor.getString(571)));
                oEvaluationViewGeneration.setSkillNumber70(Integer.parseInt(cursor.getString(572)));
                oEvaluationViewGeneration.setSkillDesc70(cursor.getString(573));
                oEvaluationViewGeneration.setSkillPriority70(Integer.parseInt(cursor.getString(574)));
                oEvaluationViewGeneration.setEvaluationNumber70(Integer.parseInt(cursor.getString(575)));
                oEvaluationViewGeneration.setEvaluationDesc70(cursor.getString(576));


                // Reached only after every column of the row has been read without an exception,
                // so a partly filled object never enters the list.
                list.add(oEvaluationViewGeneration);
            } while (cursor.moveToNext());

        }
        // Everything kept in the objects was read out through getString before this point, so
        // closing the cursor before returning leaves the returned list usable.
        cursor.close();
        return list;
    }
}
