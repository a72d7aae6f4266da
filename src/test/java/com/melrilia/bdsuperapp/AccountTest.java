/*
 * Drives the Account page of a freshly started app under Robolectric and checks which screens and
 * intents each card starts. Taps go through Pages, which returns the next started intent; follow
 * then builds the target activity from that intent, so sub-screens such as the developer profile,
 * feedback and settings can be tested too. Two tests switch on activity checking so that starts
 * with no matching app fail, which exercises the store fallback and the no-mail toast.
 */
package com.melrilia.bdsuperapp;

import static com.melrilia.bdsuperapp.Pages.assertOpens;
import static com.melrilia.bdsuperapp.Pages.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * JUnit makes a new instance for each test, so every test starts its own MainActivity and
     * Account page.
     */
    private final MainActivity main = Pages.start();
    private final View account = Pages.open(main, Pages.ACCOUNT);

    /** Taps an Account card and opens the screen it started. */
    private <T extends Activity> T follow(int card, Class<T> screen) {
        // The returned intent is reused to build the screen, so any extras it carries reach the
        // new activity.
        Intent intent = click(main, account, card);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void checkActivities() {
        // With checking on, starting an intent that nothing resolves throws instead of being
        // recorded, so the code's failure branches run.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void cardsStartWhatTheyName() {
        assertEquals(SettingActivity.class.getName(), click(main, account, R.id.settingId).getComponent().getClassName());
        assertOpens(click(main, account, R.id.likeId), WebShow.class, "links", "https://social.example/superapp/");
        assertOpens(click(main, account, R.id.privacyId), WebShow.class, "links", "https://apps-lab.example/privacy-policy.html");
        // Share wraps a plain-text send of the store listing address in a chooser.
        Intent share = click(main, account, R.id.shareId);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.melrilia.bdsuperapp", send.getStringExtra(Intent.EXTRA_TEXT));
        // Without activity checking, the update card's market link starts directly, with no
        // fallback.
        assertEquals(Uri.parse("market://details?id=com.melrilia.bdsuperapp"), click(main, account, R.id.updateId).getData());
    }

    @Test
    public void storeListingFallsBackToTheWebWhenNoStoreAppAnswers() {
        checkActivities();
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.melrilia.bdsuperapp");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web listing has a handler, so the market link fails and both rate and update
        // must fall back to the web address.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        assertEquals(web, click(main, account, R.id.rateId).getData());
        assertEquals(web, click(main, account, R.id.updateId).getData());
    }

    @Test
    public void developerProfileIconsOpenTheirLinksInGameView() {
        DeveloperProfile profile = follow(R.id.developercardId, DeveloperProfile.class);
        assertTrue(((ViewGroup) profile.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        // icons and links pair up by index, so each icon's address is built from the network name
        // at the same position.
        int[] icons = {R.id.devfbId, R.id.devtwitterId, R.id.devlinkedinId};
        String[] links = {"facebook", "twitter", "linkedin"};
        for (int i = 0; i < icons.length; i++) {
            assertOpens(click(profile, profile.getWindow().getDecorView(), icons[i]),
                    GameView.class, "games", "https://social.example/" + links[i] + "/developer");
        }
    }

    @Test
    public void feedbackHandsTheEmailToAChooser() {
        Feedback feedback = follow(R.id.feedbackId, Feedback.class);
        ((EditText) feedback.findViewById(R.id.feednameeditId)).setText("Rahim");
        ((EditText) feedback.findViewById(R.id.feedmessageeditId)).setText("Nice app");
        Intent chooser = click(feedback, feedback.getWindow().getDecorView(), R.id.feedbtnsendId);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("feedback@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Feedback From App", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body puts each field after its label, with a newline and a space between them; no
        // space follows either colon.
        assertEquals("Name:Rahim\n Message:Nice app", email.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackWithNoMailAppSaysSo() {
        Feedback feedback = follow(R.id.feedbackId, Feedback.class);
        // Checking is switched on after the screen opens, so only the send fails to resolve and
        // the toast path runs.
        checkActivities();
        feedback.findViewById(R.id.feedbtnsendId).performClick();
        assertEquals("There are no Email Clients", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsCardsSayTheirActionAndTheArrowGoesBack() {
        SettingActivity settings = follow(R.id.settingId, SettingActivity.class);
        settings.findViewById(R.id.historycardId).performClick();
        assertEquals("Clear History", ShadowToast.getTextOfLatestToast());
        settings.findViewById(R.id.cookiecardId).performClick();
        assertEquals("Clear Cookie", ShadowToast.getTextOfLatestToast());
        settings.findViewById(R.id.backid).performClick();
        // The back arrow finishes the settings screen rather than starting another.
        assertTrue(settings.isFinishing());
    }
}
