/*
 * Shows Periods records as rows of the periods_dialog_list_row layout and sets only the
 * description text on each bind. Items come from the list given to the constructor, which replaces
 * the empty list the field starts with. delete removes one item and notifies the RecyclerView so
 * that only that row animates out. The listener and both selection arrays are set only by the
 * three-argument constructor.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.Periods;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class PeriodsListDialogAdapter extends RecyclerView.Adapter<PeriodsListDialogAdapter.MyViewHolder> {
    private Context mContext;
    private List<Periods> periodsList = new ArrayList<>();
    private PeriodsListDialogAdapterListener listener;
    private SparseBooleanArray selectedItems,animationItemsIndex;

    /**
     * Static, so one value is shared by all instances of this adapter.
     */
    private static int currentSelectedIndex = -1;

    private LocalDB db;


    public interface PeriodsListDialogAdapterListener {
        void onPeriodsListDialogRowClicked(int position);

        void onRowLongClicked(int position);

        void onIconClicked(int position);
    }

    public PeriodsListDialogAdapter(Context mContext, List<Periods> periodsList) {
        this.mContext = mContext;
        this.periodsList = periodsList;
    }

    public PeriodsListDialogAdapter(Context mContext, List<Periods> periodsList, PeriodsListDialogAdapterListener listener) {
        this.mContext = mContext;
        this.periodsList=periodsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
    }

    /**
     * Removing the item shifts every later one down a position; notifyItemRemoved tells the
     * RecyclerView to animate the gap and rebind the shifted rows.
     */
    public void delete(int position) {
        periodsList.remove(position);
        notifyItemRemoved(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView periodsTXT;
        public ImageView chkSelected;
        public LinearLayout periodsContainer;

        public MyViewHolder(View view) {
            super(view);
            periodsTXT = (TextView) view.findViewById(R.id.periodsTXT);
            chkSelected = view.findViewById(R.id.chkSelected);
            // The lookup goes through itemView, which super(view) has just set to the same view
            // passed in.
            periodsContainer = itemView.findViewById(R.id.periodsContainer);
        }

    }

    @Override
    public PeriodsListDialogAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.periods_dialog_list_row, parent, false);
        return new PeriodsListDialogAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final PeriodsListDialogAdapter.MyViewHolder holder, final int position) {
        db = new LocalDB(mContext);
        // The text comes directly from the item at the bound position; the checkbox image and
        // container are looked up by the holder but keep their inflated state.
        holder.periodsTXT.setText(periodsList.get(position).getPeriodDesc());


    }


    @Override
    public int getItemCount() {
        return periodsList.size();
    }

}
