/*
 * Carries a class and subject pairing, each as a number and a description, plus an int download
 * marker. Only the implicit constructor exists, so every value starts as 0 or null until its
 * setter runs.
 */
package com.ns.schoolstabsnav.models;

public class SkillsBehaviorListTemp {

    String ClassDesc, SubjectDesc;
    /**
     * Package-private, so classes in the same package may bypass the setters.
     */
    int ClassNumber, SubjectNumber, downLoad;

    public int getDownLoad() {
        return downLoad;
    }

    public void setDownLoad(int downLoad) {
        this.downLoad = downLoad;
    }

    public int getClassNumber() {
        return ClassNumber;
    }

    public void setClassNumber(int ClassNumber) {
        this.ClassNumber = ClassNumber;
    }

    public int getSubjectNumber() {
        return SubjectNumber;
    }

    public void setSubjectNumber(int SubjectNumber) {
        this.SubjectNumber = SubjectNumber;
    }

    public String getClassDesc() {
        return ClassDesc;
    }

    public void setClassDesc(String ClassDesc) {
        this.ClassDesc = ClassDesc;
    }

    public String getSubjectDesc() {
        return SubjectDesc;
    }

    public void setSubjectDesc(String SubjectDesc) {
        this.SubjectDesc = SubjectDesc;
    }
}
