/*
 * Runs one profile-field update as an AsyncTask. onPreExecute shows a progress dialog that cannot
 * be dismissed. doInBackground splits the input, fills a Users, posts it synchronously and, on
 * success, writes the same change to LocalDB and rewrites the Session. onPostExecute casts the
 * context to UserProfileActivity and calls the Update method that matches the field. The rtn code
 * carries the outcome from the background thread to the UI: 1 name, 2 mobile, 3 city, 4 gender,
 * and 0 for an unknown tag or a failed post.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.ns.schoolstabsnav.activities.UserProfileActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.sql.LocalDB;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Posts one changed field of the signed-in user to the server (postUser, TypeMessage = the field
 * tag: CITY, MOBILE, NAME or GENDER) and, once the server has taken it, updates the local database
 * and the session and refreshes the profile screen.
 */
public class AsyncUpdateUserInfo extends AsyncTask<String,String,Integer> {
    /**
     * Shown in onPreExecute and dismissed on both the failure and the success path of
     * onPostExecute.
     */
    ProgressDialog mProgress;
    private Context mContext;
    private Session session;
    private LocalDB db;
    /**
     * Holds only the user number, the type tag and the changed field(s).
     */
    private Users users = new Users();
    private int rtn;
    /**
     * Text handed to the profile screen; for CITY and GENDER it is the description, not the
     * number.
     */
    private String value;

    public AsyncUpdateUserInfo(Context context) {
        this.mContext = context;
    }

    @Override
    public void onPreExecute() {
        mProgress = new ProgressDialog(mContext);
        mProgress.setMessage("يتم الآن التحديث ...");
        mProgress.setCancelable(false);
        mProgress.setCanceledOnTouchOutside(false);
        mProgress.show();
    }

    @Override
    protected void onProgressUpdate(String... values) {
        super.onProgressUpdate(values);

    }

    // Input format (see UserProfileActivity):
    // "CITY;<userNumber>;<cityNumber>;<cityDesc>;<regionNumber>;<regionDesc>"
    // "MOBILE;<userNumber>;<mobile>"   "NAME;<userNumber>;<name>"
    // "GENDER;<userNumber>;<genderNumber>;<genderDesc>"
    @Override
    protected Integer doInBackground(String... strings) {
        // LocalDB and Session are both created with the context passed to the constructor.
        db = new LocalDB(mContext);
        session = new Session(mContext);
        // For example, "MOBILE;17;555" gives ["MOBILE", "17", "555"]. split drops trailing empty
        // fields, so "NAME;17;" has only two entries and reading index 2 throws
        // ArrayIndexOutOfBoundsException.
        String [] arrOfStr = strings[0].split(";");
        rtn = 0;
        value = null;

        users.setUserNumber(arrOfStr[1]);
        users.setTypeMessage(arrOfStr[0]);

        // The session keeps its own copy of the user's name, city, region and gender (read when
        // new records are made), so it is rewritten with the new value and the others unchanged.
        String userDesc = session.getUserDesc();
        String cityNumber = session.getCityNumber();
        String cityDesc = session.getCityDesc();
        String regionNumber = session.getRegionNumber();
        String regionDesc = session.getURegionDesc();
        String genderNumber = session.getGenderNumber();
        String genderDesc = session.getGenderDesc();

        // Tags are compared case-sensitively; a tag matching none of the four leaves rtn at 0, so
        // no post is made and the failure toast appears.
        if (arrOfStr[0].equals("NAME")){
            users.setUserName(arrOfStr[2]);
            userDesc = arrOfStr[2];
            rtn = 1;
            value = arrOfStr[2];
        }
        // The mobile number is not among the session's copied values, so only the posted Users and
        // the database change.
        if (arrOfStr[0].equals("MOBILE")){
            users.setUserMobile(arrOfStr[2]);
            rtn = 2;
            value = arrOfStr[2];
        }
        if (arrOfStr[0].equals("CITY")){
            users.setCityNumber(arrOfStr[2]);
            users.setCityDesc(arrOfStr[3]);
            users.setRegionNumber(arrOfStr[4]);
            users.setRegionDesc(arrOfStr[5]);
            cityNumber = arrOfStr[2];
            cityDesc = arrOfStr[3];
            regionNumber = arrOfStr[4];
            regionDesc = arrOfStr[5];
            rtn = 3;
            value = arrOfStr[3];
        }
        // Field 2 must parse as an integer; the description in field 3 is what the screen shows.
        if (arrOfStr[0].equals("GENDER")){
            users.setGenderNumber(arrOfStr[2]);
            users.setGenderDesc(arrOfStr[3]);
            genderNumber = arrOfStr[2];
            genderDesc = arrOfStr[3];
            rtn = 4;
            value = arrOfStr[3];
        }

        // The device keeps the change only when the server has taken it, so the two stay alike.
        if (rtn != 0 && !updateUser(users)) {
            rtn = 0;
        }
        if (rtn == 1) {
            db.Update_Users_UserName(arrOfStr[1],arrOfStr[2]);
        }
        if (rtn == 2) {
            db.Update_Users_UserMobile(arrOfStr[1],arrOfStr[2]);
        }
        if (rtn == 3) {
            db.Update_Users_City(arrOfStr[1],arrOfStr[2],arrOfStr[3],arrOfStr[4],arrOfStr[5]);
        }
        if (rtn == 4) {
            db.Update_Users_Gender(arrOfStr[1], Integer.parseInt(arrOfStr[2]), arrOfStr[3]);
        }

        if (rtn != 0) {
            // Every other session argument is read back from the session itself, so only the
            // changed field differs.
            session.setLoggedin("LA", true, session.getID(), session.getUserTypeNumber(), userDesc,
                    cityNumber, cityDesc, regionNumber, regionDesc, genderNumber, genderDesc);
        }

        return rtn;
    }

    /**
     * Makes the request with call.execute on the calling thread, which here is the AsyncTask's
     * background thread. Any non-null body counts as success whatever its status; the status only
     * changes which log tag is used.
     */
    private boolean updateUser(Users users){

        Retrofit retrofit = ApiConnection.provideRetrofit();
        ApiInterface api = retrofit.create(ApiInterface.class);
        Call<ServerResponse> call = api.postUser(users);
        try {
            Response<ServerResponse> response = call.execute();
            if (response.body() == null) {
                Log.e("update users;;", "Server Error");
                return false;
            }
            if (response.body().status == 1) {
                Log.e("update users1;;", response.body().message);
            } else {
                Log.e("update users" + response.body().status + ";;", response.body().message);
            }
            return true;
        } catch (Exception e) {
            Log.e("update users;;", "Exception Error");
            return false;
        }
    }

    @Override
    protected void onPostExecute(Integer result) {
        // The task must be created with UserProfileActivity.
        UserProfileActivity mContext = (UserProfileActivity)this.mContext;

        // On failure the screen is not touched; only the dialog closes and the failure toast is
        // shown.
        if (rtn == 0) {
            mProgress.dismiss();
            Toast.makeText(mContext,"تعذر التحديث، حاول مرة أخرى",Toast.LENGTH_LONG).show();
            return;
        }
        if (rtn == 1) {
            mContext.UpdateNameTXT(value);
        }
        if (rtn == 2) {
            mContext.UpdateMobileTXT(value);
        }
        if (rtn == 3) {
            mContext.UpdateCityTXT(value);
        }
        if (rtn == 4) {
            mContext.UpdateGenderTXT(value);
        }

        mProgress.dismiss();
        Toast.makeText(mContext,"تمت عملية التحديث بنجاح",Toast.LENGTH_LONG).show();
    }
}
