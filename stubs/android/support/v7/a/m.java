/*
 * Stand-in for the support library's activity base (shrunk name android.support.v7.a.m).
 * Hands on to the framework Activity: the toolbar becomes the framework action bar.
 */
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class m extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public a f() {
        return new a(getActionBar());
    }

    public FragmentManager e() {
        return new FragmentManager(getFragmentManager());
    }
}
