/*
 * Web page fragment that shows the buku-3d page.
 */
package com.lanvinex.aplikasitogelhk;

public class B2d3dFragment extends Web4dFragment {
    public B2d3dFragment() {
        super("buku-3d");
    }

    public interface OnFragmentInteractionListener {
    }
}
