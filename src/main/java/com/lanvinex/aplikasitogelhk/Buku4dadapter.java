/*
 * Supplies the book tab pages, mapping each pager position to a web page fragment, with the page
 * count set by the caller.
 */
package com.lanvinex.aplikasitogelhk;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class Buku4dadapter extends FragmentStatePagerAdapter {
    private final int jumlahTab;

    public Buku4dadapter(FragmentManager fm, int jumlahTab) {
        super(fm);
        this.jumlahTab = jumlahTab;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 2 are fixed; any other position yields the buku-gambar page.
        switch (position) {
            case 0: return new B4d2dFragment();
            case 1: return new B2d3dFragment();
            case 2: return new B2d4dFragment();
            default: return new B2dgFragment();
        }
    }

    @Override
    public int getCount() {
        return jumlahTab;
    }
}
