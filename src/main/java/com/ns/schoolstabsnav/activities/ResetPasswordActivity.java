/*
 * Drives a three-step password reset screen: the user enters an email, a six-digit code is
 * generated on the device and mailed through the server, and once the typed code matches the one
 * kept in Session, the password fields appear and the new password is posted to the server. Each
 * network step runs in an AsyncTask that shows a blocking progress dialog and does a synchronous
 * Retrofit call on a worker thread. The task reduces the outcome to an integer (1 success, 2 empty
 * reply, 5 no network, 9 I/O failure, else 0 or the server's status), which onPostExecute turns
 * into a toast and view changes. PasswordStrength scores the new password, and anything below
 * STRONG is refused before the change is sent.
 */
package com.ns.schoolstabsnav.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.EmailVariable;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Response;

public class ResetPasswordActivity extends AppCompatActivity {

    private Button BtnOkay,BtnCodeOkay,BtnCodeReSend,BtnPWDOkay;
    private RelativeLayout BtnBack;
    private LinearLayout BtnCodeLayout;

    private EditText EmailTXT,CodeTXT,Password1TXT,Password2TXT;
    private Toolbar toolbar;
    /**
     * Created inside AsyncSendCode.doInBackground on each send rather than in onCreate.
     */
    private RandomID randomID;
    /**
     * Holds the code the user must type in the code step; AsyncSendCode writes it and the
     * BtnCodeOkay handler reads it.
     */
    private Session session;

    private boolean isValidEmailID(final String email) {
        Pattern pattern = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");

        Matcher m = pattern.matcher(email);
        return m.matches();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        session = new Session(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Resets the expected code so a code saved by an earlier visit cannot pass the code step;
        // until a send succeeds the only accepted input is "0".
        session.setEmailCode("0");

        BtnBack = (RelativeLayout)findViewById(R.id.BtnBack);

        BtnOkay = (Button)findViewById(R.id.BtnOkay);
        BtnCodeOkay = (Button)findViewById(R.id.BtnCodeOkay);
        BtnPWDOkay = (Button)findViewById(R.id.BtnPWDOkay);
        BtnCodeReSend = (Button)findViewById(R.id.BtnCodeReSend);
        EmailTXT = (EditText)findViewById(R.id.EmailTXT);
        CodeTXT= (EditText)findViewById(R.id.CodeTXT);
        Password1TXT= (EditText)findViewById(R.id.Password1TXT);
        Password2TXT= (EditText)findViewById(R.id.Password2TXT);

        BtnCodeLayout = (LinearLayout)findViewById(R.id.BtnCodeLayout);


        BtnCodeReSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resend reuses the email field, which onPostExecute disables after the first
                // successful send, so it goes to the same address.
                new AsyncSendCode(ResetPasswordActivity.this).execute(EmailTXT.getText().toString().trim());

            }
        });
        BtnPWDOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks are nested so only the first failing one reports, in order: empty
                // first password, weak password, empty confirmation, mismatch.
                if (TextUtils.isEmpty(Password1TXT.getText().toString())) {
                    Password1TXT.setError("أكتب كلمة السر");
                }else {
                    // Needs a score of at least 2, so the password must be longer than six
                    // characters with an uppercase letter, a lowercase letter and a digit;
                    // "Abcdef1" (7 chars) passes as STRONG, "abcdefg1" has no uppercase and stays
                    // MEDIUM.
                    if (PasswordStrength.calculateStrength(Password1TXT.getText().toString()).getValue() < PasswordStrength.STRONG.getValue())
                    {
                        Toast.makeText(ResetPasswordActivity.this,
                                "كلمة السر يحب أن تحتوي على حرف صغير وحرف كبير وارقام وأن لا تقل عن 8 خانات",
                                Toast.LENGTH_LONG).show();
                    }else {

                        if (TextUtils.isEmpty(Password2TXT.getText().toString())) {
                            Password2TXT.setError("أكتب تأكيد كلمة السر");
                        }else {
                            if (!Password2TXT.getText().toString().equals(Password1TXT.getText().toString())) {
                                Password2TXT.setError("كلمة السر غير متظابقة");
                            }else {

                                // No arguments are passed; the task reads the email and
                                // confirmation fields itself.
                                new AsnycChangePassword(ResetPasswordActivity.this).execute();
                            }
                        }
                    }
                }

            }
        });
        BtnCodeOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed code is trimmed before comparison, so surrounding spaces do not cause
                // a mismatch.
                if(session.getEmailCode().equals(CodeTXT.getText().toString().trim()))
                {
                    // On a match the email and code controls are hidden and the password controls
                    // shown, moving the screen to its last step.
                    BtnOkay.setVisibility(View.GONE);
                    EmailTXT.setVisibility(View.GONE);
                    BtnCodeOkay.setVisibility(View.GONE);
                    BtnCodeLayout.setVisibility(View.GONE);
                    CodeTXT.setVisibility(View.GONE);

                    Password1TXT.setVisibility(View.VISIBLE);
                    Password2TXT.setVisibility(View.VISIBLE);
                    BtnPWDOkay.setVisibility(View.VISIBLE);
                }
                else
                {
                    Toast.makeText(ResetPasswordActivity.this, "الكود المدخل غير صحيح أرجو التأكد ...",
                            Toast.LENGTH_LONG).show();
                }
            }
        });



        BtnOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty check trims, but the format check below gets the raw text, so leading
                // or trailing spaces make the regex fail.
                if (TextUtils.isEmpty(EmailTXT.getText().toString().trim())) {

                    EmailTXT.setError("أكتب البريد الإلكتروني");
                } else {
                    if (!isValidEmailID(EmailTXT.getText().toString())) {
                        EmailTXT.setError("أرجو التأكد من البريد الإلكتروني");
                    } else {
                        new AsyncSendCode(ResetPasswordActivity.this).execute(EmailTXT.getText().toString().trim());
                    }
                }

            }
        });
        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates up to the manifest parent with the transition animation suppressed.
                Intent upIntent = NavUtils.getParentActivityIntent(ResetPasswordActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(ResetPasswordActivity.this, upIntent);
            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling and then navigates up to the parent without
        // animation, the same as BtnBack.
        Intent upIntent = NavUtils.getParentActivityIntent(ResetPasswordActivity.this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(ResetPasswordActivity.this, upIntent);
    }
    /**
     * Mails a newly generated code to the address given as the first execute argument and, only on
     * success, reveals the code step and stores the code in Session.
     */
    public class AsyncSendCode extends AsyncTask<String, String, Integer> {
        ProgressDialog mProgress;
        private Context mContext;
        private EmailVariable ev;
        private int rtn;
        private CheckConnection cc;
        /**
         * Kept as a field so onPostExecute can store it, and only after the server reports
         * success.
         */
        String code;
        public AsyncSendCode(Context mContext) {
            this.mContext = mContext;
        }
        @Override
        public void onPreExecute() {
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("يتم الآن إرسال الكود ...");
            // Neither back nor outside taps dismiss the dialog; only onPostExecute does, which
            // blocks the screen until the task ends.
            mProgress.setCancelable(false);
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.show();
        }

        @Override
        protected Integer doInBackground(String... Strings) {
            cc = new CheckConnection(mContext);
            randomID = new RandomID();
            ev = new EmailVariable();
            rtn = 0;
            try {
                if (cc.networkConnection()) {

                    // With the 2000 ms sleep after the call, the dialog stays up at least about
                    // twelve seconds on both the connected and the offline path.
                    Thread.sleep(10000);
                    code =randomID.NumberCode_6();

                    ev.setEmailTo(Strings[0]);
                    ev.setEmailSubject("تطبيق تابع المدرسي - كود تعيين كلمة مرور جديدة");
                    // The mail body is only the six-digit code; the subject carries the text.
                    ev.setEmailMessage(code);

                    Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).sendEmail(ev);
                    ServerResponse body = call.execute().body();
                    // An empty response body maps to 2; otherwise the server's status is passed
                    // through, so any status other than 1, 2, 5 or 9 gets no toast.
                    rtn = body != null ? body.status : 2;
                    call.cancel();
                    Thread.sleep(2000);
                } else {
                    Thread.sleep(10000);
                    rtn = 5;
                    Thread.sleep(2000);
                }

            } catch (InterruptedException e) {
                // rtn stays 0 here, and onPostExecute has no branch for 0, so an interrupted send
                // only closes the dialog.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
                rtn = 9;
            }
            return rtn;
        }


        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);

            // A fresh Session on the task's context is used to save the code that the activity's
            // own session field later reads back.
            Session session = new Session(mContext);
            // Success disables the email field and swaps the send button for the code field and
            // the resend/confirm row.
            if (result == 1) {
                Log.e("update students1;;", "okay");
                Toast.makeText(mContext, "تم إرسال الكود بنجاح", Toast.LENGTH_LONG).show();
                EmailTXT.setEnabled(false);
                CodeTXT.setVisibility(View.VISIBLE);
                BtnOkay.setVisibility(View.GONE);
                BtnCodeLayout.setVisibility(View.VISIBLE);

                session.setEmailCode(code);
            }
            if (result == 2) {
                Log.e("update students1;;", "Error send");
                Toast.makeText(mContext, "خطأ EM2030", Toast.LENGTH_LONG).show();
            }
            if (result == 5) {
                Log.e("update students1;;", "no internet");
                Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
            }
            if (result == 9) {
                Log.e("update students1;;", "no internet");
                Toast.makeText(mContext, "Time Out Error", Toast.LENGTH_LONG).show();
            }
            // Runs for every result, including ones with no matching branch, so the dialog never
            // stays open.
            mProgress.dismiss();
        }
    }
    /**
     * Posts a ChangePassword request holding the email and new password, then reports the server's
     * answer.
     */
    public class  AsnycChangePassword extends AsyncTask<String, String, Integer> {
        ProgressDialog mProgress;
        private Context mContext;
        private Users users;
        private int rtn;
        private CheckConnection cc;
        public AsnycChangePassword(Context mContext) {
            this.mContext = mContext;
        }
        @Override
        public void onPreExecute() {
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("يتم تعيين كلمة مرور جديدة ...");
            mProgress.setCancelable(false);
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.show();
        }

        @Override
        protected Integer doInBackground(String... Strings) {
            cc = new CheckConnection(mContext);
            users = new Users();
            rtn = 0;


            try {
                if (cc.networkConnection()) {

                    users.setTypeMessage("ChangePassword");
                    users.setUserEmail(EmailTXT.getText().toString().trim());
                    // Takes the confirmation field, which the click handler has already checked
                    // equals the first field.
                    users.setUserPassword(Password2TXT.getText().toString());

                    Thread.sleep(10000);
                    Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).postUser(users);
                    ServerResponse body = call.execute().body();
                    // As in AsyncSendCode, an empty body maps to 2 and otherwise the server status
                    // is used.
                    rtn = body != null ? body.status : 2;
                    call.cancel();
                    Thread.sleep(2000);
                } else {
                    Thread.sleep(10000);
                    rtn = 5;
                    Thread.sleep(2000);
                }

            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
                // An I/O failure of the synchronous call maps to 9, shown as a time-out toast.
                rtn = 9;
            }
            return rtn;
        }


        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);

                // Both password fields are cleared on success and on 0, but kept for the other
                // results so the user can retry.
                if (result == 1) {
                    Toast.makeText(mContext, "تم تعيين كلمة مرور جديدة بنجاح", Toast.LENGTH_LONG).show();
                    Password1TXT.getText().clear();
                    Password2TXT.getText().clear();

                }

                // A result of 0 is the server's status or an interrupted sleep, and both show the
                // message for an email that is not registered.
                if (result == 0) {
                    Toast.makeText(mContext, "لم يتم التسجيل بهذا البريد مسبقاً ارجو التأكد", Toast.LENGTH_LONG).show();
                    Password1TXT.getText().clear();
                    Password2TXT.getText().clear();
                }
                if (result == 2) {
                    Log.e("update students1;;", "Error send");
                    Toast.makeText(mContext, "خطأ EM2030", Toast.LENGTH_LONG).show();
                }
                if (result == 5) {
                    Log.e("update students1;;", "no internet");
                    Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
                }
                if (result == 9) {
                    Log.e("update students1;;", "no internet");
                    Toast.makeText(mContext, "Time Out Error", Toast.LENGTH_LONG).show();
                }
            mProgress.dismiss();
        }
    }

    /**
     * Posts the user with enqueue, so the callback runs later instead of blocking; Retrofit on
     * Android delivers it on the main thread, which lets it show toasts.
     */
    private void insertUserOnLine(Users users) {
        Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).postUser(users);
        call.enqueue(new retrofit2.Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // Any exception in handling the reply, such as a missing body, is caught and
                // ignored, so no toast appears.
                try {

                    Log.d("  الحذف   ",String.valueOf(response.body().status));

                    int rtn = response.body().status;


                    if (response.body().status == 0) {
                        Toast.makeText(ResetPasswordActivity.this, "خطأ رقم DB2011", Toast.LENGTH_LONG).show();
                    }

                    if (response.body().status == 0) {
                        Toast.makeText(ResetPasswordActivity.this, "خطأ رقم DB2011", Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // Any transport failure is reported as a connection problem.
                Toast.makeText(ResetPasswordActivity.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();

            }
        });

    }
    /**
     * Ranks a password into four levels; getValue gives 0 to 3 for comparing levels and getColor
     * gives a colour per level.
     */
    public enum PasswordStrength {
        WEAK (0, Color.RED),
        MEDIUM (1, Color.argb(255, 220, 185, 0)),
        STRONG (2, Color.GREEN),
        VERY_STRONG (3, Color.BLUE);

        /**
         * Lengths are compared with a strict greater-than, so a password needs seven or more
         * characters to rise above WEAK and nine or more for VERY_STRONG.
         */
        static int REQUIRED_LENGTH = 6;
        static int MAXIMUM_LENGTH = 8;
        static boolean REQUIRE_DIGITS = true;
        static boolean REQUIRE_LOWER_CASE = true;
        static boolean REQUIRE_UPPER_CASE = true;

        int resId;
        int color;

        PasswordStrength(int resId, int color) {
            this.resId = resId;
            this.color = color;
        }

        public int getValue() { return resId; }
        public int getColor() { return color; }

        public static PasswordStrength calculateStrength(String password)
        {
            int currentScore = 0;
            boolean sawUpper = false;
            boolean sawLower = false;
            boolean sawDigit = false;


            // Only the first digit sets sawDigit; each later character, while upper and lower case
            // are not both seen, sets sawUpper if it is uppercase and sawLower otherwise.
            for (int i = 0; i < password.length(); i++ )
            {
                char c = password.charAt( i );

                if (!sawDigit && Character.isDigit( c ))
                {
                    sawDigit = true;
                }
                else if (!sawUpper || !sawLower)
                {
                    if (Character.isUpperCase(c))
                        sawUpper = true;
                    else
                        sawLower = true;
                }
            }

            // Six characters or fewer keep the score at 0 whatever they contain; "Ab1" is WEAK.
            if (password.length() > REQUIRED_LENGTH)
            {
                // Missing any required kind of character caps the score at 1; "ABCDEFG1" has no
                // lowercase and gives MEDIUM.
                if ((REQUIRE_UPPER_CASE && !sawUpper) || (REQUIRE_LOWER_CASE && !sawLower)|| (REQUIRE_DIGITS && !sawDigit))
                {
                    currentScore = 1;
                }
                else
                {
                    currentScore = 2;
                    // All kinds present scores 2, raised to 3 beyond eight characters; "Abcdefg12"
                    // (9 chars) is VERY_STRONG.
                    if (password.length() > MAXIMUM_LENGTH)
                    {
                        currentScore = 3;
                    }
                }
            }

            switch (currentScore){
                case 0:
                    return WEAK;
                case 1:
                    return MEDIUM;
                case 2:
                    return STRONG;
                case 3:
                    return VERY_STRONG;
                default:
            }

            // Scores only take the values 0 to 3 above, so the switch always returns before this
            // line.
            return VERY_STRONG;
        }
    }

}
