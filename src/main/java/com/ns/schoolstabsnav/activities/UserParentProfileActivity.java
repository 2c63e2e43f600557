/*
 * Shows the logged-in parent's own account from LocalDB and lets the name, gender and mobile
 * number be edited. The email and user type are display-only. onCreate loads the rows for the
 * session's user ID and opens UserParentProfileDialog with field codes "1", "3" or "4". Edited
 * values come back through UpdateUesrName, UpdateGender and UpdateUserMobile, which build
 * "TAG;id;value" commands for AsyncUpdateParentInfo. That task posts the change to the server on a
 * background thread. Only after the server responds does it write LocalDB, rewrite the whole
 * session and refresh the matching text view.
 */
package com.ns.schoolstabsnav.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.UserParentProfileDialog;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The parent's own profile: name, gender and mobile are edited with UserParentProfileDialog and
 * saved in LocalDB, the session and on the server.
 */
public class UserParentProfileActivity extends AppCompatActivity {
    private TextView NameTXT,EmailTXT,TypeTXT, GenderTXT,MobileTXT;
    private RelativeLayout BtnBack;
    private Toolbar toolbar;
    private TextView iconText;
    private LinearLayout UserInfoLayout;
    private LocalDB db;
    private Session session;
    private List<Users> usersList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_parent_profile);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        UserInfoLayout = findViewById(R.id.UserInfoLayout);
        db = new LocalDB(this);
        session = new Session(this);
        // Needs db and session created first, since the query is keyed by session.getID().
        getUserInfoDB();
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        NameTXT = (TextView) findViewById(R.id.NameTXT);
        EmailTXT = (TextView) findViewById(R.id.EmailTXT);
        TypeTXT = (TextView) findViewById(R.id.TypeTXT);
        GenderTXT = (TextView) findViewById(R.id.GenderTXT);
        MobileTXT = (TextView) findViewById(R.id.MobileTXT);
        iconText= (TextView) findViewById(R.id.icon_text);

        if (usersList.size() == 0){
            UserInfoLayout.setVisibility(View.GONE);
        }else {
            EmailTXT.setText(usersList.get(0).getUserEmail());
            NameTXT.setText(usersList.get(0).getUserName());
            TypeTXT.setText(usersList.get(0).getUserTypeDesc());
            GenderTXT.setText(usersList.get(0).getGenderDesc());
            MobileTXT.setText(usersList.get(0).getUserMobile());
            // The initial letter requires a non-empty user name, otherwise substring throws.
            iconText.setText(NameTXT.getText().toString().substring(0,1));
        }

        NameTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle dataBundle = new Bundle();
                dataBundle.putString("Value", NameTXT.getText().toString());
                dataBundle.putString("Number", "1");
                UserParentProfileDialog fragment2 = new UserParentProfileDialog();
                fragment2.setArguments(dataBundle);
                fragment2.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });
        GenderTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle dataBundle = new Bundle();
                dataBundle.putString("Value", GenderTXT.getText().toString());
                dataBundle.putString("Number", "3");
                UserParentProfileDialog fragment2 = new UserParentProfileDialog();
                fragment2.setArguments(dataBundle);
                fragment2.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });
        MobileTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle dataBundle = new Bundle();
                dataBundle.putString("Value", MobileTXT.getText().toString());
                dataBundle.putString("Number", "4");
                UserParentProfileDialog fragment2 = new UserParentProfileDialog();
                fragment2.setArguments(dataBundle);
                fragment2.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nIntent = NavUtils.getParentActivityIntent(UserParentProfileActivity.this);
                nIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(UserParentProfileActivity.this,nIntent);
            }
        });

    }
    private void getUserInfoDB(){
        // Every row returned for the session ID is kept, but onCreate only displays the first.
        List<Users> users = db.getUsers(session.getID());
        for (Users u : users) {
            usersList.add(u);
        }

    }
    public void UpdateUserMobile(String s) {
        new AsyncUpdateParentInfo(this).execute("MOBILE;" + session.getID() + ";" + s);
    }
    public void UpdateUesrName(String s) {
        new AsyncUpdateParentInfo(this).execute("NAME;" + session.getID() + ";" + s);
    }

    /**
     * Takes "genderNumber;genderDesc" from the dialog.
     */
    public void UpdateGender(String s) {
        // The dialog value must contain at least one ";", or parts[1] is out of bounds. For
        // example, "2;x" becomes "GENDER;<id>;2;x".
        String[] parts = s.split(";");
        new AsyncUpdateParentInfo(this).execute("GENDER;" + session.getID() + ";" + parts[0] + ";" + parts[1]);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // Runs after the default back handling and also navigates up to the manifest-declared
        // parent without animation.
        Intent nIntent = NavUtils.getParentActivityIntent(this);
        nIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this,nIntent);

    }

    /**
     * Same commands as AsyncUpdateUserInfo ("NAME;id;x", "MOBILE;id;x", "GENDER;id;n;desc"): the
     * field is posted to the server (postUser with TypeMessage = the tag) and, once the server has
     * taken it, updated in LocalDB and the session and shown.
     */
    private class AsyncUpdateParentInfo extends AsyncTask<String,String,Integer> {
        ProgressDialog mProgress;
        private Context mContext;
        /**
         * Each task instance carries one request object, so a task must be executed only once, as
         * AsyncTask itself enforces.
         */
        private Users users = new Users();
        /**
         * Result code handed to onPostExecute: 1 name, 2 mobile, 4 gender. It stays 0 for an
         * unrecognised tag, and 0 is also the failure code.
         */
        private int rtn;
        /**
         * The text to display on success, written on the background thread and read in
         * onPostExecute.
         */
        private String value;

        public AsyncUpdateParentInfo(Context context) {
            this.mContext = context;
        }

        @Override
        public void onPreExecute() {
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("يتم الآن التحديث ...");
            mProgress.setCancelable(false);
            // The dialog cannot be dismissed by the user; only onPostExecute closes it, on both
            // the success and failure paths.
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.show();
        }

        @Override
        protected Integer doInBackground(String... strings) {
            String [] arrOfStr = strings[0].split(";");
            // The session's current values are read first so the setLoggedin call below writes
            // them back unchanged, except for the field being edited.
            String userDesc = session.getUserDesc();
            String genderNumber = session.getGenderNumber();
            String genderDesc = session.getGenderDesc();

            // TypeMessage carries the command tag, so the server can tell which single field of
            // the Users object is being changed.
            users.setUserNumber(arrOfStr[1]);
            users.setTypeMessage(arrOfStr[0]);

            if (arrOfStr[0].equals("NAME")){
                users.setUserName(arrOfStr[2]);
                userDesc = arrOfStr[2];
                rtn = 1;
                value = arrOfStr[2];
            }
            if (arrOfStr[0].equals("MOBILE")){
                users.setUserMobile(arrOfStr[2]);
                rtn = 2;
                value = arrOfStr[2];
            }
            if (arrOfStr[0].equals("GENDER")){
                users.setGenderNumber(arrOfStr[2]);
                users.setGenderDesc(arrOfStr[3]);
                genderNumber = arrOfStr[2];
                genderDesc = arrOfStr[3];
                rtn = 4;
                value = arrOfStr[3];
            }

            try {
                // call.execute() is synchronous, which is allowed here because doInBackground runs
                // off the UI thread. Any exception, a non-2xx status or an empty body returns 0
                // before LocalDB or the session is touched.
                Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).postUser(users);
                Response<ServerResponse> response = call.execute();
                if (!response.isSuccessful() || response.body() == null) {
                    Log.e("update users;;", "Server Error");
                    return 0;
                }
                // Any 2xx response with a body counts as accepted; the status field is only
                // logged.
                Log.e("update users;;", String.valueOf(response.body().status));
            } catch (Exception e) {
                Log.e("update users;;", "Exception Error");
                return 0;
            }

            if (rtn == 1) {
                db.Update_Users_UserName(arrOfStr[1],arrOfStr[2]);
            }
            if (rtn == 2) {
                db.Update_Users_UserMobile(arrOfStr[1],arrOfStr[2]);
            }
            if (rtn == 4) {
                // The gender number must be numeric, since parseInt is called outside the try
                // block.
                db.Update_Users_Gender(arrOfStr[1], Integer.parseInt(arrOfStr[2]), arrOfStr[3]);
            }
            // Rewrites the whole session each time, with "LA" and the logged-in flag, keeping
            // every other field from the current session.
            session.setLoggedin("LA", true, session.getID(), session.getUserTypeNumber(), userDesc,
                    session.getCityNumber(), session.getCityDesc(), session.getRegionNumber(), session.getURegionDesc(),
                    genderNumber, genderDesc);
            // With an unrecognised tag the request is still posted and the session rewritten, but
            // 0 is returned, so the failure toast is shown.
            return rtn;
        }

        @Override
        protected void onPostExecute(Integer result) {
            // On failure the views keep their old text, and LocalDB and the session were not
            // changed.
            if (result == 0) {
                mProgress.dismiss();
                Toast.makeText(mContext,"تعذر التحديث، حاول مرة أخرى",Toast.LENGTH_LONG).show();
                return;
            }
            if (result == 1) {
                NameTXT.setText(value);
            }
            if (result == 2) {
                MobileTXT.setText(value);
            }
            if (result == 4) {
                GenderTXT.setText(value);
            }
            mProgress.dismiss();
            Toast.makeText(mContext,"تمت عملية التحديث بنجاح",Toast.LENGTH_LONG).show();
        }
    }

}
