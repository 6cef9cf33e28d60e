/*
 * Web page fragment that shows the paito-angka page.
 */
package com.lanvinex.aplikasitogelhk;

public class Paitoangka4dFragment extends Web4dFragment {
    public Paitoangka4dFragment() {
        super("paito-angka");
    }

    public interface OnFragmentInteractionListener {
    }
}
