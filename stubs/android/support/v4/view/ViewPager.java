/*
 * Stand-in for the support library's ViewPager: a FrameLayout that shows one page of its adapter
 * at a time; a horizontal swipe moves one page.
 */
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.ae;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private ae adapter;
    private int currentItem;
    private float downX;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ae adapter) {
        this.adapter = adapter;
        currentItem = 0;
        if (adapter.getCount() > 0) {
            adapter.showPage(this, currentItem);
        }
    }

    public ae getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        int page = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (page == currentItem) {
            return;
        }
        currentItem = page;
        adapter.showPage(this, page);
        for (OnPageChangeListener listener : listeners) {
            listener.b(page);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void a(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        super.dispatchTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float distance = event.getX() - downX;
            if (Math.abs(distance) > ViewConfiguration.get(getContext()).getScaledPagingTouchSlop()) {
                setCurrentItem(distance < 0 ? currentItem + 1 : currentItem - 1);
            }
        }
        // Taking the whole gesture, so the swipe's end reaches this pager.
        return true;
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        /** The page now selected. */
        void b(int position);

        /** The scroll state. */
        void a(int state);
    }
}
