/*
 * Shows one image and closes when the back area is tapped. TransmissionType from the launching
 * intent chooses the source. "R" means path is a file name in ImagesSchool under the public
 * Pictures directory; any other value is handed to Glide as is. The extras are read in onCreate
 * and again in onResume, which both load the image; onPause and onStop read them once more. Only
 * TransmissionType and path affect what is shown.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.ns.schoolstabsnav.R;

import java.io.File;

public class ImagesViewParentActivity extends AppCompatActivity {


    private RelativeLayout BtnBack;
    private ImageView imageView;
    private String TransmissionType, FromNotification;
    private String path , StudentNumber , StudentDesc , UserNumber , UserName;
    private File direct;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images_view_parent);

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);

        // getExtras() is dereferenced directly and TransmissionType is compared without a null
        // check, so the launching intent must carry extras including TransmissionType.
        final Intent i = getIntent();

        TransmissionType = i.getExtras().getString("TransmissionType");
        path = i.getExtras().getString("path");
        StudentNumber = i.getExtras().getString("StudentNumber");
        StudentDesc = i.getExtras().getString("StudentDesc");
        UserNumber = i.getExtras().getString("UserNumber");
        UserName = i.getExtras().getString("UserName");
        FromNotification = i.getExtras().getString("FromNotification");

        Log.e("Infffffo " , TransmissionType);
        Log.e("ppppppp " , path);

        imageView = (ImageView) findViewById(R.id.imageView);


        if(TransmissionType.equals("R")) {
            direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
            Glide.with(this).load("file://" + direct + "/ImagesSchool/" + path).into(imageView);
        }else{
            Glide.with(this).load(path).into(imageView);
        }

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen without a result, returning to the activity below it on the
                // back stack.
                finish();
            }
        });

    }


    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // getIntent() keeps returning the launching intent unless setIntent replaces it, so these
        // reads give the same values as in onCreate.
        final Intent i = getIntent();

        TransmissionType = i.getExtras().getString("TransmissionType");
        path = i.getExtras().getString("path");
        StudentNumber = i.getExtras().getString("StudentNumber");
        StudentDesc = i.getExtras().getString("StudentDesc");
        FromNotification = i.getExtras().getString("FromNotification");
        UserNumber = i.getExtras().getString("UserNumber");
        UserName = i.getExtras().getString("UserName");
    }

    @Override
    protected void onStop() {
        super.onStop();
        final Intent i = getIntent();

        TransmissionType = i.getExtras().getString("TransmissionType");
        path = i.getExtras().getString("path");
        StudentNumber = i.getExtras().getString("StudentNumber");
        StudentDesc = i.getExtras().getString("StudentDesc");
        FromNotification = i.getExtras().getString("FromNotification");
        UserNumber = i.getExtras().getString("UserNumber");
        UserName = i.getExtras().getString("UserName");
    }

    /**
     * On first start onResume follows onCreate, so the image is requested twice. It is also
     * requested again each time the activity comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();

        final Intent i = getIntent();

        TransmissionType = i.getExtras().getString("TransmissionType");
        path = i.getExtras().getString("path");
        StudentNumber = i.getExtras().getString("StudentNumber");
        StudentDesc = i.getExtras().getString("StudentDesc");
        FromNotification = i.getExtras().getString("FromNotification");
        UserNumber = i.getExtras().getString("UserNumber");
        UserName = i.getExtras().getString("UserName");


        if(TransmissionType.equals("R")) {
            direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
            Glide.with(this).load("file://" + direct + "/ImagesSchool/" + path).into(imageView);
        }else{
            Glide.with(this).load(path).into(imageView);
        }
    }

}
