/*
 * Binds a list of TeachersOld records to RecyclerView rows and tracks a multi-selection keyed by
 * row position. onBindViewHolder fills the name and the first-letter badge. It then calls
 * applyIconAnimation to pick which icon face shows and whether it flips, and applyProfilePicture
 * to choose between a loaded photo and a tinted circle. Row, icon and long clicks pass positions
 * to a TeachersAdapterListener. toggleSelection, selectAll and clearSelections change
 * selectedItems, animationItemsIndex, reverseAllAnimations and currentSelectedIndex, and the next
 * bind of each row reads that state to decide what to show and animate.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.TeachersOld;
import com.ns.schoolstabsnav.utils.CircleTransform;
import com.ns.schoolstabsnav.utils.FlipAnimator;

import java.util.ArrayList;
import java.util.List;

public class TeachersAdapter extends RecyclerView.Adapter<TeachersAdapter.MyViewHolder>{

    /**
     * Assigned straight from the constructor argument, so removeData changes the caller's list as
     * well.
     */
    private List<TeachersOld> teachersList;
    private Context mContext;
    private TeachersAdapterListener listener;

    /**
     * Holds selected rows keyed by adapter position. A key exists only while its row is selected,
     * so size() is the selection count.
     */
    private SparseBooleanArray selectedItems;

    // array used to perform multiple animation at once
    private SparseBooleanArray animationItemsIndex;
    /**
     * Set by clearSelections so that each row still listed in animationItemsIndex flips back when
     * bound unselected. It stays on until resetAnimationIndex runs.
     */
    private boolean reverseAllAnimations = false;

    // index is used to animate only the selected row
    private static int currentSelectedIndex = -1;

    /**
     * Looks up the row's child views once per inflated row. Long-pressing the root view reports
     * getAdapterPosition(), which is RecyclerView.NO_POSITION (-1) when the row has no current
     * position.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener{

        public TextView name, iconText;
        public LinearLayout teachersContainer;
        public RelativeLayout iconContainer, iconBack, iconFront;
        public ImageView imgProfile;

        public MyViewHolder(View view){
            super(view);
            name = (TextView)view.findViewById(R.id.nameTXT);
            iconText = (TextView)view.findViewById(R.id.icon_text);
            iconBack = (RelativeLayout)view.findViewById(R.id.icon_back);
            iconFront = (RelativeLayout)view.findViewById(R.id.icon_front);
            imgProfile = (ImageView)view.findViewById(R.id.icon_profile);
            teachersContainer = (LinearLayout)view.findViewById(R.id.teachers_container);
            iconContainer = (RelativeLayout)view.findViewById(R.id.icon_container);
            view.setOnLongClickListener(this);

        }

        @Override
        public boolean onLongClick(View view) {
            listener.onRowLongClicked(getAdapterPosition());
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }
    }

    /**
     * Both sparse arrays start empty, so no row is selected or animated until a toggle method
     * runs.
     */
    public TeachersAdapter(Context mContext, List<TeachersOld> teachersList, TeachersAdapterListener listener){
        this.mContext = mContext;
        this.teachersList = teachersList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Leaves listener null, so clicking a row throws with this constructor.
     */
    public TeachersAdapter(Context mContext, List<TeachersOld> teachersList){
        this.mContext = mContext;
        this.teachersList = teachersList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    @Override
    public TeachersAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i){

        // Passes attachToRoot false because RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_row, viewGroup, false);
        return new TeachersAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final TeachersAdapter.MyViewHolder holder, final int i) {
        final TeachersOld teachers = teachersList.get(i);
        holder.name.setText(teachers.getTeacherName());

        // Uses the first character as the badge letter; an empty name throws
        // StringIndexOutOfBoundsException here.
        holder.iconText.setText(teachers.getTeacherName().substring(0, 1));

        // Holders are reused for other positions, so the activated state must be set on every bind
        // to match this position's selection.
        holder.itemView.setActivated(selectedItems.get(i, false));

        // apply flip animation based on the row selection
        applyIconAnimation(holder, i);
        // show the profile picture or letter

        applyProfilePicture(holder, teachers);
        // Rebinding the listeners each time keeps their captured position equal to the row now
        // shown.
        applyClickEvents(holder, i);

    }

    /**
     * Each listener captures the position i given at bind time, while the holder's own root
     * long-click asks getAdapterPosition() at press time. The container's long click reports the
     * same callback with haptic feedback.
     */
    private void applyClickEvents(MyViewHolder holder, final int i) {
        holder.iconContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onIconClicked(i);
            }
        });

        holder.teachersContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onTeachersRowClicked(i);
            }
        });

        holder.teachersContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onRowLongClicked(i);
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    private void applyProfilePicture(MyViewHolder holder, TeachersOld teachersList) {
        // For a non-empty picture URL, Glide shows a half-resolution thumbnail first and crops the
        // result with CircleTransform. DiskCacheStrategy.ALL caches both the source and the
        // transformed image.
        if (!TextUtils.isEmpty(teachersList.getteacherPic())) {
            Glide.with(mContext)
                    .load(teachersList.getteacherPic())
                    .thumbnail(0.5f)
                    .crossFade()
                    .transform(new CircleTransform(mContext))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgProfile);
            // Clears any tint a previous bind left on this reused ImageView, and hides the letter
            // so it does not cover the photo.
            holder.imgProfile.setColorFilter(null);
            holder.iconText.setVisibility(View.GONE);
        } else {
            // With no picture, the circle drawable is tinted with the teacher's color and the
            // letter badge shows on top.
            holder.imgProfile.setImageResource(R.drawable.bg_circle);
            holder.imgProfile.setColorFilter(teachersList.getColor());
            holder.iconText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Selected rows show iconBack and others show iconFront. The visible face is first reset to
     * zero rotation and full alpha, because a recycled holder may still carry a half-finished
     * flip. A flip runs only for the row whose position equals currentSelectedIndex. For
     * unselected rows after clearSelections, it also runs for each row listed in
     * animationItemsIndex. The index is then reset so a later rebind does not replay it. Example:
     * toggleSelection(3) on an unselected row sets the index to 3, and row 3 rebinds as selected
     * and flips once.
     */
    private void applyIconAnimation(MyViewHolder holder, int i) {
        if (selectedItems.get(i, false)) {
            holder.iconFront.setVisibility(View.GONE);
            resetIconYAxis(holder.iconBack);
            holder.iconBack.setVisibility(View.VISIBLE);
            holder.iconBack.setAlpha(1);
            if (currentSelectedIndex == i) {
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, true);
                resetCurrentIndex();
            }
        } else {
            holder.iconBack.setVisibility(View.GONE);
            resetIconYAxis(holder.iconFront);
            holder.iconFront.setVisibility(View.VISIBLE);
            holder.iconFront.setAlpha(1);
            if ((reverseAllAnimations && animationItemsIndex.get(i, false)) || currentSelectedIndex == i) {
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, false);
                resetCurrentIndex();
            }
        }
    }

    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    /**
     * Ends the reverse phase started by clearSelections. Until this runs, each row in
     * animationItemsIndex flips back whenever it is bound unselected.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // The teacher number must parse as a long; a non-numeric or empty value throws
        // NumberFormatException.
        return Long.parseLong(teachersList.get(position).getTeacherNumber());
    }

    @Override
    public int getItemCount() {
        return teachersList.size();
    }

    public interface TeachersAdapterListener {
        void onRowLongClicked(int position);
        void onIconClicked(int position);
        void onTeachersRowClicked(int position);
    }

    /**
     * Adds or removes pos in both arrays. It stores pos in currentSelectedIndex, a static field
     * with one value for every adapter instance, so only this row animates on its rebind.
     */
    public void toggleSelection(int pos) {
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
     * Runs the same steps as toggleSelection and is called from selectAll.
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



    public void selectAll(){
        // Toggles only unselected rows, so already selected rows stay selected. Each call
        // overwrites currentSelectedIndex, so when rows are next bound only the last toggled
        // position still matches it and flips; the others just show their selected face.
        for (int i = 0; teachersList.size() > i;i++){

            if (!selectedItems.get(i, false)) {
                toggleSelectionAll(i);
            }

        }
    }

    /**
     * Returns the city number of every row in list order, whether selected or not.
     */
    public List<String> getID(){
        List<String> ids = new ArrayList<>();
        for (int i = 0; teachersList.size() > i;i++){
            ids.add(teachersList.get(i).getCityNumber());
        }

        return ids;
    }

    public int getSizeItems(){

        return teachersList.size();
    }

    /**
     * Clears the selection but keeps animationItemsIndex and sets reverseAllAnimations, so the
     * full rebind flips each previously selected row back.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * SparseBooleanArray keeps its keys in ascending order, so positions come back sorted.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Removes the entry from the backing list only; selection keys stay tied to the old positions.
     * Clearing the flip index stops it from applying to whichever row moves into this position.
     */
    public void removeData(int position) {

        teachersList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }
}
