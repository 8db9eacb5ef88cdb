package com.velroto.whatsapstatus.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.velroto.whatsapstatus.R;

import java.time.Duration;

/** What a user does on a screen: the toolbar's title, up arrow and menu, the pager's page shown, a swipe. */
final class Ui {

    private Ui() {
    }

    static Toolbar toolbar(Activity activity) {
        return activity.findViewById(R.id.customToolbar);
    }

    static String title(Activity activity) {
        return String.valueOf(toolbar(activity).getTitle());
    }

    /** Taps the toolbar's up arrow; fails where none is shown. */
    static void clickUp(Activity activity) {
        Toolbar toolbar = toolbar(activity);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no up arrow on " + activity.getClass().getSimpleName());
    }

    /** Picks an item of the toolbar's menu, as inflated by the screen. */
    static void clickMenu(Activity activity, int itemId) {
        idle();
        assertTrue(toolbar(activity).getMenu().performIdentifierAction(itemId, 0));
    }

    /** The view of the pager's page shown: its fragment is the one the pager marks visible to the user. */
    static View page(AppCompatActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint()) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page shown on " + activity.getClass().getSimpleName());
    }

    /** A horizontal swipe across the pager, from fromX to toX, with the page shown settled before and after. */
    static void swipe(View pager, float fromX, float toX) {
        settle(pager);
        long now = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, toX, 100, 0));
        settle(pager);
    }

    /** Ends the pager's scroll to its page, as the frames drawn after a page change do for a user. */
    private static void settle(View pager) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll();
        pager.computeScroll();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
