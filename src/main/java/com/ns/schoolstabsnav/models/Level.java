/*
 * Represents one level with id, number and description Strings and an int status, all reached
 * through getters and setters.
 */
package com.ns.schoolstabsnav.models;

public class Level {

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    private String LevelID,LevelNumber,LevelDesc;
    private int onLine;

    public Level() {
    }



    /**
     * Fills only the number and description; LevelID stays null and onLine 0, so a level built
     * this way carries no id until setLevelID is called.
     */
    public Level(String LevelNumber, String LevelDesc) {
        this.LevelNumber = LevelNumber;
        this.LevelDesc = LevelDesc;
    }

    public String getLevelID() {
        return LevelID;
    }

    public void setLevelID(String levelID) {
        LevelID = levelID;
    }

    public String getLevelNumber() {
        return LevelNumber;
    }

    public void setLevelNumber(String levelNumber) {
        LevelNumber = levelNumber;
    }

    public String getLevelDesc() {
        return LevelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        LevelDesc = levelDesc;
    }
}
