/*
 * Displays a single image and finishes when the back area is tapped. The TransmissionType extra
 * decides where the image comes from. "R" resolves path inside ImagesSchool under the public
 * Pictures directory; anything else goes to Glide unchanged. onCreate and onResume both read the
 * extras and load the image, and onPause and onStop read the extras again. What appears depends
 * only on TransmissionType and path.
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

public class ImagesViewTeacherActivity extends AppCompatActivity {


    private RelativeLayout BtnBack;
    private ImageView imageView;
    private String TransmissionType, FromNotification;
    private String path , StudentNumber , StudentDesc , UserNumber , UserName;
    private File direct;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images_view_teacher);

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);

        // The launching intent must supply extras with a TransmissionType, since getExtras() and
        // the equals call below are used without null checks.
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
                // Ends the activity with no result and returns to the screen beneath it.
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
        // Since getIntent() returns the launching intent unless setIntent is called, these values
        // match those read in onCreate.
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

    @Override
    protected void onResume() {
        super.onResume();

        // Runs after onCreate on first launch, so the image is loaded twice then, and again each
        // time the activity resumes.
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
