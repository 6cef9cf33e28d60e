/*
 * Shows four book pages in a swipeable pager with a matching tab row. The tabs are created before
 * the adapter, which takes its page count from them. One listener on each side keeps them in step:
 * swiping updates the selected tab, and tapping a tab switches the page.
 */
package com.lanvinex.aplikasitogelhk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class Buku4dActivity extends AppCompatActivity implements
        B4d2dFragment.OnFragmentInteractionListener,
        B2d3dFragment.OnFragmentInteractionListener,
        B2d4dFragment.OnFragmentInteractionListener,
        B2dgFragment.OnFragmentInteractionListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buku4d);
        final TabLayout tabbuku4d = findViewById(R.id.tabbuku4d);
        tabbuku4d.addTab(tabbuku4d.newTab().setText("Buku 2D"));
        tabbuku4d.addTab(tabbuku4d.newTab().setText("Buku 3D"));
        tabbuku4d.addTab(tabbuku4d.newTab().setText("Buku 4D"));
        tabbuku4d.addTab(tabbuku4d.newTab().setText("BKG"));
        tabbuku4d.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager viewPager =  findViewById(R.id.pagerbuku4d);
        // The count comes from the four tabs added above, so the adapter is told to expect 4
        // pages; tabs and pages must keep the same order and number.
        final Buku4dadapter adapter = new Buku4dadapter(getSupportFragmentManager(), tabbuku4d.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabbuku4d));
        tabbuku4d.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position maps straight to page index, e.g. "BKG" at position 3 shows page 3.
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
