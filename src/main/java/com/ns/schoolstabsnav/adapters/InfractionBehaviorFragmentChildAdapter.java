/*
 * Shows a list of behavior rows, each with a number, a description and a checkbox. Clicking the
 * description or the checkbox changes each row's BehaviorList selected flag, mirrors the clicked
 * row into LocalDB and sets the Session check count to 1 or 0, then reports the position to the
 * listener. The selecting branches clear every row before marking the clicked one, so a selecting
 * click leaves only that row selected. A second selection, kept in selectedItems through
 * toggleSelection and clearSelections, only drives each row's activated state and is independent
 * of the checkbox flags.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class InfractionBehaviorFragmentChildAdapter extends RecyclerView.Adapter<InfractionBehaviorFragmentChildAdapter.MyViewHolder> {
    private Context mContext;
    private List<BehaviorList> behaviorList;
    /**
     * Keyed by adapter position, so it marks positions rather than BehaviorList objects; bind
     * reads it for setActivated, while the checkbox reads the model's own flag.
     */
    private SparseBooleanArray selectedItems;

    private SparseBooleanArray animationItemsIndex;
    private boolean reverseAllAnimations = false;

    private static int currentSelectedIndex = -1;

    private InfractionBehaviorFragmentChildAdapterListener listener;

    private LocalDB db;
    private Session session;

    /**
     * Whole-row clicks go to OnClickItemListener, which onBindViewHolder replaces on every bind,
     * so it must be bound before the row can be clicked.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView NumberIDChild, BehaviorDescChild;
        public CheckBox BtnSelect;

        public MyViewHolder(View view) {
            super(view);
            NumberIDChild = view.findViewById(R.id.NumberIDChild);
            BehaviorDescChild = view.findViewById(R.id.BehaviorDescChild);
            BtnSelect = view.findViewById(R.id.BtnSelect);

            view.setOnClickListener(this);

        }

        InfractionBehaviorFragmentChildAdapterListener OnClickItemListener;
        public void setItemClickListener(InfractionBehaviorFragmentChildAdapterListener listener2){
            this.OnClickItemListener=listener2;
        }
        @Override
        public void onClick(View v) {
            // getLayoutPosition gives the row's place as currently laid out, which can differ from
            // the position captured in the bind-time closures.
            OnClickItemListener.onInfractionBehaviorFragmentChildAdapterRowClicked(getLayoutPosition());
        }
    }


    /**
     * Same setup as the next constructor except that listener is left unset.
     */
    public InfractionBehaviorFragmentChildAdapter(Context mContext, List<BehaviorList> behaviorList) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    public InfractionBehaviorFragmentChildAdapter(Context mContext, List<BehaviorList> behaviorList, InfractionBehaviorFragmentChildAdapterListener listener) {
        this.mContext = mContext;
        this.behaviorList = behaviorList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Of the three callbacks, only onInfractionBehaviorFragmentChildAdapterRowClicked is called by
     * this adapter.
     */
    public interface InfractionBehaviorFragmentChildAdapterListener {
        void onRowLongClicked(int position);
        void onInfractionBehaviorFragmentChildAdapterRowClicked(int position);
        void onIconClicked(int position);
    }


    @Override         public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                                      .inflate(R.layout.infraction_behavior_fragment_child_row, parent, false);
        return new MyViewHolder(itemView);     }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position){
        final BehaviorList updateList = behaviorList.get(position);
        // Fresh LocalDB and Session objects are stored in fields on each bind, and every click
        // handler reads those fields, so it uses the instances from the most recent bind of any
        // row.
        db = new LocalDB(mContext);
        session = new Session(mContext);
        holder.itemView.setActivated(selectedItems.get(position, false));

        holder.NumberIDChild.setText(String.valueOf(behaviorList.get(position).getNumberID()));
        holder.BehaviorDescChild.setText(behaviorList.get(position).getBehaviorDesc());
        holder.BtnSelect.setChecked(behaviorList.get(position).isSelected());
        // The tag holds the row's BehaviorList object for code that reads it from the checkbox.
        holder.BtnSelect.setTag(behaviorList.get(position));

        // Tapping the description toggles the row. For example, with row 1 selected, tapping row 3
        // clears rows 0 to 3, selects row 3, inserts its fields and sets the count to 1. Tapping
        // row 3 again only unselects it and sets the count to 0.
        holder.BehaviorDescChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before either branch, so the insert below always follows a delete.
                db.deleteBehaviorSelect();
                if (behaviorList.get(position).isSelected()) {
                    behaviorList.get(position).setSelected(false);
                    notifyDataSetChanged();
                    db.deleteBehaviorSelect();
                    session.setCheckCount(0);
                    listener.onInfractionBehaviorFragmentChildAdapterRowClicked(position);
                }else {
                    for (int i = 0; behaviorList.size() > i; i++)
                        behaviorList.get(i).setSelected(false);

                    behaviorList.get(position).setSelected(true);
                    notifyDataSetChanged();
                    db.insertBehaviorSelect(behaviorList.get(position).getBehaviorNumber(), behaviorList.get(position).getBehaviorDesc(), 2, behaviorList.get(position).getTypeNumber(), behaviorList.get(position).getTypeDesc(), behaviorList.get(position).getGroupNumber(), behaviorList.get(position).getGroupDesc());
                    session.setCheckCount(1);
                    listener.onInfractionBehaviorFragmentChildAdapterRowClicked(position);
                }
            }
        });


        // A CheckBox has already flipped its checked state when this listener runs, so isChecked()
        // here is the new state chosen by the user.
        holder.BtnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db.deleteBehaviorSelect();
                if (holder.BtnSelect.isChecked()) {
                    for(int i = 0; behaviorList.size() > i; i++) {
                        Log.d("Selected", behaviorList.get(i).getBehaviorDesc());
                        behaviorList.get(i).setSelected(false);
                    }

                    db.insertBehaviorSelect(behaviorList.get(position).getBehaviorNumber(), behaviorList.get(position).getBehaviorDesc(), 2, behaviorList.get(position).getTypeNumber(), behaviorList.get(position).getTypeDesc(), behaviorList.get(position).getGroupNumber(), behaviorList.get(position).getGroupDesc());
                    session.setCheckCount(1);
                    // In this branch the listener fires before the clicked row's flag is set to
                    // true, so while it runs, every row in the list is unselected.
                    listener.onInfractionBehaviorFragmentChildAdapterRowClicked(position);
                    behaviorList.get(position).setSelected(true);
                    notifyDataSetChanged();
                }else
                // Check Box unselected
                    {
                    // Unchecking clears every row's flag, not just this one, and then removes the
                    // stored selection and sets the count to 0.
                    for (int i = 0; behaviorList.size() > i; i++){
                        Log.d("Selected", behaviorList.get(i).getBehaviorDesc());
                        behaviorList.get(i).setSelected(false);}

                    session.setCheckCount(0);
                    db.deleteBehaviorSelect();
                    listener.onInfractionBehaviorFragmentChildAdapterRowClicked(position);
                    notifyDataSetChanged();
                }
            }
        });

        // Forwards whole-row clicks to the adapter's listener; the icon and long-click callbacks
        // do nothing here.
        holder.setItemClickListener(new InfractionBehaviorFragmentChildAdapterListener() {
            @Override
            public void onInfractionBehaviorFragmentChildAdapterRowClicked(int position) {
                listener.onInfractionBehaviorFragmentChildAdapterRowClicked(position);
            }

            @Override
            public void onIconClicked(int position) {

            }

            @Override
            public void onRowLongClicked(int position) {

            }
        });

    }

    /**
     * Resets only the model flags and refreshes the list; LocalDB, Session and selectedItems are
     * left as they are.
     */
    public void UnCheckAll(){
        for (int i = 0; behaviorList.size()>i; i++)
            behaviorList.get(i).setSelected(false);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return behaviorList.size();
    }

    /**
     * Flips the position in selectedItems. notifyItemChanged rebinds that row so its activated
     * state follows, and toggling position 2 twice puts it in and then removes it.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        }else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    /**
     * Gives the same value as getItemCount.
     */
    public int getSizeItems(){ return  behaviorList.size(); }

    /**
     * Empties selectedItems and rebinds every row so none stays activated.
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
     * SparseBooleanArray keeps its keys sorted, so the positions come back in ascending order;
     * toggling 5 and then 1 returns [1, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> itemsNumber =
                new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            itemsNumber.add(selectedItems.keyAt(i));
        }
        return itemsNumber;
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }
}
