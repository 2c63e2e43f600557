/*
 * Edits a single student profile field chosen by the "Number" argument, starting from the "Value"
 * argument. Most numbers show a text box with a hint taken from a string array, while number 6
 * shows a gender spinner instead. The Edit button checks the input, calls the matching update
 * method on the hosting StudentProfileActivity, then dismisses. Gender is sent back as one
 * "number;desc" string.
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
import com.ns.schoolstabsnav.activities.StudentProfileActivity;
import com.ns.schoolstabsnav.models.Gender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StudentProfileDialog extends DialogFragment {

    private EditText DescTXT;
    private Button btn_cancel, btn_Edit;
    private LinearLayout SpinnerLayout;
    private Spinner spinnerGender;
    /**
     * Stays 0 until a real gender is picked; since an int field defaults to 0, a spinner that was
     * never touched still counts as no choice.
     */
    private int GenderNumber;
    private String GenderDesc;
    private List<Gender> genderList = new ArrayList<Gender>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.student_profile_dialog, container, false);

        // The Bundle has to carry "Value" and "Number"; both are read through toString below.
        final Bundle args = getArguments();

        DescTXT = (EditText) root.findViewById(R.id.DescTXT);
        DescTXT.setText(args.get("Value").toString());
        // The hint comes from student_profile_hints at index Number - 1; for example Number "2"
        // picks index 1.
        DescTXT.setHint(getResources().getStringArray(R.array.student_profile_hints)[Integer.parseInt(args.get("Number").toString()) - 1]);

        spinnerGender= (Spinner) root.findViewById(R.id.spinnerGender);
        SpinnerLayout= (LinearLayout) root.findViewById(R.id.SpinnerLayout);


        // Bundle.get returns an Object, so equals only matches when Number was stored as a String.
        // Field 6 swaps the text box for the gender spinner.
        if("6".equals(args.get("Number")))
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

        // Fields 3 and 7 hold phone numbers, so the keyboard switches to phone input.
        if("3".equals(args.get("Number")) || "7".equals(args.get("Number"))) {
            DescTXT.setInputType(InputType.TYPE_CLASS_PHONE);
        }


        btn_cancel = (Button) root.findViewById(R.id.btn_cancel);
        btn_Edit = (Button) root.findViewById(R.id.btn_Edit);

        btn_Edit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                StudentProfileActivity activity = (StudentProfileActivity) getActivity();


                if(!"6".equals(args.get("Number")))
                {

                    // Empty or whitespace-only text is rejected with a toast naming the field;
                    // fields 3 and 7 share the mobile number message.
                    if(DescTXT.getText().toString().trim().length() == 0){

                        if("1".equals(args.get("Number")))
                        {
                            Toast.makeText(getContext(), "اكتب الاسم", Toast.LENGTH_LONG).show();
                        }
                        if("2".equals(args.get("Number")))
                        {
                            Toast.makeText(getContext(), "اكتب هوية الطالب", Toast.LENGTH_LONG).show();
                        }
                        if("4".equals(args.get("Number")))
                        {
                            Toast.makeText(getContext(), "اكتب بريد ولي الأمر", Toast.LENGTH_LONG).show();
                        }
                        if("5".equals(args.get("Number")))
                        {
                            Toast.makeText(getContext(), "اكتب بريد الطالب", Toast.LENGTH_LONG).show();
                        }
                        if("3".equals(args.get("Number")) || "7".equals(args.get("Number")))
                        {
                            Toast.makeText(getContext(), "اكتب رقم الجوال", Toast.LENGTH_LONG).show();
                        }
                    }else
                    {

                        // Each field number reaches exactly one update method. The text passed on
                        // is untrimmed, since only the trimmed length was checked.
                        if("1".equals(args.get("Number")))
                        {
                            activity.UpdateStudentDesc(DescTXT.getText().toString());
                        }
                        if("2".equals(args.get("Number")))
                        {
                            activity.UpdateNumberID(DescTXT.getText().toString());
                        }
                        if("3".equals(args.get("Number")))
                        {
                            activity.UpdateParentMobile(DescTXT.getText().toString());
                        }
                        if("4".equals(args.get("Number")))
                        {
                            activity.UpdateParentEmail(DescTXT.getText().toString());
                        }
                        if("5".equals(args.get("Number")))
                        {
                            activity.UpdateStudentEmail(DescTXT.getText().toString());
                        }
                        if("7".equals(args.get("Number")))
                        {
                            activity.UpdateStudentMobile(DescTXT.getText().toString());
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
                        // Joined as "number;desc"; for example choosing the third spinner row
                        // gives "2;أنثى".
                        activity.UpdateGender(GenderNumber+";"+GenderDesc);
                        dismiss();
                    }

                }
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dismiss();
            }
        });

        return root;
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

                // The choice is kept in fields that the Edit handler reads when the button is
                // pressed.
                GenderNumber  = genderList.get(i).getGenderNumber();
                GenderDesc    = genderList.get(i).getGenderDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // do nothing
            }
        });
    }
}
