/*
 * Tests the status details screen as reached from the English Funny list: the extras that a tapped
 * card passes, paging by buttons and swipes with its counter, copy, share, WhatsApp, favorites and
 * the interstitial ad. Most tests open the screen through StatusListActivityTest.open and a real
 * card click, so the list and the details are checked together. open() builds the intent by hand
 * when exact texts are needed. Text and counter are read from the pager's visible fragment through
 * Ui.page, so each check sees the page shown after a button or swipe moves the pager.
 */
package com.velroto.whatsapstatus.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.velroto.whatsapstatus.R;
import com.velroto.whatsapstatus.quotes.StatusQuotes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusDetailsActivityTest {

    /**
     * Expected Funny statuses, the same list that the list screen binds to its cards.
     */
    private static final List<String> FUNNY = StatusQuotes.getFunnyStatuses();

    /** Opens the English Funny list and taps the card at the given position. */
    private static Intent tapCard(int position) {
        StatusListActivity list = StatusListActivityTest.open("ENGLISH", "Funny");
        ViewGroup recycler = list.findViewById(R.id.recycler_view);
        // Clicks the text view of a laid-out child, so the position must be a card the recycler
        // has drawn; this file uses only positions 0 and 1.
        recycler.getChildAt(position).findViewById(R.id.txtCardItem).performClick();
        // The detail intent is read from the list's queue of started activities rather than
        // launched, so the caller decides how to build the screen from it.
        return shadowOf(list).getNextStartedActivity();
    }

    private static StatusDetailsActivity openFromList(int position) {
        return Robolectric.buildActivity(StatusDetailsActivity.class, tapCard(position)).setup().get();
    }

    private static StatusDetailsActivity open(String... statuses) {
        // Carries the same extras the list sends except POSITION; without it the screen opens at
        // the first status, as the 1/2 counter in the size test shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusDetailsActivity.class)
                .putStringArrayListExtra("STATUS_LIST", new ArrayList<>(Arrays.asList(statuses)))
                .putExtra("CATEGORY", "Test");
        return Robolectric.buildActivity(StatusDetailsActivity.class, intent).setup().get();
    }

    private static TextView text(StatusDetailsActivity details) {
        return Ui.page(details).findViewById(R.id.textDetails);
    }

    private static String counter(StatusDetailsActivity details) {
        return ((TextView) Ui.page(details).findViewById(R.id.txtCountStatus)).getText().toString();
    }

    private static void press(StatusDetailsActivity details, int buttonId) {
        details.findViewById(buttonId).performClick();
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static float sp(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    private static String repeat(int length) {
        // A new char array holds length NUL characters, and replacing them gives exactly that many
        // 'a's: 259 and 260 fall on either side of the text size switch.
        return new String(new char[length]).replace('\0', 'a');
    }

    @Test
    public void tappingACardOpensItsStatus() {
        Intent intent = tapCard(1);
        assertEquals(StatusDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(FUNNY, intent.getStringArrayListExtra("STATUS_LIST"));
        // POSITION is the tapped index, and the counter shows it plus one: position 1 gives "2/"
        // followed by the list size.
        assertEquals(1, intent.getIntExtra("POSITION", -1));
        assertEquals("Funny", intent.getStringExtra("CATEGORY"));

        StatusDetailsActivity details = Robolectric.buildActivity(StatusDetailsActivity.class, intent).setup().get();
        assertEquals("Funny", Ui.title(details));
        assertEquals(FUNNY.get(1), text(details).getText().toString());
        assertEquals("2/" + FUNNY.size(), counter(details));
    }

    @Test
    public void textSizeCounterAndTheEndsOfTheList() {
        // A 259-character status is shown at 25sp and a 260-character one at 18sp, so the size
        // changes between these two lengths.
        StatusDetailsActivity details = open(repeat(259), repeat(260));
        // Sizes are compared in pixels after converting sp with the display metrics, with a small
        // tolerance for float rounding.
        assertEquals(sp(25), text(details).getTextSize(), 0.01f);
        assertEquals("1/2", counter(details));

        // Back on the first page and forward on the last page change nothing: the counter and the
        // text stay as they were.
        press(details, R.id.btnBack);
        assertEquals("1/2", counter(details));
        assertEquals(repeat(259), text(details).getText().toString());

        press(details, R.id.btnForword);
        assertEquals(sp(18), text(details).getTextSize(), 0.01f);
        assertEquals("2/2", counter(details));

        press(details, R.id.btnForword);
        assertEquals("2/2", counter(details));
        assertEquals(repeat(260), text(details).getText().toString());
    }

    @Test
    public void pagingByButtonsAndSwipes() {
        StatusDetailsActivity details = openFromList(1);
        press(details, R.id.btnForword);
        assertEquals(FUNNY.get(2), text(details).getText().toString());
        assertEquals("3/" + FUNNY.size(), counter(details));

        press(details, R.id.btnBack);
        // From position 2, two backs land on position 0, the first status.
        press(details, R.id.btnBack);
        assertEquals(FUNNY.get(0), text(details).getText().toString());

        // A drag to the left (300 to 50) moves forward one page, and a drag to the right moves
        // back. The counter follows the swiped page as well as the buttons.
        Ui.swipe(details.findViewById(R.id.viewPagerDetails), 300, 50);
        assertEquals(FUNNY.get(1), text(details).getText().toString());
        Ui.swipe(details.findViewById(R.id.viewPagerDetails), 50, 300);
        assertEquals("1/" + FUNNY.size(), counter(details));
    }

    @Test
    public void copyByButtonAndLongPressActsOnThePageShown() {
        StatusDetailsActivity details = openFromList(0);
        press(details, R.id.btnForword);
        // Copy takes the status of the page now shown, not the one the screen opened at.
        press(details, R.id.btnCopy);
        assertEquals(FUNNY.get(1), clipboard());
        assertEquals("Status Copied", ShadowToast.getTextOfLatestToast());

        press(details, R.id.btnForword);
        // Clears the earlier toast so that the long-press check cannot pass on the button's toast.
        ShadowToast.reset();
        // performLongClick returns true only if a long-click listener handled it, so this also
        // checks that one is set on the text.
        assertTrue(text(details).performLongClick());
        assertEquals(FUNNY.get(2), clipboard());
        assertEquals("Status Copied", ShadowToast.getTextOfLatestToast());
    }

    private static void assertSharedAsText(Intent sent, String status) {
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(status, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void assertChooser(Intent chooser, String status) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Status with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the ACTION_SEND intent as its EXTRA_INTENT, and that inner intent
        // carries the status.
        assertSharedAsText((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT), status);
    }

    @Test
    public void shareByButtonAndToolbarItem() {
        StatusDetailsActivity details = openFromList(0);
        press(details, R.id.btnShare);
        assertChooser(shadowOf(details).getNextStartedActivity(), FUNNY.get(0));

        press(details, R.id.btnForword);
        // The toolbar's share item shares the page shown after paging, just as the button does.
        Ui.clickMenu(details, R.id.action_share);
        assertChooser(shadowOf(details).getNextStartedActivity(), FUNNY.get(1));
    }

    @Test
    public void whatsappGetsTheStatusOrAToastWhereItIsMissing() {
        StatusDetailsActivity details = openFromList(0);
        press(details, R.id.btnWhatsapp);
        Intent sent = shadowOf(details).getNextStartedActivity();
        assertSharedAsText(sent, FUNNY.get(0));
        // The WhatsApp button binds the send intent to the com.whatsapp package and starts it
        // directly, with no chooser.
        assertEquals("com.whatsapp", sent.getPackage());

        // Once startActivity checks its target, the package-bound intent finds no handler, and the
        // screen shows a toast instead of failing.
        shadowOf(details.getApplication()).checkActivities(true);
        press(details, R.id.btnWhatsapp);
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    private static List<String> favoritesFromTheListMenu() {
        StatusListActivity list = StatusListActivityTest.open("ENGLISH", "Funny");
        // Favorites are reached through the list screen's menu, so this checks that statuses
        // marked on a details screen that is already closed still show there.
        Ui.clickMenu(list, R.id.action_favorites);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(FavoriteStatusActivity.class.getName(), intent.getComponent().getClassName());
        FavoriteStatusActivity favorites = Robolectric.buildActivity(FavoriteStatusActivity.class, intent).setup().get();
        assertEquals("Favorite Status", Ui.title(favorites));
        ListView listView = favorites.findViewById(R.id.listViewFavorite);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            shown.add((String) listView.getAdapter().getItem(i));
        }
        // Closes the favorites screen by its up arrow, so each call checks the way back too.
        Ui.clickUp(favorites);
        assertTrue(favorites.isFinishing());
        return shown;
    }

    @Test
    public void fevMarksStatusesForTheFavoritesScreenAndASecondFevTakesOneOff() {
        StatusDetailsActivity details = openFromList(0);
        // Marks statuses 0 and 1; the favorites screen is compared as a set because its order is
        // not asserted.
        press(details, R.id.btnFavorite);
        press(details, R.id.btnForword);
        press(details, R.id.btnFavorite);
        Ui.clickUp(details);

        List<String> shown = favoritesFromTheListMenu();
        assertEquals(2, shown.size());
        assertEquals(new HashSet<>(FUNNY.subList(0, 2)), new HashSet<>(shown));

        // A second Fav on status 0, made from a newly built details screen, removes it and leaves
        // only status 1.
        press(openFromList(0), R.id.btnFavorite);
        assertEquals(Arrays.asList(FUNNY.get(1)), favoritesFromTheListMenu());
    }

    private static int shown() {
        int count = 0;
        // The tag, trailing space included, must match the screen's log tag exactly, and only
        // "Showing" messages are counted.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatusDetailsActivity ")) {
            if (item.msg.equals("Showing")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void interstitialIsShownWhenLoadedAndItsListenerDroppedOnPause() {
        ActivityController<StatusDetailsActivity> controller =
                Robolectric.buildActivity(StatusDetailsActivity.class, tapCard(0)).setup();
        // Idling runs the loaded callback that the ad's loadAd posted, and the screen logs one
        // Showing.
        Ui.idle();
        assertEquals(1, shown());

        // After pause a new load posts its callback again, yet the count stays at one, so no show
        // follows a load that ends while the screen is paused.
        controller.pause();
        controller.get().interstitialAd.loadAd(new AdRequest.Builder().build());
        Ui.idle();
        assertEquals(1, shown());
    }

    @Test
    public void upAndBackCloseTheListAndDetails() {
        StatusListActivity list = StatusListActivityTest.open("ENGLISH", "Funny");
        // Back on the list finishes it directly, with no dialog as on the home screen.
        list.onBackPressed();
        assertTrue(list.isFinishing());

        StatusDetailsActivity first = openFromList(0);
        // Back finishes the details screen whether it was opened at the first position or at a
        // later one.
        first.onBackPressed();
        assertTrue(first.isFinishing());

        StatusDetailsActivity second = openFromList(1);
        second.onBackPressed();
        assertTrue(second.isFinishing());

        StatusDetailsActivity byUp = openFromList(1);
        // The up arrow finishes the details screen as back does.
        Ui.clickUp(byUp);
        assertTrue(byUp.isFinishing());
    }
}
