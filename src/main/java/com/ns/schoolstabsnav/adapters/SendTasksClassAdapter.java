/*
 * Shows a class's task messages as a chat-style list and drives their sending and downloading.
 * getItemViewType picks one of six row layouts: it checks whether the session user is the sender,
 * then the send type (1 text, 2 image, 5 document). Binding a sent row whose onLine is 0 starts
 * its send at once. Text is posted as a record, while an image or document is first uploaded as
 * multipart and then its record is posted through SendTasksImage. Received images and documents
 * download on tap through AsyncTasks, which then ask the hosting SendTasksClassActivity to reload.
 * LocalDB keeps the onLine state each step reaches, and inFlight keeps repeated binds from
 * starting a second request for the same task id.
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
import com.ns.schoolstabsnav.activities.SendTasksClassActivity;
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

public class SendTasksClassAdapter extends RecyclerView.Adapter<SendTasksClassAdapter.MyViewHolder> {

    /**
     * Host callbacks. The row and image listeners call onRowLongClicked and
     * onSendTasksClassRowClicked with the position the row had when it was bound.
     */
    private SendTasksClassListener listener;
    private List<SendTasks> sendTasksList;
    private Context context;
    /**
     * Positions currently selected, keyed by adapter position. onBindViewHolder reads it to set
     * each row's activated state, and getSelectedItems returns its keys.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Follows selectedItems on each toggle, but is cleared only by resetAnimationIndex, not by
     * clearSelections.
     */
    private SparseBooleanArray animationItemsIndex;
    /**
     * Static, so every instance of this adapter shares the same value. toggleSelection sets it to
     * the toggled position, and removeData puts it back to -1.
     */
    private static int currentSelectedIndex = -1;
    /**
     * Replaced with a new LocalDB on every onBindViewHolder, so toggleSelection and the upload
     * callbacks need at least one bind to have run before they use it.
     */
    private LocalDB db;
    private boolean reverseAllAnimations = false;
    /**
     * Rebuilt on each getItemViewType call so the sender comparison always reads the current
     * session id.
     */
    private Session session;
    private Thread mThread;
    /**
     * Counter raised from its current value to 100 by the thread in startProgress and read on the
     * handler's thread to set the bar.
     */
    private int pStatus = 0;
    /**
     * Created with no Looper argument, so it posts to the thread that built the adapter.
     * startProgress and DownloadFile.onPostExecute use it to touch views from there.
     */
    private Handler handler = new Handler();
    /**
     * Public Pictures directory, assigned just before building file URIs under its ImagesSchool
     * folder for received images.
     */
    private File direct;
    /**
     * Task ids that have a request underway. Set.add returns false for an id already present, so a
     * rebind or retry tap during that time returns early. The upload callbacks remove the id on
     * any response or failure. SendTasksTEXT keeps the id after a successful post, so later binds
     * of that task do not post it again.
     */
    private final Set<String> inFlight = new HashSet<>();

    /**
     * Host callbacks for row interaction, each given an adapter position.
     */
    public interface SendTasksClassListener {
        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onSendTasksClassRowClicked(int position);
    }

    /**
     * Base holder for every row type. box_container stays null here and is filled in by each
     * subclass, and onBindViewHolder attaches the click and long-click listeners to it for all six
     * layouts.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvTime;
        LinearLayout box_container;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);

        }
    }

    /**
     * Holds the caller's list itself rather than a copy, so removeData also removes from the list
     * the caller holds.
     */
    public SendTasksClassAdapter(List<SendTasks> sendTasksList, Context context, SendTasksClassListener listener) {
        this.sendTasksList = sendTasksList;
        this.context = context;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }


    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        if (viewType == 1) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.send_tasks_student_text_row, parent, false);
            return new SentTextHolder(itemView);
        } else if (viewType == 2) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.send_tasks_student_img_row, parent, false);
            return new SentImageHolder(itemView);
        } else if (viewType == 3) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.received_tasks_student_text_row, parent, false);
            return new ReceivedTextHolder(itemView);
        } else if (viewType == 4) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.received_tasks_student_img_row, parent, false);
            return new ReceivedImageHolder(itemView);
        } else if (viewType == 5) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.send_tasks_student_doc_row, parent, false);
            return new SentDocHolder(itemView);
        } else if (viewType == 6) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.received_tasks_student_doc_row, parent, false);
            return new ReceivedDocHolder(itemView);
        }
        return null;
    }


    /**
     * Base for rows the session user sent. imageDone shows a clock icon while a send is pending
     * and a done icon once it has gone through.
     */
    class SentMessageHolder extends MyViewHolder {
        ImageView imageDone;

        public SentMessageHolder(View itemView) {
            super(itemView);

            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            imageDone = (ImageView) itemView.findViewById(R.id.imageDone);
            box_container = (LinearLayout) itemView.findViewById(R.id.box_container);

        }
    }

    /**
     * Base for rows from other senders. UploadLayout is the tap target that starts a download, and
     * progressBar shows its percentage.
     */
    class ReceivedMessageHolder extends MyViewHolder {
        TextView tvUsername;
        LinearLayout UploadLayout;
        ProgressBar progressBar;
        TextView tv_size;
        TextView fileSizeTXT;
        TextView tv_time;

        public ReceivedMessageHolder(View itemView) {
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
     * Sent text row. tvMessageContent gets LinkMovementMethod in onBindViewHolder so links in the
     * text can be tapped.
     */
    class SentTextHolder extends SentMessageHolder {
        TextView tvMessageContent;

        public SentTextHolder(View itemView) {
            super(itemView);

            tvMessageContent = (TextView) itemView.findViewById(R.id.tv_message_content);
            box_container = (LinearLayout) itemView.findViewById(R.id.box_container);

        }
    }

    /**
     * Received text row, which also shows the sender's description in tv_username.
     */
    class ReceivedTextHolder extends ReceivedMessageHolder {
        TextView tvMessageContent, tv_username;

        public ReceivedTextHolder(View itemView) {
            super(itemView);

            tvMessageContent = (TextView) itemView.findViewById(R.id.tv_message_content);
            box_container = (LinearLayout) itemView.findViewById(R.id.box_container);
            tv_username = itemView.findViewById(R.id.tv_username);

        }
    }

    /**
     * Sent image row. UploadLayout is the retry control shown when onLine is 1, and ImageLayout
     * forwards clicks to the host.
     */
    class SentImageHolder extends SentMessageHolder {

        ImageView imgMsg;
        ProgressBar progressBar;
        LinearLayout UploadLayout;
        TextView tvMessageContent, fileSizeTXT;
        LinearLayout ImageLayout;

        public SentImageHolder(View itemView) {
            super(itemView);

            imgMsg = (ImageView) itemView.findViewById(R.id.img_msg);
            progressBar = itemView.findViewById(R.id.progressBar);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            fileSizeTXT = itemView.findViewById(R.id.fileSizeTXT);
            ImageLayout = itemView.findViewById(R.id.ImageLayout);
            box_container = (LinearLayout) itemView.findViewById(R.id.box_container);
        }
    }

    /**
     * Received image row. imgMsg shows a blurred server preview until the image is downloaded,
     * then the local copy.
     */
    class ReceivedImageHolder extends ReceivedMessageHolder {
        ImageView imgMsg;
        LinearLayout UploadLayout;
        ProgressBar progressBar;
        TextView tvMessageContent, tv_username;
        LinearLayout ImageLayout;


        public ReceivedImageHolder(View itemView) {
            super(itemView);
            imgMsg = (ImageView) itemView.findViewById(R.id.img_msg);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            tv_username = itemView.findViewById(R.id.tv_username);
            imgMsg = (ImageView) itemView.findViewById(R.id.img_msg);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            progressBar = itemView.findViewById(R.id.progressBar);
            ImageLayout = itemView.findViewById(R.id.ImageLayout);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            box_container = (LinearLayout) itemView.findViewById(R.id.box_container);

        }
    }

    /**
     * Sent document row. It declares its own tvTime and imageDone, which hide the inherited fields
     * of the same names; both are looked up from the same ids, so they reference the same views.
     */
    class SentDocHolder extends SentMessageHolder {

        TextView tvTime;
        TextView tv_size;
        TextView fileSizeTXT;
        ProgressBar progressBar;
        LinearLayout UploadLayout;
        ImageView imageDone;

        public SentDocHolder(View itemView) {
            super(itemView);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tv_size = (TextView) itemView.findViewById(R.id.tv_size);
            fileSizeTXT = itemView.findViewById(R.id.fileSizeTXT);
            progressBar = itemView.findViewById(R.id.progressBar);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            imageDone = itemView.findViewById(R.id.imageDone);
            box_container = (LinearLayout) itemView.findViewById(R.id.box_container);
        }
    }

    /**
     * Received document row. tv_time hides the inherited field of the same name and is set to the
     * same view id.
     */
    class ReceivedDocHolder extends ReceivedMessageHolder {
        TextView tv_username;
        TextView tv_time;


        public ReceivedDocHolder(View itemView) {
            super(itemView);
            tv_username = itemView.findViewById(R.id.tv_username);
            box_container = (LinearLayout) itemView.findViewById(R.id.box_container);
            tv_size = itemView.findViewById(R.id.tv_size);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            fileSizeTXT = itemView.findViewById(R.id.fileSizeTXT);
            tv_time = itemView.findViewById(R.id.tv_time);
            progressBar = itemView.findViewById(R.id.progressBar);

        }
    }

    /**
     * Reparses a stored timestamp in the "yyyy-MM-dd hh:mm a" English pattern and returns only its
     * clock part. For example, a stored time of 03:45 PM comes back as "03:45 PM", with the AM/PM
     * marker in the device's default locale.
     */
    private String getTime(String date) {
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
        SimpleDateFormat output = new SimpleDateFormat("hh:mm a");
        Date first_date = null;
        try {
            first_date = input.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output.format(first_date);
    }

    /**
     * Fills a row by its view type and starts any pending send for a sent row. The listeners
     * capture position at bind time, so they report the index the row had at its last bind.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final int messageType = getItemViewType(position);
        final SendTasks message = sendTasksList.get(position);
        db = new LocalDB(context);

        // Activated state drives the selected look from selectedItems, so a notifyItemChanged
        // after a toggle refreshes it.
        holder.itemView.setActivated(selectedItems.get(position, false));

        ((MyViewHolder) holder).box_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                listener.onRowLongClicked(position);
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);

                return true;
            }
        });


        ((MyViewHolder) holder).box_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSendTasksClassRowClicked(position);
            }
        });

        switch (messageType) {

            case 1:
                final SentTextHolder sentTextHolder = (SentTextHolder) holder;
                Log.d("نشووف الوقت", message.getDateReg());
                sentTextHolder.tvTime.setText(getTime(message.getDateReg()));
                sentTextHolder.tvMessageContent.setText(message.getSendTasksDesc());
                sentTextHolder.tvMessageContent.setMovementMethod(LinkMovementMethod.getInstance());

                // onLine 0 means the text has not reached the server yet. The row shows the clock
                // icon and posts it now. Both 1 and 2 show the done icon.
                if (sendTasksList.get(position).getOnLine() == 0) {
                    sentTextHolder.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    // typeMessage is set before the post so the record sent to the server carries
                    // "C".
                    message.setTypeMessage("C");
                    SendTasksTEXT(message, sentTextHolder);
                } else {
                    if (sendTasksList.get(position).getOnLine() == 1) {
                        sentTextHolder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                    }
                    if (sendTasksList.get(position).getOnLine() == 2) {
                        sentTextHolder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                    }
                }

                break;

            case 2:

                final SentImageHolder holder1 = (SentImageHolder) holder;
                holder1.tvTime.setText(getTime(message.getDateReg()));
                Glide.with(context)
                        .load(message.getSendTaskPath())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .centerCrop()
                        .into(holder1.imgMsg);

                // A description of "0" stands for no caption, so the text view is removed from the
                // layout instead of showing "0".
                if (message.getSendTasksDesc().equals("0")) {
                    holder1.tvMessageContent.setVisibility(View.GONE);
                } else {
                    holder1.tvMessageContent.setVisibility(View.VISIBLE);
                    holder1.tvMessageContent.setText(message.getSendTasksDesc());
                }

                if (sendTasksList.get(position).getOnLine() == 0) {

                    // compressImage writes a new scaled temp file here just to report its size in
                    // kilobytes with one decimal. For example, 153600 bytes gives 150.0 and the
                    // label "kb  150.0".
                    File file = compressImage(sendTasksList.get(position).getSendTaskPath());
                    DecimalFormat df = new DecimalFormat("0.0");
                    float sSize = file.length() / 1024f;
                    holder1.fileSizeTXT.setText("kb  " + df.format(sSize));

                    holder1.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    // uploadImage compresses the image again and uploads it. inFlight makes later
                    // binds of the same task return early while this upload runs.
                    uploadImage(sendTasksList.get(position).getSendTaskPath(), sendTasksList.get(position).getSendTasksID(), holder1, message);
                } else {
                    // Any onLine other than 0 hides only the progress bar; the status checks below
                    // set the icon and retry control.
                    holder1.progressBar.setVisibility(View.INVISIBLE);
                }

                // onLine 1 on a sent image is what uploadImage's failure path writes, so the row
                // shows the clock icon and the retry control.
                if (sendTasksList.get(position).getOnLine() == 1) {
                    File file = compressImage(sendTasksList.get(position).getSendTaskPath());
                    DecimalFormat df = new DecimalFormat("0.0");
                    float sSize = file.length() / 1024f;
                    holder1.fileSizeTXT.setText("kb  " + df.format(sSize));

                    holder1.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    holder1.UploadLayout.setVisibility(View.VISIBLE);
                }
                if (sendTasksList.get(position).getOnLine() == 2) {
                    holder1.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                    holder1.UploadLayout.setVisibility(View.INVISIBLE);
                }

                // Retry reads the path and id from the list at the bound position, so it uploads
                // whatever task sits at that index now.
                holder1.UploadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder1.UploadLayout.setVisibility(View.INVISIBLE);
                        uploadImage(sendTasksList.get(position).getSendTaskPath(), sendTasksList.get(position).getSendTasksID(), holder1, message);
                    }
                });

                // Image taps and long presses are routed to the host the same way as taps on
                // box_container.
                holder1.ImageLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onSendTasksClassRowClicked(position);
                    }
                });

                holder1.ImageLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {

                        listener.onRowLongClicked(position);
                        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);

                        return true;
                    }
                });

                break;

            case 3:
                final ReceivedTextHolder receivedTextHolder = (ReceivedTextHolder) holder;

                // Received rows always show who sent the message.
                receivedTextHolder.tv_username.setVisibility(View.VISIBLE);
                receivedTextHolder.tvTime.setText(getTime(message.getDateReg()));
                receivedTextHolder.tvMessageContent.setText(message.getSendTasksDesc());
                receivedTextHolder.tv_username.setText(message.getSenderDesc());
                break;

            case 4:
                final ReceivedImageHolder holder4 = (ReceivedImageHolder) holder;
                holder4.tvTime.setText(getTime(message.getDateReg()));

                holder4.tv_username.setVisibility(View.VISIBLE);
                holder4.tv_username.setText(message.getSenderDesc());

                if (message.getSendTasksDesc().equals("0")) {
                    holder4.tvMessageContent.setVisibility(View.GONE);
                } else {
                    holder4.tvMessageContent.setVisibility(View.VISIBLE);
                    holder4.tvMessageContent.setText(message.getSendTasksDesc());
                }

                // onLine 0 means the image has not been downloaded. The row shows the download
                // control and the server size, with a blurred 240 by 240 center-cropped preview
                // loaded from the server's StudentImages folder.
                if (sendTasksList.get(position).getOnLine() == 0) {

                    holder4.UploadLayout.setVisibility(View.VISIBLE);
                    holder4.fileSizeTXT.setText("kb  " + message.getFileSize());
                    Picasso.get()
                            .load(ApiConnection.BASE_URL + "StudentImages/" + message.getSendTaskPath())
                            .transform(new BlurTransformation(context, 25, 1))
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder)
                            .resize(240, 240)
                            .centerCrop()
                            .into(holder4.imgMsg);

                } if (sendTasksList.get(position).getOnLine() == 1) {
                    // onLine 1 means DownloadFile has saved the image, so it is loaded from
                    // Pictures/ImagesSchool under the task's path name, the same place
                    // DownloadFile writes it.
                    holder4.UploadLayout.setVisibility(View.INVISIBLE);
                    direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
                    Log.e("Path >>>> ", "file://" + direct + "/ImagesSchool/" + message.getSendTaskPath());
                    Glide.with(context).load(Uri.parse("file://" + direct + "/ImagesSchool/" + message.getSendTaskPath()))
                            .bitmapTransform(new CenterCrop(context))
                            .thumbnail(0.5f)
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .crossFade()
                            .into(holder4.imgMsg);

                    // The tap-through to the host is set only for downloaded images; a
                    // not-yet-downloaded image only offers the download control.
                    holder4.ImageLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            listener.onSendTasksClassRowClicked(position);
                        }
                    });
                }

                // A tap hides the control at once, and DownloadFile fetches the image from the
                // server's StudentImages folder and records success against this task id, class
                // and position.
                holder4.UploadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder4.UploadLayout.setVisibility(View.INVISIBLE);
                        DownloadFile downloadFile = new DownloadFile(holder4, message.getSendTasksID(), message.getClassNumberID(), position);
                        downloadFile.execute(ApiConnection.BASE_URL + "StudentImages/" + message.getSendTaskPath());
                    }
                });

                break;

            case 5:
                // Sent document rows show the size stored on the record rather than measuring a
                // file, since documents are not compressed.
                SentDocHolder holder5 = (SentDocHolder) holder;
                holder5.tvTime.setText(getTime(message.getDateReg()));
                holder5.tv_size.setText("kb  " + message.getFileSize());

                // onLine 0 starts the upload now. Other states only hide the progress bar before
                // the status checks below.
                if (sendTasksList.get(position).getOnLine() == 0) {
                    holder5.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    holder5.fileSizeTXT.setText("kb  " + message.getFileSize());
                    uploadPDF(sendTasksList.get(position).getSendTaskPath(), sendTasksList.get(position).getSendTasksID(), holder5, message);
                } else {
                    holder5.progressBar.setVisibility(View.INVISIBLE);
                }

                // onLine 1 is written by uploadPDF's failure path, so the row offers the retry
                // control with the clock icon.
                if (sendTasksList.get(position).getOnLine() == 1) {
                    holder5.fileSizeTXT.setText("kb  " + message.getFileSize());
                    holder5.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    holder5.UploadLayout.setVisibility(View.VISIBLE);
                }
                if (sendTasksList.get(position).getOnLine() == 2) {
                    holder5.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                    holder5.UploadLayout.setVisibility(View.INVISIBLE);
                }

                // Retry hides the control first, then uploads the path currently stored for the
                // task at the bound position.
                holder5.UploadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder5.UploadLayout.setVisibility(View.INVISIBLE);
                        uploadPDF(sendTasksList.get(position).getSendTaskPath(), sendTasksList.get(position).getSendTasksID(), holder5, message);
                    }
                });

                break;

            case 6:

                ReceivedDocHolder holder6 = (ReceivedDocHolder) holder;
                holder6.tv_size.setText("kb  " + message.getFileSize());
                holder6.tv_time.setText(getTime(message.getDateReg()));

                holder6.tv_username.setVisibility(View.VISIBLE);
                holder6.tv_username.setText(message.getSenderDesc());
                // For received documents, onLine 0 shows the download control and onLine 1,
                // written after a successful download, hides it.
                if (sendTasksList.get(position).getOnLine() == 0) {
                    holder6.UploadLayout.setVisibility(View.VISIBLE);
                    holder6.fileSizeTXT.setText("kb  " + message.getFileSize());
                }
                if (sendTasksList.get(position).getOnLine() == 1) {

                    holder6.UploadLayout.setVisibility(View.INVISIBLE);
                }
                holder6.UploadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder6.UploadLayout.setVisibility(View.INVISIBLE);
                        // DownloadFilePDF fetches from the server's FilesPDF folder and saves into
                        // Documents/SchoolPDF.
                        DownloadFilePDF downloadFile = new DownloadFilePDF(holder6, message.getSendTasksID(), message.getClassNumberID(), position);
                        downloadFile.execute(ApiConnection.BASE_URL + "FilesPDF/" + message.getSendTaskPath());
                    }
                });

                break;
        }
    }

    /**
     * Shows the bar and runs a timed count on a background thread instead of measuring any
     * transfer. pStatus rises by 1 every 100 ms, and each value is posted to handler to set the
     * bar. From 0 this takes about 10 seconds to reach 100. Only holder is read.
     */
    public void startProgress(final SentImageHolder holder, String sendTasksID, String ClassNumberID, String pos) {

        holder.progressBar.setVisibility(View.VISIBLE);

        new Thread(new Runnable() {
            public void run() {
                while (pStatus < 100) {
                    pStatus++;
                    handler.post(new Runnable() {
                        public void run() {
                            holder.progressBar.setProgress(pStatus);
                            Log.d("عداد", String.valueOf(pStatus));
                        }
                    });
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); // Start the operation

    }

    /**
     * Clears the animation record and the reverse flag; selectedItems is left as it is.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    /**
     * Parses the task id as a long, so every id in the list must be a numeric string or parseLong
     * throws.
     */
    @Override
    public long getItemId(int position) {
        return Long.parseLong(sendTasksList.get(position).getSendTasksID());
    }

    /**
     * Flips the selection at pos and mirrors it into LocalDB's forward table: selecting inserts
     * the whole task and deselecting deletes it by id. It relies on db having been set by an
     * earlier bind, and notifyItemChanged rebinds the row so its activated state updates.
     */
    public void toggleSelection(int pos) {
        SendTasks instance = sendTasksList.get(pos);
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
            db.deleteSendTasksClassForwardBySendTasksID(sendTasksList.get(pos).getSendTasksID());
        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
            db.insertSendTasksStudentClassForward(instance);
        }
        notifyItemChanged(pos);
    }


    /**
     * Returns the same count as getItemCount.
     */
    public int getSizeItems() {
        return sendTasksList.size();
    }

    /**
     * Empties the selection and rebinds every row. The forward rows in LocalDB and
     * animationItemsIndex are left as they are.
     */
    public void clearSelections() {

        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * Returns the selected positions in ascending order, since SparseBooleanArray keeps its keys
     * sorted and deleted entries are gone rather than stored as false.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }


    @Override
    public int getItemCount() {
        return sendTasksList.size();
    }

    /**
     * Compares the session id with the message sender to choose a sent code (1, 2 or 5) or a
     * received code (3, 4 or 6) for send types 1, 2 and 5. For example, sendType 2 from the
     * session user gives 2, and from anyone else gives 4. Any other send type falls back to super,
     * which returns 0.
     */
    @Override
    public int getItemViewType(int position) {
        session = new Session(context);
        SendTasks message = sendTasksList.get(position);
        if (session.getID().equals(message.getSender())) {
            if (message.getSendType() == 1) {
                return 1;
            } else if (message.getSendType() == 2) {
                return 2;
            } else if (message.getSendType() == 5) {
                return 5;
            }
        } else {

            if (message.getSendType() == 1) {
                return 3;
            } else if (message.getSendType() == 2) {
                return 4;
            } else if (message.getSendType() == 5) {
                return 6;
            }
        }
        return super.getItemViewType(position);
    }

    /**
     * MediaStore.Images.Media.insertImage stores inImage in the gallery under the title "Title"
     * and returns the new entry's URI as a string, which is parsed here.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 5, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Reads the DATA column of the first row the query returns, which for a media-store image
     * holds its file path.
     */
    public String getRealPathFromURI(Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        return cursor.getString(idx);
    }

    /**
     * Downsamples by powers of two until a further halving would take either side below 200. For
     * example, if the bounds come back as 1600 by 1200, scale goes 1, 2, 4 and stops because
     * 1200/4/2 is 150, so the file is decoded at about 400 by 300. The result is written as
     * quality-80 JPEG to a temp file, and the method returns null on any exception.
     */
    public File saveBitmapToFile(File file) {
        try {
            // This decoding reduces the image size as per required height and width.
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            options.inSampleSize = 6;
            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();

            // The new size we want to scale to.
            final int REQUIRED_SIZE = 200;
            int scale = 1;
            while (options.outWidth / scale / 2 >= REQUIRED_SIZE &&
                    options.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            // Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            FileInputStream inputStream2 = new FileInputStream(file);
            Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream2, null, o2);
            inputStream2.close();

            // Save this bitmap to a file.
            File outputDir = new File(context.getExternalCacheDir(), "school_img");
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            // createTempFile inserts a random part between the "abc" prefix and the suffix, so
            // every call makes a new file in school_img with no dot extension.
            File outputFile = File.createTempFile("abc", "school_schedule_parent", outputDir);
            FileOutputStream outputStream = new FileOutputStream(outputFile);
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);

            return outputFile;
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Decodes the file at full size and re-encodes it as quality-80 JPEG in a new temp file in
     * school_img, returning null on any exception.
     */
    public File saveBitmapToFile2(File file) {
        try {

            FileInputStream inputStream2 = new FileInputStream(file);
            Bitmap selectedBitmap = BitmapFactory.decodeFile(file.getPath());
            inputStream2.close();

            // Save this bitmap to a file.
            File outputDir = new File(context.getExternalCacheDir(), "school_img");
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            File outputFile = File.createTempFile("abc", "school_schedule_parent", outputDir);
            FileOutputStream outputStream = new FileOutputStream(outputFile);
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);

            return outputFile;
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Scales an image so neither side passes 1280, keeping its aspect ratio, and rotates it by its
     * EXIF orientation. For example, 4000 by 3000 has ratio 1.33 above 1, so the width becomes
     * 1280 and the height 0.32 × 3000 = 960. A 3000 by 4000 image becomes 960 by 1280, and a
     * square over 1280 becomes 1280 by 1280. The result is written as quality-75 JPEG to a new
     * temp file in school_img. If decoding or allocating fails, it returns the original file
     * instead.
     */
    public File compressImage(String imageUri) {

        String filePath = imageUri;
        Bitmap scaledBitmap = null;

        BitmapFactory.Options options = new BitmapFactory.Options();

//      by setting this field as true, the actual bitmap pixels are not loaded in the memory. Just the bounds are loaded. If
//      you try the use the bitmap here, you will get null.
        options.inJustDecodeBounds = true;
        // With bounds-only decoding bmp is null here; only outWidth and outHeight are filled in.
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);

        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

//      max Height and width values of the compressed image is taken as 1280 , 1280
        float maxHeight = 1280.0f;
        float maxWidth = 1280.0f;
        float imgRatio = actualWidth / (float) actualHeight;
        float maxRatio = maxWidth / maxHeight;

//      width and height values are set maintaining the aspect ratio of the image
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            if (imgRatio < maxRatio) {
                imgRatio = maxHeight / actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (imgRatio > maxRatio) {
                imgRatio = maxWidth / actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;

            }
        }

//      setting inSampleSize value allows to load a scaled down version of the original image
        options.inSampleSize = BitmapLoadUtils.calculateInSampleSize(options, actualWidth, actualHeight);

//      inJustDecodeBounds set to false to load the actual bitmap
        options.inJustDecodeBounds = false;

//      this options allow android to claim the bitmap memory if it runs low on memory
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];

        try {
//          load the bitmap from its path
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();

        }
        // A failed decode, including an OutOfMemoryError caught above, falls back to the original
        // file so callers still get something to size and upload.
        if (bmp == null) {
            return new File(filePath);
        }
        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        if (scaledBitmap == null) {
            bmp.recycle();
            return new File(filePath);
        }

        // options.outWidth and outHeight now hold the subsampled decode size, so these ratios
        // stretch the decoded bitmap exactly onto the target size.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // The bitmap is drawn with its center on the target's center, and the matrix scales about
        // that same center, so the scaled image fills the target edge to edge.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new
                Paint(Paint.FILTER_BITMAP_FLAG));
        if (bmp != null) {
            bmp.recycle();
        }

//      check the rotation of the image and display it properly
        ExifInterface exif;
        try {
            exif = new ExifInterface(filePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix matrix = new Matrix();
            // EXIF values 6, 3 and 8 map to 90, 180 and 270 degrees. Any other value keeps an
            // identity matrix, so the copy below is unrotated.
            if (orientation == 6) {
                matrix.postRotate(90);
            } else if (orientation == 3) {
                matrix.postRotate(180);
            } else if (orientation == 8) {
                matrix.postRotate(270);
            }
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0,
                    scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix,
                    true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Output goes to the external cache folder school_img, which clearCache empties after each
        // successful upload.
        File outputDir = new File(context.getExternalCacheDir(), "school_img");
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }
        File out = null;
        try {
            out = File.createTempFile("abc", "school_schedule_parent", outputDir);
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            FileOutputStream out2 = new FileOutputStream(out);
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 75, out2);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return out;
    }


    /**
     * Deletes every file in the external cache folder school_img, including temp images written
     * for other rows.
     */
    public static void clearCache(Context context) {
        File outputDir = new File(context.getExternalCacheDir(), "school_img");
        if (outputDir.exists() && outputDir.isDirectory()) {
            File[] children = outputDir.listFiles();
            for (File child : children) {
                child.delete();
            }
        }
    }

    /**
     * Uploads a compressed copy of the image, then posts the task record. The progress bar is
     * shown before the inFlight check, so a repeat call for a task already uploading still shows
     * the bar but sends nothing. A status of 1 marks the task 2 in LocalDB. A failure marks it 1
     * and brings back the retry control. A response with no body or another status only releases
     * the id from inFlight.
     */
    private void uploadImage(String f, final String SendTasksID, final SentImageHolder holder, final SendTasks sendTasks) {
        if (f == null)
            return;

        holder.progressBar.setVisibility(View.VISIBLE);

        if (!inFlight.add(SendTasksID))
            return;

        File file = new File(f);

        File file1 = compressImage(f);
        DecimalFormat df = new DecimalFormat(("0.0"));
        String sizeAsText = df.format(file1.length() / 1024f);
        Log.d("SSizzz   :", sizeAsText);

        // The multipart field is "file", and the upload name is the temp file name plus ".jpg",
        // since temp names carry no extension.
        RequestBody requestFile = RequestBody.create(MediaType.parse("*/*"), file1);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file1.getName() + ".jpg", requestFile);

        ApiInterface api = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> resultCall = api.uploadImage(body, SendTasksID);

        // Size is captured before the call because clearCache deletes file1 after a success, and a
        // deleted file reports a length of 0.
        final DecimalFormat finalDf = df;
        final float finalSSize = file1.length() / 1024f;
        resultCall.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // Response Success or Fail
                inFlight.remove(SendTasksID);
                ServerResponse result = response.body();
                if (result != null) {
                    if (result.status == 1) {
                        db.updateSendTasksClass(SendTasksID, 2);

                        holder.progressBar.setVisibility(View.INVISIBLE);

                        // The record posted next names the file as the server stores it, the task
                        // id plus ".jpg"; for example, id 57 gives "57.jpg".
                        sendTasks.setSendTaskPath(SendTasksID + ".jpg");
                        sendTasks.setParentNumber("00001");
                        sendTasks.setFileSize(finalDf.format(finalSSize));
                        holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                        sendTasks.setTypeMessage("C");
                        SendTasksImage(sendTasks);
                        // SendTasksImage has built its request, with the server's name of the file;
                        // the shown row is the sent one, as LocalDB keeps it: the phone's file, onLine 2.
                        sendTasks.setSendTaskPath(f);
                        sendTasks.setOnLine(2);

                        clearCache(context);

                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // Failure writes onLine 1, which is the state onBindViewHolder shows as the retry
                // control on a later bind.
                db.updateSendTasksClass(SendTasksID, 1);
                holder.progressBar.setVisibility(View.INVISIBLE);
                holder.UploadLayout.setVisibility(View.VISIBLE);
                inFlight.remove(SendTasksID);

                holder.fileSizeTXT.setText("kb  " + finalDf.format(finalSSize));

            }
        });

    }

    /**
     * Uploads the document file as it is under the multipart field "pdf", then posts the task
     * record. fileName equals file.getName(), so replace swaps the whole name, and the form name
     * gets ".pdf" again. For example, id 57 gives "57.pdf" and then "57.pdf.pdf". The size is
     * taken from the original file, in kilobytes. The success, failure and inFlight handling
     * mirror uploadImage.
     */
    private void uploadPDF(final String SendTaskPath, final String SendTasksID, final SentDocHolder holder, final SendTasks sendTasks) {

        if (SendTaskPath == null)
            return;

        holder.progressBar.setVisibility(View.VISIBLE);

        if (!inFlight.add(SendTasksID))
            return;

        File file = new File(SendTaskPath);

        DecimalFormat df = new DecimalFormat(("0.0"));
        final float sSize = file.length() / 1024f;

        String fileName = file.getName();
        String newFileName = fileName.replace(file.getName(), SendTasksID + ".pdf");
        Log.d("اسم الملف", newFileName);

        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("pdf", newFileName + ".pdf", requestFile);
        ApiInterface api = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> resultCall = api.uploadPDF(body, SendTasksID);


        final DecimalFormat finalDf = df;
        resultCall.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // Response Success or Fail
                inFlight.remove(SendTasksID);
                ServerResponse result = response.body();
                if (result != null) {
                    if (result.status == 1) {
                        db.updateSendTasksClass(SendTasksID, 2);

                        holder.progressBar.setVisibility(View.INVISIBLE);
                        holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);

                        // As with images, the record is posted with the server-side name, the task
                        // id plus ".pdf", and then the path is put back below.
                        sendTasks.setSendTaskPath(SendTasksID + ".pdf");
                        sendTasks.setParentNumber("00001");
                        sendTasks.setFileSize(finalDf.format(sSize));
                        sendTasks.setTypeMessage("C");
                        SendTasksImage(sendTasks);
                        // SendTasksImage has built its request, with the server's name of the file;
                        // the shown row is the sent one, as LocalDB keeps it: the phone's file, onLine 2.
                        sendTasks.setSendTaskPath(SendTaskPath);
                        sendTasks.setOnLine(2);

                        clearCache(context);
                        Log.v("ناجح", result.toString());

                    } else {
                        // A status other than 1 only logs; LocalDB and the row keep their current
                        // state.
                        Log.v("غير ناجح", result.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // Failure writes onLine 1 so a later bind shows the retry control, and shows it
                // right away on this holder.
                db.updateSendTasksClass(SendTasksID, 1);
                holder.progressBar.setVisibility(View.INVISIBLE);
                holder.UploadLayout.setVisibility(View.VISIBLE);
                inFlight.remove(SendTasksID);
                holder.fileSizeTXT.setText("kb  " + finalDf.format(sSize));
            }
        });
    }

    /**
     * Posts a text task record. On status 1, LocalDB gets onLine 1, the icon turns to done and the
     * host activity reloads the class's messages. The id stays in inFlight after success, so binds
     * before the reload returns cannot post the text again. A failure or another status releases
     * the id, and the record keeps onLine 0, so the next bind posts it again. context must be a
     * SendTasksClassActivity for the cast to work.
     */
    private void SendTasksTEXT(final SendTasks sendTasks, final SentTextHolder holder) {
        if (!inFlight.add(sendTasks.getSendTasksID()))
            return;
        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);

        Call<ServerResponse> call = apiInterface.postSendTasksClass(sendTasks);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                ServerResponse result = response.body();
                if (result != null && result.status == 1) {

                    db.updateSendTasksClass(sendTasks.getSendTasksID(), 1);
                    holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                    ((SendTasksClassActivity) context).getMessages(sendTasks.getClassNumberID());
                    notifyDataSetChanged();

                } else {
                    inFlight.remove(sendTasks.getSendTasksID());
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                inFlight.remove(sendTasks.getSendTasksID());
            }
        });
    }

    /**
     * Posts the record after a file upload, with no inFlight guard. A missing body or a status
     * other than 1 is routed into onFailure with a null Throwable. onFailure writes onLine 1 to
     * LocalDB and the record, then rebinds everything. Retrofit runs this callback after the
     * caller's onResponse has returned, so that 1 replaces the 2 the caller had just set, and the
     * row shows its retry control.
     */
    private void SendTasksImage(final SendTasks sendTasks) {

        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.postSendTasksClass(sendTasks);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                ServerResponse result = response.body();
                if (result != null && result.status == 1) {

                } else {
                    onFailure(call, null);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                db.updateSendTasksClass(sendTasks.getSendTasksID(), 1);
                sendTasks.setOnLine(1);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Does not notify RecyclerView; the caller must do it, as deleteSendTasks does.
     */
    public void removeData(int position) {
        sendTasksList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Deletes the task from LocalDB with its own LocalDB instance and goes on only when exactly
     * one row was removed. Then it deletes the task's member rows and drops it from the list. The
     * range change after the removal rebinds rows from that index on, so listeners that captured
     * positions get the shifted values.
     */
    public void deleteSendTasks(int position) {

        Log.d("NumberStudent Adapter", String.valueOf(position));

        String SendTasksID = sendTasksList.get(position).getSendTasksID();
        LocalDB db = new LocalDB(context);
        int count = db.deleteSendTasksClass(SendTasksID);
        if (count == 1) {
            db.deleteSendTasksClassMembers(SendTasksID);
            removeData(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());
        }
    }


    /**
     * Downloads a received image in two passes. The background step first reads the whole URL just
     * to publish a percentage, then gives the same URL to DownloadManager and blocks until that
     * finishes. It returns "1" on success and "0" otherwise. onPostExecute updates LocalDB and the
     * row, then asks the host to refresh.
     */
    private class DownloadFile extends AsyncTask<String, String, String> {

        private ReceivedImageHolder viewHolder;
        private String folder;
        private boolean isDownloaded;
        private ProgressDialog progressDialog;
        private String fileName;
        /**
         * Kept from the tap so onPostExecute can mark the task in LocalDB, ask the host to refresh
         * the class, and find the row's record again.
         */
        private String SendTasksID, ClassNumberID;
        private int pos;


        public DownloadFile(ReceivedImageHolder viewHolder, String SendTasksID, String ClassNumberID, int pos) {
            this.viewHolder = viewHolder;
            this.SendTasksID = SendTasksID;
            this.ClassNumberID = ClassNumberID;
            this.pos = pos;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            this.viewHolder.progressBar.setVisibility(View.VISIBLE);

        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {

                // Progress is total×100/length. For example, 512 KB read of a 2048 KB file
                // publishes "25".
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();
                // getting file length
                int lengthOfFile = conection.getContentLength();

                // input stream to read file - with 8k buffer
                InputStream input = new BufferedInputStream(url.openStream(), 8192);

                //Extract file name from URL
                fileName = f_url[0].substring(f_url[0].lastIndexOf('/') + 1, f_url[0].length());

                byte data[] = new byte[1024];
                long total = 0;

                // Reads the stream only to report progress; the file itself is saved by DownloadManager below
                while ((count = input.read(data)) != -1) {
                    total += count;
                    //publish the progress....
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    Log.d("Progress : ", "Progress: " + (int) ((total * 100) / lengthOfFile));
                }

                input.close();

                // mkdir creates only the last folder, so it needs the public Pictures directory to
                // exist already.
                final File myAppFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/ImagesSchool/");
                if (!myAppFile.exists()) {
                    myAppFile.mkdir();
                }
                Log.e("   المسار", f_url[0]);
                DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse(f_url[0]);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The download runs over mobile or Wi-Fi but not when roaming, with no
                // notification and no entry in the Downloads list, and saves to
                // Pictures/ImagesSchool under the URL's file name.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                        .setAllowedOverRoaming(false).setTitle(fileName)
                        .setMimeType("image/jpeg")
                        .setVisibleInDownloadsUi(false)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator + "ImagesSchool" + File.separator + fileName);
                // waitForDownload is given the enqueue id and blocks this background thread. Any
                // final status other than STATUS_SUCCESSFUL counts as failure.
                if (Utility.waitForDownload(downloadManager, downloadManager.enqueue(request)) != DownloadManager.STATUS_SUCCESSFUL) {
                    return "0";
                }

                return "1";
            } catch (Exception e) {
                Log.e("Error: ", String.valueOf(e.getMessage()));
            }

            return "0";
        }

        /**
         * Runs on the main thread with the percentage string from publishProgress, parsed back
         * into an int.
         */
        protected void onProgressUpdate(String... progress) {
//        Set the progress in percentage

            this.viewHolder.progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String result) {

            // Success writes onLine 1, which onBindViewHolder reads as downloaded. The image is
            // then loaded from its local path one second later through handler. The path is read
            // from sendTasksList at pos at this point, so pos must still point at the same task.
            if (result.equals("1")) {
                LocalDB db = new LocalDB(context);
                db.updateSendTasksClass(SendTasksID, 1);
                this.viewHolder.progressBar.setVisibility(View.INVISIBLE);
                this.viewHolder.UploadLayout.setVisibility(View.INVISIBLE);

                ((SendTasksClassActivity) context).getMessagesUpdate(ClassNumberID, pos);

                direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
                final Uri imageUri = Uri.parse( "file://" + direct + "/ImagesSchool/" + sendTasksList.get(pos).getSendTaskPath());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(context)
                                .load(imageUri)
                                .dontTransform()
                                .into(viewHolder.imgMsg);
                    }
                }, 1000);


            } else {
                this.viewHolder.progressBar.setVisibility(View.INVISIBLE);
                this.viewHolder.UploadLayout.setVisibility(View.VISIBLE);
            }
            // The toast shows the raw result, "1" or "0".
            Toast.makeText(context, result, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Downloads a received document, writing it straight into Documents/SchoolPDF under the URL's
     * last path segment and publishing a percentage per 1 KB chunk. It returns "1" after the
     * streams close and "0" on any exception. Success writes onLine 1 to LocalDB and asks the host
     * to refresh the class.
     */
    private class DownloadFilePDF extends AsyncTask<String, String, String> {

        private ReceivedDocHolder viewHolder;
        private String folder;
        private boolean isDownloaded;
        private ProgressDialog progressDialog;
        private String fileName;
        private String SendTasksID, ClassNumberID;
        private int pos;

        public DownloadFilePDF(ReceivedDocHolder viewHolder, String SendTasksID, String ClassNumberID, int pos) {
            this.viewHolder = viewHolder;
            this.SendTasksID = SendTasksID;
            this.ClassNumberID = ClassNumberID;
            this.pos = pos;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            this.viewHolder.progressBar.setVisibility(View.VISIBLE);

        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {

                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();
                // getting file length
                int lengthOfFile = conection.getContentLength();

                // input stream to read file - with 8k buffer
                InputStream input = new BufferedInputStream(url.openStream(), 8192);

                //Extract file name from URL
                fileName = f_url[0].substring(f_url[0].lastIndexOf('/') + 1, f_url[0].length());

                // Output stream to write file in SD card
                folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getPath() + "/SchoolPDF/";

                // mkdirs creates any missing parent folders, unlike the single mkdir DownloadFile
                // uses for images.
                File directory = new File(folder);
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                // An existing file with the same name is overwritten, since FileOutputStream opens
                // without append.
                OutputStream output = new FileOutputStream(folder + fileName);

                byte data[] = new byte[1024];
                long total = 0;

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
            }

            return "0";
        }

        protected void onProgressUpdate(String... progress) {
//        Set the progress in percentage

            this.viewHolder.progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String result) {

            // The same onLine 1 that onBindViewHolder treats as downloaded hides the download
            // control; a failure shows it again for another try.
            if (result.equals("1")) {
                LocalDB db = new LocalDB(context);
                db.updateSendTasksClass(SendTasksID, 1);
                this.viewHolder.progressBar.setVisibility(View.INVISIBLE);
                this.viewHolder.UploadLayout.setVisibility(View.INVISIBLE);
                ((SendTasksClassActivity) context).getMessagesUpdate(ClassNumberID, pos);

            } else {
                this.viewHolder.progressBar.setVisibility(View.INVISIBLE);
                this.viewHolder.UploadLayout.setVisibility(View.VISIBLE);
            }

            Toast.makeText(context, result, Toast.LENGTH_LONG).show();
        }
    }
}
