package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.Category;
import com.ns.schoolstabsnav.models.Level;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SubjectElementary;
import com.ns.schoolstabsnav.models.SubjectIntermediate;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper over the app's SQLite tables. Each method gets its own handle from getWritableDatabase,
 * including the read-only queries. Most rows are found by SchoolNumber, often narrowed by
 * UserNumber and SubjectNumber.
 */
public class LocalDB extends SQLiteOpenHelper {

	private static final String Level = "Level";

	/**
	 * Sets StudentDesc on every Absence row that matches both the student and the user. The result
	 * is a flag, not a count: three matching rows still give 1.
	 */
	public int Update_Absence_StudentDesc(String studentNumber,String UserNumber,String StudentDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("StudentDesc", StudentDesc);
		
		int x = 0;
		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("Absence", // table
					values, // column/value
					"StudentNumber = ? AND UserNumber = ?", // selections
					new String[] { studentNumber, UserNumber }); // selection
		} catch (Exception e) {
			// Any exception from the update, such as a null value in the bind arguments, is
			// swallowed. The caller then sees 0, the same as when no row matched.
			e.printStackTrace();
			x = 0;
		}
		// Collapses the affected-row count to 1 or 0, so callers cannot tell how many rows
		// changed.
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}
	/**
	 * SchoolDesc is stored per row in several tables. Each of these Update_*_SchoolName methods
	 * rewrites it in one table only, for one SchoolNumber and UserNumber pair, so a name change
	 * reaches only the tables whose method is called. Each returns 1 if any row changed and 0
	 * otherwise, including on an exception.
	 */
	public int Update_SchoolSchedule_SchoolName(String SchoolNumber,
			String UserNumber, String SchoolDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SchoolDesc", SchoolDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("school_schedule", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	//MySubjects
	public int Update_MySubjects_SchoolName(String SchoolNumber,
			String UserNumber, String SchoolDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SchoolDesc", SchoolDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("my_subjects", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}
	
	//MyClass
	public int Update_MyClass_SchoolName(String SchoolNumber,
			String UserNumber, String SchoolDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SchoolDesc", SchoolDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("my_class", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	//EvaluatinStudents 
		public int Update_EvaluationStudents_SchoolName(String SchoolNumber,
				String UserNumber, String SchoolDesc) {

			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put("SchoolDesc", SchoolDesc);

			int x = 0;

			try {
				// ContentValues values, String whereClause, String[] whereArgs
				x = db.update("evaluation_students", // table
						values, // column/value
						"SchoolNumber = ? AND UserNumber = ?", // selections
						new String[] { SchoolNumber, UserNumber }); // selection
			} catch (Exception e) {
				e.printStackTrace();
				x = 0;
			}
			if (x > 0) {
				return 1;
			} else {
				return 0;
			}
		}

	// DistributionSubjects
		public int Update_DistrbutionSubjects_SchoolName(String SchoolNumber,
				String UserNumber, String SchoolDesc) {

			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put("SchoolDesc", SchoolDesc);

			int x = 0;

			try {
				// ContentValues values, String whereClause, String[] whereArgs
				x = db.update("distribution_subject", // table
						values, // column/value
						"SchoolNumber = ? AND UserNumber = ?", // selections
						new String[] { SchoolNumber, UserNumber }); // selection
			} catch (Exception e) {
				e.printStackTrace();
				x = 0;
			}
			if (x > 0) {
				return 1;
			} else {
				return 0;
			}
		}

	// Students
	public int Update_Students_SchoolName(String SchoolNumber,
			String UserNumber, String SchoolDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SchoolDesc", SchoolDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("Students", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	// Status
	public int Update_Status_SchoolName(String SchoolNumber, String UserNumber,
			String SchoolDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SchoolDesc", SchoolDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("SchoolsListStatus", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	// EV Generation
	public int Update_EV_Generation_SchoolName(String SchoolNumber,
			String UserNumber, String SchoolDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SchoolDesc", SchoolDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("EvaluationViewGeneration", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	// Behavior
	public int Update_Behavior_SchoolName(String SchoolNumber,
			String UserNumber, String SchoolDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SchoolDesc", SchoolDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("Behavior", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	// Absence
	public int Update_Absence_SchoolName(String SchoolNumber,
			String UserNumber, String SchoolDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SchoolDesc", SchoolDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("Absence", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	// Supervisor
	public int Update_Supervisor_School(String SchoolNumber,
			String UserNumber, String SupervisorDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SupervisorDesc", SupervisorDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("schools_list", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	// Agent
	public int Update_Agent_School(String SchoolNumber, String UserNumber,
			String AgentDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("AgentDesc", AgentDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("schools_list", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	// Manager
	public int Update_Manager_School(String SchoolNumber, String UserNumber,
			String ManagerDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("ManagerDesc", ManagerDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("schools_list", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	// School
	public int UpdateSchoolName(String SchoolNumber, String UserNumber,
			String SchoolDesc) {

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("SchoolDesc", SchoolDesc);

		int x = 0;

		try {
			// ContentValues values, String whereClause, String[] whereArgs
			x = db.update("schools_list", // table
					values, // column/value
					"SchoolNumber = ? AND UserNumber = ?", // selections
					new String[] { SchoolNumber, UserNumber }); // selection
		} catch (Exception e) {
			e.printStackTrace();
			x = 0;
		}
		if (x > 0) {
			return 1;
		} else {
			return 0;
		}
	}

	// SchoolsList
	public int UpdateSchoolsList(SchoolsList schoolsList) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("SchoolDesc", schoolsList.getSchoolDesc());
		values.put("LevelNumber", Integer.valueOf(schoolsList.getLevelNumber()));
		values.put("LevelDesc", schoolsList.getLevelDesc());
		// Created_at is overwritten on every update, so it holds the time of the last change
		// rather than when the row was first inserted.
		values.put("Created_at", getDateTime());

		// updating row
		return db.update("schools_list", values, "SchoolNumber = ?",
				new String[] { String.valueOf(schoolsList.getSchoolNumber()) });
	}

	// ListDeleteTemp_Delete
	public int deleteSchoolsListTemp() {
		// A null where clause deletes every row in schools_listTemp, and the number of rows
		// removed is returned.
		SQLiteDatabase db = this.getWritableDatabase();
		return db.delete("schools_listTemp", null, null);
	}

	/**
	 * Returns true only when at least one row was deleted. False covers both "no matching row" and
	 * an exception caught below.
	 */
	public boolean deleteSchoolsListBySchoolNumberTemp(String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete("schools_listTemp", "SchoolNumber =?",
					new String[] { schoolNumber }) > 0) {
				Log.d("TableSchoolsList", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableSchoolsList", "لا");
		return false;
	}

	// ListDelete_Delete
	public boolean deleteSchoolsListBySchoolNumber(String schoolNumber) {
		// Same rule as the temp version: false means either nothing matched or the delete threw.
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete("schools_list", "SchoolNumber =?",
					new String[] { schoolNumber }) > 0) {
				Log.d("TableSchoolsList", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableSchoolsList", "لا");
		return false;
	}

	// SkillsToStudents
	public boolean deleteSkillsToStudentsBySubjectNumberUserNumber(
			String UserNumber, String subjectNumber, String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			// The whereArgs follow the placeholder order (SubjectNumber, UserNumber,
			// SchoolNumber), not the parameter order, which has UserNumber first. The four
			// SubjectNumber/UserNumber deletes rely on this, so reordering either side deletes the
			// wrong rows or none.
			if (db.delete(
					"SkillsToStudents",
					"SubjectNumber =?  AND UserNumber =?  AND SchoolNumber = ? ",
					new String[] { subjectNumber, UserNumber, schoolNumber }) > 0) {
				Log.d("TableSkillsToStudents", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableSkillsToStudents", "لا");
		return false;
	}

	// SkillsToStudents_Delete
	public boolean deleteSkillsToStudentsBySchoolNumber(String schoolNumber) {
		// Removes SkillsToStudents rows for the school across all users and subjects.
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete("SkillsToStudents", "SchoolNumber =?",
					new String[] { schoolNumber }) > 0) {
				Log.d("TableSkillsToStudents", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableSkillsToStudents", "لا");
		return false;
	}

	// Students_Delete
	public boolean deleteStudentsBySchoolNumber(String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete("Students", "SchoolNumber =?",
					new String[] { schoolNumber }) > 0) {
				Log.d("TableStudents", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableStudents", "لا");
		return false;
	}

	// DistributionClass_Delete
	public boolean deleteDistributionClassBySchoolNumber(String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete("distribution_class", "SchoolNumber =?",
					new String[] { schoolNumber }) > 0) {
				Log.d("TableDistributionClass", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableDistributionClass", "لا");
		return false;
	}

	// DistributionSubjects_Delete
	public boolean deleteDistributionSubjectsBySchoolNumber(String schoolNumber) {
		// Same true/false rule as the other deletes, but nothing is logged in either case.
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete("distribution_subject", "SchoolNumber =?",
					new String[] { schoolNumber }) > 0) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	// DistributionSubjects_Delete by UserNumber
	public boolean deleteDistributionSubjectsBySubjectNumberUserNumber(
			String UserNumber, String subjectNumber, String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete(
					"distribution_subject",
					"SubjectNumber =? AND UserNumber =? AND SchoolNumber = ? ",
					new String[] { subjectNumber, UserNumber, schoolNumber }) > 0) {
				Log.d("TableDistributionSubject", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableDistributionSubject", "لا");
		return false;
	}

	// EvaluationStudents_Delete
	public boolean deleteEvaluationStudentsBySubjectNumberUserNumber(
			String UserNumber, String subjectNumber, String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete(
					"evaluation_students",
					"SubjectNumber =? AND UserNumber =? AND SchoolNumber = ? ",
					new String[] { subjectNumber, UserNumber, schoolNumber }) > 0) {
				Log.d("TableEvaluationStudents", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableEvaluationStudents", "لا");
		return false;
	}

	// EvaluationStudents_Delete
	public boolean deleteEvaluationStudentsBySchoolNumber(String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete("evaluation_students", "SchoolNumber =?",
					new String[] { schoolNumber }) > 0) {
				Log.d("TableEvaluationStudents", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableEvaluationStudents", "لا");
		return false;
	}

	// MyClassTemp_Delete
	public int deleteMyClassTemp() {
		SQLiteDatabase db = this.getWritableDatabase();
		// A null where clause clears all of my_classTemp and returns the count removed.
		return db.delete("my_classTemp", null, null);
	}

	// MyClass_Delete
	public boolean deleteMyClassBySchoolNumber(String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete("my_class", "SchoolNumber =?",
					new String[] { schoolNumber }) > 0) {
				Log.d("TableMyClass", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableMyClass", "لا");
		return false;
	}

	// MySubjects_Delete by UserNumber
	public boolean deleteMySubjectBySubjectNumberUserNumber(String UserNumber,
			String subjectNumber, String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete(
					"my_subjects",
					"SubjectNumber =? AND UserNumber =? AND SchoolNumber = ? ",
					new String[] { subjectNumber, UserNumber, schoolNumber }) > 0) {
				Log.d("TableMySubjects", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableMySubjects", "لا");
		return false;
	}

	// MySubjects_Delete
	public boolean deleteMySubjectBySchoolNumber(String schoolNumber) {
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			if (db.delete("my_subjects", "SchoolNumber =?",
					new String[] { schoolNumber }) > 0) {
				Log.d("TableMySubjects", "ممتاز");
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TableMySubjects", "لا");
		return false;
	}

	// SchoolSchedule_Delete by UserNumber
		public boolean deleteSchoolScheduleBySubjectNumberUserNumber(
				String UserNumber, String subjectNumber, String schoolNumber) {
			SQLiteDatabase db = this.getWritableDatabase();
			try {
				if (db.delete(
						"school_schedule",
						"SubjectNumber =? AND UserNumber =? AND SchoolNumber = ? ",
						new String[] { subjectNumber, UserNumber, schoolNumber }) > 0) {
					Log.d("TableSchoolSchedule", "ممتاز");
					return true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			Log.d("TableSchoolSchedule", "لا");
			return false;
		}

		// SchoolSchedule_Delete
		public boolean deleteSchoolScheduleBySchoolNumber(String schoolNumber) {
			SQLiteDatabase db = this.getWritableDatabase();
			try {
				if (db.delete("school_schedule", "SchoolNumber =?",
						new String[] { schoolNumber }) > 0) {
					Log.d("TableSchoolSchedule", "ممتاز");
					return true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			Log.d("TableSchoolSchedule", "لا");
			return false;
		}

	// ///////////////////////// Level Table

	// InsertLevel
	public void InsertLevel(Level level) {

		// The row id returned by insert is discarded, so the caller cannot tell whether the row
		// was added.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("LevelNumber", level.getLevelNumber());
		values.put("LevelDesc", level.getLevelDesc());
		values.put("Created_at", getDateTime());

		db.insert("school_level", null, values);
	}

	// getLevel
	public List<Level> getLevel() {

		List<Level> levelList = new ArrayList<Level>();

		// A writable handle is opened even though this method only reads.
		SQLiteDatabase db = this.getWritableDatabase();
		String query = "select * from school_level";

		Cursor cursor = db.rawQuery(query, null);

		// Columns are read by position from "select *": 0 is the ID, 1 the number and 2 the
		// description. Adding or reordering table columns shifts these indexes. On an empty table
		// moveToFirst is false and an empty list is returned.
		if (cursor.moveToFirst()) {
			do {
				Level level = new Level();
				level.setLevelID(cursor.getString(0));
				level.setLevelNumber(cursor.getString(1));
				level.setLevelDesc(cursor.getString(2));
				levelList.add(level);
			} while (cursor.moveToNext());
		}

		// The cursor is closed before returning, and the list is built fully in memory before
		// that.
		cursor.close();
		return levelList;

	}

	// UpdateLevel
	public int UpdateLevel(Level level) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("LevelDesc", level.getLevelDesc());
		values.put("Created_at", getDateTime());

		// updating row
		return db.update("school_level", values, "LevelNumber = ?",
				new String[] { String.valueOf(level.getLevelNumber()) });
	}

	// /////////////////////// Category Table

	// Insert New Category
	public void InsertCategory(Category category) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("CategoryNumber", category.getCategoryNumber());
		values.put("CategoryDesc", category.getCategoryDesc());
		values.put("Created_at", getDateTime());

		db.insert("category", null, values);
	}

	// Select All Category
	public List<Category> getCategory() {

		List<Category> CategoryList = new ArrayList<Category>();

		SQLiteDatabase db = this.getWritableDatabase();
		String query = "select * from category";

		Cursor cursor = db.rawQuery(query, null);

		// Same positional reading as getLevel: 0 ID, 1 CategoryNumber, 2 CategoryDesc. An empty
		// table gives an empty list.
		if (cursor.moveToFirst()) {
			do {
				Category category = new Category();
				category.setCategoryID(cursor.getString(0));
				category.setCategoryNumber(cursor.getString(1));
				category.setCategoryDesc(cursor.getString(2));
				CategoryList.add(category);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return CategoryList;

	}

	// Update Category
	public int UpdateCategory(Category category) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("CategoryDesc", category.getCategoryDesc());
		values.put("Created_at", getDateTime());

		// updating row
		return db.update("category", values, "CategoryNumber = ?",
				new String[] { String.valueOf(category.getCategoryNumber()) });
	}

	// ///////////// Subject_elementary Table

	// Insert New Subject_elementary
	public void InsertSubjectElementary(SubjectElementary subjectElementary) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("SubjectNumber", subjectElementary.getSubjectNumber());
		values.put("SubjectDesc", subjectElementary.getSubjectDesc());
		values.put("Created_at", getDateTime());

		db.insert("subject_elementary", null, values);
	}

	// Select All SubjectElementary
	public List<SubjectElementary> getSubjectElementary() {

		List<SubjectElementary> subjectElementaryList = new ArrayList<SubjectElementary>();

		SQLiteDatabase db = this.getWritableDatabase();
		String query = "select * from subject_elementary";

		Cursor cursor = db.rawQuery(query, null);

		// Positional reading again: 0 ID, 1 SubjectNumber, 2 SubjectDesc.
		if (cursor.moveToFirst()) {
			do {
				SubjectElementary subjectElementary = new SubjectElementary();
				subjectElementary.setSubjectID(cursor.getString(0));
				subjectElementary.setSubjectNumber(cursor.getString(1));
				subjectElementary.setSubjectDesc(cursor.getString(2));
				subjectElementaryList.add(subjectElementary);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return subjectElementaryList;

	}

	// Update SubjectElementary
	public int UpdateSubjectElementary(SubjectElementary subjectElementary) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("SubjectDesc", subjectElementary.getSubjectDesc());
		values.put("Created_at", getDateTime());

		// updating row
		return db.update("subject_elementary", values, "SubjectNumber = ?",
				new String[] { String.valueOf(subjectElementary
						.getSubjectNumber()) });
	}

	// ///////////// Subject_Intermediate Table

	// Insert New Subject_Intermediate
	public void InsertSubjectIntermediate(SubjectIntermediate SubjectIntermediate) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("SubjectNumber", SubjectIntermediate.getSubjectNumber());
		values.put("SubjectDesc", SubjectIntermediate.getSubjectDesc());
		values.put("Created_at", getDateTime());

		db.insert("subject_intermediate", null, values);
	}

	// Select All SubjectIntermediate
	public List<SubjectIntermediate> getSubjectIntermediate() {

		List<SubjectIntermediate> subjectIntermediateList = new ArrayList<SubjectIntermediate>();

		SQLiteDatabase db = this.getWritableDatabase();
		String query = "select * from subject_intermediate";

		Cursor cursor = db.rawQuery(query, null);

		// Positional reading again: 0 ID, 1 SubjectNumber, 2 SubjectDesc.
		if (cursor.moveToFirst()) {
			do {
				SubjectIntermediate subjectIntermediate = new SubjectIntermediate();
				subjectIntermediate.setSubjectID(cursor.getString(0));
				subjectIntermediate.setSubjectNumber(cursor.getString(1));
				subjectIntermediate.setSubjectDesc(cursor.getString(2));
				subjectIntermediateList.add(subjectIntermediate);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return subjectIntermediateList;

	}

}
