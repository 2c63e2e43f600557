/*
 * Shows one class's task chat for a parent account. Messages are loaded from the local database
 * into a list and shown in a RecyclerView through SendTasksClassParentAdapter. New text, image and
 * PDF entries are built as SendTasks records, appended to that list and stored locally. The
 * launching intent's extras supply the class and user fields, and onResume, onPause and onStop
 * read them again. While the activity is resumed, a local broadcast receiver adds incoming
 * messages or reloads the list, and it re-checks whether the text box is shown. That visibility is
 * first decided from the local database and then by a server check whose answer can override it.
 */
package com.ns.schoolstabsnav.activities;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.SendTasksClassParentAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ControlMessages;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.BadgeUtils;
import com.ns.schoolstabsnav.utils.FilePath;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;
import com.ns.schoolstabsnav.utils.Utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Acts as the adapter's listener, so row clicks, long-presses and icon clicks from the list arrive
 * at the three callbacks further down.
 */
public class SendTasksClassParentActivity extends AppCompatActivity implements SendTasksClassParentAdapter.SendTasksClassListener {

    /**
     * Created once in onCreate and reused each time a selection action mode is started.
     */
    private ActionModeCallback actionModeCallback;
    String tempText;

    /**
     * Non-null only while the selection action mode is showing; onDestroyActionMode sets it back
     * to null, which lets enableActionMode start a new one.
     */
    private ActionMode actionMode;
    /**
     * messages is the list the adapter displays; getMessages clears and refills this same object,
     * and each new adapter is given it, while local sends and broadcasts append to it.
     */
    private List<SendTasks> messages,messagesOnLine;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerChat;
    private LinearLayout contentChat;
    private RelativeLayout rlltTextBox,rllt_text_box,adminText;
    private EditText etMessage;
    private ImageView imgAttachment, imgSend;

    private Session session;
    private String userChoosenTask;
    /**
     * Request codes for the camera and the gallery; the document picker uses the literal 5, and
     * onActivityResult dispatches on all three.
     */
    private int REQUEST_CAMERA = 0, SELECT_FILE = 1;
    /**
     * The class fields come from the launching intent; Path holds the last picked image's file
     * path, and SendTasksDesc holds the text of the row last long-pressed, which the copy action
     * puts on the clipboard.
     */
    private String ClassNumberID,ClassNumber,ClassDesc,Path,id,FromNotification,SendTasksDesc;
    private Toolbar toolbar;
    private LocalDB db;
    private SendTasksClassParentAdapter adapter;
    private RandomID randomID;
    private Uri filePath;
    private TextView StudentDescTXT;
    private RelativeLayout BtnBack;

    /**
     * Overwritten from the intent extras in onCreate and on each resume, and passed on to the
     * image viewer.
     */
    private String UserNumber = "0",UserName = null;

    /**
     * Looks up views in the layout set by setContentView, so it must run after it; rlltTextBox and
     * rllt_text_box are bound to the same view id.
     */
    public void init(){

        recyclerChat = (RecyclerView) findViewById(R.id.recycler_chat);
        imgAttachment = (ImageView) findViewById(R.id.img_attachment);
        etMessage = (EditText) findViewById(R.id.et_message);
        imgSend = (ImageView) findViewById(R.id.img_send);
        rlltTextBox = (RelativeLayout) findViewById(R.id.rllt_text_box);
        contentChat = (LinearLayout) findViewById(R.id.content_chat);
        StudentDescTXT = (TextView) findViewById(R.id.StudentDescTXT);
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        rllt_text_box = (RelativeLayout) findViewById(R.id.rllt_text_box);
        adminText = (RelativeLayout) findViewById(R.id.adminText);
    }

    /**
     * Smooth-scrolls toward the adapter's item count, which is the end of the list; it needs
     * adapter and layoutManager set, which onCreate does before the layout listener is added.
     */
    private void scrollToBottom() {
        layoutManager.smoothScrollToPosition(recyclerChat, null, adapter.getItemCount());
    }

    // Hides the text box when sending is blocked for this class
    private void sendMessages(final String classNumberID){

        // The lookup reads the local database for this class with the flag "T"; true swaps the
        // input box for the admin notice, false brings the input box back. It runs at startup and
        // on each cmsg broadcast, and CheckeControlMessages may later override it with the
        // server's answer.
        if(db.getSendMessagesParentIDTrue(classNumberID,"T")){
            rllt_text_box.setVisibility(View.GONE);
            adminText.setVisibility(View.VISIBLE);
        }else{
            rllt_text_box.setVisibility(View.VISIBLE);
            adminText.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_tasks_class_parent);
        android.os.StrictMode.VmPolicy.Builder builder = new android.os.StrictMode.VmPolicy.Builder();
        android.os.StrictMode.setVmPolicy(builder.build());

        init();
        session = new Session(SendTasksClassParentActivity.this);
        messagesOnLine = new ArrayList<>();
        messages = new ArrayList<>();
        db = new LocalDB(SendTasksClassParentActivity.this);
        randomID = new RandomID();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        actionModeCallback = new ActionModeCallback();

        // getExtras() must be non-null, because each read here dereferences it; ClassNumber must
        // also parse as an integer when messages are built later.
        ClassNumber = getIntent().getExtras().getString("ClassNumber");
        ClassDesc = getIntent().getExtras().getString("ClassDesc");
        ClassNumberID = getIntent().getExtras().getString("ClassNumberID");
        UserNumber = getIntent().getExtras().getString("UserNumber");
        UserName = getIntent().getExtras().getString("UserName");

        StudentDescTXT.setText(ClassDesc);
        FromNotification = getIntent().getExtras().getString("FromNotification");

        layoutManager = new LinearLayoutManager(this);
        recyclerChat.setLayoutManager(layoutManager);

        // Marks this class chat as open in the session; onPause, onStop and the home action reset
        // the marker to "0", and onResume sets it again.
        session.setOpenChatClassActivity(ClassNumberID);

        // The badge becomes the absolute difference between this class's unread count and the
        // stored badge count, read before the unread rows are updated below. Example: 3 unread and
        // a stored count of 5 give -2, so the badge is set to 2; equal counts give 0, which clears
        // it.
        int aDiff = db.getSendTasksClassParentUnread(ClassNumberID) - session.getBadgeCount();

        if(Math.abs(aDiff) > 0){
            Log.e("eeeeee  ::", String.valueOf(Math.abs(aDiff)));
            BadgeUtils.setBadge(SendTasksClassParentActivity.this, Math.abs(aDiff));
            session.setBadgeCount(Math.abs(aDiff));
        }
        else {
            BadgeUtils.clearBadge(SendTasksClassParentActivity.this);
            session.setBadgeCount(0);
        }
        // Runs after the badge arithmetic so that the arithmetic used the unread count from before
        // this update; the list is then loaded and the input box state decided.
        db.UpdateSendTasksClassParentUnread(ClassNumberID);
        getMessages(ClassNumberID);
        sendMessages(ClassNumberID);
        // Asks the server whether sending is allowed for this class; the answer arrives
        // asynchronously and may override what sendMessages just set.
        ControlMessages cm = new ControlMessages();
        cm.setClassNumberID(ClassNumberID);
        cm.setTypeMessage("check");
        CheckeControlMessages(cm);

        if(Path !=null)
        {
            Log.d("الممممسسساااررر", Path);
        }
        // The image screen relaunches this activity with Okay set to 1, the picked file path and a
        // caption in et_message, and the image message is created here at startup. When Okay is 1,
        // et_message must be present, because equals is called on it.
        if(getIntent().getExtras().getString("Okay") != null) {
            if (getIntent().getExtras().getString("Okay").equals("1"))
            {
                if(getIntent().getExtras().getString("et_message").equals("0")){

                    setImage(getIntent().getExtras().getString("path"),"0");
                }
                else{
                    setImage(getIntent().getExtras().getString("path"),getIntent().getExtras().getString("et_message"));
                }
            }
        }

        // When the list's bottom edge moves up, as when the soft keyboard opens and the view
        // shrinks, the list scrolls to its end so the newest message stays visible.
        recyclerChat.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int leftWas, int topWas, int rightWas, int bottomWas) {
                if (bottom < bottomWas)
                    scrollToBottom();
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SendTasksClassParentActivity.this.finish();

            }
        });

        imgSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty input sends nothing; text made only of spaces still passes this check.
                if(etMessage.getText().toString().isEmpty()) return;

                String id = randomID.GenerateID();
                // Hijri date as yyyyMMdd
                UmmalquraCalendar uc = new UmmalquraCalendar();
                // MONTH is zero-based, so one is added, and both month and day are padded to two
                // digits. Example: year 1445, MONTH 8 and day 5 give "09" and "05", so
                // convertedDate is "14450905", later stored as the integer 14450905.
                String month =  uc.get(UmmalquraCalendar.MONTH)+"";
                int day =  uc.get(UmmalquraCalendar.DAY_OF_MONTH);
                int year = uc.get(UmmalquraCalendar.YEAR);
                int temp = Integer.parseInt(month);
                month = temp+1+"";
                String convertedDate;
                if(Integer.parseInt(month)<10)
                    month= "0"+month;
                if(day<10)
                    convertedDate = String.valueOf(year)+month+"0"+day;
                else
                    convertedDate = String.valueOf(year)+month+day;
                // The English locale keeps the digits and the AM/PM marker of valueDate in Latin
                // form whatever the device locale is; strDate is the weekday name in Arabic.
                Calendar c = Calendar.getInstance(Locale.ENGLISH);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
                final String valueDate = sdf.format(c.getTime());
                Locale locale = new Locale("ar");
                SimpleDateFormat ss = new SimpleDateFormat("EEEE",locale);
                String strDate = ss.format(new Date());

                // Class, school, user and parent details are copied from the first local student
                // row for this class, so at least one such row must exist or get(0) throws.
                List<Students> st = db.getStudentsParentByClassNumberID(ClassNumberID);

                String SendTaskTypeDesc = null;
                int SendTaskTypeNumber = 0;

                // Text messages always get type number 1 with its Arabic label; send type 1 is
                // also what toggleSelection checks before offering menu item 0.
                SendTaskTypeDesc = "واجب";
                SendTaskTypeNumber = 1;

                SendTasks tasks = new SendTasks();
                tasks.setSendTasksID(id);
                // Unlike sendDoc and setImage, this path takes the student number and name from
                // the session rather than from the student row.
                tasks.setStudentNumber(session.getStudentNumberParent());
                tasks.setStudentDesc(session.getStudentDescParent());
                tasks.setSendTasksTypeNumber(SendTaskTypeNumber);
                tasks.setSendTasksTypeDesc(SendTaskTypeDesc);
                tasks.setSendTasksDesc(etMessage.getText().toString());
                tasks.setSendTaskPath("");
                tasks.setSemesterNumber(1);
                tasks.setSemesterDesc("الفصل الدراسي الأول");
                tasks.setClassNumberID(ClassNumberID);
                tasks.setClassNumber(Integer.parseInt(ClassNumber));
                tasks.setClassDesc(ClassDesc);
                tasks.setUserNumber(st.get(0).getUserNumber());
                tasks.setUserName(st.get(0).getUserName());
                tasks.setToday(strDate);
                tasks.setDateReg(valueDate);
                tasks.setDateRegHijri(Integer.valueOf(convertedDate));
                tasks.setPeriodNumber(1);
                tasks.setPeriodDesc("الفترة الأولى");
                tasks.setSchoolNumber(st.get(0).getSchoolNumber());
                tasks.setSchoolDesc(st.get(0).getSchoolDesc());
                tasks.setSendType(1);
                tasks.setIDNumber(session.getNumberIDParent());
                tasks.setParentNumber(st.get(0).getParentNumber());
                tasks.setParentDesc(st.get(0).getParentDesc());
                tasks.setSender(session.getID());
                tasks.setTypeSender("3");
                // OnLine starts at 0; onSendTasksClassRowClicked ignores taps on image and PDF
                // rows while their OnLine is still 0.
                tasks.setOnLine(0);
                tasks.setValueDate(valueDate);
                // TypeMessage C is also one of the two types the receiver appends;
                // TransmissionType S sends PDF taps down the branch that opens the stored path
                // directly, while R rows are looked up in the documents folder.
                tasks.setTypeMessage("C");
                tasks.setTransmissionType("S");
                tasks.setSenderDesc(session.getStudentDescParent());
                tasks.setReadRecord(1);

                // The row is shown before it is stored: it is appended, announced to the adapter
                // at the last index and scrolled into view, the input is cleared, and then the
                // record is inserted into the local database.
                messages.add(tasks);

                adapter.notifyItemInserted(messages.size() - 1);
                recyclerChat.scrollToPosition(messages.size() - 1);
                etMessage.setText("");
                db.insertSendTasksStudentClassParent(tasks);

            }
        });

        imgAttachment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage();
            }
        });
    }

    /**
     * Builds and stores a PDF message (send type 5) from a local path and its size in bytes, using
     * the current input text as its description and clearing the input afterward. The size is
     * shown in kilobytes with one decimal, so 1536 bytes gives 1.5 and 2048000 gives 2000.0;
     * FileSize must parse as a float.
     */
    private void sendDoc(String sendTaskPath,String FileSize) {

        DecimalFormat formatter = new DecimalFormat("0.0");
        Float aFloat = Float.parseFloat(FileSize)/1024;

        String id = randomID.GenerateID();
        // Same Hijri date and timestamp derivation as the text send path.
        UmmalquraCalendar uc = new UmmalquraCalendar();
        String month =  uc.get(UmmalquraCalendar.MONTH)+"";
        int day =  uc.get(UmmalquraCalendar.DAY_OF_MONTH);
        int year = uc.get(UmmalquraCalendar.YEAR);
        int temp = Integer.parseInt(month);
        month = temp+1+"";
        String convertedDate;
        if(Integer.parseInt(month)<10)
            month= "0"+month;
        if(day<10)
            convertedDate = String.valueOf(year)+month+"0"+day;
        else
            convertedDate = String.valueOf(year)+month+day;
        Calendar c = Calendar.getInstance(Locale.ENGLISH);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
        final String valueDate = sdf.format(c.getTime());
        Locale locale = new Locale("ar");
        SimpleDateFormat ss = new SimpleDateFormat("EEEE",locale);
        String strDate = ss.format(new Date());

        // Here the student number, name and ID number come from the first student row instead of
        // the session.
        List<Students> st = db.getStudentsParentByClassNumberID(ClassNumberID);

        String SendTaskTypeDesc = null;
        int SendTaskTypeNumber = 0;

        SendTaskTypeDesc = "مستند";
        SendTaskTypeNumber = 5;

        SendTasks tasks = new SendTasks();
        tasks.setSendTasksID(id);
        tasks.setStudentNumber(st.get(0).getStudentNumber());
        tasks.setStudentDesc(st.get(0).getStudentDesc());
        tasks.setSendTasksTypeNumber(SendTaskTypeNumber);
        tasks.setSendTasksTypeDesc(SendTaskTypeDesc);
        tasks.setSendTasksDesc(etMessage.getText().toString());
        tasks.setSendTaskPath(sendTaskPath);
        tasks.setSemesterNumber(1);
        tasks.setSemesterDesc("الفصل الدراسي الأول");
        tasks.setClassNumberID(ClassNumberID);
        tasks.setClassNumber(Integer.parseInt(ClassNumber));
        tasks.setClassDesc(ClassDesc);
        tasks.setUserNumber(st.get(0).getUserNumber());
        tasks.setUserName(st.get(0).getUserName());
        tasks.setToday(strDate);
        tasks.setDateReg(valueDate);
        tasks.setDateRegHijri(Integer.valueOf(convertedDate));
        tasks.setPeriodNumber(1);
        tasks.setPeriodDesc("الفترة الأولى");
        tasks.setSchoolNumber(st.get(0).getSchoolNumber());
        tasks.setSchoolDesc(st.get(0).getSchoolDesc());
        tasks.setSendType(5);
        // Only document messages set a file size.
        tasks.setFileSize(formatter.format(aFloat));
        tasks.setIDNumber(st.get(0).getIDNumber());
        tasks.setParentNumber(st.get(0).getParentNumber());
        tasks.setParentDesc(st.get(0).getParentDesc());
        tasks.setSender(session.getID());
        tasks.setTypeSender("3");
        tasks.setOnLine(0);
        tasks.setValueDate(valueDate);
        tasks.setTypeMessage("C");
        tasks.setTransmissionType("S");
        tasks.setSenderDesc(session.getStudentDescParent());
        tasks.setReadRecord(1);

        messages.add(tasks);

        adapter.notifyItemInserted(messages.size() - 1);
        recyclerChat.scrollToPosition(messages.size() - 1);
        etMessage.setText("");
        db.insertSendTasksStudentClassParent(tasks);

    }

    /**
     * Builds and stores an image message (send type 2) for a path chosen on the image screen, with
     * Message as its caption; onCreate calls it when the relaunch intent carries Okay=1. It keeps
     * the new identifier in the id field and otherwise follows the same steps as sendDoc, without
     * a file size.
     */
    private void setImage(String sendTaskPath,String Message){

        id = randomID.GenerateID();
        UmmalquraCalendar uc = new UmmalquraCalendar();
        String month =  uc.get(UmmalquraCalendar.MONTH)+"";
        int day =  uc.get(UmmalquraCalendar.DAY_OF_MONTH);
        int year = uc.get(UmmalquraCalendar.YEAR);
        int temp = Integer.parseInt(month);
        month = temp+1+"";
        String convertedDate;
        if(Integer.parseInt(month)<10)
            month= "0"+month;
        if(day<10)
            convertedDate = String.valueOf(year)+month+"0"+day;
        else
            convertedDate = String.valueOf(year)+month+day;
        Calendar c = Calendar.getInstance(Locale.ENGLISH);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
        final String valueDate = sdf.format(c.getTime());
        Locale locale = new Locale("ar");
        SimpleDateFormat ss = new SimpleDateFormat("EEEE",locale);
        String strDate = ss.format(new Date());

        List<Students> st = db.getStudentsParentByClassNumberID(ClassNumberID);

        String SendTaskTypeDesc = null;
        int SendTaskTypeNumber = 0;

        SendTaskTypeDesc = "صورة";
        SendTaskTypeNumber = 2;

        SendTasks tasks = new SendTasks();
        tasks.setSendTasksID(id);
        tasks.setStudentNumber(st.get(0).getStudentNumber());
        tasks.setStudentDesc(st.get(0).getStudentDesc());
        tasks.setSendTasksTypeNumber(SendTaskTypeNumber);
        tasks.setSendTasksTypeDesc(SendTaskTypeDesc);
        tasks.setSendTasksDesc(Message);
        tasks.setSendTaskPath(sendTaskPath);
        tasks.setSemesterNumber(1);
        tasks.setSemesterDesc("الفصل الدراسي الأول");
        tasks.setClassNumberID(ClassNumberID);
        tasks.setClassNumber(Integer.parseInt(ClassNumber));
        tasks.setClassDesc(ClassDesc);
        tasks.setUserNumber(st.get(0).getUserNumber());
        tasks.setUserName(st.get(0).getUserName());
        tasks.setToday(strDate);
        tasks.setDateReg(valueDate);
        tasks.setDateRegHijri(Integer.valueOf(convertedDate));
        tasks.setPeriodNumber(1);
        tasks.setPeriodDesc("الفترة الأولى");
        tasks.setSchoolNumber(st.get(0).getSchoolNumber());
        tasks.setSchoolDesc(st.get(0).getSchoolDesc());
        tasks.setSendType(2);
        tasks.setIDNumber(st.get(0).getIDNumber());
        tasks.setParentNumber(st.get(0).getParentNumber());
        tasks.setParentDesc(st.get(0).getParentDesc());
        tasks.setSender(session.getID());
        tasks.setTypeSender("3");
        tasks.setOnLine(0);
        tasks.setValueDate(valueDate);
        tasks.setTypeMessage("C");
        tasks.setTransmissionType("S");
        tasks.setSenderDesc(session.getStudentDescParent());
        tasks.setReadRecord(1);

        messages.add(tasks);

        adapter.notifyItemInserted(messages.size() - 1);
        recyclerChat.scrollToPosition(messages.size() - 1);
        etMessage.setText("");
        db.insertSendTasksStudentClassParent(tasks);
    }

    /**
     * Refills messages with this class's rows from the local database, creates a fresh adapter
     * over that list and scrolls to the last row. Because onCreate, onResume and the receiver all
     * call it, each call replaces the adapter and with it any selection state the old one held.
     */
    public void getMessages(final String classNumberID) {
        messages.clear();
        List<SendTasks> ls = db.getSendTasksStudentClassParent(classNumberID);
        for(int i =0;i<ls.size();i++){
            messages.add(ls.get(i));
        }
        adapter = new SendTasksClassParentAdapter(messages, this, this);
        recyclerChat.setAdapter(adapter);
        recyclerChat.scrollToPosition(messages.size() - 1);
    }

    /**
     * Reloads the same way as getMessages, but then announces an insertion at index and scrolls to
     * that position instead of the end.
     */
    public void getMessagesUpdate(final String classNumberID,final int index) {
        messages.clear();
        List<SendTasks> ls = db.getSendTasksStudentClassParent(classNumberID);
        for(int i =0;i<ls.size();i++){
            messages.add(ls.get(i));
        }
        adapter = new SendTasksClassParentAdapter(messages, this, this);
        recyclerChat.setAdapter(adapter);
        adapter.notifyItemInserted(index);
        recyclerChat.scrollToPosition(index);
    }

    /**
     * Handles local broadcasts with the action SendTasksClassParentActivity while the activity is
     * resumed. Every intent needs a TypeMessage extra, because both checks call equals on it; st
     * and cm are receiver fields reused across broadcasts.
     */
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        SendTasks st = new SendTasks();
        ControlMessages cm = new ControlMessages();
        @Override
        public void onReceive(Context context, Intent intent) {
            // C and S carry a full message as string extras; the numeric fields go through
            // parseInt or valueOf, so a missing or non-numeric value throws before anything is
            // added.
            if (intent.getStringExtra("TypeMessage").equals("C") || intent.getStringExtra("TypeMessage").equals("S")) {

                // These locals shadow the activity's fields of the same names, which is why the
                // open chat's class id is reached below through SendTasksClassParentActivity.this.
                String SendTasksID,StudentNumber,StudentDesc,SendTasksTypeNumber,SendTasksTypeDesc
                        ,SendTasksDesc,SendTaskPath,SemesterNumber,SemesterDesc,ClassNumberID,ClassNumber,ClassDesc,
                        UserNumber,UserName,Today,DateReg,DateRegHijri,PeriodNumber,PeriodDesc,SchoolNumber,SchoolDesc
                        ,SendType,FileSize,onLine,IDNumber,ParentNumber,ParentDesc,Sender,TypeSender,valueDate,TypeMessage, SenderDesc;

                Log.d("onReceive  ",intent.getStringExtra("SendTasksDesc"));

                SendTasksID = intent.getStringExtra("SendTasksID");
                StudentNumber = intent.getStringExtra("StudentNumber");
                StudentDesc = intent.getStringExtra("StudentDesc");
                SendTasksTypeNumber = intent.getStringExtra("SendTasksTypeNumber");
                SendTasksTypeDesc = intent.getStringExtra("SendTasksTypeDesc");
                SendTasksDesc = intent.getStringExtra("SendTasksDesc");
                SendTaskPath = intent.getStringExtra("SendTaskPath");
                SemesterNumber = intent.getStringExtra("SemesterNumber");
                SemesterDesc = intent.getStringExtra("SemesterDesc");
                ClassNumberID = intent.getStringExtra("ClassNumberID");
                ClassNumber = intent.getStringExtra("ClassNumber");
                ClassDesc = intent.getStringExtra("ClassDesc");
                UserNumber = intent.getStringExtra("UserNumber");
                UserName = intent.getStringExtra("UserName");
                Today = intent.getStringExtra("Today");
                DateReg = intent.getStringExtra("DateReg");
                DateRegHijri = intent.getStringExtra("DateRegHijri");
                PeriodNumber = intent.getStringExtra("PeriodNumber");
                PeriodDesc = intent.getStringExtra("PeriodDesc");
                SchoolNumber = intent.getStringExtra("SchoolNumber");
                SchoolDesc = intent.getStringExtra("SchoolDesc");
                SendType = intent.getStringExtra("SendType");
                FileSize = intent.getStringExtra("FileSize");
                onLine = intent.getStringExtra("onLine");
                IDNumber = intent.getStringExtra("IDNumber");
                ParentNumber = intent.getStringExtra("ParentNumber");
                ParentDesc = intent.getStringExtra("ParentDesc");
                Sender = intent.getStringExtra("Sender");
                TypeSender = intent.getStringExtra("TypeSender");
                valueDate = intent.getStringExtra("valueDate");
                TypeMessage = intent.getStringExtra("TypeMessage");
                SenderDesc = intent.getStringExtra("SenderDesc");

                st = new SendTasks();
                st.setSendTasksID(SendTasksID);
                st.setStudentNumber(StudentNumber);
                st.setStudentDesc(StudentDesc);
                st.setSendTasksTypeNumber(Integer.parseInt(SendTasksTypeNumber));
                st.setSendTasksTypeDesc(SendTasksTypeDesc);
                st.setSendTasksDesc(SendTasksDesc);
                st.setSendTaskPath(SendTaskPath);
                st.setSemesterNumber(Integer.parseInt(SemesterNumber));
                st.setSemesterDesc(SemesterDesc);
                // The stored class id is the open chat's, not the broadcast's; the broadcast's id
                // is only used for the comparison below.
                st.setClassNumberID(SendTasksClassParentActivity.this.ClassNumberID);
                st.setClassNumber(Integer.parseInt(ClassNumber));
                st.setClassDesc(ClassDesc);
                st.setUserNumber(UserNumber);
                st.setUserName(UserName);
                st.setToday(Today);
                // DateReg is filled from the valueDate extra, the same value that goes into
                // ValueDate.
                st.setDateReg(valueDate);
                st.setDateRegHijri(Integer.valueOf(DateRegHijri));
                st.setPeriodNumber(Integer.parseInt(PeriodNumber));
                st.setPeriodDesc(PeriodDesc);
                st.setSchoolNumber(SchoolNumber);
                st.setSchoolDesc(SchoolDesc);
                st.setSendType(Integer.parseInt(SendType));
                st.setFileSize(FileSize);
                st.setOnLine(Integer.parseInt(onLine));
                st.setIDNumber(IDNumber);
                st.setParentNumber(ParentNumber);
                st.setParentDesc(ParentDesc);
                st.setSender(Sender);
                st.setTypeSender(TypeSender);
                st.setValueDate(valueDate);
                st.setTypeMessage(TypeMessage);
                st.setSenderDesc(SenderDesc);

                Log.e("setValueDate     ",valueDate);
                Log.e("sendMessages  ",String.valueOf(st.getOnLine()));
                if(!st.getSendTasksID().equals(null)) {

                    // For any OnLine value other than 2 or 3, the message is appended only when
                    // the broadcast's class id matches the open chat, after the class's unread
                    // state is updated; messages for other classes are only logged. The receiver
                    // does not insert the message into the database.
                    if (!(st.getOnLine() == 2 || st.getOnLine() == 3)) {

                        if(SendTasksClassParentActivity.this.ClassNumberID.equals(ClassNumberID))
                        {
                            db.UpdateSendTasksClassParentUnread(SendTasksClassParentActivity.this.ClassNumberID);

                            Log.d("messages.add  ", "=StudentNumber");

                            messages.add(st);

                            adapter.notifyItemInserted(messages.size() - 1);
                            recyclerChat.scrollToPosition(messages.size() - 1);

                        }else
                        {
                            Log.d("postSendTasks  ", "!=StudentNumber");

                        }
                    }else{
                        // Status update of an existing message: reload the list
                        getMessages(st.getClassNumberID());
                    }
                }
            }

            // cmsg carries a control message. Its fields are kept in cm, and the input box is
            // re-evaluated from the local database using the broadcast's class id rather than the
            // open chat's.
            if (intent.getStringExtra("TypeMessage").equals("cmsg")) {

                String UserNumber,ClassNumberID,SendMessage,TypeMessage,TypeSender;

                UserNumber = intent.getStringExtra("UserNumber");
                ClassNumberID = intent.getStringExtra("ClassNumberID");
                SendMessage = intent.getStringExtra("SendMessage");
                TypeMessage = intent.getStringExtra("TypeMessage");
                TypeSender = intent.getStringExtra("TypeSender");

                cm.setUserNumber(UserNumber);
                cm.setClassNumberID(ClassNumberID);
                cm.setSendMessage(SendMessage);
                cm.setTypeMessage(TypeMessage);
                cm.setTypeSender(TypeSender);

                sendMessages(cm.getClassNumberID());
            }
        }
    };

    /**
     * Both branches clear the open-chat marker and finish, whatever FromNotification holds;
     * FromNotification must be non-null for the comparison.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:

                if(FromNotification.equals("Okay")){

                    session.setOpenChatClassActivity("0");

                    finish();
                }else{
                    session.setOpenChatClassActivity("0");
                    finish();
                }

                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the class and user fields from the intent again, clears the open-chat marker and
     * unregisters the receiver that onResume registered, so broadcasts sent while paused are not
     * delivered here.
     */
    @Override
    protected void onPause() {
        super.onPause();

        ClassNumberID = getIntent().getExtras().getString("ClassNumberID");
        ClassNumber = getIntent().getExtras().getString("ClassNumber");
        ClassDesc = getIntent().getExtras().getString("ClassDesc");
        FromNotification = getIntent().getExtras().getString("FromNotification");
        UserNumber = getIntent().getExtras().getString("UserNumber");
        UserName = getIntent().getExtras().getString("UserName");

        session.setOpenChatClassActivity("0");

        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);

    }

    /**
     * Clears the open-chat marker and reads the same fields again; onPause has already done both
     * by the time onStop runs.
     */
    @Override
    protected void onStop() {
        super.onStop();

        session.setOpenChatClassActivity("0");

        ClassNumberID = getIntent().getExtras().getString("ClassNumberID");
        ClassNumber = getIntent().getExtras().getString("ClassNumber");
        ClassDesc = getIntent().getExtras().getString("ClassDesc");
        FromNotification = getIntent().getExtras().getString("FromNotification");
        UserNumber = getIntent().getExtras().getString("UserNumber");
        UserName = getIntent().getExtras().getString("UserName");

    }

    /**
     * Reads the fields from the intent, rebuilds the list from the database so rows stored while
     * paused appear, marks this chat open and registers the receiver. After onCreate, the first
     * resume loads the list a second time.
     */
    @Override
    protected void onResume() {
        super.onResume();

        UserNumber = getIntent().getExtras().getString("UserNumber");
        UserName = getIntent().getExtras().getString("UserName");
        ClassNumberID = getIntent().getExtras().getString("ClassNumberID");
        ClassNumber = getIntent().getExtras().getString("ClassNumber");
        ClassDesc = getIntent().getExtras().getString("ClassDesc");
        FromNotification = getIntent().getExtras().getString("FromNotification");


        getMessages(ClassNumberID);

        session.setOpenChatClassActivity(ClassNumberID);

        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, new IntentFilter("SendTasksClassParentActivity"));
    }

    /**
     * Request code 123 resumes the camera or gallery choice saved in userChoosenTask once the
     * first permission is granted; a denial or any other code does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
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

    /**
     * Saves the bitmap to the shared image store through MediaStore.insertImage and parses the
     * returned string as a URI; it is used when the camera returns a bitmap extra instead of a
     * data URI.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 5, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Reads the DATA column from the first row the content resolver returns for uri, so the query
     * must return at least one row.
     */
    public String getRealPathFromURI(Uri uri) {
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        return cursor.getString(idx);
    }

    /**
     * Opens a picker over external images; the result comes back to onActivityResult under
     * SELECT_FILE.
     */
    private void galleryIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, SELECT_FILE);
    }

    /**
     * Starts the camera without an output URI, so the result carries a bitmap in its data extra,
     * which onActivityResult turns into a URI through getImageUri.
     */
    private void cameraIntent() {
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    /**
     * Lets the user pick any openable file through a chooser under request code 5;
     * onActivityResult then accepts only paths ending in .pdf.
     */
    public void SelectedFile() {

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 5);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("الرقم الراجع",String.valueOf(requestCode));
        // Only RESULT_OK is handled, so cancelled picks do nothing.
        if (resultCode == RESULT_OK) {

            // Gallery and camera picks are not sent from here. The resolved file path, the raw
            // result intent and the class fields go to ImageClassParentActivity, which relaunches
            // this screen with Okay=1 to create the image message. Any exception, such as null
            // data, is swallowed and the pick is dropped.
            if (requestCode == SELECT_FILE) {
                try {

                    Intent intent = new Intent(SendTasksClassParentActivity.this, ImageClassParentActivity.class);
                    intent.putExtra("rqCode", requestCode);
                    intent.putExtra("rsCode", resultCode);
                    intent.putExtra("data", data);
                    intent.putExtra("ClassNumberID", ClassNumberID);
                    intent.putExtra("ClassNumber", ClassNumber);
                    intent.putExtra("ClassDesc", ClassDesc);
                    intent.putExtra("FromNotification", FromNotification);

                    filePath = data.getData();
                    // FilePath.getPath turns the content URI into a file path, kept in the Path
                    // field.
                    Path = FilePath.getPath(SendTasksClassParentActivity.this, filePath);
                    intent.putExtra("path", Path);
                    startActivity(intent);
                } catch (Exception ex) {

                }
            } else if (requestCode == REQUEST_CAMERA) {

                try {
                    Intent intent = new Intent(SendTasksClassParentActivity.this, ImageClassParentActivity.class);
                    intent.putExtra("rqCode", requestCode);
                    intent.putExtra("rsCode", resultCode);
                    intent.putExtra("data", data);
                    intent.putExtra("ClassNumberID", ClassNumberID);
                    intent.putExtra("ClassNumber", ClassNumber);
                    intent.putExtra("ClassDesc", ClassDesc);
                    intent.putExtra("FromNotification", FromNotification);

                    filePath = data.getData();
                    // Without a data URI, the bitmap in the data extra is first saved to the image
                    // store to obtain one.
                    if (filePath == null)
                        filePath = getImageUri(SendTasksClassParentActivity.this, (Bitmap) data.getExtras().get("data"));
                    Path = FilePath.getPath(SendTasksClassParentActivity.this, filePath);
                    intent.putExtra("path", Path);
                    startActivity(intent);
                } catch (Exception ex) {

                }
            } else if (requestCode == 5) {

                try {
                    filePath = data.getData();
                    String FilePath2 = FilePath.getPath(SendTasksClassParentActivity.this, filePath);

                    // The extension is everything from the last dot and is compared
                    // case-sensitively, so "a.PDF" is refused with the toast. A path with no dot
                    // makes substring throw, and the catch below swallows that.
                    String extension = FilePath2.substring(FilePath2.lastIndexOf("."));
                    File file = new File(FilePath2);

                    if(extension.equals(".pdf")){
                        // file.length() gives the size in bytes, which sendDoc converts to
                        // kilobytes.
                        sendDoc(FilePath2,String.valueOf(file.length()));
                    }
                    else{
                        Toast.makeText(SendTasksClassParentActivity.this, "يجب أن يكون نوع الملف PDF", Toast.LENGTH_LONG).show();
                        return;
                    }
                } catch (Exception ex) {

                }
            }
        }
    }


    /**
     * Offers four choices: camera, gallery, document and cancel. Camera and gallery record
     * userChoosenTask so onRequestPermissionsResult can resume the choice, and they start their
     * intent at once only when Utility.checkPermission returns true. The document choice starts
     * its picker without using that result.
     */
    private void selectImage() {
        final CharSequence[] items = {"من الكاميرا", "من المعرض","مستند", "إلغاء"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("إضافة صورة أو مستند");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
               //For both Camera and Files
                boolean result = Utility.checkPermission(SendTasksClassParentActivity.this);
                if (items[item].equals("من الكاميرا")) {
                    userChoosenTask = "Take Photo";
                    if (result)
                        cameraIntent();
                } else if (items[item].equals("من المعرض")) {
                    userChoosenTask = "Choose from Library";
                    if (result)
                        galleryIntent();
                } else if (items[item].equals("مستند")) {

                    SelectedFile();

                } else if (items[item].equals("إلغاء")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    @Override
    public void onSendTasksClassRowClicked(int position) {
        // While any row is selected, a tap toggles selection instead of opening the row. Otherwise
        // PDF rows (send type 5) and image rows (send type 2) open a viewer only once OnLine is
        // not 0, and text rows do nothing on tap.
        if (adapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        } else {
            SendTasks sendTasks = messages.get(position);
            if (sendTasks.getSendType() == 5) {

                if (sendTasks.getOnLine() == 0) return;

                File chkIsFile = null;

                // Rows with TransmissionType R are looked up as a name relative to SchoolPDF in
                // the public Documents folder. The canonical check below returns early when that
                // name leads outside the folder, as "../x.pdf" would.
                if (sendTasks.getTransmissionType().equals("R")) {
                    try {
                        Uri pdf1;
                        String mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/SchoolPDF/";
                        File pdfDir = new File(mediaStorageDir);
                        File pdfFile = new File(pdfDir, sendTasks.getSendTaskPath());
                        if (!isInsideFolder(pdfDir, pdfFile)) return;
                        pdf1 = Uri.fromFile(pdfFile);
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.setDataAndType(pdf1, "application/pdf");
                        startActivity(i);
                    } catch (ActivityNotFoundException a) {
                        Log.e("PDFPDF ", a.getMessage());
                        Toast.makeText(SendTasksClassParentActivity.this, "لا يوجد لديك قارىْ ملفات من نوع PDF", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Other rows hold the full path the file was picked from and are opened from
                    // it directly.
                    chkIsFile = new File(sendTasks.getSendTaskPath());
                    try {
                        Uri pdf;

                        pdf = Uri.fromFile(chkIsFile);
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.setDataAndType(pdf, "application/pdf");
                        startActivity(i);
                    } catch (ActivityNotFoundException a) {
                        Log.e("PDFPDF ", a.getMessage());
                        Toast.makeText(SendTasksClassParentActivity.this, "لا يوجد لديك قارىْ ملفات من نوع PDF", Toast.LENGTH_LONG).show();
                    }
                }
            }

            if (sendTasks.getSendType() == 2) {

                if (sendTasks.getOnLine() == 0) return;


                // The image viewer gets the stored path, the class and user fields, and the row's
                // TransmissionType.
                Intent intent = new Intent(SendTasksClassParentActivity.this, ImagesViewParentActivity.class);
                intent.putExtra("path", sendTasks.getSendTaskPath());
                intent.putExtra("ClassNumberID", ClassNumberID);
                intent.putExtra("ClassNumber", ClassNumber);
                intent.putExtra("ClassDesc", ClassDesc);
                intent.putExtra("FromNotification", FromNotification);
                intent.putExtra("UserNumber", UserNumber);
                intent.putExtra("UserName", UserName);
                intent.putExtra("TransmissionType", sendTasks.getTransmissionType());

                Log.e("TransmissionType ::", sendTasks.getTransmissionType());

                startActivity(intent);
            }
        }
    }

    /**
     * Compares canonical paths, which resolve ".." segments and symbolic links. The separator
     * appended to the folder path stops a sibling such as SchoolPDF2 from matching the SchoolPDF
     * prefix, and if either path cannot be resolved the file counts as outside.
     */
    private boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onRowLongClicked(int position) {

        // Saves the pressed row's text for the copy action before selecting the row; later taps
        // that add rows to the selection do not change it.
        SendTasksDesc = messages.get(position).getSendTasksDesc();

        enableActionMode(position);
    }

    @Override
    public void onIconClicked(int position) {

    }

    /**
     * Starts action mode on the first selection and reuses it afterward.
     */
    private void enableActionMode(int position) {
        if (actionMode == null) {
            actionMode = startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * Menu item 0 is shown only when exactly one row is selected and the row just toggled is a
     * text message (send type 1); item 1 is hidden in every case. The title shows the selection
     * count, and dropping to zero ends the mode, which clears the selection through
     * onDestroyActionMode.
     */
    private void toggleSelection(int position) {
        adapter.toggleSelection(position);
        int count = adapter.getSelectedItemCount();
        actionMode.getMenu().getItem(0).setVisible(false);
        if (count == 0) {
            actionMode.finish();
        } else if(count == 1){

            actionMode.getMenu().getItem(1).setVisible(false);

            if (messages.get(position).getSendType()!=1)
                actionMode.getMenu().getItem(0).setVisible(false);
            else
                actionMode.getMenu().getItem(0).setVisible(true);

            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();

        }else {
            actionMode.getMenu().getItem(0).setVisible(false);
            actionMode.getMenu().getItem(1).setVisible(false);

            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
}


    /**
     * Walks the selected positions from last to first, so that if the positions are in ascending
     * order, each removal leaves the ones still to be removed at their indexes; the adapter's
     * deleteSendTasks performs each removal.
     */
    private void deleteSendTasks() {
        adapter.resetAnimationIndex();
        List<Integer> selectedItemPositions = adapter.getSelectedItems();
        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            Log.d("NumberStudent Fragment", String.valueOf(selectedItemPositions.get(i)));
            adapter.deleteSendTasks(selectedItemPositions.get(i));
        }
        actionMode.finish();
    }

    /**
     * Inflates the action menu when the mode starts, leaves it unchanged on prepare, and handles
     * the copy and delete actions.
     */
    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_action_send_tasks_activity, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed; toggleSelection sets
            // item visibility directly instead.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_copy:
                    // Copies SendTasksDesc, the text saved at the last long-press, as plain text.
                    ClipboardManager clipboardManager = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("نص", SendTasksDesc);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(SendTasksClassParentActivity.this.getApplicationContext(), "نسخ", Toast.LENGTH_SHORT).show();
                    mode.finish();
                    return true;
                case R.id.action_delete:
                    deleteSendTasks();
                    mode.finish();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clearing the selections and nulling actionMode lets the next long-press start a
            // fresh mode. The refresh is posted to the list, so it runs on a later pass of the
            // main thread's message queue rather than inside this callback.
            adapter.clearSelections();
            actionMode = null;
            recyclerChat.post(new Runnable() {
                @Override
                public void run() {
                    adapter.resetAnimationIndex();
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Posts the control message to the server through Retrofit and applies the reply in the
     * callback, which Retrofit delivers on the main thread on Android. Status 1 hides the input
     * box for the admin notice and status 2 shows it; a null body or any other status leaves the
     * state set by sendMessages. A network failure shows a connection toast, and an exception
     * while building the call is swallowed.
     */
    private void CheckeControlMessages(final ControlMessages cm) {
        try {
            final ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<ServerResponse> getLogin = apiService.postControlMessages(cm);
            getLogin.enqueue(new retrofit2.Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    ServerResponse resp = response.body();
                    if (resp == null) return;
                    if (resp.status == 1) {

                        rllt_text_box.setVisibility(View.GONE);
                        adminText.setVisibility(View.VISIBLE);
                    }
                    if (resp.status == 2) {
                        rllt_text_box.setVisibility(View.VISIBLE);
                        adminText.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                    Toast.makeText(SendTasksClassParentActivity.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
        }
    }

}
