package com.ns.schoolstabsnav.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper subclass. The query below reads the EvaluationViewGeneration table or view
 * purely by column position. Every index in the mapping depends on the column order that "select
 * *" returns, not on column names.
 */
public class LocalDB extends SQLiteOpenHelper {
    /**
     * Reads the evaluation view rows for one student, semester, subject and period from the
     * local SQLite database and maps each row onto an EvaluationViewGeneration object.
     */
    public List<EvaluationViewGeneration> getEvaluationViewOneByStudent(int semesterNumber, String studentNumber, int subjectNumber, int periodNumber) {
        // Always returns a non-null list with one object per matching row, in the order SQLite
        // yields them, since there is no ORDER BY. It is empty when nothing matches. Duplicate
        // rows are not merged, so each becomes its own object.
        List<EvaluationViewGeneration> contactList = new ArrayList<EvaluationViewGeneration>();
        // "select *" ties this method to the exact column order of EvaluationViewGeneration.
        // Inserting, removing or reordering a column there shifts every index from that point on.
        // The result is wrong values or a NumberFormatException, not a clear error. Each row is
        // expected to hold 577 columns: 17 header columns (0 to 16) followed by 70 skill slots of
        // 8 columns each (17 to 576).
        String selectQuery = "select * from EvaluationViewGeneration WHERE SemesterNumber= ? AND "
                + "StudentNumber= ? AND SubjectNumber= ? AND PeriodNumber= ?";
        // The first call on a helper may run onCreate or onUpgrade before the query. It throws
        // SQLiteException if the database cannot be opened, so this read can fail before any row
        // is touched.
        SQLiteDatabase db = this.getWritableDatabase();
        // The bind array must follow the placeholder order: semester, student, subject, period.
        // Swapping two entries still runs but filters on the wrong columns. All four values are
        // bound as text, so matching the integer arguments relies on the columns' affinity to
        // compare them. String.valueOf on a null studentNumber yields the four-letter text "null",
        // which is bound like any other student number.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(semesterNumber), String.valueOf(studentNumber),
                String.valueOf(subjectNumber), String.valueOf(periodNumber)});
        // moveToFirst returns false on an empty result, so the loop is skipped and an empty list
        // is returned. The do-while shape handles the first row before moveToNext is ever called.
        if (cursor.moveToFirst()) {
            do {
                // A new object per row keeps list entries independent; reusing one instance would
                // make every entry show the last row.
                EvaluationViewGeneration contact1 = new EvaluationViewGeneration();
                // Header block, columns 0 to 16. Four of these are parsed as int: 3 (period), 9
                // (semester), 11 (class) and 14 (subject). The rest are passed through as
                // getString returns them, with no trimming or conversion.
                contact1.setEvaluationID(cursor.getString(0));
                contact1.setStudentNumber(cursor.getString(1));
                contact1.setStudentDesc(cursor.getString(2));
                // Every Integer.parseInt in this loop needs the column text to be a plain decimal
                // int. Empty text, a value with a decimal point, anything outside the int range,
                // or a null string throws NumberFormatException. That exception ends the whole
                // call, and rows already mapped are not returned.
                contact1.setPeriodNumber(Integer.parseInt(cursor.getString(3)));
                contact1.setPeriodDesc(cursor.getString(4));
                contact1.setSchoolNumber(cursor.getString(5));
                contact1.setSchoolDesc(cursor.getString(6));
                contact1.setUserNumber(cursor.getString(7));
                contact1.setUserName(cursor.getString(8));
                // Column 9 is read back as an int even though the query already filtered on it.
                // The stored value still has to parse, or the row throws.
                contact1.setSemesterNumber(Integer.parseInt(cursor.getString(9)));
                contact1.setSemesterDesc(cursor.getString(10));
                contact1.setClassNumber(Integer.parseInt(cursor.getString(11)));
                contact1.setClassNumberID(cursor.getString(12));
                contact1.setClassDesc(cursor.getString(13));
                // Column 14 is the subject number the WHERE clause matched on. Column 15 is a
                // separate text field read as given.
                contact1.setSubjectNumber(Integer.parseInt(cursor.getString(14)));
                contact1.setSubjectNumberID(cursor.getString(15));
                contact1.setSubjectDesc(cursor.getString(16));
                // Skill slots start here. Slot n takes columns 8n+9 to 8n+16. For slot 1, 8·1+9 =
                // 17 to 24; for slot 2, 25 to 32. Inside a slot the offsets are fixed: 0 SkillsID,
                // 1 RegSkillNumber, 2 RegHijriSkillNumber, 3 SkillNumber, 4 SkillDesc, 5
                // SkillPriority, 6 EvaluationNumber, 7 EvaluationDesc. Offsets 1, 4 and 7 stay
                // strings; the other five are parsed as int.
                contact1.setSkillsID1(Integer.parseInt(cursor.getString(17)));
                // RegSkillNumber is kept as a string in every slot. RegHijriSkillNumber, the next
                // column, is parsed, so the two are not interchangeable when editing a slot.
                contact1.setRegSkillNumber1(cursor.getString(18));
                contact1.setRegHijriSkillNumber1(Integer.parseInt(cursor.getString(19)));
                contact1.setSkillNumber1(Integer.parseInt(cursor.getString(20)));
                contact1.setSkillDesc1(cursor.getString(21));
                contact1.setSkillPriority1(Integer.parseInt(cursor.getString(22)));
                contact1.setEvaluationNumber1(Integer.parseInt(cursor.getString(23)));
                contact1.setEvaluationDesc1(cursor.getString(24));
                // Slot 2 starts at 25 = 17 + 8. Each following slot begins exactly 8 columns after
                // the previous one.
                contact1.setSkillsID2(Integer.parseInt(cursor.getString(25)));
                contact1.setRegSkillNumber2(cursor.getString(26));
                contact1.setRegHijriSkillNumber2(Integer.parseInt(cursor.getString(27)));
                contact1.setSkillNumber2(Integer.parseInt(cursor.getString(28)));
                contact1.setSkillDesc2(cursor.getString(29));
                contact1.setSkillPriority2(Integer.parseInt(cursor.getString(30)));
                contact1.setEvaluationNumber2(Integer.parseInt(cursor.getString(31)));
                contact1.setEvaluationDesc2(cursor.getString(32));
                contact1.setSkillsID3(Integer.parseInt(cursor.getString(33)));
                contact1.setRegSkillNumber3(cursor.getString(34));
                contact1.setRegHijriSkillNumber3(Integer.parseInt(cursor.getString(35)));
                contact1.setSkillNumber3(Integer.parseInt(cursor.getString(36)));
                contact1.setSkillDesc3(cursor.getString(37));
                contact1.setSkillPriority3(Integer.parseInt(cursor.getString(38)));
                contact1.setEvaluationNumber3(Integer.parseInt(cursor.getString(39)));
                contact1.setEvaluationDesc3(cursor.getString(40));
                contact1.setSkillsID4(Integer.parseInt(cursor.getString(41)));
                contact1.setRegSkillNumber4(cursor.getString(42));
                contact1.setRegHijriSkillNumber4(Integer.parseInt(cursor.getString(43)));
                contact1.setSkillNumber4(Integer.parseInt(cursor.getString(44)));
                contact1.setSkillDesc4(cursor.getString(45));
                contact1.setSkillPriority4(Integer.parseInt(cursor.getString(46)));
                contact1.setEvaluationNumber4(Integer.parseInt(cursor.getString(47)));
                contact1.setEvaluationDesc4(cursor.getString(48));
                // Slot 5 takes columns 49 to 56 (8·5+9 = 49).
                contact1.setSkillsID5(Integer.parseInt(cursor.getString(49)));
                contact1.setRegSkillNumber5(cursor.getString(50));
                contact1.setRegHijriSkillNumber5(Integer.parseInt(cursor.getString(51)));
                contact1.setSkillNumber5(Integer.parseInt(cursor.getString(52)));
                contact1.setSkillDesc5(cursor.getString(53));
                contact1.setSkillPriority5(Integer.parseInt(cursor.getString(54)));
                contact1.setEvaluationNumber5(Integer.parseInt(cursor.getString(55)));
                contact1.setEvaluationDesc5(cursor.getString(56));
                contact1.setSkillsID6(Integer.parseInt(cursor.getString(57)));
                contact1.setRegSkillNumber6(cursor.getString(58));
                contact1.setRegHijriSkillNumber6(Integer.parseInt(cursor.getString(59)));
                contact1.setSkillNumber6(Integer.parseInt(cursor.getString(60)));
                contact1.setSkillDesc6(cursor.getString(61));
                contact1.setSkillPriority6(Integer.parseInt(cursor.getString(62)));
                contact1.setEvaluationNumber6(Integer.parseInt(cursor.getString(63)));
                contact1.setEvaluationDesc6(cursor.getString(64));
                contact1.setSkillsID7(Integer.parseInt(cursor.getString(65)));
                contact1.setRegSkillNumber7(cursor.getString(66));
                contact1.setRegHijriSkillNumber7(Integer.parseInt(cursor.getString(67)));
                contact1.setSkillNumber7(Integer.parseInt(cursor.getString(68)));
                contact1.setSkillDesc7(cursor.getString(69));
                contact1.setSkillPriority7(Integer.parseInt(cursor.getString(70)));
                contact1.setEvaluationNumber7(Integer.parseInt(cursor.getString(71)));
                contact1.setEvaluationDesc7(cursor.getString(72));
                contact1.setSkillsID8(Integer.parseInt(cursor.getString(73)));
                contact1.setRegSkillNumber8(cursor.getString(74));
                contact1.setRegHijriSkillNumber8(Integer.parseInt(cursor.getString(75)));
                contact1.setSkillNumber8(Integer.parseInt(cursor.getString(76)));
                contact1.setSkillDesc8(cursor.getString(77));
                contact1.setSkillPriority8(Integer.parseInt(cursor.getString(78)));
                contact1.setEvaluationNumber8(Integer.parseInt(cursor.getString(79)));
                contact1.setEvaluationDesc8(cursor.getString(80));
                contact1.setSkillsID9(Integer.parseInt(cursor.getString(81)));
                contact1.setRegSkillNumber9(cursor.getString(82));
                contact1.setRegHijriSkillNumber9(Integer.parseInt(cursor.getString(83)));
                contact1.setSkillNumber9(Integer.parseInt(cursor.getString(84)));
                contact1.setSkillDesc9(cursor.getString(85));
                contact1.setSkillPriority9(Integer.parseInt(cursor.getString(86)));
                contact1.setEvaluationNumber9(Integer.parseInt(cursor.getString(87)));
                contact1.setEvaluationDesc9(cursor.getString(88));
                // Slot 10 takes columns 89 to 96 (8·10+9 = 89).
                contact1.setSkillsID10(Integer.parseInt(cursor.getString(89)));
                contact1.setRegSkillNumber10(cursor.getString(90));
                contact1.setRegHijriSkillNumber10(Integer.parseInt(cursor.getString(91)));
                contact1.setSkillNumber10(Integer.parseInt(cursor.getString(92)));
                contact1.setSkillDesc10(cursor.getString(93));
                contact1.setSkillPriority10(Integer.parseInt(cursor.getString(94)));
                contact1.setEvaluationNumber10(Integer.parseInt(cursor.getString(95)));
                contact1.setEvaluationDesc10(cursor.getString(96));
                contact1.setSkillsID11(Integer.parseInt(cursor.getString(97)));
                contact1.setRegSkillNumber11(cursor.getString(98));
                contact1.setRegHijriSkillNumber11(Integer.parseInt(cursor.getString(99)));
                contact1.setSkillNumber11(Integer.parseInt(cursor.getString(100)));
                contact1.setSkillDesc11(cursor.getString(101));
                contact1.setSkillPriority11(Integer.parseInt(cursor.getString(102)));
                contact1.setEvaluationNumber11(Integer.parseInt(cursor.getString(103)));
                contact1.setEvaluationDesc11(cursor.getString(104));
                contact1.setSkillsID12(Integer.parseInt(cursor.getString(105)));
                contact1.setRegSkillNumber12(cursor.getString(106));
                contact1.setRegHijriSkillNumber12(Integer.parseInt(cursor.getString(107)));
                contact1.setSkillNumber12(Integer.parseInt(cursor.getString(108)));
                contact1.setSkillDesc12(cursor.getString(109));
                contact1.setSkillPriority12(Integer.parseInt(cursor.getString(110)));
                contact1.setEvaluationNumber12(Integer.parseInt(cursor.getString(111)));
                contact1.setEvaluationDesc12(cursor.getString(112));
                contact1.setSkillsID13(Integer.parseInt(cursor.getString(113)));
                contact1.setRegSkillNumber13(cursor.getString(114));
                contact1.setRegHijriSkillNumber13(Integer.parseInt(cursor.getString(115)));
                contact1.setSkillNumber13(Integer.parseInt(cursor.getString(116)));
                contact1.setSkillDesc13(cursor.getString(117));
                contact1.setSkillPriority13(Integer.parseInt(cursor.getString(118)));
                contact1.setEvaluationNumber13(Integer.parseInt(cursor.getString(119)));
                contact1.setEvaluationDesc13(cursor.getString(120));
                contact1.setSkillsID14(Integer.parseInt(cursor.getString(121)));
                contact1.setRegSkillNumber14(cursor.getString(122));
                contact1.setRegHijriSkillNumber14(Integer.parseInt(cursor.getString(123)));
                contact1.setSkillNumber14(Integer.parseInt(cursor.getString(124)));
                contact1.setSkillDesc14(cursor.getString(125));
                contact1.setSkillPriority14(Integer.parseInt(cursor.getString(126)));
                contact1.setEvaluationNumber14(Integer.parseInt(cursor.getString(127)));
                contact1.setEvaluationDesc14(cursor.getString(128));
                // Slot 15 takes columns 129 to 136 (8·15+9 = 129).
                contact1.setSkillsID15(Integer.parseInt(cursor.getString(129)));
                contact1.setRegSkillNumber15(cursor.getString(130));
                contact1.setRegHijriSkillNumber15(Integer.parseInt(cursor.getString(131)));
                contact1.setSkillNumber15(Integer.parseInt(cursor.getString(132)));
                contact1.setSkillDesc15(cursor.getString(133));
                contact1.setSkillPriority15(Integer.parseInt(cursor.getString(134)));
                contact1.setEvaluationNumber15(Integer.parseInt(cursor.getString(135)));
                contact1.setEvaluationDesc15(cursor.getString(136));
                contact1.setSkillsID16(Integer.parseInt(cursor.getString(137)));
                contact1.setRegSkillNumber16(cursor.getString(138));
                contact1.setRegHijriSkillNumber16(Integer.parseInt(cursor.getString(139)));
                contact1.setSkillNumber16(Integer.parseInt(cursor.getString(140)));
                contact1.setSkillDesc16(cursor.getString(141));
                contact1.setSkillPriority16(Integer.parseInt(cursor.getString(142)));
                contact1.setEvaluationNumber16(Integer.parseInt(cursor.getString(143)));
                contact1.setEvaluationDesc16(cursor.getString(144));
                contact1.setSkillsID17(Integer.parseInt(cursor.getString(145)));
                contact1.setRegSkillNumber17(cursor.getString(146));
                contact1.setRegHijriSkillNumber17(Integer.parseInt(cursor.getString(147)));
                contact1.setSkillNumber17(Integer.parseInt(cursor.getString(148)));
                contact1.setSkillDesc17(cursor.getString(149));
                contact1.setSkillPriority17(Integer.parseInt(cursor.getString(150)));
                contact1.setEvaluationNumber17(Integer.parseInt(cursor.getString(151)));
                contact1.setEvaluationDesc17(cursor.getString(152));
                contact1.setSkillsID18(Integer.parseInt(cursor.getString(153)));
                contact1.setRegSkillNumber18(cursor.getString(154));
                contact1.setRegHijriSkillNumber18(Integer.parseInt(cursor.getString(155)));
                contact1.setSkillNumber18(Integer.parseInt(cursor.getString(156)));
                contact1.setSkillDesc18(cursor.getString(157));
                contact1.setSkillPriority18(Integer.parseInt(cursor.getString(158)));
                contact1.setEvaluationNumber18(Integer.parseInt(cursor.getString(159)));
                contact1.setEvaluationDesc18(cursor.getString(160));
                contact1.setSkillsID19(Integer.parseInt(cursor.getString(161)));
                contact1.setRegSkillNumber19(cursor.getString(162));
                contact1.setRegHijriSkillNumber19(Integer.parseInt(cursor.getString(163)));
                contact1.setSkillNumber19(Integer.parseInt(cursor.getString(164)));
                contact1.setSkillDesc19(cursor.getString(165));
                contact1.setSkillPriority19(Integer.parseInt(cursor.getString(166)));
                contact1.setEvaluationNumber19(Integer.parseInt(cursor.getString(167)));
                contact1.setEvaluationDesc19(cursor.getString(168));
                // Slot 20 takes columns 169 to 176 (8·20+9 = 169).
                contact1.setSkillsID20(Integer.parseInt(cursor.getString(169)));
                contact1.setRegSkillNumber20(cursor.getString(170));
                contact1.setRegHijriSkillNumber20(Integer.parseInt(cursor.getString(171)));
                contact1.setSkillNumber20(Integer.parseInt(cursor.getString(172)));
                contact1.setSkillDesc20(cursor.getString(173));
                contact1.setSkillPriority20(Integer.parseInt(cursor.getString(174)));
                contact1.setEvaluationNumber20(Integer.parseInt(cursor.getString(175)));
                contact1.setEvaluationDesc20(cursor.getString(176));
                contact1.setSkillsID21(Integer.parseInt(cursor.getString(177)));
                contact1.setRegSkillNumber21(cursor.getString(178));
                contact1.setRegHijriSkillNumber21(Integer.parseInt(cursor.getString(179)));
                contact1.setSkillNumber21(Integer.parseInt(cursor.getString(180)));
                contact1.setSkillDesc21(cursor.getString(181));
                contact1.setSkillPriority21(Integer.parseInt(cursor.getString(182)));
                contact1.setEvaluationNumber21(Integer.parseInt(cursor.getString(183)));
                contact1.setEvaluationDesc21(cursor.getString(184));
                contact1.setSkillsID22(Integer.parseInt(cursor.getString(185)));
                contact1.setRegSkillNumber22(cursor.getString(186));
                contact1.setRegHijriSkillNumber22(Integer.parseInt(cursor.getString(187)));
                contact1.setSkillNumber22(Integer.parseInt(cursor.getString(188)));
                contact1.setSkillDesc22(cursor.getString(189));
                contact1.setSkillPriority22(Integer.parseInt(cursor.getString(190)));
                contact1.setEvaluationNumber22(Integer.parseInt(cursor.getString(191)));
                contact1.setEvaluationDesc22(cursor.getString(192));
                contact1.setSkillsID23(Integer.parseInt(cursor.getString(193)));
                contact1.setRegSkillNumber23(cursor.getString(194));
                contact1.setRegHijriSkillNumber23(Integer.parseInt(cursor.getString(195)));
                contact1.setSkillNumber23(Integer.parseInt(cursor.getString(196)));
                contact1.setSkillDesc23(cursor.getString(197));
                contact1.setSkillPriority23(Integer.parseInt(cursor.getString(198)));
                contact1.setEvaluationNumber23(Integer.parseInt(cursor.getString(199)));
                contact1.setEvaluationDesc23(cursor.getString(200));
                contact1.setSkillsID24(Integer.parseInt(cursor.getString(201)));
                contact1.setRegSkillNumber24(cursor.getString(202));
                contact1.setRegHijriSkillNumber24(Integer.parseInt(cursor.getString(203)));
                contact1.setSkillNumber24(Integer.parseInt(cursor.getString(204)));
                contact1.setSkillDesc24(cursor.getString(205));
                contact1.setSkillPriority24(Integer.parseInt(cursor.getString(206)));
                contact1.setEvaluationNumber24(Integer.parseInt(cursor.getString(207)));
                contact1.setEvaluationDesc24(cursor.getString(208));
                // Slot 25 takes columns 209 to 216 (8·25+9 = 209).
                contact1.setSkillsID25(Integer.parseInt(cursor.getString(209)));
                contact1.setRegSkillNumber25(cursor.getString(210));
                contact1.setRegHijriSkillNumber25(Integer.parseInt(cursor.getString(211)));
                contact1.setSkillNumber25(Integer.parseInt(cursor.getString(212)));
                contact1.setSkillDesc25(cursor.getString(213));
                contact1.setSkillPriority25(Integer.parseInt(cursor.getString(214)));
                contact1.setEvaluationNumber25(Integer.parseInt(cursor.getString(215)));
                contact1.setEvaluationDesc25(cursor.getString(216));
                contact1.setSkillsID26(Integer.parseInt(cursor.getString(217)));
                contact1.setRegSkillNumber26(cursor.getString(218));
                contact1.setRegHijriSkillNumber26(Integer.parseInt(cursor.getString(219)));
                contact1.setSkillNumber26(Integer.parseInt(cursor.getString(220)));
                contact1.setSkillDesc26(cursor.getString(221));
                contact1.setSkillPriority26(Integer.parseInt(cursor.getString(222)));
                contact1.setEvaluationNumber26(Integer.parseInt(cursor.getString(223)));
                contact1.setEvaluationDesc26(cursor.getString(224));
                contact1.setSkillsID27(Integer.parseInt(cursor.getString(225)));
                contact1.setRegSkillNumber27(cursor.getString(226));
                contact1.setRegHijriSkillNumber27(Integer.parseInt(cursor.getString(227)));
                contact1.setSkillNumber27(Integer.parseInt(cursor.getString(228)));
                contact1.setSkillDesc27(cursor.getString(229));
                contact1.setSkillPriority27(Integer.parseInt(cursor.getString(230)));
                contact1.setEvaluationNumber27(Integer.parseInt(cursor.getString(231)));
                contact1.setEvaluationDesc27(cursor.getString(232));
                contact1.setSkillsID28(Integer.parseInt(cursor.getString(233)));
                contact1.setRegSkillNumber28(cursor.getString(234));
                contact1.setRegHijriSkillNumber28(Integer.parseInt(cursor.getString(235)));
                contact1.setSkillNumber28(Integer.parseInt(cursor.getString(236)));
                contact1.setSkillDesc28(cursor.getString(237));
                contact1.setSkillPriority28(Integer.parseInt(cursor.getString(238)));
                contact1.setEvaluationNumber28(Integer.parseInt(cursor.getString(239)));
                contact1.setEvaluationDesc28(cursor.getString(240));
                contact1.setSkillsID29(Integer.parseInt(cursor.getString(241)));
                contact1.setRegSkillNumber29(cursor.getString(242));
                contact1.setRegHijriSkillNumber29(Integer.parseInt(cursor.getString(243)));
                contact1.setSkillNumber29(Integer.parseInt(cursor.getString(244)));
                contact1.setSkillDesc29(cursor.getString(245));
                contact1.setSkillPriority29(Integer.parseInt(cursor.getString(246)));
                contact1.setEvaluationNumber29(Integer.parseInt(cursor.getString(247)));
                contact1.setEvaluationDesc29(cursor.getString(248));
                // Slot 30 takes columns 249 to 256 (8·30+9 = 249).
                contact1.setSkillsID30(Integer.parseInt(cursor.getString(249)));
                contact1.setRegSkillNumber30(cursor.getString(250));
                contact1.setRegHijriSkillNumber30(Integer.parseInt(cursor.getString(251)));
                contact1.setSkillNumber30(Integer.parseInt(cursor.getString(252)));
                contact1.setSkillDesc30(cursor.getString(253));
                contact1.setSkillPriority30(Integer.parseInt(cursor.getString(254)));
                contact1.setEvaluationNumber30(Integer.parseInt(cursor.getString(255)));
                contact1.setEvaluationDesc30(cursor.getString(256));
                contact1.setSkillsID31(Integer.parseInt(cursor.getString(257)));
                contact1.setRegSkillNumber31(cursor.getString(258));
                contact1.setRegHijriSkillNumber31(Integer.parseInt(cursor.getString(259)));
                contact1.setSkillNumber31(Integer.parseInt(cursor.getString(260)));
                contact1.setSkillDesc31(cursor.getString(261));
                contact1.setSkillPriority31(Integer.parseInt(cursor.getString(262)));
                contact1.setEvaluationNumber31(Integer.parseInt(cursor.getString(263)));
                contact1.setEvaluationDesc31(cursor.getString(264));
                contact1.setSkillsID32(Integer.parseInt(cursor.getString(265)));
                contact1.setRegSkillNumber32(cursor.getString(266));
                contact1.setRegHijriSkillNumber32(Integer.parseInt(cursor.getString(267)));
                contact1.setSkillNumber32(Integer.parseInt(cursor.getString(268)));
                contact1.setSkillDesc32(cursor.getString(269));
                contact1.setSkillPriority32(Integer.parseInt(cursor.getString(270)));
                contact1.setEvaluationNumber32(Integer.parseInt(cursor.getString(271)));
                contact1.setEvaluationDesc32(cursor.getString(272));
                contact1.setSkillsID33(Integer.parseInt(cursor.getString(273)));
                contact1.setRegSkillNumber33(cursor.getString(274));
                contact1.setRegHijriSkillNumber33(Integer.parseInt(cursor.getString(275)));
                contact1.setSkillNumber33(Integer.parseInt(cursor.getString(276)));
                contact1.setSkillDesc33(cursor.getString(277));
                contact1.setSkillPriority33(Integer.parseInt(cursor.getString(278)));
                contact1.setEvaluationNumber33(Integer.parseInt(cursor.getString(279)));
                contact1.setEvaluationDesc33(cursor.getString(280));
                contact1.setSkillsID34(Integer.parseInt(cursor.getString(281)));
                contact1.setRegSkillNumber34(cursor.getString(282));
                contact1.setRegHijriSkillNumber34(Integer.parseInt(cursor.getString(283)));
                contact1.setSkillNumber34(Integer.parseInt(cursor.getString(284)));
                contact1.setSkillDesc34(cursor.getString(285));
                contact1.setSkillPriority34(Integer.parseInt(cursor.getString(286)));
                contact1.setEvaluationNumber34(Integer.parseInt(cursor.getString(287)));
                contact1.setEvaluationDesc34(cursor.getString(288));
                // Slot 35 takes columns 289 to 296 (8·35+9 = 289).
                contact1.setSkillsID35(Integer.parseInt(cursor.getString(289)));
                contact1.setRegSkillNumber35(cursor.getString(290));
                contact1.setRegHijriSkillNumber35(Integer.parseInt(cursor.getString(291)));
                contact1.setSkillNumber35(Integer.parseInt(cursor.getString(292)));
                contact1.setSkillDesc35(cursor.getString(293));
                contact1.setSkillPriority35(Integer.parseInt(cursor.getString(294)));
                contact1.setEvaluationNumber35(Integer.parseInt(cursor.getString(295)));
                contact1.setEvaluationDesc35(cursor.getString(296));
                contact1.setSkillsID36(Integer.parseInt(cursor.getString(297)));
                contact1.setRegSkillNumber36(cursor.getString(298));
                contact1.setRegHijriSkillNumber36(Integer.parseInt(cursor.getString(299)));
                contact1.setSkillNumber36(Integer.parseInt(cursor.getString(300)));
                contact1.setSkillDesc36(cursor.getString(301));
                contact1.setSkillPriority36(Integer.parseInt(cursor.getString(302)));
                contact1.setEvaluationNumber36(Integer.parseInt(cursor.getString(303)));
                contact1.setEvaluationDesc36(cursor.getString(304));
                contact1.setSkillsID37(Integer.parseInt(cursor.getString(305)));
                contact1.setRegSkillNumber37(cursor.getString(306));
                contact1.setRegHijriSkillNumber37(Integer.parseInt(cursor.getString(307)));
                contact1.setSkillNumber37(Integer.parseInt(cursor.getString(308)));
                contact1.setSkillDesc37(cursor.getString(309));
                contact1.setSkillPriority37(Integer.parseInt(cursor.getString(310)));
                contact1.setEvaluationNumber37(Integer.parseInt(cursor.getString(311)));
                contact1.setEvaluationDesc37(cursor.getString(312));
                contact1.setSkillsID38(Integer.parseInt(cursor.getString(313)));
                contact1.setRegSkillNumber38(cursor.getString(314));
                contact1.setRegHijriSkillNumber38(Integer.parseInt(cursor.getString(315)));
                contact1.setSkillNumber38(Integer.parseInt(cursor.getString(316)));
                contact1.setSkillDesc38(cursor.getString(317));
                contact1.setSkillPriority38(Integer.parseInt(cursor.getString(318)));
                contact1.setEvaluationNumber38(Integer.parseInt(cursor.getString(319)));
                contact1.setEvaluationDesc38(cursor.getString(320));
                contact1.setSkillsID39(Integer.parseInt(cursor.getString(321)));
                contact1.setRegSkillNumber39(cursor.getString(322));
                contact1.setRegHijriSkillNumber39(Integer.parseInt(cursor.getString(323)));
                contact1.setSkillNumber39(Integer.parseInt(cursor.getString(324)));
                contact1.setSkillDesc39(cursor.getString(325));
                contact1.setSkillPriority39(Integer.parseInt(cursor.getString(326)));
                contact1.setEvaluationNumber39(Integer.parseInt(cursor.getString(327)));
                contact1.setEvaluationDesc39(cursor.getString(328));
                // Slot 40 takes columns 329 to 336 (8·40+9 = 329).
                contact1.setSkillsID40(Integer.parseInt(cursor.getString(329)));
                contact1.setRegSkillNumber40(cursor.getString(330));
                contact1.setRegHijriSkillNumber40(Integer.parseInt(cursor.getString(331)));
                contact1.setSkillNumber40(Integer.parseInt(cursor.getString(332)));
                contact1.setSkillDesc40(cursor.getString(333));
                contact1.setSkillPriority40(Integer.parseInt(cursor.getString(334)));
                contact1.setEvaluationNumber40(Integer.parseInt(cursor.getString(335)));
                contact1.setEvaluationDesc40(cursor.getString(336));
                contact1.setSkillsID41(Integer.parseInt(cursor.getString(337)));
                contact1.setRegSkillNumber41(cursor.getString(338));
                contact1.setRegHijriSkillNumber41(Integer.parseInt(cursor.getString(339)));
                contact1.setSkillNumber41(Integer.parseInt(cursor.getString(340)));
                contact1.setSkillDesc41(cursor.getString(341));
                contact1.setSkillPriority41(Integer.parseInt(cursor.getString(342)));
                contact1.setEvaluationNumber41(Integer.parseInt(cursor.getString(343)));
                contact1.setEvaluationDesc41(cursor.getString(344));
                contact1.setSkillsID42(Integer.parseInt(cursor.getString(345)));
                contact1.setRegSkillNumber42(cursor.getString(346));
                contact1.setRegHijriSkillNumber42(Integer.parseInt(cursor.getString(347)));
                contact1.setSkillNumber42(Integer.parseInt(cursor.getString(348)));
                contact1.setSkillDesc42(cursor.getString(349));
                contact1.setSkillPriority42(Integer.parseInt(cursor.getString(350)));
                contact1.setEvaluationNumber42(Integer.parseInt(cursor.getString(351)));
                contact1.setEvaluationDesc42(cursor.getString(352));
                contact1.setSkillsID43(Integer.parseInt(cursor.getString(353)));
                contact1.setRegSkillNumber43(cursor.getString(354));
                contact1.setRegHijriSkillNumber43(Integer.parseInt(cursor.getString(355)));
                contact1.setSkillNumber43(Integer.parseInt(cursor.getString(356)));
                contact1.setSkillDesc43(cursor.getString(357));
                contact1.setSkillPriority43(Integer.parseInt(cursor.getString(358)));
                contact1.setEvaluationNumber43(Integer.parseInt(cursor.getString(359)));
                contact1.setEvaluationDesc43(cursor.getString(360));
                contact1.setSkillsID44(Integer.parseInt(cursor.getString(361)));
                contact1.setRegSkillNumber44(cursor.getString(362));
                contact1.setRegHijriSkillNumber44(Integer.parseInt(cursor.getString(363)));
                contact1.setSkillNumber44(Integer.parseInt(cursor.getString(364)));
                contact1.setSkillDesc44(cursor.getString(365));
                contact1.setSkillPriority44(Integer.parseInt(cursor.getString(366)));
                contact1.setEvaluationNumber44(Integer.parseInt(cursor.getString(367)));
                contact1.setEvaluationDesc44(cursor.getString(368));
                // Slot 45 takes columns 369 to 376 (8·45+9 = 369).
                contact1.setSkillsID45(Integer.parseInt(cursor.getString(369)));
                contact1.setRegSkillNumber45(cursor.getString(370));
                contact1.setRegHijriSkillNumber45(Integer.parseInt(cursor.getString(371)));
                contact1.setSkillNumber45(Integer.parseInt(cursor.getString(372)));
                contact1.setSkillDesc45(cursor.getString(373));
                contact1.setSkillPriority45(Integer.parseInt(cursor.getString(374)));
                contact1.setEvaluationNumber45(Integer.parseInt(cursor.getString(375)));
                contact1.setEvaluationDesc45(cursor.getString(376));
                contact1.setSkillsID46(Integer.parseInt(cursor.getString(377)));
                contact1.setRegSkillNumber46(cursor.getString(378));
                contact1.setRegHijriSkillNumber46(Integer.parseInt(cursor.getString(379)));
                contact1.setSkillNumber46(Integer.parseInt(cursor.getString(380)));
                contact1.setSkillDesc46(cursor.getString(381));
                contact1.setSkillPriority46(Integer.parseInt(cursor.getString(382)));
                contact1.setEvaluationNumber46(Integer.parseInt(cursor.getString(383)));
                contact1.setEvaluationDesc46(cursor.getString(384));
                contact1.setSkillsID47(Integer.parseInt(cursor.getString(385)));
                contact1.setRegSkillNumber47(cursor.getString(386));
                contact1.setRegHijriSkillNumber47(Integer.parseInt(cursor.getString(387)));
                contact1.setSkillNumber47(Integer.parseInt(cursor.getString(388)));
                contact1.setSkillDesc47(cursor.getString(389));
                contact1.setSkillPriority47(Integer.parseInt(cursor.getString(390)));
                contact1.setEvaluationNumber47(Integer.parseInt(cursor.getString(391)));
                contact1.setEvaluationDesc47(cursor.getString(392));
                contact1.setSkillsID48(Integer.parseInt(cursor.getString(393)));
                contact1.setRegSkillNumber48(cursor.getString(394));
                contact1.setRegHijriSkillNumber48(Integer.parseInt(cursor.getString(395)));
                contact1.setSkillNumber48(Integer.parseInt(cursor.getString(396)));
                contact1.setSkillDesc48(cursor.getString(397));
                contact1.setSkillPriority48(Integer.parseInt(cursor.getString(398)));
                contact1.setEvaluationNumber48(Integer.parseInt(cursor.getString(399)));
                contact1.setEvaluationDesc48(cursor.getString(400));
                contact1.setSkillsID49(Integer.parseInt(cursor.getString(401)));
                contact1.setRegSkillNumber49(cursor.getString(402));
                contact1.setRegHijriSkillNumber49(Integer.parseInt(cursor.getString(403)));
                contact1.setSkillNumber49(Integer.parseInt(cursor.getString(404)));
                contact1.setSkillDesc49(cursor.getString(405));
                contact1.setSkillPriority49(Integer.parseInt(cursor.getString(406)));
                contact1.setEvaluationNumber49(Integer.parseInt(cursor.getString(407)));
                contact1.setEvaluationDesc49(cursor.getString(408));
                // Slot 50 takes columns 409 to 416 (8·50+9 = 409).
                contact1.setSkillsID50(Integer.parseInt(cursor.getString(409)));
                contact1.setRegSkillNumber50(cursor.getString(410));
                contact1.setRegHijriSkillNumber50(Integer.parseInt(cursor.getString(411)));
                contact1.setSkillNumber50(Integer.parseInt(cursor.getString(412)));
                contact1.setSkillDesc50(cursor.getString(413));
                contact1.setSkillPriority50(Integer.parseInt(cursor.getString(414)));
                contact1.setEvaluationNumber50(Integer.parseInt(cursor.getString(415)));
                contact1.setEvaluationDesc50(cursor.getString(416));
                contact1.setSkillsID51(Integer.parseInt(cursor.getString(417)));
                contact1.setRegSkillNumber51(cursor.getString(418));
                contact1.setRegHijriSkillNumber51(Integer.parseInt(cursor.getString(419)));
                contact1.setSkillNumber51(Integer.parseInt(cursor.getString(420)));
                contact1.setSkillDesc51(cursor.getString(421));
                contact1.setSkillPriority51(Integer.parseInt(cursor.getString(422)));
                contact1.setEvaluationNumber51(Integer.parseInt(cursor.getString(423)));
                contact1.setEvaluationDesc51(cursor.getString(424));
                contact1.setSkillsID52(Integer.parseInt(cursor.getString(425)));
                contact1.setRegSkillNumber52(cursor.getString(426));
                contact1.setRegHijriSkillNumber52(Integer.parseInt(cursor.getString(427)));
                contact1.setSkillNumber52(Integer.parseInt(cursor.getString(428)));
                contact1.setSkillDesc52(cursor.getString(429));
                contact1.setSkillPriority52(Integer.parseInt(cursor.getString(430)));
                contact1.setEvaluationNumber52(Integer.parseInt(cursor.getString(431)));
                contact1.setEvaluationDesc52(cursor.getString(432));
                contact1.setSkillsID53(Integer.parseInt(cursor.getString(433)));
                contact1.setRegSkillNumber53(cursor.getString(434));
                contact1.setRegHijriSkillNumber53(Integer.parseInt(cursor.getString(435)));
                contact1.setSkillNumber53(Integer.parseInt(cursor.getString(436)));
                contact1.setSkillDesc53(cursor.getString(437));
                contact1.setSkillPriority53(Integer.parseInt(cursor.getString(438)));
                contact1.setEvaluationNumber53(Integer.parseInt(cursor.getString(439)));
                contact1.setEvaluationDesc53(cursor.getString(440));
                contact1.setSkillsID54(Integer.parseInt(cursor.getString(441)));
                contact1.setRegSkillNumber54(cursor.getString(442));
                contact1.setRegHijriSkillNumber54(Integer.parseInt(cursor.getString(443)));
                contact1.setSkillNumber54(Integer.parseInt(cursor.getString(444)));
                contact1.setSkillDesc54(cursor.getString(445));
                contact1.setSkillPriority54(Integer.parseInt(cursor.getString(446)));
                contact1.setEvaluationNumber54(Integer.parseInt(cursor.getString(447)));
                contact1.setEvaluationDesc54(cursor.getString(448));
                // Slot 55 takes columns 449 to 456 (8·55+9 = 449).
                contact1.setSkillsID55(Integer.parseInt(cursor.getString(449)));
                contact1.setRegSkillNumber55(cursor.getString(450));
                contact1.setRegHijriSkillNumber55(Integer.parseInt(cursor.getString(451)));
                contact1.setSkillNumber55(Integer.parseInt(cursor.getString(452)));
                contact1.setSkillDesc55(cursor.getString(453));
                contact1.setSkillPriority55(Integer.parseInt(cursor.getString(454)));
                contact1.setEvaluationNumber55(Integer.parseInt(cursor.getString(455)));
                contact1.setEvaluationDesc55(cursor.getString(456));
                contact1.setSkillsID56(Integer.parseInt(cursor.getString(457)));
                contact1.setRegSkillNumber56(cursor.getString(458));
                contact1.setRegHijriSkillNumber56(Integer.parseInt(cursor.getString(459)));
                contact1.setSkillNumber56(Integer.parseInt(cursor.getString(460)));
                contact1.setSkillDesc56(cursor.getString(461));
                contact1.setSkillPriority56(Integer.parseInt(cursor.getString(462)));
                contact1.setEvaluationNumber56(Integer.parseInt(cursor.getString(463)));
                contact1.setEvaluationDesc56(cursor.getString(464));
                contact1.setSkillsID57(Integer.parseInt(cursor.getString(465)));
                contact1.setRegSkillNumber57(cursor.getString(466));
                contact1.setRegHijriSkillNumber57(Integer.parseInt(cursor.getString(467)));
                contact1.setSkillNumber57(Integer.parseInt(cursor.getString(468)));
                contact1.setSkillDesc57(cursor.getString(469));
                contact1.setSkillPriority57(Integer.parseInt(cursor.getString(470)));
                contact1.setEvaluationNumber57(Integer.parseInt(cursor.getString(471)));
                contact1.setEvaluationDesc57(cursor.getString(472));
                contact1.setSkillsID58(Integer.parseInt(cursor.getString(473)));
                contact1.setRegSkillNumber58(cursor.getString(474));
                contact1.setRegHijriSkillNumber58(Integer.parseInt(cursor.getString(475)));
                contact1.setSkillNumber58(Integer.parseInt(cursor.getString(476)));
                contact1.setSkillDesc58(cursor.getString(477));
                contact1.setSkillPriority58(Integer.parseInt(cursor.getString(478)));
                contact1.setEvaluationNumber58(Integer.parseInt(cursor.getString(479)));
                contact1.setEvaluationDesc58(cursor.getString(480));
                contact1.setSkillsID59(Integer.parseInt(cursor.getString(481)));
                contact1.setRegSkillNumber59(cursor.getString(482));
                contact1.setRegHijriSkillNumber59(Integer.parseInt(cursor.getString(483)));
                contact1.setSkillNumber59(Integer.parseInt(cursor.getString(484)));
                contact1.setSkillDesc59(cursor.getString(485));
                contact1.setSkillPriority59(Integer.parseInt(cursor.getString(486)));
                contact1.setEvaluationNumber59(Integer.parseInt(cursor.getString(487)));
                contact1.setEvaluationDesc59(cursor.getString(488));
                // Slot 60 takes columns 489 to 496 (8·60+9 = 489).
                contact1.setSkillsID60(Integer.parseInt(cursor.getString(489)));
                contact1.setRegSkillNumber60(cursor.getString(490));
                contact1.setRegHijriSkillNumber60(Integer.parseInt(cursor.getString(491)));
                contact1.setSkillNumber60(Integer.parseInt(cursor.getString(492)));
                contact1.setSkillDesc60(cursor.getString(493));
                contact1.setSkillPriority60(Integer.parseInt(cursor.getString(494)));
                contact1.setEvaluationNumber60(Integer.parseInt(cursor.getString(495)));
                contact1.setEvaluationDesc60(cursor.getString(496));
                contact1.setSkillsID61(Integer.parseInt(cursor.getString(497)));
                contact1.setRegSkillNumber61(cursor.getString(498));
                contact1.setRegHijriSkillNumber61(Integer.parseInt(cursor.getString(499)));
                contact1.setSkillNumber61(Integer.parseInt(cursor.getString(500)));
                contact1.setSkillDesc61(cursor.getString(501));
                contact1.setSkillPriority61(Integer.parseInt(cursor.getString(502)));
                contact1.setEvaluationNumber61(Integer.parseInt(cursor.getString(503)));
                contact1.setEvaluationDesc61(cursor.getString(504));
                contact1.setSkillsID62(Integer.parseInt(cursor.getString(505)));
                contact1.setRegSkillNumber62(cursor.getString(506));
                contact1.setRegHijriSkillNumber62(Integer.parseInt(cursor.getString(507)));
                contact1.setSkillNumber62(Integer.parseInt(cursor.getString(508)));
                contact1.setSkillDesc62(cursor.getString(509));
                contact1.setSkillPriority62(Integer.parseInt(cursor.getString(510)));
                contact1.setEvaluationNumber62(Integer.parseInt(cursor.getString(511)));
                contact1.setEvaluationDesc62(cursor.getString(512));
                contact1.setSkillsID63(Integer.parseInt(cursor.getString(513)));
                contact1.setRegSkillNumber63(cursor.getString(514));
                contact1.setRegHijriSkillNumber63(Integer.parseInt(cursor.getString(515)));
                contact1.setSkillNumber63(Integer.parseInt(cursor.getString(516)));
                contact1.setSkillDesc63(cursor.getString(517));
                contact1.setSkillPriority63(Integer.parseInt(cursor.getString(518)));
                contact1.setEvaluationNumber63(Integer.parseInt(cursor.getString(519)));
                contact1.setEvaluationDesc63(cursor.getString(520));
                contact1.setSkillsID64(Integer.parseInt(cursor.getString(521)));
                contact1.setRegSkillNumber64(cursor.getString(522));
                contact1.setRegHijriSkillNumber64(Integer.parseInt(cursor.getString(523)));
                contact1.setSkillNumber64(Integer.parseInt(cursor.getString(524)));
                contact1.setSkillDesc64(cursor.getString(525));
                contact1.setSkillPriority64(Integer.parseInt(cursor.getString(526)));
                contact1.setEvaluationNumber64(Integer.parseInt(cursor.getString(527)));
                contact1.setEvaluationDesc64(cursor.getString(528));
                // Slot 65 takes columns 529 to 536 (8·65+9 = 529).
                contact1.setSkillsID65(Integer.parseInt(cursor.getString(529)));
                contact1.setRegSkillNumber65(cursor.getString(530));
                contact1.setRegHijriSkillNumber65(Integer.parseInt(cursor.getString(531)));
                contact1.setSkillNumber65(Integer.parseInt(cursor.getString(532)));
                contact1.setSkillDesc65(cursor.getString(533));
                contact1.setSkillPriority65(Integer.parseInt(cursor.getString(534)));
                contact1.setEvaluationNumber65(Integer.parseInt(cursor.getString(535)));
                contact1.setEvaluationDesc65(cursor.getString(536));
                contact1.setSkillsID66(Integer.parseInt(cursor.getString(537)));
                contact1.setRegSkillNumber66(cursor.getString(538));
                contact1.setRegHijriSkillNumber66(Integer.parseInt(cursor.getString(539)));
                contact1.setSkillNumber66(Integer.parseInt(cursor.getString(540)));
                contact1.setSkillDesc66(cursor.getString(541));
                contact1.setSkillPriority66(Integer.parseInt(cursor.getString(542)));
                contact1.setEvaluationNumber66(Integer.parseInt(cursor.getString(543)));
                contact1.setEvaluationDesc66(cursor.getString(544));
                contact1.setSkillsID67(Integer.parseInt(cursor.getString(545)));
                contact1.setRegSkillNumber67(cursor.getString(546));
                contact1.setRegHijriSkillNumber67(Integer.parseInt(cursor.getString(547)));
                contact1.setSkillNumber67(Integer.parseInt(cursor.getString(548)));
                contact1.setSkillDesc67(cursor.getString(549));
                contact1.setSkillPriority67(Integer.parseInt(cursor.getString(550)));
                contact1.setEvaluationNumber67(Integer.parseInt(cursor.getString(551)));
                contact1.setEvaluationDesc67(cursor.getString(552));
                contact1.setSkillsID68(Integer.parseInt(cursor.getString(553)));
                contact1.setRegSkillNumber68(cursor.getString(554));
                contact1.setRegHijriSkillNumber68(Integer.parseInt(cursor.getString(555)));
                contact1.setSkillNumber68(Integer.parseInt(cursor.getString(556)));
                contact1.setSkillDesc68(cursor.getString(557));
                contact1.setSkillPriority68(Integer.parseInt(cursor.getString(558)));
                contact1.setEvaluationNumber68(Integer.parseInt(cursor.getString(559)));
                contact1.setEvaluationDesc68(cursor.getString(560));
                contact1.setSkillsID69(Integer.parseInt(cursor.getString(561)));
                contact1.setRegSkillNumber69(cursor.getString(562));
                contact1.setRegHijriSkillNumber69(Integer.parseInt(cursor.getString(563)));
                contact1.setSkillNumber69(Integer.parseInt(cursor.getString(564)));
                contact1.setSkillDesc69(cursor.getString(565));
                contact1.setSkillPriority69(Integer.parseInt(cursor.getString(566)));
                contact1.setEvaluationNumber69(Integer.parseInt(cursor.getString(567)));
                contact1.setEvaluationDesc69(cursor.getString(568));
                // Slot 70 is the last one and takes columns 569 to 576 (8·70+9 = 569). Column 576
                // is therefore the highest index read. A row with fewer than 577 columns fails
                // somewhere in this block or earlier.
                contact1.setSkillsID70(Integer.parseInt(cursor.getString(569)));
                contact1.setRegSkillNumber70(cursor.getString(570));
                contact1.setRegHijriSkillNumber70(Integer.parseInt(cursor.getString(571)));
                contact1.setSkillNumber70(Integer.parseInt(cursor.getString(572)));
                contact1.setSkillDesc70(cursor.getString(573));
                contact1.setSkillPriority70(Integer.parseInt(cursor.getString(574)));
                contact1.setEvaluationNumber70(Integer.parseInt(cursor.getString(575)));
                // This is the final column read per row. A column added after 576 is silently
                // ignored, while one added anywhere before it shifts every later read.
                contact1.setEvaluationDesc70(cursor.getString(576));

                // Adding row to list
                contactList.add(contact1);

            } while (cursor.moveToNext());
        }

        // The cursor is closed only after the loop finishes. The returned objects hold copies of
        // the values already read, so the list stays usable after close.
        cursor.close();
        // The returned list is a fresh ArrayList the caller may modify. Nothing else in this
        // method keeps a reference to it.
        return contactList;
    }
}
