/*
 * Binds City rows into a RecyclerView and filters them by text. cityList is what the rows show and
 * what positions index. filterList keeps the list given at construction, so every query searches
 * the whole set rather than the last result. A row tap joins the city and region into one
 * semicolon-separated value and passes it to the opening activity, then tells the listener which
 * position was tapped.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.RegesterActivity;
import com.ns.schoolstabsnav.activities.UserProfileActivity;
import com.ns.schoolstabsnav.models.City;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the cities of CityListDialog. A tapped city goes to the screen that opened the dialog,
 * picked by the dialog's "Number": "UPA" the user profile, "RA" the registration.
 */
public class CityAdapter extends RecyclerView.Adapter<CityAdapter.MyViewHolder> implements Filterable {

    private Context mContext;
    private List<City> cityList;
    /**
     * Starts as the same list object as cityList. publishResults later points cityList at a new
     * list, while this one stays the source for every later query.
     */
    private List<City> filterList;
    private CityAdapterAdapterListener listener;
    private String Number;
    private Filter filter;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView CityDescTXT,RegionDescTXT;
        public LinearLayout city_container;

        public MyViewHolder(View view) {
            super(view);
            CityDescTXT = (TextView) view.findViewById(R.id.CityDescTXT);
            RegionDescTXT = (TextView) view.findViewById(R.id.RegionDescTXT);
            city_container = (LinearLayout) view.findViewById(R.id.city_container);
        }
    }

    public CityAdapter(Context mContext, List<City> cityList, CityAdapterAdapterListener listener, String Number) {
        this.mContext = mContext;
        this.cityList = cityList;
        this.filterList = cityList;
        this.listener = listener;
        this.Number = Number;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.city_list_rows, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Reads cityList, so after a filter the position indexes the filtered list, not the full
        // one.
        final City city = cityList.get(position);
        holder.CityDescTXT.setText(city.getCityDesc());
        holder.RegionDescTXT.setText(city.getRegionDesc());

        holder.city_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fields are joined as city number, city name, region number, region name. For
                // example, city 5 "A" in region 2 "B" gives "5;A;2;B".
                String value = city.getCityNumber() + ";" + city.getCityDesc() + ";" + city.getRegionNumber() + ";" + city.getRegionDesc();
                // mContext is cast to the activity that matches Number, so the adapter has to be
                // built with that activity as its context. With any other Number both branches are
                // skipped and only the listener is told.
                if (Number.equals("UPA")) {
                    ((UserProfileActivity) mContext).onUserSelectValue(value);
                }
                if (Number.equals("RA")) {
                    ((RegesterActivity) mContext).onUserSelectValue(value);
                }
                listener.onCityAdapterRowClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cityList.size();
    }

    /**
     * Filters the full list by city or region name; an empty query shows every city again.
     */
    @Override
    public Filter getFilter() {
        // The Filter is built once and reused, and each query reads filterList afresh.
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    List<City> filtered = new ArrayList<>();
                    // A null or empty query returns filterList itself, which restores the full
                    // list.
                    if (constraint == null || constraint.length() == 0) {
                        filtered = filterList;
                    } else {
                        for (City c : filterList) {
                            // The query is trimmed and matched as a substring of either name. For
                            // example, " Bay " keeps a city named "North Bay" whatever its region
                            // is.
                            if (c.getCityDesc().contains(constraint.toString().trim()) || c.getRegionDesc().contains(constraint.toString().trim())) {
                                filtered.add(c);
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
                    // Swapping cityList changes what getItemCount and onBindViewHolder see.
                    // notifyDataSetChanged redraws all rows because any position may now hold a
                    // different city.
                    cityList = (List<City>) results.values;
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }

    /**
     * Of these three, only onCityAdapterRowClicked is called from this adapter.
     */
    public interface CityAdapterAdapterListener {

        void onIconClicked(int position);

        void onRowLongClicked(int position);

        void onCityAdapterRowClicked(int position);
    }
}
