/*
 * Web page fragment that shows the paito-warna page.
 */
package com.lanvinex.aplikasitogelhk;

public class Paitowarna4dFragment extends Web4dFragment {
    public Paitowarna4dFragment() {
        super("paito-warna");
    }

    public interface OnFragmentInteractionListener {
    }
}
