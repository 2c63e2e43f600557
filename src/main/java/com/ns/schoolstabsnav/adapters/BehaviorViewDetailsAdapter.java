/*
 * Lists one row per student behavior record and fills each row from LocalDB queries. Each query is
 * filtered by the class, subject, period, behavior type and date range given to the full
 * constructor. For each bound row it counts the distinct subjects and periods that student's
 * records span, and shows a fixed label when there is more than one. Rows whose count exceeds 1
 * act as groups: their button re-queries the student's records and expands or collapses an inner
 * list driven by a BehaviorViewDetailsChildAdapter. Single rows delete instead: the record is
 * flagged in LocalDB, a server delete is sent when online, and the row leaves the list. The db and
 * cc fields are created in onBindViewHolder, and the query helpers and DeleteBehavior use them, so
 * those work only after a bind.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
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
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.ServerResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BehaviorViewDetailsAdapter extends RecyclerView.Adapter<BehaviorViewDetailsAdapter.MyViewHolder> {
    private Context mContext;
    private List<Behavior> behaviorList;
    private SparseBooleanArray selectedItems;

    private SparseBooleanArray animationItemsIndex;

    /**
     * Scratch lists shared by every row. Each query helper clears one of them and refills it, and
     * the caller reads it right away, so the contents always belong to the last student queried.
     */
    private List<Behavior> behaviorListChild = new ArrayList<>();
    private List<Behavior> BehaviorSubjectsList = new ArrayList<>();
    private List<Behavior> BehaviorPeriodsList = new ArrayList<>();
    private CheckConnection cc ;

    /**
     * Static, so one value is shared by every instance of this adapter.
     */
    private static int currentSelectedIndex = -1;
    private BehaviorViewDetailsAdapterListener listener;
    private BehaviorViewDetailsChildAdapter behaviorViewDetailsChildAdapter;
    private LocalDB db;


    /**
     * Filter passed unchanged to every LocalDB query. DateStart and DateEnd go through
     * Integer.parseInt on each query, so they must be numeric strings. CN is compared with "0",
     * and SN and PN with 0, to decide which columns to hide.
     */
    private String DateStart , DateEnd , CN ;
    private int SN , PN , BS ;


    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView ClassRowTXT,TypeDescTXT, NameRowTXT, BehaviorRowTXT , SubjectRowTXT , PeriodRowTXT, DateRowTXT;
        public ImageButton BtnDelete;
        public RecyclerView recycler_view_child_details;
        public LinearLayout DateRowLayout , ClassRowLayout , SubjectRowLayout , PeriodRowLayout ;


        public MyViewHolder(View view) {
            super(view);
            TypeDescTXT = (TextView) view.findViewById(R.id.TypeDescTXT);
            NameRowTXT = (TextView) view.findViewById(R.id.NameRowTXT);
            DateRowTXT = (TextView) view.findViewById(R.id.DateRowTXT);
            ClassRowTXT = (TextView) view.findViewById(R.id.ClassRowTXT);
            SubjectRowTXT = (TextView) view.findViewById(R.id.SubjectRowTXT);
            PeriodRowTXT = (TextView) view.findViewById(R.id.PeriodRowTXT);
            BehaviorRowTXT = (TextView) view.findViewById(R.id.BehaviorRowTXT);
            BtnDelete = (ImageButton) view.findViewById(R.id.BtnDelete);
            recycler_view_child_details = (RecyclerView) view.findViewById(R.id.recycler_view_child_details);
            DateRowLayout = (LinearLayout) view.findViewById(R.id.DateRowLayout);
        }

    }


    /**
     * Leaves the filter fields at their defaults: null strings, zero ints and a null listener.
     */
    public BehaviorViewDetailsAdapter(Context mContext, List<Behavior> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * The only constructor that sets the filter fields that binding and clicks rely on.
     */
    public BehaviorViewDetailsAdapter(Context mContext, List<Behavior> behaviorList, BehaviorViewDetailsAdapterListener listener, String DateStart , String DateEnd , String CN , int SN , int PN , int BS) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();

        this.DateStart = DateStart;
        this.DateEnd = DateEnd;
        this.CN = CN;
        this.SN = SN;
        this.PN = PN;
        this.BS = BS;
    }

    /**
     * Sets no context, so mContext stays null and the selection arrays are not created.
     */
    public BehaviorViewDetailsAdapter(List<Behavior> behaviorList) {
        this.behaviorList = behaviorList;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.behavior_view_details_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Recreated on every bind. These are the instances the query helpers and DeleteBehavior
        // read.
        db  = new LocalDB(mContext);
        cc = new CheckConnection(mContext);
        holder.NameRowTXT.setText(behaviorList.get(position).getStudentDesc());
        holder.ClassRowTXT.setText(behaviorList.get(position).getClassroomDesc());
        holder.BehaviorRowTXT.setText(behaviorList.get(position).getBehaviorDesc());

        // Both calls refill the shared subject and period lists for this row's student before the
        // loops below read them.
        getSubjectsCountForBehaviorByStudentNumberAllDB(CN, SN, PN, BS,behaviorList.get(position).getStudentNumber(),DateStart,DateEnd);
        getPeriodsCountForBehaviorByStudentNumberAllDB(CN, SN, PN, BS,behaviorList.get(position).getStudentNumber(),DateStart,DateEnd);

        // The set keeps only distinct subject numbers. For example, records with subjects 3, 3 and
        // 5 give {"3","5"}, whose size of 2 selects the fixed label. Records with only 3, 3 give
        // size 1, so the row's own subject text is shown. Sorting affects only the log.
        Set<String> numberSet = new HashSet<String>();
        for( Behavior mc : BehaviorSubjectsList){
            String number = String.valueOf(mc.getSubjectNumber());
            numberSet.add(number);//kill duplicates
        }
        List<String> numberList = new ArrayList<String>(numberSet);
        Collections.sort(numberList);
        Log.d("SuSuSuSuSu  " , String.valueOf(numberList)) ;


        if (numberList.size() > 1 ){
            holder.SubjectRowTXT.setText("مزيد..");
        }
        else {
            holder.SubjectRowTXT.setText(behaviorList.get(position).getSubjectDesc());
        }

        numberSet.clear();
        numberList.clear();

        // Same rule as for subjects, applied to period numbers.
        Set<String> numberOfPeriodSet = new HashSet<String>();
        for( Behavior mc : BehaviorPeriodsList){
            String number = String.valueOf(mc.getPeriodNumber());
            numberOfPeriodSet.add(number);//kill duplicates
        }
        List<String> numberPeriodList = new ArrayList<String>(numberOfPeriodSet);
        Collections.sort(numberPeriodList);
        Log.d("PePePePe  " , String.valueOf(numberPeriodList)) ;


        if (numberPeriodList.size() > 1 ){
            holder.PeriodRowTXT.setText("مزيد..");
        }
        else {
            holder.PeriodRowTXT.setText(behaviorList.get(position).getPeriodDesc());
        }

        numberOfPeriodSet.clear();
        numberPeriodList.clear();

        // date is stored as yyyyMMdd
        String valStr = String.valueOf(behaviorList.get(position).getDateRegHijri());

        // substring needs at least 8 characters or it throws StringIndexOutOfBoundsException. An
        // 8-digit value in the form YYYYMMDD is shown as YYYY-MM-DD.
        holder.DateRowTXT.setText(valStr.substring(0, 4)+"-"+valStr.substring(4, 6)+"-"+valStr.substring(6, 8));


        // Holders are recycled and may have been expanded for another row, so the inner list is
        // collapsed on every bind.
        holder.recycler_view_child_details.setVisibility(View.GONE);
        // A grouped row hides the date and behavior text and shows the expand icon on BtnDelete.
        if (behaviorList.get(position).getCountBehaver() > 1  ) {

            // The class column is hidden for any CN other than "0", including null, because
            // "0".equals(null) is false.
            if (!"0".equals(CN)){
                holder.ClassRowTXT.setVisibility(View.GONE);
            }else {
                holder.ClassRowTXT.setVisibility(View.VISIBLE);
            }

            if (SN != 0){
                holder.SubjectRowTXT.setVisibility(View.GONE);
            }else {
                holder.SubjectRowTXT.setVisibility(View.VISIBLE);
            }

            if (PN != 0){
                holder.PeriodRowTXT.setVisibility(View.GONE);
            }else {
                holder.PeriodRowTXT.setVisibility(View.VISIBLE);
            }

            holder.DateRowLayout.setVisibility(View.GONE);
            holder.BehaviorRowTXT.setVisibility(View.GONE);
            holder.BtnDelete.setImageResource(R.drawable.ic_expand_more_black_24dp);

        }
        else{
            // Same column rules as for grouped rows. A single row additionally shows its date,
            // behavior text, type label and the delete icon.
            if (!"0".equals(CN)){
                holder.ClassRowTXT.setVisibility(View.GONE);
            }else {
                holder.ClassRowTXT.setVisibility(View.VISIBLE);
            }

            if (SN != 0){
                holder.SubjectRowTXT.setVisibility(View.GONE);
            }else {
                holder.SubjectRowTXT.setVisibility(View.VISIBLE);
            }

            if (PN != 0){
                holder.PeriodRowTXT.setVisibility(View.GONE);
            }else {
                holder.PeriodRowTXT.setVisibility(View.VISIBLE);
            }

            holder.BehaviorRowTXT.setVisibility(View.VISIBLE);
            holder.DateRowLayout.setVisibility(View.VISIBLE);
            holder.BehaviorRowTXT.setText(behaviorList.get(position).getBehaviorDesc());

            // Type number 1 gets one fixed label; every other number gets the second.
            if(behaviorList.get(position).getTypeNumber() == 1) {
                holder.TypeDescTXT.setText("سلوكي");
            }else {
                holder.TypeDescTXT.setText("تربوي");
            }
            holder.BtnDelete.setImageResource(R.drawable.ic_delete);
        }


        // Reads the holder's current adapter position, so a second tap on a row already removed
        // does nothing.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Behavior behavior = behaviorList.get(position);

                // Reloads the shared behaviorListChild for this student before the child adapter
                // is built from it. Each child adapter gets its own copy, so one already open
                // keeps its records.
                getBehaviorAllByDateChildDB(CN, SN, PN, BS,behaviorList.get(position).getStudentNumber(),DateStart,DateEnd);

                // grouped rows expand/collapse their child list, single rows are deleted
                if (behaviorList.get(position).getCountBehaver() > 1  ) {

                    // The child list's visibility lives on the holder and is reset to collapsed
                    // on every bind.
                    if (holder.recycler_view_child_details.getVisibility() == View.GONE ){
                        behaviorViewDetailsChildAdapter = new BehaviorViewDetailsChildAdapter(mContext, new ArrayList<>(behaviorListChild));
                        holder.recycler_view_child_details.setVisibility(View.VISIBLE);
                        // The layout manager and adapter are set again on each expansion, so the
                        // list always reflects the query just run.
                        holder.recycler_view_child_details.stopScroll();
                        holder.recycler_view_child_details.setHasFixedSize(true);
                        holder.recycler_view_child_details.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        holder.recycler_view_child_details.setAdapter(behaviorViewDetailsChildAdapter);
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_less_black_24dp);
                    }else{
                        // Collapsing only hides the list. The next expansion builds a fresh
                        // adapter from a new query.
                        holder.recycler_view_child_details.setVisibility(View.GONE);
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_more_black_24dp);
                    }



                }else {
                    // Uses the current adapter position read above, not the one captured at bind
                    // time.
                    DeleteBehavior(position);
                }




            }
        });

    }

    /**
     * Resets the shared static index for every instance.
     */
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }



    /**
     * The constructor stores the caller's list without copying it, so removing here shrinks that
     * list too.
     */
    public void removeData(int position , Context c) {
        behaviorList.remove(position);
        resetCurrentIndex();
    }


    /**
     * Online, which means CheckInternet() returns 2: flags the record for deletion by calling
     * Update_Behavior_Delete with the value 1, sends the delete to the server, and removes the
     * local row once the server confirms it. Otherwise, or if anything throws, it flags the record
     * the same way. The row leaves the list in every case.
     */
    public void DeleteBehavior(int position){

        Log.d("DeleteBehaviorOnLine1" ,"Okay");
        // The id is read before removeData shifts the list.
        String behaviorId = behaviorList.get(position).getBehaviorID();


        LocalDB db= new LocalDB(mContext);

        try {

            if (cc.CheckInternet() == 2) {
                db.Update_Behavior_Delete(behaviorId,1);
                DeleteBehaviorOnLine(behaviorId);
            }else {
                // offline: flag the record so it can be deleted later
                db.Update_Behavior_Delete(behaviorId,1);
            }

        } catch (Exception e) {
            // A throw from CheckInternet or from building the request still leaves the record
            // flagged.
            db.Update_Behavior_Delete(behaviorId,1);
        }


        removeData(position,mContext);
        // The changed range starts at the removed index and uses the new size as its count. For
        // example, 5 rows minus index 1 gives (1, 4), which rebinds every row that moved up.
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getItemCount());
    }



    @Override
    public int getItemCount() {
        return behaviorList.size();
    }


    /**
     * Clears the shared period list and copies in the query result. It uses the db field from the
     * latest bind, and a non-numeric date string makes Integer.parseInt throw
     * NumberFormatException before the query runs.
     */
    public void getPeriodsCountForBehaviorByStudentNumberAllDB(String classNumber , int subjectNumber , int periodNumber ,int behaviorType, String studentNumber , String dateCNumberStart , String dateCNumberEND ){
        BehaviorPeriodsList.clear();
        List<Behavior> val = db.getPeriodsCountForBehaviorByStudentNumberAll(classNumber,subjectNumber,periodNumber,behaviorType,studentNumber,Integer.parseInt(dateCNumberStart),Integer.parseInt(dateCNumberEND));
        for (Behavior o : val) {
            BehaviorPeriodsList.add(o);
        }
    }
    /**
     * Same pattern as the period helper, filling the shared subject list.
     */
    public void getSubjectsCountForBehaviorByStudentNumberAllDB(String classNumber , int subjectNumber , int periodNumber ,int behaviorType, String studentNumber , String dateCNumberStart , String dateCNumberEND ){
        BehaviorSubjectsList.clear();
        List<Behavior> val = db.getSubjectsCountForBehaviorByStudentNumberAll(classNumber,subjectNumber,periodNumber,behaviorType,studentNumber,Integer.parseInt(dateCNumberStart),Integer.parseInt(dateCNumberEND));
        for (Behavior o : val) {
            BehaviorSubjectsList.add(o);
        }
    }
    /**
     * Same pattern, filling the list the click handler copies into a new child adapter.
     */
    public void getBehaviorAllByDateChildDB(String classNumber , int subjectNumber , int periodNumber ,int behaviorType, String studentNumber , String dateCNumberStart , String dateCNumberEND ){
        behaviorListChild.clear();
        List<Behavior> val = db.getBehaviorAllByDateChild(classNumber,subjectNumber,periodNumber,behaviorType,studentNumber,Integer.parseInt(dateCNumberStart),Integer.parseInt(dateCNumberEND));
        for (Behavior o : val) {
            behaviorListChild.add(o);
        }
    }



    /**
     * Asynchronous. On success it also deletes the local record, which the caller has flagged;
     * otherwise the result only drives a toast.
     */
    public void DeleteBehaviorOnLine(String behaviorId){

        // A new service instance is created for every delete.
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> getRes = apiService.deleteBehavior(behaviorId);
        getRes.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // Any exception inside the callback, including one from a null body, is swallowed
                // without a toast, and the record stays flagged.
                try {
                    Log.d("  الحذف   ", String.valueOf(response.body().status));

                    // Only status 1 removes the local row. Any other status leaves the flagged row
                    // in LocalDB.
                    if (response.body().status == 1) {
                        new LocalDB(mContext).deleteBehavior(behaviorId);
                        Toast.makeText(mContext, "تم الحذف بنجاح", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(mContext, "يوجد مشكلة في الإتصال بالسيرفر", Toast.LENGTH_LONG).show();
                    }
                }catch (Exception ex){
                }
            }
            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // A network failure leaves the local flag in place.
                Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
            }
        });
    }


    public interface BehaviorViewDetailsAdapterListener {
        void onIconClicked(int position);
        void onRowLongClicked(int position);
        void onBehaviorViewDetailsAdapterClicked(int position);
    }


}
