/*
 * Robolectric tests drive the search screen through its intent, typing, tab changes, key events
 * and the Clear button, against rows inserted into a fresh MediaDatabase. The static helpers
 * start, search, page, tabs, names, pressClear, focused and pressBack are shared with the detail
 * screen's tests. Results run on BackgroundTask's thread, so each check waits by polling the main
 * looper.
 */
package com.ixsalin.iptv.android.activities;

import static com.ixsalin.iptv.android.MediaRows.idleUntil;
import static com.ixsalin.iptv.android.MediaRows.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import app.wareztv.io.R;

import com.ixsalin.iptv.android.MediaRows;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.MediaDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UniversalSearchHistoryLiveActivityTest {

    private MediaDatabase database;

    @Before
    public void setUp() throws Exception {
        database = MediaRows.fresh();
        // For connection 7, live and movie are favourites, and all four rows are watched. Three
        // names contain batman.
        insert(database, 7, "live", "Batman Live", true, 300L);
        insert(database, 7, "movie", "Batman Begins", true, 100L);
        insert(database, 7, "series", "Batman Returns Series", false, 200L);
        insert(database, 7, "24_7", "Sitcoms 24/7", false, 400L);
        // Connection 8 has a matching favourite movie, so each check also shows that results and
        // clearing stay within connection 7.
        insert(database, 8, "movie", "Batman Forever", true, 500L);
    }

    /**
     * setup takes the activity through creation to resume. The two extras are the ones the screen
     * reads.
     */
    static UniversalSearchHistoryLiveActivity start(String mediaType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                UniversalSearchHistoryLiveActivity.class);
        intent.putExtra("connectionInfoModel", new ConnectionInfoModel(7));
        intent.putExtra("media_type", mediaType);
        return Robolectric.buildActivity(UniversalSearchHistoryLiveActivity.class, intent)
                .setup().get();
    }

    /** Types the query, cursor at its end, and waits for the search one second later. */
    static void search(UniversalSearchHistoryLiveActivity activity, String query)
            throws InterruptedException {
        activity.headerView.searchEditText.setText(query);
        activity.headerView.searchEditText.setSelection(query.length());
        // Idling for a second only advances the main looper's clock. The query then runs on the
        // background thread, so idleUntil polls until the progress bar is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idleUntil(() -> activity.progressBar.getVisibility() == View.GONE);
    }

    static List<String> tabs(UniversalSearchHistoryLiveActivity activity) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < activity.tabLayout.getTabCount(); i++) {
            // Each tab has a custom view holding tab_text. getTabAt is not null for any index
            // below the count.
            View tab = activity.tabLayout.getTabAt(i).getCustomView();
            titles.add(((TextView) tab.findViewById(R.id.tab_text)).getText().toString());
        }
        return titles;
    }

    /** Shows the tab and gives its page's view. */
    static View page(UniversalSearchHistoryLiveActivity activity, int tab) {
        // Without smooth scrolling there is no animation. The short idle lets the pager attach the
        // page. getItem returns the page the adapter cached for that position.
        activity.viewPager.setCurrentItem(tab, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity.pagerAdapter.getItem(tab).getView();
    }

    static List<String> names(View page) {
        List<String> names = new ArrayList<>();
        // The page's root is the grid, and its children are the item views laid out so far.
        ViewGroup grid = (ViewGroup) page;
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.txt_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void searchShowsEachTypeOfResultInItsOwnTab() throws Exception {
        UniversalSearchHistoryLiveActivity activity = start("universal_search");
        assertEquals("Search", activity.headerView.titleText.getText().toString());
        assertTrue(activity.headerView.searchEditText.hasFocus());

        search(activity, "batman");

        // There is no 24/7 tab, because Sitcoms 24/7 does not match batman. Connection 8's Batman
        // Forever does not appear.
        assertEquals(List.of("Live TV", "Movies", "Series"), tabs(activity));
        assertEquals(List.of("Batman Live"), names(page(activity, 0)));
        assertEquals(List.of("Batman Begins"), names(page(activity, 1)));
        // The series page uses item_vod, whose root view is frame_vod.
        assertEquals(R.id.frame_vod, ((ViewGroup) page(activity, 2)).getChildAt(0).getId());
        assertEquals(List.of("Batman Returns Series"), names(page(activity, 2)));
        assertEquals(View.GONE, activity.noDataText.getVisibility());
    }

    @Test
    public void searchWithoutMatchShowsNoDataAndClearingTheFieldRestartsTheScreen()
            throws Exception {
        UniversalSearchHistoryLiveActivity activity = start("universal_search");
        search(activity, "batman");
        // No row contains batmanx.
        search(activity, "batmanx");
        assertEquals(View.VISIBLE, activity.noDataText.getVisibility());
        assertEquals(View.GONE, activity.tabLayout.getVisibility());
        assertEquals(View.GONE, activity.viewPager.getVisibility());

        // An empty field makes the screen start itself again with the same extras and finish the
        // current instance.
        search(activity, "");
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(UniversalSearchHistoryLiveActivity.class.getName(),
                restart.getComponent().getClassName());
        assertEquals("universal_search", restart.getStringExtra("media_type"));
        assertEquals(7, ((ConnectionInfoModel) restart.getParcelableExtra("connectionInfoModel")).getUid());
        assertTrue(activity.isFinishing());
    }

    /** Presses the Clear tab's button and waits for the screen to load again. */
    static void pressClear(UniversalSearchHistoryLiveActivity activity) throws Exception {
        View clearPage = page(activity, activity.tabLayout.getTabCount() - 1);
        clearPage.findViewById(R.id.btn_clear).performClick();
        // Waiting for a single tab covers both the background clear and the reload that follows
        // it.
        idleUntil(() -> activity.tabLayout.getTabCount() == 1);
    }

    @Test
    public void favouritesShowTheirTabsAndClearEmptiesThem() throws Exception {
        UniversalSearchHistoryLiveActivity activity = start("universal_favourite");
        // The favourites screen loads with no typing, so the test waits until the screen has set
        // its pager adapter.
        idleUntil(() -> activity.pagerAdapter != null);
        assertEquals("Favourites", activity.headerView.titleText.getText().toString());
        // Only live and movie rows of connection 7 are favourites, so there are two list tabs plus
        // Clear.
        assertEquals(List.of("Live TV", "Movies", "Clear"), tabs(activity));

        pressClear(activity);
        assertEquals(List.of("Clear"), tabs(activity));
        assertTrue(database.getFavourites(7).isEmpty());
        // Clearing favourites leaves last_watched alone, so all four rows are still history.
        // Connection 8's favourite remains.
        assertEquals(4, database.getHistory(7).size());
        assertEquals(1, database.getFavourites(8).size());
    }

    @Test
    public void historyShowsItsTabsAndClearEmptiesIt() throws Exception {
        UniversalSearchHistoryLiveActivity activity = start("universal_history");
        idleUntil(() -> activity.pagerAdapter != null);
        assertEquals("History", activity.headerView.titleText.getText().toString());
        assertEquals(List.of("Live TV", "24/7", "Movies", "Series", "Clear"), tabs(activity));
        // Page 1 is the 24/7 tab, and its only watched row is Sitcoms 24/7.
        assertEquals(List.of("Sitcoms 24/7"), names(page(activity, 1)));

        pressClear(activity);
        assertTrue(database.getHistory(7).isEmpty());
        // Clearing history leaves the favourite flag alone, so the live and movie favourites
        // remain.
        assertEquals(2, database.getFavourites(7).size());
    }

    @Test
    public void keysGoToThePageFirstAndBackLeavesAResultForTheSearchField() throws Exception {
        UniversalSearchHistoryLiveActivity activity = start("universal_search");
        search(activity, "batman");
        // Setting dataobject lets the last check show that closing the screen clears it.
        MyApplication.getInstance().setDataobject("playing");

        // DPAD_DOWN from the search field: the page takes focus to its first result.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        // Page 0 is Live TV, so focus lands on its first item.
        assertEquals(R.id.ll_live_channel_item, focused(activity).getId());

        pressBack(activity);
        assertTrue(activity.headerView.searchEditText.hasFocus());
        assertFalse(activity.isFinishing());

        // With the search field focused, a second back finishes the screen.
        pressBack(activity);
        assertTrue(activity.isFinishing());
        assertNull(MyApplication.getInstance().dataobject);
    }

    static View focused(UniversalSearchHistoryLiveActivity activity) {
        // findFocus gives the view holding focus in the window, or null when there is none.
        return activity.getWindow().getDecorView().findFocus();
    }

    @Test
    public void aNewSearchWithFewerTabsHandsKeysToThePageOnScreen() throws Exception {
        UniversalSearchHistoryLiveActivity activity = start("universal_search");
        search(activity, "batman");
        // Tab 2 is left showing before a search that matches only Batman Live. DPAD_DOWN must then
        // reach the single Live TV page, not a stale third page.
        page(activity, 2);
        search(activity, "live");

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(R.id.ll_live_channel_item, focused(activity).getId());
    }

    /** Robolectric's getCurrentFocus gives only what the test sets: the view that has focus. */
    static void pressBack(UniversalSearchHistoryLiveActivity activity) {
        shadowOf(activity).setCurrentFocus(focused(activity));
        // Both halves of the press are sent, so the screen sees a full back press whether it acts
        // on the down event or the up event. The idle then runs anything it posted.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
