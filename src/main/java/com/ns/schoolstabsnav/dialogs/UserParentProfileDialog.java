/*
 * Edits a single field of a parent user's profile, chosen by the "Number" argument and prefilled
 * from "Value". Number 3 shows a gender spinner in place of the text box, and number 4 switches to
 * phone input. The Edit button checks the input and calls UpdateUesrName, UpdateUserMobile or
 * UpdateGender on the hosting UserParentProfileActivity before dismissing, so the dialog has to be
 * shown from that activity.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.UserParentProfileActivity;
import com.ns.schoolstabsnav.models.Gender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserParentProfileDialog extends DialogFragment {


    private EditText DescTXT;
    private Button btn_cancel, btn_Edit;
    private LinearLayout SpinnerLayout;
    private Spinner spinnerGender;
    /**
     * Stays 0, the placeholder value, until a real gender is picked in the spinner.
     */
    private int GenderNumber;
    private String GenderDesc;
    private List<Gender> genderList = new ArrayList<Gender>();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.user_profile_dialog, container, false);

        // The Bundle has to carry "Value" and "Number"; Value is read with toString, and Number is
        // compared as a String.
        final Bundle args = getArguments();

        DescTXT = (EditText) root.findViewById(R.id.DescTXT);
        DescTXT.setText(args.get("Value").toString());

        spinnerGender= (Spinner) root.findViewById(R.id.spinnerGender);
        SpinnerLayout= (LinearLayout) root.findViewById(R.id.SpinnerLayout);


        // Bundle.get returns an Object, so equals only matches when Number was stored as a String.
        // Field 3 swaps the text box for the gender spinner.
        if("3".equals(args.get("Number")))
        {
            SpinnerLayout.setVisibility(View.VISIBLE);
            DescTXT.setVisibility(View.GONE);
            insertGender();
            loadSpinnerGender();
        }
        else{
            SpinnerLayout.setVisibility(View.GONE);
            DescTXT.setVisibility(View.VISIBLE);
        }

        // Field 4 is the mobile number, so the keyboard switches to phone input.
        if("4".equals(args.get("Number"))) {
            DescTXT.setInputType(InputType.TYPE_CLASS_PHONE);
        }


        btn_cancel = (Button) root.findViewById(R.id.btn_cancel);
        btn_Edit = (Button) root.findViewById(R.id.btn_Edit);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dismiss();
            }
        });
        btn_Edit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                UserParentProfileActivity activity = (UserParentProfileActivity) getActivity();


                if(!"3".equals(args.get("Number")))
                {

                    // Empty or whitespace-only text only gets a toast for fields 1 and 4; for any
                    // other number nothing happens and the dialog stays open.
                    if(DescTXT.getText().toString().trim().length() == 0){

                        if("1".equals(args.get("Number")))
                        {
                            Toast.makeText(getContext(), "اكتب الأسم", Toast.LENGTH_LONG).show();
                        }

                        if("4".equals(args.get("Number")))
                        {
                            Toast.makeText(getContext(), "اكتب رقم الجوال", Toast.LENGTH_LONG).show();
                        }

                    }else
                    {

                        // Non-empty text goes to the mobile or name update, untrimmed. Any other
                        // number dismisses without an update.
                        if("4".equals(args.get("Number")))
                        {
                            activity.UpdateUserMobile(DescTXT.getText().toString());
                        }
                        if("1".equals(args.get("Number")))
                        {
                            activity.UpdateUesrName(DescTXT.getText().toString());
                        }

                        dismiss();
                    }
                }else
                {

                    // Position 0 is the placeholder, so GenderNumber 0 means nothing was chosen
                    // and the dialog stays open.
                    if(GenderNumber==0) {
                        Toast.makeText(getContext(), "إختر الجنس", Toast.LENGTH_LONG).show();
                    }else {
                        // Joined as "number;desc"; for example choosing the second spinner row
                        // gives "1;ذكر".
                        activity.UpdateGender(GenderNumber+";"+GenderDesc);
                        dismiss();
                    }

                }
            }
        });


        return root;
    }

    /**
     * Appends the placeholder (0) and the two options (1, 2). It must run before
     * loadSpinnerGender, which sizes its labels from this list.
     */
    public void insertGender() {

        Gender factory1 = new Gender(0,"إختر الجنس");
        genderList.add(factory1);

        Gender factory2 = new Gender(1,"ذكر");
        genderList.add(factory2);

        Gender factory3 = new Gender(2,"أنثى");
        genderList.add(factory3);

    }

    private void loadSpinnerGender() {

        // Labels are built in list order so spinner position i matches genderList index i, which
        // onItemSelected relies on.
        String[] DataSet = new String[genderList.size()];

        HashMap<String, String> spinnerMap = new HashMap<>();
        for (int i = 0; i < genderList.size(); i++) {
            spinnerMap.put(String.valueOf(genderList.get(i).getGenderNumber()), genderList.get(i).getGenderDesc());
            DataSet[i] =genderList.get(i).getGenderDesc();
        }
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, DataSet);
        // Drop down layout style - list view with radio button
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerGender.setAdapter(spinnerAdapter);
        spinnerGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                String item = parent.getItemAtPosition(i).toString();

                GenderNumber  = genderList.get(i).getGenderNumber();
                GenderDesc    = genderList.get(i).getGenderDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // do nothing
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);
        // requestFeature has to run before the dialog's content is set, so the title bar is
        // removed right after the base dialog is built.
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return d;
    }
}
