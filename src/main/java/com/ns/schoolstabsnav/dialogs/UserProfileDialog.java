/*
 * Shows an edit dialog for one user-profile field, chosen by the "Number" argument and prefilled
 * from the "Value" argument. For "3" it hides the text box and shows a gender spinner built from a
 * fixed three-entry list. For any other number it shows the text box, switching to phone input for
 * "4". The Edit button checks the input, hands the result to the hosting UserProfileActivity
 * through UpdateGender, UpdateUserMobile or UpdateUesrName, and then dismisses. The arguments must
 * contain "Value", because it is read with toString at creation, and the host must be a
 * UserProfileActivity, because the edit handler casts getActivity() to it.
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
import com.ns.schoolstabsnav.activities.UserProfileActivity;
import com.ns.schoolstabsnav.models.Gender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserProfileDialog extends DialogFragment {
    private Button btn_cancel, btn_Edit;
    private EditText DescTXT;
    private List<Gender> genderList = new ArrayList<Gender>();
    private Spinner spinnerGender;
    /**
     * Holds the spinner's current choice, written only by the selection listener; GenderNumber 0
     * stands for the prompt entry, which the Edit handler refuses to send.
     */
    private int GenderNumber;
    private String GenderDesc;
    private LinearLayout SpinnerLayout;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_profile_dialog, container, false);
         // Final so the click listeners can read the arguments later; "Number" is compared with
         // String literals through equals, so a non-String value matches none of the branches and
         // falls into the plain text path.
         final Bundle args = getArguments();
        DescTXT = (EditText) view.findViewById(R.id.DescTXT);
        DescTXT.setText(args.get("Value").toString());

        spinnerGender = (Spinner) view.findViewById(R.id.spinnerGender);
       SpinnerLayout = (LinearLayout) view.findViewById(R.id.SpinnerLayout);
        if ("3".equals(args.get("Number"))){
            //get Gender
            SpinnerLayout.setVisibility(View.VISIBLE);
            DescTXT.setVisibility(View.GONE);
            // Order matters: insertGender must fill genderList before loadSpinnerGender sizes its
            // display array from it.
            insertGender();
            loadSpinnerGender();
        }else{
            SpinnerLayout.setVisibility(View.GONE);
            DescTXT.setVisibility(View.VISIBLE);
        }

        // Checked separately from the "3" test, so "4" gets the visible text box from the else
        // branch plus phone-style input.
        if ("4".equals(args.get("Number"))) {
            DescTXT.setInputType(InputType.TYPE_CLASS_PHONE);
        }

        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        btn_Edit = (Button) view.findViewById(R.id.btn_Edit);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btn_Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserProfileActivity activity = (UserProfileActivity) getActivity();

                // The "Number" test is repeated here rather than captured earlier, because args is
                // still in scope through the final local.
                if ("3".equals(args.get("Number"))) {
                    // Setting the adapter selects position 0, the prompt, so unless the user picks
                    // another row GenderNumber stays 0 and only the toast appears while the dialog
                    // stays open.
                    if (GenderNumber == 0) {
                        Toast.makeText(getContext(), "إختر الجنس", Toast.LENGTH_LONG).show();
                    } else {
                        // Sent as "number;description", e.g. picking position 1 sends "1;"
                        // followed by that entry's description.
                        activity.UpdateGender( GenderNumber+";"+GenderDesc);
                        dismiss();
                    }
                }else{
                    // Empty or whitespace-only text returns early and keeps the dialog open; a
                    // toast appears only for "1" and "4", so other numbers fail silently.
                    if (DescTXT.getText().toString().trim().length() == 0) {
                        if("1".equals(args.get("Number"))) {
                            Toast.makeText(getContext(), "اكتب الأسم", Toast.LENGTH_LONG).show();
                        }
                        if("4".equals(args.get("Number"))) {
                            Toast.makeText(getContext(), "اكتب رقم الجوال", Toast.LENGTH_LONG).show();
                        }
                        return;
                    }
                    // The untrimmed text is passed on; a number other than 1, 3 or 4 reaches
                    // dismiss without calling the activity.
                    if ("4".equals(args.get("Number"))){
                        activity.UpdateUserMobile( DescTXT.getText().toString());
                    }
                    if ("1".equals(args.get("Number"))) {
                        activity.UpdateUesrName(DescTXT.getText().toString());
                    }


                    dismiss();

                }
            }
        });
        return view;
    }

    /**
     * Each call appends three entries without clearing genderList; their list indices 0–2 must
     * match the spinner positions the listener reads.
     */
    public void insertGender() {
        Gender mGender = new Gender(0, "إختر الجنس");
        genderList.add(mGender);
        //male
        mGender = new Gender(1, "ذكر");
        genderList.add(mGender);
        //female
        mGender = new Gender(2, "أنثى");
        genderList.add(mGender);
    }

    /**
     * Builds a display array parallel to genderList, so spinner position i maps to
     * genderList.get(i) in the listener.
     */
    private void loadSpinnerGender() {
        final String[] mSpinner = new String[genderList.size()];
        HashMap<String, String> mapSpinner = new HashMap<String, String>();
        for (int i = 0; i < genderList.size(); i++) {
            mapSpinner.put(String.valueOf(genderList.get(i).getGenderNumber()), genderList.get(i).getGenderDesc());
            mSpinner[i] = genderList.get(i).getGenderDesc();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, mSpinner);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerGender.setAdapter(adapter);
        spinnerGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).toString();
                GenderNumber = genderList.get(position).getGenderNumber();
                GenderDesc = genderList.get(position).getGenderDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature must run before the dialog's content is set, which is why it comes right
        // after super.onCreateDialog and before the dialog is returned.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
