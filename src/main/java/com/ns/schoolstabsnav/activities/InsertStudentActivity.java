/*
 * Collects a new student's details in a form, checks them, stores the student in LocalDB and posts
 * it to the server, optionally with a photo. onCreate wires the views and fills the school spinner
 * from LocalDB. Choosing a school reloads the class spinner, and the spinner listeners keep the
 * school and class fields that SaveStudent reads later. SaveStudent validates the form, fills one
 * shared Students object, writes it locally, seeds an evaluation row through
 * InsertEvaluationViewGenerationStudents and, when CheckInternet returns 2, posts it through
 * insertStudent. A picked image goes on to CropImageActivity; the bitmap shown and uploaded here
 * is read from CommonResources.photoFinishBitmap in onCreate, and uploadImage sends it under the
 * current id before a new id is generated.
 */
package com.ns.schoolstabsnav.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import com.ns.schoolstabsnav.utils.CommonResources;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;
import com.ns.schoolstabsnav.utils.Utility;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Form state lives in fields because spinner listeners, dialog callbacks and asynchronous network
 * callbacks set or read it after the method that started them has returned.
 */
public class InsertStudentActivity extends AppCompatActivity {

    private RelativeLayout BtnBack;
    private TextView BtnReturnTXT;
    private Button BtnStudentSave;
    private RelativeLayout icon_container;
    private TextView icon_text;
    private EditText studentName,studentEmail,studentMobile,parentEmail,parentMobile,NumberID;
    private LocalDB db;
    /**
     * One Students instance is refilled on every save rather than created anew, so each setter
     * call overwrites the previous student's value, and a field set in only one branch of
     * SaveStudent keeps whatever an earlier save left in it.
     */
    private Students students;
    private List<Students> studentsList;
    /**
     * Student number for the form now being filled: generated in onCreate, used as StudentNumber,
     * in the picture URL and as the upload's id, and replaced only after a save that passed
     * validation.
     */
    private String id;
    private RandomID randomID;
    private Session session;
    private CircleImageView icon_profile;
    Bitmap bitmap;
    private String mediaPath;
    private CheckInternetConnection internetConnection = new CheckInternetConnection();
    String[] mediaColumns = { MediaStore.Video.Media._ID };
    private final AppCompatActivity activity = InsertStudentActivity.this;
    private CheckConnection cc;
    int MY_READ_PERMISSION_REQUEST_CODE = 1;
    int PICK_IMAGE_REQUEST = 2;
    private EvaluationViewGeneration evaluationViewGeneration = new EvaluationViewGeneration();
    private Spinner spSchool;
    private Spinner spClass;
    int SchoolLevel;
    /**
     * Set by the school spinner's listener and read by SaveStudent and
     * InsertEvaluationViewGenerationStudents; SchoolNumber "0" marks the placeholder school.
     * LevelDesc is derived from SchoolLevel at save time.
     */
    String SchoolDesc , SchoolNumber , LevelDesc ;
    /**
     * Set by the class spinner's listener from classList; classNumber "0" marks the placeholder
     * class added when the chosen school has no classes.
     */
    private String classNumber , classNumberID , classDesc;
    /**
     * Shown when uploadImage starts and dismissed when its response arrives.
     */
    ProgressDialog progressDialog;
    Uri uri;
    /**
     * Bitmap read from CommonResources.photoFinishBitmap in onCreate; when it is non-null a save
     * sets the picture URL and uploads it, then clears both this field and the shared copy.
     */
    Bitmap photo;
    private Toolbar toolbar ;

    /**
     * Remembers which picker option was tapped, so onRequestPermissionsResult can open that same
     * picker once permission is granted.
     */
    private String userChoosenTask;

    public void HideTEXT(){
        icon_text.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insert_student2);

        // Created once here and reused by every uploadImage call.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Uploading...");

        // Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        Log.d("uuuuuuuuuu","http://203.0.113.10/StudentImages/");


        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        BtnStudentSave = (Button) findViewById(R.id.BtnStudentSave);

        cc = new CheckConnection(this);
        randomID = new RandomID();
        // The first student number; SaveStudent replaces it after each save so two students
        // entered in a row never share an id.
        id = randomID.GenerateID();

        icon_container = (RelativeLayout) findViewById(R.id.icon_container);
        icon_text = (TextView) findViewById(R.id.icon_text);

        // Tapping either the photo frame or the profile image opens the same picker dialog.
        icon_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage();
            }
        });

        // db and session are created before the spinners load, because getSchoolDB queries LocalDB
        // with the session's user ID.
        db = new LocalDB(activity);
        session = new Session(this);

        spSchool = (Spinner)findViewById(R.id.spinnerSchool);
        spClass = (Spinner)findViewById(R.id.spinnerClass);

        // insertSchoolIFEmpty must run first: the fallback branch of loadSpinnerDataSchool builds
        // its spinner from the placeholder list this fills.
        insertSchoolIFEmpty();
        loadSpinnerDataSchool();

        students = new Students();
        studentsList = new ArrayList<>();

        studentName = (EditText) findViewById(R.id.studentName);
        studentEmail = (EditText) findViewById(R.id.studentEmail);
        studentMobile = (EditText) findViewById(R.id.studentMobile);
        parentEmail = (EditText) findViewById(R.id.parentEmail);
        parentMobile = (EditText) findViewById(R.id.parentMobile);
        NumberID = (EditText) findViewById(R.id.NumberID);

        icon_profile = (CircleImageView) findViewById(R.id.profile_image);

        // The shared bitmap is read only here; onStop clears it, so a later instance starts
        // without a photo unless it is set again.
        photo = CommonResources.photoFinishBitmap;
        if (photo != null) {
            icon_profile.setImageBitmap(photo);
        }

        icon_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectImage();
            }
        });

        BtnStudentSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SaveStudent();
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the parent activity that NavUtils resolves for this screen, without a
                // transition animation.
                Intent upIntent = NavUtils.getParentActivityIntent(InsertStudentActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(InsertStudentActivity.this, upIntent);
            }
        });


    }

    private void SaveStudent() {

        UmmalquraCalendar ummalquraCalendar = new UmmalquraCalendar();
        // UmmalquraCalendar months are zero-based like java.util.Calendar, so the index is shifted
        // by one: index 8 becomes 9 and is padded to "09", day 5 becomes "05", and appended to the
        // four-digit year they give an eight-digit number that Integer.valueOf later stores as
        // DateRegHijri.
        String month = String.valueOf(ummalquraCalendar.get(Calendar.MONTH));
        int day = ummalquraCalendar.get(Calendar.DAY_OF_MONTH);
        int monthNumber = Integer.parseInt(month) + 1;
        // Hijri date as yyyyMMdd with zero-padded month and day
        String monthText = monthNumber < 10 ? "0" + monthNumber : String.valueOf(monthNumber);
        String dayText = day < 10 ? "0" + day : String.valueOf(day);
        String UMonth  = String.valueOf(ummalquraCalendar.get(Calendar.YEAR)) + monthText + dayText;

        Calendar c = Calendar.getInstance();
        // Locale.ENGLISH keeps Western digits in the Gregorian registration date, whatever the
        // device language is.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String formattedDate = df.format(c.getTime());

        String  sName           = studentName.getText().toString();
        String  sIDNumber       = NumberID.getText().toString();
        // The parent mobile number is required, so its value is read here for the check below.
        String  sgenderDesc     = parentMobile.getText().toString();

        Log.d("User And UserID", session.getUserDesc() +" - "+ session.getID());



        // Checks run in this order and only the first failure is reported, as a toast for school
        // and class or as an error on the field otherwise; nothing is saved until all pass.
        // SchoolNumber and classNumber come from the spinner listeners, and "0" marks their
        // placeholders.
        if (SchoolNumber.equals("0")) {
            Toast.makeText(InsertStudentActivity.this, "إختر المدرسة", Toast.LENGTH_LONG).show();
        }else if (classNumber.equals("0")) {
            Toast.makeText(InsertStudentActivity.this, "إضف الصفوف", Toast.LENGTH_LONG).show();
        } else if (TextUtils.isEmpty(sName.trim())) {
            studentName.setError("أكتب اسم الطالب");
        } else if (TextUtils.isEmpty(sIDNumber.trim())) {
            NumberID.setError("أكتب رقم هوية الطالب");
        } else if (NumberID.getText().toString().trim().length()<10) {
                NumberID.setError("ارجو التأكد من رقم الهوية");
        } else if (TextUtils.isEmpty(sgenderDesc.trim())) {
            parentMobile.setError("أكتب رقم جوال ولي الأمر");
        } else {
            // Both branches build the same record and store it with OnLine 1, waiting for the sync.
            // The connected branch also tags it "Insert" and posts it; the other only writes to
            // LocalDB.
            if (cc.CheckInternet() == 2) {

                students.setStudentNumber(id);
                students.setStudentDesc(studentName.getText().toString());

                session.getGenderNumber().equals(1);
                Log.e("Gender ::",session.getGenderNumber());


                 // Gender comes from the session, not from the form: "1" gives gender 1 with its
                 // label, and any other value gives gender 2.
                 if(session.getGenderNumber().equals("1")){
                     students.setGenderNumber("1");
                     students.setGenderDesc("ذكر");
                }else {
                     students.setGenderNumber("2");
                     students.setGenderDesc("أنثى");
                 }

                students.setCountryNumber("1");
                students.setCountryDesc("ksa");
                students.setCityNumber(session.getCityNumber());
                students.setCityDesc(session.getCityDesc());
                students.setRegionNumber(session.getRegionNumber());
                students.setRegionDesc(session.getURegionDesc());
                // The picture URL is derived from the current id, which is the same id uploadImage
                // later sends: BASE_URL + "StudentImages/" + id + ".jpg". With no photo the field
                // is null.
                if (this.photo == null) {
                    students.setStudentPic(null);
                } else {
                    students.setStudentPic(ApiConnection.BASE_URL + "StudentImages/" + id + ".jpg");
                }

                students.setStudentEmail(studentEmail.getText().toString());
                students.setStudentMobile(studentMobile.getText().toString());
                students.setParentMobile(parentMobile.getText().toString());
                students.setParentEmail(parentEmail.getText().toString());
                students.setSchoolNumber(SchoolNumber);
                students.setSchoolDesc(SchoolDesc);

                students.setLevelNumber(String.valueOf(SchoolLevel));
                // Levels 1, 2 and 3 each get a fixed description; any other level leaves LevelDesc
                // at whatever an earlier save set, or null on the first save.
                if(SchoolLevel==1){
                    LevelDesc = "الإبتدائية";
                }
                if(SchoolLevel==2){
                    LevelDesc = "متوسط";
                }
                if(SchoolLevel==3){
                    LevelDesc = "ثانوي";
                }
                students.setLevelDesc(LevelDesc);

                students.setClassNumberID(classNumberID);
                students.setClassNumber(classNumber);
                students.setClassDesc(classDesc);

                students.setUserNumber(session.getID());
                students.setUserName(session.getUserDesc());
                students.setIDNumber(NumberID.getText().toString());
                students.setDateReg(formattedDate);
                students.setDateRegHijri(Integer.valueOf(UMonth));

                // The local insert happens before the network call, so the record is stored even
                // if the post fails, and stays flagged for the sync until the server takes it.
                students.setOnLine(1);
                db.InsertStudents(students);
                // The evaluation row gets the same id and name, so it belongs to the student row
                // just written.
                InsertEvaluationViewGenerationStudents(id, students.getStudentDesc());

                students.setStudentType("Insert");
                insertStudent(students);

                Toast.makeText(getApplication(), "تم إضافة الطالب بنجاح", Toast.LENGTH_LONG).show();

                studentName.getText().clear();
                studentEmail.getText().clear();
                studentMobile.getText().clear();
                parentMobile.getText().clear();
                parentEmail.getText().clear();
                NumberID.getText().clear();
                if (this.photo == null) {
                    icon_profile.setImageDrawable(ActivityCompat.getDrawable(getApplication(), R.drawable.students));
                }else {
                    // uploadImage must run before id is regenerated below, because it sends the
                    // current id, the one StudentPic was built from. Both copies of the bitmap are
                    // then cleared so the next student starts without a photo.
                    uploadImage(photo);
                    CommonResources.photoFinishBitmap = null;
                    photo = null;
                }

                // Resets the preview to the default image in both cases, ready for the next
                // student.
                icon_profile.setImageDrawable(ActivityCompat.getDrawable(getApplication(), R.drawable.students));
                // A fresh id for the next student, so the next save cannot overwrite or collide
                // with this record.
                id = randomID.GenerateID();

            } else {


                // Builds the same record as the branch above, except that StudentType is not set
                // here, so it keeps whatever value the shared Students object last held.
                students.setStudentNumber(id);
                students.setStudentDesc(studentName.getText().toString());

                Log.e("Gender ::",session.getGenderNumber());
                if(session.getGenderNumber().equals("1")){
                    students.setGenderNumber("1");
                    students.setGenderDesc("ذكر");
                }else {
                    students.setGenderNumber("2");
                    students.setGenderDesc("أنثى");
                }

                students.setCountryNumber("1");
                students.setCountryDesc("ksa");
                students.setCityNumber(session.getCityNumber());
                students.setCityDesc(session.getCityDesc());
                students.setRegionNumber(session.getRegionNumber());
                students.setRegionDesc(session.getURegionDesc());
                if (this.photo == null) {
                    students.setStudentPic(null);
                } else {
                    students.setStudentPic(ApiConnection.BASE_URL + "StudentImages/" + id + ".jpg");
                }

                students.setStudentEmail(studentEmail.getText().toString());
                students.setStudentMobile(studentMobile.getText().toString());
                students.setParentMobile(parentMobile.getText().toString());
                students.setParentEmail(parentEmail.getText().toString());
                students.setSchoolNumber(SchoolNumber);
                students.setSchoolDesc(SchoolDesc);

                students.setLevelNumber(String.valueOf(SchoolLevel));
                if(SchoolLevel==1){
                    LevelDesc = "الإبتدائية";
                }
                if(SchoolLevel==2){
                    LevelDesc = "متوسط";
                }
                if(SchoolLevel==3){
                    LevelDesc = "ثانوي";
                }
                students.setLevelDesc(LevelDesc);

                students.setClassNumberID(classNumberID);
                students.setClassNumber(classNumber);
                students.setClassDesc(classDesc);

                students.setUserNumber(session.getID());
                students.setUserName(session.getUserDesc());
                students.setIDNumber(NumberID.getText().toString());
                // Nothing is sent to the server here, so OnLine 1 leaves the record to the sync.
                students.setOnLine(1);
                students.setDateReg(formattedDate);
                students.setDateRegHijri(Integer.valueOf(UMonth));

                db.InsertStudents(students);
                InsertEvaluationViewGenerationStudents(id, students.getStudentDesc());


                Toast.makeText(getApplication(), "تم إضافة الطالب بنجاح", Toast.LENGTH_LONG).show();

                studentName.getText().clear();
                studentEmail.getText().clear();
                studentMobile.getText().clear();
                parentMobile.getText().clear();
                parentEmail.getText().clear();
                NumberID.getText().clear();
                if (this.photo == null) {
                    icon_profile.setImageDrawable(ActivityCompat.getDrawable(getApplication(), R.drawable.students));
                }else {
                    // The photo upload is attempted here as well, although the student record
                    // itself is only stored locally.
                    uploadImage(photo);
                    CommonResources.photoFinishBitmap = null;
                    photo = null;
                }

                icon_profile.setImageDrawable(ActivityCompat.getDrawable(getApplication(), R.drawable.students));
                id = randomID.GenerateID();
            }
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_insert_student_activity, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the shared bitmap each time this activity stops, so a later onCreate does not
        // pick up the same photo.
        CommonResources.photoFinishBitmap = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Posts the whole Students object. Status 1 (stored) and 3 (already there) mark the local
     * record sent; otherwise it stays flagged for the sync. Each status is logged.
     */
    private void insertStudent(final Students students) {
        // The number is copied now because SaveStudent generates a new id right after this call
        // returns, while the response arrives later.
        final String studentNumber = students.getStudentNumber();

        Retrofit retrofit = ApiConnection.provideRetrofit();
        final ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<ServerResponse> response = apiInterface.PostStudents(students);

        response.enqueue(new Callback<ServerResponse>() {

            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                try
                {

                    // Retrofit gives a null body for an error status; dereferencing it throws
                    // inside this try, is only logged, and the record stays flagged.
                    if(response.body().status == 1){
                        db.Update_Student(studentNumber);
                        Log.e( "Insert student;;" , response.body().message);
                    }
                    if(response.body().status == 2){
                        Log.e( "Insert student;;" , response.body().message);
                    }
                    if(response.body().status == 3){
                        db.Update_Student(studentNumber);
                        Log.e( "Insert student;;" , response.body().message);
                    }
                }
                catch ( Exception e){
                    Log.e( "Insert student;;" , "Exception Error");

                }
            }

            // On a failure the local copy saved in SaveStudent stays flagged for the sync.
            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {

            }
        });

    }

    /**
     * Sends the student as separate arguments through postStudent rather than as one object; the
     * outcome is only shown as a toast and no local record changes. The catch covers failures
     * while building the call, while network errors arrive in onFailure.
     */
    public void InsertStudent(String StudentNumber, String StudentDesc, int GenderNumber, String GenderDesc, int CountryNumber, String CountryDesc, int CityNumber, String CityDesc, int RegionNumber, String RegionDesc, String StudentPic, String StudentEmail, String StudentMobile, String ParentMobile, String ParentEmail, String SchoolNumber, String SchoolDesc, int LevelNumber, String LevelDesc, String ClassNumberID , int ClassNumber, String ClassDesc, String UserNumber, String UserName, int OnLine, String DateReg) {

        try {

            Retrofit retrofit = ApiConnection.provideRetrofit();
            final ApiInterface apiInterface = retrofit.create(ApiInterface.class);

            Call<Students> call = apiInterface.postStudent(StudentNumber, StudentDesc, GenderNumber, GenderDesc, CountryNumber, CountryDesc, CityNumber, CityDesc, RegionNumber, RegionDesc, StudentPic, StudentEmail, StudentMobile, ParentMobile, ParentEmail, SchoolNumber, SchoolDesc, LevelNumber, LevelDesc,ClassNumberID, ClassNumber, ClassDesc, UserNumber, UserName, OnLine, DateReg);
            call.enqueue(new Callback<Students>() {
                @Override
                public void onResponse(Call<Students> call, Response<Students> response) {
                    Toast.makeText(getApplication(), "ok", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Call<Students> call, Throwable t) {
                    Toast.makeText(getApplication(), "No ", Toast.LENGTH_LONG).show();
                }
            });

        } catch (Exception e) {
            Toast.makeText(getApplication(), "يوجد مشكلة في الإتصال بالسيرفر", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Requests deletion for a fixed identifier and ignores both the response body and any failure.
     */
    private void DeleteImage() {

        Retrofit retrofit = ApiConnection.provideRetrofit();
        final ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<ServerResponse> response = apiInterface.DeleteImage("122335436456");

        response.enqueue(new Callback<ServerResponse>() {

            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                ServerResponse resp = response.body();

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {

            }
        });

    }

    /**
     * Scales the bitmap to 212 pixels wide while keeping its aspect ratio: a 1000 by 800 image
     * gets height (int)(800 × 0.212) = 169. The scaled bitmap is inserted into the MediaStore and
     * the content Uri of the new entry is returned.
     */
    public Uri getImageUri2(Context inContext, Bitmap inImage) {
        int width = 212;
        int height = (int) (inImage.getHeight() * (212.0 / inImage.getWidth()));
        inImage = Bitmap.createScaledBitmap(inImage, width, height, true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 90, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Inserts the bitmap unscaled into the MediaStore and returns the content Uri of the new
     * entry.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 5, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Reads the file path from the DATA column of the first row, so the Uri must resolve to at
     * least one row that has that column.
     */
    public String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        return cursor.getString(idx);
    }

    /**
     * Turns the bitmap into a file the multipart upload can read: it is scaled and stored through
     * getImageUri2, its path is resolved with getRealPathFromURI, and that file is sent as part
     * "file" together with the current id.
     */
    public void uploadImage(Bitmap photo) {

        progressDialog.show();

        Uri tempUri = getImageUri2(getApplicationContext(), photo);


        // CALL THIS METHOD TO GET THE ACTUAL PATH
        File finalFile = new File(getRealPathFromURI(tempUri));

        // create RequestBody instance from file
        RequestBody requestFile = RequestBody.create(MediaType.parse("*/*"), finalFile);

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", finalFile.getName(), requestFile);

        Retrofit retrofit = ApiConnection.provideRetrofit();
        final ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<ServerResponse> response = apiInterface.uploadImage(body, id);

        response.enqueue(new Callback<ServerResponse>() {

            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                ServerResponse resp = response.body();

                // Only a non-null body is inspected; the dialog is dismissed either way once a
                // response arrives.
                if (resp != null) {
                    resp.getSuccess();
                } else {
                    Log.v("Response", String.valueOf(resp));
                }

                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {

            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 123 is the only request handled; when the first permission is granted, the choice
        // saved in userChoosenTask is resumed, so the user need not tap the option again.
        switch (requestCode) {
            case 123:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (userChoosenTask.equals("Take Photo"))
                        cameraIntent();
                    else if (userChoosenTask.equals("Choose from Library"))
                        galleryIntent();
                }
                break;
        }
    }

    private void selectImage() {
        final CharSequence[] items = {"Take Photo", "Choose from Library",
                "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(InsertStudentActivity.this);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The permission check runs on every tap, Cancel included; when it returns false
                // nothing opens now, and only onRequestPermissionsResult can resume the saved
                // choice.
                boolean result = Utility.checkPermission(InsertStudentActivity.this);
                if (items[item].equals("Take Photo")) {
                    userChoosenTask = "Take Photo";
                    if (result)
                        cameraIntent();

                } else if (items[item].equals("Choose from Library")) {
                    userChoosenTask = "Choose from Library";
                    if (result)
                        galleryIntent();

                } else if (items[item].equals("Cancel")) {
                    dialog.dismiss();

                }
            }
        });

        builder.show();
    }

    /**
     * Request codes for the two pickers; onActivityResult tells the results apart by these values.
     */
    private int REQUEST_CAMERA = 0, SELECT_FILE = 1;

    private void galleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select File"),SELECT_FILE);

    }

    private void cameraIntent() {
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results are handled; for either picker the request code, result code and
        // result Intent go to CropImageActivity, which is started without a result expected back
        // here.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_FILE) {

                Intent intent= new Intent(this,CropImageActivity.class);
                intent.putExtra("rqCode",requestCode);
                intent.putExtra("rsCode",resultCode);
                intent.putExtra("data",data);
                startActivity(intent);


            }
            else if (requestCode == REQUEST_CAMERA) {
                Intent intent= new Intent(this,CropImageActivity.class);
                intent.putExtra("rqCode",requestCode);
                intent.putExtra("rsCode",resultCode);
                intent.putExtra("data",data);
                startActivity(intent);
            }
        }
    }


    /**
     * Adds a placeholder class with number "0" to classList, so a school without classes still
     * shows one entry and SaveStudent refuses to save until real classes exist.
     */
    public void insertSchoolEmpty() {

        String classNumber ="0";
        int IDClassGroup = 0;
        String classDesc ="أضف الصفوف";

        ClassGroup classGroup = new ClassGroup(classNumber, IDClassGroup, classDesc);
        classList.add(classGroup);
    }

    /**
     * Fills schoolsListEmpty with one placeholder school numbered "0".
     */
    public void insertSchoolIFEmpty() {

        String SchoolNumber ="0";
        String SchoolDesc ="أضف المدرسة";

        SchoolsList schoolsList = new SchoolsList(SchoolNumber, SchoolDesc);
        schoolsListEmpty.add(schoolsList);
    }

    /**
     * Builds the school spinner from schoolsLists after getSchoolDB refills it, so its first entry
     * is the "0" placeholder. Choosing a school stores its number, level and description and
     * reloads the class spinner for that school.
     */
    private void loadSpinnerDataSchool() {

        getSchoolDB();

        if(schoolsLists.isEmpty()){
            final String[] SchoolNamesEmpty = new String[schoolsListEmpty.size()];

            Map<String, String> spinnerSpinnerMap = new HashMap<String, String>();
            for(int i = 0; i < schoolsListEmpty.size(); i++){
                spinnerSpinnerMap.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                SchoolNamesEmpty[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, SchoolNamesEmpty);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSchool.setAdapter(adapter);

            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = spinnerSpinnerMap.get(spSchool.getSelectedItemPosition());

            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String selectedItem = parent.getItemAtPosition(position).toString();
                    SchoolNumber = schoolsListEmpty.get(position).getSchoolNumber();
                }

                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            insertSchoolEmpty();
            loadSpinnerDataClass();
        }else{

            final String[] SchoolNames = new String[schoolsLists.size()];
            Map<String, String> spinnerMap = new HashMap<String, String>();
            for(int i = 0; i < schoolsLists.size(); i++){
                spinnerMap.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
                SchoolNames[i] = schoolsLists.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, SchoolNames);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSchool.setAdapter(adapter);

            // The spinner reports its initial selection through this listener too, which is what
            // first sets the school fields and loads the classes that SaveStudent relies on.
            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String selectedItem = parent.getItemAtPosition(position).toString();
                    SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                    SchoolLevel = schoolsLists.get(position).getLevelNumber();
                    SchoolDesc = schoolsLists.get(position).getSchoolDesc();
                    classList.clear();
                    loadSpinnerDataClass();
                }
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    /**
     * schoolsLists holds the placeholder plus the user's schools, schoolsListEmpty holds only the
     * placeholder school, and classList is replaced on each class load and indexed by spinner
     * position.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    private List<ClassGroup> classList = new ArrayList<>();

    /**
     * Queries LocalDB for the classes of the current SchoolNumber, passing 0 as the second
     * argument. When none come back, insertSchoolEmpty adds the placeholder before the adapter is
     * built, so the spinner is never empty. Both branches bind a listener that copies the number,
     * ID and description at the chosen position.
     */
    private void loadSpinnerDataClass() {

        classList = db.getMyClass(SchoolNumber,0);
        if(classList.isEmpty()){
                 insertSchoolEmpty();
            final String[] classNames = new String[classList.size()];

            Map<String, String> spinnerClassMap = new HashMap<String, String>();
            for(int i = 0; i < classList.size(); i++){
                spinnerClassMap.put(classList.get(i).getClassNumber(), classList.get(i).getClassDesc());
                classNames[i] = classList.get(i).getClassDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, classNames);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spClass.setAdapter(adapter);

            String spinnerStringClass = spClass.getSelectedItem().toString();
            String spinnerNumberClass = spinnerClassMap.get(spClass.getSelectedItemPosition());

            spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String selectedItem = parent.getItemAtPosition(position).toString();


                    // Positions match classList indexes because the adapter's names were built
                    // from classList in the same order.
                    classNumber = classList.get(position).getClassNumber();
                    classNumberID = classList.get(position).getClassNumberID();
                    classDesc = classList.get(position).getClassDesc();

                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }else{

            final String[] classNames = new String[classList.size()];
            Map<String, String> spinnerClassMap = new HashMap<String, String>();
            for(int i = 0; i < classList.size(); i++){
                spinnerClassMap.put(classList.get(i).getClassNumber(), classList.get(i).getClassDesc());
                classNames[i] = classList.get(i).getClassDesc();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, classNames);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spClass.setAdapter(adapter);

            String spinnerStringClass = spClass.getSelectedItem().toString();
            String spinnerNumberClass = spinnerClassMap.get(spClass.getSelectedItemPosition());

            spClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String selectedItem = parent.getItemAtPosition(position).toString();

                    classNumber = classList.get(position).getClassNumber();
                    classNumberID = classList.get(position).getClassNumberID();
                    classDesc = classList.get(position).getClassDesc();
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    /**
     * Seeds an evaluation row for the student: first period with skills 1 to 5, in the student's
     * school and class, for the semester and subject of the teaching context (SelectSchool rows 0
     * and 3), so the class grid and reports list the student before the first evaluation, which
     * then fills this row.
     */
    public void InsertEvaluationViewGenerationStudents(String StudentNumber, String StudentDesc) {
        List<SelectSchool> s = db.getSelectSchoolAll();
        // With no SelectSchool rows nothing is seeded. Rows 0 and 3 are read below, so at least
        // four rows are needed, and their IDs and classNumber must parse as integers.
        if (s.size() == 0) {
            return;
        }

        // This object is a field reused for every student, so each call overwrites every value it
        // sets on it.
        evaluationViewGeneration.setStudentNumber(StudentNumber);
        evaluationViewGeneration.setStudentDesc(StudentDesc);
        evaluationViewGeneration.setSchoolNumber(SchoolNumber);
        evaluationViewGeneration.setSchoolDesc(SchoolDesc);
        evaluationViewGeneration.setUserNumber(session.getID());
        evaluationViewGeneration.setUserName(session.getUserDesc());
        evaluationViewGeneration.setSemesterNumber(Integer.parseInt(s.get(0).getSelectSchoolID()));
        evaluationViewGeneration.setSemesterDesc(s.get(0).getSelectSchoolDesc());
        evaluationViewGeneration.setClassNumber(Integer.parseInt(classNumber));
        evaluationViewGeneration.setClassNumberID(classNumberID);
        evaluationViewGeneration.setClassDesc(classDesc);
        evaluationViewGeneration.setSubjectNumber(Integer.parseInt(s.get(3).getSelectSchoolID()));
        evaluationViewGeneration.setSubjectNumberID(s.get(3).getSelectSchoolID());
        evaluationViewGeneration.setSubjectDesc(s.get(3).getSelectSchoolDesc());

        evaluationViewGeneration.setPeriodNumber(1);
        evaluationViewGeneration.setPeriodDesc("الفترة الأولى");

        evaluationViewGeneration.setSkillNumber1(1);
        evaluationViewGeneration.setSkillNumber2(2);
        evaluationViewGeneration.setSkillNumber3(3);
        evaluationViewGeneration.setSkillNumber4(4);
        evaluationViewGeneration.setSkillNumber5(5);
        // The grid and reports read these slots as numbers, so none may stay empty (NULL).
        evaluationViewGeneration.setSkillPriority1(0);
        evaluationViewGeneration.setSkillPriority2(0);
        evaluationViewGeneration.setSkillPriority3(0);
        evaluationViewGeneration.setSkillPriority4(0);
        evaluationViewGeneration.setSkillPriority5(0);
        evaluationViewGeneration.setEvaluationNumber1(0);
        evaluationViewGeneration.setEvaluationNumber2(0);
        evaluationViewGeneration.setEvaluationNumber3(0);
        evaluationViewGeneration.setEvaluationNumber4(0);
        evaluationViewGeneration.setEvaluationNumber5(0);

        db.InsertEvaluationViewGeneration(evaluationViewGeneration);

        // The server gets the same sheet, which the first evaluation then updates; a failed post
        // is not retried.
        evaluationViewGeneration.setEvaluationID(randomID.GenerateID());
        evaluationViewGeneration.setEvaluationType("insert");
        ApiConnection.provideRetrofit().create(ApiInterface.class).postEvaluationViewGeneration(evaluationViewGeneration)
                .enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });
    }

    /**
     * Rebuilds schoolsLists with the placeholder "0" entry first, then the schools LocalDB holds
     * for the session user, so spinner position 0 is always the placeholder and later positions
     * map one to one onto the user's schools.
     */
    public void getSchoolDB() {
        schoolsLists.clear();
        SchoolsList schoolsList = new SchoolsList("0", "إختر المدرسة");
        schoolsLists.add(schoolsList);
        List<SchoolsList> list = db.getSchoolsList(session.getID());
        for (SchoolsList districtsList : list) {
            schoolsLists.add(districtsList);
        }
    }
}
