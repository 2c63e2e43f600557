/*
 * Shows a chat-style list of task messages and sends or fetches the files behind them.
 * getItemViewType picks one of six row kinds: the row is "sent" when the session ID equals the
 * item's sender and "received" otherwise, and the send type is 1 for text, 2 for image or 5 for
 * document. When a sent row whose onLine value is 0 is bound, a send starts. Text is posted as is.
 * Images are compressed into the external cache and uploaded, and documents are uploaded
 * unchanged; after a successful file upload the message record itself is posted. pendingSends
 * stops a rebind from starting a second send for the same ID. Received images and documents are
 * downloaded on tap by AsyncTasks, which mark the LocalDB record and ask the host activity to
 * reload.
 */
package com.ns.schoolstabsnav.adapters;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.SendTasksStudentActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;
import com.ns.schoolstabsnav.utils.Utility;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.util.BitmapLoadUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import jp.wasabeef.picasso.transformations.BlurTransformation;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The list given to the constructor is kept as the same object, so removeData also changes the
 * caller's list. Every bind and network callback reads sendTasksList at the moment it runs.
 */
public class SendTasksStudentAdapter extends RecyclerView.Adapter<SendTasksStudentAdapter.MyViewHolder> {
    private List<SendTasks> sendTasksList;
    private Context context;
    /**
     * Replaced by a new LocalDB on every onBindViewHolder. Upload callbacks read this field when
     * they finish, so they use whatever instance the latest bind created.
     */
    private LocalDB db;
    /**
     * Keys are adapter positions and every stored value is true; a missing key means the row is
     * not selected.
     */
    private SparseBooleanArray selectedItems;
    private SendTasksStudentActivityListener listener;
    private File direct;
    /**
     * Progress value that startProgress counts from its current value up to 100. It belongs to the
     * adapter, not to a row, and nothing here sets it back to 0, so once it reaches 100 a later
     * call leaves its loop at once.
     */
    private int pStatus = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the adapter. Progress
     * steps and the delayed image load are posted to it.
     */
    private Handler handler = new Handler();
    /**
     * Follows selectedItems in toggleSelection. resetAnimationIndex clears it; clearSelections
     * does not.
     */
    private SparseBooleanArray animationItemsIndex;
    /**
     * Set true by clearSelections and false by resetAnimationIndex.
     */
    private boolean reverseAllAnimations = false;
    /**
     * IDs whose send is in flight. Set.add returns false for an ID already present, which is how
     * onBindViewHolder avoids a second upload when a row is rebound. Callbacks remove the ID so a
     * later bind or retry can start again.
     */
    private Set<String> pendingSends = new HashSet<>();

    /**
     * Shows the bar, then a new thread adds 1 to pStatus every 100 ms until it reaches 100. A full
     * run from 0 takes about 10 seconds (100 steps × 100 ms).
     */
    public void startProgress(final SendTasksStudentAdapter.SentImageHolder myHolder, String filename, String sourceDir, String FileType) {
        myHolder.progressBar.setVisibility(View.VISIBLE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                while (pStatus < 100) {
                    pStatus += 1;
                    // setProgress runs through handler rather than on the worker thread because
                    // views may only be touched from the thread that owns them. The posted
                    // Runnable reads pStatus when it runs, which may already be a later value.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            myHolder.progressBar.setProgress(pStatus);
                            Log.d("عداد", String.valueOf(pStatus));
                        }
                    });
                    try {
                        // Sleep for 100 milliseconds.
                        //Just to display the progress slowly
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Implemented by the host. Each call receives the adapter position that the row's listener
     * captured at bind time.
     */
    public interface SendTasksStudentActivityListener {
        void onIconClicked(int position);

        void onSendTasksStudentActivityRowClicked(int position);

        void onRowLongClicked(int position);
    }

    /**
     * Clears only the animation index and the reverse flag. Selected positions stay in
     * selectedItems.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    /**
     * Parses the item's ID string as a long, so a non-numeric ID throws NumberFormatException.
     * RecyclerView only uses this value when stable IDs are switched on for the adapter.
     */
    @Override
    public long getItemId(int position) {
        return Long.parseLong(sendTasksList.get(position).getSendTasksID());
    }

    /**
     * Static, so it is shared by every instance of this adapter. toggleSelection sets it and
     * removeData puts it back to -1.
     */
    private static int currentSelectedIndex = -1;

    /**
     * Flips a position between selected and not selected in both arrays. For example, calling it
     * with 3 twice first stores 3 and then deletes it.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        } else {
            selectedItems.put(pos, true);

            animationItemsIndex.put(pos, true);
        }
        // Rebinds only this row, so onBindViewHolder updates its activated state.
        notifyItemChanged(pos);
    }

    public int getSizeItems() {
        return sendTasksList.size();
    }

    // Remove all selected items
    public void clearSelections() {
        // Empties selectedItems but leaves animationItemsIndex. The full rebind makes every row
        // re-read its activated state, which is now false.
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * SparseBooleanArray keeps its keys sorted, so the list comes out ascending. For example,
     * selecting 5 and then 2 gives [2, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Returned by getItemViewType and matched again in onCreateViewHolder and onBindViewHolder.
     * Sent kinds are 1, 2 and 5 and received kinds are 3, 4 and 6, pairing the send types text,
     * image and document.
     */
    private static final int VIEW_TYPE_MESSAGE_TEXT_SENT = 1;
    private static final int VIEW_TYPE_MESSAGE_IMAGE = 2;
    private static final int VIEW_TYPE_MESSAGE_TEXT_RECEIVED = 3;
    private static final int VIEW_TYPE_MESSAGE_IMAGE_RECEIVED = 4;
    private static final int VIEW_TYPE_MESSAGE_FILE = 5;
    private static final int VIEW_TYPE_MESSAGE_FILE_RECEIVED = 6;
    /**
     * Replaced by a new Session on every getItemViewType call.
     */
    private Session session;
    private Thread mThread;

    /**
     * Both selection arrays start empty here. The Session and LocalDB are only created later, when
     * rows are typed and bound.
     */
    public SendTasksStudentAdapter(List<SendTasks> sendTasksList, Context context, SendTasksStudentActivityListener listener) {
        this.sendTasksList = sendTasksList;
        this.context = context;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();

    }

    /**
     * Any view type other than the six constants gets null. That includes the 0 that
     * getItemViewType returns for a send type outside 1, 2 and 5.
     */
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == VIEW_TYPE_MESSAGE_TEXT_SENT) {
            return new SentTextHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.send_tasks_student_text_row, viewGroup, false));
        }
        if (viewType == VIEW_TYPE_MESSAGE_IMAGE) {
            return new SentImageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.send_tasks_student_img_row, viewGroup, false));
        }
        if (viewType == VIEW_TYPE_MESSAGE_TEXT_RECEIVED) {
            return new ReceivedTextHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.received_tasks_student_text_row, viewGroup, false));
        }
        if (viewType == VIEW_TYPE_MESSAGE_IMAGE_RECEIVED) {
            return new ReceivedImageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.received_tasks_student_img_row, viewGroup, false));
        }
        if (viewType == VIEW_TYPE_MESSAGE_FILE) {
            return new SentDocHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.send_tasks_student_doc_row, viewGroup, false));
        }
        if (viewType == VIEW_TYPE_MESSAGE_FILE_RECEIVED) {
            return new ReceivedDocHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.received_tasks_student_doc_row, viewGroup, false));
        }
        return null;
    }

    /**
     * Reads the stored registration string with an English-locale pattern and keeps only the
     * 12-hour time with its AM/PM marker. If parsing fails, the exception is printed and date
     * stays null, so the following format call throws.
     */
    private String getTime(String string) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
        // No locale is given, so the output uses the device's default locale, and the AM/PM text
        // follows the device language.
        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a");

        Date date = null;
        try {
            date = sdf.parse(string);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String outputText = outputFormat.format(date);
        return outputText;
    }

    /**
     * Each branch casts holder to the class that onCreateViewHolder built for the same type. Sent
     * rows with onLine 0 start their send here, and pendingSends keeps that to one send per ID
     * while it runs.
     */
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        int type = getItemViewType(position);
        final SendTasks message = sendTasksList.get(position);
        // A new LocalDB on every bind. The network callbacks use whichever instance is in the
        // field when they finish.
        db = new LocalDB(context);
        // The activated state drives the selected look for positions stored by toggleSelection.
        holder.itemView.setActivated(selectedItems.get(position, false));
        // Listeners capture position as of this bind. deleteSendTasks rebinds the rows after a
        // removal so that their captured positions move with them.
        holder.box_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onRowLongClicked(position);
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });

        holder.box_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSendTasksStudentActivityRowClicked(position);
            }
        });
        // For sent text, onLine 0 shows the clock icon and starts a post, 1 shows the done icon
        // and 2 the received icon. File rows use these numbers differently.
        if (type == VIEW_TYPE_MESSAGE_TEXT_SENT) {
            SentTextHolder text = (SentTextHolder) holder;
            Log.d("نشووف الوقت", message.getDateReg());
            text.tvTime.setText(getTime(message.getDateReg()));
            text.tvMessageContent.setText(message.getSendTasksDesc());
            text.tvMessageContent.setMovementMethod(LinkMovementMethod.getInstance());
            if (sendTasksList.get(position).getOnLine() == 0) {
                text.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                // The type "S" is set on the item before SendTasksTEXT posts it, so the server
                // receives it in the body.
                message.setTypeMessage("S");
                // add returns false while this ID is still in flight, so rebinding during the call
                // does not post twice. A text ID stays in the set after success.
                if (pendingSends.add(message.getSendTasksID())) {
                    SendTasksTEXT(message, text);
                }
            } else if (sendTasksList.get(position).getOnLine() == 1) {
                text.imageDone.setImageResource(R.drawable.ic_done_chat_6);
            }
            if (sendTasksList.get(position).getOnLine() == 2) {
                text.imageDone.setImageResource(R.drawable.ic_received_chat_6);
            }
        } else if (type == VIEW_TYPE_MESSAGE_IMAGE) {
            // Sent image rows load getSendTaskPath with Glide directly, which is a path on the
            // device for items not yet rewritten by a server response.
            final SentImageHolder holderImg = (SentImageHolder) holder;
            holderImg.tvTime.setText(getTime(message.getDateReg()));
            Glide.with(context).load(message.getSendTaskPath()).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).centerCrop().into(holderImg.imgMsg);
            // A description of exactly "0" means there is no caption, and the caption view is
            // removed from layout.
            if (message.getSendTasksDesc().equals("0")) {
                holderImg.tvMessageContent.setVisibility(View.GONE);
            } else {
                holderImg.tvMessageContent.setVisibility(View.VISIBLE);
                holderImg.tvMessageContent.setText(message.getSendTasksDesc());
            }
            // onLine 0 means not yet uploaded, so an upload starts once per ID. Any other value
            // hides the progress bar.
            if (sendTasksList.get(position).getOnLine() == 0) {
                holderImg.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                if (pendingSends.add(message.getSendTasksID())) {
                    uploadImage(sendTasksList.get(position).getSendTaskPath(), sendTasksList.get(position).getSendTasksID(), holderImg, message);
                }
            } else {
                holderImg.progressBar.setVisibility(View.INVISIBLE);
            }
            // onLine 1 is what the upload failure paths write to LocalDB and the item. It shows
            // the clock icon together with the retry layout.
            if (sendTasksList.get(position).getOnLine() == 1) {
                holderImg.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                holderImg.UploadLayout.setVisibility(View.VISIBLE);
            }
            // onLine 2 is written after a successful upload and hides the retry layout. onLine 3
            // only changes the icon.
            if (sendTasksList.get(position).getOnLine() == 2) {
                holderImg.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                holderImg.UploadLayout.setVisibility(View.INVISIBLE);
            }
            if (sendTasksList.get(position).getOnLine() == 3) {
                holderImg.imageDone.setImageResource(R.drawable.ic_received_chat_6);
            }
            // The retry tap skips the pendingSends check and calls uploadImage directly. Hiding
            // UploadLayout first keeps the button out of reach until a failure shows it again.
            holderImg.UploadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holderImg.UploadLayout.setVisibility(View.INVISIBLE);
                    uploadImage(sendTasksList.get(position).getSendTaskPath(), sendTasksList.get(position).getSendTasksID(), holderImg, message);
                }
            });
            // ImageLayout covers the picture, so it forwards taps and long presses just as
            // box_container does.
            holderImg.ImageLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onSendTasksStudentActivityRowClicked(position);
                }
            });
            holderImg.ImageLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    listener.onRowLongClicked(position);
                    v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    return true;
                }
            });
        } else if (type == VIEW_TYPE_MESSAGE_FILE) {
            // Document rows follow the image scheme: 0 starts an upload, 1 shows retry, 2 done and
            // 3 received. The size text is the stored kilobyte string with "kb  " in front of it.
            final SentDocHolder sentDocHolder = (SentDocHolder) holder;
            sentDocHolder.tvTime.setText(getTime(message.getDateReg()));
            sentDocHolder.tv_size.setText("kb  " + message.getFileSize());
            if (sendTasksList.get(position).getOnLine() == 0) {
                sentDocHolder.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                if (pendingSends.add(message.getSendTasksID())) {
                    uploadPDF(sendTasksList.get(position).getSendTaskPath(), sendTasksList.get(position).getSendTasksID(), sentDocHolder, message);
                }
            } else {
                sentDocHolder.progressBar.setVisibility(View.INVISIBLE);
            }
            if (sendTasksList.get(position).getOnLine() == 1) {
                sentDocHolder.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                sentDocHolder.UploadLayout.setVisibility(View.VISIBLE);
            }
            if (sendTasksList.get(position).getOnLine() == 2) {
                sentDocHolder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                sentDocHolder.UploadLayout.setVisibility(View.INVISIBLE);
            }
            if (sendTasksList.get(position).getOnLine() == 3) {
                sentDocHolder.imageDone.setImageResource(R.drawable.ic_received_chat_6);
            }
            // Retry, as for images, calls uploadPDF directly without going through pendingSends.
            sentDocHolder.UploadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sentDocHolder.UploadLayout.setVisibility(View.INVISIBLE);
                    uploadPDF(sendTasksList.get(position).getSendTaskPath(), sendTasksList.get(position).getSendTasksID(), sentDocHolder, message);
                }
            });
        } else if (type == VIEW_TYPE_MESSAGE_TEXT_RECEIVED) {
            // Received text rows only show time and content. They take no status and start no
            // network work.
            ReceivedTextHolder receivedTextHolder = (ReceivedTextHolder) holder;
            receivedTextHolder.tvTime.setText(getTime(message.getDateReg()));
            receivedTextHolder.tvMessageContent.setText(message.getSendTasksDesc());

        } else if (type == VIEW_TYPE_MESSAGE_IMAGE_RECEIVED) {
            // For received images, onLine 0 means not yet downloaded and onLine 1 means saved
            // under Pictures/ImagesSchool.
            ReceivedImageHolder receivedImageHolder = (ReceivedImageHolder) holder;
            receivedImageHolder.tvTime.setText(getTime(message.getDateReg()));
            final SendTasks sendTasks = message;
            if (message.getSendTasksDesc().equals("0")) {
                receivedImageHolder.tvMessageContent.setVisibility(View.GONE);
            } else {
                receivedImageHolder.tvMessageContent.setVisibility(View.VISIBLE);
                receivedImageHolder.tvMessageContent.setText(message.getSendTasksDesc());
            }
            // Before download, the row shows the download button, the size, and a blurred 240×240
            // center-cropped preview fetched from the server's StudentImages folder.
            if (sendTasksList.get(position).getOnLine() == 0) {
                receivedImageHolder.UploadLayout.setVisibility(View.VISIBLE);
                receivedImageHolder.fileSizeTXT.setText("kb  " + message.getFileSize());
                Picasso.get().load(ApiConnection.BASE_URL + "StudentImages/" + message.getSendTaskPath()).transform(new BlurTransformation(context, 25, 1)).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).resize(240, 240).centerCrop().into(receivedImageHolder.imgMsg);
            }
            // After download, the image is read from the local copy in Pictures/ImagesSchool, and
            // tapping the image forwards a row click.
            if (sendTasksList.get(position).getOnLine() == 1) {
                receivedImageHolder.UploadLayout.setVisibility(View.INVISIBLE);
                direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
                Log.e("Path >>>> ", "file://" + direct + "/ImagesSchool/" + message.getSendTaskPath());
                Glide.with(context).load(Uri.parse("file://" + direct + "/ImagesSchool/" + message.getSendTaskPath())).bitmapTransform(new CenterCrop(context)).thumbnail(0.5f).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).diskCacheStrategy(DiskCacheStrategy.ALL).crossFade().into(receivedImageHolder.imgMsg);
                receivedImageHolder.ImageLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onSendTasksStudentActivityRowClicked(position);
                    }
                });
            }
            // This listener is attached for every onLine value. Tapping it hides the button and
            // downloads the same server file that the blurred preview came from.
            receivedImageHolder.UploadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    receivedImageHolder.UploadLayout.setVisibility(View.INVISIBLE);
                    new DownloadFile(receivedImageHolder, sendTasks.getSendTasksID(), sendTasks.getStudentNumber(), position).execute(ApiConnection.BASE_URL + "StudentImages/" + message.getSendTaskPath());
                }
            });
        } else if (type == VIEW_TYPE_MESSAGE_FILE_RECEIVED) {
            // Received documents use onLine 0 for not downloaded, with the button shown, and 1 for
            // saved, with the button hidden.
            ReceivedDocHolder receivedDocHolder = (ReceivedDocHolder) holder;
            receivedDocHolder.tv_size.setText("kb  " + message.getFileSize());
            final SendTasks sendTasks1 = message;
            receivedDocHolder.tv_time.setText(getTime(message.getDateReg()));
            if (sendTasksList.get(position).getOnLine() == 0) {
                receivedDocHolder.UploadLayout.setVisibility(View.VISIBLE);
                receivedDocHolder.fileSizeTXT.setText("kb  " + message.getFileSize());
            }
            if (sendTasksList.get(position).getOnLine() == 1) {
                receivedDocHolder.UploadLayout.setVisibility(View.INVISIBLE);
            }
            receivedDocHolder.UploadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    receivedDocHolder.UploadLayout.setVisibility(View.INVISIBLE);
                    // The URL is the server's FilesPDF folder plus the stored file name.
                    // DownloadFilePDF writes to the local file with the same last path segment.
                    new DownloadFilePDF(receivedDocHolder, sendTasks1.getSendTasksID(), sendTasks1.getStudentNumber(), position).execute(ApiConnection.BASE_URL + "FilesPDF/" + message.getSendTaskPath());
                }
            });
        }

    }

    /**
     * Streams a document URL into Documents/SchoolPDF while moving the row's progress bar. On
     * success it writes onLine 1 for the ID to LocalDB and asks the host activity to reload that
     * student's row at pos.
     */
    private class DownloadFilePDF extends AsyncTask<String, String, String> {
        private ProgressDialog progressDialog;
        private String fileName;
        private String folder, SendTasksID, StudentNumber;
        private boolean isDownloaded;
        private ReceivedDocHolder viewHolder;
        private int pos;

        public DownloadFilePDF(ReceivedDocHolder viewHolder, String SendTasksID, String StudentNumber, int pos) {
            this.viewHolder = viewHolder;
            this.SendTasksID = SendTasksID;
            this.StudentNumber = StudentNumber;
            this.pos = pos;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            viewHolder.progressBar.setVisibility(View.VISIBLE);
        }

        /**
         * Returns "1" when every byte was written and "0" on any exception. The string is passed
         * on to onPostExecute.
         */
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(f_url[0]);
                // This connection is only used to read the length. url.openStream below opens a
                // second connection, which carries the bytes.
                URLConnection connection = url.openConnection();
                connection.connect();
                // getting file length
                int lengthOfFile = connection.getContentLength();
                // input stream to read file - with 8k buffer
                InputStream input = new BufferedInputStream(url.openStream(), 8192);
                // Output stream to write file
                fileName = f_url[0].substring(f_url[0].lastIndexOf('/') + 1, f_url[0].length());
                // fileName is the text after the URL's last '/', so a URL ending in
                // /FilesPDF/12.pdf gives 12.pdf. mkdirs creates any missing parent folders.
                folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getPath() + "/SchoolPDF/";
                File directory = new File(folder);
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                // FileOutputStream replaces an existing file with the same name.
                OutputStream output = new FileOutputStream(folder + fileName);
                byte data[] = new byte[1024];
                long total = 0;
                // The percent is total×100 divided by the content length. For a 2048-byte file,
                // reads of 1024 give 50 and then 100. An unknown length (-1) gives negative
                // values, and a length of 0 makes the division throw, which ends in "0".
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    Log.d("Progress : ", "Progress: " + (int) ((total * 100) / lengthOfFile));

                    // writing data to file
                    output.write(data, 0, count);
                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();
                return "1";
            } catch (Exception e) {
                Log.e("Error: ", String.valueOf(e.getMessage()));
                // A failure is only logged. The message, or "null", is what Log.e receives.
                return "0";
            }


        }

        /**
         * Runs on the UI thread. Each published string is parsed back into an int for setProgress.
         */
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            viewHolder.progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        /**
         * The Toast shows the raw result, "1" or "0". On failure, only the download button comes
         * back and LocalDB is left as it was.
         */
        @Override
        protected void onPostExecute(String message) {

            if (message.equals("1")) {
                LocalDB db = new LocalDB(context);
                // Writing 1 makes the next bind treat the row as downloaded. The cast that follows
                // requires context to be a SendTasksStudentActivity.
                db.updateSendTasksStudent(SendTasksID, 1);
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.INVISIBLE);
                ((SendTasksStudentActivity) context).getMessagesUpdate(StudentNumber, pos);
            } else {
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.VISIBLE);
            }
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Reads the whole image response only to drive the progress bar. It then has DownloadManager
     * fetch the same URL again into Pictures/ImagesSchool and waits for that result.
     */
    private class DownloadFile extends AsyncTask<String, String, String> {
        private ProgressDialog progressDialog;
        private String fileName;
        private String folder, SendTasksID, StudentNumber;
        private boolean isDownloaded;
        private ReceivedImageHolder viewHolder;
        private int pos;

        public DownloadFile(ReceivedImageHolder viewHolder, String SendTasksID, String StudentNumber, int pos) {
            this.viewHolder = viewHolder;
            this.SendTasksID = SendTasksID;
            this.StudentNumber = StudentNumber;
            this.pos = pos;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            viewHolder.progressBar.setVisibility(View.VISIBLE);
        }

        /**
         * Runs on the AsyncTask's background thread, so the blocking wait for DownloadManager does
         * not hold up the UI.
         */
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(f_url[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                // getting file length
                int lengthOfFile = connection.getContentLength();
                // input stream to read file - with 8k buffer
                InputStream input = new BufferedInputStream(url.openStream(), 8192);
                // The text after the URL's last '/' becomes both the download title and the saved
                // file name.
                fileName = f_url[0].substring(f_url[0].lastIndexOf('/') + 1, f_url[0].length());
                byte data[] = new byte[1024];
                long total = 0;
                // read through the stream only to report progress; the file itself is fetched by DownloadManager
                while ((count = input.read(data)) != -1) {
                    // The same percent formula as DownloadFilePDF, with the same behavior when the
                    // length is -1 or 0.
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    Log.d("Progress : ", "Progress: " + (int) ((total * 100) / lengthOfFile));
                }
                input.close();

                // mkdir creates only the ImagesSchool level, so it relies on the public Pictures
                // folder already existing.
                File direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/ImagesSchool/");
                if (!direct.exists()) {
                    direct.mkdir();
                }
                // The request allows Wi-Fi or mobile data but not roaming. It is labeled as
                // image/jpeg and hidden from the downloads list and from notifications.
                DownloadManager mgr = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                Uri downloadUri = Uri.parse(f_url[0]);
                DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                        .setAllowedOverRoaming(false)
                        .setTitle(fileName)
                        .setMimeType("image/jpeg")
                        .setVisibleInDownloadsUi(false)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator + "ImagesSchool" +
                                File.separator + fileName);

                // The value returned by Utility.waitForDownload for the enqueued ID is compared
                // with STATUS_SUCCESSFUL. Any other status returns "0".
                if (Utility.waitForDownload(mgr, mgr.enqueue(request)) != DownloadManager.STATUS_SUCCESSFUL) {
                    return "0";
                }

                return "1";
            } catch (Exception e) {
                Log.e("Error: ", String.valueOf(e.getMessage()));
                return "0";
            }


        }

        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            viewHolder.progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String message) {

            // On success, LocalDB gets 1 and the activity reloads the row. The image path is then
            // built from the item found at pos when this method runs.
            if (message.equals("1")) {
                LocalDB db = new LocalDB(context);
                db.updateSendTasksStudent(SendTasksID, 1);
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.INVISIBLE);
                ((SendTasksStudentActivity) context).getMessagesUpdate(StudentNumber, pos);
                direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
                final Uri imageUri = Uri.parse("file://" + direct + "/ImagesSchool/" + sendTasksList.get(pos).getSendTaskPath());
                // The Glide load of the saved file waits 1000 ms on handler and draws the picture
                // without any transformation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(context).load(imageUri).dontTransform().into(viewHolder.imgMsg);
                    }
                }, 1000);
            } else {
                // Failure only brings the download button back, so the user can tap again.
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.VISIBLE);
            }
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();

        }
    }

    /**
     * UploadLayout and progressBar here hide the fields of the same name in ReceivedMessageHolder.
     * Both constructors look up the same IDs, so both copies refer to the same views.
     */
    class ReceivedImageHolder extends ReceivedMessageHolder {
        ImageView imgMsg;
        LinearLayout UploadLayout, ImageLayout;
        TextView tvMessageContent;
        ProgressBar progressBar;

        public ReceivedImageHolder(View view) {
            super(view);
            imgMsg = (ImageView) view.findViewById(R.id.img_msg);
            UploadLayout = (LinearLayout) view.findViewById(R.id.UploadLayout);
            tvMessageContent = (TextView) view.findViewById(R.id.tv_message_content);
            imgMsg = (ImageView) view.findViewById(R.id.img_msg);
            UploadLayout = (LinearLayout) view.findViewById(R.id.UploadLayout);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
            ImageLayout = (LinearLayout) view.findViewById(R.id.ImageLayout);
            tvMessageContent = (TextView) view.findViewById(R.id.tv_message_content);
            box_container = (LinearLayout) view.findViewById(R.id.box_container);
        }
    }

    /**
     * Adds the image, caption, progress and retry views to SentMessageHolder. uploadImage drives
     * these views directly through the holder passed to it.
     */
    class SentImageHolder extends SentMessageHolder {
        ImageView imgMsg;
        ProgressBar progressBar;
        LinearLayout UploadLayout, ImageLayout;
        TextView tvMessageContent;

        public SentImageHolder(View view) {
            super(view);
            imgMsg = (ImageView) view.findViewById(R.id.img_msg);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
            UploadLayout = (LinearLayout) view.findViewById(R.id.UploadLayout);
            tvMessageContent = (TextView) view.findViewById(R.id.tv_message_content);
            ImageLayout = (LinearLayout) view.findViewById(R.id.ImageLayout);
            box_container = (LinearLayout) view.findViewById(R.id.box_container);
        }
    }

    /**
     * Only the content text is added. Time and box_container come from the parent constructors.
     */
    class ReceivedTextHolder extends ReceivedMessageHolder {
        TextView tvMessageContent;

        public ReceivedTextHolder(View view) {
            super(view);
            tvMessageContent = (TextView) view.findViewById(R.id.tv_message_content);
            box_container = (LinearLayout) view.findViewById(R.id.box_container);
        }
    }

    /**
     * Only the content text is added. The time and status icon come from SentMessageHolder.
     */
    class SentTextHolder extends SentMessageHolder {
        TextView tvMessageContent;

        public SentTextHolder(View view) {
            super(view);
            tvMessageContent = (TextView) view.findViewById(R.id.tv_message_content);
            box_container = (LinearLayout) view.findViewById(R.id.box_container);
        }
    }

    /**
     * tvTime hides MyViewHolder.tvTime. Both are looked up with tv_time, so setting either one
     * changes the same view.
     */
    class SentMessageHolder extends MyViewHolder {
        TextView tvTime;
        ImageView imageDone;

        public SentMessageHolder(View view) {
            super(view);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            imageDone = (ImageView) view.findViewById(R.id.imageDone);
            box_container = (LinearLayout) view.findViewById(R.id.box_container);
        }
    }

    /**
     * Base for all three received kinds, looking up size, time, progress and download views by
     * shared IDs. A layout that lacks one of these IDs leaves that field null.
     */
    class ReceivedMessageHolder extends MyViewHolder {
        TextView tv_time, tv_size, fileSizeTXT;
        ProgressBar progressBar;
        LinearLayout UploadLayout;
        TextView tvUsername;

        public ReceivedMessageHolder(View view) {
            super(view);
            tv_size = (TextView) view.findViewById(R.id.tv_size);
            UploadLayout = (LinearLayout) view.findViewById(R.id.UploadLayout);
            fileSizeTXT = (TextView) view.findViewById(R.id.fileSizeTXT);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
            box_container = (LinearLayout) view.findViewById(R.id.box_container);
        }
    }

    /**
     * tvTime and imageDone are declared again here and hide the parent fields. Code that uses a
     * SentDocHolder reference reaches these copies, which are looked up with the same IDs.
     */
    class SentDocHolder extends SentMessageHolder {
        TextView tvTime, tv_size;
        LinearLayout UploadLayout;
        ProgressBar progressBar;
        ImageView imageDone;

        public SentDocHolder(View itemView) {
            super(itemView);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tv_size = (TextView) itemView.findViewById(R.id.tv_size);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
            UploadLayout = (LinearLayout) itemView.findViewById(R.id.UploadLayout);
            imageDone = (ImageView) itemView.findViewById(R.id.imageDone);
            box_container = (LinearLayout) itemView.findViewById(R.id.box_container);
        }
    }

    /**
     * Declares the same view fields as ReceivedMessageHolder again and assigns them from the same
     * IDs. DownloadFilePDF and the document branch use these copies through their
     * ReceivedDocHolder reference.
     */
    class ReceivedDocHolder extends ReceivedMessageHolder {
        TextView tv_time, tv_size, fileSizeTXT;
        ProgressBar progressBar;
        LinearLayout UploadLayout;

        public ReceivedDocHolder(View itemView) {
            super(itemView);
            tv_size = (TextView) itemView.findViewById(R.id.tv_size);
            UploadLayout = (LinearLayout) itemView.findViewById(R.id.UploadLayout);
            fileSizeTXT = (TextView) itemView.findViewById(R.id.fileSizeTXT);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
            box_container = (LinearLayout) itemView.findViewById(R.id.box_container);
        }
    }

    /**
     * Every subclass assigns box_container. onBindViewHolder attaches listeners to it for each
     * row, so each row layout needs a box_container view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout box_container;
        TextView tvTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }

    /**
     * The count always matches the current size of the shared list, including after removeData.
     */
    @Override
    public int getItemCount() {
        return sendTasksList.size();
    }

    /**
     * Picks the sent or received kind, then the send type. For example, own sender with send type
     * 2 gives 2, and another sender with send type 5 gives 6. Any other send type falls through to
     * the base method, which returns 0.
     */
    @Override
    public int getItemViewType(int position) {
        session = new Session(context);
        SendTasks _item = sendTasksList.get(position);
        if (session.getID().equals(_item.getSender())) {
            if (_item.getSendType() == 1) {
                return VIEW_TYPE_MESSAGE_TEXT_SENT;
            } else if (_item.getSendType() == 2) {
                return VIEW_TYPE_MESSAGE_IMAGE;
            } else if (_item.getSendType() == 5) {
                return VIEW_TYPE_MESSAGE_FILE;
            }
        } else {
            if (_item.getSendType() == 1) {
                return VIEW_TYPE_MESSAGE_TEXT_RECEIVED;
            } else if (_item.getSendType() == 2) {
                return VIEW_TYPE_MESSAGE_IMAGE_RECEIVED;
            } else if (_item.getSendType() == 5) {
                return VIEW_TYPE_MESSAGE_FILE_RECEIVED;
            }

        }
        return super.getItemViewType(position);
    }

    /**
     * insertImage stores inImage in MediaStore under the title "Title" and returns the new URI as
     * a string, which is then parsed. If insertImage returns null, Uri.parse throws.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 5, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Reads the DATA column of the first row the URI returns. An empty result makes moveToFirst
     * return false, and getString then fails.
     */
    public String getRealPathFromURI(Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        return cursor.getString(idx);
    }

    /**
     * Makes a small JPEG copy for a preview. The first pass reads only the width and height, then
     * the sample scale doubles while both halved sides stay at least 200.
     */
    public File saveBitmapToFile(File file) {
        try {

            // BitmapFactory options to downsize the image
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;

            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();

            // The new size we want to scale to
            final int REQUIRED_SIZE = 200;

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            // For a 1600×1200 image, scale goes 1→2 (800×600) and 2→4 (400×300), then stops
            // because 150 is under 200. The decode then comes out about 400×300.
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                    o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            // Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            inputStream = new FileInputStream(file);

            Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();

            // write the downsized image to a temp file in the cache folder
            File outputDir = new File(context.getExternalCacheDir(), "school_img");
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            // createTempFile puts random digits between "abc" and "school_schedule_parent" inside
            // school_img, the folder that clearCache empties.
            file = File.createTempFile("abc", "school_schedule_parent", outputDir);

            FileOutputStream outputStream = new FileOutputStream(file);

            // Quality 80 on a scale from 0 to 100, written to the temp file created above.
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);

            return file;
        } catch (Exception e) {
            // Any exception returns null, including one thrown when decodeStream could not read
            // the file and gave null.
            return null;
        }
    }

    /**
     * Decodes the whole image at full resolution and writes it again as a JPEG at quality 80 into
     * school_img. A failure at any step returns null.
     */
    public File saveBitmapToFile2(File file) {
        try {
            FileInputStream inputStream = new FileInputStream(file);
            Bitmap selectedBitmap = BitmapFactory.decodeFile(file.getPath());

            inputStream.close();
            File outputDir = new File(context.getExternalCacheDir(), "school_img");
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            file = File.createTempFile("abc", "school_schedule_parent", outputDir);

            FileOutputStream outputStream = new FileOutputStream(file);

            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);

            return file;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Scales a photo to fit inside 1280×1280 while keeping its aspect ratio, applies the EXIF
     * rotation, and writes a JPEG at quality 75 into school_img. It returns null when the image
     * cannot be decoded.
     */
    public File compressImage(String imageUri) {
        final int maxHeight = 1280;
        final int maxWidth = 1280;
        String filePath = imageUri;
        Bitmap scaledBitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
//      by setting this field as true, the actual bitmap pixels are not loaded in the memory. Just the bounds are loaded. If
//      you try the use the bitmap here, you will get null.
        options.inJustDecodeBounds = true;
        // With bounds-only decoding, bmp stays null here and options.outWidth and outHeight give
        // the original size.
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);

        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

//      max Height and width values of the compressed image is taken as 1280x1280

        float imgRatio = (float) actualWidth / (float) actualHeight;

//      width and height values are set maintaining the aspect ratio of the image
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            // For a 4000×3000 landscape image, the ratio is 1280/4000 = 0.32, giving 1280×960. A
            // 3000×4000 portrait gives 960×1280, and a square image becomes 1280×1280. Images
            // within 1280 on both sides keep their size.
            if (imgRatio < 1) {
                imgRatio = (float) maxHeight / actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = maxHeight;
            } else if (imgRatio > 1) {
                imgRatio = (float) maxWidth / actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = maxWidth;
            } else {
                actualHeight = maxHeight;
                actualWidth = maxWidth;
            }
        }

//      setting inSampleSize value allows to load a scaled down version of the original image
        options.inSampleSize = BitmapLoadUtils.calculateInSampleSize(options, actualWidth, actualHeight);

//      inJustDecodeBounds set to false to load the actual bitmap
        options.inJustDecodeBounds = false;
        options.inDither = false;

//      this options allow android to claim the bitmap memory if it runs low on memory
        options.inPurgeable = true;
        // inTempStorage gives the decoder a 16 KB scratch buffer.
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];

        try {
//          load the bitmap from its path
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();

        }
        // A missing or unreadable file gives a null bitmap and ends the method before any drawing.
        if (bmp == null) {
            return null;
        }
        try {
            // RGB_565 uses 2 bytes per pixel and has no alpha channel, so a 1280×960 target takes
            // about 2.4 MB.
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }

        // After the real decode, outWidth and outHeight hold the sampled bitmap's size. If
        // sampling halved 4000×3000 to 2000×1500, both ratios are 0.64.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // The decoded bitmap is drawn centered on the target. The matrix scales around the center,
        // so it fills the target exactly.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        if (bmp != null) {
            bmp.recycle();
        }

//      check the rotation of the image and display it properly
        ExifInterface exif;
        try {
            exif = new ExifInterface(filePath);

            // Orientation values 6, 3 and 8 are rotated by 90, 180 and 270 degrees; any other
            // value, including the 0 default, leaves the picture as it is. A 90-degree turn swaps
            // the sides, so 1280×960 becomes 960×1280.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix matrix = new Matrix();
            if (orientation == 6) {
                matrix.postRotate(90);
            } else if (orientation == 3) {
                matrix.postRotate(180);
            } else if (orientation == 8) {
                matrix.postRotate(270);
            }
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileOutputStream out = null;
        // write the result to a temp file in the cache folder
        File outputDir = new File(context.getExternalCacheDir(), "school_img");
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }
        File filea = null;
        try {
            // The name is built like the other temp files here, so clearCache removes it after a
            // successful upload.
            filea = File.createTempFile("abc", "school_schedule_parent", outputDir);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // The stream is opened on filea, and the JPEG is then written at quality 75.
            out = new FileOutputStream(filea);
//          write the compressed bitmap at the destination specified by filename.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 75, out);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return filea;

    }

    /**
     * Deletes every file directly inside school_img, the shared temp folder used by all three
     * compress methods and by every upload.
     */
    public static void clearCache(Context context) {
        File dir = new File(context.getExternalCacheDir(), "school_img");
        if (dir.exists() && dir.isDirectory()) {
            File[] children = dir.listFiles();
            for (File f : children) {
                f.delete();
            }
        }
    }

    /**
     * Uploads a compressed copy under the part name "file" with the message ID. On a status of 1,
     * it posts the message record with the server's file name and marks the row as done, and on
     * failure it brings back the retry button.
     */
    private void uploadImage(final String FilePath, final String ParentMessageID, final SentImageHolder myHolder, SendTasks sendTasks) {
        if (FilePath == null) {
            return;
        } else {
            myHolder.progressBar.setVisibility(View.VISIBLE);
        }
        File file = new File(FilePath);
        // compress the image before upload
        file = compressImage(FilePath);
        // compressImage returns null for an unreadable image. The ID is then released so a retry
        // or rebind can try again.
        if (file == null) {
            myHolder.progressBar.setVisibility(View.INVISIBLE);
            myHolder.UploadLayout.setVisibility(View.VISIBLE);
            pendingSends.remove(ParentMessageID);
            return;
        }
        // file size in KB
        DecimalFormat df = new DecimalFormat("0.0");
        float sizeInMb;// Cast the length of file to a float
        // Bytes divided by 1024 give kilobytes, formatted to one decimal place. For example,
        // 204800 bytes gives "200.0".
        sizeInMb = file.length() / 1024f;
        Log.d("SSizzz   :", String.valueOf(df.format(sizeInMb)));
        RequestBody requestBody = RequestBody.create(MediaType.parse("*/*"), file);
        // The part's file name is the temp name plus ".jpg", such as
        // abc123school_schedule_parent.jpg. The ID is passed as a separate argument.
        MultipartBody.Part fileName = MultipartBody.Part.createFormData("file",
                file.getName() + ".jpg", requestBody);
        Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).uploadImage(fileName, ParentMessageID);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // The ID is released whatever the status. A null body or any status other than 1
                // changes nothing else, so the progress bar stays visible.
                pendingSends.remove(ParentMessageID);
                ServerResponse serverResponse = response.body();
                if (serverResponse != null) {
                    if (serverResponse.status == 1) {
                        // LocalDB gets 2, the value that the image branch of onBindViewHolder
                        // shows as done.
                        db.updateSendTasksStudent(ParentMessageID, 2);
                        myHolder.progressBar.setVisibility(View.INVISIBLE);
                        // The server-side name is the message ID plus ".jpg". It is set on the
                        // item before SendTasksImage posts the item.
                        sendTasks.setSendTaskPath(ParentMessageID + ".jpg");
                        sendTasks.setParentNumber("00001");
                        sendTasks.setFileSize(df.format(sizeInMb));
                        myHolder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                        sendTasks.setTypeMessage("S");
                        SendTasksImage(sendTasks);
                        // SendTasksImage has built its request, with the server's name of the file;
                        // the shown row is the sent one, as LocalDB keeps it: the phone's file, onLine 2.
                        sendTasks.setSendTaskPath(FilePath);
                        sendTasks.setOnLine(2);
                        // Empties the whole school_img folder, not only this upload's temp file.
                        SendTasksStudentAdapter.this.clearCache(context);
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                pendingSends.remove(ParentMessageID);
                // LocalDB gets 1, so the row shows retry after a reload from storage. The
                // in-memory item keeps onLine 0, so a later bind of that same object starts the
                // upload again.
                db.updateSendTasksStudent(ParentMessageID, 1);
                myHolder.progressBar.setVisibility(View.INVISIBLE);
                myHolder.UploadLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Uploads the file unchanged under the part name "pdf". It follows the same success and
     * failure steps as uploadImage, with ".pdf" as the server-side extension.
     */
    private void uploadPDF(final String FilePath, final String ParentMessageID, final SentDocHolder myHolder, SendTasks sendTasks) {
        if (FilePath == null) {
            return;
        } else {
            myHolder.progressBar.setVisibility(View.VISIBLE);
        }
        File file = new File(FilePath);
        // file size in KB
        DecimalFormat df = new DecimalFormat("0.0");
        float sizeInMb;// Cast the length of file to a float
        sizeInMb = file.length() / 1024f;
        // The file's whole name is swapped for ID + ".pdf". For example, notes.pdf with ID 17
        // becomes "17.pdf", and the part below then adds ".pdf" again, giving "17.pdf.pdf".
        String filename = file.getName().replace(file.getName(), ParentMessageID + ".pdf");
        Log.d("اسم الملف", filename);
        // The part body carries the file bytes with the multipart/form-data media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part fileName = MultipartBody.Part.createFormData("pdf",
                filename + ".pdf", requestBody);
        Call<ServerResponse> callPDF = ApiConnection.provideRetrofit().create(ApiInterface.class).uploadPDF(fileName, ParentMessageID);
        callPDF.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                pendingSends.remove(ParentMessageID);
                ServerResponse serverResponse = response.body();
                if (serverResponse != null) {
                    if (serverResponse.status == 1) {
                        // LocalDB gets 2, shown as done by the document branch of
                        // onBindViewHolder.
                        db.updateSendTasksStudent(ParentMessageID, 2);
                        myHolder.progressBar.setVisibility(View.INVISIBLE);
                        myHolder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                        sendTasks.setSendTaskPath(ParentMessageID + ".pdf");
                        sendTasks.setParentNumber("00001");
                        sendTasks.setFileSize(df.format(sizeInMb));
                        sendTasks.setTypeMessage("S");
                        SendTasksImage(sendTasks);
                        // SendTasksImage has built its request, with the server's name of the file;
                        // the shown row is the sent one, as LocalDB keeps it: the phone's file, onLine 2.
                        sendTasks.setSendTaskPath(FilePath);
                        sendTasks.setOnLine(2);
                        SendTasksStudentAdapter.this.clearCache(context);
                        Log.v("ناجح", serverResponse.toString());
                    } else {
                        // A status other than 1 is only logged. The progress bar stays visible and
                        // LocalDB is left as it was.
                        Log.v("غير ناجح", serverResponse.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                pendingSends.remove(ParentMessageID);
                // As for images, storage gets 1 for the retry state while the in-memory item stays
                // at 0.
                db.updateSendTasksStudent(ParentMessageID, 1);
                myHolder.progressBar.setVisibility(View.INVISIBLE);
                myHolder.UploadLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Posts the whole item as the message body. On status 1 it writes 1 to LocalDB, which text
     * rows show as done, reloads the student's messages through the activity, and rebinds every
     * row.
     */
    private void SendTasksTEXT(final SendTasks sendTasks, final SentTextHolder holder) {
        Log.e("From Adapter :::", sendTasks.getTypeMessage());
        Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).postSendTasks(sendTasks);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                ServerResponse serverResponse = response.body();
                // On success the ID stays in pendingSends, so no later bind posts this ID again,
                // even while the in-memory item still reads 0.
                if (serverResponse != null && serverResponse.status == 1) {
                    db.updateSendTasksStudent(sendTasks.getSendTasksID(), 1);
                    holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                    ((SendTasksStudentActivity) context).getMessages(sendTasks.getStudentNumber());
                    SendTasksStudentAdapter.this.notifyDataSetChanged();
                } else {
                    // A null body or a status other than 1 releases the ID, so the next bind of a
                    // row still at 0 posts again.
                    pendingSends.remove(sendTasks.getSendTasksID());
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                pendingSends.remove(sendTasks.getSendTasksID());
            }
        });
    }

    /**
     * Posts the message record after a file upload. A successful status does nothing more, and any
     * other outcome is handled by onFailure.
     */
    private void SendTasksImage(final SendTasks sendTasks) {
        Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).postSendTasks(sendTasks);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                ServerResponse serverResponse = response.body();
                if (serverResponse != null && serverResponse.status == 1) {

                } else {
                    // A null body or an unexpected status is passed to onFailure with a null
                    // Throwable, so both paths mark the row the same way.
                    onFailure(call, null);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // Sets 1 in storage and on the item. The callback comes after the uploading caller
                // set onLine 2, so a failure leaves the item at 1, and the rebind shows the retry
                // button.
                db.updateSendTasksStudent(sendTasks.getSendTasksID(), 1);
                sendTasks.setOnLine(1);
                SendTasksStudentAdapter.this.notifyDataSetChanged();
            }
        });
    }

    /**
     * Changes the list and the selection index only. deleteSendTasks sends the RecyclerView
     * notifications.
     */
    public void removeData(int position) {
        sendTasksList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Deletes the row in LocalDB by its ID first. Only a result of 1 removes it from the list, so
     * any other result leaves both the list and the screen unchanged.
     */
    public void deleteSendTasks(int position) {
        Log.d("NumberStudent Adapter", String.valueOf(position));
        String StudentMessageCode = sendTasksList.get(position).getSendTasksID();
        LocalDB db = new LocalDB(context);
        int resultJSON = db.deleteSendTasksStudent(StudentMessageCode);
        if (resultJSON == 1) {
            removeData(position);
            notifyItemRemoved(position);
            // Rebinds the rows from position onward so their listeners capture new positions. For
            // example, deleting position 1 out of 5 rebinds the rows now at 1 to 3.
            notifyItemRangeChanged(position, getItemCount());
        }
    }
}
