/*
 * Previews an image picked for a student, collects an optional message and returns the outcome to
 * the parent activity. onCreate reads the pick result and the student details from its launching
 * intent and hands the result to getResult. getResult turns it into an image URI and loads it with
 * Glide, unless API 23+ storage permission is missing and the URI cannot be opened. In that case
 * it keeps the URI in mImageUri and requests permission, and onRequestPermissionsResult shows it
 * later. OK and Cancel navigate up with Okay "1" or "0".
 */
package com.ns.schoolstabsnav.activities;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.system.ErrnoException;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ns.schoolstabsnav.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class ImageParentActivity extends AppCompatActivity {

    private Intent data;
    private int rqCode , rsCode;
    private String StudentNumber , StudentDesc , path , FromNotification;
    private Button BtnOk , BtnCancel;
    private String MessageTEXT;
    private EditText et_message;
    private ImageView imageView;

    /**
     * Holds the URI only across a pending permission request; on the direct Glide path it is left
     * null.
     */
    private Uri mImageUri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_parent);



        et_message = (EditText)findViewById(R.id.et_message);

        // Extras must be present because getExtras() is used unchecked, and "data" must be an
        // Intent or absent. rqCode and rsCode default to 0, which differs from RESULT_OK, so a
        // missing code shows no image.
        final Intent i = getIntent();
        rqCode =  i.getIntExtra("rqCode" , 0);
        rsCode =  i.getIntExtra("rsCode" , 0);
        data =  (Intent)i.getExtras().get("data");


        FromNotification =  i.getExtras().getString("FromNotification");

        StudentNumber =  i.getExtras().getString("StudentNumber");
        StudentDesc =  i.getExtras().getString("StudentDesc");
        path =  i.getExtras().getString("path");

        imageView = (ImageView) findViewById(R.id.imageView);

        // Called after imageView is found, since getResult can load into it immediately.
        getResult(rqCode, rsCode, data);

        BtnOk = (Button) findViewById(R.id.BtnOk);
        BtnCancel = (Button) findViewById(R.id.BtnCancel);

        BtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A parent must be declared for this activity in the manifest, because the
                // returned intent is used without a null check.
                Intent upIntent = NavUtils.getParentActivityIntent(ImageParentActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                upIntent.putExtra("FromNotification" , FromNotification);

                upIntent.putExtra("StudentNumber" , StudentNumber);
                upIntent.putExtra("StudentDesc" , StudentDesc);
                upIntent.putExtra("Okay" , "1");

                upIntent.putExtra("path" , path);

                MessageTEXT = et_message.getText().toString().trim();
                // Because of the trim, blank input is sent as "0"; "  note " is sent as "note".
                if(TextUtils.isEmpty(MessageTEXT)){

                    upIntent.putExtra("et_message" , "0");
                }else{
                    upIntent.putExtra("et_message" , MessageTEXT);

                }

                NavUtils.navigateUpTo(ImageParentActivity.this, upIntent);

            }
        });
        BtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent upIntent = NavUtils.getParentActivityIntent(ImageParentActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                upIntent.putExtra("FromNotification" , FromNotification);

                upIntent.putExtra("StudentNumber" , StudentNumber);
                upIntent.putExtra("StudentDesc" , StudentDesc);
                // Unlike OK, this branch sends no path and no et_message.
                upIntent.putExtra("Okay" , "0");

                NavUtils.navigateUpTo(ImageParentActivity.this, upIntent);

            }
        });
    }

    /**
     * Reads only the first grant result, which corresponds to the one permission requested. A
     * grant displays the stored URI with setImageURI. A denial, an empty array from a dismissed
     * prompt, or a null mImageUri shows the toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mImageUri != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            imageView.setImageURI(mImageUri);
        } else {
            Toast.makeText(this, "Required permissions are not granted", Toast.LENGTH_LONG).show();
        }
    }

    public void getResult(final int requestCode, int resultCode, Intent data ){
        if (resultCode == Activity.RESULT_OK) {
            Uri imgResultUri = getPickImageResultUri(data);

            // For API >= 23 we need to check specifically that we have permissions to read external storage,
            // but we don't know if we need to for the URI so the simplest is to try open the stream and see if we get error.
            boolean requirePermissions = false;
            // Short-circuit order keeps checkSelfPermission, an API 23 method, off older devices,
            // and opens the test stream only when the permission is missing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                    checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                    isUriRequiresPermissions(imgResultUri)) {

                // request permissions and handle the result in onRequestPermissionsResult()
                requirePermissions = true;
                mImageUri = imgResultUri;
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            }

            if (!requirePermissions) {
                Glide.with(getApplicationContext()).load(imgResultUri).into(imageView);
            }

        }

    }


    /**
     * Null if the external cache directory cannot be obtained; the camera case then returns a null
     * URI.
     */
    private Uri getCaptureImageOutputUri() {
        Uri outputFileUri = null;
        File getImage = getExternalCacheDir();
        if (getImage != null) {
            outputFileUri = Uri.fromFile(new File(getImage.getPath(), "pickImageResult.jpeg"));
        }
        return outputFileUri;
    }

    /**
     * A missing result intent or data URI is treated as a camera capture and yields the cache-file
     * URI. A present data URI is returned unless the action equals ACTION_IMAGE_CAPTURE; for
     * example, a gallery result with a content URI and no action returns that content URI.
     */
    public Uri getPickImageResultUri(Intent data) {
        boolean isCamera = true;
        if (data != null && data.getData() != null) {
            String action = data.getAction();
            isCamera = action != null && action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        return isCamera ? getCaptureImageOutputUri() : data.getData();
    }

    /**
     * Tries to open the URI and closes the stream. It returns true only for a
     * FileNotFoundException whose cause is an ErrnoException; success or any other exception gives
     * false.
     */
    public boolean isUriRequiresPermissions(Uri uri) {
        try {
            ContentResolver resolver = getContentResolver();
            InputStream stream = resolver.openInputStream(uri);
            stream.close();
            return false;
        } catch (FileNotFoundException e) {
            if (e.getCause() instanceof ErrnoException) {
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

}
