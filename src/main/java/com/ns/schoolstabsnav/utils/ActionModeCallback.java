/*
 * Drives a contextual action bar whose confirm item moves the rows waiting in the local DB's
 * landing table into stored behavior records on a background task. onActionItemClicked checks
 * whether landing rows exist. If there are none, it clears the action-mode state, finishes the
 * mode and shows a toast. Otherwise it copies the landing rows into behaviorLandingList, starts
 * TestAsyncBehavior, clears the state and finishes the mode without waiting for the task. The task
 * copies each row field by field into the shared behavior object, inserts it through db and
 * deletes the selection and landing tables. Closing the mode, by confirming or dismissing, always
 * deletes every landing row and the action-mode state.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.view.ActionMode;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class ActionModeCallback implements ActionMode.Callback {

    /**
     * Used for the progress dialog, the toasts and each new LocalDB.
     */
    private Context mContext;
    /**
     * Given a new LocalDB in both onActionItemClicked and onDestroyActionMode; the background task
     * reads this field rather than holding its own instance.
     */
    private LocalDB db;

    /**
     * Filled by getBehaviorLandingDB on the main thread before the task starts, and only read by
     * the task.
     */
    private List<Behavior> behaviorLandingList=new ArrayList<>(); // Behaviors waiting in the landing table
    /**
     * One object is reused for every row: each iteration overwrites all its fields before the
     * insert, so after the loop it holds the last row copied.
     */
    private Behavior behavior=new Behavior();
    private CheckInternetConnection internetConnection=new CheckInternetConnection(); // Checks internet connection and reachability
    /**
     * Created in onPreExecute and dismissed in onPostExecute.
     */
    private ProgressDialog pd1;

    public ActionModeCallback(Context ctx) {
        mContext = ctx;
    }

    /**
     * Returning true lets the framework create the mode with the inflated confirm menu.
     */
    @Override public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        actionMode.getMenuInflater().inflate(R.menu.menu_students_done, menu);
        return true;


    }

    /**
     * Returning false tells the framework the menu was not changed.
     */
    @Override public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return false;
    }

    /**
     * Only action_okay is handled; any other item returns false so it is not consumed here.
     */
    @Override public boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_okay:

                Log.d("okkkkk","تم الإعتماد");
                db=new LocalDB(mContext);


                    // A false result means no landing rows are waiting, so there is nothing to
                    // store.
                    if (db.getBehaviorlandingTrue()==false){
                        db.deleteActionModeState();
                        actionMode.finish();
                        Toast.makeText(mContext,"لايوجد بيانات لتأكيد الحفظ",Toast.LENGTH_LONG).show();
                    }else {
                        // The rows must be copied into memory before finish() below, because
                        // finishing the mode calls onDestroyActionMode, which deletes every
                        // landing row; the task then works from this in-memory list.
                        getBehaviorLandingDB(); //Load the landing behaviors from the local DB
                        new TestAsyncBehavior().execute();
                        // These run right after the task is started, on the main thread, without
                        // waiting for it to finish.
                        db.deleteActionModeState();
                        actionMode.finish();

                    }


                // Returning true marks the click as consumed on both branches.
                return true;

            default:
                return false;
        }
    }

    /**
     * Runs whenever the mode closes, so landing rows are discarded on a dismiss as well as after a
     * confirm.
     */
    @Override public void onDestroyActionMode(ActionMode actionMode) {
        db=new LocalDB(mContext);
        db.deleteBehaviorlandingAll();
        db.deleteActionModeState();
        actionMode.finish();
    }















    //Method To Get Data From Local DB
    private void getBehaviorLandingDB(){
        // Cleared first, so a second confirm does not append rows to the previous snapshot.
        behaviorLandingList.clear();
        // Adds the Behavior objects returned by the DB in their returned order; the rows are not
        // copied field by field.
        for (Behavior userCN : db.getBehaviorlanding()) {
           behaviorLandingList.add(userCN);

        }
    }

    /**
     * Receives a subset of one landing row's fields; called only from the connected-and-reachable
     * branch of the task.
     */
    public void postBehavior(String behaviorID,String studentNumber,String studentDesc,String behaviorNumber,String behaviorDesc,int behaviorState,String dateReg,String today,Integer dateRegHijri,String subjectDesc) {



    }


    //Task AsyncTask to save all landing behaviors into the local DB
    class TestAsyncBehavior extends AsyncTask<Void, Integer, String> {


        @Override
        protected String doInBackground(Void... params) {
            // Bounded by the snapshot size, not by the landing table, which the deletes inside the
            // loop empty.
            for (int i = 0; behaviorLandingList.size()>i; i++){

                // Connectivity is checked twice for each row: first that a connection exists, then
                // that it is reachable. All three outcomes store the row locally.
                if (internetConnection.checkInternetConnection(mContext)){
                    if (internetConnection.IsReachable(mContext)){
                    // Copies all 23 fields of the landing row into the shared object before
                    // inserting it.
                    behavior.setBehaviorID(behaviorLandingList.get(i).getBehaviorID());
                    behavior.setStudentNumber(behaviorLandingList.get(i).getStudentNumber());
                    behavior.setStudentDesc(behaviorLandingList.get(i).getStudentDesc());
                    behavior.setBehaviorNumber(behaviorLandingList.get(i).getBehaviorNumber());
                    behavior.setBehaviorDesc(behaviorLandingList.get(i).getBehaviorDesc());
                    behavior.setBehaviorState(behaviorLandingList.get(i).getBehaviorState());
                    behavior.setSemesterNumber(behaviorLandingList.get(i).getSemesterNumber());
                    behavior.setSemesterDesc(behaviorLandingList.get(i).getSemesterDesc());
                    behavior.setClassroomNumber(behaviorLandingList.get(i).getClassroomNumber());
                    behavior.setClassroomDesc(behaviorLandingList.get(i).getClassroomDesc());
                    behavior.setSubjectNumber(behaviorLandingList.get(i).getSubjectNumber());
                    behavior.setSubjectDesc(behaviorLandingList.get(i).getSubjectDesc());
                    behavior.setUserNumber(behaviorLandingList.get(i).getUserNumber());
                    behavior.setUserName(behaviorLandingList.get(i).getUserName());
                    behavior.setToday(behaviorLandingList.get(i).getToday());
                    behavior.setDateReg(behaviorLandingList.get(i).getDateReg());
                    behavior.setDateRegHijri(behaviorLandingList.get(i).getDateRegHijri());
                    behavior.setCityNumber(behaviorLandingList.get(i).getCityNumber());
                    behavior.setCityDesc(behaviorLandingList.get(i).getCityDesc());
                    behavior.setLevelNumber(behaviorLandingList.get(i).getLevelNumber());
                    behavior.setLevelDesc(behaviorLandingList.get(i).getLevelDesc());
                    behavior.setSchoolNumber(behaviorLandingList.get(i).getSchoolNumber());
                    behavior.setSchoolDesc(behaviorLandingList.get(i).getSchoolDesc());
                    // Stores the row as a behavior record in the local DB.
                    db.InsertBehavior(behavior);

                    postBehavior(behaviorLandingList.get(i).getBehaviorID(),behaviorLandingList.get(i).getStudentNumber(),behaviorLandingList.get(i).getStudentDesc(),behaviorLandingList.get(i).getBehaviorNumber(),behaviorLandingList.get(i).getBehaviorDesc(),behaviorLandingList.get(i).getBehaviorState(),behaviorLandingList.get(i).getDateReg(),behaviorLandingList.get(i).getToday(),behaviorLandingList.get(i).getDateRegHijri(),behaviorLandingList.get(i).getSubjectDesc());

                        // Both tables are cleared on every iteration. Later rows are still
                        // processed because the loop reads the in-memory list.
                        db.deleteBehaviorSelect();
                        db.deleteBehaviorlandingAll();
                    }else{
                        // Connected but not reachable: the same copy, insert and deletes, without
                        // calling postBehavior.
                        behavior.setBehaviorID(behaviorLandingList.get(i).getBehaviorID());
                        behavior.setStudentNumber(behaviorLandingList.get(i).getStudentNumber());
                        behavior.setStudentDesc(behaviorLandingList.get(i).getStudentDesc());
                        behavior.setBehaviorNumber(behaviorLandingList.get(i).getBehaviorNumber());
                        behavior.setBehaviorDesc(behaviorLandingList.get(i).getBehaviorDesc());
                        behavior.setBehaviorState(behaviorLandingList.get(i).getBehaviorState());
                        behavior.setSemesterNumber(behaviorLandingList.get(i).getSemesterNumber());
                        behavior.setSemesterDesc(behaviorLandingList.get(i).getSemesterDesc());
                        behavior.setClassroomNumber(behaviorLandingList.get(i).getClassroomNumber());
                        behavior.setClassroomDesc(behaviorLandingList.get(i).getClassroomDesc());
                        behavior.setSubjectNumber(behaviorLandingList.get(i).getSubjectNumber());
                        behavior.setSubjectDesc(behaviorLandingList.get(i).getSubjectDesc());
                        behavior.setUserNumber(behaviorLandingList.get(i).getUserNumber());
                        behavior.setUserName(behaviorLandingList.get(i).getUserName());
                        behavior.setToday(behaviorLandingList.get(i).getToday());
                        behavior.setDateReg(behaviorLandingList.get(i).getDateReg());
                        behavior.setDateRegHijri(behaviorLandingList.get(i).getDateRegHijri());
                        behavior.setCityNumber(behaviorLandingList.get(i).getCityNumber());
                        behavior.setCityDesc(behaviorLandingList.get(i).getCityDesc());
                        behavior.setLevelNumber(behaviorLandingList.get(i).getLevelNumber());
                        behavior.setLevelDesc(behaviorLandingList.get(i).getLevelDesc());
                        behavior.setSchoolNumber(behaviorLandingList.get(i).getSchoolNumber());
                        behavior.setSchoolDesc(behaviorLandingList.get(i).getSchoolDesc());
                        db.InsertBehavior(behavior);

                        db.deleteBehaviorSelect();
                        db.deleteBehaviorlandingAll();
                    }
                }else{
                    // No connection: the same copy, insert and deletes as the branch above.
                    behavior.setBehaviorID(behaviorLandingList.get(i).getBehaviorID());
                    behavior.setStudentNumber(behaviorLandingList.get(i).getStudentNumber());
                    behavior.setStudentDesc(behaviorLandingList.get(i).getStudentDesc());
                    behavior.setBehaviorNumber(behaviorLandingList.get(i).getBehaviorNumber());
                    behavior.setBehaviorDesc(behaviorLandingList.get(i).getBehaviorDesc());
                    behavior.setBehaviorState(behaviorLandingList.get(i).getBehaviorState());
                    behavior.setSemesterNumber(behaviorLandingList.get(i).getSemesterNumber());
                    behavior.setSemesterDesc(behaviorLandingList.get(i).getSemesterDesc());
                    behavior.setClassroomNumber(behaviorLandingList.get(i).getClassroomNumber());
                    behavior.setClassroomDesc(behaviorLandingList.get(i).getClassroomDesc());
                    behavior.setSubjectNumber(behaviorLandingList.get(i).getSubjectNumber());
                    behavior.setSubjectDesc(behaviorLandingList.get(i).getSubjectDesc());
                    behavior.setUserNumber(behaviorLandingList.get(i).getUserNumber());
                    behavior.setUserName(behaviorLandingList.get(i).getUserName());
                    behavior.setToday(behaviorLandingList.get(i).getToday());
                    behavior.setDateReg(behaviorLandingList.get(i).getDateReg());
                    behavior.setDateRegHijri(behaviorLandingList.get(i).getDateRegHijri());
                    behavior.setCityNumber(behaviorLandingList.get(i).getCityNumber());
                    behavior.setCityDesc(behaviorLandingList.get(i).getCityDesc());
                    behavior.setLevelNumber(behaviorLandingList.get(i).getLevelNumber());
                    behavior.setLevelDesc(behaviorLandingList.get(i).getLevelDesc());
                    behavior.setSchoolNumber(behaviorLandingList.get(i).getSchoolNumber());
                    behavior.setSchoolDesc(behaviorLandingList.get(i).getSchoolDesc());
                    db.InsertBehavior(behavior);

                    db.deleteBehaviorSelect();
                    db.deleteBehaviorlandingAll();
                }



            }
            // This string is passed to onPostExecute, which does not use it.
            return "You are at PostExecute";
        }
        /**
         * Runs on the UI thread before doInBackground. The dialog cannot be cancelled by back or
         * by an outside touch, so it stays until onPostExecute.
         */
        protected void onPreExecute() {
            super.onPreExecute();
            pd1 = new ProgressDialog(mContext);
            pd1.setMessage("جاري تأكيد الحفظ....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);

            pd1.show();


        }
        @Override
        protected void onProgressUpdate(Integer... progress) {
            // doInBackground never calls publishProgress, so this only defers to the base class.
            super.onProgressUpdate(progress);
        }
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Shows the description of the last row copied into the shared behavior object.
            Toast.makeText(mContext,behavior.getBehaviorDesc(),Toast.LENGTH_LONG).show();
            // Guards the dismiss in case the dialog was never created.
            if(pd1!=null)
            {
                pd1.dismiss();
            }

        }
    }


}
