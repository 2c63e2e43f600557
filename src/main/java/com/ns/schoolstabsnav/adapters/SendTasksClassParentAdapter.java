/*
 * Shows a list of SendTasks messages as a chat, picking one of six row layouts from whether the
 * logged-in user is the sender and whether the item is text, image or document. Binding also
 * drives sending: a row of the user's own with onLine 0 starts its upload from onBindViewHolder,
 * and the shared pendingSends set stops repeated binds from sending the same id twice. Text is
 * posted straight through postSendTasksClass, while images (after compression) and PDFs are
 * uploaded first and then posted through SendTasksImage. Each outcome is written to LocalDB with
 * updateSendTasksClassParent and to the item's onLine field, which the next bind reads to choose
 * icons and retry buttons. Received images and PDFs are fetched on tap by two AsyncTasks, and two
 * SparseBooleanArrays hold the row selection that the hosting activity drives through the
 * listener.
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
import com.ns.schoolstabsnav.activities.SendTasksClassParentActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;
import com.ns.schoolstabsnav.utils.Utility;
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

import jp.wasabeef.glide.transformations.BlurTransformation;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * عرض المراسلات بين المعلم ووالدي طالب معين
 */
public class SendTasksClassParentAdapter extends RecyclerView.Adapter<SendTasksClassParentAdapter.MyViewHolder> {
    /**
     * Held by reference as passed in: removeData and the upload callbacks change this list and its
     * items in place, so the caller's list sees the same changes.
     */
    private List<SendTasks> sendTasksList;
    private Context context;
    /**
     * Positions marked as selected; onBindViewHolder turns each entry into the row's activated
     * state, and getSelectedItems returns its keys.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Filled and emptied together with selectedItems in toggleSelection, but cleared only by
     * resetAnimationIndex, not by clearSelections.
     */
    private SparseBooleanArray animationItemsIndex;
    /**
     * Static, so one value is shared by every instance of this adapter; toggleSelection sets it
     * and removeData puts it back to -1.
     */
    private static int currentSelectedIndex = -1;
    private SendTasksClassListener listener;
    /**
     * Set true by clearSelections and false by resetAnimationIndex.
     */
    private boolean reverseAllAnimations = false;
    /**
     * Replaced by a new Session on each getItemViewType call, which reads the current user's ID
     * from it.
     */
    private Session session;

    private Thread mThread;
    /**
     * Progress count for startProgress, read by the runnables it posts; only startProgress changes
     * it, and only upwards.
     */
    private int pStatus = 0;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that created
     * the adapter; startProgress and DownloadFile use it to reach the views from other threads or
     * after a delay.
     */
    private Handler handler = new Handler();
    private File direct;
    /**
     * Replaced by a new LocalDB on every bind; the upload callbacks read this field when they
     * finish, so they use whichever instance the latest bind left here.
     */
    private LocalDB db;
    /**
     * IDs whose send is in flight. Set.add returns false for an id already present, which tells
     * onBindViewHolder not to start a second request when a pending row is bound again. Each
     * callback removes the id when its call ends, so a later bind of a row still at onLine 0 can
     * try again.
     */
    private final Set<String> pendingSends = new HashSet<>();

    /**
     * Callbacks to the host; each receives the adapter position captured when the row was bound.
     */
    public interface SendTasksClassListener {
        void onSendTasksClassRowClicked(int position);
        void onIconClicked(int position);
        void onRowLongClicked(int position);
    }

    /**
     * The list and listener are stored as given and later used without null checks, so both must
     * be non-null.
     */
    public SendTasksClassParentAdapter(List<SendTasks> sendTasksList, Context context, SendTasksClassListener listener) {
        this.sendTasksList = sendTasksList;
        this.context = context;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * ViewTypes Here
     */
    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each code from getItemViewType gets its own holder class and layout; a code outside 1 to
        // 6 reaches the final return and yields null.
        if (viewType == 1)  {
            return new SentTextHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.send_tasks_student_text_row, parent, false));
        } else if (viewType == 2) {
            return new SentImageHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.send_tasks_student_img_row, parent, false));
        } else if (viewType == 3) {
            return new ReceivedTextHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.received_tasks_student_text_row, parent, false));
        } else if (viewType == 4) {
            return new ReceivedImageHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.received_tasks_student_img_row, parent, false));
        }else if (viewType == 5) {
            return new SentDocHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.send_tasks_student_doc_row, parent, false));
        } else if (viewType == 6) {
            return new ReceivedDocHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.received_tasks_student_doc_row, parent, false));
        }

        return null;
    }

    /**
     * عرض الوقت
     */
    private String getTime(String message) {
        // Parses the stored date-time in the English locale, so the AM/PM marker is read in
        // English whatever the device language, then formats only hour, minute and marker in the
        // default locale; a value ending in 09:05 PM is shown as 09:05 PM.
        SimpleDateFormat readFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
        SimpleDateFormat writeFormat = new SimpleDateFormat("hh:mm a");
        Date date = null;

        try {
            date = readFormat.parse(message);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return writeFormat.format(date);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int pos) {
        // The type is recomputed from the item rather than read from the holder, so it must match
        // the holder created for this position; the casts below depend on that.
        int type = getItemViewType(pos);
        final SendTasks message = sendTasksList.get(pos);
        // A fresh LocalDB for this bind; see the db field for how the upload callbacks use it.
        db = new LocalDB(context);

        // Activated State
        holder.itemView.setActivated(selectedItems.get(pos, false));

        // Handle Row LongClick
        holder.box_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Uses the position captured at bind time; deleteSendTasks rebinds the rows after
                // a removal so this value stays current.
                listener.onRowLongClicked(pos);
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // Returning true consumes the long press, so the click listener set below does not
                // also fire.
                return true;
            }
        });

        // Handle Row Click
        holder.box_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSendTasksClassRowClicked(pos);
            }
        });

    /*
     View types:
     * 1 ---> Sent Text.
     * 2 ---> Sent Image.
     * 3 ---> Received Text.
     * 4 ---> Received Image.
     * 5 ---> Sent Doc.
     * 6 ---> Received Doc.
     */

        if (type == 1) {
            // Own text row. onLine 0 means not yet sent, 1 sent (done icon) and 2 received icon;
            // any other value leaves the icon that the recycled view already had.
            SentTextHolder sentTextHolder = (SentTextHolder) holder;

            sentTextHolder.tvTime.setText(getTime(message.getDateReg()));
            sentTextHolder.tvMessageContent.setText(message.getSendTasksDesc());
            // LinkMovementMethod makes links inside the message text clickable.
            sentTextHolder.tvMessageContent.setMovementMethod(LinkMovementMethod.getInstance());
            if (sendTasksList.get(pos).getOnLine() == 0) {
                sentTextHolder.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                // The type is set before the send, since SendTasksTEXT posts the whole item as its
                // request body.
                message.setTypeMessage("C");
                // Only the first bind for an id starts the request; until its callback removes the
                // id, later binds only show the clock icon.
                if (pendingSends.add(message.getSendTasksID())) {
                    SendTasksTEXT(message, sentTextHolder);
                }
            } else {
                if (sendTasksList.get(pos).getOnLine() == 1) {
                    sentTextHolder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                }
                if (sendTasksList.get(pos).getOnLine() == 2) {
                    sentTextHolder.imageDone.setImageResource(R.drawable.ic_received_chat_6);
                }
            }
        } else if (type == 2) {
            // Own image row. Here onLine 0 starts an upload, 1 marks a failed send with the retry
            // button, 2 a finished send and 3 the received icon; the scale differs from text rows,
            // where success stores 1.
            final SentImageHolder holder2 = (SentImageHolder) holder;
            holder2.tvTime.setText(getTime(message.getDateReg()));

            // Loads the image from the path on the phone, which uploadImage puts back on the item
            // after a successful upload.
            Glide
                    .with(context)
                    .load(message.getSendTaskPath())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .centerCrop()
                    .into(holder2.imgMsg);

            // A description of "0" means the image has no caption, so the text view is hidden.
            if (message.getSendTasksDesc().equals("0")){
                holder2.tvMessageContent.setVisibility(View.GONE);
            }else {
                holder2.tvMessageContent.setVisibility(View.VISIBLE);
                holder2.tvMessageContent.setText(message.getSendTasksDesc());
            }

            if (sendTasksList.get(pos).getOnLine() == 0) {
                // compressImage writes a new temporary JPEG on every call; only its length is used
                // here, to show the upload size in kilobytes, e.g. 51200 bytes / 1024 shows "kb
                // 50.0".
                File file = compressImage(sendTasksList.get(pos).getSendTaskPath());
                DecimalFormat df_b = new DecimalFormat("0.0");
                float finalLength = file.length() / 1024.0f;
                holder2.fileSizeTXT.setText("kb  " + df_b.format(finalLength));
                holder2.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                // Guards against a second upload of the same id while one is already running.
                if (pendingSends.add(sendTasksList.get(pos).getSendTasksID())) {
                    uploadImage(sendTasksList.get(pos).getSendTaskPath(),
                            sendTasksList.get(pos).getSendTasksID(), holder2,
                            message);
                }
            } else {
                // No upload is started by this bind for rows past onLine 0, so the progress bar is
                // hidden.
                holder2.progressBar.setVisibility(View.INVISIBLE);
            }
            if (sendTasksList.get(pos).getOnLine() == 1) {
                // A failed send: the size is shown again together with the retry button.
                File file = compressImage(sendTasksList.get(pos).getSendTaskPath());
                DecimalFormat df_b = new DecimalFormat("0.0");
                float finalLength = file.length() / 1024.0f;
                holder2.fileSizeTXT.setText("kb  " + df_b.format(finalLength));
                holder2.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                holder2.UploadLayout.setVisibility(View.VISIBLE);
            }
            if (sendTasksList.get(pos).getOnLine() == 2) {
                holder2.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                holder2.UploadLayout.setVisibility(View.INVISIBLE);
            }
            if (sendTasksList.get(pos).getOnLine() == 3) {
                holder2.imageDone.setImageResource(R.drawable.ic_received_chat_6);
            }
            // Retry hides its own button and calls uploadImage again for this item and holder.
            holder2.UploadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder2.UploadLayout.setVisibility(View.INVISIBLE);
                    uploadImage(sendTasksList.get(pos).getSendTaskPath(),
                            sendTasksList.get(pos).getSendTasksID(), holder2,
                            message);
                }
            });

            // Handle Row Click
            holder2.ImageLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The image area takes its own click and long-click listeners, matching those
                    // on box_container, so taps on the picture also reach the host.
                    listener.onSendTasksClassRowClicked(pos);
                }
            });

            // Handle Row LongClick
            holder2.ImageLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    listener.onRowLongClicked(pos);
                    v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    return true;
                }
            });

        } else if (type == 5) {
            // Own document row, with the same onLine scale as image rows; the size shown comes
            // from the item's stored file size, not from the file on the phone.
            final SentDocHolder holder2 = (SentDocHolder) holder;
            holder2.tvTime.setText(getTime(message.getDateReg()));
            holder2.tv_size.setText("kb  " + message.getFileSize());
            if (sendTasksList.get(pos).getOnLine() == 0) {
                holder2.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                holder2.fileSizeTXT.setText("kb  " + message.getFileSize());
                // Same guard as for images: only the first bind of a pending id starts uploadPDF.
                if (pendingSends.add(sendTasksList.get(pos).getSendTasksID())) {
                    uploadPDF(sendTasksList.get(pos).getSendTaskPath(),
                            sendTasksList.get(pos).getSendTasksID(), holder2,
                            message);
                }
            } else {
                holder2.progressBar.setVisibility(View.INVISIBLE);
            }
            if (sendTasksList.get(pos).getOnLine() == 1) {
                holder2.fileSizeTXT.setText("kb  " + message.getFileSize());
                holder2.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                holder2.UploadLayout.setVisibility(View.VISIBLE);
            }
            if (sendTasksList.get(pos).getOnLine() == 2) {
                holder2.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                holder2.UploadLayout.setVisibility(View.INVISIBLE);
            }
            if (sendTasksList.get(pos).getOnLine() == 3) {
                holder2.imageDone.setImageResource(R.drawable.ic_received_chat_6);
            }
            holder2.UploadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry hides its button and uploads the document again.
                    holder2.UploadLayout.setVisibility(View.INVISIBLE);
                    uploadPDF(sendTasksList.get(pos).getSendTaskPath(),
                            sendTasksList.get(pos).getSendTasksID(), holder2,
                            message);
                }
            });

        } else if (type == 3) {

            // Received text: the sender description is shown as the name, and no send status
            // applies.
            ReceivedTextHolder receivedTextHolder = (ReceivedTextHolder) holder;

            receivedTextHolder.tvTime.setText(getTime(message.getDateReg()));
            receivedTextHolder.tvMessageContent.setText(message.getSendTasksDesc());
            receivedTextHolder.tv_username.setVisibility(View.VISIBLE);
            receivedTextHolder.tv_username.setText(message.getSenderDesc());

        } else if (type == 4) {
            // Received image: onLine 0 means not downloaded yet, 1 means the file is in
            // Pictures/ImagesSchool.
            final ReceivedImageHolder imageHolder = (ReceivedImageHolder) holder;
            imageHolder.tvTime.setText(getTime(message.getDateReg()));
            imageHolder.tv_username.setVisibility(View.VISIBLE);
            imageHolder.tv_username.setText(message.getSenderDesc());

            if (message.getSendTasksDesc().equals("0")){
                imageHolder.tvMessageContent.setVisibility(View.GONE);
            }else {
                imageHolder.tvMessageContent.setVisibility(View.VISIBLE);
                imageHolder.tvMessageContent.setText(message.getSendTasksDesc());
            }

            if (sendTasksList.get(pos).getOnLine() == 0) {
                // Not downloaded: shows the download button and a blurred (radius 25),
                // centre-cropped preview of the server copy, with a half-size thumbnail first.
                imageHolder.UploadLayout.setVisibility(View.VISIBLE);
                imageHolder.fileSizeTXT.setText("kb  " + message.getFileSize());
                Glide.with(context)
                        .load(ApiConnection.BASE_URL + "StudentImages/" + message.getSendTaskPath())
                        .bitmapTransform(new BlurTransformation(context, Glide.get(context).getBitmapPool(), 25), new CenterCrop(context))
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageHolder.imgMsg);
            }
            if (sendTasksList.get(pos).getOnLine() == 1) {
                imageHolder.UploadLayout.setVisibility(View.INVISIBLE);
                // This is the name DownloadFile saves under: the text after the last '/' of the
                // StudentImages URL, which equals the task path whenever that path has no '/'.
                direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
                Log.e("Path >>>> ", "file://" + direct + "/ImagesSchool/" + message.getSendTaskPath());
                Glide.with(context)
                        .load(Uri.parse("file://" + direct + "/ImagesSchool/" + message.getSendTaskPath()))
                        .bitmapTransform(new CenterCrop(context))
                        .thumbnail(0.5f)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .crossFade()
                        .into(imageHolder.imgMsg);

                // Handle Row Click
                imageHolder.ImageLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set only for a downloaded image, so the picture opens through the host
                        // once the file is on the phone.
                        listener.onSendTasksClassRowClicked(pos);
                    }
                });
            }

            imageHolder.UploadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Download tap: DownloadFile fetches StudentImages/ plus the task path,
                    // carrying the id, class and position it needs to update LocalDB and the list
                    // afterwards.
                    imageHolder.UploadLayout.setVisibility(View.INVISIBLE);
                    final String downloadUrl = ApiConnection.BASE_URL + "StudentImages/" + message.getSendTaskPath();
                    new DownloadFile(imageHolder, message.getSendTasksID(), message.getClassNumberID() ,pos).execute(downloadUrl);
                }
            });

        } else if (type == 6) {
            // Received document: onLine 0 shows the download button and size, 1 hides the button;
            // downloads come from the FilesPDF folder on the server.
            final ReceivedDocHolder holder2 = (ReceivedDocHolder) holder;

            holder2.tv_size.setText("kb  " + message.getFileSize());

            holder2.tvTime.setText(getTime(message.getDateReg()));
            holder2.tv_username.setVisibility(View.VISIBLE);
            holder2.tv_username.setText(message.getSenderDesc());

            if (sendTasksList.get(pos).getOnLine() == 0) {
                holder2.UploadLayout.setVisibility(View.VISIBLE);
                holder2.fileSizeTXT.setText("kb  " + message.getFileSize());
            }
            if (sendTasksList.get(pos).getOnLine() == 1) {
                holder2.UploadLayout.setVisibility(View.INVISIBLE);
            }

            holder2.UploadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the button while DownloadFilePDF runs; its onPostExecute shows it
                    // again on failure.
                    holder2.UploadLayout.setVisibility(View.INVISIBLE);
                    final String downloadUrl = ApiConnection.BASE_URL + "FilesPDF/" + message.getSendTaskPath();
                    new DownloadFilePDF(holder2, message.getSendTasksID(), message.getClassNumberID() ,pos).execute(downloadUrl);
                }
            });

        }
    }

    /**
     * Simulated progress: a background thread raises pStatus by one every 100 ms and posts each
     * value to the bar, so going from 0 to 100 takes about ten seconds. Because pStatus is an
     * adapter field that only grows, a call made after it reached 100 finds the loop condition
     * already false.
     */
    public void startProgress(final SentImageHolder holder, String id, final String Size, String selectedClassNumberID) {
        holder.progressBar.setVisibility(View.VISIBLE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (pStatus < 100) {

                    pStatus += 1;

                    // Posted through handler because a ProgressBar is changed on the thread that
                    // owns its views; the runnable reads pStatus when it runs, which may already
                    // be higher than when it was posted.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            holder.progressBar.setProgress(pStatus);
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
     * Clears the animation marks and the reverse flag; clearSelections leaves animationItemsIndex
     * as it is, so both calls are needed to return to an empty state.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // IDs must be numeric strings, since Long.parseLong throws NumberFormatException on
        // anything else.
        return Long.parseLong(sendTasksList.get(position).getSendTasksID());
    }

    @Override
    public int getItemCount() {
        return sendTasksList.size();
    }

    /**
     * Flips the position in both selection arrays and redraws only that row, whose activated state
     * onBindViewHolder reads from selectedItems.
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
        notifyItemChanged(pos);
    }

    public int getSizeItems() {
        return sendTasksList.size();
    }

    /**
     * Empties selectedItems and rebinds every row so none stays activated; animationItemsIndex
     * keeps its entries until resetAnimationIndex.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    public List<Integer> getSelectedItems() {
        // SparseBooleanArray keeps its keys sorted, so the positions come out in ascending order.
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Changes only the list and the selection index; the caller sends the notify calls, as
     * deleteSendTasks does.
     */
    public void removeData(int position) {
        sendTasksList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    @Override
    public int getItemViewType(int position) {
        // A sender equal to the logged-in user's ID gives the own-row codes 1, 2 or 5, anything
        // else the received codes 3, 4 or 6; e.g. sendType 5 from another sender gives 6. A
        // sendType other than 1, 2 or 5 falls to the default from super.
        session = new Session(context);
        SendTasks item = sendTasksList.get(position);
        // session.getID() must be non-null here, since equals is called on it.
        if (session.getID().equals(item.getSender())) {
            if (item.getSendType() == 1) {
                return 1;
            } else if (item.getSendType() == 2) {
                return 2;
            } else if (item.getSendType() == 5) {
                return 5;
            }
        } else {
            if (item.getSendType() == 1) {
                return 3;
            } else if (item.getSendType() == 2) {
                return 4;
            } else if (item.getSendType() == 5) {
                return 6;
            }
        }
        return super.getItemViewType(position);
    }

    /**
     * Base holder with the time view; box_container is looked up by each subclass, and
     * onBindViewHolder attaches click listeners to it for every type.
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
     * Adds the status icon that binding switches between clock, done and received.
     */
    class SentMessageHolder extends MyViewHolder {
        ImageView imageDone;

        public SentMessageHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            imageDone = itemView.findViewById(R.id.imageDone);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }

    /**
     * fileSizeTXT here is the one the received image row uses for its download size.
     */
    class ReceivedMessageHolder extends MyViewHolder {
        TextView tvUsername;
        TextView fileSizeTXT;

        public ReceivedMessageHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            fileSizeTXT = itemView.findViewById(R.id.fileSizeTXT);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }

    class SentTextHolder extends SentMessageHolder {
        TextView tvMessageContent;

        public SentTextHolder(View itemView) {
            super(itemView);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }

    class SentImageHolder extends SentMessageHolder {
        ImageView imgMsg;
        ProgressBar progressBar;
        LinearLayout UploadLayout;
        TextView tvMessageContent;
        TextView fileSizeTXT;
        LinearLayout ImageLayout;

        public SentImageHolder(View itemView) {
            super(itemView);
            imgMsg = itemView.findViewById(R.id.img_msg);
            progressBar = itemView.findViewById(R.id.progressBar);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            fileSizeTXT = itemView.findViewById(R.id.fileSizeTXT);
            ImageLayout = itemView.findViewById(R.id.ImageLayout);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }

    /**
     * Redeclares imageDone and tvTime, hiding the inherited fields; the inherited ones and these
     * are looked up by the same ids, so both hold the same views.
     */
    class SentDocHolder extends SentMessageHolder {
        TextView tv_size;
        ImageView imageDone;
        TextView tvTime;
        ProgressBar progressBar;
        LinearLayout UploadLayout;
        TextView fileSizeTXT;

        public SentDocHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            tv_size = itemView.findViewById(R.id.tv_size);
            progressBar = itemView.findViewById(R.id.progressBar);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            box_container = itemView.findViewById(R.id.box_container);
            imageDone = itemView.findViewById(R.id.imageDone);
            fileSizeTXT = itemView.findViewById(R.id.fileSizeTXT);
        }
    }

    class ReceivedTextHolder extends ReceivedMessageHolder {
        TextView tvMessageContent;
        TextView tv_username;

        public ReceivedTextHolder(View itemView) {
            super(itemView);
            tv_username = itemView.findViewById(R.id.tv_username);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }

    class ReceivedImageHolder extends ReceivedMessageHolder {
        ImageView imgMsg;
        LinearLayout UploadLayout;
        ProgressBar progressBar;
        LinearLayout ImageLayout;
        TextView tvMessageContent;
        TextView tv_username;

        public ReceivedImageHolder(View itemView) {
            super(itemView);
            imgMsg = itemView.findViewById(R.id.img_msg);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            progressBar = itemView.findViewById(R.id.progressBar);
            ImageLayout = itemView.findViewById(R.id.ImageLayout);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            tv_username = itemView.findViewById(R.id.tv_username);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }

    /**
     * Redeclares fileSizeTXT, hiding the inherited field; binding reads tvTime from MyViewHolder,
     * and tv_time is looked up by that same id.
     */
    class ReceivedDocHolder extends ReceivedMessageHolder {
        TextView tv_size;
        TextView tv_time;
        LinearLayout UploadLayout;
        TextView fileSizeTXT;
        TextView tv_username;
        ProgressBar progressBar;

        public ReceivedDocHolder(View itemView) {
            super(itemView);
            box_container = itemView.findViewById(R.id.box_container);
            tv_size = itemView.findViewById(R.id.tv_size);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            fileSizeTXT = itemView.findViewById(R.id.fileSizeTXT);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_username = itemView.findViewById(R.id.tv_username);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Inserts the bitmap into the shared MediaStore images with the title "Title" and wraps the
     * returned content path in a Uri.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 5, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Expects a Uri the content resolver can query with at least one row; returns the DATA column,
     * the file path, from the first row.
     */
    public String getRealPathFromURI(Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        return cursor.getString(idx);
    }

    /**
     * Two-pass decode: the first pass reads only the bounds, the loop picks a power-of-two sample
     * size, and the second pass decodes at that size. The result is a JPEG at quality 80 in the
     * cache folder; any exception returns null.
     */
    public File saveBitmapToFile(File file) {
        try {

            // BitmapFactory options to downsize the image
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;
            // factor of downsizing the image

            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();

            // The new size we want to scale to
            final int REQUIRED_SIZE = 200;

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            // Doubles scale while both halved sides stay at least 200. For 1600x1200: 800x600 and
            // 400x300 pass, 200x150 fails, so scale is 4 and the bitmap decodes at about 400x300.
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

            // The same folder compressImage and clearCache use: every temporary JPEG goes into
            // school_img under the external cache, which clearCache empties.
            File direct = new File(context.getExternalCacheDir(), "school_img");

            if (!direct.exists()) {
                direct.mkdirs();
            }

            // createTempFile inserts a unique part between prefix and suffix, so each call makes a
            // new file rather than overwriting an earlier one.
            File dest = File.createTempFile("abc", "school_schedule_parent", direct);

            FileOutputStream out = new FileOutputStream(dest);
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);

            return dest;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same output as saveBitmapToFile but decodes at full size. Opening the stream first makes a
     * missing file throw, and a failed decode leaves a null bitmap whose compress throws; both
     * reach the catch and return null.
     */
    public File saveBitmapToFile2(File file) {
        try {
            Bitmap selectedBitmap = null;
            FileInputStream inputStream = new FileInputStream(file);
            selectedBitmap = BitmapFactory.decodeFile(file.getPath());
            inputStream.close();

            File direct = new File(context.getExternalCacheDir(), "school_img");

            if (!direct.exists()) {
                direct.mkdirs();
            }

            File dest = File.createTempFile("abc", "school_schedule_parent", direct);

            FileOutputStream out = new FileOutputStream(dest);
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);

            return dest;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Resizes to fit within 1280x1280 keeping the aspect ratio, applies the EXIF rotation and
     * writes a JPEG at quality 75 to a new cache file. If the decode or the scaled bitmap's
     * allocation fails, the original file is returned untouched instead.
     */
    public File compressImage(String filePath) {
        Bitmap scaledBitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
//      by setting this field as true, the actual bitmap pixels are not loaded in the memory. Just the bounds are loaded. If
//      you try the use the bitmap here, you will get null.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;
//      max Height and width values of the compressed image is taken as 1280x1280
        float maxHeight = 1280.0f;
        float maxWidth = 1280.0f;
        float imgRatio = (float) actualWidth / actualHeight;
        float maxRatio = maxWidth / maxHeight;
//      width and height values are set maintaining the aspect ratio of the image
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            // For 4000x3000 the ratio 1.33 exceeds 1, so the width is pinned: 1280/4000 = 0.32
            // gives 1280x960. A 3000x4000 image takes the first branch and becomes 960x1280, a
            // square over the limit becomes 1280x1280, and images within the limit keep their
            // size.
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
        // The real decode uses the sample size computed for the target size; the matrix step below
        // then scales to the exact target.
        options.inDither = false;
//      this options allow android to claim the bitmap memory if it runs low on memory
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];
        try {
//          load the bitmap from its path
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        // A null bitmap, from an undecodable file or an out-of-memory error, returns the original
        // file unchanged.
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
        // After the real decode outWidth and outHeight hold the sampled bitmap's size, so these
        // ratios scale it onto the target; a 2000x1500 decode into 1280x960 gives 0.64 for both.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // Drawing the bitmap centred, with the scale taken about the centre, maps it exactly onto
        // the new canvas.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

        if (bmp != null) {
            bmp.recycle();
        }

//      check the rotation of the image and display it properly
        ExifInterface exif;
        try {
            exif = new ExifInterface(filePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix matrix = new Matrix();
            // EXIF orientations 6, 3 and 8 need 90, 180 and 270 degrees; any other value keeps the
            // identity matrix, so createBitmap below only copies.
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
        // Written to the shared school_img cache folder, created if absent.
        File direct = new File(context.getExternalCacheDir(), "school_img");
        if (!direct.exists()) {
            direct.mkdirs();
        }
        File dest = null;
        try {
            dest = File.createTempFile("abc", "school_schedule_parent", direct);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            out = new FileOutputStream(dest);
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 75, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return dest;
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links, and adds a separator to the
     * base so a sibling such as ImagesSchool2 is not taken as inside ImagesSchool. A target equal
     * to the base itself returns false.
     */
    private static boolean isInsideFolder(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(basePath);
    }

    /**
     * Deletes each entry directly inside school_img, which includes the temporary JPEGs from the
     * compress and save methods; the folder itself stays.
     */
    public static void clearCache(Context context) {
        File dir = new File(context.getExternalCacheDir(), "school_img");
        if (dir.exists() && dir.isDirectory()) {
            File[] children = dir.listFiles();
            for (File child : children) {
                child.delete();
            }
        }
    }

    /**
     * Uploads a compressed copy as the multipart part "file", named after the temp file plus .jpg,
     * with the id as the second argument. Only status 1 counts as success: LocalDB and the item
     * move to onLine 2 and SendTasksImage posts the item's details; any other answer only releases
     * the id. A network failure stores onLine 1 and shows the retry button with the size.
     */
    private void uploadImage(final String e, final String id, final SentImageHolder holder, final SendTasks item) {
        if (e == null) {
            return;
        }
        // The bar stays visible until a callback hides it.
        holder.progressBar.setVisibility(View.VISIBLE);
        File filee = new File(e);
        try {
            File compressedImageFile = compressImage(e);
            Log.d("iiiiiiiiiiiii", e);

            final DecimalFormat df_b = new DecimalFormat("0.0");
            final float finalLength = compressedImageFile.length() / 1024.0f;
            Log.d("SSizzz   :",String.valueOf(df_b.format(finalLength)));

            // The part is sent with the wildcard media type; the .jpg ending of the name carries
            // the format.
            RequestBody requestBody = RequestBody.create(MediaType.parse("*/*"), compressedImageFile);
            MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("file", compressedImageFile.getName() + ".jpg", requestBody);

           final Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).uploadImage(fileToUpload, id);
            call.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    // Released first, so a later bind of a row still at onLine 0 can try again
                    // whatever the outcome.
                    pendingSends.remove(id);
                    ServerResponse serverResponse = response.body();
                    if (serverResponse != null) {
                        if (serverResponse.status == 1) {
                            db.updateSendTasksClassParent(id, 2);
                            holder.progressBar.setVisibility(View.INVISIBLE);
                            // For example id 57 becomes 57.jpg.
                            item.setSendTaskPath(id + ".jpg");
                            item.setFileSize(df_b.format(finalLength));
                            holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                            item.setTypeMessage("C");
                            SendTasksImage(item);
                            // SendTasksImage has built its request, with the server's name of the file;
                            // the shown row is the sent one, as LocalDB keeps it: the phone's file, onLine 2.
                            item.setSendTaskPath(e);
                            item.setOnLine(2);
                            // Empties school_img, removing this upload's JPEG and every other
                            // temporary one made for display or upload.
                            clearCache(context);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                    pendingSends.remove(id);
                    // onLine 1 is the state the bind code shows with the retry button.
                    db.updateSendTasksClassParent(id, 1);
                    holder.progressBar.setVisibility(View.INVISIBLE);
                    holder.UploadLayout.setVisibility(View.VISIBLE);
                    holder.fileSizeTXT.setText("kb  " + df_b.format(finalLength));
                }
            });
        } catch (Exception ignored) {
            // A failure while building the request, such as a null file from compressImage,
            // releases the id so a later bind can retry.
            pendingSends.remove(id);

        }
    }

    /**
     * Posts the item's details after its file upload. A null body or any status other than 1 is
     * passed to onFailure with a null Throwable, so both paths store onLine 1 in LocalDB and on
     * the item; notifyDataSetChanged then rebinds and the row shows the retry button.
     */
    private void SendTasksImage(final SendTasks item) {
        Call<ServerResponse> call2 = ApiConnection.provideRetrofit().create(ApiInterface.class).postSendTasksClass(item);
        call2.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                int status = response.body() != null ? response.body().status : 0;
                if (status != 1) {
                    onFailure(call, null);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                db.updateSendTasksClassParent(item.getSendTasksID(), 1);
                item.setOnLine(1);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Uploads the original file, uncompressed, as the multipart part "pdf". The name replaces the
     * whole file name with the id plus .pdf and then adds .pdf again, so id 42 is sent as
     * 42.pdf.pdf while the item later records 42.pdf. The callbacks follow uploadImage.
     */
    private void uploadPDF(final String e, final String id, final SentDocHolder holder, final SendTasks item) {
        if (e == null) {
            return;
        }
        holder.progressBar.setVisibility(View.VISIBLE);
        File file = new File(e);
        final DecimalFormat df_b = new DecimalFormat("0.0");
        // Size in kilobytes from the file on the phone; stored on the item after success and shown
        // on failure.
        final float finalLength = file.length() / 1024.0f;
        String filename = file.getName().replace(file.getName(), id + ".pdf");
        Log.d("اسم الملف", filename);
        // create RequestBody instance from file
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part pdf =
                MultipartBody.Part.createFormData("pdf", filename + ".pdf", requestFile);
        // finally, execute the request
        Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).uploadPDF(pdf, id);

        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // Released before the body is checked, so any answer lets a later bind retry.
                pendingSends.remove(id);
                ServerResponse serverResponse = response.body();
                if (serverResponse != null) {
                    if (serverResponse.status == 1) {
                        db.updateSendTasksClassParent(id, 2);
                        holder.progressBar.setVisibility(View.INVISIBLE);
                        holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                        item.setSendTaskPath(id + ".pdf");
                        item.setFileSize(df_b.format(finalLength));
                        item.setTypeMessage("C");
                        SendTasksImage(item);
                        // SendTasksImage has built its request, with the server's name of the file;
                        // the shown row is the sent one, as LocalDB keeps it: the phone's file, onLine 2.
                        item.setSendTaskPath(e);
                        item.setOnLine(2);
                        clearCache(context);
                        Log.v("ناجح", serverResponse.toString());
                    } else {
                        Log.v("غير ناجح", serverResponse.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Log.v("هنااااا", call.request().toString() + t.getMessage());
                pendingSends.remove(id);
                // Same failure state as for images: onLine 1 with the retry button.
                db.updateSendTasksClassParent(id, 1);
                holder.progressBar.setVisibility(View.INVISIBLE);
                holder.UploadLayout.setVisibility(View.VISIBLE);
                holder.fileSizeTXT.setText("kb  " + df_b.format(finalLength));
            }
        });
    }

    // ارسال معلومات الرسالة للوحة التحكم
    // عند الارسال ويب سيرفس
    private void SendTasksTEXT(final SendTasks item, final SentTextHolder holder) {
        // Posts the text item directly. On status 1 LocalDB gets onLine 1, which for text rows
        // means sent, and the activity reloads the class's messages; the context must be a
        // SendTasksClassParentActivity or the cast throws. A failure or other status only releases
        // the id, so the row stays at onLine 0 and the next bind sends it again.
        Call<ServerResponse> call2 = ApiConnection.provideRetrofit().create(ApiInterface.class).postSendTasksClass(item);
        call2.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                pendingSends.remove(item.getSendTasksID());
                // A response without a body leaves the row at onLine 0.
                if (response.body() == null) {
                    return;
                }
                Log.e("Class Sendddd ", String.valueOf(response.body().status));
                if (response.body().status == 1) {
                    db.updateSendTasksClassParent(item.getSendTasksID(), 1);
                    holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                    ((SendTasksClassParentActivity) context).getMessages(item.getClassNumberID());
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                pendingSends.remove(item.getSendTasksID());
            }
        });

    }


    /**
     * Deletes from LocalDB first and changes the list only when that call returns 1.
     */
    public void deleteSendTasks(int position) {
        Log.d("NumberStudent Adapter",String.valueOf(position));
        LocalDB db = new LocalDB(context);
        String id = sendTasksList.get(position).getSendTasksID();
        if (db.deleteSendTasksClassParent(id) == 1) {
            removeData(position);
            notifyItemRemoved(position);
            // Rebinds every row from the removed position on, so listeners that captured their
            // position at bind time get the shifted one.
            notifyItemRangeChanged(position, getItemCount());
        }

    }

    // ------------------------ Download Image File from URL ------------------------------ //
    private class DownloadFile extends AsyncTask<String, String, String> {

        /**
         * Fetches a received image: the background step reads the URL's stream to report progress,
         * then has DownloadManager save the file under Pictures/ImagesSchool and waits for it. The
         * result is the string "1" or "0", which onPostExecute uses to update LocalDB and the row.
         */
        private ReceivedImageHolder viewHolder;
        private String folder;
        private boolean isDownloaded;
        private ProgressDialog progressDialog;
        private String fileName;
        private String SendTasksID;
        private String ClassNumberID;
        /**
         * Adapter position at the tap; onPostExecute reads the item at this position.
         */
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
            // Runs on the UI thread before the background step, so the view can be changed here.
            this.viewHolder.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(strings[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                // getting file length
                int lengthOfFile = connection.getContentLength();

                // input stream to read file - with 8k buffer
                InputStream input = new BufferedInputStream(url.openStream(), 8192);

                // The name is the text after the last '/', e.g. a URL ending in
                // StudentImages/57.jpg gives 57.jpg.
                fileName = strings[0].substring(strings[0].lastIndexOf('/') + 1, strings[0].length());

                byte data[] = new byte[1024];

                long total = 0;

                int count;
                // Progress is total*100/length: with 2048 bytes the first 1024-byte read gives 50.
                // The bytes read here are only counted, not kept.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));

                    Log.d("Progress : ", "Progress: " + (int) ((total * 100) / lengthOfFile));
                }

                input.close();

                File Appdirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/ImagesSchool/");
                if(!Appdirectory.exists()){
                    // mkdir creates only the last level, so the Pictures directory must already
                    // exist.
                    Appdirectory.mkdir();
                }
                // The decoded name must stay inside ImagesSchool; a name that resolves elsewhere,
                // such as one with "../", returns "0" before anything is queued.
                if (!isInsideFolder(Appdirectory, new File(Appdirectory, Uri.decode(fileName)))) {
                    return "0";
                }

                // the actual file is saved by the system download manager
                DownloadManager downloadManager = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse(strings[0]);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // Wi-Fi or mobile, no roaming, hidden from the downloads list and without a
                // notification; the destination is the same Pictures/ImagesSchool path the bind
                // code loads.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI |
                        DownloadManager.Request.NETWORK_MOBILE).setAllowedOverRoaming(false).setTitle(fileName)
                        .setMimeType("image/jpeg")
                        .setVisibleInDownloadsUi(false)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator  + "ImagesSchool"+ File.separator + fileName);
                // Utility.waitForDownload is given the queued id, and any result other than
                // STATUS_SUCCESSFUL counts as a failed download.
                if (Utility.waitForDownload(downloadManager, downloadManager.enqueue(request)) != DownloadManager.STATUS_SUCCESSFUL) {
                    return "0";
                }
                return "1";
            } catch (Exception e) {
                // Any exception, network or file, ends as "0".
                Log.e("Error: ", String.valueOf(e.getMessage()));
                return "0";
            }
        }

        /**
         * Runs on the UI thread with the percentage string from publishProgress.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            viewHolder.progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String message) {
            LocalDB db = new LocalDB(context);
            // On "1" the row is marked downloaded (onLine 1) in LocalDB and the activity is asked
            // to update the message at pos.
            if (message.equals("1")){
                db.updateSendTasksClassParent(SendTasksID, 1);
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.INVISIBLE);
                ((SendTasksClassParentActivity) context).getMessagesUpdate(ClassNumberID, pos);
                direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
                final Uri imageUri = Uri.parse("file://" + direct + "/ImagesSchool/" + sendTasksList.get(pos).getSendTaskPath());
                // After one second the image is loaded from the saved file, using the task path of
                // the item now at pos.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Glide
                                .with(context)
                                .load(imageUri)
                                .dontTransform()
                                .into(viewHolder.imgMsg);
                    }
                }, 1000);
            }else {
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.VISIBLE);
            }
            // The toast shows the raw result string, "1" or "0".
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    // ------------------------ Download PDF File from URL ------------------------------ //
    private class DownloadFilePDF extends AsyncTask<String, String, String> {

        /**
         * Like DownloadFile, but writes the bytes itself into Documents/SchoolPDF, creating
         * missing parent folders with mkdirs, and loads no preview afterwards.
         */
        private ReceivedDocHolder viewHolder;
        private String folder;
        private boolean isDownloaded;
        private ProgressDialog progressDialog;
        private String fileName;
        private String SendTasksID;
        private String ClassNumberID;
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
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(strings[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                // getting file length
                int lengthOfFile = connection.getContentLength();

                // input stream to read file - with 8k buffer
                InputStream input = new BufferedInputStream(url.openStream(), 8192);

                fileName = strings[0].substring(strings[0].lastIndexOf('/') + 1, strings[0].length());
                folder = Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                        .getPath() + "/SchoolPDF/";

                //create directory if not exist--
                File directory = new File(folder);
                if (!directory.exists()) {
                    directory.mkdirs();
                }

                File outFile = new File(directory, fileName);
                // The name from the URL must resolve inside SchoolPDF; otherwise the stream is
                // closed and "0" returned before any file is opened.
                if (!isInsideFolder(directory, outFile)) {
                    input.close();
                    return "0";
                }

                OutputStream output = new FileOutputStream(outFile);

                byte data[] = new byte[1024];

                long total = 0;

                int count;
                while ((count = input.read(data)) != -1) {
                    // Each chunk is counted for progress and written at once, so the file grows
                    // while the download runs.
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));

                    Log.d("Progress : ", "Progress: " + (int) ((total * 100) / lengthOfFile));

                    // writing data to file
                    output.write(data, 0, count);
                }

                // Flushing and closing before returning "1" means the file is complete when
                // onPostExecute marks it downloaded.
                output.flush();
                output.close();
                input.close();
                return "1";
            } catch (Exception e) {
                Log.e("Error: ", String.valueOf(e.getMessage()));
                return "0";
            }
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            viewHolder.progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String message) {
            LocalDB db = new LocalDB(context);
            if (message.equals("1")){
                // Success stores onLine 1, the state in which binding hides the download button.
                db.updateSendTasksClassParent(SendTasksID, 1);
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.INVISIBLE);
                ((SendTasksClassParentActivity) context).getMessagesUpdate(ClassNumberID, pos);
            }else {
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.VISIBLE);
            }
            // The toast shows the raw result string, "1" or "0".
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

}
