/*
 * Previews an image picked for a class, takes an optional message and hands the outcome back to
 * the parent activity. onCreate copies the pick result and the class details out of its launching
 * intent, then passes the result to getResult. getResult resolves the image URI and either loads
 * it with Glide or, on API 23+ when storage read permission is missing, keeps it in mImageUri and
 * asks for permission. onRequestPermissionsResult then shows that URI. OK and Cancel both navigate
 * up to the parent, with Okay set to "1" or "0".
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

public class ImageClassParentActivity extends AppCompatActivity {

    private Intent data;
    private int rqCode , rsCode;
    private String path , FromNotification;
    private Button BtnOk , BtnCancel;
    private String MessageTEXT;
    private EditText et_message;
    private ImageView imageView;

    /**
     * Set only while a permission request is pending, so onRequestPermissionsResult knows what to
     * display; it stays null when Glide loads the image directly.
     */
    private Uri mImageUri;

    private String ClassNumber , ClassDesc , ClassNumberID;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_class_parent);

        et_message = (EditText)findViewById(R.id.et_message);

        // getExtras() is dereferenced without a check, so the launching intent must carry extras,
        // and "data" must be an Intent or absent. A missing rqCode or rsCode defaults to 0, which
        // is not RESULT_OK, so nothing loads.
        final Intent i = getIntent();
        rqCode =  i.getIntExtra("rqCode" , 0);
        rsCode =  i.getIntExtra("rsCode" , 0);
        data =  (Intent)i.getExtras().get("data");


        FromNotification =  i.getExtras().getString("FromNotification");

        ClassNumber =  i.getExtras().getString("ClassNumber");
        ClassDesc =  i.getExtras().getString("ClassDesc");
        ClassNumberID =  i.getExtras().getString("ClassNumberID");

        path =  i.getExtras().getString("path");

        imageView = (ImageView) findViewById(R.id.imageView);

        // imageView is bound before this call because getResult may load straight into it.
        getResult(rqCode, rsCode, data);

        BtnOk = (Button) findViewById(R.id.BtnOk);
        BtnCancel = (Button) findViewById(R.id.BtnCancel);

        BtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The manifest must declare a parent for this activity, since the returned intent
                // is used without a null check.
                Intent upIntent = NavUtils.getParentActivityIntent(ImageClassParentActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                upIntent.putExtra("FromNotification" , FromNotification);

                upIntent.putExtra("ClassNumberID" , ClassNumberID);
                upIntent.putExtra("ClassNumber" , ClassNumber);
                upIntent.putExtra("ClassDesc" , ClassDesc);
                upIntent.putExtra("Okay" , "1");

                upIntent.putExtra("path" , path);

                MessageTEXT = et_message.getText().toString().trim();
                // The text is trimmed first, so whitespace-only input counts as empty and is sent
                // as "0"; "  hi " is sent as "hi".
                if(TextUtils.isEmpty(MessageTEXT)){

                    upIntent.putExtra("et_message" , "0");
                }else{
                    upIntent.putExtra("et_message" , MessageTEXT);

                }

                NavUtils.navigateUpTo(ImageClassParentActivity.this, upIntent);

            }
        });
        BtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent upIntent = NavUtils.getParentActivityIntent(ImageClassParentActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                upIntent.putExtra("FromNotification" , FromNotification);

                upIntent.putExtra("ClassNumberID" , ClassNumberID);
                upIntent.putExtra("ClassNumber" , ClassNumber);
                upIntent.putExtra("ClassDesc" , ClassDesc);
                // Cancel adds neither path nor et_message.
                upIntent.putExtra("Okay" , "0");

                NavUtils.navigateUpTo(ImageClassParentActivity.this, upIntent);

            }
        });
    }

    /**
     * Only the first result is read, which matches the single permission requested in getResult. A
     * denial, an empty result (prompt dismissed) or a null mImageUri all end in the toast; a grant
     * shows the URI with setImageURI.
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
            // The SDK check comes first, so checkSelfPermission, an API 23 call, is reached only
            // there. The stream probe runs only when the permission is actually missing.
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
     * Returns null when the external cache directory is unavailable, and then the camera case
     * yields a null URI.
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
     * With no result intent or no data URI, the pick is treated as a camera capture and the fixed
     * cache-file URI is returned. Otherwise the data URI is returned unless the action is
     * ACTION_IMAGE_CAPTURE; a gallery pick with a content URI and no action returns that URI.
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
     * Opens and closes a stream as a probe. Only a FileNotFoundException caused by an
     * ErrnoException means permission is needed; success and every other exception give false.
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
