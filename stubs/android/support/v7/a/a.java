/*
 * Stand-in for the support library's action bar (shrunk name android.support.v7.a.a), over the
 * framework android.app.ActionBar.
 */
package android.support.v7.a;

import android.app.ActionBar;

public class a {

    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }

    public void a(boolean showUp) {
        actionBar.setDisplayHomeAsUpEnabled(showUp);
    }

    public void b(boolean showHome) {
        actionBar.setDisplayShowHomeEnabled(showHome);
    }
}
