/*
 * Shows four tool pages in a swipeable pager with a matching row of tabs above it. onCreate adds
 * the tabs first, then sizes the adapter from the tab count, so the page count follows the tabs.
 * Two listeners keep both views in step: a swipe moves the tab indicator, and a tab tap moves the
 * pager.
 */
package com.lanvinex.aplikasitogelhk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class Alat4dActivity extends AppCompatActivity implements
        Bbfs4dFragment.OnFragmentInteractionListener,
        Paitowarna4dFragment.OnFragmentInteractionListener,
        Paitoangka4dFragment.OnFragmentInteractionListener,
        Shio4dFragment.OnFragmentInteractionListener{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alat4d);
        final TabLayout tabalat4d = findViewById(R.id.tabalat4d);
        tabalat4d.addTab(tabalat4d.newTab().setText("BBFS/POLA"));
        tabalat4d.addTab(tabalat4d.newTab().setText("PAITO WARNA"));
        tabalat4d.addTab(tabalat4d.newTab().setText("PAITO ANGKA"));
        tabalat4d.addTab(tabalat4d.newTab().setText("SHIO"));
        tabalat4d.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager viewPager =  findViewById(R.id.pageralat4d);
        // This runs after all four addTab calls, so getTabCount() returns 4 here; moving it above
        // them would pass a smaller page count.
        final Alatadapter adapter = new Alatadapter(getSupportFragmentManager(), tabalat4d.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabalat4d));
        tabalat4d.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs were added in page order, so a tab's position is its page index: tapping
                // SHIO (position 3) shows page 3.
                viewPager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {


            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
