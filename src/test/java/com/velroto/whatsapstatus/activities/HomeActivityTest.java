/*
 * Robolectric tests that drive HomeActivity as a user would: switching language tabs by tap and by
 * swipe, opening the login and about screens from the toolbar menu, and answering the dialog that
 * back raises. Each test starts from a home screen that setUp has freshly created and resumed.
 * Screens are read through the Ui helpers, which drain the main looper around clicks and swipes.
 * Started activities come from the shadow's queue of next started intents, and each read takes one
 * intent off that queue.
 */
package com.velroto.whatsapstatus.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.velroto.whatsapstatus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Store-app details URI that the rate button is expected to open first.
     */
    private static final String MARKET = "market://details?id=com.velroto.whatsapstatus";
    /**
     * Web page that the rate button must open instead when no activity resolves the store URI.
     */
    private static final String WEB = "http://play.google.com/store/apps/details?id=com.velroto.whatsapstatus";

    private HomeActivity home;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the tabs, pager and menu exist before each
        // test.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static TabLayout tabs(HomeActivity home) {
        return home.findViewById(R.id.tabLayoutMain);
    }

    /** The view a user taps for the tab at the given position. */
    static View tabView(HomeActivity home, int i) {
        // The tab strip is the TabLayout's first child, and its i-th child is the view for tab i,
        // so a click on it takes the same path as a tap.
        return ((ViewGroup) tabs(home).getChildAt(0)).getChildAt(i);
    }

    private TabLayout.Tab tab(int i) {
        return tabs(home).getTabAt(i);
    }

    private String[] categoriesShown() {
        // Reads the category texts from the pager's visible page; the cast expects that page's
        // view to be a ListView.
        ListAdapter adapter = ((ListView) Ui.page(home)).getAdapter();
        String[] shown = new String[adapter.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) adapter.getItem(i);
        }
        return shown;
    }

    private String[] array(int id) {
        return home.getResources().getStringArray(id);
    }

    @Test
    public void browseCategoriesByTabAndSwipe() {
        assertTrue(Ui.toolbar(home).isShown());
        assertEquals(3, tabs(home).getTabCount());
        assertEquals("HINDI", tab(0).getText().toString());
        assertEquals("ENGLISH", tab(1).getText().toString());
        assertEquals("MARATHI", tab(2).getText().toString());
        // At launch the first tab is selected and its page lists the Hindi categories.
        assertArrayEquals(array(R.array.hindi_category), categoriesShown());
        assertTrue(tab(0).isSelected());

        // Tapping tab 2 moves the pager to the Marathi page and moves the selection off tab 0.
        tabView(home, 2).performClick();
        assertArrayEquals(array(R.array.marathi_category), categoriesShown());
        assertTrue(tab(2).isSelected());
        assertFalse(tab(0).isSelected());

        // A drag to the right, from x=50 to x=300, moves the pager back one page, from MARATHI (2)
        // to ENGLISH (1), and the tab selection follows the pager.
        Ui.swipe(home.findViewById(R.id.viewPaperMain), 50, 300);
        assertArrayEquals(array(R.array.english_category), categoriesShown());
        assertTrue(tab(1).isSelected());
    }

    private void assertMenuOpensAndUpReturns(int itemId, Class<? extends Activity> screen, String title) {
        Ui.clickMenu(home, itemId);
        // The intent is taken off the queue, so the second call in the test sees only the about
        // screen's intent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The opened screen is built from the captured intent, so its title and up arrow are
        // checked as a real launch would set them up.
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(title, Ui.title(opened));
        Ui.clickUp(opened);
        assertTrue(opened.isFinishing());
    }

    @Test
    public void loginAndAboutOpenFromTheMenuAndTheirUpArrowReturns() {
        assertMenuOpensAndUpReturns(R.id.action_login, LoginActivity.class, "Login");
        assertMenuOpensAndUpReturns(R.id.action_about_us, AboutAppActivity.class, "About Us");
    }

    private AlertDialog pressBack() {
        // Back does not finish home. It raises a dialog, which ShadowDialog reports as the latest
        // one shown.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksBeforeExitAndYesCloses() {
        AlertDialog dialog = pressBack();
        assertFalse(home.isFinishing());
        assertEquals(home.getString(R.string.app_name),
                ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Do you want to exit ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Rate App", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the main looper so any work posted by the click has run before isFinishing is
        // read.
        Ui.idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateAppOpensTheStoreAndClosesTheDialog() {
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.idle();

        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(MARKET), rate.getData());
        // The rate button both starts the store intent and closes the dialog, and home stays open.
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void rateAppFallsBackToTheWebWhereNoStoreAppHandlesMarket() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(WEB));
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With activity checks on, startActivity throws for an intent that nothing resolves. Only
        // the web intent has a handler, so the store intent fails and the web URI must be the one
        // started.
        shadowOf(home.getApplication()).checkActivities(true);

        pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.idle();

        assertEquals(Uri.parse(WEB), shadowOf(home).getNextStartedActivity().getData());
    }
}
