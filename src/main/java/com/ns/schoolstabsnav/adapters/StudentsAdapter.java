/*
 * Shows Students rows with an avatar, or a tinted circle with the initial, that flips to a back
 * face when the row is selected. toggleSelection, selectAll and clearSelections update
 * selectedItems, animationItemsIndex and the shared currentSelectedIndex. The next bind of each
 * row reads them to pick the face and to decide whether to play a flip. StudentsList is what is
 * displayed, while filterList is the full list the search runs over. The two are the same object
 * until a non-empty search replaces StudentsList. Deleting removes the row at once and leaves the
 * server and database work to Retrofit and the async tasks.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.StudentProfileActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncDeleteStudent;
import com.ns.schoolstabsnav.utils.AsyncUpdateDeleteStudent;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.CircleTransform;
import com.ns.schoolstabsnav.utils.FlipAnimator;
import com.ns.schoolstabsnav.utils.ServerResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The students of the selected class, as a list or a grid, with multi-select, search by name and
 * delete. A tap on a row while nothing is selected opens the student's profile.
 */
public class StudentsAdapter extends RecyclerView.Adapter<StudentsAdapter.MyViewHolder> implements Filterable {

    private Context mContext;
    /**
     * Public so callers can read it; getItemCount and every position refer to this list, which may
     * be a filtered copy.
     */
    public List<Students> StudentsList;
    /**
     * The full list searched by getFilter; deleteStudent also removes rows from it while a search
     * is shown.
     */
    public List<Students> filterList;

    private StudentsAdapterListener listener;
    private SparseBooleanArray selectedItems;
    /**
     * Rows selected since the last resetAnimationIndex. clearSelections leaves it intact, so the
     * binds after it know which rows must flip back.
     */
    private SparseBooleanArray animationItemsIndex;
    /**
     * Static, so it is shared by all adapter instances. -1 means no pending flip animation.
     */
    private static int currentSelectedIndex = -1;
    /**
     * Set by clearSelections and cleared only by resetAnimationIndex.
     */
    private boolean reverseAllAnimations = false;

    private Filter filter;
    private LocalDB db;
    private CheckConnection connectionChecker;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView iconText;
        public RelativeLayout iconBack;
        public RelativeLayout iconFront;
        public RelativeLayout iconContainer;
        public RelativeLayout StudentsContainer;
        public ImageView imgProfile;

        public MyViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.nameTXT);
            iconText = (TextView) view.findViewById(R.id.icon_text);
            iconBack = (RelativeLayout) view.findViewById(R.id.icon_back);
            iconFront = (RelativeLayout) view.findViewById(R.id.icon_front);
            imgProfile = (ImageView) view.findViewById(R.id.icon_profile);
            iconContainer = (RelativeLayout) view.findViewById(R.id.icon_container);
            StudentsContainer = (RelativeLayout) view.findViewById(R.id.StudentsContainer);
        }
    }

    public interface StudentsAdapterListener {

        void onIconClicked(int position);

        void onStudentsRowClicked(int position);

        void onRowLongClicked(int position);
    }

    public StudentsAdapter(Context mContext, List<Students> StudentsList) {
        this.mContext = mContext;
        this.StudentsList = StudentsList;
        // Both fields start as the caller's own list object.
        this.filterList = StudentsList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public StudentsAdapter(Context mContext, List<Students> StudentsList, StudentsAdapterListener listener) {
        this.mContext = mContext;
        this.StudentsList = StudentsList;
        this.filterList = StudentsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.students_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // After a search this is the filtered list, so position is a position in the visible rows.
        final Students student = StudentsList.get(position);

        holder.name.setText(student.getStudentDesc());
        // substring(0, 1) needs a non-empty StudentDesc; every saved student has a name.
        holder.iconText.setText(student.getStudentDesc().substring(0, 1));

        // apply selection either on complete frame or just on the image
        holder.itemView.setActivated(selectedItems.get(position, false));

        // Every view is set on each bind, because a recycled holder may still show another
        // student.
        applyIconAnimation(holder, position);
        applyProfilePicture(holder, student);
        applyClickEvents(holder, position);
    }

    private void applyClickEvents(MyViewHolder holder, final int position) {

        holder.iconContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the avatar goes only to the listener, and no profile is opened.
                listener.onIconClicked(position);
            }
        });

        holder.StudentsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected a tap opens the profile; during a selection the listener
                // toggles the row instead.
                if (getSelectedItemCount() == 0) {
                    Intent intent = new Intent(mContext, StudentProfileActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // StudentProfileActivity receives the student number and the class number as
                    // extras.
                    intent.putExtra("StudentNumber", StudentsList.get(position).getStudentNumber());
                    intent.putExtra("ClassNumberID", StudentsList.get(position).getClassNumberID());
                    mContext.startActivity(intent);
                }
                // The listener is called even when the profile was just opened.
                listener.onStudentsRowClicked(position);
            }
        });

        holder.StudentsContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onRowLongClicked(position);
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    private void applyProfilePicture(MyViewHolder holder, Students Students) {
        // With a picture URL, Glide shows a half-size thumbnail first, cross-fades, crops to a
        // circle and caches on disk. Without one, a circle drawable tinted with the student's
        // colour shows the initial letter.
        if (!TextUtils.isEmpty(Students.getStudentPic())) {
            Glide.with(mContext).load(Students.getStudentPic())
                    .thumbnail(0.5f)
                    .crossFade()
                    .transform(new CircleTransform(mContext))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgProfile);
            // Clears the tint that the else branch may have left on a recycled view.
            holder.imgProfile.setColorFilter(null);
            holder.iconText.setVisibility(View.GONE);
        } else {
            holder.imgProfile.setImageResource(R.drawable.bg_circle);
            holder.imgProfile.setColorFilter(Students.getColor());
            holder.iconText.setVisibility(View.VISIBLE);
        }
    }

    private void applyIconAnimation(MyViewHolder holder, int position) {
        // Example: toggling row 2 on sets currentSelectedIndex to 2, so this bind shows the back
        // face and flips. The reset to -1 stops a later rebind of row 2 from flipping again.
        if (selectedItems.get(position, false)) {
            holder.iconFront.setVisibility(View.GONE);
            resetIconYAxis(holder.iconBack);
            holder.iconBack.setVisibility(View.VISIBLE);
            holder.iconBack.setAlpha(1);
            if (currentSelectedIndex == position) {
                // The last argument follows the branch: true when turning to the back face, false
                // when turning to the front.
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, true);
                resetCurrentIndex();
            }
        } else {
            holder.iconBack.setVisibility(View.GONE);
            resetIconYAxis(holder.iconFront);
            holder.iconFront.setVisibility(View.VISIBLE);
            holder.iconFront.setAlpha(1);
            // After clearSelections, animationItemsIndex still holds the old keys. Each formerly
            // selected row therefore flips back when bound, until resetAnimationIndex ends the
            // pass.
            if ((reverseAllAnimations && animationItemsIndex.get(position, false)) || currentSelectedIndex == position) {
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, false);
                resetCurrentIndex();
            }
        }
    }

    // As the views will be reused, sometimes the icon appears as
    // flipped because older view is reused. Reset the Y-axis to 0
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    public void resetAnimationIndex() {
        // Until this runs, any rebind of a formerly selected row would play the reverse flip
        // again.
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public int getItemCount() {
        return StudentsList.size();
    }

    public void toggleSelection(int pos) {
        // Set before notifyItemChanged, so the rebind of this row plays its flip.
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

    public void selectAll() {
        // Marks every position of the list on screen; during a search that means only the matching
        // rows. currentSelectedIndex is not set, so the rows show the back face without flipping.
        for (int i = 0; StudentsList.size() > i; i++) {
            selectedItems.put(i, true);
            animationItemsIndex.put(i, true);
        }
        notifyDataSetChanged();
    }

    public int getSizeItems() {
        // Gives the same value as getItemCount.
        return StudentsList.size();
    }

    public void clearSelections() {
        // animationItemsIndex is kept on purpose, so that applyIconAnimation knows which rows to
        // flip back.
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * The positions come in ascending order, as SparseBooleanArray keeps its keys sorted.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Online the student is deleted on the server and then locally; offline (or when the server
     * call fails) the local rows are only flagged, and the sync deletes them on the server later.
     * Either way the row leaves the list at once.
     */
    public void deleteStudent(Integer position) {
        final Students student = StudentsList.get(position);
        connectionChecker = new CheckConnection(mContext);

        // Only a CheckInternet result of 2 takes the online path; any other value just flags the
        // local rows.
        if (connectionChecker.CheckInternet() == 2) {
            DeleteStudentOnLine(student.getStudentNumber(), student.getUserNumber());
        } else {
            new AsyncUpdateDeleteStudent(mContext).execute(student.getStudentNumber());
        }

        // While a search is shown, the full list is a different object and loses the row too.
        if (filterList != StudentsList) {
            // remove(Object) works because both lists hold the same Students instance.
            filterList.remove(student);
        }
        // removeData(int) unboxes the Integer, so List.remove removes by index and not by object.
        // The notify comes after, when the list is already shorter.
        removeData(position);
        notifyItemRemoved(position);
    }

    /**
     * The key is "studentNumber;userNumber", as in the offline sync. Status 1 (deleted) and 0 (not
     * on the server) remove the local rows; anything else flags them for the sync.
     */
    private void DeleteStudentOnLine(final String studentNumber, String userNumber) {
        // Kept in a field because the callback uses it later.
        db = new LocalDB(mContext);
        Retrofit retrofit = ApiConnection.provideRetrofit();
        final ApiInterface apiInterface = retrofit.create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.deleteStudent(studentNumber + ";" + userNumber);
        // enqueue returns at once and the callbacks arrive later. By then the row is already gone
        // from the screen, so their outcome only affects storage.
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {
                    // On an error response body() is null, and the resulting NullPointerException
                    // lands in the catch below, which flags the student.
                    if (response.body().status == 1 || response.body().status == 0) {
                        // Both the direct LocalDB call and AsyncDeleteStudent run with the same
                        // student number.
                        db.deleteStudent(studentNumber);
                        new AsyncDeleteStudent(mContext).execute(studentNumber);
                        // The image delete is fire-and-forget, and both of its outcomes are
                        // ignored.
                        apiInterface.DeleteImage(studentNumber).enqueue(new Callback<ServerResponse>() {
                            @Override
                            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                            }

                            @Override
                            public void onFailure(Call<ServerResponse> call, Throwable t) {
                            }
                        });
                    } else {
                        new AsyncUpdateDeleteStudent(mContext).execute(studentNumber);
                    }
                } catch (Exception e) {
                    Log.e("Delete Student ::", "Exception Error");
                    new AsyncUpdateDeleteStudent(mContext).execute(studentNumber);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // A network failure flags the rows, just like an unexpected status.
                new AsyncUpdateDeleteStudent(mContext).execute(studentNumber);
            }
        });
    }

    /**
     * Only the list is changed here; the caller notifies the adapter.
     */
    public void removeData(int position) {
        StudentsList.remove(position);
        // Clears any pending flip, because positions after the removed row have shifted.
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Filters the full list by name; an empty query shows every student again.
     */
    @Override
    public Filter getFilter() {
        // Built once and reused for every query.
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    List<Students> filtered = new ArrayList<>();
                    if (constraint == null || constraint.length() == 0) {
                        // The full list itself, not a copy, so StudentsList and filterList become
                        // the same object again.
                        filtered = filterList;
                    } else {
                        for (Students s : filterList) {
                            // Case-sensitive substring match on the trimmed query: "ali " becomes
                            // "ali", which matches "Khalid" but not "Alice". Names that are null
                            // are skipped.
                            if (s.getStudentDesc() != null && s.getStudentDesc().contains(constraint.toString().trim())) {
                                filtered.add(s);
                            }
                        }
                    }
                    results.count = filtered.size();
                    results.values = filtered;
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // From here on, positions used by selection and deletion refer to the
                    // published list.
                    StudentsList = (List<Students>) results.values;
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }
}
