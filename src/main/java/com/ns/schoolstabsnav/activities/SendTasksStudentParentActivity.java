/*
 * Shows and extends one private thread between a parent and the teacher of one child, chosen by
 * the StudentNumber extra. Messages are loaded from LocalDB into the shared messages list, and
 * each reload builds a new SendTasksStudentParentAdapter over it. Text, image and PDF messages are
 * built by newTask, appended to that list, shown, and then written to the database. An image that
 * is picked or taken goes on to ImageParentActivity with the child's extras, and a launch that
 * carries Okay "1" saves an image message from its extras. A local broadcast receiver, registered
 * only between onResume and onPause, reloads the thread, and long presses open an action mode to
 * copy or delete rows.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.SendTasksStudentParentAdapter;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.models.Students;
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
 * The parent's private messages with the teacher of one child (StudentNumber): text, images and
 * PDFs, as on the class board (SendTasksClassParentActivity), kept in Send_Tasks_Parent.
 */
public class SendTasksStudentParentActivity extends AppCompatActivity implements SendTasksStudentParentAdapter.SendTasksStudentActivityListener {

    /**
     * Created once in onCreate and reused for every selection mode; actionMode is non-null only
     * while a selection mode is open, and onDestroyActionMode sets it back to null.
     */
    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;
    /**
     * Backs the adapter. getMessages refills it in place but also replaces the adapter, so code
     * that appends a row must notify the adapter currently held in the adapter field.
     */
    private List<SendTasks> messages;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerChat;
    private EditText etMessage;
    private ImageView imgAttachment, imgSend;

    private Session session;
    private String userChoosenTask;
    /**
     * Request codes checked in onActivityResult; the document picker uses the literal 5, which
     * does not clash with these.
     */
    private int REQUEST_CAMERA = 0, SELECT_FILE = 1;
    /**
     * StudentNumber, StudentDesc and FromNotification are copied from the launch extras and passed
     * on to the image screens. SendTasksDesc holds the text of the last long-pressed row for the
     * copy action.
     */
    private String StudentNumber, StudentDesc, Path, FromNotification, SendTasksDesc;
    private Toolbar toolbar;
    private LocalDB db;
    private SendTasksStudentParentAdapter adapter;
    private RandomID randomID;
    private Uri filePath;
    private TextView StudentDescTXT;
    private RelativeLayout BtnBack;

    public void init() {

        recyclerChat = (RecyclerView) findViewById(R.id.recycler_chat);
        imgAttachment = (ImageView) findViewById(R.id.img_attachment);
        etMessage = (EditText) findViewById(R.id.et_message);
        imgSend = (ImageView) findViewById(R.id.img_send);
        StudentDescTXT = (TextView) findViewById(R.id.StudentDescTXT);
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
    }

    private void scrollToBottom() {
        // Scrolls toward the end of the thread; it is used when the list's layout shrinks.
        layoutManager.smoothScrollToPosition(recyclerChat, null, adapter.getItemCount());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_tasks_student_parent);
        android.os.StrictMode.VmPolicy.Builder builder = new android.os.StrictMode.VmPolicy.Builder();
        android.os.StrictMode.setVmPolicy(builder.build());

        init();
        session = new Session(SendTasksStudentParentActivity.this);
        messages = new ArrayList<>();
        db = new LocalDB(SendTasksStudentParentActivity.this);
        randomID = new RandomID();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        actionModeCallback = new ActionModeCallback();

        // The launch extras must be present. StudentNumber selects the rows in every later query
        // and the child row that newTask needs.
        StudentNumber = getIntent().getExtras().getString("StudentNumber");
        StudentDesc = getIntent().getExtras().getString("StudentDesc");
        FromNotification = getIntent().getExtras().getString("FromNotification");

        StudentDescTXT.setText(StudentDesc);

        layoutManager = new LinearLayoutManager(this);
        recyclerChat.setLayoutManager(layoutManager);

        // The child's messages are marked read before loading, so the list shows their new read
        // state.
        db.UpdateSendTasksParentUnread(StudentNumber);
        getMessages(StudentNumber);

        // A launch with Okay "1" saves an image message at once from its path and et_message
        // extras. This runs after getMessages, so the adapter it notifies already exists.
        if (getIntent().getExtras().getString("Okay") != null) {
            if (getIntent().getExtras().getString("Okay").equals("1")) {
                setImage(getIntent().getExtras().getString("path"), getIntent().getExtras().getString("et_message"));
            }
        }

        recyclerChat.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int leftWas, int topWas, int rightWas, int bottomWas) {
                // The bottom edge moves up when the list shrinks, as when the soft keyboard opens,
                // and the view then jumps to the newest messages.
                if (bottom < bottomWas)
                    scrollToBottom();
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SendTasksStudentParentActivity.this.finish();

            }
        });

        imgSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty input sends nothing; text made only of spaces is not empty and is sent.
                if (etMessage.getText().toString().isEmpty()) return;

                // Type 1 is a plain text message with an empty path.
                SendTasks tasks = newTask(1, "واجب", etMessage.getText().toString(), "");

                // The row is appended and shown before it is stored, so the list and the table
                // hold the same object's values.
                messages.add(tasks);

                adapter.notifyItemInserted(messages.size() - 1);
                recyclerChat.scrollToPosition(messages.size() - 1);
                etMessage.setText("");
                db.insertSendTasksStudentParent(tasks);
            }
        });

        imgAttachment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage();
            }
        });
    }

    // A new message of the parent to the child's teacher (the teacher and class come from the
    // child's row in StudentsParent); SendType 1 text, 2 image, 5 pdf
    private SendTasks newTask(int SendType, String SendTaskTypeDesc, String SendTasksDesc, String SendTaskPath) {
        // Each message gets a fresh ID from RandomID.
        String id = randomID.GenerateID();
        // Hijri date as yyyyMMdd
        UmmalquraCalendar uc = new UmmalquraCalendar();
        // MONTH is zero-based, so one is added. Both month and day are padded to two digits: month
        // index 2 with day 7 gives the year followed by "03" and "07", which is then stored as an
        // int.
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
        // DateReg and ValueDate get the same 12-hour stamp with English digits; Today gets the
        // weekday name in Arabic.
        Calendar c = Calendar.getInstance(Locale.ENGLISH);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
        final String valueDate = sdf.format(c.getTime());
        Locale locale = new Locale("ar");
        SimpleDateFormat ss = new SimpleDateFormat("EEEE", locale);
        String strDate = ss.format(new Date());

        // At least one child row is required, or st.get(0) throws IndexOutOfBoundsException. Its
        // class number must also parse as an int.
        List<Students> st = db.getStudentsParentByStudentNumber(StudentNumber);

        SendTasks tasks = new SendTasks();
        tasks.setSendTasksID(id);
        tasks.setStudentNumber(StudentNumber);
        tasks.setStudentDesc(StudentDesc);
        tasks.setSendTasksTypeNumber(SendType);
        tasks.setSendTasksTypeDesc(SendTaskTypeDesc);
        tasks.setSendTasksDesc(SendTasksDesc);
        tasks.setSendTaskPath(SendTaskPath);
        tasks.setSemesterNumber(1);
        tasks.setSemesterDesc("الفصل الدراسي الأول");
        tasks.setClassNumberID(st.get(0).getClassNumberID());
        tasks.setClassNumber(Integer.parseInt(st.get(0).getClassNumber()));
        tasks.setClassDesc(st.get(0).getClassDesc());
        tasks.setUserNumber(st.get(0).getUserNumber());
        tasks.setUserName(st.get(0).getUserName());
        tasks.setToday(strDate);
        tasks.setDateReg(valueDate);
        tasks.setDateRegHijri(Integer.valueOf(convertedDate));
        tasks.setPeriodNumber(1);
        tasks.setPeriodDesc("الفترة الأولى");
        tasks.setSchoolNumber(st.get(0).getSchoolNumber());
        tasks.setSchoolDesc(st.get(0).getSchoolDesc());
        tasks.setSendType(SendType);
        tasks.setIDNumber(st.get(0).getIDNumber());
        tasks.setParentNumber(st.get(0).getParentNumber());
        tasks.setParentDesc(st.get(0).getParentDesc());
        // The sender is the session's ID with TypeSender "3". TypeMessage "S" is the value the
        // receiver filters on, and TransmissionType "S" makes a row click treat the path as a full
        // local path rather than a name under SchoolPDF.
        tasks.setSender(session.getID());
        tasks.setTypeSender("3");
        // New messages start with OnLine 0, and row clicks do not open their file or image while
        // it stays 0.
        tasks.setOnLine(0);
        tasks.setValueDate(valueDate);
        tasks.setTypeMessage("S");
        tasks.setTransmissionType("S");
        tasks.setSenderDesc(StudentDesc);
        tasks.setReadRecord(1);
        return tasks;
    }

    /**
     * FileSize is a byte count given as a decimal string, stored in kilobytes with one decimal:
     * 153600 becomes 150.0.
     */
    private void sendDoc(String sendTaskPath, String FileSize) {

        DecimalFormat formatter = new DecimalFormat("0.0");
        Float aFloat = Float.parseFloat(FileSize) / 1024;

        // The caption is whatever text is in the input box when the file comes back, and the box
        // is cleared afterwards.
        SendTasks tasks = newTask(5, "مستند", etMessage.getText().toString(), sendTaskPath);
        tasks.setFileSize(formatter.format(aFloat));

        messages.add(tasks);

        adapter.notifyItemInserted(messages.size() - 1);
        recyclerChat.scrollToPosition(messages.size() - 1);
        etMessage.setText("");
        db.insertSendTasksStudentParent(tasks);
    }

    private void setImage(String sendTaskPath, String Message) {

        // Type 2 is an image message whose path is the one resolved for the picked or taken
        // picture.
        SendTasks tasks = newTask(2, "صورة", Message, sendTaskPath);

        messages.add(tasks);

        adapter.notifyItemInserted(messages.size() - 1);
        recyclerChat.scrollToPosition(messages.size() - 1);
        etMessage.setText("");
        db.insertSendTasksStudentParent(tasks);
    }

    public void getMessages(final String studentNumber) {
        // The list is refilled in place so the adapter shares the same object. Scrolling then
        // shows the last row.
        messages.clear();
        List<SendTasks> ls = db.getSendTasksStudentParent(studentNumber);
        for (int i = 0; i < ls.size(); i++) {
            messages.add(ls.get(i));
        }
        adapter = new SendTasksStudentParentAdapter(messages, this, this);
        recyclerChat.setAdapter(adapter);
        recyclerChat.scrollToPosition(messages.size() - 1);
    }

    /**
     * Reloads like getMessages, then also reports an insertion at index and scrolls to that row.
     */
    public void getMessagesUpdate(final String studentNumber, final int index) {
        messages.clear();
        List<SendTasks> ls = db.getSendTasksStudentParent(studentNumber);
        for (int i = 0; i < ls.size(); i++) {
            messages.add(ls.get(i));
        }
        adapter = new SendTasksStudentParentAdapter(messages, this, this);
        recyclerChat.setAdapter(adapter);
        adapter.notifyItemInserted(index);
        recyclerChat.scrollToPosition(index);
    }

    // A message of the teacher for this child, or a status change of one already shown: the
    // thread is read again from Send_Tasks_Parent
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getStringExtra("TypeMessage").equals("S")) {
                // Only broadcasts for this screen's child are handled; the others are ignored.
                if (StudentNumber.equals(intent.getStringExtra("StudentNumber"))) {
                    db.UpdateSendTasksParentUnread(StudentNumber);
                    getMessages(StudentNumber);
                }
            }
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so broadcasts are handled only while the
        // screen is in front.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The thread is reloaded on every resume to pick up rows stored while the receiver was not
        // registered.
        getMessages(StudentNumber);
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, new IntentFilter("SendTasksStudentParentActivity"));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Request code 123 is answered by repeating the pick that the dialog saved in
            // userChoosenTask, but only when the first result is granted.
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
        // Opens the gallery; the result comes back with SELECT_FILE.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, SELECT_FILE);
    }

    private void cameraIntent() {
        // No EXTRA_OUTPUT is given, so the camera returns only a thumbnail Bitmap in the "data"
        // extra, which onActivityResult handles.
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void SelectedFile() {

        // Accepts any openable type; the PDF rule is applied only when the result comes back with
        // code 5.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 5);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks do nothing.
        if (resultCode == RESULT_OK) {

            if (requestCode == SELECT_FILE || requestCode == REQUEST_CAMERA) {
                try {
                    Intent intent = new Intent(SendTasksStudentParentActivity.this, ImageParentActivity.class);
                    intent.putExtra("rqCode", requestCode);
                    intent.putExtra("rsCode", resultCode);
                    intent.putExtra("data", data);
                    intent.putExtra("StudentNumber", StudentNumber);
                    intent.putExtra("StudentDesc", StudentDesc);
                    intent.putExtra("FromNotification", FromNotification);

                    filePath = data.getData();
                    // Camera results carry no Uri, so the thumbnail is inserted into MediaStore
                    // and the new entry's Uri is used in its place.
                    if (filePath == null)
                        filePath = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), (Bitmap) data.getExtras().get("data"), "Title", null));
                    Path = FilePath.getPath(SendTasksStudentParentActivity.this, filePath);
                    intent.putExtra("path", Path);
                    startActivity(intent);
                } catch (Exception ex) {

                }
            } else if (requestCode == 5) {

                try {
                    filePath = data.getData();
                    String FilePath2 = FilePath.getPath(SendTasksStudentParentActivity.this, filePath);

                    // The extension is taken from the last dot and compared case-sensitively, so
                    // ".PDF" is refused. A path with no dot makes substring throw, and the catch
                    // below ends the method.
                    String extension = FilePath2.substring(FilePath2.lastIndexOf("."));
                    File file = new File(FilePath2);

                    if (extension.equals(".pdf")) {
                        sendDoc(FilePath2, String.valueOf(file.length()));
                    } else {
                        Toast.makeText(SendTasksStudentParentActivity.this, "يجب أن يكون نوع الملف PDF", Toast.LENGTH_LONG).show();
                        return;
                    }
                } catch (Exception ex) {

                }
            }
        }
    }

    private void selectImage() {
        // onClick compares these labels by text, so renaming one means changing its comparison
        // too.
        final CharSequence[] items = {"من الكاميرا", "من المعرض", "مستند", "إلغاء"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("إضافة صورة أو مستند");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                //For both Camera and Files
                boolean result = Utility.checkPermission(SendTasksStudentParentActivity.this);
                if (items[item].equals("من الكاميرا")) {
                    userChoosenTask = "Take Photo";
                    if (result)
                        cameraIntent();
                } else if (items[item].equals("من المعرض")) {
                    userChoosenTask = "Choose from Library";
                    if (result)
                        galleryIntent();
                } else if (items[item].equals("مستند")) {

                    // The document picker starts without waiting for the permission check.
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
        // While rows are selected, a tap adds or removes the row from the selection instead of
        // opening it.
        if (adapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        } else {
            SendTasks sendTasks = messages.get(position);
            if (sendTasks.getSendType() == 5) {

                // A PDF row whose OnLine is still 0 is not opened.
                if (sendTasks.getOnLine() == 0) return;

                File pdfFile;
                if (sendTasks.getTransmissionType().equals("R")) {
                    // Received ("R") rows store a file name that is resolved under SchoolPDF in
                    // the public Documents folder; the app's own rows store a full path.
                    File pdfDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/SchoolPDF/");
                    pdfFile = new File(pdfDir, sendTasks.getSendTaskPath());
                    // A resolved file outside SchoolPDF, for example from a name containing "../",
                    // is not opened.
                    if (!isInsideFolder(pdfDir, pdfFile)) return;
                } else {
                    pdfFile = new File(sendTasks.getSendTaskPath());
                }
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.setDataAndType(Uri.fromFile(pdfFile), "application/pdf");
                    startActivity(i);
                } catch (ActivityNotFoundException a) {
                    Toast.makeText(SendTasksStudentParentActivity.this, "لا يوجد لديك قارىْ ملفات من نوع PDF", Toast.LENGTH_LONG).show();
                }
            }

            if (sendTasks.getSendType() == 2) {

                if (sendTasks.getOnLine() == 0) return;

                // Image rows open the viewer with the path, the teacher and TransmissionType,
                // which tells the viewer how to read the path.
                Intent intent = new Intent(SendTasksStudentParentActivity.this, ImagesViewParentActivity.class);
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

    private boolean isInsideFolder(File folder, File file) {
        try {
            // Both paths are canonical, so "." and ".." are resolved first. The trailing separator
            // keeps a sibling such as SchoolPDF2 from matching the SchoolPDF prefix.
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onRowLongClicked(int position) {

        // The text is kept for the copy action, which copies this long-pressed row and not the
        // last row toggled by a tap.
        SendTasksDesc = messages.get(position).getSendTasksDesc();

        enableActionMode(position);
    }

    @Override
    public void onIconClicked(int position) {

    }

    private void enableActionMode(int position) {
        // The action mode is started only once; later toggles reuse it.
        if (actionMode == null) {
            actionMode = startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    // Copy is offered for one text message; delete for any selection
    private void toggleSelection(int position) {
        adapter.toggleSelection(position);
        int count = adapter.getSelectedItemCount();
        if (count == 0) {
            actionMode.finish();
        } else {
            // Menu item 0 is taken to be the copy entry. Its visibility depends on the row just
            // toggled, together with the selected count.
            actionMode.getMenu().getItem(0).setVisible(count == 1 && messages.get(position).getSendType() == 1);
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }

    private void deleteSendTasks() {
        adapter.resetAnimationIndex();
        List<Integer> selectedItemPositions = adapter.getSelectedItems();
        // Selected positions are removed from last to first. When they are in ascending order,
        // each removal leaves the positions still to be removed unchanged.
        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            adapter.deleteSendTasks(selectedItemPositions.get(i));
        }
        actionMode.finish();
    }

    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_action_send_tasks_student, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // False means the menu is not changed here; toggleSelection changes the visibility of
            // its items directly.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_copy:
                    // Copies SendTasksDesc as plain text labelled "نص" and closes the mode.
                    ClipboardManager clipboardManager = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("نص", SendTasksDesc);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(SendTasksStudentParentActivity.this.getApplicationContext(), "نسخ", Toast.LENGTH_SHORT).show();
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
            // Clears the selection and the actionMode field so the next long press starts a new
            // mode. The full refresh is posted to run after the mode has been torn down.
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

}
