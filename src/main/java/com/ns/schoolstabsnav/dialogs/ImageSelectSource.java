/*
 * Shows a title-less dialog with two image buttons, one for the camera and one for the gallery,
 * whose clicks each show a short toast. onCreateView inflates the layout and wires the buttons.
 * onCreateDialog strips the window title before the fragment's view is placed in the dialog.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;

public class ImageSelectSource extends DialogFragment
{
    /**
     * Both are looked up in the inflated layout, and each gets its click listener in onCreateView.
     */
    private ImageView cBtn, iBtn;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        Bundle bundle = getArguments();

        // attachToRoot is false because DialogFragment sets the returned view as the dialog's
        // content itself.
        View rootView = inflater.inflate(R.layout.image_select_source, container, false);
        cBtn = rootView.findViewById(R.id.cameraBtn);
        iBtn = rootView.findViewById(R.id.imageBtn);

        cBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The camera button shows a short toast here; it does not start any capture.
                Toast.makeText(getContext(), "إضافة صورة من الكاميرا", Toast.LENGTH_SHORT).show();
            }
        });


        iBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The gallery button does the same, with its own message.
                Toast.makeText(getContext(), "إضافة صورة من المعرض", Toast.LENGTH_SHORT).show();
            }
        });


        return rootView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature must run before the window's content is set, so it is done here, before
        // the fragment's view is installed.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
