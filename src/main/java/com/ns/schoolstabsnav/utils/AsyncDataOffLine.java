/*
 * Background task that does no work: the constructor stores the context, the lifecycle overrides
 * do nothing, and doInBackground returns null.
 */
package com.ns.schoolstabsnav.utils;

import android.content.Context;
import android.os.AsyncTask;

import com.ns.schoolstabsnav.sql.LocalDB;

public class AsyncDataOffLine extends AsyncTask<String,String,Integer> {
    private LocalDB db;
    private Session session;

    private Context mContext;
    public AsyncDataOffLine(Context context){
        mContext = context;
    }

    public void onPreExecute() {
          }

    protected void onProgressUpdate(String... progress) {
        super.onProgressUpdate(progress);
    }

    protected Integer doInBackground(String... params) {


        // The null becomes the task's result.
        return null;
    }


}
