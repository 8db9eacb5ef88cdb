/*
 * Stand-in for the support library's fragment pager adapter (shrunk name android.support.v4.app.ae):
 * the fragment of the page shown goes into the pager through the framework FragmentManager.
 */
package android.support.v4.app;

import android.view.ViewGroup;

public abstract class ae {

    private final FragmentManager fragmentManager;

    public ae(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Puts the fragment of the given page into the pager, in place of the one shown before. */
    public void showPage(ViewGroup pager, int position) {
        fragmentManager.fragmentManager.beginTransaction()
                .replace(pager.getId(), getItem(position))
                .commitNowAllowingStateLoss();
    }
}
