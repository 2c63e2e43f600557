/*
 * Runs the final step of parent registration: it assembles a `Users` record from values earlier
 * steps saved in `Session` and posts it to the server with `TypeMessage` "Insert". The save button
 * first checks connectivity, shows a progress dialog, then builds the record with both a Gregorian
 * and an Umm al-Qura registration date. On server status 1, the record is also written to
 * `LocalDB` and `AsyncRegsterInfo` clears the stored registration data in the background. That
 * task then opens `MainActivity`. `mProgress` is shared by the click handler, the Retrofit
 * callbacks and the task, which dismiss it once the outcome is known.
 */
package com.ns.schoolstabsnav.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegesterParentPage2 extends AppCompatActivity {

    private Button BtnStudentSave,btn_previous;
    private Session session;
    private Users users;
    private LocalDB db;
    private CheckConnection connectionChecker;
    /**
     * Created only when the save button is tapped with a connection; every callback path that
     * dismisses it assumes that tap happened.
     */
    ProgressDialog mProgress;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        setContentView(R.layout.activity_regester_parent_page2);
        changeStatusBarColor();

        db = new LocalDB(this);
        session = new Session(this);
        users = new Users();
        connectionChecker = new CheckConnection(this);

        btn_previous=findViewById(R.id.btn_previous);
        BtnStudentSave=findViewById(R.id.BtnStudentSave);

        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backActivity();
            }
        });

        BtnStudentSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a connection, no request is made and only a toast is shown.
                if (connectionChecker.networkConnection()) {

                    mProgress = new ProgressDialog(RegesterParentPage2.this);
                    mProgress.setMessage("يتم الآن التسجيل ...");
                    mProgress.setCancelable(false);
                    mProgress.setCanceledOnTouchOutside(false);
                    mProgress.show();

                    insertUserDB();

                } else {
                    if (mProgress != null) {
                        mProgress.dismiss();
                    }
                    mProgress = null;
                    Toast.makeText(RegesterParentPage2.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();

                }



            }
        });





    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        backActivity();
    }

    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

    }

    /**
     * Returns to page 1 without clearing the session, so page 1 can refill its fields from the
     * stored values.
     */
    private void backActivity() {

        Intent in = new Intent(RegesterParentPage2.this, RegesterParentPage1.class);
        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(in);
        finish();

    }


    /**
     * Reads the values page 1 stored (number, mobile, name, email, password), together with the
     * type, gender, city and region stored under the `_L_T_G` keys.
     */
    private void insertUserDB(){

        UmmalquraCalendar today = new UmmalquraCalendar();
        //To get month number
        String month = String.valueOf(today.get(Calendar.MONTH ));
        //To get day of month
        int day = today.get(Calendar.DATE);


        // `Calendar.MONTH` is zero-based, so 1 is added. Month and day are then padded to two
        // digits: month index 8 becomes "09" and day 5 becomes "05", so the result is the Hijri
        // year followed by "0905".
        month = String.valueOf((Integer.parseInt(month) + 1));
        if (Integer.parseInt(month) < 10){

            month= "0"+month;

        }

        String dayText = String.valueOf(day);
        if(day < 10){
            dayText = "0"+day;

        }

        String dateResult =String.valueOf(today.get(Calendar.YEAR)) + month + dayText;

        Calendar c1 = Calendar.getInstance();
        // Uses the English locale so the Gregorian date is written with ASCII digits as
        // yyyy-MM-dd.
        SimpleDateFormat dfDate_day = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String formattedDate = dfDate_day.format(c1.getTime());

        Log.d("رقم المستخدم", session.getUserNumberRegster());


        users.setUserNumber(session.getUserNumberRegster());

        users.setUserTypeNumber(session.getUserTypeNumber_L_T_G());
        users.setUserTypeDesc(session.getUserTypeDesc_L_T_G());

        users.setGenderNumber(session.getGenderNumber_L_T_G());
        users.setGenderDesc(session.getGenderDesc_L_T_G());

        users.setUserMobile(session.getUserMobileRegster());
        users.setUserName(session.getUserNameRegster());
        users.setUserEmail(session.getUserEmailRegster());
        users.setUserPassword(session.getUserPasswordRegster());

        // The country is always set to number "1" rather than read from the session.
        users.setCountryNumber("1");
        users.setCountryDesc("المملكة العربية السعودية");

        users.setCityNumber(session.getCityNumber_L_T_G());
        users.setCityDesc(session.getCityDesc_L_T_G());

        users.setRegionNumber(session.getRegionNumber_L_T_G());
        users.setRegionDesc(session.getRegionDesc_L_T_G());

        users.setDateReg(formattedDate);
        // The eight-digit yyyyMMdd string fits in an int.
        users.setDateRegHijri(Integer.valueOf(dateResult));

        users.setTypeMessage("Insert");

        insertUserOnLine(users);
    }


    /**
     * Sends the record asynchronously; the outcome is handled only in the callbacks, and this
     * method returns right after enqueueing.
     */
    private void insertUserOnLine(Users users){
        try {

            final Call<ServerResponse> callEMail = ApiConnection.provideRetrofit().create(ApiInterface.class).postUser(users);
            callEMail.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> callEMail, Response<ServerResponse> response) {
                    try {
                        // Only status 1 stores the user locally and continues. Status 0 dismisses
                        // the progress dialog and shows error DB2011.
                        if(response.body().status == 1){

                            // Uses the activity field `users`, the same object that `insertUserDB`
                            // passed in.
                            db.InsertUsers(RegesterParentPage2.this.users);
                            new AsyncRegsterInfo(RegesterParentPage2.this).execute();

                        }

                        if(response.body().status == 0){
                            mProgress.dismiss();
                            Toast.makeText(RegesterParentPage2.this, "خطأ رقم DB2011", Toast.LENGTH_LONG).show();
                        }
                    }catch (Exception ex){
                        Log.e("RegesterParentPage2", "insertUserOnLine", ex);
                        // A null-body exception lands here; the null check keeps the error path
                        // itself from failing on the dialog.
                        if (mProgress != null) {
                            mProgress.dismiss();
                        }
                        Toast.makeText(RegesterParentPage2.this, "خطأ رقم DB2011", Toast.LENGTH_LONG).show();
                    }


                }

                @Override
                public void onFailure(Call<ServerResponse> callEMail, Throwable t) {
                    mProgress.dismiss();
                    Toast.makeText(RegesterParentPage2.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
                }

            });

        } catch (Exception ex) {

        }
    }





    /**
     * Clears the stored registration data off the UI thread, then finishes the flow on the UI
     * thread. The integer result is not used.
     */
    public class AsyncRegsterInfo extends AsyncTask<String, String, Integer> {

        private Context mContext;
        private Session session2;


        public AsyncRegsterInfo (Context context){
            mContext = context;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected Integer doInBackground(String... params) {

            session2 = new Session(mContext);

            try {

                // The three sleeps keep the progress dialog up for at least 15 seconds after a
                // successful insert.
                Thread.sleep(5000);
                // Clears the eight type, gender and location values, then the five user values, so
                // a later registration starts empty.
                session2.setRegester_L_T_G_Info(null,null,null,null,null,null,null,null);
                Thread.sleep(5000);
                session2.setRegesterUserInfo(null,null,null,null,null);
                Thread.sleep(5000);

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return 1;

        }

        @Override
        public void onPreExecute() {

        }

        @Override
        protected void onPostExecute(Integer integer) {


            // Dismisses the dialog shown by the save button, confirms success, opens
            // `MainActivity` and finishes this page.
            mProgress.dismiss();
            Toast.makeText(mContext, "تمت عملية التسجيل بنجاح", Toast.LENGTH_LONG).show();
            Intent in = new Intent(RegesterParentPage2.this, MainActivity.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(in);
            finish();


        }

    }



}
