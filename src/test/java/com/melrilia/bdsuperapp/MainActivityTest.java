/*
 * Checks the pager's four pages and titles, the banner ad each page places in its container, and
 * that a page's banner is destroyed along with the page's view. The nested shadow records destroy
 * so the test can see the call.
 */
package com.melrilia.bdsuperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewGroup;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowAdView.class)
public class MainActivityTest {

    /** Records destroy; the real SDK does nothing visible here. */
    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowViewGroup {
        /**
         * Set by destroy and read by the last test; false for each new ad view.
         */
        boolean destroyed;

        @Implementation
        protected void destroy() {
            destroyed = true;
        }
    }

    @Test
    public void startShowsTheFourPagesAsTheUserMovesBetweenThem() {
        MainActivity activity = Pages.start();
        ViewPager pager = activity.findViewById(R.id.pager);
        String[] titles = {"Home", "Education", "Games", "Account"};
        int[] content = {R.id.freeRecyclerId, R.id.versityRecyclerId, R.id.gm1RecyclerId, R.id.developercardId};
        // Going from the last page back makes the first move a jump of three, then single steps.
        for (int page = 3; page >= 0; page--) {
            View view = Pages.open(activity, page);
            assertEquals(page, pager.getCurrentItem());
            assertEquals(titles[page], pager.getAdapter().getPageTitle(page));
            // The title is the failure message, so a missing view names its page.
            assertNotNull(titles[page], view.findViewById(content[page]));
        }
    }

    @Test
    public void eachPageOpensWithItsBannerInItsContainer() {
        MainActivity activity = Pages.start();
        for (int page = 0; page < 4; page++) {
            ViewGroup banner = Pages.open(activity, page).findViewById(R.id.banner_container);
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
        View home = Pages.open(activity, Pages.HOME);
        View first = ((ViewGroup) home.findViewById(R.id.banner_container)).getChildAt(0);
        // Home has a second banner container whose ad must be a separate view from the first.
        View second = ((ViewGroup) home.findViewById(R.id.banner_container1)).getChildAt(0);
        assertTrue(second instanceof AdView);
        assertNotSame(first, second);
    }

    @Test
    public void aPageBannerIsDestroyedWithItsView() {
        MainActivity activity = Pages.start();
        View banner = ((ViewGroup) Pages.open(activity, Pages.GAMES).findViewById(R.id.banner_container)).getChildAt(0);
        ShadowAdView ad = Shadow.extract(banner);
        // The pager keeps the views of pages next to the current one, so at Account the Games view
        // and its banner still live.
        Pages.open(activity, Pages.ACCOUNT);
        assertFalse(ad.destroyed);
        // At Home the Games page is two away, so its view is torn down and the banner's destroy
        // runs.
        Pages.open(activity, Pages.HOME);
        assertTrue(ad.destroyed);
    }
}
