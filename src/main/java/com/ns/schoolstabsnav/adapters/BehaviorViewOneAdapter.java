/*
 * Shows a list of Behavior records in a RecyclerView and lets the user delete them.
 * onBindViewHolder fills each row from the list and wires the delete button. The button checks the
 * network and calls DeleteBehavior with the row's live position. DeleteBehavior flags the record
 * in LocalDB, may queue a server delete through DeleteBehaviorOnLine, and then drops the row from
 * the list and notifies the RecyclerView. The list given to the constructor is held by reference,
 * so removals change the caller's list as well.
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
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.ServerResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BehaviorViewOneAdapter extends RecyclerView.Adapter<BehaviorViewOneAdapter.MyViewHolder> {
    private List<Behavior> behaviorList;
    private CheckConnection cc ;
    /**
     * Static, so one value is shared by every instance of this adapter; resetCurrentIndex puts it
     * back to -1 after each removal.
     */
    private static int currentSelectedIndex = -1;
    private LocalDB db ;
    private BehaviorViewChildAdapter behaviorViewChildAdapter;
    private Context mContext;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;

    private BehaviorViewOneAdapterListener listener;

    /**
     * Looks up each row's views once when the row is inflated, so binding only has to set text and
     * listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView  studentName, PeriodDescTXT , SubjectDescTXT,DateTXT ,TypeDescTXT ,  behaviorDisc;
        public ImageButton BtnDelete;
        public RecyclerView recycler_view_child ;

        public MyViewHolder(View view) {
            super(view);

            PeriodDescTXT = view.findViewById(R.id.PeriodDescTXT);
            SubjectDescTXT = view.findViewById(R.id.SubjectDescTXT);
            DateTXT = view.findViewById(R.id.DateTXT);
            TypeDescTXT = view.findViewById(R.id.TypeDescTXT);
            behaviorDisc = view.findViewById(R.id.BehaviorDiscTXT);
            BtnDelete = view.findViewById(R.id.BtnDelete);
            recycler_view_child = view.findViewById(R.id.recycler_view_child);

        }
    }
    public BehaviorViewOneAdapter(List<Behavior> behaviorList) {
        this.behaviorList = behaviorList;
    }

    /**
     * Same setup as the three-argument constructor, but with no listener.
     */
    public BehaviorViewOneAdapter(Context mContext, List<Behavior> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public BehaviorViewOneAdapter(Context mContext, List<Behavior> behaviorList, BehaviorViewOneAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.behavior_view_one_list2, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final Behavior ob =  behaviorList.get(position);
         // db and cc are replaced on every bind, so they belong to whichever row was bound last.
         // DeleteBehavior relies on cc, which is always set because a delete can only start from a
         // bound row.
         db = new LocalDB(mContext);
         cc = new CheckConnection(mContext);

        holder.behaviorDisc.setText(behaviorList.get(position).getBehaviorDesc());

        holder.PeriodDescTXT.setText(behaviorList.get(position).getPeriodDesc());
        holder.SubjectDescTXT.setText(behaviorList.get(position).getSubjectDesc());
        Log.d("TTT---PPP>>", String.valueOf(ob.getTypeNumber()));

        // A type number of 1 gets the first label; every other value, including 0, gets the
        // second.
        if (ob.getTypeNumber() == 1) {
            holder.TypeDescTXT.setText("سلوكيه");
        } else {
            holder.TypeDescTXT.setText("تربوية");
        }

        // date is stored as yyyyMMdd and shown as yyyy-MM-dd
        String sDate1=String.valueOf(behaviorList.get(position).getDateRegHijri());
        Log.d("hh----yyyy",sDate1.substring(0,4));
        Log.d("hh----mmmm",sDate1.substring(4,6));
        Log.d("hh----dddd",sDate1.substring(6,8));
        // For 14420315 the three substrings give 1442, 03 and 15, shown as 1442-03-15. The value
        // needs at least eight characters, or substring throws.
        holder.DateTXT.setText(sDate1.substring(0,4)+"-"+sDate1.substring(4,6)+"-"+sDate1.substring(6,8));

        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // networkConnection gates the whole delete: without a connection only the toast
                // shows, and nothing changes locally or in the list.
                if (cc.networkConnection()) {
                    // Uses the holder's current adapter position, so a second tap on a row already
                    // removed does nothing.
                    int currentPosition = holder.getAdapterPosition();
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        DeleteBehavior(currentPosition);
                    }
                } else {
                    Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
                }
            }
        });


    }
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Removes by index, so position must be a current index; later items shift down by one.
     */
    public void removeData(int position, Context ctx) {
        behaviorList.remove(position);

        resetCurrentIndex();
    }

    /**
     * A result of 2 from CheckInternet marks the local row with delete flag 1 and deletes it on the
     * server, then from the local table once the server confirms; any other result, or any
     * exception, only marks the local row with delete flag 1. Either way the row leaves the list.
     */
    public void DeleteBehavior(int position) {
        // The id is read first, because removeData below shifts the list and the index would then
        // point at another record.
        String BehaviorIDAdapter=behaviorList.get(position).getBehaviorID();

        LocalDB db = new LocalDB(mContext);

        try {
            if (cc.CheckInternet() == 2) {
                // The server call is queued and does not wait, so the local row keeps its delete
                // flag until the server answers; only a confirmed delete removes it locally.
                db.Update_Behavior_Delete(BehaviorIDAdapter, 1);
                DeleteBehaviorOnLine(BehaviorIDAdapter);
            } else {
                db.Update_Behavior_Delete(BehaviorIDAdapter, 1);
            }
        } catch (Exception r) {
            db.Update_Behavior_Delete(BehaviorIDAdapter, 1);
        }
        // Runs after any of the three branches, so the row leaves the list even while the server
        // delete is still pending or was never sent.
        removeData(position, mContext);
        notifyItemRemoved(position);
        // Rebinds the rows from position onward so they match the shifted list. For example, with
        // five rows and index 1 removed, rows 1 to 3 now show what were rows 2 to 4.
        notifyItemRangeChanged(position, getItemCount());


    }
    @Override
    public int getItemCount() {
        return behaviorList.size();
    }




    /**
     * Builds the delete call and queues it without blocking. The callback runs later, so the local
     * row stays flagged until a response arrives.
     */
    public void DeleteBehaviorOnLine(final String BehaviorID) {

        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);

        Call<ServerResponse> call = apiService.deleteBehavior(BehaviorID);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {
                    // Statuses are checked one by one. Both 1 and 0 delete the local row, each
                    // with its own message. Both 7 and 8 only show a message. Any other status
                    // does nothing, leaving the row flagged. A null body throws here, and the
                    // catch ignores it.
                    Log.d("  الحذف   " , String.valueOf(response.body().status));
                    if (response.body().status == 1) {
                        new LocalDB(mContext).deleteBehavior(BehaviorID);
                        Toast.makeText(mContext, "تم الحذف بنجاح", Toast.LENGTH_LONG).show();
                    }
                    if (response.body().status == 0) {
                        new LocalDB(mContext).deleteBehavior(BehaviorID);
                        Toast.makeText(mContext, "تم حذف هذا السجل مسبقا", Toast.LENGTH_LONG).show();

                    }
                    if (response.body().status == 7) {
                        Toast.makeText(mContext, "خطأ رقم Error DB2001", Toast.LENGTH_LONG).show();

                    }
                    if (response.body().status == 8) {
                        Toast.makeText(mContext, "رقم سجل المخالفة مفقود", Toast.LENGTH_LONG).show();

                    }

                } catch (Exception r) {
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
            }
        });

    }






    /**
     * Callbacks for row clicks, long clicks and icon clicks, supplied through the three-argument
     * constructor.
     */
    public interface BehaviorViewOneAdapterListener {

        void onBehaviorViewRowClicked(int position);
        void onRowLongClicked(int position);
        void onIconClicked(int position);
    }


}
