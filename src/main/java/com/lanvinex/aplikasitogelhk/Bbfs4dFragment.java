/*
 * Web page fragment that shows the bbfs page.
 */
package com.lanvinex.aplikasitogelhk;

public class Bbfs4dFragment extends Web4dFragment {
    public Bbfs4dFragment() {
        super("bbfs");
    }

    public interface OnFragmentInteractionListener {
    }
}
