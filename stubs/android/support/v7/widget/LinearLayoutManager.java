/*
 * Stand-in for the support library's LinearLayoutManager: the RecyclerView stand-in always
 * lists its rows in one vertical column, so this only marks that choice.
 */
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
