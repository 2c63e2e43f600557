/*
 * Background task that splits its first argument on commas and runs one step more than the number
 * of parts. Each step publishes a progress message, sleeps 500 ms and adds Integer.parseInt of the
 * whole argument to a sum, which a toast shows at the end. For "5" there is 1 part and 2 steps, so
 * the sum is 10. For "1,2" the parse throws on the first step, the exception is printed and 0 is
 * returned.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class AsyncComplex extends AsyncTask<String, String, Integer> {
    private Context mContext;
    ProgressDialog mProgress;

    public AsyncComplex(Context context){
        mContext = context;
    }

    @Override
    public void onPreExecute() {
        mProgress = new ProgressDialog(mContext);
        // Shown on the UI thread before the work starts; each published message replaces this
        // text.
        mProgress.setMessage("Downloading n" + "Please wait...");
        mProgress.show();
    }

    @Override
    protected void onProgressUpdate(String... progress) {
        mProgress.setMessage(progress[0]);
    }

    @Override
    protected Integer doInBackground(String... params) {
        int sum=0;
        try {
            int fruits = params[0].split(",").length;
            for (int i = 0; i <= fruits; i++) {
                publishProgress("Task Completed :"+Integer.toString(i)+" of "+Integer.toString(fruits));
                Thread.sleep(500);
                sum += Integer.parseInt(params[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sum;
    }

    @Override
    protected void onPostExecute(final Integer result) {
        mProgress.dismiss();
        Toast.makeText(mContext, "The result is " + Integer.toString(result), Toast.LENGTH_LONG).show();
    }


}
