/*
 * Collects the first registration choices, checks them and hands off to either the teacher or the
 * parent wizard. Each spinner is filled from a fixed list whose positions match the spinner rows,
 * and its listener keeps TypeNumber, TypeDesc, GenderNumber and GenderDesc in step with the
 * selection. The city and region fields are filled by onUserSelectValue when the city dialog
 * returns. All eight values are stored in the Session, so coming back to this screen restores
 * them. Leaving backwards, by the previous button or the back key, wipes them.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.CityListDialog;
import com.ns.schoolstabsnav.models.Category;
import com.ns.schoolstabsnav.models.Gender;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * First registration step: the user type (teacher "1" or parent "3"), the gender and the city with
 * its region. They are kept in the session and the next page is the teacher's or the parent's.
 */
public class RegesterActivity extends AppCompatActivity {

    private Button btn_next,btn_previous;
    private Spinner spinnerType,spinnerGender;
    private TextView CityTXT,RegionTXT;
    private Session session;

    private List<Category> typeList = new ArrayList<>();
    private List<Gender> genderList = new ArrayList<>();
    /**
     * These hold the current spinner values. The load methods set them to the prompt entry and the
     * selection listeners overwrite them. "0" for TypeNumber and 0 for GenderNumber mean nothing
     * has been picked.
     */
    private String TypeNumber,TypeDesc,GenderDesc;
    private int GenderNumber;
    /**
     * City and region start from the session and are replaced by onUserSelectValue. A null
     * CityNumber means no city has been chosen yet, which blocks the next button.
     */
    private String CityNumber,CityDesc,RegionNumber,RegionDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lays the content out behind the status bar. Together with changeStatusBarColor, this
        // puts a transparent bar over the layout.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        setContentView(R.layout.activity_regester);
        session = new Session(this);
        changeStatusBarColor();

        spinnerType=findViewById(R.id.spinnerType);
        spinnerGender=findViewById(R.id.spinnerGender);
        CityTXT=findViewById(R.id.CityTXT);
        RegionTXT=findViewById(R.id.RegionTXT);
        btn_next=findViewById(R.id.btn_next);
        btn_previous=findViewById(R.id.btn_previous);

        // The lists must be filled before the spinners are loaded, because the loaders copy them
        // into label arrays and read entry 0 as the default.
        insertType();
        insertGender();
        loadSpinnerType();
        loadSpinnerGender();

        // Coming back from the next page shows what was chosen before
        CityNumber = session.getCityNumber_L_T_G();
        CityDesc = session.getCityDesc_L_T_G();
        RegionNumber = session.getRegionNumber_L_T_G();
        RegionDesc = session.getRegionDesc_L_T_G();
        CityTXT.setText(CityDesc);
        RegionTXT.setText(RegionDesc);
        // setSelection only moves the spinner; TypeNumber and TypeDesc change when the selection
        // listener fires. A null session value matches no entry, so the prompt stays selected.
        for (int i = 0; i < typeList.size(); i++) {
            if (typeList.get(i).getCategoryNumber().equals(session.getUserTypeNumber_L_T_G())) {
                spinnerType.setSelection(i);
            }
        }
        for (int i = 0; i < genderList.size(); i++) {
            // Gender numbers are ints but the session keeps them as strings, so the number is
            // converted before comparing.
            if (String.valueOf(genderList.get(i).getGenderNumber()).equals(session.getGenderNumber_L_T_G())) {
                spinnerGender.setSelection(i);
            }
        }

        CityTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle dataBundle = new Bundle();
                // The dialog receives the current city text and the "RA" code. Its choice comes
                // back through onUserSelectValue.
                dataBundle.putString("Value", CityTXT.getText().toString());
                dataBundle.putString("Number", "RA");
                CityListDialog fragment2 = new CityListDialog();
                fragment2.setArguments(dataBundle);
                fragment2.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears all eight stored values, so the next visit starts empty instead of
                // restoring the abandoned choices.
                session.setRegester_L_T_G_Info(null,null,null,null,null,null,null,null);
                finish();
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks run in the order type, gender, city and stop at the first missing one
                // with a toast. Only when all three pass are the values saved and the wizard
                // advanced.
                if (TypeNumber.equals("0")) {
                    Toast.makeText(RegesterActivity.this,"إختر نوع المستخدم",Toast.LENGTH_LONG).show();
                    return;
                }else if (GenderNumber == 0) {
                    Toast.makeText(RegesterActivity.this,"إختر الجنس",Toast.LENGTH_LONG).show();
                    return;
                }else if (CityNumber == null) {
                    Toast.makeText(RegesterActivity.this,"إختر المدينة",Toast.LENGTH_LONG).show();
                    return;
                }else {
                    // The gender number is stored in its string form, which matches the comparison
                    // made when the screen is restored.
                    session.setRegester_L_T_G_Info(TypeNumber, TypeDesc, String.valueOf(GenderNumber), GenderDesc,
                            CityNumber, CityDesc, RegionNumber, RegionDesc);
                    nextActivity();
                }
            }
        });
    }

    /**
     * Called by CityAdapter with "cityNumber;cityDesc;regionNumber;regionDesc".
     */
    public void onUserSelectValue(String s) {
        // Expects exactly four fields in this order; with fewer than four parts the index access
        // throws. For example "5;A;2;B" gives city number 5 with text A and region number 2 with
        // text B.
        String[] parts = s.split(";");
        CityNumber = parts[0];
        CityDesc = parts[1];
        RegionNumber = parts[2];
        RegionDesc = parts[3];
        CityTXT.setText(CityDesc);
        RegionTXT.setText(RegionDesc);
    }

    private void nextActivity() {

        Intent in;
        // Type "0" never reaches this point because the next button rejects it, so the else branch
        // runs only for the parent type "3".
        if (TypeNumber.equals("1")) {
            in = new Intent(RegesterActivity.this, RegesterTeacherActivity.class);
        } else {
            in = new Intent(RegesterActivity.this, RegesterParentPage1.class);
        }
        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(in);
        // Finishing removes this step from the back stack once the next page has started.
        finish();

    }

    @Override
    public void onBackPressed() {
        // Same clearing as the previous button, so leaving either way discards the choices.
        session.setRegester_L_T_G_Info(null,null,null,null,null,null,null,null);
        super.onBackPressed();
    }

    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // This flag lets the window paint the status bar background, which setStatusBarColor
            // needs in order to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

    }

    // Fixed user types; entry 0 is the prompt
    public void insertType() {

        // The category numbers are the values saved in the session and tested by nextActivity. The
        // list order is also the spinner order.
        Category category1 = new Category("0","إختر نوع المستخدم");
        typeList.add(category1);

        Category category2 = new Category("1","معلم");
        typeList.add(category2);

        Category category3 = new Category("3","ولي أمر");
        typeList.add(category3);

    }

    // Fixed genders; entry 0 is the prompt
    public void insertGender() {

        // Number 0 is the prompt that the next button rejects; 1 and 2 are the real choices.
        Gender factory1 = new Gender(0,"إختر الجنس");
        genderList.add(factory1);

        Gender factory2 = new Gender(1,"ذكر");
        genderList.add(factory2);

        Gender factory3 = new Gender(2,"أنثى");
        genderList.add(factory3);

    }

    private void loadSpinnerType() {

        // DataSet[i] is the label of typeList.get(i), so a spinner position indexes straight into
        // typeList inside the listener.
        String[] DataSet = new String[typeList.size()];
        for (int i = 0; i < typeList.size(); i++) {
            DataSet[i] = typeList.get(i).getCategoryDesc();
        }
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DataSet);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerType.setAdapter(spinnerAdapter);
        // Defaults to the prompt entry, so the fields are never null before the listener first
        // fires.
        TypeNumber = typeList.get(0).getCategoryNumber();
        TypeDesc = typeList.get(0).getCategoryDesc();
        spinnerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                TypeNumber = typeList.get(i).getCategoryNumber();
                TypeDesc = typeList.get(i).getCategoryDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void loadSpinnerGender() {

        // Same parallel label array as for the types, so a spinner position indexes genderList
        // directly.
        String[] DataSet = new String[genderList.size()];
        for (int i = 0; i < genderList.size(); i++) {
            DataSet[i] = genderList.get(i).getGenderDesc();
        }
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DataSet);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerGender.setAdapter(spinnerAdapter);
        GenderNumber = genderList.get(0).getGenderNumber();
        GenderDesc = genderList.get(0).getGenderDesc();
        spinnerGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                GenderNumber = genderList.get(i).getGenderNumber();
                GenderDesc = genderList.get(i).getGenderDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
