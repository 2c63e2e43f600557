/*
 * Shows a dialog for adding a behavior entry, either negative or positive depending on which tab
 * key the fragment's arguments carry. onCreateView builds the helpers, sets the title and installs
 * one insert-button listener per matching key. On a click with non-empty text, the listener always
 * saves a record to the local database. When the connectivity helper reports both a connection and
 * reachability, it also posts the entry to the server through InsertBadBehavior or
 * InsertGoodBehavior. Both of those enqueue a Retrofit call, and their callbacks show a toast and
 * clear the input.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import com.ns.schoolstabsnav.utils.RandomID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Holds the views and helpers created in onCreateView; the button listeners and the two network
 * methods read them later, so they must not run before the view exists.
 */
public class BehaviorInsert extends DialogFragment {
    private TextView titleTxt;
    EditText goodtxt;
    private LocalDB db;
    private CheckInternetConnection internetConnection;
    private String title=null;
    private RandomID randomID;
    /**
     * A single model instance is reused by every click; each save overwrites all seven of its
     * fields before handing it to the database.
     */
    private BehaviorList behaviorLists;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The arguments bundle is required: the checks below call get on it directly, with key "0"
        // expected to hold "tab0" and key "1" to hold "tab1".
        Bundle labels = getArguments();
        View v = inflater.inflate(R.layout.behavior_g_insert_dialog, container, false);
        db=new LocalDB(getContext());
        randomID=new RandomID();
        behaviorLists=new BehaviorList();
        internetConnection=new CheckInternetConnection();
        Button insert_btn=(Button) v.findViewById(R.id.insertBtn);
        goodtxt=(EditText) v.findViewById(R.id.goodTXT);
        titleTxt=(TextView)v.findViewById(R.id.titleTXT);
        // Selects negative-behavior mode. If both keys match, the second block's
        // setOnClickListener replaces this listener and the title. If neither matches, the button
        // gets no listener and the layout's own title remains.
        if ("tab0".equals(labels.get("0"))){
            title="إضافة سلوك سلبي";
            titleTxt.setText(title);
            insert_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Input that is empty or only whitespace is rejected with a field error, and
                    // nothing is sent or stored.
                    if (TextUtils.isEmpty(goodtxt.getText().toString().trim())) {
                        goodtxt.setError("أكتب السلوك السلبي");
                    } else {
                        // Online and reachable: the server post runs first so it captures the
                        // typed text, and the request is only enqueued here. The local insert and
                        // the clear then run at once, without waiting for the response.
                        if (internetConnection.checkInternetConnection(getContext())) {
                            if (internetConnection.IsReachable(getContext())){
                                // Enqueues the server post while goodtxt still holds the text; the
                                // clear at the end of this branch empties it immediately
                                // afterward.
                                InsertBadBehavior();
                                // The local record gets its own GenerateID call, separate from the
                                // one made inside InsertBadBehavior for the server request.
                                behaviorLists.setBehaviorNumber(randomID.GenerateID());
                                behaviorLists.setBehaviorDesc(goodtxt.getText().toString());
                                behaviorLists.setUserNumber("1212");
                                behaviorLists.setUserName("سامر");
                                behaviorLists.setLevelNumber("1");
                                behaviorLists.setSchoolNumber("1");
                                behaviorLists.setSchoolDesc("مدرسة النور");
                                db.InsertBehaviorBad(behaviorLists);
                                Toast.makeText(getContext(), "Ok ", Toast.LENGTH_LONG)
                                        .show();
                                goodtxt.getText().clear();
                            }else{
                                behaviorLists.setBehaviorNumber(randomID.GenerateID());
                                behaviorLists.setBehaviorDesc(goodtxt.getText().toString());
                                behaviorLists.setUserNumber("1212");
                                behaviorLists.setUserName("سامر");
                                behaviorLists.setLevelNumber("1");
                                behaviorLists.setSchoolNumber("1");
                                behaviorLists.setSchoolDesc("مدرسة النور");
                                db.InsertBehaviorBad(behaviorLists);
                                Toast.makeText(getContext(), "Ok ", Toast.LENGTH_LONG)
                                        .show();
                                goodtxt.getText().clear();
                            }
                        }else{
                            behaviorLists.setBehaviorNumber(randomID.GenerateID());
                            behaviorLists.setBehaviorDesc(goodtxt.getText().toString());
                            behaviorLists.setUserNumber("1212");
                            behaviorLists.setUserName("سامر");
                            behaviorLists.setLevelNumber("1");
                            behaviorLists.setSchoolNumber("1");
                            behaviorLists.setSchoolDesc("مدرسة النور");
                            db.InsertBehaviorBad(behaviorLists);
                            Toast.makeText(getContext(), "Ok ", Toast.LENGTH_LONG)
                                    .show();
                            goodtxt.getText().clear();
                        }
                    }

                }
            });
        }
        // Positive-behavior mode, the same flow as the negative block but calling
        // InsertGoodBehavior and db.InsertBehaviorGood. Because this check runs second, it wins
        // when both keys match.
        if ("tab1".equals(labels.get("1"))){
            title="إضافة سلوك إيجابي";
            titleTxt.setText(title);
            insert_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(goodtxt.getText().toString().trim())) {
                        goodtxt.setError("أكتب السلوك الإيجابي");
                    } else {
                        // Three outcomes as above. Reachable adds a server post before the local
                        // save; the other two branches only save locally.
                        if (internetConnection.checkInternetConnection(getContext())) {
                            if (internetConnection.IsReachable(getContext())){
                                InsertGoodBehavior();
                                behaviorLists.setBehaviorNumber(randomID.GenerateID());
                                behaviorLists.setBehaviorDesc(goodtxt.getText().toString());
                                behaviorLists.setUserNumber("1212");
                                behaviorLists.setUserName("سامر");
                                behaviorLists.setLevelNumber("1");
                                behaviorLists.setSchoolNumber("1");
                                behaviorLists.setSchoolDesc("مدرسة النور");
                                db.InsertBehaviorGood(behaviorLists);
                                Toast.makeText(getContext(), "Ok ", Toast.LENGTH_LONG)
                                        .show();
                                goodtxt.getText().clear();
                            }else{
                                behaviorLists.setBehaviorNumber(randomID.GenerateID());
                                behaviorLists.setBehaviorDesc(goodtxt.getText().toString());
                                behaviorLists.setUserNumber("1212");
                                behaviorLists.setUserName("سامر");
                                behaviorLists.setLevelNumber("1");
                                behaviorLists.setSchoolNumber("1");
                                behaviorLists.setSchoolDesc("مدرسة النور");
                                db.InsertBehaviorGood(behaviorLists);
                                Toast.makeText(getContext(), "Ok ", Toast.LENGTH_LONG)
                                        .show();
                                goodtxt.getText().clear();
                            }
                        }else{
                            behaviorLists.setBehaviorNumber(randomID.GenerateID());
                            behaviorLists.setBehaviorDesc(goodtxt.getText().toString());
                            behaviorLists.setUserNumber("1212");
                            behaviorLists.setUserName("سامر");
                            behaviorLists.setLevelNumber("1");
                            behaviorLists.setSchoolNumber("1");
                            behaviorLists.setSchoolDesc("مدرسة النور");
                            db.InsertBehaviorGood(behaviorLists);
                            Toast.makeText(getContext(), "Ok ", Toast.LENGTH_LONG)
                                    .show();
                            goodtxt.getText().clear();
                        }

                    }

                }
            });

        }

        // Every toolbar menu click is reported as handled by returning true, and no action is
        // taken for any item.
        Toolbar toolbar = (Toolbar) v.findViewById(R.id.my_toolbar);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                return true;
            }
        });
        return v;
    }

    /**
     * Requests a window with no title bar so the layout's own title text view serves as the
     * heading. requestFeature must be called before the dialog's content is set, which is why it
     * runs right after the base dialog is created.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }
    /**
     * Posts a positive behavior to the server with a fresh ID, the current input text and fixed
     * user, level and school values. The level is passed as the int 1 here, while the local record
     * stores the string "1".
     */
    public void InsertGoodBehavior() {
        // Only exceptions thrown synchronously while building the client or enqueuing are caught
        // here; network errors after enqueue go to onFailure instead.
        try {
            Retrofit retrofit = ApiConnection.provideRetrofit();
            ApiInterface api = retrofit.create(ApiInterface.class);
            api.postBehaviorGood(randomID.GenerateID(),goodtxt.getText().toString(),"1212","سامر",1,"1","مدرسة النور")
                    .enqueue(new Callback<BehaviorList>() {
                        @Override
                        public void onResponse(@NonNull Call<BehaviorList> call, @NonNull Response<BehaviorList> response) {
                            // The callback can arrive after the dialog is dismissed. A null
                            // context means the fragment is detached, so the toast and clear are
                            // skipped.
                            if (getContext() == null) {
                                return;
                            }
                            // Retrofit calls onResponse for any HTTP reply, including error status
                            // codes, so this toast shows whatever status the server returns.
                            Toast.makeText(getContext(), "Ok ", Toast.LENGTH_LONG)
                                    .show();
                            // Clears the field a second time, after the click handler already did.
                            // Any text typed since that click is cleared here too.
                            goodtxt.getText().clear();
                        }

                        @Override
                        public void onFailure(@NonNull Call<BehaviorList> call, @NonNull Throwable t) {

                        }
                    });
        }catch (Exception ex){
            Toast.makeText(getContext(), "يوجد مشكلة في الإتصال بالسيرفر", Toast.LENGTH_LONG)
                    .show();
        }
    }
    /**
     * Negative-behavior counterpart of InsertGoodBehavior, sending to postBehaviorBad. Its success
     * toast also shows the HTTP reason phrase from response.message().
     */
    public void InsertBadBehavior() {
        try {
            Retrofit retrofit = ApiConnection.provideRetrofit();
            ApiInterface api = retrofit.create(ApiInterface.class);
            api.postBehaviorBad(randomID.GenerateID(),goodtxt.getText().toString(),"1212","سامر",1,"1","مدرسة النور")
                    .enqueue(new Callback<BehaviorList>() {
                        @Override
                        public void onResponse(@NonNull Call<BehaviorList> call, @NonNull Response<BehaviorList> response) {
                            // Same detached-fragment guard as in InsertGoodBehavior: without a
                            // context, no toast is shown and the input is left as it is.
                            if (getContext() == null) {
                                return;
                            }
                            Toast.makeText(getContext(), "Ok " + response.message(), Toast.LENGTH_LONG)
                                    .show();
                            goodtxt.getText().clear();
                        }

                        @Override
                        public void onFailure(@NonNull Call<BehaviorList> call, @NonNull Throwable t) {

                        }
                    });
        }catch (Exception ex){
            // Shown only when setting up or enqueuing the request throws; it is not shown for
            // failed or rejected requests.
            Toast.makeText(getContext(), "يوجد مشكلة في الإتصال بالسيرفر", Toast.LENGTH_LONG)
                    .show();
        }
    }
}
