/*
 * Web page fragment that shows the buku-gambar page.
 */
package com.lanvinex.aplikasitogelhk;

public class B2dgFragment extends Web4dFragment {
    public B2dgFragment() {
        super("buku-gambar");
    }

    public interface OnFragmentInteractionListener {
    }
}
