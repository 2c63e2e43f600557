package com.ns.schoolstabsnav.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.utils.CommonResources;

/**
 * Shows the photo picked or taken on the add-student screen and, on OK, leaves its centred square
 * in CommonResources.photoFinishBitmap and goes back up to InsertStudentActivity, whose onCreate
 * shows it.
 */
public class CropImageActivity extends AppCompatActivity {

    private Intent data;
    /**
     * A missing extra reads as 0. For rsCode that is RESULT_CANCELED, so getResult loads nothing;
     * RESULT_OK is -1.
     */
    private int rqCode, rsCode;
    private Button BtnOk, BtnCancel;
    private ImageView imageView;
    private Bitmap photo;

    /**
     * The request codes InsertStudentActivity uses for the camera and the gallery.
     */
    private int REQUEST_CAMERA = 0, SELECT_FILE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);

        final Intent i = getIntent();
        rqCode = i.getIntExtra("rqCode", 0);
        rsCode = i.getIntExtra("rsCode", 0);
        // The launching activity forwards the picker's result intent as the "data" extra.
        data = (Intent) i.getExtras().get("data");

        imageView = (ImageView) findViewById(R.id.imageView);

        // Needs imageView, which is found just above, because a loaded photo is shown at once.
        getResult(rqCode, rsCode, data);

        BtnOk = (Button) findViewById(R.id.BtnOk);
        BtnCancel = (Button) findViewById(R.id.BtnCancel);

        BtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no photo, photoFinishBitmap keeps whatever value it already had.
                if (photo != null) {
                    CommonResources.photoFinishBitmap = cropSquare(photo);
                }
                Intent upIntent = NavUtils.getParentActivityIntent(CropImageActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(CropImageActivity.this, upIntent);
            }
        });
        // Cancel leaves the shared bitmap untouched.
        BtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent upIntent = NavUtils.getParentActivityIntent(CropImageActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(CropImageActivity.this, upIntent);
            }
        });
    }

    /**
     * The camera is started without an output file, so its result carries a small bitmap under
     * "data"; the gallery result carries the picked image's URI.
     */
    public void getResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            try {
                if (requestCode == REQUEST_CAMERA) {
                    photo = (Bitmap) data.getExtras().get("data");
                } else if (requestCode == SELECT_FILE) {
                    // decodeStream returns null when the stream is not a decodable image, and
                    // photo then stays null.
                    photo = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
                }
            } catch (Exception e) {
                // Any failure is only logged. The photo stays null and the preview stays empty.
                Log.e("CropImage ::", "Exception Error");
            }
            if (photo != null) {
                imageView.setImageBitmap(photo);
            }
        }
    }

    /**
     * Cuts the largest centred square, which is what the round profile picture shows.
     */
    private Bitmap cropSquare(Bitmap bitmap) {
        // A 640x480 photo gives size 480, x 80 and y 0, a 480x480 square from the middle.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        int x = (bitmap.getWidth() - size) / 2;
        int y = (bitmap.getHeight() - size) / 2;
        return Bitmap.createBitmap(bitmap, x, y, size, size);
    }
}
