package com.velroto.whatsapstatus.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toolbar;

import com.velroto.whatsapstatus.R;

/** What a user does on a screen: the toolbar's title, up arrow and menu, a swipe. */
final class Ui {

    private Ui() {
    }

    static Toolbar toolbar(Activity activity) {
        return (Toolbar) activity.findViewById(R.id.customToolbar);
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

    /** A horizontal swipe across the view, from fromX to toX. */
    static void swipe(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
