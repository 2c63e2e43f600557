/*
 * Shows four school details (the school name and the manager, agent and supervisor entries), which
 * arrive as intent extras, and lets each be edited. Tapping a text opens an EditSchoolDialog with
 * the current text, a field code from "1" to "4" and the session user ID. The public Update...Desc
 * methods send a change by starting AsyncEditSchool with one semicolon-joined string, and the
 * Update...DescTXT methods only refresh the matching view. SchoolNumber and session are set in
 * onCreate, so these public methods depend on onCreate having run first.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.EditSchoolDialog;
import com.ns.schoolstabsnav.utils.AsyncEditSchool;
import com.ns.schoolstabsnav.utils.Session;

public class SettingSchoolActivity extends AppCompatActivity {

    private RelativeLayout BtnBack;
    private String SchoolDesc;
    private String ManagerDesc;
    private String SupervisorDesc;
    private String AgentDesc;
    private String SchoolNumber;

    private TextView SchoolDescTXT;
    private TextView ManagerDescTXT;
    private TextView AgentDescTXT;
    private TextView SupervisorDescTXT;
    private Session session;
    private Toolbar toolbar;

    /**
     * Joins kind, school number, user ID and new text in that order. For example, SchoolNumber
     * "12", session ID "7" and the text "New name" give "School;12;7;New name". The trailing empty
     * string adds nothing.
     */
    public void UpdateSchoolDesc(String schooldesc) {
        String School="School";
        String SchoolNumberX=SchoolNumber;
        String SchoolNameX=schooldesc;
        String rowNumberX=session.getID();
        new AsyncEditSchool(this).execute(School + ";" + SchoolNumberX+ ";" + rowNumberX+ ";" + SchoolNameX+ "");
    }
    /**
     * Changes only what is displayed; it neither starts a request nor updates the SchoolDesc
     * field.
     */
    public void UpdateSchoolDescTXT(String schooldesc) {
        SchoolDescTXT.setText(schooldesc);
    }

    /**
     * Builds the same four-part request as UpdateSchoolDesc, but with the kind "Manager" as the
     * first part.
     */
    public void UpdateManagerDesc(String managerdesc) {
        String School="Manager";
        String SchoolNumberX=SchoolNumber;
        String SchoolNameX=managerdesc;
        String rowNumberX=session.getID();
        new AsyncEditSchool(this).execute(School + ";" + SchoolNumberX+ ";" + rowNumberX+ ";" + SchoolNameX+ "");
    }
    /**
     * Changes only the manager view; no request is sent from here.
     */
    public void UpdateManagerDescTXT(String managerdesc) {
        ManagerDescTXT.setText(managerdesc);
    }

    /**
     * Builds the same request with the kind "Agent" as the first part.
     */
    public void UpdateAgentDesc(String agentDesc) {
        String School="Agent";
        String SchoolNumberX=SchoolNumber;
        String SchoolNameX=agentDesc;
        String rowNumberX=session.getID();
        new AsyncEditSchool(this).execute(School + ";" + SchoolNumberX+ ";" + rowNumberX+ ";" + SchoolNameX+ "");
    }
    public void UpdateAgentDescTXT(String agentDesc) {
        AgentDescTXT.setText(agentDesc);
    }

    /**
     * Builds the same request with the kind "Supervisor" as the first part.
     */
    public void UpdateSupervisorDesc(String supervisorDesc) {
        String School="Supervisor";
        String SchoolNumberX=SchoolNumber;
        String SchoolNameX=supervisorDesc;
        String rowNumberX=session.getID();
        new AsyncEditSchool(this).execute(School + ";" + SchoolNumberX+ ";" + rowNumberX+ ";" + SchoolNameX+ "");
    }
    /**
     * Changes only the supervisor view; no request is sent from here.
     */
    public void UpdateSupervisorDescTXT(String supervisorDesc) {
        SupervisorDescTXT.setText(supervisorDesc);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_school);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The session must exist before any click or Update...Desc call, because each of them
        // reads session.getID().
        session = new Session(this);

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);

        SchoolDescTXT =(TextView) findViewById(R.id.SchoolDescTXT);
        ManagerDescTXT =(TextView) findViewById(R.id.ManagerDescTXT);
        AgentDescTXT =(TextView) findViewById(R.id.AgentDescTXT);
        SupervisorDescTXT =(TextView) findViewById(R.id.SupervisorDescTXT);

        // The values are read from the starting intent's extras by key. SchoolNumber is never
        // displayed; it only becomes the second part of each edit request.
        SchoolDesc = getIntent().getExtras().getString("SchoolDesc");
        SchoolNumber = getIntent().getExtras().getString("SchoolNumber");
        ManagerDesc = getIntent().getExtras().getString("ManagerDesc");
        AgentDesc = getIntent().getExtras().getString("AgentDesc");
        SupervisorDesc = getIntent().getExtras().getString("SupervisorDesc");

        SchoolDescTXT.setText(SchoolDesc);
        ManagerDescTXT.setText(ManagerDesc);
        AgentDescTXT.setText(AgentDesc);
        SupervisorDescTXT.setText(SupervisorDesc);

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent upIntent = NavUtils.getParentActivityIntent(SettingSchoolActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(SettingSchoolActivity.this, upIntent);
            }
        });

        // The dialog receives the current text, the field code and the session user ID as
        // "UserNumber". The codes run "1" school, "2" manager, "3" agent and "4" supervisor across
        // the four listeners.
        SchoolDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();
                bundle.putString("Value",SchoolDescTXT.getText().toString());
                bundle.putString("Number","1");
                bundle.putString("UserNumber",session.getID());
                EditSchoolDialog myFragment = new EditSchoolDialog();
                myFragment.setArguments(bundle);
                // All four listeners show their dialog under the same fragment tag,
                // "action_bar_frag".
                myFragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        ManagerDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();
                bundle.putString("Value",ManagerDescTXT.getText().toString());
                bundle.putString("Number","2");
                bundle.putString("UserNumber",session.getID());
                EditSchoolDialog myFragment = new EditSchoolDialog();
                myFragment.setArguments(bundle);
                myFragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        AgentDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();
                bundle.putString("Value",AgentDescTXT.getText().toString());
                bundle.putString("Number","3");
                bundle.putString("UserNumber",session.getID());
                EditSchoolDialog myFragment = new EditSchoolDialog();
                myFragment.setArguments(bundle);
                myFragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        SupervisorDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();
                bundle.putString("Value",SupervisorDescTXT.getText().toString());
                bundle.putString("Number","4");
                bundle.putString("UserNumber",session.getID());
                EditSchoolDialog myFragment = new EditSchoolDialog();
                myFragment.setArguments(bundle);
                myFragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the activity navigates up to its parent
        // without animation, just as BtnBack does.
        super.onBackPressed();

        Intent upIntent = NavUtils.getParentActivityIntent(this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this, upIntent);
    }
}
