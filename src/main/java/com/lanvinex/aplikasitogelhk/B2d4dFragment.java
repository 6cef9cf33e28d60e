/*
 * Web page fragment that shows the buku-4d page.
 */
package com.lanvinex.aplikasitogelhk;

public class B2d4dFragment extends Web4dFragment {
    public B2d4dFragment() {
        super("buku-4d");
    }

    public interface OnFragmentInteractionListener {
    }
}
