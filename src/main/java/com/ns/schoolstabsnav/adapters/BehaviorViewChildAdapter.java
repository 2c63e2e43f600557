/*
 * Lists the single behavior records of one student inside an expanded parent row, each with type,
 * subject, date, description and a delete button. A delete goes through DeleteBehaviorChild: it
 * flags the record in LocalDB, sends the delete to the server through DeleteBehaviorOnLine when
 * CheckInternet() returns 2, then removes the item from the list this adapter was given and
 * notifies the nested RecyclerView. onBindViewHolder creates the LocalDB and CheckConnection used
 * on that path, so a row must be bound before its button can delete.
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
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.ServerResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class BehaviorViewChildAdapter extends RecyclerView.Adapter<BehaviorViewChildAdapter.MyViewHolder> {
    private Context mContext;
    private List<Behavior> behaviorList;
    private BehaviorViewChildAdapterListener listener;
    /**
     * Static, so shared by every child adapter; it is a separate field from the parent adapter's
     * index of the same name.
     */
    private static int currentSelectedIndex = -1;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    /**
     * Assigned in onBindViewHolder; DeleteBehaviorChild makes its own LocalDB instead of reading
     * this one.
     */
    private LocalDB db;
    /**
     * Assigned in onBindViewHolder and read by DeleteBehaviorChild, so it is null until a row has
     * been bound.
     */
    private CheckConnection cc;
    /**
     * Holds the views of one behavior_view_chlid_rows row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView SubjectDiscTXT, TypeDiscTXT,DateDiscTXT,behaviorDisc;
        public LinearLayout SubjectLayout;
        public ImageButton BtnDelete;
        public MyViewHolder(View view) {
            super(view);
            SubjectDiscTXT =  view.findViewById(R.id.SubjectDiscTXT);
            TypeDiscTXT =  view.findViewById(R.id.TypeDiscTXT);
            DateDiscTXT =  view.findViewById(R.id.DateDiscTXT);
            behaviorDisc =  view.findViewById(R.id.BehaviorDiscTXT);
            SubjectLayout =  view.findViewById(R.id.SubjectLayout);
            BtnDelete = view.findViewById(R.id.BtnDelete);
        }
    }


    /**
     * Sets only the list; mContext and both SparseBooleanArrays stay null.
     */
    public BehaviorViewChildAdapter(List<Behavior> behaviorList) {
        this.behaviorList = behaviorList;
    }
    public BehaviorViewChildAdapter(Context mContext, List<Behavior> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Also stores a listener; the parent adapter builds this class with the two-argument
     * constructor instead.
     */
    public BehaviorViewChildAdapter(Context mContext, List<Behavior> behaviorList,BehaviorViewChildAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.behavior_view_chlid_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // A new LocalDB and CheckConnection are created on each bind and overwrite the fields.
        db = new LocalDB(mContext);
        cc= new CheckConnection(mContext);
        Behavior behavior  = behaviorList.get(position);
        String dateReg=String.valueOf(behaviorList.get(position).getDateRegHijri());
        // Type number 1 gets the first label; any other value gets the second.
        if(behavior.getTypeNumber()==1){  holder.TypeDiscTXT.setText("سلوكيه");}
        else{     holder.TypeDiscTXT.setText("تربوية");}
        holder.SubjectDiscTXT.setText(behavior.getSubjectDesc());
        // Same yyyyMMdd split as the parent row: 14400315 is shown as 1440-03-15.
        holder.DateDiscTXT.setText(dateReg.substring(0,4)+'-'+dateReg.substring(4,6)+'-'+dateReg.substring(6,8));
        holder.behaviorDisc.setText(behaviorList.get(position).getBehaviorDesc());

        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the holder's current adapter position, which stays current until the
                // rows are rebound after a delete.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition != RecyclerView.NO_POSITION) {
                    DeleteBehaviorChild(currentPosition);
                }
            }
        });


    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    public void removeData(int position, Context mContext) {
        // behaviorList is the list the parent adapter built for this student's expand.
        behaviorList.remove(position);
        resetCurrentIndex();
    }

    /**
     * Same rule as the parent: with CheckInternet() returning 2, flag it, delete on the server and
     * locally once the server confirms, otherwise or on an exception only flag it for deletion. The
     * parent row's count and image are
     * not updated here.
     */
    public void DeleteBehaviorChild(int position) {
        // Read before removeData shifts the later items down.
        String BehaviorID=behaviorList.get(position).getBehaviorID();
        LocalDB db = new LocalDB(mContext);
        try {if (cc.CheckInternet()==2){
            // Flagged first, so the record stays marked for deletion if the server call fails.
            db.Update_Behavior_Delete(BehaviorID,1);
            DeleteBehaviorOnLine(BehaviorID);
        }
            else{
                db.Update_Behavior_Delete(BehaviorID,1);
            }}
        catch (Exception ex){
            // update flag for delete
            db.Update_Behavior_Delete(BehaviorID,1);
        }
        // Removed from the list in every branch, before the server has answered.
        removeData(position, mContext);
        notifyItemRemoved(position);
        // Rebinds the rows from position onward so their indices match the shortened list.
        notifyItemRangeChanged(position, getItemCount());
    }




    /*#.................................للتحكم في طريقة فتح الصفوف*/
    public interface BehaviorViewChildAdapterListener {
        void onIconClicked(int position);
        void onRowLongClicked(int position);
        void onBehaviorViewChildRowClicked(int position);
    }

    @Override
    public int getItemCount() {
        return behaviorList.size();
    }
    /**
     * Same request as the parent adapter's DeleteBehaviorOnLine: status 1 deletes the local
     * record, while other statuses and failures only show a toast and leave the delete flag set.
     */
    public void DeleteBehaviorOnLine(final String BehaviorID) {
        Retrofit retrofit = ApiConnection.provideRetrofit();
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        final Call<ServerResponse> getRegisterCall = apiService.deleteBehavior(BehaviorID);
        getRegisterCall.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {Log.d("  الحذف   ", String.valueOf(response.body().status));
                    // A null body throws into the empty catch, so no toast is shown for it.
                    if (response.body().status==1){
                        new LocalDB(mContext).deleteBehavior(BehaviorID);
                        Toast toastView = Toast.makeText(mContext, "تم الحذف بنجاح", Toast.LENGTH_LONG);
                        toastView.show();

                    }else{
                        Toast toastView2 = Toast.makeText(mContext, "يوجد مشكلة في الإتصال بالسيرفر" , Toast.LENGTH_LONG);
                        toastView2.show();
                    } }catch (Exception ex){

                }

            }
            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Toast toastView2 = Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت" , Toast.LENGTH_LONG);
                toastView2.show();

            }
        });
    }
}
