/*
 * Filters the students of a FragmentEvaluationAdapter by name. The full list is fixed at
 * construction, and performFiltering collects the matches on a worker thread. publishResults then
 * installs them as the adapter's StudentsList on the UI thread and triggers a full refresh.
 */
package com.ns.schoolstabsnav.filter;

import android.widget.Filter;

import com.ns.schoolstabsnav.adapters.FragmentEvaluationAdapter;
import com.ns.schoolstabsnav.models.Students;

import java.util.ArrayList;
import java.util.List;

/**
 * Search of the evaluation tab: keeps the students whose name contains the query, writes them into
 * the adapter's StudentsList and refreshes it. An empty query gives back the whole list.
 */
public class FragEvaluationFilter extends Filter {

    /**
     * The unfiltered list, left untouched, so narrowing and widening a query both search all
     * students.
     */
    private List<Students> filterList;
    private FragmentEvaluationAdapter adapter;

    public FragEvaluationFilter(List<Students> filterList, FragmentEvaluationAdapter adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        if (constraint != null && constraint.length() > 0) {
            // Case is ignored because both sides are uppercased: "NOR" matches "Nora" and "Elnor".
            // Surrounding spaces stay part of the query.
            String query = constraint.toString().toUpperCase();
            List<Students> filteredStudents = new ArrayList<>();
            for (int i = 0; i < filterList.size(); i++) {
                // Requires a non-null name for every student.
                if (filterList.get(i).getStudentDesc().toUpperCase().contains(query)) {
                    filteredStudents.add(filterList.get(i));
                }
            }
            results.count = filteredStudents.size();
            results.values = filteredStudents;
        } else {
            results.count = filterList.size();
            // Hands back the full list object itself.
            results.values = filterList;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // Safe to cast, since both branches put a List of Students in values.
        adapter.StudentsList = (List<Students>) results.values;
        adapter.notifyDataSetChanged();
    }
}
