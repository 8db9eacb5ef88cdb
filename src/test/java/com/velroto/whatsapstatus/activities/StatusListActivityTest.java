/*
 * Tests StatusListActivity, which turns the CATEGORY and LANGUAGES extras into a list of status
 * cards. One test follows the path from the home screen's English tab to the Love list. The others
 * open the list directly with chosen extras and compare the bound card texts with the quote lists,
 * including what each language gives for a category text it does not match.
 */
package com.velroto.whatsapstatus.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.velroto.whatsapstatus.R;
import com.velroto.whatsapstatus.quotes.QuoteLists;
import com.velroto.whatsapstatus.quotes.StatusQuotes;
import com.velroto.whatsapstatus.quotes.StatusQuotes2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusListActivityTest {

    /**
     * Builds and resumes the list with the two extras that the home screen sends.
     */
    static StatusListActivity open(String language, String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusListActivity.class)
                .putExtra("CATEGORY", category).putExtra("LANGUAGES", language);
        return Robolectric.buildActivity(StatusListActivity.class, intent).setup().get();
    }

    /** The texts of the status cards, as the list binds them. */
    static List<String> cards(StatusListActivity list) {
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creates and binds a fresh holder for each position, so every item is read, including
            // those the recycler has not laid out on screen.
            RecyclerView.ViewHolder card = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
            adapter.bindViewHolder(card, i);
            texts.add(((TextView) card.itemView.findViewById(R.id.txtCardItem)).getText().toString());
        }
        return texts;
    }

    @Test
    public void tappingACategoryOpensItsStatusList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Clicking tab 1 selects ENGLISH, and idling lets the pager show that page before its
        // ListView is read.
        HomeActivityTest.tabView(home, 1).performClick();
        Ui.idle();
        ListView categories = (ListView) Ui.page(home);
        View love = categories.getChildAt(1);
        // performItemClick with position 1 and its item id fires the list's item-click listener,
        // as a tap on "Love" would.
        categories.performItemClick(love, 1, categories.getItemIdAtPosition(1));

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StatusListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Love", ((TextView) love).getText().toString());
        assertEquals("Love", intent.getStringExtra("CATEGORY"));
        assertEquals("ENGLISH", intent.getStringExtra("LANGUAGES"));

        StatusListActivity list = Robolectric.buildActivity(StatusListActivity.class, intent).setup().get();
        assertEquals("Love", Ui.title(list));
        assertEquals(StatusQuotes.getLoveStatuses(), cards(list));
        ViewGroup recycler = list.findViewById(R.id.recycler_view);
        // The recycler must have drawn at least one card, and the first one shows the first Love
        // status.
        assertTrue(recycler.getChildCount() > 0);
        assertEquals(StatusQuotes.getLoveStatuses().get(0),
                ((TextView) recycler.getChildAt(0).findViewById(R.id.txtCardItem)).getText().toString());
        // The banner view only logs this message when an ad is requested, so its first AdView log
        // shows that the list asked for a banner.
        assertEquals("banner ad requested", ShadowLog.getLogsForTag("AdView").get(0).msg);
        Ui.clickUp(list);
        assertTrue(list.isFinishing());
    }

    /** Each entry of the language's category array opens the quote list at the same index. */
    private static void assertEachCategoryOpens(String language, int categoriesId, List<?>... sets) {
        String[] categories = RuntimeEnvironment.getApplication().getResources().getStringArray(categoriesId);
        // Each category array must be as long as its expected lists, so a category added to a
        // resource without a matching list fails here.
        assertEquals(sets.length, categories.length);
        for (int i = 0; i < categories.length; i++) {
            // Category text i must give list i, for example ENGLISH "Love" at index 1 gives
            // getLoveStatuses; the category text serves as the failure message.
            assertEquals(categories[i], sets[i], cards(open(language, categories[i])));
        }
    }

    @Test
    public void eachCategoryTextGetsItsQuoteList() {
        assertEachCategoryOpens("HINDI", R.array.hindi_category, StatusQuotes2.getQuotesSetOne(),
                StatusQuotes2.getQuotesSetTwo(), StatusQuotes2.getQuotesSetThree(), StatusQuotes2.getQuotesSetFour(),
                StatusQuotes2.getQuotesSetFive(), StatusQuotes2.getQuotesSetSix(), StatusQuotes2.getQuotesSetSeven(),
                StatusQuotes2.getQuotesSetEight());
        assertEachCategoryOpens("ENGLISH", R.array.english_category, StatusQuotes.getFunnyStatuses(),
                StatusQuotes.getLoveStatuses(), StatusQuotes.getSadStatuses(), StatusQuotes.getAttitudeStatuses(),
                StatusQuotes.getMotivationalStatuses(), StatusQuotes.getLifeStatuses(),
                StatusQuotes.getFriendshipStatuses(), StatusQuotes.getSuccessStatuses());
        assertEachCategoryOpens("MARATHI", R.array.marathi_category, QuoteLists.getLoveQuotes(),
                QuoteLists.getWhatsappQuotes(), QuoteLists.getLifeQuotes(), QuoteLists.getFriendshipQuotes());
    }

    @Test
    public void unmatchedTextsGiveTheirFallback() {
        // Unmatched texts give a per-language fallback: HINDI gives set eight and ENGLISH gives
        // Success, the last entry of each array. MARATHI gives no cards, and an unknown language
        // gives none even for a known category.
        assertEquals(StatusQuotes2.getQuotesSetEight(), cards(open("HINDI", "no such category")));
        assertEquals(StatusQuotes.getSuccessStatuses(), cards(open("ENGLISH", "no such category")));
        assertEquals(Collections.emptyList(), cards(open("MARATHI", "no such category")));
        assertEquals(Collections.emptyList(), cards(open("GUJARATI", "Love")));
    }
}
