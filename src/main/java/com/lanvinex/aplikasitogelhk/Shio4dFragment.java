/*
 * Web page fragment that shows the shio page.
 */
package com.lanvinex.aplikasitogelhk;

public class Shio4dFragment extends Web4dFragment {
    public Shio4dFragment() {
        super("shio");
    }

    public interface OnFragmentInteractionListener {
    }
}
