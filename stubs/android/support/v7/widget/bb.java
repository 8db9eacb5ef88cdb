/*
 * Stand-in for the support library's item animator (shrunk name android.support.v7.widget.bb):
 * the RecyclerView stand-in does not animate its rows.
 */
package android.support.v7.widget;

public class bb {
}
