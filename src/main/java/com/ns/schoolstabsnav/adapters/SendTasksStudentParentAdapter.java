/*
 * Binds a chat-style list of SendTasks rows into six row layouts and runs the network work each
 * row needs. getItemViewType compares the session ID with the sender and maps send type 1, 2 or 5
 * to own text, image or PDF rows (types 1, 2, 5) or to received ones (types 3, 4, 6);
 * onCreateViewHolder then inflates the matching holder. When onBindViewHolder meets an own row
 * whose onLine is 0, it starts a send once per ID, guarded by the uploadingImages set: text is
 * posted directly, an image is compressed and uploaded, and a PDF is uploaded as is, after which
 * SendTasksImage posts the row's details. Received image and PDF rows offer a download through an
 * AsyncTask, which on success marks the row in LocalDB and asks the hosting activity to refresh.
 * The db field, replaced at each bind, is shared with the upload callbacks, and selection lives in
 * SparseBooleanArrays keyed by adapter position.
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
import com.ns.schoolstabsnav.activities.SendTasksStudentParentActivity;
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
 * The context passed in must be a SendTasksStudentParentActivity, because the text-send and
 * download callbacks cast it in order to call getMessages and getMessagesUpdate on it.
 */
public class SendTasksStudentParentAdapter extends RecyclerView.Adapter<SendTasksStudentParentAdapter.MyViewHolder>{

    /**
     * Held by reference, not copied, so removeData also removes the entry from the caller's list.
     */
    private List<SendTasks> sendTasksList;
    private Context context;
    private Session session;
    /**
     * Replaced by a new LocalDB on every bind; the upload and send callbacks read this field when
     * they finish, so they use whichever instance the latest bind created.
     */
    private LocalDB db;
    private SendTasksStudentActivityListener listener;
    /**
     * Keys are adapter positions and a key is present only while that row is selected, because
     * toggleSelection deletes a key rather than storing false; removeData does not shift these
     * keys.
     */
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    /**
     * Static, so all instances of this adapter share it; toggleSelection sets it and
     * resetCurrentIndex puts it back to -1.
     */
    private static int currentSelectedIndex = -1;
    /**
     * Progress counter for startProgress, which counts it up to 100; startProgress does not set it
     * back to zero, so it keeps its value between calls.
     */
    private int pStatus = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the adapter, so
     * the runnables posted by startProgress run on that thread.
     */
    private Handler handler = new Handler();
    private Thread mThread;
    private boolean reverseAllAnimations = false;
    /**
     * Set only when a received image row with onLine 1 is bound; DownloadFile.onPostExecute reads
     * it to build the local file URI of the image it just fetched.
     */
    private File direct;
    /**
     * IDs of sends already started. Set.add returns false for an ID that is present, so rebinding
     * a pending row does not start a second upload. Callbacks remove the ID on failure so a later
     * bind may retry; after a successful text post the ID stays, so that row is not posted again
     * by this adapter.
     */
    private final Set<String> uploadingImages = new HashSet<>();



    /**
     * Base holder for all six row types; each subclass assigns box_container, which
     * onBindViewHolder uses for the click and long-click listeners of every row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        LinearLayout box_container;
        TextView tvTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }

    //Sent Section Text & Image
    class SentMessageHolder extends MyViewHolder{
        /**
         * Hides MyViewHolder.tvTime; both fields are looked up from the same view ID, so either
         * one reaches the same TextView.
         */
        TextView tvTime;
        ImageView imageDone;

        public SentMessageHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            // Delivery icon that onBindViewHolder switches between the clock, done and received
            // drawables according to onLine.
            imageDone = itemView.findViewById(R.id.imageDone);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }
    class SentTextHolder extends SentMessageHolder{
        TextView tvMessageContent;
        public SentTextHolder(View itemView) {
            super(itemView);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }
    class SentImageHolder extends SentMessageHolder{
        ImageView imgMsg;
        ProgressBar progressBar;
        /**
         * Retry button shown when onLine is 1; tapping it hides itself and calls uploadImage
         * again.
         */
        LinearLayout UploadLayout;
        TextView tvMessageContent;
        LinearLayout ImageLayout;

        public SentImageHolder(View itemView) {
            super(itemView);
            imgMsg = itemView.findViewById(R.id.img_msg);
            progressBar = itemView.findViewById(R.id.progressBar);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            ImageLayout = itemView.findViewById(R.id.ImageLayout);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }

    //Received Section Text & Image
    class ReceivedMessageHolder extends MyViewHolder{
        /**
         * fileSizeTXT shows the size of a file not yet downloaded; the image and PDF subclasses
         * fill it only when onLine is 0.
         */
        TextView tvUsername,tvTime,fileSizeTXT;

        public ReceivedMessageHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            fileSizeTXT = itemView.findViewById(R.id.fileSizeTXT);
            box_container = itemView.findViewById(R.id.box_container);

        }
    }
    class ReceivedTextHolder extends ReceivedMessageHolder{
        TextView tvMessageContent;
        public ReceivedTextHolder(View itemView) {
            super(itemView);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }
    class ReceivedImageHolder extends ReceivedMessageHolder{
        ImageView imgMsg;
        LinearLayout UploadLayout;
        ProgressBar progressBar;
        LinearLayout ImageLayout;
        TextView tvMessageContent;

        public ReceivedImageHolder(View itemView) {
            super(itemView);
            imgMsg = itemView.findViewById(R.id.img_msg);
             UploadLayout = itemView.findViewById(R.id.UploadLayout);
             progressBar = itemView.findViewById(R.id.progressBar);
            ImageLayout = itemView.findViewById(R.id.ImageLayout);
            tvMessageContent = itemView.findViewById(R.id.tv_message_content);
            box_container = itemView.findViewById(R.id.box_container);
        }
    }

    //PDF
    class ReceivedDocHolder extends ReceivedMessageHolder{
        TextView tv_size,tv_time;
        /**
         * Download button: visible while onLine is 0, hidden once the PDF has been fetched.
         */
        LinearLayout UploadLayout;
        ProgressBar progressBar;
        TextView fileSizeTXT;

        public ReceivedDocHolder(View itemView) {

            super(itemView);
            box_container = itemView.findViewById(R.id.box_container);
            tv_size = itemView.findViewById(R.id.tv_size);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            fileSizeTXT = itemView.findViewById(R.id.fileSizeTXT);
            tv_time = itemView.findViewById(R.id.tv_time);
            progressBar = itemView.findViewById(R.id.progressBar);


        }
    }
    class SentDocHolder extends SentMessageHolder{
        /**
         * These fields hide the ones with the same names in SentMessageHolder and MyViewHolder,
         * and are looked up from the same view IDs.
         */
        TextView tv_size,tvTime;
        ProgressBar progressBar;
        LinearLayout UploadLayout;
        ImageView imageDone;

        public SentDocHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            tv_size = itemView.findViewById(R.id.tv_size);
            progressBar = itemView.findViewById(R.id.progressBar);
            UploadLayout = itemView.findViewById(R.id.UploadLayout);
            box_container = itemView.findViewById(R.id.box_container);
            imageDone = itemView.findViewById(R.id.imageDone);
        }
    }
    /**
     * Implemented by the hosting screen; the adapter passes it the adapter position captured when
     * the row was bound.
     */
    public interface SendTasksStudentActivityListener{
        void onSendTasksStudentActivityRowClicked(int position);
        void onRowLongClicked(int position);
        void onIconClicked(int position);
    }



    public SendTasksStudentParentAdapter(List<SendTasks> sendTasksList, Context context, SendTasksStudentActivityListener listener) {
        this.sendTasksList = sendTasksList;
        this.context = context;
        this.listener = listener;
        // Both arrays start empty, so no row is activated before toggleSelection is called.
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == 1){
            return new SentTextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.send_tasks_student_text_row, parent,false));

        }else if (viewType == 2){
            return new SentImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.send_tasks_student_img_row, parent,false));

        }else if (viewType == 3){
            return new ReceivedTextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.received_tasks_student_text_row, parent,false));

        }else if (viewType == 4){
            return new ReceivedImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.received_tasks_student_img_row, parent,false));

        }else if (viewType == 5){
            return new SentDocHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.send_tasks_student_doc_row, parent,false));

        }else if (viewType == 6){
            return new ReceivedDocHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.received_tasks_student_doc_row, parent,false));
        }
        return null;
    }
    /**
     * Turns the stored registration stamp into the time of day only: a value whose time part is
     * "09:05 PM" yields "09:05 PM". Parsing uses the English locale so the AM/PM marker is read
     * the same on any device; the output format uses the default locale. If parsing fails, the
     * trace is printed and d stays null when it reaches format.
     */
    private String getTime(String val){
        final String OLD_FORMAT = "yyyy-MM-dd hh:mm a";
        final String NEW_FORMAT = "hh:mm a";

        String reformattedStr = "";

        SimpleDateFormat sdf;

        sdf = new SimpleDateFormat(OLD_FORMAT, Locale.ENGLISH);

        Date d = null;
        try {
            d = sdf.parse(val);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        sdf = new SimpleDateFormat(NEW_FORMAT);
        reformattedStr = sdf.format(d);
        return reformattedStr;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The type decides which holder subclass the casts in the switch below expect, so it must
        // match the holder created by onCreateViewHolder for this position.
        int itemType = getItemViewType(position);
        final SendTasks message = sendTasksList.get(position);

        // A new LocalDB on each bind, kept in the field that the upload callbacks later use.
        db = new LocalDB(context);


        // Activated state draws the selected background for positions present in selectedItems.
        holder.itemView.setActivated(selectedItems.get(position, false));

        // position is captured when the row is bound; after an insert or removal elsewhere it
        // stays stale until the row is rebound, which is why deleteSendTasks also notifies the
        // range after the removed row.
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


        switch (itemType){
            case 1 :
                final SentTextHolder viewHolderText = (SentTextHolder) holder;
                viewHolderText.tvTime.setText(getTime(message.getDateReg()));
                viewHolderText.tvMessageContent.setText(message.getSendTasksDesc());
                viewHolderText.tvMessageContent.setMovementMethod(LinkMovementMethod.getInstance());

                // Own text rows: onLine 0 means not yet posted, 1 posted and 2 received. Only
                // state 0 starts a send, and only if the ID was not already in uploadingImages.
                if (sendTasksList.get(position).getOnLine() == 0){
                    viewHolderText.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    // The message is marked with type "S" before it is posted, so the server
                    // receives that type.
                    message.setTypeMessage("S");
                    if (uploadingImages.add(message.getSendTasksID())) {
                        SendTasksTEXT(message, viewHolderText);
                    }
                }else if (sendTasksList.get(position).getOnLine() == 1){
                    viewHolderText.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                }
                if (sendTasksList.get(position).getOnLine() == 2){
                    viewHolderText.imageDone.setImageResource(R.drawable.ic_received_chat_6);
                }

                break;
            case 2 :

                final SentImageHolder viewHolderImg = (SentImageHolder) holder;
                viewHolderImg.tvTime.setText(getTime(message.getDateReg()));

                // For own images getSendTaskPath holds the path of the file on the phone, which is
                // what uploadImage restores after a successful upload.
                Glide.with(context)
                        .load(message.getSendTaskPath())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .centerCrop()
                        .into(viewHolderImg.imgMsg);

                // A description of "0" marks an image with no caption, so the caption view is
                // removed from the layout.
                if (message.getSendTasksDesc().equals("0")) {
                    viewHolderImg.tvMessageContent.setVisibility(View.GONE);
                } else {
                    viewHolderImg.tvMessageContent.setVisibility(View.VISIBLE);
                    viewHolderImg.tvMessageContent.setText(message.getSendTasksDesc());
                }

                // Own image rows: 0 uploading, 1 upload failed with retry offered, 2 sent, 3
                // received. Each state other than 0 hides the spinner.
                if (sendTasksList.get(position).getOnLine() == 0){
                    viewHolderImg.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    if (uploadingImages.add(sendTasksList.get(position).getSendTasksID())) {
                        uploadImage( sendTasksList.get(position).getSendTaskPath(),sendTasksList.get(position).getSendTasksID(),viewHolderImg,message);
                    }

                }else {
                    viewHolderImg.progressBar.setVisibility(View.INVISIBLE);
                }
                if (sendTasksList.get(position).getOnLine() == 1){

                    viewHolderImg.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    viewHolderImg.UploadLayout.setVisibility(View.VISIBLE);


                }
                if (sendTasksList.get(position).getOnLine() == 2){
                    viewHolderImg.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                    viewHolderImg.UploadLayout.setVisibility(View.INVISIBLE);


                }
                if (sendTasksList.get(position).getOnLine() == 3){
                    viewHolderImg.imageDone.setImageResource(R.drawable.ic_received_chat_6);
                }




                // Retry calls uploadImage without adding the ID to uploadingImages; the callbacks'
                // remove does nothing for an absent ID.
                viewHolderImg.UploadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewHolderImg.UploadLayout.setVisibility(View.INVISIBLE);
                        message.setTypeMessage("S");
                        uploadImage( sendTasksList.get(position).getSendTaskPath(),sendTasksList.get(position).getSendTasksID(),viewHolderImg,message);

                    }
                });

                // The image area consumes its own clicks, so it forwards them to the listener just
                // as the row container does.
                viewHolderImg.ImageLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onSendTasksStudentActivityRowClicked(position);

                    }
                });
                viewHolderImg.ImageLayout.setOnLongClickListener(new View.OnLongClickListener() {

                    @Override
                    public boolean onLongClick(View v) {
                        listener.onRowLongClicked(position);
                        v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                        return true;
                    }
                });

                break;
            case 5 :

                final SentDocHolder holdPDF = (SentDocHolder) holder;
                holdPDF.tvTime.setText(getTime(message.getDateReg()));
                // The file size is shown after a "kb" label, e.g. a stored size of 150.0 reads "kb
                // 150.0".
                holdPDF.tv_size.setText("kb  "+ message.getFileSize());

                // Same onLine states as own images, with uploadPDF doing the upload.
                if (sendTasksList.get(position).getOnLine() == 0){
                    holdPDF.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    if (uploadingImages.add(sendTasksList.get(position).getSendTasksID())) {
                        uploadPDF(sendTasksList.get(position).getSendTaskPath(),sendTasksList.get(position).getSendTasksID(),holdPDF,message);
                    }


                }else {
                    holdPDF.progressBar.setVisibility(View.INVISIBLE);
                }
                if (sendTasksList.get(position).getOnLine() == 1){
                    holdPDF.imageDone.setImageResource(R.drawable.ic_time_chat_6);
                    holdPDF.UploadLayout.setVisibility(View.VISIBLE);


                }
                if (sendTasksList.get(position).getOnLine() == 2){
                    holdPDF.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                    holdPDF.UploadLayout.setVisibility(View.INVISIBLE);


                }
                if (sendTasksList.get(position).getOnLine() == 3){
                    holdPDF.imageDone.setImageResource(R.drawable.ic_received_chat_6);
                }


                // Unlike the image retry, this does not set the message type to "S" before
                // uploading again.
                holdPDF.UploadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holdPDF.UploadLayout.setVisibility(View.INVISIBLE);
                        uploadPDF(sendTasksList.get(position).getSendTaskPath(),sendTasksList.get(position).getSendTasksID(),holdPDF,message);

                    }
                });



                break;
            case 3 :


                // Received text rows only show the time and the content; they start no network
                // work.
                final ReceivedTextHolder viewHolderReceivedText = (ReceivedTextHolder) holder;
                viewHolderReceivedText.tvTime.setText(getTime(message.getDateReg()));
                viewHolderReceivedText.tvMessageContent.setText(message.getSendTasksDesc());
                break;
            case 4 :


                final ReceivedImageHolder viewHolderReceivedImg = (ReceivedImageHolder) holder;

                viewHolderReceivedImg.tvTime.setText(getTime(message.getDateReg()));

                if (message.getSendTasksDesc().equals("0")) {
                    viewHolderReceivedImg.tvMessageContent.setVisibility(View.GONE);
                } else {
                    viewHolderReceivedImg.tvMessageContent.setVisibility(View.VISIBLE);
                    viewHolderReceivedImg.tvMessageContent.setText(message.getSendTasksDesc());
                }

                // onLine 0 means the image is not on the phone yet: a blurred, center-cropped
                // thumbnail (blur radius 25) of the server copy is shown with the download button
                // and the file size.
                if (sendTasksList.get(position).getOnLine() == 0){


                    viewHolderReceivedImg.UploadLayout.setVisibility(View.VISIBLE);
                    viewHolderReceivedImg.fileSizeTXT.setText("kb  "+message.getFileSize());



                    Glide.with(context)
                            .load(ApiConnection.BASE_URL + "StudentImages/"+message.getSendTaskPath())
                            .bitmapTransform(new BlurTransformation(context, Glide.get(context).getBitmapPool(), 25),
                                    new CenterCrop(context))
                            .thumbnail(0.5f)
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(viewHolderReceivedImg.imgMsg);

                }
                // onLine 1 means DownloadFile has stored the image under Pictures/ImagesSchool, so
                // the local file is shown unblurred instead of the server copy.
                if (sendTasksList.get(position).getOnLine() == 1){
                    viewHolderReceivedImg.UploadLayout.setVisibility(View.INVISIBLE);

                    direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());

                    Log.e("Path >>>> ","file://"+direct+"/ImagesSchool/"+ message.getSendTaskPath());

                    Glide.with(context)
                            .load(
                                    Uri.parse("file://"+direct+"/ImagesSchool/"+ message.getSendTaskPath())
                            )
                            .bitmapTransform(new CenterCrop(context))
                            .thumbnail(0.5f)
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .crossFade()
                            .into(viewHolderReceivedImg.imgMsg);


                    // Tapping the image opens it only once it is downloaded; this listener is set
                    // only in state 1.
                    viewHolderReceivedImg.ImageLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onSendTasksStudentActivityRowClicked(position);
                        }
                    });

                }


                viewHolderReceivedImg .UploadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewHolderReceivedImg.UploadLayout.setVisibility(View.INVISIBLE);
                        // The URL is the server base plus StudentImages/ plus the stored file
                        // name; DownloadFile takes the last path segment as its local file name.
                        new DownloadFile(viewHolderReceivedImg,message.getSendTasksID(),message.getStudentNumber(),position).execute(ApiConnection.BASE_URL + "StudentImages/"+message.getSendTaskPath());
                    }
                });



                break;
            case 6 :


                final ReceivedDocHolder holdPDF1 = (ReceivedDocHolder) holder;
                holdPDF1.tv_size.setText("kb  "+ message.getFileSize());
                holdPDF1.tvTime.setText(getTime(message.getDateReg()));

                // Received PDF rows: 0 shows the download button with the file size, 1 hides it
                // once DownloadFilePDF has stored the file.
                if (sendTasksList.get(position).getOnLine() == 0){
                    holdPDF1.UploadLayout.setVisibility(View.VISIBLE);
                    holdPDF1.fileSizeTXT.setText("kb  "+message.getFileSize());

                }
                if (sendTasksList.get(position).getOnLine() == 1){
                    holdPDF1.UploadLayout.setVisibility(View.INVISIBLE);

                }

                holdPDF1.UploadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        holdPDF1.UploadLayout.setVisibility(View.INVISIBLE);

                        // The file is fetched from the server's FilesPDF folder using the stored
                        // file name.
                        new DownloadFilePDF(holdPDF1,
                                message.getSendTasksID(),
                                message.getStudentNumber(),
                                position)
                                .execute(ApiConnection.BASE_URL + "FilesPDF/"+message.getSendTaskPath());

                    }
                });



                break;
        }
    }



    /**
     * Animates the spinner from pStatus to 100 in steps of 1 every 100 ms, about ten seconds from
     * zero; each step is posted through handler because the loop runs on a separate thread.
     */
    public void startProgress(final SentImageHolder holder , String path,String pathImg,String id) {

        holder.progressBar.setVisibility(View.VISIBLE);
        new Thread(new Runnable() {
            public void run() {
                while (pStatus < 100) {

                    pStatus += 1;


                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            holder.progressBar.setProgress(pStatus);
                            Log.d("عداد", String.valueOf(pStatus));

                        }
                    });
                    try {
                        // Sleep for 100 milliseconds.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


    }


    /**
     * Clears the per-row animation marks and the reverse flag that clearSelections sets.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // IDs must be numeric strings; Long.parseLong throws NumberFormatException otherwise.
        return Long.parseLong(sendTasksList.get(position).getSendTasksID());
    }

    @Override
    public int getItemCount() {
        return sendTasksList.size();
    }





    /**
     * Flips one row: for an unselected pos it stores true in both arrays, and on a second call
     * deletes the key from both, then redraws just that row.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        }
        else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }
    public int getSizeItems(){
        return sendTasksList.size();
    }
    /**
     * Clears every selection and rebinds all rows so their activated state drops;
     * animationItemsIndex is left for resetAnimationIndex.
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
     * SparseBooleanArray keeps its keys sorted, so the positions come back in ascending order.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Removes only from the list without notifying RecyclerView; deleteSendTasks sends the
     * notifications after calling this.
     */
    public void removeData(int position) {
        sendTasksList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    // Own messages: 1 text, 2 image, 5 pdf; received: 3 text, 4 image, 6 pdf
    @Override
    public int getItemViewType(int position) {
        // A new Session is built on every call and its ID is compared with the sender to tell own
        // rows from received ones.
        session = new Session(context);
        SendTasks message = sendTasksList.get(position);
        // Example: sendType 2 from the session's own ID gives 2, the same type from another sender
        // gives 4.
        if (session.getID().equals(message.getSender())){
            if (message.getSendType() == 1){
                return 1;

            }else if (message.getSendType() == 2){
                return 2;

            }else if (message.getSendType() == 5){
                return 5;

            }
        }else {
            if (message.getSendType() == 1){
                return 3;

            }
            else if (message.getSendType() == 2){
                return 4;

            }
            else if (message.getSendType() == 5){
                return 6;

            }
        }
       // A sendType other than 1, 2 or 5 falls through to the default, which is 0.
       return super.getItemViewType(position);
    }


    /**
     * Fetches a received image for a ReceivedImageHolder. The result string is "1" on success and
     * "0" on any failure; onPostExecute uses it for both the row update and the toast.
     */
    private class DownloadFile extends AsyncTask<String, String, String> {
        private boolean isDownloaded;
        private String fileName;
        private String folder;
        private ProgressDialog progressDialog;
        private ReceivedImageHolder viewHolder;
        private String SendTasksID,StudentNumber;
        private int pos;


        public DownloadFile(ReceivedImageHolder viewHolder, String SendTasksID,String StudentNumber,int pos) {

            this.viewHolder = viewHolder;
            this.SendTasksID = SendTasksID;
            this.StudentNumber = StudentNumber;
            this.pos = pos;


        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before the background work, so the spinner is visible while
            // the stream is read.
            viewHolder.progressBar.setVisibility(View.VISIBLE);

        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();
                // this will be useful so that you can show a tipical 0-100% progress bar
                int lenghtOfFile = conection.getContentLength();

                // download the file
                InputStream input = new BufferedInputStream(url.openStream(), 8192);

                //Extract file name from URL
                fileName = f_url[0].substring(f_url[0].lastIndexOf('/') + 1, f_url[0].length());

                // Reads 1 KB at a time; with a 16384-byte file, after 4096 bytes the progress
                // published is 4096 * 100 / 16384 = 25.
                byte data[] = new byte[1024];

                long total = 0;

                // Read through only to report progress; the file itself is fetched by DownloadManager below
                while ((count = input.read(data)) != -1) {
                    total += count;
                    //publish the progress....
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    Log.d("Progress : ", "Progress: " + (int) ((total * 100) / lenghtOfFile));
                }

                //Closing streams
                input.close();

                // mkdir creates only the last folder, so the Pictures folder itself must already
                // exist.
                File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/ImagesSchool/");

                if (!path.exists()) {
                    path.mkdir();
                }

                DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse(f_url[0]);
                DownloadManager.Request request = new DownloadManager.Request(uri);

                // The image is fetched a second time by DownloadManager, saved as
                // Pictures/ImagesSchool/<fileName>, the path that the bind for onLine 1 and
                // onPostExecute load from.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                        .setAllowedOverRoaming(false).setTitle(fileName)
                        .setMimeType("image/jpeg")
                        .setVisibleInDownloadsUi(false)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)

                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator
                                + "ImagesSchool" + File.separator + fileName);
                // The value from Utility.waitForDownload is compared with STATUS_SUCCESSFUL; any
                // other value makes the task report "0".
                if (Utility.waitForDownload(manager, manager.enqueue(request)) != DownloadManager.STATUS_SUCCESSFUL) {
                    return "0";
                }



                return "1";
            } catch (Exception e) {
                Log.e("Error: ", String.valueOf(e.getMessage()));
                return "0";
            }

        }

        protected void onProgressUpdate(String... progress) {
            //updating percentage value
            viewHolder.progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        protected void onPostExecute(String message) {

            // On success the row's state becomes 1 in LocalDB, so the next bind shows the local
            // file instead of the blurred thumbnail.
            if (message.equals("1")) {


                LocalDB db = new LocalDB(context);
                db.updateSendTasksStudentParent(SendTasksID, 1);

                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.INVISIBLE);

                ((SendTasksStudentParentActivity) context).getMessagesUpdate(StudentNumber,pos);


                // Builds the path from direct and the list entry at pos, so the list must still
                // hold that row at that position.
                Glide.with(context)
                        .load(
                                Uri.parse("file://"+direct+"/ImagesSchool/"+sendTasksList.get(pos).getSendTaskPath())

                        )

                        .dontTransform()
                        .into( viewHolder.imgMsg);

            } else {

                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                // On failure the download button comes back so the user can try again.
                viewHolder.UploadLayout.setVisibility(View.VISIBLE);


            }

            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Fetches a received PDF for a ReceivedDocHolder into Documents/SchoolPDF, reporting "1" or
     * "0" in the same way as DownloadFile.
     */
    private class DownloadFilePDF extends AsyncTask<String, String, String> {
        private boolean isDownloaded;
        private String fileName;
        private String folder;
        private ProgressDialog progressDialog;
        private ReceivedDocHolder viewHolder;
        private String SendTasksID,StudentNumber;
        private int pos;


        public DownloadFilePDF(ReceivedDocHolder viewHolder, String SendTasksID,String StudentNumber,int pos) {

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


        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();
                // this will be useful so that you can show a tipical 0-100% progress bar
                int lenghtOfFile = conection.getContentLength();

                // download the file
                InputStream input = new BufferedInputStream(url.openStream(), 8192);

                //Extract file name from URL
                fileName = f_url[0].substring(f_url[0].lastIndexOf('/') + 1, f_url[0].length());

                //External directory path to save file
                folder = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOCUMENTS).getPath() + "/SchoolPDF/";

                File directory = new File(folder);

                // mkdirs also creates missing parent folders, unlike the single mkdir in
                // DownloadFile.
                if (!directory.exists()) {
                    directory.mkdirs();
                }


                // Output stream to write file
                OutputStream output = new FileOutputStream(folder + fileName);


                byte data[] = new byte[1024];

                long total = 0;

                // Each chunk is written as it is read, so this single pass both reports progress
                // and saves the file.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    //publish the progress....
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    Log.d("Progress : ", "Progress: " + (int) ((total * 100) / lenghtOfFile));
                    //Write data
                    output.write(data, 0, count);
                }



                //Flushing output
                output.flush();

                //Closing streams
                output.close();
                input.close();

                return "1";
            } catch (Exception e) {
                Log.e("Error: ", String.valueOf(e.getMessage()));
                return "0";
            }

        }

        protected void onProgressUpdate(String... progress) {
            //updating percentage value
            viewHolder.progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        protected void onPostExecute(String message) {

            // On success the row's onLine becomes 1, which hides the download button on the next
            // bind, and the activity is asked to refresh the list.
            if (message.equals("1")) {


                LocalDB db = new LocalDB(context);
                db.updateSendTasksStudentParent(SendTasksID, 1);

                viewHolder.progressBar.setVisibility(View .INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.INVISIBLE);

                ((SendTasksStudentParentActivity) context).getMessagesUpdate(StudentNumber,pos);

            } else {


                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.UploadLayout.setVisibility(View.VISIBLE);

            }

            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Inserts inImage into the MediaStore images collection with the title "Title" and returns the
     * string that insertImage gives back, parsed as a Uri.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 5, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Reads the DATA column of the first row the URI resolves to; the cursor must have at least
     * one row for moveToFirst and getString to find a value.
     */
    public String getRealPathFromURI(Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        return cursor.getString(idx);
    }

    /**
     * Two-pass downscale: the first pass decodes bounds only, and outWidth and outHeight then hold
     * the full image size regardless of inSampleSize. Example: for 1600x1200 the loop doubles
     * scale to 2, then 4, and stops at 8 because 1200 / 8 = 150 is under 200, so the second decode
     * uses 4 and gives about 400x300. Any exception makes the method return null.
     */
    public File saveBitmapToFile(File file){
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
            final int REQUIRED_SIZE=200;

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            while(o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                    o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            // Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            inputStream = new FileInputStream(file);

            Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();


            File directory = new File(context.getExternalCacheDir(), "school_img");
            if (!directory.exists()) {
                directory.mkdirs();
            }

            // Temp file in the external cache under school_img, the folder clearCache empties
            // after a successful upload.
            File file2 = File.createTempFile("abc", "school_schedule_parent", directory);

            FileOutputStream outputStream = new FileOutputStream(file2);

            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80 , outputStream);

            return file2;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Re-encodes the full-size image as JPEG at quality 80 into a temp file; decodeFile gives null
     * for a file it cannot decode, and the exception that then follows is caught, returning null.
     */
    public File saveBitmapToFile2(File file){
        try {

            FileInputStream inputStream = new FileInputStream(file);
            Bitmap selectedBitmap = null;
            selectedBitmap = BitmapFactory.decodeFile(file.getPath());

            inputStream.close();

            File directory = new File(context.getExternalCacheDir(), "school_img");
            if (!directory.exists()) {
                directory.mkdirs();
            }

            File file2 = File.createTempFile("abc", "school_schedule_parent", directory);


            FileOutputStream outputStream = new FileOutputStream(file2);

            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80 , outputStream);

            return file2;
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Produces the JPEG that uploadImage sends: dimensions capped at 1280 on the longer side,
     * drawn into an RGB_565 bitmap, rotated per EXIF and written at quality 75 to a temp file in
     * the cache folder.
     */
    public File compressImage(String path) {
        int orientation = 0;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(path, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;
        float imgRatio = (float) actualWidth / (float) actualHeight;

        // Fit the longer side into 1280 px, keeping the aspect ratio
        if (actualHeight > 1280 || actualWidth > 1280) {
            // Example: 4000x3000 has ratio 1.33, so the scale is 1280 / 4000 = 0.32, giving
            // 1280x960; a square image over the limit becomes 1280x1280, and an image with both
            // sides up to 1280 keeps its size.
            if (imgRatio < 1) {
                imgRatio = 1280f / actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = 1280;
            } else if (imgRatio > 1) {
                imgRatio = 1280f / actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = 1280;
            } else {
                actualHeight = 1280;
                actualWidth = actualHeight;
            }
        }

        // inJustDecodeBounds is switched off after the sample size is chosen so the next decode
        // returns pixels, subsampled to no more than needed.
        options.inSampleSize = BitmapLoadUtils.calculateInSampleSize(options, actualWidth, actualHeight);
        options.inJustDecodeBounds = false;
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];
        try {
            bmp = BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        Bitmap scaledBitmap = null;
        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        // After the real decode, outWidth and outHeight are those of the subsampled bitmap, so
        // these ratios scale it to exactly the target: a 2000-wide decode with a 1280 target gives
        // ratioX 0.64.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;
        float middleX = actualWidth / 2.0f;
        float middleY = actualHeight / 2.0f;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // The bitmap is drawn centered on the target's middle and the matrix scales it about that
        // same point, so it fills the canvas.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        if (bmp != null) {
            bmp.recycle();
        }
        // Rotate according to the EXIF orientation
        ExifInterface exif;
        try {
            exif = new ExifInterface(path);
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix matrix = new Matrix();
            // EXIF orientation 6, 3 and 8 map to 90, 180 and 270 degrees; any other value leaves
            // an identity matrix and the bitmap unrotated.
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

        File directory = new File(context.getExternalCacheDir(), "school_img");
        if (!directory.exists()) {
            directory.mkdirs();
        }

        File file2 = null;
        try {
            file2 = File.createTempFile("abc", "school_schedule_parent", directory);
        } catch (IOException e) {
            e.printStackTrace();
        }


        try {
            FileOutputStream out = new FileOutputStream(file2);
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 75, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // Null when the temp file could not be created.
        return file2;
    }

    /**
     * Deletes only the files directly inside school_img, the folder where saveBitmapToFile,
     * saveBitmapToFile2 and compressImage write their temp files.
     */
    public static void clearCache(Context context) {

        File directory = new File(context.getExternalCacheDir(), "school_img");
        if (directory.exists() && directory.isDirectory()){
            for (File child: directory.listFiles()){
                child.delete();
            }


        }
    }

    /**
     * Uploads an own image and, on success, posts the row's details. downloadImage is the task ID,
     * used as the server-side name and as the LocalDB key.
     */
    private void uploadImage(String pathImage, final String downloadImage, final SentImageHolder holder,final SendTasks sendTasks) {
        if (pathImage == null) {

            return;
        }
        final String id = downloadImage;

        holder.progressBar.setVisibility(View.VISIBLE);

        new File(pathImage);

        try {

            // The compressed copy is uploaded, not the original; its size is what the row reports.
            File filePicture = compressImage(pathImage);

            Log.d("iiiiiiiiiiiii", pathImage);




            DecimalFormat df = new DecimalFormat("0.0");

            // Bytes to kilobytes, formatted with one decimal: 153600 bytes gives 150.0.
            float finalLength = filePicture.length() / 1024f;


            Log.d("SSizzz   :", String.valueOf(df.format(finalLength)));

            // Create a request body with file and image media type
            RequestBody fileReqBody = RequestBody.create(MediaType.parse("*/*"), filePicture);
            // Create MultipartBody.Part using file request-body,file name and part name
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", filePicture.getName() + ".jpg", fileReqBody);

            ApiInterface imageUploadService = ApiConnection.provideRetrofit().create(ApiInterface.class);

            // The multipart part is named "file", with the temp file's name followed by ".jpg" as
            // its file name.
            Call<ServerResponse> fileUpload = imageUploadService.uploadImage(part,id);


            fileUpload.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    // The ID is freed before the body is checked, so a later bind of a row still
                    // at onLine 0 can start the upload again.
                    uploadingImages.remove(id);
                    ServerResponse server = response.body();
                    if (server != null) {
                        // A null body or a status other than 1 changes nothing else here, and the
                        // spinner stays visible.
                        if (server.status == 1) {
                            db.updateSendTasksStudentParent(id,2);
                            holder.progressBar.setVisibility(View.INVISIBLE);

                            // The details posted by SendTasksImage name the file as the server
                            // stores it: the ID plus ".jpg".
                            sendTasks.setSendTaskPath(id +".jpg");
                            sendTasks.setFileSize(df.format(finalLength));
                            holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                            sendTasks.setTypeMessage("S");
                            SendTasksImage(sendTasks);
                            // SendTasksImage has built its request, with the server's name of the file;
                            // the shown row is the sent one, as LocalDB keeps it: the phone's file, onLine 2.
                            sendTasks.setSendTaskPath(pathImage);
                            // Only the in-memory model gets onLine 2 here; LocalDB received the
                            // same value above.
                            sendTasks.setOnLine(2);
                            // Deletes the compressed temp file and every other file in the cache
                            // folder.
                            clearCache(context);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                    // onLine 1 is the state in which the bind shows the retry button.
                    db.updateSendTasksStudentParent(id,1);
                    holder.progressBar.setVisibility(View.INVISIBLE);
                    holder. UploadLayout.setVisibility(View.VISIBLE);
                    uploadingImages.remove(id);
                }
            });
        } catch (Exception e) {
           // Any exception while the request is prepared, compression included, frees the ID so a
           // later bind can try again.
           uploadingImages.remove(id);
           return;
        }


    }

    /**
     * Posts a row's details after its file upload has succeeded; used for both images and PDFs. A
     * status other than 1, an empty body or a network failure marks the row unsent.
     */
    private void SendTasksImage(final SendTasks sendTasks) {

        ApiInterface getResponse = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = getResponse.postSendTasks(sendTasks);

        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                ServerResponse resource = response.body();
                int n = resource != null ? resource.status : 0;
                if (n != 1) {
                    markTaskUnsent(sendTasks);
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                markTaskUnsent(sendTasks);
            }
        });


    }

    /**
     * Sets onLine 1 both in LocalDB and in the model, then rebinds every row so the retry button
     * appears.
     */
    private void markTaskUnsent(SendTasks sendTasks) {
        db.updateSendTasksStudentParent(sendTasks.getSendTasksID(), 1);
        sendTasks.setOnLine(1);
        notifyDataSetChanged();
    }

    /**
     * Uploads an own PDF unchanged under the part name "pdf" and, on success, posts the row's
     * details through SendTasksImage.
     */
    private void uploadPDF(String pathPDF , final String downloadPDF, final SentDocHolder holder,final SendTasks sendTasks) {
        if (pathPDF == null) {

            return;
        }
        holder.progressBar.setVisibility(View.VISIBLE);

        final String id = downloadPDF;


        final File filePDF = new File(pathPDF);


        DecimalFormat df = new DecimalFormat("0.0");

        // Size of the original file in kilobytes with one decimal, e.g. 51200 bytes gives 50.0.
        float finalLength = filePDF.length() / 1024f;


        // Replacing the whole name yields the ID plus ".pdf"; with the extension added again
        // below, ID 42 gives the part file name "42.pdf.pdf".
        String name = filePDF.getName().replace(filePDF.getName(), downloadPDF + ".pdf");


        Log.d("اسم الملف", name);


        RequestBody fileReqBody = RequestBody.create(MediaType.parse("multipart/form-data"), filePDF);
        // Create MultipartBody.Part using file request-body,file name and part name
        MultipartBody.Part part = MultipartBody.Part.createFormData("pdf", name + ".pdf", fileReqBody);

        ApiInterface imageUploadService = ApiConnection.provideRetrofit().create(ApiInterface.class);


        // downloadPDF, the task ID, is passed alongside the part.
        Call<ServerResponse> fileUpload = imageUploadService.uploadPDF(part,downloadPDF);


        fileUpload.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // Freed before the body is checked, so a later bind at onLine 0 may upload again.
                uploadingImages.remove(id);
                ServerResponse server = response.body();
                if (server != null) {
                    if (server.status == 1) {
                        db.updateSendTasksStudentParent(id,2);
                        holder.progressBar.setVisibility(View.INVISIBLE);
                        holder.imageDone.setImageResource(R.drawable.ic_done_chat_6);
                        // As with images, the server-side name goes into the posted details and
                        // the phone's path is put back afterwards.
                        sendTasks.setSendTaskPath(id +".pdf");
                        sendTasks.setFileSize(df.format(finalLength));
                        sendTasks.setTypeMessage("S");
                        SendTasksImage(sendTasks);
                        // SendTasksImage has built its request, with the server's name of the file;
                        // the shown row is the sent one, as LocalDB keeps it: the phone's file, onLine 2.
                        sendTasks.setSendTaskPath(pathPDF);
                        sendTasks.setOnLine(2);
                        clearCache(context);

                        Log.v("ناجح",  server.toString());
                    } else {
                        // A status other than 1 is only logged; the row keeps its state and its
                        // spinner.
                        Log.v("غير ناجح",  server.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Log.v("هناااااا",call.request().toString()+t.getMessage());
                uploadingImages.remove(id);

                // onLine 1 makes the bind show the retry button for this PDF.
                db.updateSendTasksStudentParent(id,1);
                holder.progressBar.setVisibility(View.INVISIBLE);
                holder.UploadLayout.setVisibility(View.VISIBLE);

            }
        });
    }
    /**
     * Posts an own text row. On status 1 the row becomes onLine 1 in LocalDB, the icon turns to
     * done and the activity reloads the student's messages; any other outcome frees the ID so a
     * later bind posts it again.
     */
    private void SendTasksTEXT(final SendTasks sendTasks, final SentTextHolder clsView) {

        ApiInterface getResponse = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = getResponse.postSendTasks(sendTasks);

        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                ServerResponse resource = response.body();
                int n = resource != null ? resource.status : 0;

                if (n == 1){

                    db.updateSendTasksStudentParent(sendTasks.getSendTasksID(),1);
                    clsView.imageDone.setImageResource(R.drawable.ic_done_chat_6);

                    ((SendTasksStudentParentActivity)context).getMessages(sendTasks.getStudentNumber());
                    // Rebinds all rows so the list reflects the reloaded state.
                    notifyDataSetChanged();

                } else {
                    uploadingImages.remove(sendTasks.getSendTasksID());
                }


            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                uploadingImages.remove(sendTasks.getSendTasksID());
            }
        });
    }
    /**
     * Deletes the row at position from LocalDB and removes it from the list only when exactly one
     * row was deleted; any other count leaves the list as it is.
     */
    public void deleteSendTasks(int position) {


        Log.d("NumberStudent Adapter", String.valueOf(position));
        String id = sendTasksList.get(position).getSendTasksID();


        LocalDB db = new LocalDB(context);
        int d = db.deleteSendTasksStudentParent(id);
        if (d == 1) {

            removeData(position);
            notifyItemRemoved(position);
            // Rows after the removed one move up one position; rebinding them refreshes the
            // positions their click listeners captured.
            notifyItemRangeChanged(position, getItemCount());
        }


    }
}
