/*
 * Web page fragment that shows the buku-2d page.
 */
package com.lanvinex.aplikasitogelhk;

public class B4d2dFragment extends Web4dFragment {
    public B4d2dFragment() {
        super("buku-2d");
    }

    public interface OnFragmentInteractionListener {
    }
}
