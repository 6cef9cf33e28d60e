/*
 * Starts each screen under Robolectric and checks which address its WebView last loaded. For the
 * two tab screens it selects every tab, checks that the pager follows, and reads the address from
 * that position's fragment. It then moves the pager and checks that the selected tab follows back.
 */
package com.lanvinex.aplikasitogelhk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Aplikasi4dTest {
    private static final String SITUS = "https://lottery-portal.example/";

    /**
     * Reads the address recorded by the Robolectric shadow, so no network load is needed; the view
     * must be a WebView or the cast fails.
     */
    private static String dimuat(View web) {
        return shadowOf((WebView) web).getLastLoadedUrl();
    }

    @Test
    public void main4dMemuatHalamanPasang() {
        assertEquals(SITUS + "pasang-lanvinex/", dimuat(setupActivity(Main4dActivity.class).findViewById(R.id.webmaintogel)));
    }

    @Test
    public void hasil4dMemuatLiveDraw() {
        assertEquals(SITUS + "live-draw/", dimuat(setupActivity(Hasil4dActivity.class).findViewById(R.id.webhasil4d)));
    }

    @Test
    public void prediksi4dMemuatPrediksi() {
        assertEquals(SITUS + "prediksi-lanvinex/", dimuat(setupActivity(Prediksi4dActivity.class).findViewById(R.id.webprediksi4d)));
    }

    @Test
    public void alat4dTabDanHalaman() {
        periksaTab(Alat4dActivity.class, R.id.tabalat4d, R.id.pageralat4d,
                "bbfs", "paito-warna", "paito-angka", "shio");
    }

    @Test
    public void buku4dTabDanHalaman() {
        periksaTab(Buku4dActivity.class, R.id.tabbuku4d, R.id.pagerbuku4d,
                "buku-2d", "buku-3d", "buku-4d", "buku-gambar");
    }

    private static void periksaTab(Class<? extends Activity> kelas, int tabId, int pagerId, String... halaman) {
        Activity activity = setupActivity(kelas);
        TabLayout tab = activity.findViewById(tabId);
        ViewPager pager = activity.findViewById(pagerId);
        // Tabs are walked from last to first, so the first selection moves away from the starting
        // tab 0.
        for (int i = halaman.length - 1; i >= 0; i--) {
            tab.getTabAt(i).select();
            assertEquals(i, pager.getCurrentItem());
            // For the current position this returns the pager's existing fragment, whose view is
            // the WebView built in onCreateView.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            assertEquals(SITUS + halaman[i] + "-lanvinex/", dimuat(page.getView()));
        }
        // Checks the reverse link: changing the pager page must update the selected tab.
        pager.setCurrentItem(2);
        assertEquals(2, tab.getSelectedTabPosition());
    }
}
