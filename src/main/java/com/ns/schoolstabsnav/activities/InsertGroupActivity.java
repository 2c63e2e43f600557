/*
 * The teacher picks one of their classes from a spinner filled from LocalDB, and each selection
 * reloads a multiple-choice list with that class's students. On add, a ChatGroups record with a
 * fresh random ID is saved locally, then one GroupMember row for each checked student, all sharing
 * that ID. Finally the group is posted to the server with Retrofit, and the activity finishes
 * whether the call succeeds or fails. studentsList and studentsDesc are kept index-aligned, so a
 * checked list position maps straight to a student.
 */
package com.ns.schoolstabsnav.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ChatGroups;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.GroupMember;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates a chat group of one of the teacher's classes with the students picked as its members:
 * the group and its members go to LocalDB, the group to the server (as AddChatGroupsDialog does).
 */
public class InsertGroupActivity extends AppCompatActivity {

    /**
     * Tag for Log output from the network callback.
     */
    public final String TAG = "INSERTGROUPACTIVITY";
    private EditText etGroupName;
    private Spinner spClass;
    private ListView ListMembers;
    private Button btnAddGroup;

    private Session session;
    private LocalDB db;
    private RandomID randomID;
    /**
     * Index i matches spinner position i, because the spinner labels are built from this list in
     * order.
     */
    private List<ClassGroup> classGroupList = new ArrayList<>();
    private List<Students> studentsList = new ArrayList<>();
    /**
     * Backs membersAdapter directly, so it is cleared and refilled in place rather than replaced.
     */
    private List<String> studentsDesc = new ArrayList<>();
    private ArrayAdapter<String> membersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insert_group);

        etGroupName = (EditText) findViewById(R.id.et_group_name);
        spClass = (Spinner) findViewById(R.id.spinnerClass);
        ListMembers = (ListView) findViewById(R.id.ListMembers);
        btnAddGroup = (Button) findViewById(R.id.btn_add_group);

        session = new Session(InsertGroupActivity.this);
        db = new LocalDB(InsertGroupActivity.this);
        randomID = new RandomID();

        // The adapter wraps the studentsDesc list object itself, so later edits to that list show
        // after notifyDataSetChanged.
        membersAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, studentsDesc);
        ListMembers.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        ListMembers.setAdapter(membersAdapter);

        classGroupList = db.getMyClassByUserNumber(session.getID());
        // Each label is "class - school"; for example, a class "3A" in school "North" shows as "3A
        // - North".
        String[] input = new String[classGroupList.size()];
        for (int i = 0; i < classGroupList.size(); i++) {
            input[i] = classGroupList.get(i).getClassDesc() + " - " + classGroupList.get(i).getSchoolDesc();
        }
        ArrayAdapter<String> CLASS_ADAPTER = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, input);
        CLASS_ADAPTER.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spClass.setAdapter(CLASS_ADAPTER);
        spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Android also reports the initial selection once the spinner is laid out, so the
                // first class's students load without a tap.
                getStudentsDB(classGroupList.get(position).getClassNumberID());
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        });

        btnAddGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An empty name or a user with no classes does nothing; the second check keeps the
                // get call below from failing on an empty list.
                if (etGroupName.getText().toString().isEmpty() || classGroupList.isEmpty()) return;

                ClassGroup classGroup = classGroupList.get(spClass.getSelectedItemPosition());
                // This one ID ties the group to every member row inserted below.
                String groupID = randomID.GenerateID();

                ChatGroups chatGroups = new ChatGroups();
                chatGroups.setGroup_id(groupID);
                chatGroups.setGroup_disc(etGroupName.getText().toString());
                chatGroups.setGroup_pic("");
                chatGroups.setOwner_id(session.getID());
                chatGroups.setOwner_name(session.getUserDesc());
                chatGroups.setSchool_number(classGroup.getSchoolNumber());
                chatGroups.setSchool_disc(classGroup.getSchoolDesc());
                chatGroups.setClass_number(classGroup.getClassNumber());
                chatGroups.setClass_disc(classGroup.getClassDesc());
                db.insertChatGroup(chatGroups);

                // Four-digit year, month and day, formatted with the device's default locale.
                String date = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
                // get(i, false) treats positions the user never touched as unchecked.
                SparseBooleanArray checked = ListMembers.getCheckedItemPositions();
                // List positions equal studentsList indexes, because studentsDesc was built from
                // studentsList in the same order.
                for (int i = 0; i < studentsList.size(); i++) {
                    if (checked.get(i, false)) {
                        GroupMember groupMember = new GroupMember();
                        // Each member row gets its own random ID, apart from the shared group ID.
                        groupMember.setId(randomID.GenerateID());
                        groupMember.setGroup_id(groupID);
                        groupMember.setGroup_disc(chatGroups.getGroup_disc());
                        groupMember.setGroup_create_date(date);
                        groupMember.setGroup_pic("");
                        groupMember.setGroup_admin(session.getID());
                        groupMember.setMember_id(studentsList.get(i).getStudentNumber());
                        db.insertGroupMember(groupMember);
                    }
                }

                // The local inserts above are already done, so they remain even if this request
                // fails.
                addChatGroup(chatGroups);
            }
        });
    }

    /**
     * Replaces the member list when the class changes; old checks are cleared because the
     * positions now refer to different students.
     */
    private void getStudentsDB(String ClassNumberID) {
        studentsList = db.getStudentsByClassNumberID(ClassNumberID);
        studentsDesc.clear();
        for (Students s : studentsList) {
            studentsDesc.add(s.getStudentDesc());
        }
        ListMembers.clearChoices();
        membersAdapter.notifyDataSetChanged();
    }

    private void addChatGroup(ChatGroups chatGroups) {
        // Disabled so the request cannot be sent twice; it is not re-enabled, because both
        // callbacks finish the activity.
        btnAddGroup.setEnabled(false);
        Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).addChatGroup(chatGroups);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // Retrofit gives a null body for unsuccessful HTTP responses; the toast is then
                // skipped, but the activity still finishes.
                ServerResponse body = response.body();
                if (body != null) {
                    Toast.makeText(InsertGroupActivity.this, body.message, Toast.LENGTH_SHORT).show();
                }
                finish();
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Log.e(TAG, "Error :" + t.getLocalizedMessage());
                // Shows a fixed toast on network failure, then finishes the activity just like the
                // response path.
                Toast.makeText(InsertGroupActivity.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
