/*
 * The first registration page for a teacher. It collects a name, mobile number, e-mail and
 * password and validates them on the device. It then asks the server, through AsyncCheckEmail,
 * whether the e-mail is already used. When the e-mail is free, the values are saved to Session and
 * RegesterTeacherPage2 opens. When it is taken, ViewDialog offers the password reset. The previous
 * button and the back key both clear the saved registration values before returning to
 * RegesterActivity.
 */
package com.ns.schoolstabsnav.activities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;

/**
 * First page of the teacher's registration: name, mobile, e-mail and password. The e-mail is
 * checked with the server; an e-mail already registered offers the password reset. The values
 * stay in the session until RegesterTeacherPage7 saves the user.
 */
public class RegesterTeacherActivity extends AppCompatActivity {

    private Button btn_next,btn_previous;
    private EditText UserDesc,UserMobile,UserEmail,UserPassword1,UserPassword2;
    private Session session;

    /**
     * Generates the user ID that is stored in the session once the e-mail check passes.
     */
    private RandomID randomID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the layout flags set here and the transparent status bar set in
        // changeStatusBarColor, the content draws under the status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        setContentView(R.layout.activity_regester_teacher);
        session = new Session(this);
        randomID = new RandomID();
        changeStatusBarColor();

        UserDesc=findViewById(R.id.UserDesc);
        UserMobile=findViewById(R.id.UserMobile);
        UserEmail=findViewById(R.id.UserEmail);
        UserPassword1=findViewById(R.id.UserPassword1);
        UserPassword2=findViewById(R.id.UserPassword2);

        // Refills the fields from the session, so returning to this page shows what was entered
        // before. Both password fields get the same stored password.
        UserDesc.setText(session.getUserNameRegster());
        UserMobile.setText(session.getUserMobileRegster());
        UserEmail.setText(session.getUserEmailRegster());
        UserPassword1.setText(session.getUserPasswordRegster());
        UserPassword2.setText(session.getUserPasswordRegster());

        btn_next=findViewById(R.id.btn_next);
        btn_previous=findViewById(R.id.btn_previous);

        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing all nulls to setRegesterUserInfo discards the registration values before
                // leaving, so the next visit starts empty.
                session.setRegesterUserInfo(null,null,null,null,null);
                backActivity();
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checks run in order, and the first failing field gets the error and stops
                // the click. The server check starts only when every field passes.
                if (TextUtils.isEmpty(UserDesc.getText().toString().trim())) {
                    UserDesc.setError("أكتب الاسم");
                    return;
                }else if (TextUtils.isEmpty(UserMobile.getText().toString().trim())) {
                    UserMobile.setError("أكتب رقم الجوال");
                    return;
                }else   if(UserMobile.getText().toString().trim().length() < 12){

                    UserMobile.setError("ارجو التأكد من رقم الجوال");
                    return;
                }else if (TextUtils.isEmpty(UserEmail.getText().toString().trim())) {
                    UserEmail.setError("أكتب البريد الإلكتروني");
                    return;
                }else if(!isValidEmailID(UserEmail.getText().toString())) {
                    UserEmail.setError("أرجو التأكد من البريد الإلكتروني");
                    return;
                }else if (TextUtils.isEmpty(UserPassword1.getText().toString())) {
                    UserPassword1.setError("أكتب كلمة السر");
                    return;
                }else  if( RegesterParentPage1.PasswordStrength.calculateStrength(UserPassword1.getText().toString()).getValue() < RegesterParentPage1.PasswordStrength.STRONG.getValue()){

                    Toast.makeText(RegesterTeacherActivity.this,"كلمة السر يحب أن تحتوي على حرف صغير وحرف كبير وارقام وأن لا تقل عن 8 خانات",Toast.LENGTH_LONG).show();
                    return;
                }else if (TextUtils.isEmpty(UserPassword2.getText().toString())) {
                    UserPassword2.setError("أكتب تأكيد كلمة السر");
                    return;
                }else if (!UserPassword2.getText().toString().equals(UserPassword1.getText().toString())) {
                    UserPassword2.setError("كلمة السر غير متطابقة");
                    return;
                }else {
                    // The e-mail check runs off the main thread, and its result decides the next
                    // step in onPostExecute.
                    new AsyncCheckEmail(RegesterTeacherActivity.this).execute();
                }
            }
        });
    }

    private boolean isValidEmailID(String email) {
        String regex = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
                + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*"
                + "(\\.[A-Za-z]{2,})$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    /**
     * Shown when the server reports the e-mail as registered. The dialog cannot be cancelled by
     * back or an outside touch, so only its two buttons close it.
     */
    public class ViewDialog {

        public void showDialog(Context mContext) {
            final Dialog dialog = new Dialog(mContext);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setContentView(R.layout.custom_alert_password_reset);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            TextView resetPWD = dialog.findViewById(R.id.resetPWD);
            Button btn_no = dialog.findViewById(R.id.btn_no);

            resetPWD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Opens the reset page on top of this one without finishing it, so back
                    // returns to the filled-in form.
                    Intent intent = new Intent(RegesterTeacherActivity.this, ResetPasswordActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    dialog.dismiss();
                }
            });

            btn_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * Finishing removes this page from the back stack. Its values have already been written to the
     * session by onPostExecute.
     */
    private void nextActivity() {

        Intent in = new Intent(RegesterTeacherActivity.this, RegesterTeacherPage2.class);
        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(in);
        finish();

    }

    private void backActivity() {

        Intent in = new Intent(RegesterTeacherActivity.this, RegesterActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(in);
        finish();

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity. The session is then cleared and
        // RegesterActivity is started explicitly.
        super.onBackPressed();
        session.setRegesterUserInfo(null,null,null,null,null);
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
     * Asks the server whether the e-mail is registered (postUser, "CheckEmail"): status 1 means it
     * is, 3 that the server could not be reached.
     */
    public class AsyncCheckEmail extends AsyncTask<String, String, Integer> {

        private Context mContext;
        ProgressDialog mProgress;
        /**
         * Stores the status from doInBackground. The value 3 stands for both a thrown IOException
         * and an empty response body.
         */
        private int rtn;

        public AsyncCheckEmail (Context context){
            mContext = context;
        }

        @Override
        public void onPreExecute() {
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("يتم الآن التأكد من البريد ...");
            // Not cancellable, so the form cannot be changed while the check runs.
            mProgress.setCancelable(false);
            mProgress.setCanceledOnTouchOutside(false);

            mProgress.show();
        }

        @Override
        protected Integer doInBackground(String... params) {

            Users usrCHK = new Users ();

            usrCHK.setUserEmail(UserEmail.getText().toString());
            // The same postUser endpoint handles several requests. The "CheckEmail" type with only
            // the e-mail set asks whether it exists.
            usrCHK.setTypeMessage("CheckEmail");

            try {
                Call<ServerResponse> callEMail = ApiConnection.provideRetrofit().create(ApiInterface.class).postUser(usrCHK);
                // execute() blocks this background thread until the response arrives. A response
                // without a body is treated like a network failure.
                ServerResponse body = callEMail.execute().body();
                rtn = body != null ? body.status : 3;
            } catch (IOException e) {
                Log.e("User Check msg ::","No Internet");
                rtn = 3;
            }
            return rtn;

        }

        @Override
        protected void onPostExecute(Integer integer) {

            super.onPostExecute(integer);
            mProgress.dismiss();

            if (integer == 3) {

                Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
            }else {

                if(integer == 1){

                    ViewDialog alert = new ViewDialog();
                    alert.showDialog(mContext);

                }else {

                    // Any status other than 1 or 3 counts as a free e-mail. The session receives a
                    // new ID plus mobile, name, e-mail and password in that order, which differs
                    // from the form's order, and the password comes from the confirmation field,
                    // which equals the first.
                    session.setRegesterUserInfo(
                            randomID.GenerateID(),
                            UserMobile.getText().toString().trim(),
                            UserDesc.getText().toString().trim(),
                            UserEmail.getText().toString().trim(),
                            UserPassword2.getText().toString());
                    nextActivity();
                }
            }
        }

    }

}
