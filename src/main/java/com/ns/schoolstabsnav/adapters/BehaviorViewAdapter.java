/*
 * Shows one row per behavior record and treats a row whose getCountBehaver() is above 1 as a
 * collapsed group for one student. Tapping the name or button of a group row loads all of that
 * student's records from LocalDB through getBehaviorGroupDB and shows them in a nested list run by
 * BehaviorViewChildAdapter. A single-record row shows subject, type, description and date, and its
 * button deletes the record through DeleteBehavio. DeleteBehavio flags the record in LocalDB,
 * sends the delete to the server through DeleteBehaviorOnLine when CheckInternet() returns 2, and
 * removes the row from the list. onBindViewHolder creates the LocalDB and CheckConnection that the
 * click handlers and DeleteBehavio read, so a row must be bound before any of them runs.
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
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class BehaviorViewAdapter extends RecyclerView.Adapter<BehaviorViewAdapter.MyViewHolder> {
    private Context mContext;
    private List<Behavior> behaviorList;
    private BehaviorViewAdapterListener listener;
    /**
     * Static, so one value is shared by every instance of this adapter; removeData sets it back to
     * -1, its starting value.
     */
    private static int currentSelectedIndex = -1;
    private SparseBooleanArray selectedItems;
    private SparseBooleanArray animationItemsIndex;
    /**
     * Replaced by a new child adapter each time a group row is expanded, so it holds the one made
     * most recently.
     */
    private BehaviorViewChildAdapter behaviorViewChildAdapter;
    /**
     * getBehaviorGroupDB replaces it with a new list on each click, so a child adapter already
     * opened for one student keeps that student's records when another row is clicked.
     */
    private List<Behavior> behaviorListChild = new ArrayList<Behavior>();
    /**
     * Read by getBehaviorGroupDB; assigned in onBindViewHolder, so it is null until the first row
     * is bound.
     */
    private LocalDB db;
    /**
     * Read by DeleteBehavio to choose between the online and offline delete; also assigned only in
     * onBindViewHolder.
     */
    private CheckConnection cc;
    /**
     * Set only by the five-argument constructor; the other constructors leave both at 0.
     */
    private int subjectNumber, PeriodNumber;

    /**
     * Holds the views of one behavior_view_list row, including the nested RecyclerView that shows
     * a student's grouped records.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView studentName, behaviorDisc, behaviorDate, SubjectDiscTXT, TypeDiscTXT;
        public ImageButton BtnDelete;
        public RecyclerView recycler_view_child;

        public MyViewHolder(View view) {
            super(view);
            SubjectDiscTXT = view.findViewById(R.id.SubjectDiscTXT);
            TypeDiscTXT = view.findViewById(R.id.TypeDiscTXT);
            studentName = view.findViewById(R.id.StudentNameTXT);
            behaviorDisc = view.findViewById(R.id.BehaviorDiscTXT);
            behaviorDate = view.findViewById(R.id.BehaviorDateTXT);
            BtnDelete = view.findViewById(R.id.BtnDelete);
            recycler_view_child = view.findViewById(R.id.recycler_view_child);
        }
    }


    /**
     * Sets the context and list and creates both SparseBooleanArrays; the listener stays null.
     */
    public BehaviorViewAdapter(Context mContext, List<Behavior> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Like the two-argument constructor, but also stores the listener and the subject and period
     * numbers.
     */
    public BehaviorViewAdapter(Context mContext, List<Behavior> behaviorList, BehaviorViewAdapterListener listener, int subjectNumber, int PeriodNumber) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        this.subjectNumber = subjectNumber;
        this.PeriodNumber = PeriodNumber;

    }

    /**
     * Sets only the list; mContext, the listener and both SparseBooleanArrays stay null.
     */
    public BehaviorViewAdapter(List<Behavior> behaviorList) {
        this.behaviorList = behaviorList;
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.behavior_view_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Behavior behavior = behaviorList.get(position);
        // A fresh LocalDB and CheckConnection are made on every bind and overwrite the fields, so
        // the click handlers use whichever pair was created last.
        db = new LocalDB(mContext);
        cc = new CheckConnection(mContext);
        holder.studentName.setText(behaviorList.get(position).getStudentDesc());
        // getDateRegHijri() is turned into a string and read as yyyyMMdd, so 14400315 is shown as
        // 1440-03-15; the substring calls need at least eight characters.
        String dateReg = String.valueOf(behaviorList.get(position).getDateRegHijri());
        Log.d("hh----yyyy", dateReg.substring(0, 4));
        Log.d("hh----mmmm", dateReg.substring(4, 6));
        Log.d("hh----dddd", dateReg.substring(6, 8));
        holder.behaviorDate.setText(dateReg.substring(0, 4) + '-' + dateReg.substring(4, 6) + '-' + dateReg.substring(6, 8));
        // The nested list is closed on every bind, because a recycled holder may still show the
        // open child list of the row it held before.
        holder.recycler_view_child.setVisibility(View.GONE);
        // A count above 1 marks a group row: details are hidden, only the student name stays
        // visible, and the button shows the expand icon instead of delete.
        if (behaviorList.get(position).getCountBehaver() > 1) {
            holder.TypeDiscTXT.setVisibility(View.GONE);
            holder.behaviorDisc.setVisibility(View.GONE);
            holder.behaviorDate.setVisibility(View.GONE);
            holder.BtnDelete.setImageResource(R.drawable.ic_expand_more_black_24dp);
            holder.SubjectDiscTXT.setVisibility(View.GONE);
        } else {
            // Single-record row: every field is shown again, since a recycled holder may come from
            // a group row that hid them.
            holder.TypeDiscTXT.setVisibility(View.VISIBLE);
            holder.behaviorDate.setVisibility(View.VISIBLE);
            holder.behaviorDisc.setVisibility(View.VISIBLE);
            holder.SubjectDiscTXT.setVisibility(View.VISIBLE);
            holder.behaviorDisc.setText(behaviorList.get(position).getBehaviorDesc());
            holder.BtnDelete.setImageResource(R.drawable.ic_delete);
            holder.SubjectDiscTXT.setText(behavior.getSubjectDesc());
            // Type number 1 gets the first label; any other value, including 0, gets the second.
            if (behavior.getTypeNumber() == 1) {
                holder.TypeDiscTXT.setText("سلوكيه");
            } else {
                holder.TypeDiscTXT.setText("تربوية");
            }
        }

        holder.behaviorDisc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Behavior BP = behaviorList.get(position);
                // Loaded before the group test so that the child adapter built below wraps this
                // student's records.
                getBehaviorGroupDB(BP.getStudentNumber());

                if (behaviorList.get(position).getCountBehaver() > 1) {
                    // The child list's visibility is the only open/closed state. It is reset to
                    // closed in onBindViewHolder.
                    if (holder.recycler_view_child.getVisibility() == View.GONE) {
                        // A new child adapter is built on every expand, wrapping the
                        // behaviorListChild just built above.
                        behaviorViewChildAdapter = new BehaviorViewChildAdapter(mContext, behaviorListChild);
                        holder.recycler_view_child.setVisibility(View.VISIBLE);
                        holder.recycler_view_child.stopScroll();
                        holder.recycler_view_child.setHasFixedSize(true);
                        // A new vertical LinearLayoutManager replaces any earlier one on each
                        // expand; the nested RecyclerView shows no rows without one.
                        holder.recycler_view_child.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        holder.recycler_view_child.setAdapter(behaviorViewChildAdapter);
                        // The icon tracks the open state: expand-less while the child list is
                        // open, expand-more while it is closed.
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_less_black_24dp);
                    } else {
                        holder.recycler_view_child.setVisibility(View.GONE);
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_more_black_24dp);

                    }

                }
            }
        });
        // Same toggle as the description listener; the date and description are hidden on group
        // rows, so for those rows only the name and the button can open the child list.
        holder.behaviorDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Behavior BP = behaviorList.get(position);
                getBehaviorGroupDB(BP.getStudentNumber());

                if (behaviorList.get(position).getCountBehaver() > 1) {
                    if (holder.recycler_view_child.getVisibility() == View.GONE) {
                        behaviorViewChildAdapter = new BehaviorViewChildAdapter(mContext, behaviorListChild);
                        holder.recycler_view_child.setVisibility(View.VISIBLE);
                        holder.recycler_view_child.stopScroll();
                        holder.recycler_view_child.setHasFixedSize(true);
                        holder.recycler_view_child.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        holder.recycler_view_child.setAdapter(behaviorViewChildAdapter);
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_less_black_24dp);
                    } else {
                        holder.recycler_view_child.setVisibility(View.GONE);
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_more_black_24dp);

                    }

                }
            }
        });

        // The student name is the only text visible on a group row, so it is the text that opens
        // or closes that row's child list.
        holder.studentName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Behavior BP = behaviorList.get(position);
                getBehaviorGroupDB(BP.getStudentNumber());

                if (behaviorList.get(position).getCountBehaver() > 1) {
                    if (holder.recycler_view_child.getVisibility() == View.GONE) {
                        behaviorViewChildAdapter = new BehaviorViewChildAdapter(mContext, behaviorListChild);
                        holder.recycler_view_child.setVisibility(View.VISIBLE);
                        holder.recycler_view_child.stopScroll();
                        holder.recycler_view_child.setHasFixedSize(true);
                        holder.recycler_view_child.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        holder.recycler_view_child.setAdapter(behaviorViewChildAdapter);
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_less_black_24dp);
                    } else {
                        holder.recycler_view_child.setVisibility(View.GONE);
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_more_black_24dp);

                    }

                }
            }
        });
        // The same button deletes on a single-record row and expands or collapses on a group row;
        // the count test below picks the action.
        holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = holder.getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to a row, for example while its
                // removal is animating, so the tap is ignored.
                if (position == RecyclerView.NO_POSITION) return;
                Behavior BP = behaviorList.get(position);
                getBehaviorGroupDB(BP.getStudentNumber());

                if (behaviorList.get(position).getCountBehaver() > 1) {
                    if (holder.recycler_view_child.getVisibility() == View.GONE) {
                        behaviorViewChildAdapter = new BehaviorViewChildAdapter(mContext, behaviorListChild);
                        holder.recycler_view_child.setVisibility(View.VISIBLE);
                        holder.recycler_view_child.stopScroll();
                        holder.recycler_view_child.setHasFixedSize(true);
                        holder.recycler_view_child.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        holder.recycler_view_child.setAdapter(behaviorViewChildAdapter);
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_less_black_24dp);
                    } else {
                        holder.recycler_view_child.setVisibility(View.GONE);
                        holder.BtnDelete.setImageResource(R.drawable.ic_expand_more_black_24dp);

                    }

                } else {
                    // position is the holder's current adapter position, so a second tap on a row
                    // already removed does nothing.
                    DeleteBehavio(position);
                }
            }
        });
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Removes the item from behaviorList, the same list object the constructor received, so the
     * caller's list shrinks too; notifying the RecyclerView is left to the caller.
     */
    public void removeData(int position, Context mContext) {
        behaviorList.remove(position);
        resetCurrentIndex();
    }

    /**
     * Deletes one record. When CheckInternet() returns 2, the record is flagged for delete and
     * deleted on the server (asynchronously); the local row is removed once the server confirms. Any
     * other result or an exception only flags it with Update_Behavior_Delete(id, 1) and keeps the
     * local row. The row leaves the list either way.
     */
    public void DeleteBehavio(int position) {
        // The id is read before removeData, which shifts every later item down one place.
        String BehaviorID = behaviorList.get(position).getBehaviorID();
        LocalDB db = new LocalDB(mContext);
        try {
            if (cc.CheckInternet() == 2) {
                // Flagged before the server call, so the record stays marked for deletion in
                // LocalDB if the request fails or the server refuses it.
                db.Update_Behavior_Delete(BehaviorID, 1);
                DeleteBehaviorOnLine(BehaviorID);
            } else {
                db.Update_Behavior_Delete(BehaviorID, 1);
            }
        } catch (Exception ex) {
// update flag for delete
            db.Update_Behavior_Delete(BehaviorID, 1);
        }
        // The row leaves the list whichever branch ran, even while the server request is still
        // pending.
        removeData(position, mContext);
        notifyItemRemoved(position);
        // Rebinds the rows from position onward so their click handlers see their new indices.
        notifyItemRangeChanged(position, getItemCount());
    }

    /**
     * Replaces the child list with a new one holding all records for the student from the local
     * database.
     */
    private void getBehaviorGroupDB(String studNumber) {
        behaviorListChild = new ArrayList<Behavior>();
        // Uses the db field set in onBindViewHolder; every returned record is copied into the new
        // list.
        List<Behavior> BehaviorGroup = db.getBehaviorByStudentNumberAll(studNumber);
        for (Behavior bp : BehaviorGroup) {
            behaviorListChild.add(bp);
        }
    }

    /*#.................................للتحكم في طريقة فتح الصفوف*/
    public interface BehaviorViewAdapterListener {
        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onBehaviorViewRowClicked(int position);
    }

    @Override
    public int getItemCount() {
        // Counts both group rows and single-record rows, one per list item.
        return behaviorList.size();
    }

    /**
     * Sends the delete request on Retrofit's queue and reports the result with a toast. The local
     * record is deleted only when the server reports success.
     */
    public void DeleteBehaviorOnLine(final String BehaviorID) {
        // A new Retrofit service is built for each delete request.
        Retrofit retrofit = ApiConnection.provideRetrofit();
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        final Call<ServerResponse> getRegisterCall = apiService.deleteBehavior(BehaviorID);
        // enqueue returns at once and the callback runs later on the main thread, after
        // DeleteBehavio has already removed the row.
        getRegisterCall.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {
                    Log.d("  الحذف   ", String.valueOf(response.body().status));
                    // Only status 1 counts as success and deletes the local record; any other
                    // status keeps the flagged record and shows a server-problem toast. A null
                    // body throws into the empty catch, so no toast is shown.
                    if (response.body().status == 1) {
                        new LocalDB(mContext).deleteBehavior(BehaviorID);
                        Toast toastView = Toast.makeText(mContext, "تم الحذف بنجاح", Toast.LENGTH_LONG);
                        toastView.show();

                    } else {
                        Toast toastView2 = Toast.makeText(mContext, "يوجد مشكلة في الإتصال بالسيرفر", Toast.LENGTH_LONG);
                        toastView2.show();
                    }
                } catch (Exception ex) {

                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // A network failure leaves the record flagged in LocalDB and only shows a toast.
                Toast toastView2 = Toast.makeText(mContext, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG);
                toastView2.show();

            }
        });
    }
}
