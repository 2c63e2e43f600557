/*
 * Builds a two-page tabbed screen. A ViewPager is fed by ViewPagerAdapter, and TabLayout labels
 * each page through setupWithViewPager. The toolbar stands in for the action bar with its title
 * and home arrow hidden, so the custom BtnBack view is the way back to the parent activity.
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
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.fragments.InfractionBehaviorFragment;
import com.ns.schoolstabsnav.fragments.InfractionEducationalFragment;

/**
 * Records an infraction for the students selected in the behaviour tab (TableSelectedStudents):
 * one tab for the behavioural infractions by degree, one for the educational ones.
 */
public class InfractionActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private RelativeLayout BtnBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infraction);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        // The tabs take their count and labels from the adapter set just above, through getCount
        // and getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This relies on a parent activity being declared for this activity in the
                // manifest.
                Intent upIntent = NavUtils.getParentActivityIntent(InfractionActivity.this);
                // Suppresses the transition animation when returning to the parent.
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(InfractionActivity.this, upIntent);
            }
        });
    }

    /**
     * FragmentPagerAdapter keeps each page's fragment in the FragmentManager and calls getItem
     * only when that fragment does not exist there yet.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return InfractionBehaviorFragment.newInstance(null, null);
            }
            // Every position other than 0 lands here; with getCount of 2, that is only position 1.
            return InfractionEducationalFragment.newInstance(null, null);
        }

        @Override
        public int getCount() {
            // Must match the two branches in getItem and getPageTitle.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return getString(R.string.infraction_tab_behavior);
            }
            return getString(R.string.infraction_tab_educational);
        }
    }
}
