/*
 * Ships a prebuilt SQLite file in the app's assets and reads lists from it. openDataBase passes
 * the stored version of an existing copy to onUpgrade, which copies the asset over it for versions
 * 1 and 2. It also copies the asset when no file exists. Each query method opens the helper's
 * readable database, maps every row of a fixed-order SELECT * into a model object, and then closes
 * the cursor and the database.
 */
package com.ns.schoolstabsnav.sql;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.SkillsAll;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ExtDB extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "ExternalDB.db";
	private static final int DATABASE_VERSION = 3;
	private static final String DB_PATH_SUFFIX = "/databases/";
	/**
	 * Static, so every instance shares it and the last constructed ExtDB's context is the one that
	 * CopyDataBaseFromAsset and getDatabasePath use; an ExtDB must be constructed before either
	 * runs.
	 */
	static Context ctx;

	public ExtDB(Context ctx) {
		super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
		ExtDB.ctx = ctx;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	// Copy Database from Assets folder to Application's Folder
	public void CopyDataBaseFromAsset() throws IOException {
		InputStream myInput = ctx.getAssets().open(DATABASE_NAME);
		// Path of the database file inside the app's data folder
		String outFileName = getDatabasePath();
		// mkdir creates only the last folder level, which is enough because the app's data
		// directory already exists; without this folder, opening the output stream fails with
		// FileNotFoundException.
		File file = new File(ctx.getApplicationInfo().dataDir + DB_PATH_SUFFIX);
		if (!file.exists()) {
			file.mkdir();
		}
		// Now create a stream for writing the database in chunks
		OutputStream myOutput = new FileOutputStream(outFileName);
		byte[] buffer = new byte[1024];
		int length;
		// read returns -1 at the end of the stream, which ends the loop. Each pass writes only the
		// bytes just read, so a final short chunk, say 300 of 1024 bytes, is not padded.
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}
		// Close the streams
		myOutput.flush();
		myOutput.close();
		myInput.close();
	}

	private static String getDatabasePath() {
		return ctx.getApplicationInfo().dataDir + DB_PATH_SUFFIX
				+ DATABASE_NAME;
	}

	public SQLiteDatabase openDataBase() throws SQLException {
		File dbFile = ctx.getDatabasePath(DATABASE_NAME);
		if (dbFile.exists()) {
			// The upgrade runs here, while no connection holds the file that its copy replaces.
			SQLiteDatabase oldDb = SQLiteDatabase.openDatabase(dbFile.getPath(), null,
					SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			// For example, a stored version 2 leads to onUpgrade(null, 2, 3) and a fresh asset
			// copy, while a stored 3, or any value without a case, leaves the file as it is.
			int oldVersion = oldDb.getVersion();
			oldDb.close();
			onUpgrade(null, oldVersion, DATABASE_VERSION);
		}
		// Checked again after the upgrade step, so the asset is copied here only when no file
		// existed; an IOException is wrapped in a RuntimeException instead of opening an empty
		// database.
		if (!dbFile.exists()) {
			try {
				CopyDataBaseFromAsset();
				System.out.println("Copying sucess from Assets folder");				
			} catch (IOException e) {
				throw new RuntimeException("Error creating source database", e);
			}
		}
		return SQLiteDatabase.openDatabase(dbFile.getPath(), null,
				SQLiteDatabase.NO_LOCALIZED_COLLATORS
						| SQLiteDatabase.CREATE_IF_NECESSARY);
	}

	
	/**
	 * openDataBase calls it before any connection holds the file, so the helper then finds the
	 * copied asset and calls onCreate instead. Upgrading from version 1 or 2 copies the asset over
	 * the old file, so any data written locally is lost. If the copy fails, the error is only
	 * printed and the old file stays in place.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// db is never read, so the null that openDataBase passes causes no error; only oldVersion
		// chooses the branch.
		if (newVersion > oldVersion) {
			switch (oldVersion) {
			case 1:
				try {
					CopyDataBaseFromAsset();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				break;
			case 2:
				try {
					CopyDataBaseFromAsset();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				break;
			}

		}
	}

	public List<BehaviorList> getBehaviorList3() {
		List<BehaviorList> behaviorList = new ArrayList<BehaviorList>();
		SQLiteDatabase db = this.getReadableDatabase();
		String selectQuery = "SELECT * FROM " + "BehaviorList";
		Cursor cursor = db.rawQuery(selectQuery, null);
		// moveToFirst is false for an empty table, so the result is then an empty list rather than
		// null.
		if (cursor.moveToFirst()) {
			do {
				BehaviorList behavior = new BehaviorList();
				behavior.setBehaviorNumber(cursor.getString(0));
				// Columns are read by position from SELECT *, so the table's column order must
				// match these indexes. Integer.parseInt throws NumberFormatException if a numeric
				// column holds NULL or text that is not a whole number.
				behavior.setTypeNumber(Integer.parseInt(cursor.getString(1)));
				behavior.setTypeDesc(cursor.getString(2));
				behavior.setGroupNumber(Integer.parseInt(cursor.getString(3)));
				behavior.setGroupDesc(cursor.getString(4));
				behavior.setNumberID(Integer.parseInt(cursor.getString(5)));
				behavior.setBehaviorDesc(cursor.getString(6));
				behavior.setBehaviorState(Integer.parseInt(cursor.getString(7)));
				behavior.setLevelNumber(cursor.getString(8));
				behavior.setCreateDate(cursor.getString(9));
				behaviorList.add(behavior);

			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();

		return behaviorList;
	}
	public List<SkillsAll> getSkillsAll(int SemesterNumber, int PeriodNumber,int SubjectNumber,int ClassNumber) {
		SQLiteDatabase db = this.getReadableDatabase();
		// Each int is spliced into the SQL as a quoted literal. For example, semester 1, period 2,
		// subject 7 and class 5 give WHERE SemesterNumber = '1' AND ClassNumber = '5' AND
		// PeriodNumber = '2' AND SubjectNumber = '7'.
		String selectQuery = "SELECT * FROM " + "SkillsAll" +
				"  WHERE SemesterNumber = '" + SemesterNumber + "'" +
				" AND  ClassNumber = '" + ClassNumber + "'" +
				" AND  PeriodNumber = '" + PeriodNumber + "'" +
				" AND  SubjectNumber = '" + SubjectNumber + "'";
		List<SkillsAll> skillsAlls = new ArrayList<SkillsAll>();
		Cursor cursor = db.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			do {
				SkillsAll skillsAll = new SkillsAll();
				// The same positional mapping runs over sixteen columns, with indexes 0, 1, 3, 5,
				// 7, 8, 10, 12 and 14 parsed as int.
				skillsAll.setSkillsID(Integer.parseInt(cursor.getString(0)));
				skillsAll.setSkillNumber(Integer.parseInt(cursor.getString(1)));
				skillsAll.setSkillDesc(cursor.getString(2));
				skillsAll.setSkillTypeNumber(Integer.parseInt(cursor.getString(3)));
				skillsAll.setSkillTypeDesc(cursor.getString(4));
				skillsAll.setPeriodNumber(Integer.parseInt(cursor.getString(5)));
				skillsAll.setPeriodDesc(cursor.getString(6));
				skillsAll.setSkillPriority(Integer.parseInt(cursor.getString(7)));
				skillsAll.setSemesterNumber(Integer.parseInt(cursor.getString(8)));
				skillsAll.setSemesterDesc(cursor.getString(9));
				skillsAll.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
				skillsAll.setSubjectDesc(cursor.getString(11));
				skillsAll.setClassNumber(Integer.parseInt(cursor.getString(12)));
				skillsAll.setClassDesc(cursor.getString(13));
				skillsAll.setLevelNumber(Integer.parseInt(cursor.getString(14)));
				skillsAll.setLevelDesc(cursor.getString(15));
				skillsAlls.add(skillsAll);

			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();

		return skillsAlls;
	}
	public List<SkillsAll> getSkillsAll_REG(int SubjectNumber,int ClassNumber) {
		SQLiteDatabase db = this.getReadableDatabase();
		// Filters only on class and subject, so skills from every semester and period come back
		// together; rows are mapped exactly as in getSkillsAll.
		String selectQuery = "SELECT * FROM " + "SkillsAll" +
				"  WHERE ClassNumber = '" + ClassNumber + "'" +
				" AND  SubjectNumber = '" + SubjectNumber + "'";
		List<SkillsAll> skillsAlls_REG = new ArrayList<SkillsAll>();
		Cursor cursor = db.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			do {
				SkillsAll skillsAll = new SkillsAll();
				skillsAll.setSkillsID(Integer.parseInt(cursor.getString(0)));
				skillsAll.setSkillNumber(Integer.parseInt(cursor.getString(1)));
				skillsAll.setSkillDesc(cursor.getString(2));
				skillsAll.setSkillTypeNumber(Integer.parseInt(cursor.getString(3)));
				skillsAll.setSkillTypeDesc(cursor.getString(4));
				skillsAll.setPeriodNumber(Integer.parseInt(cursor.getString(5)));
				skillsAll.setPeriodDesc(cursor.getString(6));
				skillsAll.setSkillPriority(Integer.parseInt(cursor.getString(7)));
				skillsAll.setSemesterNumber(Integer.parseInt(cursor.getString(8)));
				skillsAll.setSemesterDesc(cursor.getString(9));
				skillsAll.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
				skillsAll.setSubjectDesc(cursor.getString(11));
				skillsAll.setClassNumber(Integer.parseInt(cursor.getString(12)));
				skillsAll.setClassDesc(cursor.getString(13));
				skillsAll.setLevelNumber(Integer.parseInt(cursor.getString(14)));
				skillsAll.setLevelDesc(cursor.getString(15));
				skillsAlls_REG.add(skillsAll);

			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();

		return skillsAlls_REG;
	}

}
