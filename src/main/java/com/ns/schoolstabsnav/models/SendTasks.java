/*
 * Plain data holder for one task or message exchanged between a teacher and parents. It records
 * who sent it and the sender type, the student or class and period it concerns, its semester and
 * school, its text, the attached file's path and size, its dates and its read state. The object
 * starts empty and is filled through the setters, and each getter returns the stored value
 * unchanged. SemesterNumber, ClassNumber and PeriodNumber, which other models keep as Strings, are
 * ints here, while ClassNumberID, SchoolNumber and StudentNumber stay Strings.
 */
package com.ns.schoolstabsnav.models;

/**
 * Task or message between teacher and parents, for a student or a class.
 */
public class SendTasks {

    /**
     * SendTaskPath and FileSize are both Strings; the size is neither parsed nor checked against
     * the file here.
     */
    private String SendTasksID,StudentNumber,StudentDesc,SendTasksTypeDesc,SendTasksDesc,SendTaskPath;
    private String SemesterDesc,ClassNumberID,ClassDesc,UserNumber,UserName,Today;
    private String DateReg,PeriodDesc,SchoolNumber,SchoolDesc,FileSize,IDNumber;
    /**
     * Sender, TypeSender, SenderDesc and TransmissionType are free text; this class does not check
     * them against any set of values.
     */
    private String ParentNumber,ParentDesc,Sender,TypeSender,valueDate,TypeMessage;
    private String SenderDesc,TransmissionType,SelectNumber,SelectDesc,SelectTypeDesc;
    /**
     * These ints, and ReadRecord and SelectType below, read 0 until set. A 0 from getReadRecord or
     * getSendTasksTypeNumber can therefore mean either a real 0 or a field never filled.
     */
    private int SendTasksTypeNumber,SemesterNumber,ClassNumber,PeriodNumber,SendType,onLine;
    private int ReadRecord,SelectType;
    /**
     * Integer rather than int, so unlike the counters above it stays null until set. Unboxing a
     * null from getDateRegHijri throws NullPointerException.
     */
    private Integer DateRegHijri;

    public SendTasks() {
    }

    public String getSendTasksID() {
        return SendTasksID;
    }

    public void setSendTasksID(String sendTasksID) {
        SendTasksID = sendTasksID;
    }

    public String getStudentNumber() {
        return StudentNumber;
    }

    public void setStudentNumber(String studentNumber) {
        StudentNumber = studentNumber;
    }

    public String getStudentDesc() {
        return StudentDesc;
    }

    public void setStudentDesc(String studentDesc) {
        StudentDesc = studentDesc;
    }

    public int getSendTasksTypeNumber() {
        return SendTasksTypeNumber;
    }

    public void setSendTasksTypeNumber(int sendTasksTypeNumber) {
        SendTasksTypeNumber = sendTasksTypeNumber;
    }

    public String getSendTasksTypeDesc() {
        return SendTasksTypeDesc;
    }

    public void setSendTasksTypeDesc(String sendTasksTypeDesc) {
        SendTasksTypeDesc = sendTasksTypeDesc;
    }

    public String getSendTasksDesc() {
        return SendTasksDesc;
    }

    public void setSendTasksDesc(String sendTasksDesc) {
        SendTasksDesc = sendTasksDesc;
    }

    public String getSendTaskPath() {
        return SendTaskPath;
    }

    public void setSendTaskPath(String sendTaskPath) {
        SendTaskPath = sendTaskPath;
    }

    public int getSemesterNumber() {
        return SemesterNumber;
    }

    /**
     * Takes an int, while SelectSchool and SchoolSchedule hand out SemesterNumber as a String. The
     * caller must parse it first, and Integer.parseInt throws NumberFormatException on null or
     * text that is not an integer.
     */
    public void setSemesterNumber(int semesterNumber) {
        SemesterNumber = semesterNumber;
    }

    public String getSemesterDesc() {
        return SemesterDesc;
    }

    public void setSemesterDesc(String semesterDesc) {
        SemesterDesc = semesterDesc;
    }

    public String getClassNumberID() {
        return ClassNumberID;
    }

    public void setClassNumberID(String classNumberID) {
        ClassNumberID = classNumberID;
    }

    public int getClassNumber() {
        return ClassNumber;
    }

    /**
     * ClassNumber is an int here but ClassNumberID is a String, so each needs different handling
     * when copied in. For example, a String such as "3" from SchoolSchedule.getClassNumber must
     * become 3 through Integer.parseInt first.
     */
    public void setClassNumber(int classNumber) {
        ClassNumber = classNumber;
    }

    public String getClassDesc() {
        return ClassDesc;
    }

    public void setClassDesc(String classDesc) {
        ClassDesc = classDesc;
    }

    public String getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(String userNumber) {
        UserNumber = userNumber;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getToday() {
        return Today;
    }

    public void setToday(String today) {
        Today = today;
    }

    public String getDateReg() {
        return DateReg;
    }

    public void setDateReg(String dateReg) {
        DateReg = dateReg;
    }

    public Integer getDateRegHijri() {
        return DateRegHijri;
    }

    public void setDateRegHijri(Integer dateRegHijri) {
        DateRegHijri = dateRegHijri;
    }

    public int getPeriodNumber() {
        return PeriodNumber;
    }

    public void setPeriodNumber(int periodNumber) {
        PeriodNumber = periodNumber;
    }

    public String getPeriodDesc() {
        return PeriodDesc;
    }

    public void setPeriodDesc(String periodDesc) {
        PeriodDesc = periodDesc;
    }

    public String getSchoolNumber() {
        return SchoolNumber;
    }

    public void setSchoolNumber(String schoolNumber) {
        SchoolNumber = schoolNumber;
    }

    public String getSchoolDesc() {
        return SchoolDesc;
    }

    public void setSchoolDesc(String schoolDesc) {
        SchoolDesc = schoolDesc;
    }

    public int getSendType() {
        return SendType;
    }

    public void setSendType(int sendType) {
        SendType = sendType;
    }

    public String getFileSize() {
        return FileSize;
    }

    public void setFileSize(String fileSize) {
        FileSize = fileSize;
    }

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    /**
     * The parameter has the field's exact name, so this. is needed. Without it the assignment
     * would write the parameter to itself and leave the field null.
     */
    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getParentNumber() {
        return ParentNumber;
    }

    public void setParentNumber(String parentNumber) {
        ParentNumber = parentNumber;
    }

    public String getParentDesc() {
        return ParentDesc;
    }

    public void setParentDesc(String parentDesc) {
        ParentDesc = parentDesc;
    }

    public String getSender() {
        return Sender;
    }

    public void setSender(String sender) {
        Sender = sender;
    }

    public String getTypeSender() {
        return TypeSender;
    }

    public void setTypeSender(String typeSender) {
        TypeSender = typeSender;
    }

    public String getValueDate() {
        return valueDate;
    }

    /**
     * Same shadowing as setIDNumber, so this. is required here too.
     */
    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    public String getTypeMessage() {
        return TypeMessage;
    }

    public void setTypeMessage(String typeMessage) {
        TypeMessage = typeMessage;
    }

    public String getSenderDesc() {
        return SenderDesc;
    }

    public void setSenderDesc(String senderDesc) {
        SenderDesc = senderDesc;
    }

    public String getTransmissionType() {
        return TransmissionType;
    }

    public void setTransmissionType(String transmissionType) {
        TransmissionType = transmissionType;
    }

    public int getReadRecord() {
        return ReadRecord;
    }

    /**
     * Stores whatever int is passed; nothing here limits it to particular values.
     */
    public void setReadRecord(int readRecord) {
        ReadRecord = readRecord;
    }

    public String getSelectNumber() {
        return SelectNumber;
    }

    public void setSelectNumber(String selectNumber) {
        SelectNumber = selectNumber;
    }

    public String getSelectDesc() {
        return SelectDesc;
    }

    public void setSelectDesc(String selectDesc) {
        SelectDesc = selectDesc;
    }

    /**
     * SelectType is an int, beside the String SelectNumber and SelectDesc. SelectTypeDesc can be
     * set but has no getter here.
     */
    public int getSelectType() {
        return SelectType;
    }

    public void setSelectType(int selectType) {
        SelectType = selectType;
    }

    public void setSelectTypeDesc(String selectTypeDesc) {
        SelectTypeDesc = selectTypeDesc;
    }
}
