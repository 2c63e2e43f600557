/*
 * Lists every class the signed-in teacher has across their schools, read from the local database,
 * and acts on the row the user taps. onCreateView builds the views and fills two index-aligned
 * lists through getMyClassDB. A tap opens showClass, which either shows the subjects dialog or
 * starts the delete task and drops the row locally. The add dialog gets this fragment as its
 * target and calls update, which rebuilds both lists from the database.
 */
package com.ns.schoolstabsnav.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.DistributionSubjectsListAdapter;
import com.ns.schoolstabsnav.dialogs.ClassInsert;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncDeleteMyClass;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * The teacher's classes in all schools, a page of MainActivity. The menu adds one (ClassInsert,
 * with this page as its target fragment); a tap on a class shows its subjects (the subject-class
 * distribution, each row deleting itself) or deletes the class (AsyncDeleteMyClass).
 */
public class FragClass extends Fragment implements ClassInsert.UpdateListener {

    private Session session;
    private LocalDB db;
    private ListView listView;
    /**
     * Kept index-aligned with myClassDesc: a row's position selects both its ClassGroup and its
     * caption, so every add or remove must touch both lists.
     */
    private List<ClassGroup> myClassList = new ArrayList<>();
    /**
     * Captions shown by tAdapter. The ArrayAdapter holds this same list object, so the list is
     * cleared and refilled in place rather than replaced.
     */
    private List<String> myClassDesc = new ArrayList<>();
    private ArrayAdapter<String> tAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_class, container, false);
        // Without this call the host never invokes onCreateOptionsMenu or onOptionsItemSelected
        // for this fragment.
        setHasOptionsMenu(true);

        session = new Session(getContext());
        db = new LocalDB(getContext());
        listView = (ListView) view.findViewById(R.id.list_view);
        tAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, myClassDesc);
        listView.setAdapter(tAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showClass(position);
            }
        });

        getMyClassDB();
        return view;
    }

    /**
     * Rebuilds both lists from scratch: first the schools of the session user, then each school's
     * classes in the order the query returns them.
     */
    private void getMyClassDB() {
        myClassList.clear();
        myClassDesc.clear();
        for (SchoolsList school : db.getSchoolsList(session.getID())) {
            for (ClassGroup classGroup : db.getMyClass(school.getSchoolNumber(), 0)) {
                myClassList.add(classGroup);
                // The caption is the class, then the school; for example, class "3A" at "North"
                // gives "3A - North".
                myClassDesc.add(classGroup.getClassDesc() + " - " + classGroup.getSchoolDesc());
            }
        }
        // Needed because the lists were changed directly, not through the adapter's own methods.
        tAdapter.notifyDataSetChanged();
    }

    private void showClass(final int position) {
        // Read when the dialog is built, so the chosen action applies to the row that was tapped.
        final ClassGroup classGroup = myClassList.get(position);
        new AlertDialog.Builder(getContext())
                .setTitle(myClassDesc.get(position))
                .setItems(new String[]{getString(R.string.main_distribution), getString(R.string.main_class_delete)}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Index 0 is the first dialog item, distribution; any other index is the
                        // second item, delete.
                        if (i == 0) {
                            showDistribution(classGroup);
                        } else {
                            // The task's context must be the MainActivity hosting this page.
                            new AsyncDeleteMyClass(getActivity()).execute(classGroup.getClassNumberID());
                            // The row is removed at once, without waiting for the task's outcome.
                            // Both lists lose the same index so they stay aligned.
                            myClassList.remove(position);
                            myClassDesc.remove(position);
                            tAdapter.notifyDataSetChanged();
                        }
                    }
                })
                .show();
    }

    private void showDistribution(ClassGroup classGroup) {
        // The list is created in code and handed to the dialog as its content, so no layout file
        // is involved.
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new DistributionSubjectsListAdapter(getContext(), db.getMyDistributionSubject(classGroup.getClassNumberID(), 0)));
        new AlertDialog.Builder(getContext())
                .setTitle(classGroup.getClassDesc())
                .setView(recyclerView)
                .show();
    }

    // ClassInsert calls this after a class was saved.
    @Override
    public void update(String result) {
        // The result string is ignored; the whole list is reread from the local database.
        getMyClassDB();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_frag_class, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.class_add) {
            ClassInsert classInsert = new ClassInsert();
            // The target fragment and request code 1 let ClassInsert reach back to this page to
            // call update.
            classInsert.setTargetFragment(FragClass.this, 1);
            classInsert.show(getFragmentManager(), "ClassInsert");
            // Returning true marks the click as handled; any other item falls through to the
            // default handling.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
