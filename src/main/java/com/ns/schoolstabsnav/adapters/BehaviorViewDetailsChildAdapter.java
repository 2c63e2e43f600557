/*
 * Shows, inside a grouped parent row, each behavior record of one student as its own row with
 * behavior text, a formatted date and a type label. The subject and period rows stay hidden.
 * Deleting a row flags the record in LocalDB first. Only when that update reports changed rows
 * does it send the server delete and remove the item. A status of 1 from the server deletes the
 * local record. The list it holds is a copy made by the parent adapter, so removals here do not
 * touch the parent's data.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.ServerResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BehaviorViewDetailsChildAdapter  extends RecyclerView.Adapter<BehaviorViewDetailsChildAdapter.MyViewHolder> {
    private Context mContext;
    private List<Behavior> behaviorList;
    private SparseBooleanArray selectedItems;

    private SparseBooleanArray animationItemsIndex;

    /**
     * Static, so one value is shared by all instances of this adapter.
     */
    private static int currentSelectedIndex = -1;
    private BehaviorViewDetailsChildAdapterListener listener;
    private LocalDB db;


    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView behaviorDisc ,DateTXT,TypeTXT, SubjectRowTXT , PeriodDiscTXT;
        public ImageButton BtnDelete;
        public LinearLayout DateRowLayout , BehaviorRowLayout
                , PeriodRowLayout , SubjectRowLayout , TypeRowLayout  ;


        public MyViewHolder(View view) {
            super(view);
            TypeTXT = (TextView) view.findViewById(R.id.TypeTXT);
            behaviorDisc = (TextView) view.findViewById(R.id.BehaviorDiscTXT);
            DateTXT = (TextView) view.findViewById(R.id.DateTXT);
            SubjectRowTXT = (TextView) view.findViewById(R.id.SubjectRowTXT);
            PeriodDiscTXT = (TextView) view.findViewById(R.id.PeriodDiscTXT);
            BtnDelete = (ImageButton) view.findViewById(R.id.BtnDelete);
            DateRowLayout = (LinearLayout) view.findViewById(R.id.DateRowLayout);
            BehaviorRowLayout = (LinearLayout) view.findViewById(R.id.BehaviorRowLayout);
            PeriodRowLayout = (LinearLayout) view.findViewById(R.id.PeriodRowLayout);
            SubjectRowLayout = (LinearLayout) view.findViewById(R.id.SubjectRowLayout);
            TypeRowLayout = (LinearLayout) view.findViewById(R.id.TypeRowLayout);
        }

    }


    public BehaviorViewDetailsChildAdapter(List<Behavior> behaviorList) {
        this.behaviorList = behaviorList;
    }

    /**
     * The constructor the parent adapter uses. It leaves the listener null.
     */
    public BehaviorViewDetailsChildAdapter(Context mContext, List<Behavior> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public BehaviorViewDetailsChildAdapter(Context mContext, List<Behavior> behaviorList,
                                           BehaviorViewDetailsChildAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.behavior_view_details_chlid_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // A new LocalDB is created on every bind.
        db  = new LocalDB(mContext);
        Behavior behavior = behaviorList.get(position);

        // Both layouts are hidden on every bind, even though their text is still filled below.
        holder.SubjectRowLayout.setVisibility(View.GONE );;
        holder.PeriodRowLayout.setVisibility(View.GONE );

        holder.behaviorDisc.setText(behaviorList.get(position).getBehaviorDesc());

        // date is stored as yyyyMMdd
        String valStr = String.valueOf(behaviorList.get(position).getDateRegHijri());
        Log.d("hh----yyyy" , valStr.substring(0, 4));
        Log.d("hh----mmmm" , valStr.substring(4, 6));
        Log.d("hh----dddd" , valStr.substring(6, 8));


        holder.DateTXT.setText(valStr.substring(0, 4)+"-"+valStr.substring(4, 6)+"-"+valStr.substring(6, 8));

        holder.SubjectRowTXT.setText(behaviorList.get(position).getSubjectDesc());
        holder.PeriodDiscTXT.setText(behaviorList.get(position).getPeriodDesc());

        // Type number 1 gets one fixed label; any other number gets the second.
        if(behavior.getTypeNumber() == 1) {
            holder.TypeTXT.setText("سلوكية");
        }else {
            holder.TypeTXT.setText("تربوية");
        }

        // Uses the holder's current adapter position, so a second tap on a row already removed
        // does nothing.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition != RecyclerView.NO_POSITION) {
                    DeleteBehaviorChild(currentPosition);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return behaviorList.size();
    }


    /**
     * Resets the shared static index for all instances.
     */
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }



    /**
     * Removes the record from the list this adapter holds, which is the parent's copy, not the
     * parent's own list.
     */
    public void removeData(int position, Context c) {
        behaviorList.remove(position);
        resetCurrentIndex();
    }


    /**
     * The item leaves the list, the removal is notified and the server call is made, only when
     * the local row is flagged.
     */
    public void DeleteBehaviorChild(int position){

        // The id is read before removeData shifts the list.
        String behaviorId = behaviorList.get(position).getBehaviorID();

        LocalDB dbc = new LocalDB(mContext);
        // Flags the local row for delete, then sends the server request, regardless of whether
        // the device is online; the row is deleted once the server confirms.
        if(dbc.Update_Behavior_Delete(behaviorId,1) > 0){
            DeleteBehaviorOnLine(behaviorId);
            // If the update reports zero rows, nothing below runs: no server call is made and the
            // row stays visible.
            removeData(position,mContext);
            notifyItemRemoved(position);
            // Uses the new size as the count. For example, 4 rows minus index 0 gives (0, 3),
            // which rebinds the rows that moved up.
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    /**
     * Asynchronous. The try covers only building and enqueueing the call; the callbacks run later,
     * outside it.
     */
    public void DeleteBehaviorOnLine(String behaviorId){

        try {
            ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<ServerResponse> getRes = apiService.deleteBehavior(behaviorId);
            getRes.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    // A missing body gets the same toast as a non-1 status, and the local record
                    // stays flagged.
                    if (response.body() == null) {
                        Toast.makeText(mContext, "يوجد مشكلة في الإتصال بالسيرفر", Toast.LENGTH_LONG).show();
                        return;
                    }
                    Log.d("  الحذف   ", String.valueOf(response.body().status));

                    if (response.body().status == 1) {
                        // Only status 1 removes the local row that was flagged before the request.
                        new LocalDB(mContext).deleteBehavior(behaviorId);
                        Toast.makeText(mContext, "تم الحذف بنجاح", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(mContext, "يوجد مشكلة في الإتصال بالسيرفر", Toast.LENGTH_LONG).show();
                    }
                }
                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                    // A network failure leaves the local flag in place.
                    Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
                }
            });
        }catch (Exception ignored){

        }

    }


    public interface BehaviorViewDetailsChildAdapterListener {
        void onIconClicked(int position);
        void onRowLongClicked(int position);
        void onBehaviorViewDetailsChildClicked(int position);
    }


}
