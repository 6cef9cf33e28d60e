/*
 * Supplies the pages of a tab pager, mapping each position to a web page fragment, with the page
 * count set by the caller.
 */
package com.lanvinex.aplikasitogelhk;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class Alatadapter extends FragmentStatePagerAdapter {
    private final int jumlahTab;

    public Alatadapter(FragmentManager fm, int jumlahTab) {
        super(fm);
        this.jumlahTab = jumlahTab;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 2 are fixed; any other position yields the shio page.
        switch (position) {
            case 0: return new Bbfs4dFragment();
            case 1: return new Paitowarna4dFragment();
            case 2: return new Paitoangka4dFragment();
            default: return new Shio4dFragment();
        }
    }

    @Override
    public int getCount() {
        return jumlahTab;
    }
}
