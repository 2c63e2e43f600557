/*
 * Shows a fixed list of four periods in a RecyclerView under a toolbar whose close item dismisses
 * the dialog. The list is built in code and bound once when the view is created. The row callbacks
 * the adapter reports are accepted but do nothing.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.PeriodsListDialogAdapter;
import com.ns.schoolstabsnav.models.Periods;
import android.support.v7.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class PeriodsListDialog extends DialogFragment implements PeriodsListDialogAdapter.PeriodsListDialogAdapterListener {

    private RecyclerView recyclerView;
    private PeriodsListDialogAdapter adapter;
    private List<Periods> periodsList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.periods_list_dialog, container, false);

        Toolbar my_toolbar = (Toolbar) view.findViewById(R.id.my_toolbar);
        // Every menu item is reported as handled by returning true, but only periods_dialog_close
        // dismisses the dialog.
        my_toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if(item.getItemId() == R.id.periods_dialog_close){
                    dismiss();
                }
                return true;
            }
        });
        // Inflating the menu after the listener is set is fine, because the listener is consulted
        // only when an item is clicked.
        my_toolbar.inflateMenu(R.menu.menu_periods_list_dialog);
        setHasOptionsMenu(true);

        // periodsList is filled before the adapter is constructed with it, so the first layout
        // already shows all four rows.
        Periods();
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        adapter = new PeriodsListDialogAdapter(getContext(), periodsList, this);
        // Uses the application context for the layout manager and adds a vertical divider between
        // rows.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);

        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Requested right after creation, before content is attached, which is when
        // FEATURE_NO_TITLE must be set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * Appends the periods with ids 1 to 4 and Arabic labels in display order; it does not clear
     * the list first.
     */
    private void Periods() {
        Periods period_1 = new Periods("1","الفترة الأولى");
        periodsList.add(period_1);
        Periods period_2 = new Periods("2","الفترة الثانية");
        periodsList.add(period_2);
        Periods period_3 = new Periods("3","الفترة الثالثة");
        periodsList.add(period_3);
        Periods period_4 = new Periods("4","الفترة الرابعة");
        periodsList.add(period_4);
    }

    @Override
    public void onPeriodsListDialogRowClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }
}
