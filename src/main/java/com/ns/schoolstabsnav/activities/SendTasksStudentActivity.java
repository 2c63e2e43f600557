/*
 * Shows the private messages between the teacher and the parent of one student, loaded from
 * LocalDB by student number, and appends new text, image and PDF messages. onCreate reads the
 * student and class from the intent extras, loads the rows and wires the buttons. Picker results
 * come back through onActivityResult to setImage or sendDoc, and both lead into addSendTasks,
 * which builds, shows and stores each new row. The messages list is shared with the adapter, whose
 * selection drives an action mode for copying and deleting. While the activity is resumed, a local
 * broadcast naming this student reloads the list.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.SendTasksStudentAdapter;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.FilePath;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.Session;
import com.ns.schoolstabsnav.utils.Utility;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The teacher's private messages with the parent of one student: text, images and PDFs, as on
 * the class board (SendTasksClassActivity), kept in Send_Tasks.
 */
public class SendTasksStudentActivity extends AppCompatActivity implements SendTasksStudentAdapter.SendTasksStudentActivityListener {

    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;
    /**
     * This instance is handed to every SendTasksStudentAdapter built in getMessages, so rows added
     * here appear once the adapter is notified.
     */
    private List<SendTasks> messages;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerChat;
    private EditText etMessage;
    private ImageView imgAttachment, imgSend;

    private Session session;
    /**
     * Names the picker, "Take Photo" or "Choose from Library", to reopen after the permission is
     * granted.
     */
    private String userChoosenTask;
    /**
     * The file the camera writes into through EXTRA_OUTPUT, held only in memory until the result
     * comes back.
     */
    private File cameraFile;
    /**
     * These codes must differ from 5, the literal used for the document chooser.
     */
    private int REQUEST_CAMERA = 0, SELECT_FILE = 1;
    /**
     * All but SendTasksDesc come from the intent extras, and ClassNumber must parse as an int in
     * addSendTasks. SendTasksDesc is the text of the last long-pressed row.
     */
    private String StudentNumber, StudentDesc, IDNumber, ClassNumberID, ClassNumber, ClassDesc, FromNotification, SendTasksDesc;
    private Toolbar toolbar;
    private LocalDB db;
    private SendTasksStudentAdapter adapter;
    private RandomID randomID;
    private TextView StudentDescTXT;
    private RelativeLayout BtnBack;

    /**
     * Looks up the views of activity_send_tasks_student, after setContentView.
     */
    public void init() {

        recyclerChat = (RecyclerView) findViewById(R.id.recycler_chat);
        imgAttachment = (ImageView) findViewById(R.id.img_attachment);
        etMessage = (EditText) findViewById(R.id.et_message);
        imgSend = (ImageView) findViewById(R.id.img_send);
        StudentDescTXT = (TextView) findViewById(R.id.StudentDescTXT);
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
    }

    /**
     * Smooth-scrolls toward the position equal to the item count, when the list's bottom edge
     * rises.
     */
    private void scrollToBottom() {
        layoutManager.smoothScrollToPosition(recyclerChat, null, adapter.getItemCount());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_tasks_student);
        android.os.StrictMode.VmPolicy.Builder builder = new android.os.StrictMode.VmPolicy.Builder();
        android.os.StrictMode.setVmPolicy(builder.build());

        init();
        session = new Session(SendTasksStudentActivity.this);
        messages = new ArrayList<>();
        db = new LocalDB(SendTasksStudentActivity.this);
        randomID = new RandomID();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        actionModeCallback = new ActionModeCallback();

        // Needs the extras bundle. If the activity is started without extras, getExtras() is null
        // and this throws.
        StudentNumber = getIntent().getExtras().getString("StudentNumber");
        StudentDesc = getIntent().getExtras().getString("StudentDesc");
        IDNumber = getIntent().getExtras().getString("IDNumber");
        ClassNumber = getIntent().getExtras().getString("ClassNumber");
        ClassDesc = getIntent().getExtras().getString("ClassDesc");
        ClassNumberID = getIntent().getExtras().getString("ClassNumberID");
        FromNotification = getIntent().getExtras().getString("FromNotification");

        StudentDescTXT.setText(StudentDesc);

        layoutManager = new LinearLayoutManager(this);
        recyclerChat.setLayoutManager(layoutManager);

        // Runs for this student before the rows are loaded, so getMessages reads them after the
        // unread update.
        db.UpdateSendTasksUnread(StudentNumber);
        getMessages(StudentNumber);

        recyclerChat.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int leftWas, int topWas, int rightWas, int bottomWas) {
                // The list got shorter, for example when the keyboard opened, so it scrolls back
                // to the newest messages.
                if (bottom < bottomWas)
                    scrollToBottom();
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SendTasksStudentActivity.this.finish();

            }
        });

        imgSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty input is ignored, but whitespace is sent as typed.
                if (etMessage.getText().toString().isEmpty()) return;

                addSendTasks(1, "واجب", 1, etMessage.getText().toString(), "", null);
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
     * Builds a message from this teacher to the student's parent, shows it and stores it with
     * onLine 0; the adapter posts it (and uploads its file) when it binds the row. Semester, school
     * and period come from the SelectSchool rows by position, as on the class board.
     */
    private void addSendTasks(int SendType, String SendTaskTypeDesc, int SendTaskTypeNumber, String Message,
                              String SendTaskPath, String FileSize) {

        // A new ID for the message, from the RandomID made in onCreate.
        String id = randomID.GenerateID();
        // Hijri date as yyyyMMdd
        UmmalquraCalendar uc = new UmmalquraCalendar();
        // MONTH is zero-based, so one is added. For example, zero-based month 10 and day 12 in
        // year Y become Y + "11" + "12", stored as the integer DateRegHijri.
        String month = uc.get(UmmalquraCalendar.MONTH) + "";
        int day = uc.get(UmmalquraCalendar.DAY_OF_MONTH);
        int year = uc.get(UmmalquraCalendar.YEAR);
        int temp = Integer.parseInt(month);
        month = temp + 1 + "";
        String convertedDate;
        if (Integer.parseInt(month) < 10)
            month = "0" + month;
        if (day < 10)
            convertedDate = String.valueOf(year) + month + "0" + day;
        else
            convertedDate = String.valueOf(year) + month + day;
        // English 12-hour time with an AM/PM marker, stored as both DateReg and ValueDate. Today
        // below gets the weekday name in Arabic.
        Calendar c = Calendar.getInstance(Locale.ENGLISH);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
        final String valueDate = sdf.format(c.getTime());
        Locale locale = new Locale("ar");
        SimpleDateFormat ss = new SimpleDateFormat("EEEE", locale);
        String strDate = ss.format(new Date());

        // Read by position: semester at 0, school at 1 and period at 4. Fewer than five rows, or a
        // non-numeric ID in rows 0 or 4, makes this method throw.
        List<SelectSchool> SelectSchools = db.getSelectSchoolAll();

        SendTasks tasks = new SendTasks();
        tasks.setSendTasksID(id);
        // Unlike class messages, these rows carry the real student number, description and
        // IDNumber.
        tasks.setStudentNumber(StudentNumber);
        tasks.setStudentDesc(StudentDesc);
        tasks.setSendTasksTypeNumber(SendTaskTypeNumber);
        tasks.setSendTasksTypeDesc(SendTaskTypeDesc);
        tasks.setSendTasksDesc(Message);
        tasks.setSendTaskPath(SendTaskPath);
        tasks.setSemesterNumber(Integer.parseInt(SelectSchools.get(0).getSelectSchoolID()));
        tasks.setSemesterDesc(SelectSchools.get(0).getSelectSchoolDesc());
        tasks.setClassNumberID(ClassNumberID);
        tasks.setClassNumber(Integer.parseInt(ClassNumber));
        tasks.setClassDesc(ClassDesc);
        tasks.setUserNumber(session.getID());
        tasks.setUserName(session.getUserDesc());
        tasks.setToday(strDate);
        tasks.setDateReg(valueDate);
        tasks.setDateRegHijri(Integer.valueOf(convertedDate));
        tasks.setPeriodNumber(Integer.parseInt(SelectSchools.get(4).getSelectSchoolID()));
        tasks.setPeriodDesc(SelectSchools.get(4).getSelectSchoolDesc());
        tasks.setSchoolNumber(SelectSchools.get(1).getSelectSchoolID());
        tasks.setSchoolDesc(SelectSchools.get(1).getSelectSchoolDesc());
        tasks.setSendType(SendType);
        tasks.setFileSize(FileSize);
        tasks.setIDNumber(IDNumber);
        tasks.setParentNumber("00001");
        tasks.setSender(session.getID());
        tasks.setTypeSender("1");
        // OnLine 0 means not yet posted; image and PDF taps are ignored until it changes.
        tasks.setOnLine(0);
        tasks.setValueDate(valueDate);
        // TypeMessage "S" marks a private message. TransmissionType "S" makes PDF taps use the
        // full stored path.
        tasks.setTypeMessage("S");
        tasks.setTransmissionType("S");
        tasks.setSenderDesc(session.getUserDesc());
        tasks.setReadRecord(1);

        // Shown first, then the input is cleared, and only then is the row written with
        // insertSendTasksStudent.
        messages.add(tasks);

        adapter.notifyItemInserted(messages.size() - 1);
        recyclerChat.scrollToPosition(messages.size() - 1);
        etMessage.setText("");
        db.insertSendTasksStudent(tasks);
    }

    private void sendDoc(String sendTaskPath, String FileSize) {

        DecimalFormat formatter = new DecimalFormat("0.0");
        // Bytes are turned into a one-decimal figure by dividing by 1024, so 3072 gives "3.0" and
        // 5120 gives "5.0". The input text is read as the caption before addSendTasks clears it.
        Float aFloat = Float.parseFloat(FileSize) / 1024;

        addSendTasks(5, "مستند", 5, etMessage.getText().toString(), sendTaskPath, formatter.format(aFloat));
    }

    private void setImage(String sendTaskPath, String Message) {

        // An image row, type 2, with the given text ("0" from the pickers).
        addSendTasks(2, "صورة", 2, Message, sendTaskPath, null);
    }

    public void getMessages(final String studentNumber) {
        // Clears the list, refills it from LocalDB for this student and sets a new adapter, so any
        // selection held by the old adapter is dropped, then scrolls to the last row.
        messages.clear();
        List<SendTasks> ls = db.getSendTasksStudent(studentNumber);
        for (int i = 0; i < ls.size(); i++) {
            messages.add(ls.get(i));
        }
        adapter = new SendTasksStudentAdapter(messages, this, this);
        recyclerChat.setAdapter(adapter);
        recyclerChat.scrollToPosition(messages.size() - 1);
    }

    /**
     * Reloads the same way, then reports an insertion at index and scrolls to it. Index must be a
     * valid position in the new list.
     */
    public void getMessagesUpdate(final String studentNumber, final int index) {
        messages.clear();
        List<SendTasks> ls = db.getSendTasksStudent(studentNumber);
        for (int i = 0; i < ls.size(); i++) {
            messages.add(ls.get(i));
        }
        adapter = new SendTasksStudentAdapter(messages, this, this);
        recyclerChat.setAdapter(adapter);
        adapter.notifyItemInserted(index);
        recyclerChat.scrollToPosition(index);
    }

    // A message of this student, stored by the push receiver before its broadcast: the list reloads.
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Requires TypeMessage "C" or "S" and this chat's StudentNumber; any other broadcast
            // is ignored.
            if (intent.getStringExtra("TypeMessage").equals("C") || intent.getStringExtra("TypeMessage").equals("S")) {
                if (StudentNumber.equals(intent.getStringExtra("StudentNumber"))) {
                    db.UpdateSendTasksUnread(StudentNumber);
                    // Reloading creates a fresh adapter for the whole list.
                    getMessages(StudentNumber);
                }
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();

        // Registered only while resumed, under the action "SendTasksStudentActivity". onPause
        // unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, new IntentFilter("SendTasksStudentActivity"));
    }

    @Override
    protected void onPause() {
        super.onPause();

        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Handles request code 123. When the first permission is granted, it resumes the
            // picker recorded in userChoosenTask; when it is denied, nothing opens.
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

    private void galleryIntent() {
        // Image pick from external storage, returned under SELECT_FILE.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, SELECT_FILE);
    }

    private void cameraIntent() {
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // The photo goes to public Pictures as IMG_ followed by the millisecond time and ".jpg",
        // and the folder is created if needed.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        cameraFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void SelectedFile() {

        // Any type can be picked here; the PDF check is made on return under request code 5.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 5);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are dropped.
        if (resultCode == RESULT_OK) {

            if (requestCode == SELECT_FILE || requestCode == REQUEST_CAMERA) {
                try {
                    // No preview screen on the teacher's side: the picked image goes straight to
                    // the board, without a caption ("0"). A camera photo is sent from the file it was saved to.
                    String Path = requestCode == REQUEST_CAMERA ? (cameraFile != null ? cameraFile.getPath() : null)
                            : FilePath.getPath(SendTasksStudentActivity.this, data.getData());
                    // An unresolved path sends nothing.
                    if (Path != null) setImage(Path, "0");
                } catch (Exception ex) {

                }
            } else if (requestCode == 5) {

                try {
                    // A name with no dot makes substring(-1) throw. The catch below ignores it, so
                    // nothing is sent.
                    String FilePath2 = FilePath.getPath(SendTasksStudentActivity.this, data.getData());

                    String extension = FilePath2.substring(FilePath2.lastIndexOf("."));
                    File file = new File(FilePath2);

                    // Exact lowercase ".pdf" only, so "notes.PDF" shows the toast.
                    if (extension.equals(".pdf")) {
                        sendDoc(FilePath2, String.valueOf(file.length()));
                    } else {
                        Toast.makeText(SendTasksStudentActivity.this, "يجب أن يكون نوع الملف PDF", Toast.LENGTH_LONG).show();
                        return;
                    }
                } catch (Exception ex) {

                }
            }
        }
    }

    private void selectImage() {
        // Taps are matched by label text, so labels and comparisons must change together.
        final CharSequence[] items = {"من الكاميرا", "من المعرض", "مستند", "إلغاء"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("إضافة صورة أو مستند");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The camera and gallery wait on this check; the document chooser does not.
                boolean result = Utility.checkPermission(SendTasksStudentActivity.this);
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
    public void onSendTasksStudentActivityRowClicked(int position) {
        // A tap while any row is selected only toggles selection.
        if (adapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        } else {
            SendTasks sendTasks = messages.get(position);
            if (sendTasks.getSendType() == 5) {

                // A PDF that is not yet posted is not opened.
                if (sendTasks.getOnLine() == 0) return;

                File pdfFile;
                // "R" rows keep a file name under Documents/SchoolPDF; other rows keep the full
                // path they were picked from.
                if (sendTasks.getTransmissionType().equals("R")) {
                    File pdfDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/SchoolPDF/");
                    pdfFile = new File(pdfDir, sendTasks.getSendTaskPath());
                    // A name that resolves outside SchoolPDF, for example "../y.pdf", is skipped.
                    if (!isInsideFolder(pdfDir, pdfFile)) return;
                } else {
                    pdfFile = new File(sendTasks.getSendTaskPath());
                }
                try {
                    // If no app can view PDFs, ActivityNotFoundException leads to the toast.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.setDataAndType(Uri.fromFile(pdfFile), "application/pdf");
                    startActivity(i);
                } catch (ActivityNotFoundException a) {
                    Log.e("PDFPDF ", a.getMessage());
                    Toast.makeText(SendTasksStudentActivity.this, "لا يوجد لديك قارىْ ملفات من نوع PDF", Toast.LENGTH_LONG).show();
                }
            }

            if (sendTasks.getSendType() == 2) {

                if (sendTasks.getOnLine() == 0) return;

                // The viewer gets the stored path, the student extras, the sender and the
                // TransmissionType.
                Intent intent = new Intent(SendTasksStudentActivity.this, ImagesViewTeacherActivity.class);
                intent.putExtra("path", sendTasks.getSendTaskPath());
                intent.putExtra("StudentNumber", StudentNumber);
                intent.putExtra("StudentDesc", StudentDesc);
                intent.putExtra("FromNotification", FromNotification);
                intent.putExtra("UserNumber", sendTasks.getUserNumber());
                intent.putExtra("UserName", sendTasks.getUserName());
                intent.putExtra("TransmissionType", sendTasks.getTransmissionType());
                startActivity(intent);
            }
        }
    }

    /**
     * Comparing with the separator appended stops a sibling like /a/SchoolPDF2/f.pdf from passing
     * for /a/SchoolPDF. A canonical path that cannot be read returns false.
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

        // Keeps this row's text so the copy action can use it.
        SendTasksDesc = messages.get(position).getSendTasksDesc();

        enableActionMode(position);
    }

    @Override
    public void onIconClicked(int position) {

    }

    private void enableActionMode(int position) {
        // The mode starts on the first selection and is reused afterwards.
        if (actionMode == null) {
            actionMode = startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    // Copy is offered for one text message only.
    private void toggleSelection(int position) {
        // A count of 0 ends the mode, which clears the selection in onDestroyActionMode.
        adapter.toggleSelection(position);
        int count = adapter.getSelectedItemCount();
        if (count == 0) {
            actionMode.finish();
        } else {
            // Copy is visible only for a single selected row of type 1.
            actionMode.getMenu().findItem(R.id.action_copy).setVisible(count == 1
                    && messages.get(adapter.getSelectedItems().get(0)).getSendType() == 1);
            actionMode.setTitle(String.valueOf(count));
            // Invalidation runs onPrepareActionMode, which returns false, so the visibility set
            // above stands.
            actionMode.invalidate();
        }
    }

    private void deleteSendTasks() {
        adapter.resetAnimationIndex();
        List<Integer> selectedItemPositions = adapter.getSelectedItems();
        // Removes from the last selected position back to the first. With ascending positions,
        // earlier ones stay valid after each removal.
        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            adapter.deleteSendTasks(selectedItemPositions.get(i));
        }
        actionMode.finish();
    }

    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Inflates only the copy and delete actions; there is no forward action here.
            mode.getMenuInflater().inflate(R.menu.menu_action_send_tasks_student, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_copy:
                    ClipboardManager clipboardManager = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
                    // Puts SendTasksDesc, captured on the last long press, on the clipboard.
                    ClipData clipData = ClipData.newPlainText("نص", SendTasksDesc);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(SendTasksStudentActivity.this.getApplicationContext(), "نسخ", Toast.LENGTH_SHORT).show();
                    mode.finish();
                    return true;
                case R.id.action_delete:
                    deleteSendTasks();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clears the selection and forgets the mode, so the next long press starts a new one.
            adapter.clearSelections();
            actionMode = null;
            // Posted so every row redraws without the selection highlight after the mode has
            // finished tearing down.
            recyclerChat.post(new Runnable() {
                @Override
                public void run() {
                    adapter.resetAnimationIndex();
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

}
