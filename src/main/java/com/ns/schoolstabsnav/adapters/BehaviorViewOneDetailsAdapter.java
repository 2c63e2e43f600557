/*
 * Shows Behavior records as detail rows with a delete button, and also loads grouped counts and
 * child records from LocalDB into an internal list. Binding fills each row's texts and wires the
 * delete button to DeleteBehavior. DeleteBehavior flags the record locally, queues the server
 * delete, then removes the row. The three loader methods each clear behaviorListChild and refill
 * it from one LocalDB query, using the db field that onBindViewHolder sets. The Context given to
 * the constructor serves both LocalDB and every toast.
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
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.ServerResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BehaviorViewOneDetailsAdapter extends RecyclerView.Adapter<BehaviorViewOneDetailsAdapter.MyViewHolder> {
    private List<Behavior> behaviorList;
    /**
     * Static, so one value is shared across all instances; resetCurrentIndex sets it back to -1
     * after each removal.
     */
    private static int currentSelectedIndex = -1;

    private SparseBooleanArray selectedItems;

    private SparseBooleanArray animationItemsIndex;

    private List<Behavior> BehaviorSubjectsList = new ArrayList<>();
    private List<Behavior> BehaviorPeriodsList = new ArrayList<>();



    private BehaviorViewOneDetailsAdapterListener listener;
    private LocalDB db ;
    private BehaviorViewOneDetailsChildAdapter behaviorViewOneDetailsChildAdapter;
    /**
     * Filled by the three loader methods; each call replaces its whole contents rather than adding
     * to them.
     */
    private List<Behavior> behaviorListChild = new ArrayList<>();

    /**
     * Finds each detail row's views once, so binding only sets texts and the delete listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView SubjectRowTXT, TypeTXT ,PeriodDiscTXT,DateTXT, BehaviorDiscTXT;
        public ImageButton BtnDelete;


        public MyViewHolder(View view) {
            super(view);


            SubjectRowTXT = view.findViewById(R.id.SubjectRowTXT);
            TypeTXT = view.findViewById(R.id.TypeTXT);
            PeriodDiscTXT = view.findViewById(R.id.PeriodDiscTXT);
            DateTXT = view.findViewById(R.id.DateTXT);
            BehaviorDiscTXT = view.findViewById(R.id.BehaviorDiscTXT);
            BtnDelete = view.findViewById(R.id.BtnDelete);

        }
    }

    public BehaviorViewOneDetailsAdapter(List<Behavior> behaviorList) {
        this.behaviorList = behaviorList;
    }

    public BehaviorViewOneDetailsAdapter(Context mContext, List<Behavior> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Same as the two-argument constructor, but also stores the listener.
     */
    public BehaviorViewOneDetailsAdapter(Context mContext, List<Behavior> behaviorList, BehaviorViewOneDetailsAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    private int BS, SN , PN ;
    private String STN ;
    private String DateStart,DateEnd;
    private Context mContext;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.behavior_view_one_details_row2, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final Behavior ob =  behaviorList.get(position);
        // The loader methods read this field, so at least one row must have been bound before they
        // are called.
        db = new LocalDB(mContext);

        // Type 1 gets the first label; every other value gets the second.
        if (ob.getTypeNumber()==1){
            holder.TypeTXT.setText("سلوكية");
        } else {
            holder.TypeTXT.setText("تربوية");
        }

        Log.d("Date Date2 " , ob.getStudentNumber() +" - "+ ob.getSubjectNumber() +" - "+ ob.getPeriodNumber() +" - "+ ob.getBehaviorState() +" - "+ ob.getDateRegHijri());


        holder.PeriodDiscTXT.setText(behaviorList.get(position).getPeriodDesc());
        holder.SubjectRowTXT.setText(behaviorList.get(position).getSubjectDesc());
        // For 14451102 the row shows 1445-11-02. A value shorter than eight characters makes
        // substring throw, and the catch leaves DateTXT as it was.
        try{
            // date is stored as yyyyMMdd and shown as yyyy-MM-dd
            String sDate1=String.valueOf(behaviorList.get(position).getDateRegHijri());
            holder.DateTXT.setText(sDate1.substring(0,4)+"-"+sDate1.substring(4,6)+"-"+sDate1.substring(6,8));
        }catch (Exception r){}
        holder.BehaviorDiscTXT.setText(behaviorList.get(position).getBehaviorDesc());


        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No connectivity check here. If the server is unreachable, the local row keeps
                // its delete flag for the sync. Uses the holder's current
                // adapter position, so a second tap on a row already removed does nothing.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition != RecyclerView.NO_POSITION) {
                    DeleteBehavior(currentPosition);
                }
            }
        });

    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    public void removeData(int position, Context ctx) {
        behaviorList.remove(position);

        resetCurrentIndex();
    }

    /**
     * The id is read before any removal, while the index still points at the tapped record.
     */
    public void DeleteBehavior(int position) {
        Log.d("DeleteBehaviorOnLine1","Okay");
        String BehaviorIDAdapter=behaviorList.get(position).getBehaviorID();


        LocalDB db = new LocalDB(mContext);
        // Nothing changes unless the local row is flagged for delete; only then are the server
        // call, the list removal and the notifications done, in that order. The row itself is
        // deleted once the server confirms.
        if (db.Update_Behavior_Delete(BehaviorIDAdapter, 1) > 0) {
                    Log.d("DeleteBehaviorOnLine2","Okay");
                DeleteBehaviorOnLine(BehaviorIDAdapter);
           removeData(position, mContext);
            notifyItemRemoved(position);
            // Rebinds the rows from position onward so each shows the record now at its index.
            notifyItemRangeChanged(position, getItemCount());
        }
    }



    @Override
    public int getItemCount() {
        return behaviorList.size();
    }

    /**
     * Replaces behaviorListChild with period counts for one class, grade and state within a date
     * range. The dates come in as digit strings, so Integer.parseInt turns 14450101 into the int
     * the query takes, and non-numeric text throws NumberFormatException.
     */
    public void getPeriodsCountForBehaviorByStudentNumberAllDB(int classNumber, int grade, int periodState, String StudentNumbers, String DateStart, String DateEnd) {
        behaviorListChild.clear();
        List<Behavior> behaviors = db.getPeriodsCountForBehaviorByStudentNumberOneAll(classNumber, grade, periodState, StudentNumbers, Integer.parseInt(DateStart), Integer.parseInt(DateEnd));

        for (Behavior s : behaviors) {
            behaviorListChild.add(s);
        }

    }
    /**
     * Same pattern as the periods loader, but groups by subject for one class and period.
     */
    public void getSubjectsCountForBehaviorByStudentNumberAllDB(int classNumber, int periodNumber, int subjectState, String StudentNumbers, String DateStart, String DateEnd) {
        behaviorListChild.clear();

        List<Behavior> behaviors = db.getSubjectsCountForBehaviorByStudentNumberOneAll(classNumber, periodNumber, subjectState, StudentNumbers, Integer.parseInt(DateStart), Integer.parseInt(DateEnd));

        for (Behavior s : behaviors) {
            behaviorListChild.add(s);
        }

    }
    /**
     * Same pattern again; it also narrows by studentNumber and loads the matching behavior records
     * themselves.
     */
    public void getBehaviorAllByDateChildDB(int classNumber, int studentNumber, int periodNumber, int subjectState, String StudentNumbers, String DateStart, String DateEnd) {
        behaviorListChild.clear();
        List<Behavior> behaviors = db.getBehaviorAllByDateChildOne(classNumber, studentNumber, periodNumber, subjectState, StudentNumbers, Integer.parseInt(DateStart), Integer.parseInt(DateEnd));

        for (Behavior s : behaviors) {
            behaviorListChild.add(s);
        }

    }



    /**
     * If building or queueing the call throws, the exception is swallowed and the local row simply
     * stays flagged for delete.
     */
    public void DeleteBehaviorOnLine(String BehaviorIDAdapter) {
        try {
            ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);

            Call<ServerResponse> call = apiService.deleteBehavior(BehaviorIDAdapter);
            call.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    // A missing body is treated as a server problem; the outer try only covers
                    // building and queueing the call, not this callback.
                    ServerResponse body = response.body();
                    Log.d("  الحذف   " , body != null ? String.valueOf(body.status) : String.valueOf(response.code()));
                    // Only status 1 deletes the local row. Any other status, and a missing body,
                    // keep the flagged row and show the server-problem message.
                    if (body != null && body.status == 1) {
                        new LocalDB(mContext).deleteBehavior(BehaviorIDAdapter);

                        Toast.makeText(mContext, "تم الحذف بنجاح", Toast.LENGTH_LONG).show();
                    } else {

                        Toast.makeText(mContext, "يوجد مشكلة في الإتصال بالسيرفر", Toast.LENGTH_LONG).show();

                    }

                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                    Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
                }
            });
        }catch (Exception  r){}
    }




    /**
     * Callbacks for row clicks, long clicks and icon clicks, passed in through the three-argument
     * constructor.
     */
    public interface BehaviorViewOneDetailsAdapterListener {

        void onBehaviorViewDetailsAdapterClicked(int position);
        void onRowLongClicked(int position);
        void onIconClicked(int position);
    }
}
