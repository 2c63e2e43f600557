/*
 * Shows a titleless dialog that collects a school name, three staff names and an education level,
 * then builds a SchoolsList record stamped with the current Gregorian and Umm al-Qura dates. The
 * "Number" argument picks the path: "RTP2" stores the school in a temporary local table and asks
 * the hosting RegesterTeacherPage2 to reload its list, while "ASA" stores it locally, uploads it
 * with Retrofit and notifies the host through DialogOnClickListener. The level spinner is filled
 * from a fixed list built by insertLevel, and its listener keeps the chosen number and description
 * in fields that the add button reads. A failed upload marks the stored school as offline and asks
 * MainActivity to refresh its menu counter.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage2;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Level;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.InputValidation;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddSchoolsDialog extends DialogFragment {
    public final String TAG = "ِADDCHATGROUPSDIALOG";
    EditText etSchoolName,ManagerDesc,AgentDesc,SupervisorDesc;
    RandomID randomID;
    /**
     * SchoolID holds the generated ID of the latest saved school; Number holds the mode string
     * read from the arguments in onCreateView.
     */
    String SchoolID,Number;
    SchoolsList schoolsList;
    LocalDB db;
    Spinner spinnerLevel;
    private List<Level> levelList;
    /**
     * Both are set by the spinner listener; spinnerLevelNumber starts at 0, the number of the
     * prompt entry, which the add button rejects.
     */
    int spinnerLevelNumber;
    String spinnerLevelDesc;
    Button btnAddSchool,btn_cancel;
    Session session;
    private InputValidation inputValidation;
    /**
     * The constructor only prepares the reused SchoolsList and an empty level list; insertLevel
     * fills the list during onCreateView.
     */
    public AddSchoolsDialog() {
        schoolsList = new SchoolsList();
        levelList = new ArrayList<>();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);
        // The no-title feature has to be requested before the window gets its content view, so it
        // is set on the freshly created dialog before it is returned.
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return d;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The caller must supply a "Number" argument, because getArguments() is null when none
        // were set; a value other than "RTP2" or "ASA" makes the add button save nothing.
        View rootView = inflater.inflate(R.layout.add_schools_dialog, container, false);
        //Bundle Get Param from the calling activity
        Number = getArguments().get("Number").toString();

        session = new Session(getActivity());
        db = new LocalDB(getActivity());
        randomID = new RandomID();
        inputValidation = new InputValidation(getActivity());
        //get value from views
        spinnerLevel = rootView.findViewById(R.id.spinnerLevel);
        etSchoolName = rootView.findViewById(R.id.et_school_name);
        ManagerDesc = rootView.findViewById(R.id.ManagerDesc);
        AgentDesc = rootView.findViewById(R.id.AgentDesc);
        SupervisorDesc = rootView.findViewById(R.id.SupervisorDesc);
        btnAddSchool = rootView.findViewById(R.id.btn_add_school);
        btn_cancel = rootView.findViewById(R.id.btn_cancel);

        ////////////////////// Btn Code Start /////////////////////////
        insertLevel();
        // insertLevel appends to levelList and must run before loadSpinnerLevel, which sizes its
        // array from that list.
        loadSpinnerLevel();

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btnAddSchool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //1 Start Check if there is nothing selected in spinner
                if(spinnerLevelNumber == 0){
                    // Position 0 of the spinner carries level number 0, so this check blocks
                    // saving until a real level is picked.
                    Toast.makeText(getActivity(),"إختر المرحلة الدراسية",Toast.LENGTH_SHORT).show();
                    return;
                }

                // The click ends unless InputValidation reports the school name as filled; the
                // three staff fields are not checked.
                if (!inputValidation.isInputEditTextFilled(etSchoolName, "اكتب اسم المدرسة"))return;

                UmmalquraCalendar ummalquraCalendar = new UmmalquraCalendar();
                // Calendar.MONTH is zero-based, so the month is shifted by one below before
                // padding.
                int nMonth = (ummalquraCalendar.get(Calendar.MONTH));
                String sMonth=String.valueOf(nMonth);
                int nDay = ummalquraCalendar.get(Calendar.DAY_OF_MONTH);
                String sDay="";

                int y = nMonth+1;
                if(y<10) {sMonth="0"+y;}else{sMonth=String.valueOf(y);}
                if(nDay<10)sDay = "0"+nDay;else sDay= String.valueOf(nDay);
                // Month and day are zero-padded to two digits so the result is a fixed-width
                // yyyyMMdd number: month index 8 becomes 9 and then "09", day 5 becomes "05",
                // giving the Hijri year followed by "0905".
                String DateRegHijri = String.valueOf(ummalquraCalendar.get(Calendar.YEAR))+""+sMonth+""+sDay;
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                // DateReg is the Gregorian date as yyyy-MM-dd; Locale.ENGLISH keeps Western digits
                // whatever the device language is.
                String DateReg = simpleDateFormat.format(calendar.getTime());
                //// Start Code When add school with out Insert In online DataBase
                if(Number.equals("RTP2")){
                    // RTP2 path: the new ID is also stored in the session as the registering
                    // school number, and the user, region and city come from the registration
                    // values kept in the session; the region and city numbers must parse as
                    // integers or parseInt throws.
                    SchoolID = randomID.GenerateID();
                    schoolsList.setSchoolNumber(SchoolID);
                    session.setSchoolNumberRegester(SchoolID);
                    schoolsList.setSchoolDesc(etSchoolName.getText().toString());
                    schoolsList.setLevelNumber(spinnerLevelNumber);
                    schoolsList.setLevelDesc(spinnerLevelDesc);
                    schoolsList.setUserNumber(session.getUserNumberRegster());
                    // The country is fixed at number 1 with a constant description.
                    schoolsList.setCountryNumber(1);
                    schoolsList.setCountryDesc("المملكة العربية السعودية");
                    schoolsList.setRegionNumber(Integer.parseInt(session.getRegionNumber_L_T_G()));
                    schoolsList.setRegionDesc(session.getRegionDesc_L_T_G());
                    schoolsList.setCityNumber(Integer.parseInt(session.getCityNumber_L_T_G()));
                    schoolsList.setCityDesc(session.getCityDesc_L_T_G());
                    schoolsList.setManagerDesc(ManagerDesc.getText().toString());
                    schoolsList.setAgentDesc(AgentDesc.getText().toString());
                    schoolsList.setSupervisorDesc(SupervisorDesc.getText().toString());
                    schoolsList.setDateReg(DateReg);
                    // The eight-digit yyyyMMdd string stays below Integer.MAX_VALUE, so
                    // Integer.valueOf can hold it.
                    schoolsList.setDateRegHijri(Integer.valueOf(DateRegHijri));
                    db.InsertSchoolsListTemp(schoolsList);
                    // After the fields are cleared, the host is cast to RegesterTeacherPage2 to
                    // show and reload its school list, so this path needs that activity as host.
                    etSchoolName.getText().clear();
                    ManagerDesc.getText().clear();
                    AgentDesc.getText().clear();
                    SupervisorDesc.getText().clear();
                    ((RegesterTeacherPage2)getActivity()).ShowList();
                    ((RegesterTeacherPage2)getActivity()).getSchoolsDB();
                    dismiss();
                }
                //// End The Cod without insert to online DataBase

                ////// Start code for insert data in online DataBase
                if(Number.equals("ASA")){
                    // ASA path: same record, but the user, region and city come from the logged-in
                    // session values, and the school type is set to "Insert".
                    SchoolID = randomID.GenerateID();
                    schoolsList.setSchoolNumber(SchoolID);
                    schoolsList.setSchoolDesc(etSchoolName.getText().toString());
                    schoolsList.setLevelNumber(spinnerLevelNumber);
                    schoolsList.setLevelDesc(spinnerLevelDesc);
                    schoolsList.setUserNumber(session.getID());
                    schoolsList.setCountryNumber(1);
                    schoolsList.setCountryDesc("المملكة العربية السعودية");
                    schoolsList.setRegionNumber(Integer.parseInt(session.getRegionNumber()));
                    schoolsList.setRegionDesc(session.getURegionDesc());
                    schoolsList.setCityNumber(Integer.parseInt(session.getCityNumber()));
                    schoolsList.setCityDesc(session.getCityDesc());
                    schoolsList.setManagerDesc(ManagerDesc.getText().toString());
                    schoolsList.setAgentDesc(AgentDesc.getText().toString());
                    schoolsList.setSupervisorDesc(SupervisorDesc.getText().toString());
                    schoolsList.setDateReg(DateReg);
                    schoolsList.setDateRegHijri(Integer.valueOf(DateRegHijri));
                    schoolsList.setSchoolType("Insert");
                    // The school is saved locally first; the upload below only changes its offline
                    // flag, and the pending count, if it fails.
                    db.InsertSchoolsList(schoolsList);
                    //Call Function to Add new School
                    addSchools(schoolsList,getActivity());
                    // The success toast and updateResult(1) run right after enqueuing, before the
                    // server answers, and the host activity must implement DialogOnClickListener.
                    etSchoolName.getText().clear();
                    ManagerDesc.getText().clear();
                    AgentDesc.getText().clear();
                    SupervisorDesc.getText().clear();
                    Toast.makeText(getActivity(),"تم إضافة المدرسة بنجاح",Toast.LENGTH_SHORT).show();
                    ((DialogOnClickListener)getActivity()).updateResult(1);
                    dismiss();

                }
                ////// End code for insert data in online DataBase
            }

        });
        //////////////////// Btn Code End /////////////////////////
        return rootView;
    }
    /////// Start Function to add School in online database
    private void addSchools(final SchoolsList schoolsList, final Context context){
        // The host is passed in as context so the callback still has it after the dialog, which is
        // dismissed right after this call, has closed.
        retrofit2.Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).addSchools(schoolsList);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // Only a non-null body with status 1 counts as uploaded; any other reply, like
                // onFailure below, sets the stored school's offline flag to 1 and casts the
                // context to MainActivity to refresh its menu counter.
                if (response.body() != null && response.body().status == 1) {
                    etSchoolName.getText().clear();

                } else {
                    // Update Status if Insert online failed
                    db.updateSchoolListOffLine(schoolsList.getSchoolNumber(),1);
                    ((MainActivity) context).setMenuCounter();
                    etSchoolName.getText().clear();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // Update Status if Insert online failed
                db.updateSchoolListOffLine(schoolsList.getSchoolNumber(),1);
                ((MainActivity) context).setMenuCounter();
                Log.e(TAG, "Error :" + t.getLocalizedMessage());
            }
        });
    }
    /////// End Function to add School in online database

    //// Function To Insert Level In The List
    public void insertLevel() {
        Level level = null;
        // Level numbers are strings that the spinner listener parses with Integer.parseInt; the
        // entry numbered "0" is the prompt shown first, which the add button rejects.
        level = new Level("0", "إختر المرحلة");
        levelList.add(level);
        level = new Level("1", "الإبتدائية");
        levelList.add(level);
        level = new Level("2", "المتوسطة");
        levelList.add(level);
        level = new Level("3", "الثانوية");
        levelList.add(level);
    }
    //Load Levels for Spinner Level
    private void loadSpinnerLevel() {
        // The array index matches the levelList index, so the spinner position can be used
        // directly to read the chosen level back from levelList.
        String[] arr_levelDesc = new String[levelList.size()];
        HashMap<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < levelList.size(); i++) {
            map.put(levelList.get(i).getLevelNumber(), levelList.get(i).getLevelDesc());
            arr_levelDesc[i] = levelList.get(i).getLevelDesc();
        }
        //Assign Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, arr_levelDesc);
        // The closed spinner uses the platform item layout, while the open list uses the app's
        // spinner_item layout.
        adapter.setDropDownViewResource(R.layout.spinner_item);
        spinnerLevel.setAdapter(adapter);
        //Spinner on item selected
        spinnerLevel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selected = parent.getItemAtPosition(position).toString();
                // Any selection, including the spinner's automatic first selection of position 0,
                // stores that entry's description and number; for example, position 2 sets
                // spinnerLevelNumber to 2.
                spinnerLevelDesc = levelList.get(position).getLevelDesc();
                spinnerLevelNumber = Integer.parseInt(levelList.get(position).getLevelNumber());

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /// Interface to notify the hosting activity
    public interface DialogOnClickListener {
        /**
         * Called with 1 after a school is saved on the ASA path.
         */
        void updateResult(int result);
    }

}
