/*
 * Imports a list of behavior-list rows into the local DB on a background thread while a
 * non-cancelable progress dialog shows the count. Each row is updated if its behavior number
 * already exists in the DB, and inserted otherwise. onPreExecute shows the dialog, and
 * doInBackground publishes one message per row and pauses 500 ms after each. onPostExecute
 * dismisses the dialog, notifies the caller through AsyncEnd, then shows a failure toast for a
 * null result or a success toast otherwise.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

/**
 * Takes lists of rows as input, of which only the first is read, publishes String progress
 * messages and returns the row count as an Integer.
 */
public class AsyncBehaviorList extends AsyncTask<List<BehaviorList>,String,Integer> {
    private Context mContext;
    ProgressDialog mProgress;
    /**
     * Callback supplied by the caller; it is notified once the import ends.
     */
    private AsyncEnd AE;

    private LocalDB db;
    /**
     * One object reused for every row; all ten fields are overwritten before each update or
     * insert.
     */
    private BehaviorList behavior=new BehaviorList();

    public AsyncBehaviorList(Context context, AsyncEnd AE){
        this.mContext = context;
        this.AE=AE;
    }

    @Override
    public void onPreExecute(){
        mProgress = new ProgressDialog(mContext);
        mProgress.setMessage("يتم الآن التحميل ...");
        mProgress.setCancelable(false);
        mProgress.setCanceledOnTouchOutside(false);
        mProgress.show();
    }

    @Override
    protected void onProgressUpdate(String... progress){
        // Each published message replaces the dialog text.
        mProgress.setMessage(progress[0]);
    }

    @Override
    protected Integer doInBackground(List<BehaviorList>... params){
        // The DB helper is created here, on the background thread, for the whole import.
        db=new LocalDB(mContext);
        // The size is taken before the try block and is returned only when every item has been
        // processed; an exception returns null instead.
        Integer BehaviorListSize = params[0].size();
        try{
            List<BehaviorList> behaviorLists=params[0];
            Integer size = behaviorLists.size();
            for(int i=0;i<size;i++){
                Log.d("المرحلة",behaviorLists.get(i).getLevelNumber() );
                Log.d("مثال",String.valueOf (behaviorLists.get(i).getBehaviorState()) );

                // The index is zero-based, so for 3 rows the messages read 0, 1 and 2 of 3, and
                // the last row is never shown as 3 of 3.
                publishProgress("تم تحميل :"+Integer.toString(i)+" من "+Integer.toString(size));
                // The lookup by behavior number decides between updating the existing row and
                // inserting a new one.
                boolean getBehaviorListByID=db.getBehaviorListByID(behaviorLists.get(i).getBehaviorNumber());

                   if (getBehaviorListByID){
                        behavior.setBehaviorNumber(behaviorLists.get(i).getBehaviorNumber());
                        behavior.setTypeNumber(behaviorLists.get(i).getTypeNumber());
                        behavior.setTypeDesc(behaviorLists.get(i).getTypeDesc());
                        behavior.setGroupNumber(behaviorLists.get(i).getGroupNumber());
                        behavior.setGroupDesc(behaviorLists.get(i).getGroupDesc());
                        behavior.setNumberID(behaviorLists.get(i).getNumberID());
                        behavior.setBehaviorDesc(behaviorLists.get(i).getBehaviorDesc());
                        behavior.setBehaviorState(behaviorLists.get(i).getBehaviorState());
                        behavior.setLevelNumber(behaviorLists.get(i).getLevelNumber());
                        behavior.setCreateDate(behaviorLists.get(i).getCreateDate());
                        db.UpdateBehaviorListByID(behavior);
                    }else{
                        behavior.setBehaviorNumber(behaviorLists.get(i).getBehaviorNumber());
                        behavior.setTypeNumber(behaviorLists.get(i).getTypeNumber());
                        behavior.setTypeDesc(behaviorLists.get(i).getTypeDesc());
                        behavior.setGroupNumber(behaviorLists.get(i).getGroupNumber());
                        behavior.setGroupDesc(behaviorLists.get(i).getGroupDesc());
                        behavior.setNumberID(behaviorLists.get(i).getNumberID());
                        behavior.setBehaviorDesc(behaviorLists.get(i).getBehaviorDesc());
                        behavior.setBehaviorState(behaviorLists.get(i).getBehaviorState());
                        behavior.setLevelNumber(behaviorLists.get(i).getLevelNumber());
                        behavior.setCreateDate(behaviorLists.get(i).getCreateDate());
                        db.insertBehaviorList(behavior);
                    }
                // Fixed 500 ms pause per row, so 10 rows take at least 5 seconds.
                Thread.sleep(500);
            }
        } catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return BehaviorListSize;
    }

    @Override
    protected void onPostExecute(final Integer BehaviorListSize) {
        mProgress.dismiss();
        // The caller is notified before the result is checked, so it runs after both a failure and
        // a success.
        AE.updateSync();
        if (BehaviorListSize == null) {
            Toast.makeText(mContext,"حدث خطأ أثناء تحميل المخالفات",Toast.LENGTH_LONG).show();
            return;
        }
        Toast.makeText(mContext,"تم تحميل المخالفات بنجاح",Toast.LENGTH_LONG).show();
    }

    /**
     * Implemented by the caller to react when the import ends.
     */
    public interface AsyncEnd{
        public void updateSync();
    }
}
