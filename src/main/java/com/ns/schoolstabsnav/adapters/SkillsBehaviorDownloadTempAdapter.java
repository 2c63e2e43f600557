/*
 * Lists SkillsBehaviorListTemp download entries. A row with class number 0 is the download-all
 * entry; other rows show their subject and class, and the button icon shows whether the entry's
 * download flag is 1. Pressing the button either shows a toast for a finished entry or calls
 * Download on the hosting RegesterTeacherPage6 with the entry's class and subject numbers. Row
 * taps and long presses go to the listener. The caller drives multi-selection through
 * toggleSelection, selectAll and clearSelections, which store row positions in selectedItems; each
 * row is marked activated when it is next bound. currentSelectedIndex is static, so all instances
 * share it.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage6;
import com.ns.schoolstabsnav.models.SkillsBehaviorListTemp;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class SkillsBehaviorDownloadTempAdapter extends RecyclerView.Adapter<SkillsBehaviorDownloadTempAdapter.MyViewHolder> {
    private Context mContext;
    private List<SkillsBehaviorListTemp> skillsBehaviorListTempList;
    private SkillsBehaviorDownloadTempAdapterListener listener;

    /**
     * Keys are the adapter positions of selected rows. Only true values are ever present, because
     * deselecting deletes the key.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Gets the same positions as selectedItems on each toggle, but clearSelections leaves it
     * untouched; only resetAnimationIndex empties it.
     */
    private SparseBooleanArray animationItemsIndex;
    /**
     * clearSelections sets this to true and resetAnimationIndex sets it back to false.
     */
    private boolean reverseAllAnimations = false;

    /**
     * Static, so it is shared by every instance of this adapter; -1 means no row.
     */
    private static int currentSelectedIndex = -1;
    /**
     * Never assigned here, so toggleSelection on a selected row and clearSelections skip their
     * database calls while db is null.
     */
    private LocalDB db;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView TitleTopTXT,TitleBottomTXT,DownloadTXT;
        public LinearLayout row_container;
        public ImageButton BtnDownload;

        public MyViewHolder(View view) {
            super(view);
            TitleTopTXT =(TextView)view.findViewById(R.id.TitleTopTXT);
            TitleBottomTXT =(TextView)view.findViewById(R.id.TitleBottomTXT);
            DownloadTXT =(TextView)view.findViewById(R.id.DownloadTXT);
            row_container = (LinearLayout)view.findViewById(R.id.row_container);
            BtnDownload = (ImageButton)view.findViewById(R.id.BtnDownload);
        }
    }

    public SkillsBehaviorDownloadTempAdapter(Context mContext, List<SkillsBehaviorListTemp> skillsBehaviorListTempList) {
        this.mContext = mContext;
        this.skillsBehaviorListTempList = skillsBehaviorListTempList;

        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public SkillsBehaviorDownloadTempAdapter(Context mContext, List<SkillsBehaviorListTemp> skillsBehaviorListTempList, SkillsBehaviorDownloadTempAdapterListener listener) {
        this.mContext = mContext;
        this.skillsBehaviorListTempList = skillsBehaviorListTempList;
        this.listener = listener;

        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.skills_behavior_temp_dowload_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public long getItemId(int position) {
        // Returns the class number as the row id, going through a String only to parse it back, so
        // the download-all row has id 0.
        return Long.parseLong(String.valueOf(skillsBehaviorListTempList.get(position).getClassNumber()));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final SkillsBehaviorListTemp skillsBehaviorListTemp = skillsBehaviorListTempList.get(position);

        // Both branches set an image, so a recycled holder never keeps the icon of the row it
        // showed before.
        if(skillsBehaviorListTemp.getDownLoad() == 1)
        {
            holder.BtnDownload.setImageResource(R.drawable.ic_cloud_done_blue_24dp);
        }else{
            holder.BtnDownload.setImageResource(R.drawable.ic_cloud_download_blue_24dp);
        }

        // class number 0 stands for the row that downloads all violations
        if(skillsBehaviorListTemp.getClassNumber() == 0)
        {
            holder.TitleTopTXT.setText("تحميل جميع المخالفات : ");
            holder.TitleBottomTXT.setText("التربوية والسلوكية");
        } else{
            holder.TitleTopTXT.setText("تحميل مهارات مادة : "+skillsBehaviorListTemp.getSubjectDesc());
            holder.TitleBottomTXT.setText("للصف : "+skillsBehaviorListTemp.getClassDesc());

        }

        // change the row state to activated
        holder.itemView.setActivated(selectedItems.get(position, false));

        applyClickEvents(holder, position);

        // The listener captures this row's entry. The context must be a RegesterTeacherPage6 for
        // entries not yet downloaded, because it is cast to that activity to start the download.
        holder.BtnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if(skillsBehaviorListTemp.getDownLoad() == 1){

                  Toast.makeText(mContext,"تم التحميل",Toast.LENGTH_LONG).show();

              } else{
                  ((RegesterTeacherPage6)mContext).Download(skillsBehaviorListTemp.getClassNumber(),skillsBehaviorListTemp.getSubjectNumber());
              }
            }
        });

    }

    /**
     * Positions are captured at bind time. The long press tells the listener first, then plays the
     * long-press haptic, and returns true to consume the event so no ordinary click follows.
     */
    private void applyClickEvents(MyViewHolder holder, final int position) {
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onRowClicked(position);
            }
        });

        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onRowLongClicked(position);
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    /**
     * Turns the view back to zero rotation around the Y axis, changing it only when it is actually
     * rotated.
     */
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public int getItemCount() {
        return skillsBehaviorListTempList.size();
    }

    /**
     * Flips the selection at pos. Removing a selection also deletes the stored record keyed by
     * that row's class number when a database is set; adding one stores nothing. notifyItemChanged
     * rebinds the row so its activated state updates.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
            if (db != null) {
                db.deleteSelectedStudent(String.valueOf(skillsBehaviorListTempList.get(pos).getClassNumber()));
            }

        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);

        }
        notifyItemChanged(pos);
    }

    /**
     * Does the same flip as toggleSelection but never touches the database.
     */
    public void toggleSelectionAll(int pos) {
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
    /**
     * Flips every row rather than forcing it on. For example, with rows 0 and 2 of three already
     * selected, one call leaves only row 1 selected.
     */
    public void selectAll()
    {
        int totalItemCount = skillsBehaviorListTempList.size();
        for(int i =0 ; totalItemCount > i ; ++i) {
            toggleSelectionAll(i);
        }
    }

    /**
     * Returns the class numbers of all rows as strings, in list order, whether selected or not.
     * For example, rows with class numbers 0 and 5 give "0" and "5".
     */
    public List<String> getID()
    {
        List<String> ID2= new ArrayList<String>();

        int totalItemCount = skillsBehaviorListTempList.size();
        for(int i =0 ; totalItemCount > i ; ++i) {
            ID2.add(String.valueOf(skillsBehaviorListTempList.get(i).getClassNumber()));
        }

        return ID2;

    }

    /**
     * Returns the current number of rows in the shared list, the same value as getItemCount.
     */
    public int getSizeItems(){
        int totalItemCount = skillsBehaviorListTempList.size();
        return totalItemCount;
    }

    /**
     * Clears all stored selections, when a database is set, before the in-memory ones, then
     * redraws every row.
     */
    public void clearSelections() {
        if (db != null) {
            db.deleteSelectedAllStudent();
        }
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * Returns the selected positions in ascending order, because SparseBooleanArray keeps its keys
     * sorted.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items =
                new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Removes the row from the caller's list and clears the current index. The caller must notify
     * the RecyclerView of the removal, since this method does not.
     */
    public void removeData(int position) {
        skillsBehaviorListTempList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }


    /**
     * This adapter calls only onRowClicked and onRowLongClicked; onIconClicked is part of the
     * interface but is not called here.
     */
    public interface SkillsBehaviorDownloadTempAdapterListener {
        void onRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }
}
