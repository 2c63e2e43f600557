/*
 * Shows school selection entries in a RecyclerView. It loads them from LocalDB when the database
 * reports stored entries, and otherwise falls back to four built-in sample entries. chkTable
 * records which of the two lists is bound, so row taps look up the matching entry and toast its
 * description. The change button starts SchoolSelectActivity without a transition animation and
 * does not dismiss this dialog.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.SchoolSelectActivity;
import com.ns.schoolstabsnav.adapters.SchoolSelectDialogAdapter;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.sql.LocalDB;
import android.support.v7.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SchoolSelectDialog extends DialogFragment implements SchoolSelectDialogAdapter.SchoolSelectDialogAdapterListener {

    private RecyclerView recyclerView;
    private SchoolSelectDialogAdapter tAdapter;
    private List<SelectSchool> selectSchoolList = new ArrayList<>();
    private List<SelectSchool> selectSchoolListEmpty = new ArrayList<>();
    private LocalDB db;
    /**
     * 0 while the placeholder list is bound and 1 while the database list is bound. It is set in
     * getSelectSchoolDB before any row can be tapped.
     */
    private int chkTable;
    private Button ChangeBtn;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.school_select_dialog, container, false);
        // Created before getSelectSchoolDB, which queries it right away.
        db = new LocalDB(getContext());
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        ChangeBtn = (Button) view.findViewById(R.id.ChangeBtn);
        getSelectSchoolDB();
        ChangeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), SchoolSelectActivity.class);
                // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition; the dialog is not
                // dismissed here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * getSelectSchool only answers whether stored entries exist; in the true case the rows
     * themselves are fetched separately by getSelectSchoolAllDB.
     */
    private void getSelectSchoolDB() {
        if (!db.getSelectSchool()) {
            getSelectSchoolEmpty();
            Log.d("FFFFFFFFFFFFF", "FALSE");
            chkTable = 0;
        } else {
            getSelectSchoolAllDB();
            chkTable = 1;
            Log.d("TTTTTTTTTTTTT", "TRUE");

        }
    }

    /**
     * Clears selectSchoolList before copying each entry from getSelectSchoolAll, so a repeated
     * call does not duplicate rows, then binds a new adapter with a vertical divider.
     */
    private void getSelectSchoolAllDB() {
        selectSchoolList.clear();
        for (SelectSchool selectSchools : db.getSelectSchoolAll()) {
            selectSchoolList.add(selectSchools);
        }
        tAdapter = new SchoolSelectDialogAdapter(getContext(), selectSchoolList, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Rebuilds four placeholder entries with ids 0 to 3 and Arabic labels; clearing first keeps
     * repeated calls from stacking entries.
     */
    public void getSelectSchoolEmpty() {
        selectSchoolListEmpty.clear();
        SelectSchool selectSchoolTarik = new SelectSchool("0",
                "طارق بن زياد");
        selectSchoolListEmpty.add(selectSchoolTarik);
        SelectSchool selectSchoolElementary_B = new SelectSchool("1",
                "الأول - ب");
        selectSchoolListEmpty.add(selectSchoolElementary_B);
        SelectSchool selectSchoolMath = new SelectSchool("2",
                "رياضيات");
        selectSchoolListEmpty.add(selectSchoolMath);
        SelectSchool selectSchoolSemsterFirst = new SelectSchool("3",
                "الفصل الدراسي الأول");
        selectSchoolListEmpty.add(selectSchoolSemsterFirst);

        tAdapter = new SchoolSelectDialogAdapter(getContext(), selectSchoolListEmpty, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public void onSchoolSelectDialogAdapterRowClicked(int position) {
        // A position is valid only for the list the bound adapter was built on, so chkTable picks
        // that same list; with the placeholder bound, position 2 returns the third placeholder
        // entry.
        if (chkTable == 0){
            SelectSchool selectschool = selectSchoolListEmpty.get(position);
            Toast.makeText(getContext(), selectschool.getSelectSchoolDesc(), Toast.LENGTH_SHORT).show();
        }else {
            SelectSchool selectschool = selectSchoolList.get(position);
            Toast.makeText(getContext(), selectschool.getSelectSchoolDesc(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }
}
