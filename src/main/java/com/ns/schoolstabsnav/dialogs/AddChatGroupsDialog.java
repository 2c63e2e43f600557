/*
 * Shows a dialog that creates a chat group from the entered name and the first locally stored
 * user, saves it to the local database, then sends it to the server through Retrofit. The click
 * handler fills one reused ChatGroups object, inserts it locally and hands it to addChatGroup,
 * which switches the dialog to its loading view and enqueues the request. The asynchronous
 * callback shows the server message or error in a toast and dismisses the dialog; on a success
 * status it also tells the parent GroupsFragment to refresh.
 */
package com.ns.schoolstabsnav.dialogs;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.fragments.GroupsFragment;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ChatGroups;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddChatGroupsDialog extends DialogFragment {
    public final String TAG = "ِADDCHATGROUPSDIALOG";
    EditText etRoomName;
    Button btnAddRoom;
    RandomID randomID;
    String groupID;
    LinearLayout lnltBody;
    RelativeLayout rlltLoading;
    ChatGroups chatGroups;
    LocalDB db;
    /**
     * A single ChatGroups instance is created here and reused: each click overwrites every field,
     * including a fresh group ID, before the object is stored and sent.
     */
    public AddChatGroupsDialog() {
        chatGroups = new ChatGroups();
    }
    public interface AddChatGroupsDialogListener {
        void onFinishEditDialog(String inputText);
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.add_chat_groups_dialog, container, false);
        etRoomName = rootView.findViewById(R.id.et_group_name);
        btnAddRoom = rootView.findViewById(R.id.btn_add_group);
        lnltBody = rootView.findViewById(R.id.lnlt_body);
        rlltLoading = rootView.findViewById(R.id.rllt_loading);
        btnAddRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click needs at least one user row in the local database, because the owner
                // and school fields are read from element 0 of getAllUsers(), which is queried
                // four times.
                db = new LocalDB(getContext());
                randomID = new RandomID();
                groupID = randomID.GenerateID();
                chatGroups.setGroup_id(groupID);
                chatGroups.setGroup_disc(etRoomName.getText().toString());
                chatGroups.setGroup_pic("");
                chatGroups.setOwner_id(db.getAllUsers().get(0).getUserNumber());
                chatGroups.setOwner_name(db.getAllUsers().get(0).getUserName());
                chatGroups.setSchool_number(db.getAllUsers().get(0).getSchoolNumber());
                chatGroups.setSchool_disc(db.getAllUsers().get(0).getSchoolDesc());
                // Class number and description are fixed values, not taken from any input.
                chatGroups.setClass_number("1");
                chatGroups.setClass_disc("الأول ب");
                // The local insert runs before the network call, so the row stays in the local
                // database whatever the server answers.
                db.insertChatGroup(chatGroups);
                addChatGroup(chatGroups);
            }
        });

        return rootView;
    }

    private void addChatGroup(ChatGroups chatGroups){
        setLoadingMode();
        // enqueue sends the request in the background and delivers one of the two callbacks later,
        // while the dialog shows only the loading view.
        retrofit2.Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).addChatGroup(chatGroups);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A null body covers non-success HTTP codes or a reply that could not be
                // converted; the code is logged and shown, and return skips the status check so
                // body() is not dereferenced.
                if (response.body() == null) {
                    Log.e(TAG, "Error :" + response.code());
                    dismiss();
                    Toast.makeText(getActivity(), "Error :" + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Status 1 marks success; only then is the parent cast to GroupsFragment and
                // refreshed, so this dialog must be shown as a child of a GroupsFragment for that
                // cast to succeed.
                if (response.body().status == 1) {
                    Toast.makeText(getActivity(), response.body().message, Toast.LENGTH_SHORT).show();
                    ((GroupsFragment)getParentFragment()).onRefresh();
                    dismiss();
                } else {
                    Toast.makeText(getActivity(), response.body().message, Toast.LENGTH_SHORT).show();
                    dismiss();
                }
                setLoadingMode();
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // Network or conversion failures end here, and the group inserted locally is left
                // in place.
                Log.e(TAG, "Error :" + t.getLocalizedMessage());
                dismiss();
                Toast.makeText(getActivity(), "Error :" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Hides the form and shows the loading overlay; setNormalMode does the reverse.
     */
    private void setLoadingMode(){
        lnltBody.setVisibility(View.GONE);
        rlltLoading.setVisibility(View.VISIBLE);
    }

    private void setNormalMode(){
        lnltBody.setVisibility(View.VISIBLE);
        rlltLoading.setVisibility(View.GONE);
    }

}
