/*
 * A dialog fragment without a title bar, with cancel and delete buttons. Delete starts
 * AsyncDeleteAccount with the host activity and the "UserNumber" argument, then closes the dialog.
 * Cancel only closes it.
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

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.utils.AsyncDeleteAccount;

/**
 * Asks before the account is deleted. Confirming runs AsyncDeleteAccount for the "UserNumber"
 * argument, which clears the local data and logs out through UserProfileActivity, the host.
 */
public class DeleteAccountDialog extends DialogFragment {
    private Button btn_delete, btn_cancel;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature has to be requested before content is added, so it is done here before
        // the fragment's view is attached.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.delete_account_dialog, container, false);

        // The arguments must hold a "UserNumber" entry, because toString() is called on it without
        // a check.
        final Bundle args = getArguments();

        btn_cancel = (Button) rootView.findViewById(R.id.btn_cancel);
        btn_delete = (Button) rootView.findViewById(R.id.btn_delete);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dismiss();
            }
        });
        btn_delete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The task is handed the host activity while the fragment is still attached,
                // before dismiss.
                AsyncDeleteAccount async = new AsyncDeleteAccount(getActivity());
                async.execute(args.get("UserNumber").toString());
                // The dialog closes right away, and the task goes on by itself.
                dismiss();
            }
        });

        return rootView;
    }
}
