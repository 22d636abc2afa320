/*
 * Opens the menu dialog on GameHlpAE1 before every test, then presses one of its buttons and
 * inspects the started intent, or the toast shown when nothing can handle it. The press and chosen
 * helpers check that the dialog closed and unwrap chooser intents, and handle registers a handling
 * activity so the package manager resolves a given intent.
 */
package com.Calladex.GameHlp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    GameHlpAE1 list;

    @Before
    public void openMenu() {
        list = Robolectric.buildActivity(GameHlpAE1.class).setup().get();
        list.findViewById(R.id.btnMenu).performClick();
        // list.dialog is read straight from the activity's field; press relies on it being this
        // open dialog.
        assertTrue(list.dialog.isShowing());
    }

    /** Presses the dialog's button and returns what it started, checking that the dialog closed. */
    Intent press(int buttonId) {
        list.dialog.findViewById(buttonId).performClick();
        assertFalse(list.dialog.isShowing());
        return shadowOf(list).getNextStartedActivity();
    }

    /** The inner intent of a chooser with the given title. */
    static Intent chosen(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent as its EXTRA_INTENT parcelable, while
        // EXTRA_TITLE holds the title checked above.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void privacyOpensThePrivacyAddress() {
        Intent view = press(R.id.btnPrivacy);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(list.getString(R.string.privacy)), view.getData());
    }

    @Test
    public void rateOpensTheStoreAppElseTheBrowserElseShowsAToast() {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Calladex.GameHlp"));
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Calladex.GameHlp"));

        // With no activity registered for either the market or the web address, nothing starts and
        // a toast is shown instead.
        list.dialog.findViewById(R.id.btnRate).performClick();
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals("No browser app found", ShadowToast.getTextOfLatestToast());

        handle(web);
        list.dialog.findViewById(R.id.btnRate).performClick();
        assertEquals(web.getData(), shadowOf(list).getNextStartedActivity().getData());

        // Both intents now resolve, and the market one is the one started, so the store app is
        // tried before the browser.
        handle(market);
        list.dialog.findViewById(R.id.btnRate).performClick();
        assertEquals(market.getData(), shadowOf(list).getNextStartedActivity().getData());
    }

    void handle(Intent intent) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "other.app";
        handler.activityInfo.name = "other.app.Handler";
        // Without this entry the package manager finds no activity for the intent, which is what
        // the first click of the rate test relies on.
        shadowOf(list.getPackageManager()).addResolveInfoForIntent(intent, handler);
    }

    @Test
    public void contactSendsAnEmailToTheMailAddress() {
        Intent send = chosen(press(R.id.btnContact), "Send Email");
        // EXTRA_EMAIL must be an array holding just the mail string resource.
        assertArrayEquals(new String[] {list.getString(R.string.mail)}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback from My App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Please enter your feedback here.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent send = chosen(press(R.id.btnShare), "Share via");
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.Calladex.GameHlp"));
    }
}
