/*
 * Edits one text setting of a school. The field is prefilled from the "Value" argument, and the
 * "Number" argument, "1" to "4", chooses which SettingSchoolActivity update receives the text. A
 * blank entry shows a toast asking for that name and keeps the dialog open; otherwise the update
 * runs and the dialog closes.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.SettingSchoolActivity;

public class EditSchoolDialog extends DialogFragment {
    private Button btn_Edit, btn_cancel;
    private EditText DescTXT;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Removes the title bar while requestFeature is still allowed, before the dialog's window
        // receives its content.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);


        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.edit_school_dialog, container, false);


        // The arguments bundle must hold "Value" and "Number"; if the bundle or "Value" is
        // missing, the prefill below throws a NullPointerException.
        final Bundle args = getArguments();
        DescTXT = (EditText) rootView.findViewById(R.id.DescTXT);
        DescTXT.setText(args.get("Value").toString());

        btn_cancel = (Button) rootView.findViewById(R.id.btn_cancel);
        btn_Edit = (Button) rootView.findViewById(R.id.btn_Edit);

        btn_Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast throws ClassCastException unless the host activity is
                // SettingSchoolActivity.
                SettingSchoolActivity callingActivity = (SettingSchoolActivity) getActivity();
                // Blank means empty after trimming, so whitespace alone is refused; the text
                // passed on below is the untrimmed original.
                if (DescTXT.getText().toString().trim().length()==0){
                    // equals compares against String literals, so "Number" only matches if it was
                    // stored as a String. A value outside "1" to "4" triggers neither a toast nor
                    // an update, and the dialog stays open.
                    if (args.get("Number").equals("1")){
                        Toast.makeText(getContext(), "اكتب اسم المدرسة", Toast.LENGTH_LONG).show();
                    }
                    if (args.get("Number").equals("2")){
                        Toast.makeText(getContext(), "اكتب اسم قائد المدرسة", Toast.LENGTH_LONG).show();
                    }
                    if (args.get("Number").equals("3")){
                        Toast.makeText(getContext(), "اكتب اسم وكيل المدرسة", Toast.LENGTH_LONG).show();
                    }
                    if (args.get("Number").equals("4")){
                        Toast.makeText(getContext(), "اكتب اسم مرشد المدرسة", Toast.LENGTH_LONG).show();
                    }
                }else {

                    // Each branch sends the text to its own update method and dismisses, so only
                    // the matching case closes the dialog.
                    if (args.get("Number").equals("1")){
                        callingActivity.UpdateSchoolDesc(DescTXT.getText().toString());
                        dismiss();
                    }
                    if (args.get("Number").equals("2")){
                        callingActivity.UpdateManagerDesc(DescTXT.getText().toString());
                        dismiss();
                    }
                    if (args.get("Number").equals("3")){
                        callingActivity.UpdateAgentDesc(DescTXT.getText().toString());
                        dismiss();
                    }
                    if (args.get("Number").equals("4")){
                        callingActivity.UpdateSupervisorDesc(DescTXT.getText().toString());
                        dismiss();
                    }
                }
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return rootView;
    }



    public interface DialogOnClickListener {

        public void updateResult(int length);
    }




}
