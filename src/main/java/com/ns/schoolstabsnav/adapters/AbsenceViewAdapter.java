/*
 * Binds a list of absences to rows that show the student name, the absence description and a hijri
 * date, each with a delete button. A delete always flags the absence in LocalDB and drops it from
 * the list at once. When CheckConnection reports 2, the delete is also sent to the server, and the
 * asynchronous reply decides whether the local row is removed. Only the five-argument constructor
 * sets the listener and the subject and period numbers. The list is held by reference, so removals
 * change the caller's list.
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

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class AbsenceViewAdapter extends RecyclerView.Adapter<AbsenceViewAdapter.MyViewHolder> {
    private Context mContext;
    private List<Absence> absenceList;
    private List<Absence> absenceListChild = new ArrayList<>();
    private LocalDB db;
    private CheckConnection cc;
    private AbsenceViewChildAdapter absenceViewChildAdapter;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    /**
     * This is static, so one value is shared by every AbsenceViewAdapter, and removeData puts it
     * back to -1.
     */
    private static  int currentSelectedIndex = -1;
    private AbsenceViewAdapterListener listener;
    private int subjectNumber ;
    private int PeriodNumber ;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.absence_view_list, viewGroup, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView studentName, absenceDisc,absenceDate;
        public ImageButton BtnDelete;
        public RecyclerView recycler_view_child;

        public MyViewHolder(View view) {
            super(view);
            studentName = (TextView) view.findViewById(R.id.StudentNameTXT);
            absenceDisc = (TextView) view.findViewById(R.id.AbsenceDiscTXT);
            absenceDate = (TextView) view.findViewById(R.id.AbsenceDateTXT);
            BtnDelete = (ImageButton) view.findViewById(R.id.BtnDelete);
            recycler_view_child = (RecyclerView) view.findViewById(R.id.recycler_view_child);
        }
    }

    public AbsenceViewAdapter(Context mContext, List<Absence> absenceList) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();
    }

    public AbsenceViewAdapter(Context mContext, List<Absence> absenceList, AbsenceViewAdapterListener listener,int subjectNumber, int PeriodNumber) {
        this.mContext = mContext;
        this.absenceList = absenceList;
        this.listener = listener;
        this.selectedItems = new SparseBooleanArray();
        this.animationItemsIndex = new SparseBooleanArray();
        this.subjectNumber = subjectNumber;
        this.PeriodNumber = PeriodNumber;
    }

    /**
     * This constructor leaves mContext, the listener and both sparse arrays null.
     */
    public AbsenceViewAdapter(List<Absence> absenceList) {
        this.absenceList = absenceList;
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder,final int position) {

        // db and cc are rebuilt on every bind. DeleteAbsence relies on cc having been set by a
        // bind, which holds for the button wired below.
        db = new LocalDB(mContext);
        cc = new CheckConnection(mContext);

        holder.studentName.setText(absenceList.get(position).getStudentDesc());
        holder.absenceDisc.setText(absenceList.get(position).getAbsenceDesc());
        // hijri date stored as yyyyMMdd
        String s = String.valueOf(absenceList.get(position).getDateRegHijri());
                Log.d("hh----yyyy",s.substring(0, 4));
                Log.d("hh----mmmm",s.substring(4, 6));
                Log.d("hh----dddd",s.substring(6, 8));
        holder.absenceDate.setText(s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8));

        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured when the row is bound, and notifyItemRangeChanged in
                // DeleteAbsence rebinds the later rows so their captured positions follow the
                // shortened list.
                DeleteAbsence(position);

            }
        });

    }
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    public void removeData(int position,Context context) {
        absenceList.remove(position);
        resetCurrentIndex();
    }

    public interface AbsenceViewAdapterListener {
        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onAbsenceViewRowClicked(int position);
    }



    @Override
    public int getItemCount() {
        return absenceList.size();
    }

    /**
     * Every path, including an exception, flags the row with Update_Absence_Delete(id, 1) and
     * removes the item from the view, so the list shrinks whether or not the server is reached.
     */
    public  void DeleteAbsence(int position){
        String absenceID = absenceList.get(position).getAbsenceID();
        LocalDB dbHandler = new LocalDB(mContext);
        try {
            // A result of 2 is taken as online: the row is flagged for sync, the server delete is
            // queued, and the local row is removed once the server confirms the delete.
            if (cc.CheckInternet()==2) {
                dbHandler.Update_Absence_Delete(absenceID, 1);
                DeleteAbsenceOnLine(absenceID);

            } else {
                // no connection: mark for deletion and sync later
                dbHandler.Update_Absence_Delete(absenceID, 1);
            }
        }catch (Exception e){
            // An exception from the connection check still leaves the row flagged locally.
            dbHandler.Update_Absence_Delete(absenceID, 1);
        }
        removeData(position,mContext);
        notifyItemRemoved(position);
        // Rebinding from position to the end refreshes the positions captured by the click
        // listeners of the later rows.
        notifyItemRangeChanged(position, getItemCount());
    }
    public void DeleteAbsenceOnLine(final String AbsenceId) {
        try {
            Retrofit retrofit = ApiConnection.provideRetrofit();
            ApiInterface service = retrofit.create(ApiInterface.class);
            Call<ServerResponse> call = service.deleteAbsence(AbsenceId);

            // enqueue returns at once, and Retrofit delivers the callbacks on the main thread. The
            // toasts and LocalDB calls therefore run there, after the row has already left the
            // list.
            call.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    // A missing body, for example after an error HTTP status, leaves the row
                    // flagged and shows nothing.
                    if (response.body() == null) {
                        return;
                    }
                    Log.d("  الحذف   ", String.valueOf(response.body().status));
                    // On status 1 the local row is deleted as well.
                    if (response.body().status == 1) {
                        new LocalDB(mContext).deleteAbsence(AbsenceId);
                        Toast.makeText(mContext, "تم الحذف بنجاح", Toast.LENGTH_LONG).show();
                    }
                    if (response.body().status == 0) {
                        // 0: the server has no such absence, so the flagged local row goes too,
                        // as the sync does.
                        new LocalDB(mContext).deleteAbsence(AbsenceId);
                        Toast.makeText(mContext, "خطأ رقم Error S2001", Toast.LENGTH_LONG).show();

                    }
                    // Status 7, like any status other than 0 and 1, leaves the local row flagged.
                    if (response.body().status == 7) {
                        Toast.makeText(mContext, "خطأ رقم Error DB2001", Toast.LENGTH_LONG).show();

                    }
                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                    // A network failure also leaves the row flagged, and only a toast is shown.
                    Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();

                }
            });
        } catch (Exception e) {
        }

    }
}
