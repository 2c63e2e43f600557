/*
 * Shows the signed-in user's profile, read from LocalDB by the session ID, and lets each field be
 * edited through a dialog. onCreate creates the local DB and session first, then loads the user
 * rows. It then fills the labels from the first row, or hides the info layout when there is none.
 * Each label's click handler passes its current value, a field code and the session ID to a dialog
 * in a Bundle. The public update methods have no callers in this class: the Update…TXT ones only
 * set a label, while the others post a semicolon-joined command carrying the session ID through
 * AsyncUpdateUserInfo.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.CityListDialog;
import com.ns.schoolstabsnav.dialogs.DeleteAccountDialog;
import com.ns.schoolstabsnav.dialogs.UserProfileDialog;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncUpdateUserInfo;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class UserProfileActivity extends AppCompatActivity {
    private TextView NameTXT,EmailTXT,TypeTXT, GenderTXT,MobileTXT,CityTXT,BtnDelete;
    private String CityNumber,RegionNumber,RegionDesc;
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
        setContentView(R.layout.activity_user_profile);


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow and the title are turned off, and BtnBack in the layout does the up
        // navigation instead.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        UserInfoLayout = findViewById(R.id.UserInfoLayout);
        db = new LocalDB(this);
        session = new Session(this);
        // This must run after db and session are set above and before the size check below,
        // because it fills usersList from the database for the session ID.
        getUserInfoDB();
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        NameTXT = (TextView) findViewById(R.id.NameTXT);
        EmailTXT = (TextView) findViewById(R.id.EmailTXT);
        TypeTXT = (TextView) findViewById(R.id.TypeTXT);
        GenderTXT = (TextView) findViewById(R.id.GenderTXT);
        MobileTXT = (TextView) findViewById(R.id.MobileTXT);
        CityTXT = (TextView) findViewById(R.id.CityTXT);
        BtnDelete = (TextView) findViewById(R.id.BtnDelete);
        iconText= (TextView) findViewById(R.id.icon_text);

        // With no user row the info layout is hidden, but every label below still gets its click
        // listener, so its dialog opens with whatever text the layout gives it.
        if (usersList.size() == 0){
            UserInfoLayout.setVisibility(View.GONE);
        }else {
            EmailTXT.setText(usersList.get(0).getUserEmail());
            NameTXT.setText(usersList.get(0).getUserName());
            TypeTXT.setText(usersList.get(0).getUserTypeDesc());
            GenderTXT.setText(usersList.get(0).getGenderDesc());
            MobileTXT.setText(usersList.get(0).getUserMobile());
            CityTXT.setText(usersList.get(0).getCityDesc());
            // The avatar letter is the first character of the name as loaded here, so it is not
            // refreshed when UpdateNameTXT later changes the name label.
            iconText.setText(NameTXT.getText().toString().substring(0,1));
        }

        NameTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle dataBundle = new Bundle();
                dataBundle.putString("Value", NameTXT.getText().toString());
                // Number tells the dialog which field it edits: 1 here, 3 for gender and 4 for
                // mobile, while the city label sends UPA to CityListDialog instead.
                dataBundle.putString("Number", "1");
                dataBundle.putString("UserNumber", session.getID());
                UserProfileDialog fragment2 = new UserProfileDialog();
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
                dataBundle.putString("UserNumber", session.getID());
                UserProfileDialog fragment2 = new UserProfileDialog();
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
                dataBundle.putString("UserNumber", session.getID());
                UserProfileDialog fragment2 = new UserProfileDialog();
                fragment2.setArguments(dataBundle);
                fragment2.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });
        CityTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle dataBundle = new Bundle();
                dataBundle.putString("Value", CityTXT.getText().toString());
                dataBundle.putString("Number", "UPA");
                dataBundle.putString("UserNumber", session.getID());
                // City uses its own list dialog rather than UserProfileDialog, and every dialog in
                // this screen is shown under the same fragment tag.
                CityListDialog fragment2 = new CityListDialog();
                fragment2.setArguments(dataBundle);
                fragment2.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle dataBundle = new Bundle();
                // Only the session ID is passed, with no current value or field code.
                dataBundle.putString("UserNumber", session.getID());
                DeleteAccountDialog fragment2 = new DeleteAccountDialog();
                fragment2.setArguments(dataBundle);
                fragment2.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This builds the parent intent and navigates up without animation, and
                // onBackPressed does the same after its super call.
                Intent nIntent = NavUtils.getParentActivityIntent(UserProfileActivity.this);
                nIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(UserProfileActivity.this,nIntent);
            }
        });

    }
    /**
     * This copies every row that db.getUsers returns for the session ID, though only the first row
     * is ever read, in onCreate.
     */
    private void getUserInfoDB(){
        List<Users> users = db.getUsers(session.getID());
        for (Users u : users) {
            usersList.add(u);
        }

    }
    /**
     * s must hold at least four semicolon-separated parts. For 12;A;3;B, CityNumber becomes 12,
     * the command sent is CITY;<id>;12;A;3;B, and RegionNumber and RegionDesc become 3 and B. With
     * fewer than four parts, indexing throws ArrayIndexOutOfBoundsException after CityNumber is
     * set and before the request starts.
     */
    public void onUserSelectValue(String s) {
        // get the selected value in here
        String[] parts = s.split(";");
        CityNumber = parts[0];
        // send edited value to server
        AsyncUpdateUserInfo async = new AsyncUpdateUserInfo(this);
        async.execute("CITY;" + session.getID() + ";" + parts[0] + ";" + parts[1] + ";" + parts[2] + ";" + parts[3]);
        RegionNumber = parts[2];
        RegionDesc = parts[3];
    }
    /**
     * This only sets the label, while the sending side is onUserSelectValue.
     */
    public void UpdateCityTXT(String s) {
        // get edited value from server
        CityTXT.setText(s);
    }
    public void UpdateUserMobile(String s) {
        // send edited value to server
        AsyncUpdateUserInfo async = new AsyncUpdateUserInfo(this);
        // The raw value is appended as it is, so a value that contains a semicolon adds extra
        // fields to the command.
        async.execute("MOBILE;" + session.getID() + ";" + s);
    }
    public void UpdateMobileTXT(String s) {
        // get edited value from server
        MobileTXT.setText(s);
    }
    public void UpdateUesrName(String s) {
        // send edited value to server
        AsyncUpdateUserInfo async = new AsyncUpdateUserInfo(this);
        async.execute("NAME;" + session.getID() + ";" + s);
    }
    public void UpdateNameTXT(String s) {
        // get edited value from server
        NameTXT.setText(s);
    }

    /**
     * s must hold two semicolon-separated parts, and both are forwarded, so 2;B gives
     * GENDER;<id>;2;B.
     */
    public void UpdateGender(String s) {
        // send edited value to server
        String[] parts = s.split(";");
        AsyncUpdateUserInfo async = new AsyncUpdateUserInfo(this);
        async.execute("GENDER;" + session.getID() + ";" + parts[0] + ";" + parts[1]);

    }
    public void UpdateGenderTXT(String s) {
        // get edited value from server
       GenderTXT.setText(s);
    }
    /**
     * This acts only when s is 1, and any other value does nothing. It clears the session with the
     * MA flag, logged-in set to false and null fields, then finishes this screen and starts
     * LoginActivity from it.
     */
    public void LogOut(int s){
        if (s==1){
            session.setLoggedin("MA",false,null,null,null,null,null,null,null,null,null);
            finish();
            openCallLogin();
        }
    }
    private void openCallLogin() {
        Intent loginIntent = new Intent(this, LoginActivity.class);
        startActivity(loginIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_user_profile_activity, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // BtnEdit from the inflated menu is hidden every time the menu is prepared, and returning
        // true keeps the menu shown.
        menu.findItem(R.id.BtnEdit).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item falls through to the default handling.
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        // super finishes this activity first, and the up navigation after it then brings the
        // parent forward without animation, as BtnBack does.
        super.onBackPressed();
        Intent nIntent = NavUtils.getParentActivityIntent(this);
        nIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this,nIntent);

    }

}
