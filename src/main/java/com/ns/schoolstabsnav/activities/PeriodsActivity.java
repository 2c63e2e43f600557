/*
 * Builds the skills screen. The toolbar hides its title and up arrow and instead holds a context
 * bar of SelectSchool rows and a back button. Tapping any row of the bar opens
 * SchoolSelectPeriodsActivity. The back button goes to the declared parent activity. The pager
 * below has four pages, one per period fragment.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.NavUtils;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.SelectSchoolAdapter;
import com.ns.schoolstabsnav.fragments.PeriodFourFragment;
import com.ns.schoolstabsnav.fragments.PeriodOneFragment;
import com.ns.schoolstabsnav.fragments.PeriodThreeFragment;
import com.ns.schoolstabsnav.fragments.PeriodTwoFragment;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

/**
 * Records skills for the students selected in the evaluation tab (TableSelectedStudents): one tab
 * per period, each listing the skills of the current teaching context. The context bar opens the
 * filter screen SchoolSelectPeriodsActivity, which comes back here through NavUtils.
 */
public class PeriodsActivity extends AppCompatActivity implements SelectSchoolAdapter.SelectSchoolAdapterListener {

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private RecyclerView recycler_view_toolbar;
    private RelativeLayout BtnBack;
    private SelectSchoolAdapter sAdapter;
    private LocalDB db;
    /**
     * Owned by this activity and handed to SelectSchoolAdapter, which reads it to draw the bar.
     */
    private List<SelectSchool> selectSchoolList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_periods);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        db = new LocalDB(this);

        recycler_view_toolbar = (RecyclerView) findViewById(R.id.recycler_view_toolbar);
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        getSelectSchoolAllDB();

        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent upIntent = NavUtils.getParentActivityIntent(PeriodsActivity.this);
                // No transition animation, the same as when the filter screen is started.
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // navigateUpTo returns to the parent activity declared for this screen and
                // finishes this one.
                NavUtils.navigateUpTo(PeriodsActivity.this, upIntent);
            }
        });
    }

    private void getSelectSchoolAllDB() {
        // Cleared first, so a second call does not add the rows twice.
        selectSchoolList.clear();
        for (SelectSchool ss : db.getSelectSchoolAll()) {
            selectSchoolList.add(ss);
        }
        sAdapter = new SelectSchoolAdapter(this, selectSchoolList, this);
        // reverseLayout is true, so the first row is laid out at the end of the bar and later rows
        // run back toward the start.
        recycler_view_toolbar.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        recycler_view_toolbar.setAdapter(sAdapter);
    }

    @Override
    public void onSelectSchoolAdapterRowClicked(int position) {
        Intent intent = new Intent(PeriodsActivity.this, SchoolSelectPeriodsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }

    private class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 3 and any higher position fall to PeriodFourFragment; the titles follow the
            // same order.
            if (position == 0) {
                return PeriodOneFragment.newInstance(null, null);
            }
            if (position == 1) {
                return PeriodTwoFragment.newInstance(null, null);
            }
            if (position == 2) {
                return PeriodThreeFragment.newInstance(null, null);
            }
            return PeriodFourFragment.newInstance(null, null);
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return getString(R.string.periods_tab_one);
            }
            if (position == 1) {
                return getString(R.string.periods_tab_two);
            }
            if (position == 2) {
                return getString(R.string.periods_tab_three);
            }
            return getString(R.string.periods_tab_four);
        }
    }
}
