/*
 * Lists absences as status and dashed date rows, each with a delete button, and runs the deletes
 * both locally and on the server. Binding also creates the db and cc fields. DeleteAbsence flags
 * the record in LocalDB, uses cc to decide whether to call DeleteAbsenceOnLine, and then removes
 * the row from the shared list. DeleteAbsenceOnLine queues a Retrofit call and, depending on the
 * status in the reply, deletes the local row and shows a toast.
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
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.ServerResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AbsenceViewOneAdapter extends RecyclerView.Adapter<AbsenceViewOneAdapter.MyViewHolder> {

    private LocalDB db;
    /**
     * cc is assigned only in onBindViewHolder. If DeleteAbsence runs before any bind, the null cc
     * throws inside the try, and the catch still flags the record.
     */
    private CheckConnection cc;

    private BehaviorViewChildAdapter behaviorViewChildAdapter;

    private AbsenceViewOneAdapterListener listener;
    private Context mContext;
    private List<Absence> absenceList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView StatusTXT ,DateTXT;
        public ImageButton BtnDelete;

        public MyViewHolder(View view) {
            super(view);
            StatusTXT = view.findViewById(R.id.StatusTXT);
            DateTXT = view.findViewById(R.id.DateTXT);
            BtnDelete = view.findViewById(R.id.BtnDelete);

        }
    }

    /**
     * This constructor leaves mContext null, so LocalDB and CheckConnection get a null context.
     */
    public AbsenceViewOneAdapter(List<Absence> absenceList) {
        this.absenceList = absenceList;
    }

    private SparseBooleanArray selectedItems;

    private SparseBooleanArray animationItemsIndex;

    /**
     * This field is static, so all instances share one value.
     */
    private static int currentSelectedIndex = -1;

    public AbsenceViewOneAdapter(Context mContext, List<Absence> absenceList) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public AbsenceViewOneAdapter(Context mContext, List<Absence> absenceList, final AbsenceViewOneAdapterListener listener) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.absence_view_one_rows, parent, false);
        return new MyViewHolder(itemView);

    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final Absence absence = absenceList.get(position);

        db = new LocalDB(mContext);
        cc = new CheckConnection(mContext);

        // The date needs at least eight digits, yyyymmdd: 14450917 is shown as 1445-09-17.
        String dateRegHijri = String.valueOf(absenceList.get(position).getDateRegHijri());

        holder.StatusTXT.setText(absenceList.get(position).getAbsenceDesc());

        holder.DateTXT.setText(dateRegHijri.substring(0, 4) + "-" + dateRegHijri.substring(4, 6) + "-" + dateRegHijri.substring(6, 8));
        Log.d("hh----yyyy", dateRegHijri.substring(0, 4));
        Log.d("hh----mmmm", dateRegHijri.substring(4, 6));
        Log.d("hh----dddd", dateRegHijri.substring(6, 8));

        // The position is fixed at bind time. Rebinding the later rows after a delete gives their
        // listeners updated positions.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DeleteAbsence(position);
            }
        });
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    public void removeData(int position, Context context) {
        absenceList.remove(position);

        resetCurrentIndex();
    }

    public void DeleteAbsence(int position) {

        String AbsenceID = absenceList.get(position).getAbsenceID();

        LocalDB db = new LocalDB(mContext);

        // Any exception from the connection check or from starting the server call lands in the
        // catch. The catch sets the flag again, and the list removal below still runs.
        try {
            // Check if Online
            if (cc.CheckInternet() == 2) {
                //If online delete on the server and locally
                // The local row stays flagged as deleted until the server confirms, so a failed
                // server delete is sent again on the next sync.
                db.Update_Absence_Delete(AbsenceID, 1);
                DeleteAbsenceOnLine(AbsenceID);
            } else
                //If offline mark the absence as deleted so it is sent once online
                db.Update_Absence_Delete(AbsenceID, 1);
        } catch (Exception e) {
            db.Update_Absence_Delete(AbsenceID, 1);
        }


        // The row leaves the shared list first, so getItemCount gives the new size for the rebound
        // range.
        removeData(position, mContext);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getItemCount());

    }

    @Override
    public int getItemCount() {

        return absenceList.size();
    }

    public interface AbsenceViewOneAdapterListener {
        void onAbsenceViewRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }


    /**
     * The delete is sent asynchronously, and the callback runs after the row has already left the
     * list. Retrofit on Android delivers the callback on the main thread, which lets it show a
     * Toast directly.
     */
    public void DeleteAbsenceOnLine(final String AbsenceID) {
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);

        Call<ServerResponse> call = apiService.deleteAbsence(AbsenceID);

        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> rcvdResponse) {
                // A reply with no body, as on an HTTP error status, throws on status and is
                // swallowed by the empty catch, leaving the record flagged.
                try {

                    Log.d("  الحذف   ", String.valueOf(rcvdResponse.body().status));

                    // The three checks are independent ifs on the same status value, and any value
                    // other than 1, 0 or 7 does nothing.
                    if (rcvdResponse.body().status == 1) {
                        new LocalDB(mContext).deleteAbsence(AbsenceID);
                        Toast.makeText(mContext, "تم الحذف بنجاح", Toast.LENGTH_LONG).show();

                    }

                    if (rcvdResponse.body().status == 0) {
                        // 0: the server has no such absence, so the flagged local row goes too,
                        // as the sync does.
                        new LocalDB(mContext).deleteAbsence(AbsenceID);
                        Toast.makeText(mContext, "خطأ رقم Error S2001", Toast.LENGTH_LONG).show();

                    }

                    // Status 7 only shows an error toast, so the local row stays flagged as
                    // deleted.
                    if (rcvdResponse.body().status == 7) {
                        Toast.makeText(mContext, "خطأ رقم Error DB2001", Toast.LENGTH_LONG).show();

                    }
                } catch (Exception e) {
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // This runs on network or parse failure. The local row stays flagged as deleted,
                // so the delete is retried on the next sync.
                Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
            }
        });
    }
}
