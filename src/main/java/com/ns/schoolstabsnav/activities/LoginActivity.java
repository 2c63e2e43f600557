/*
 * Logs a user in by checking the form, posting email and password to the remote login endpoint,
 * and on success copying the user's locally stored row into the session before opening the screen
 * for that user type. onCreate clears temporary registration tables first, then skips the form
 * entirely when the session already holds a logged-in user. On a successful reply, login reads the
 * user from the local database when the email is already stored; otherwise getUserInfo fetches the
 * profile, stores it and then calls login. For user type "1", login also rewrites the saved school
 * selection from getSchoolListStatusDB before MainActivity opens.
 */
package com.ns.schoolstabsnav.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.TeachersOld;
import com.ns.schoolstabsnav.models.UserLogin;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.InputValidation;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Local database used for clearing temporary tables, looking users up by email, inserting
     * fetched profiles and reading or writing the school selection.
     */
    private LocalDB db;
    private Session session;

    EditText etEmail;
    EditText etPassword;
    LinearLayout lnltInputsContainer;
    TextView tvDontHaveAccount;
    TextView tvLogin;
    TextView tv_forget_pwd;
    Button btnLogin;
    LinearLayout activityLogin;
    /**
     * Shared by onClick, the getUserInfo callbacks and login, which all call dismiss on it, so
     * onClick must create it before any of them run.
     */
    private ProgressDialog pd1;
    private InputValidation inputValidation;
    private RandomID randomID;
    private String id;
    private String schoolID;
    private TeachersOld teachers;
    private List<TeachersOld> teachersList;

    /**
     * Filled by getSchoolListStatusDB and read at index 0 by insertSelectSchool; created at
     * declaration so clear() never meets a null list.
     */
    private List<SelectSchool> selectSchoolList = new ArrayList<>();
    /**
     * One instance reused for every insert in insertSelectSchool; its ID and description are
     * overwritten between inserts.
     */
    private SelectSchool selectSchool = new SelectSchool();


    /**
     * Binds the form views, so it must run after setContentView or findViewById finds nothing to
     * return.
     */
    public void Init() {
        etEmail = findViewById(R.id.et_email);
        etPassword = findViewById(R.id.et_password);
        lnltInputsContainer = findViewById(R.id.lnlt_inputs_container);
        tvDontHaveAccount = findViewById(R.id.tv_dont_have_account);
        btnLogin = findViewById(R.id.btn_login);
        tv_forget_pwd = findViewById(R.id.tv_forget_pwd);
        activityLogin = findViewById(R.id.activity_login);
    }

    /**
     * Clears the temporary tables on every creation of this screen, before the logged-in check, so
     * a half-finished registration leaves no rows behind.
     */
    private void deleteRegester() {
        db.deleteSchoolsListTemp();
        db.deleteMySubjectsTemp();
        db.deleteMyClassTemp();
        db.deleteDistributionSubjectsTemp();
        db.deleteSkillsBehaviorListTemp();
    }

    /**
     * Stores a logged-out session with empty values, closes this screen and opens MainActivity.
     */
    private void logout() {
        session.setLoggedin("MA", false, null, null, null, null, null, null, null, null, null);
        finish();
        startActivity(new Intent(LoginActivity.this, MainActivity.class));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        inputValidation = new InputValidation(this);
        db = new LocalDB(this);
        session = new Session(this);
        Init();
        deleteRegester();
        btnLogin.setOnClickListener(this);
        tvDontHaveAccount.setOnClickListener(this);
        tv_forget_pwd.setOnClickListener(this);
        randomID = new RandomID();
        id = randomID.GenerateID();
        schoolID = randomID.GenerateID();
        teachersList = new ArrayList<>();
        teachers = new TeachersOld();
        // A stored session routes by user type without showing the form; finish() runs for any
        // stored type, even one that is neither "1" nor "3". An exception thrown here, for example
        // when the stored type is null, is only logged and the form stays visible.
        if (session.loggedin()) {
            try {
                if (session.getUserTypeNumber().equals("1")) {
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                }
                if (session.getUserTypeNumber().equals("3")) {
                    startActivity(new Intent(LoginActivity.this, ParentActivity.class));
                }
                finish();
            }catch (Exception e1){
                Log.e("CATCH :::",e1.getMessage());

            }
        }

    }

    /**
     * Wraps a login request in an AsyncTask and turns the outcome into a string code read by
     * onPostExecute: "1" logs in, "2" and "3" show server messages, "4" means the request failed
     * and "5" means an exception was thrown while sending it.
     */
    private class AsyncUserLogin extends AsyncTask<Void, Integer, String> {
        private ProgressDialog pd1;
        private Context mContext;
        private String UserEmail, UserPassword;
        /**
         * Starts at "0", a value onPostExecute has no branch for, so it leads to no action at all.
         */
        private String checkNumber = "0";
        private UserLogin users = new UserLogin();

        public AsyncUserLogin(String userEmail, String userPassword, Context context) {
            UserEmail = userEmail;
            UserPassword = userPassword;
            this.mContext = context;

        }

        @Override
        protected String doInBackground(Void... voids) {
            users.setUserEmail(UserEmail);
            users.setUserPassword(UserPassword);

            // A new call is built on each run because a Retrofit call object can be executed only
            // once.
            Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).LoginUser(users);
            try {
                Log.e("callcall :::", call.request().headers().toString());

                call.enqueue(new retrofit2.Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        Log.e("status :::", String.valueOf(response.body().status));
                        if (response.body().status == 1) {
                            checkNumber = "1";
                        }
                        if (response.body().status == 2) {
                            checkNumber = "2";
                        }
                        if (response.body().status == 3) {
                            checkNumber = "3";
                        }

                    }

                    @Override
                    public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {
                        checkNumber = "4";
                    }
                });
            } catch (Exception e) {
                Log.e("getMessage :::", String.valueOf(e.getMessage()));
                checkNumber = "5";
            }
            return checkNumber;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // This dialog belongs to the task, not to the activity, and onPostExecute dismisses
            // this one.
            pd1 = new ProgressDialog(mContext);
            pd1.setMessage("جاري تسجيل الدخول....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);
            pd1.show();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);

        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            pd1.dismiss();
            Log.e("onPostExecute :::", result);
            // Each code is checked separately; only one can match because checkNumber holds a
            // single value.
            if (result.equals("1")) {
                login(UserEmail);
            }
            if (result.equals("2")) {
                Toast.makeText(LoginActivity.this, "أسم المستخدم أو كلمة المرور غير صحيح أو لم تقم بإنشاء حساب جديد", Toast.LENGTH_LONG).show();
            }
            if (result.equals("3")) {
                Toast.makeText(LoginActivity.this, "خطأ DB1008", Toast.LENGTH_LONG).show();
            }
            if (result.equals("4")) {
                Toast.makeText(LoginActivity.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
            }
            if (result.equals("5")) {
                Toast.makeText(LoginActivity.this, "خطأ APP1008", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Fetches the profile list for a user number. A null or empty body dismisses the dialog and
     * stops, which also keeps the get(0) calls below from failing. Otherwise each entry is copied
     * into one Users object and inserted, and login then runs with the first entry's email,
     * finding the row that was just stored.
     */
    private void getUserInfo(String userNumber) {
        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<List<Users>> call03 = apiInterface.getUserInfo(userNumber);
        call03.enqueue(new retrofit2.Callback<List<Users>>() {
            @Override
            public void onResponse(Call<List<Users>> call, Response<List<Users>> response) {
                if (response.body() == null || response.body().isEmpty()) {
                    pd1.dismiss();
                    return;
                }
                Log.e("UserID", response.body().get(0).getUserNumber());
                Log.e("UserTypeNumber", response.body().get(0).getUserTypeNumber());
                Log.e("GenderNumber", response.body().get(0).getGenderNumber());
                Log.e("GenderDesc", response.body().get(0).getGenderDesc());
                Log.e("User_Desc", response.body().get(0).getUserName());
                Log.e("CityNumber", response.body().get(0).getCityNumber());
                Log.e("CityDesc", response.body().get(0).getCityDesc());
                Log.e("RegionNumber", response.body().get(0).getRegionNumber());
                Log.e("RegionDesc", response.body().get(0).getRegionDesc());
                Users users = new Users();
                // The same Users object is reused on each pass; every insert takes the field
                // values set in that pass.
                for (int i = 0; response.body().size() > i; i++) {
                    users.setUserNumber(response.body().get(i).getUserNumber());
                    users.setUserTypeNumber(response.body().get(i).getUserTypeNumber());
                    users.setUserTypeDesc(response.body().get(i).getUserTypeDesc());
                    users.setGenderNumber(response.body().get(i).getGenderNumber());
                    users.setGenderDesc(response.body().get(i).getGenderDesc());
                    users.setUserMobile(response.body().get(i).getUserMobile());
                    users.setUserName(response.body().get(i).getUserName());
                    users.setUserEmail(response.body().get(i).getUserEmail());
                    users.setUserPic(response.body().get(i).getUserPic());
                    users.setUserPassword(response.body().get(i).getUserPassword());
                    users.setCountryNumber(response.body().get(i).getCountryNumber());
                    users.setCountryDesc(response.body().get(i).getCountryDesc());
                    users.setCityNumber(response.body().get(i).getCityNumber());
                    users.setCityDesc(response.body().get(i).getCityDesc());
                    users.setRegionNumber(response.body().get(i).getRegionNumber());
                    users.setRegionDesc(response.body().get(i).getRegionDesc());
                    // Only the date part of the registration value is stored; an unparseable value
                    // yields null here.
                    users.setDateReg(getTime(response.body().get(i).getDateReg()));
                    Log.e("getDateReg ::", String.valueOf(getTime(response.body().get(i).getDateReg())));
                    users.setDateRegHijri(response.body().get(i).getDateRegHijri());
                    db.InsertUsers(users);
                }
                // Uses the first entry's email, so with several entries login still runs only
                // once.
                login(response.body().get(0).getUserEmail());
            }

            @Override
            public void onFailure(Call<List<Users>> call, Throwable t) {
                pd1.dismiss();
            }
        });
    }

    /**
     * Parses a value in yyyy-MM-dd'T'HH:mm:ss form and formats it again as yyyy-MM-dd, dropping
     * the time. On a ParseException the stack trace is printed and null is returned instead of a
     * date.
     */
    private String getTime(String dateTime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat updateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date date = null;
        String output = null;
        try {
            date = format.parse(dateTime);
            output = updateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output;
    }

    @Override
    public void onClick(View v) {
        // A single listener serves all three clickable views, told apart by view ID.
        switch (v.getId()) {
            case R.id.btn_login:
                // The email is checked first and the password only when the email is filled;
                // returning here shows no dialog and sends nothing.
                if (!inputValidation.isInputEditTextFilled(etEmail, "اكتب البريد الإلكتروني")) {
                    return;
                }
                if (!inputValidation.isInputEditTextFilled(etPassword, "اكتب كلمة المرور")) {
                    return;
                }
                // The dialog cannot be cancelled by the user, so it stays up until a callback or
                // login dismisses it.
                pd1 = new ProgressDialog(this);
                pd1.setMessage("جاري تسجيل الدخول....");
                pd1.setCancelable(false);
                pd1.setCanceledOnTouchOutside(false);
                pd1.show();


                final UserLogin users = new UserLogin();
                // The email is trimmed but the password is sent exactly as typed, so spaces around
                // it count.
                users.setUserEmail(etEmail.getText().toString().trim());
                users.setUserPassword(etPassword.getText().toString());

                try {

                    // Status 1 means success, 0 wrong credentials and 3 a server-side error, each
                    // shown with its own message.
                    ApiConnection.provideRetrofit().create(ApiInterface.class).LoginUser(users).enqueue(new retrofit2.Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                            // Retrofit gives a null body for non-success HTTP replies, so such a
                            // reply only closes the dialog, with no message.
                            if (response.body() == null) {
                                pd1.dismiss();
                                return;
                            }
                            if (response.body().status == 1) {
                                // Known user logs in from the local copy, otherwise fetch the profile first
                                if (db.checkUser(users.getUserEmail())) {
                                    Log.e("دخوللللل ::", "مباشرة  ");
                                    login(users.getUserEmail());
                                } else {
                                    // On success the reply's message field carries the user number
                                    // that getUserInfo sends to fetch the profile.
                                    Log.e("UserNumber ::", response.body().message);
                                    getUserInfo(response.body().message);
                                }

                            }
                            if (response.body().status == 0) {
                                pd1.dismiss();
                                Toast.makeText(LoginActivity.this, "أسم المستخدم أو كلمة المرور غير صحيح أو لم تقم بإنشاء حساب جديد", Toast.LENGTH_LONG).show();
                            }
                            if (response.body().status == 3) {
                                pd1.dismiss();
                                Toast.makeText(LoginActivity.this, "خطأ DB1008", Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<ServerResponse> call, Throwable t) {
                            pd1.dismiss();
                            Toast.makeText(LoginActivity.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
                        }
                    });
                } catch (Exception e3) {
                    pd1.dismiss();
                    Toast.makeText(LoginActivity.this, "خطأ APP1008", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.tv_dont_have_account:
                // The intent variable declared in this case is reused by the next case, since both
                // share the switch's scope.
                Intent intent = new Intent(this, RegesterActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                break;
            case R.id.tv_forget_pwd:
                intent = new Intent(this, ResetPasswordActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                break;
        }
    }

    /**
     * Replaces the saved selection with six rows taken from the first list entry, in a fixed
     * order: semester, school, class number ID, subject, period and class number; both class rows
     * take their description from getClassDesc. The list must not be empty, which login checks
     * before calling.
     */
    private void insertSelectSchool() {

        db.deleteSelectSchool();
        selectSchool.setSelectSchoolID(selectSchoolList.get(0).getSemesterNumber());
        selectSchool.setSelectSchoolDesc(selectSchoolList.get(0).getSemesterDesc());
        db.insertSelectSechool(selectSchool);

        selectSchool.setSelectSchoolID(selectSchoolList.get(0).getSchoolNumber());
        selectSchool.setSelectSchoolDesc(selectSchoolList.get(0).getSchoolDesc());
        db.insertSelectSechool(selectSchool);

        selectSchool.setSelectSchoolID(selectSchoolList.get(0).getClassNumberID());
        selectSchool.setSelectSchoolDesc(selectSchoolList.get(0).getClassDesc());
        db.insertSelectSechool(selectSchool);

        selectSchool.setSelectSchoolID(selectSchoolList.get(0).getSubjectNumber());
        selectSchool.setSelectSchoolDesc(selectSchoolList.get(0).getSubjectDesc());
        db.insertSelectSechool(selectSchool);

        selectSchool.setSelectSchoolID(selectSchoolList.get(0).getPeriodNumber());
        selectSchool.setSelectSchoolDesc(selectSchoolList.get(0).getPeriodDesc());
        db.insertSelectSechool(selectSchool);

        selectSchool.setSelectSchoolID(selectSchoolList.get(0).getClassNumber());
        selectSchool.setSelectSchoolDesc(selectSchoolList.get(0).getClassDesc());
        db.insertSelectSechool(selectSchool);

    }

    /**
     * Reads the user's row from the local database and splits it on ';'. It uses fields 0, 1, 3,
     * 4, 6 and 12 to 15, so a row with fewer than sixteen fields throws and ends in the catch
     * below.
     */
    private void login(String email) {
        try {
            // Locally stored user row, fields separated by ';'
            String str = db.getUsersByEmail(email);
            String[] splitStr = str.split(";");
            Log.d("UserID", splitStr[0]);
            Log.d("UserTypeNumber", splitStr[1]);
            Log.d("GenderNumber", splitStr[3]);
            Log.d("GenderDesc", splitStr[4]);
            Log.d("User_Desc", splitStr[6]);
            Log.d("CityNumber", splitStr[12]);
            Log.d("CityDesc", splitStr[13]);
            Log.d("RegionNumber", splitStr[14]);
            Log.d("RegionDesc", splitStr[15]);
            // Arguments after the flag are, in order, field 0 (ID), field 1 (type), field 6
            // (name), fields 12 to 15 (city number and description, region number and description)
            // and fields 3 and 4 (gender number and description). For example, a row whose field 1
            // is "1" opens MainActivity below.
            session.setLoggedin("LA",true, splitStr[0], splitStr[1], splitStr[6], splitStr[12], splitStr[13], splitStr[14], splitStr[15], splitStr[3], splitStr[4]);
            if (splitStr[1].equals("1")) {
                // Runs after setLoggedin because getSchoolListStatusDB reads the ID from the
                // session, so the order of these two calls matters.
                getSchoolListStatusDB();
                // No stored rows for this user means any old selection is deleted; otherwise the
                // first row becomes the new selection.
                if (selectSchoolList.size() == 0) {
                    db.deleteSelectSchool();
                } else {
                    insertSelectSchool();
                }
                pd1.dismiss();
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
            }
            if (splitStr[1].equals("3")) {
                pd1.dismiss();
                startActivity(new Intent(LoginActivity.this, ParentActivity.class));
            }
            // Runs once the session is stored, whatever the user type, so this screen closes even
            // when neither branch above opened another.
            finish();

        } catch (Exception e) {
            // Any failure, such as a short row, dismisses the dialog and leaves the user on the
            // form with no message.
            pd1.dismiss();
        }
    }

    /**
     * Clears the list first so rows from an earlier call never stay, then copies every row stored
     * for the session's user ID.
     */
    private void getSchoolListStatusDB() {
        selectSchoolList.clear();
        List<SelectSchool> selectSchools = db.getSchoolListStatus(session.getID());
        for (SelectSchool c : selectSchools) {
            selectSchoolList.add(c);
        }
    }
}
