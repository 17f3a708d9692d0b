/*
 * Runs one of three screens, chosen by the "media_type" intent extra: a search box for
 * "universal_search", or saved favourites or history for "universal_favourite" and
 * "universal_history". Each load goes through SearchHistoryTask, which queries MediaDatabase for
 * the connection's uid in its background step. It sorts the results into live, 24/7, movie and
 * series lists kept in this activity's fields, then rebuilds the ViewPager adapter and the tab
 * headers from them. Typing is debounced through searchHandler. A page listener tracks the visible
 * tab so key presses can reach its UniversalSearchHistoryLiveFragment.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.wareztv.io.R;

import com.google.android.material.tabs.TabLayout;
import com.microsoft.appcenter.analytics.Analytics;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.MediaDatabase;
import com.ixsalin.iptv.android.fragments.UniversalSearchHistoryLiveFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.ixsalin.iptv.android.views.PageHeaderView;
import com.ixsalin.iptv.android.views.SearchEditTextView;

import java.util.ArrayList;
import java.util.List;

import qn.SearchTabsAdapter;

import vn.BaseActivity;

import wo.EventTracker;
import wo.FocusState;

import yl.BackgroundTask;

public class UniversalSearchHistoryLiveActivity extends BaseActivity {

    public static final String TAG = "UniversalSearchHistoryLiveActivity";
    public UniversalSearchHistoryLiveActivity self;
    public PageHeaderView headerView;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public ProgressBar progressBar;
    public TextView noDataText;

    public SearchTabsAdapter pagerAdapter;
    public ConnectionInfoModel connectionInfo;
    public LinearLayout dataLayout;
    /**
     * Compared against "universal_search", "universal_favourite" and "universal_history" by
     * setupMode, setupPager and the task's query switch.
     */
    public String mediaType;
    /**
     * After setupPager this holds the last non-empty category it found, checked in the order live,
     * 24/7, movie, series.
     */
    public String tabType = "";
    /**
     * Kept index-aligned with tabTitles: the same position gives a page's category key and its
     * shown title. Both lists go to SearchTabsAdapter.
     */
    public ArrayList<String> tabTypes = new ArrayList<>();
    public ArrayList<String> tabTitles;
    /**
     * Each task run that gets non-null results gives these lists fresh instances, so items from an
     * earlier query do not carry over into the next pager.
     */
    public ArrayList<BaseModel> liveChannels = new ArrayList<>();
    public ArrayList<VodModel> vodList;
    public ArrayList<SeriesModel> seriesList;
    public ArrayList<BaseModel> liveChannels247 = new ArrayList<>();
    public ArrayList<BaseModel> unknownList = new ArrayList<>();
    public int currentTab = 0;

    public String searchQuery = "";
    /**
     * Holds the pending debounced search; onDestroy and every new keystroke clear it.
     */
    public Handler searchHandler = new Handler();

    @Override
    public void onBackPressed() {
        // Check if focus is on vod item
        // If yes then change focus to edit search
        // Otherwise close this screen

        if (self.getCurrentFocus() != null) {
            // A focused result item, in either the movie grid or the live channel list, sends
            // focus back to the search box instead of leaving the screen.
            if (self.getCurrentFocus().getId() == R.id.frame_vod ||
                    self.getCurrentFocus().getId() == R.id.ll_live_channel_item) {

                headerView.searchEditText.requestFocus();
                return;
            } else if (self.getCurrentFocus().getId() == R.id.et_search) {

                // The application-wide data object is cleared before leaving, both here and on the
                // fallback path below.
                MyApplication.getInstance().setDataobject(null);
                super.onBackPressed();
                return;
            }
        }
        MyApplication.getInstance().setDataobject(null);
        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal_search_history_live);
        self = this;
        EventTracker.getInstance().trackEvent("ACTIVITY ", "Search");
        UtilMethods.setFullScreen(this);
        // bindViews must come before readIntent, because setupMode, which readIntent calls, uses
        // headerView, tabLayout and viewPager.
        bindViews();
        readIntent();
    }

    @Override
    public void onDestroy() {
        // A search still waiting for its second does not run once the screen is gone.
        searchHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Forward the key events to the current tab Fragment if needed
        if (pagerAdapter != null && pagerAdapter.getCount() > 0) {
            // currentTab is the position last set by the page listener added in bindViews, or 0
            // after setupPager sets a new adapter.
            if (pagerAdapter.getItem(currentTab) instanceof UniversalSearchHistoryLiveFragment) {
                if (((UniversalSearchHistoryLiveFragment) pagerAdapter.getItem(currentTab)).handleKeyDown(keyCode, event)) {
                    return true; // Event handled by child, no need to call super
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    public final void readIntent() {
        connectionInfo = getIntent().getParcelableExtra("connectionInfoModel");
        mediaType = getIntent().getStringExtra("media_type");

        // Without both extras, setupMode never runs: no title, no listeners and no data load.
        if (connectionInfo != null && mediaType != null) {
            setupMode();
        }
    }

    public final void bindViews() {

        headerView = findViewById(R.id.header_view);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        progressBar = findViewById(R.id.progressBar);
        noDataText = findViewById(R.id.text_no_data_found);
        dataLayout = findViewById(R.id.ll_data);

        // Track the page change internally
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Not used
            }

            @Override
            public void onPageSelected(int position) {
                currentTab = position; // Update current tab index
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Not used
            }
        });
    }

    /**
     * setupWithViewPager creates the tabs from the adapter's pages. getTabAt(i) relies on there
     * being one tab per title, which setupPager supports by giving the adapter tabTitles.size() as
     * its page count.
     */
    public final void setupTabs() {

        if (tabTitles != null && tabLayout != null) {
            // Attach the ViewPager to the TabLayout
            tabLayout.setupWithViewPager(viewPager);

            // Set custom views for each tab using the tab titles from list
            for (int i = 0; i < tabTitles.size(); i++) {
                // The tab view is inflated without a parent, because setCustomView attaches it to
                // the tab.
                View customTabView = LayoutInflater.from(self).inflate(R.layout.layout_search_tab, null);

                TextView tabText = customTabView.findViewById(R.id.tab_text);

                tabText.setText(tabTitles.get(i)); // Set the tab title

                tabLayout.getTabAt(i).setCustomView(customTabView);
            }
        }
    }

    public void setupMode() {
        FocusState.focusIndex = -1;

        String title = "";

        if (mediaType.equals("universal_search")) {
            Analytics.trackEvent("Universal Search");
            headerView.defaultActions.setVisibility(View.GONE);
            headerView.searchLayout.setVisibility(View.VISIBLE);
            headerView.searchEditText.requestFocus();

            // The tabs and pager stay hidden until a search returns results.
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            title = self.getString(R.string.str_search);


            headerView.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventTracker.getInstance().trackClick(UniversalSearchHistoryLiveActivity.this, "Back");
                    finish();
                }
            });



            headerView.searchEditText.setSearchListener(new SearchEditTextView.SearchListener() {
                @Override
                public void onTextChanged(final CharSequence query) {
                    // process query here
                    searchHandler.removeCallbacksAndMessages(null);
                    // Each text change replaces the run still pending from an earlier keystroke,
                    // so only the last query runs, one second after typing stops.
                    searchHandler.postDelayed(new Runnable() {
                        public void run() {
                            searchQuery = query.toString();
                            // An empty query starts a fresh search-mode instance of this screen
                            // and finishes the current one, so the old results are cleared instead
                            // of a search being run.
                            if (query.toString().equals("")) {
                                Intent intent = new Intent(self, UniversalSearchHistoryLiveActivity.class);
                                intent.putExtra("connectionInfoModel", connectionInfo);
                                intent.putExtra("media_type", "universal_search");
                                startActivity(intent);
                                finish();
                            } else {
                                // The query is stored in searchQuery before the search runs, so it
                                // holds the last debounced text.
                                runSearch(query.toString());
                            }
                        }
                    }, 1000);
                }
            });
        } else {

            // This event is sent for both favourites and history. Any other media type leaves the
            // title empty.
            Analytics.trackEvent("Universal Favourite");
            if (mediaType.equals("universal_favourite")) {
                title = self.getString(R.string.str_favourites);
            } else if (mediaType.equals("universal_history")) {
                title = self.getString(R.string.str_dashboard_recents);
            }

            headerView.defaultActions.setVisibility(View.VISIBLE);
            headerView.searchLayout.setVisibility(View.GONE);
            headerView.sortButton.setVisibility(View.GONE);
            headerView.filterButton.setVisibility(View.GONE);
            headerView.addButton.setVisibility(View.GONE);
            headerView.menuButton.setVisibility(View.GONE);
            headerView.optionsButton.setVisibility(View.GONE);

            // Favourites and history load once, right away; the empty query is used only in search
            // mode.
            new SearchHistoryTask("").execute();

        }

        headerView.titleText.setText(title);

    }


    /**
     * Rebuilds the tab lists and the adapter from the given category lists. A category gets a tab
     * only when its list is non-null and non-empty.
     */
    public final void setupPager(ViewPager viewPager,
                            ArrayList<BaseModel> lives,
                            ArrayList<VodModel> vods,
                            ArrayList<SeriesModel> series,
                            ArrayList<BaseModel> unknown,
                            ArrayList<BaseModel> tv247) {

        if (tabTitles != null) {
            tabTitles.clear();
        }

        tabType = "";

        tabTitles = new ArrayList<>();


        if (tabTypes != null && !tabTypes.isEmpty()) {
            tabTypes.clear();
        }


        if (tabTypes == null) {
            tabTypes = new ArrayList<>();
        }


        // Categories are tested in the order live, 24/7, movie, series, and titles are added below
        // in that same order, so indexes stay aligned. Example: no live or 24/7 items, 3 movies
        // and 2 series give tabTypes [movie, series] and two matching titles.
        if (lives != null && lives.size() > 0) {
            tabType = "live";
            tabTypes.add("live");
        }

        if (tv247 != null && tv247.size() > 0) {
            tabType = "24_7";
            tabTypes.add("24_7");
        }

        if (vods != null && vods.size() > 0) {
            tabType = "movie";
            tabTypes.add("movie");
        }

        if (series != null && series.size() > 0) {
            tabType = "series";
            tabTypes.add("series");
        }


        if (tabTypes.contains("live")) {
            tabTitles.add(self.getString(R.string.str_dashboard_live_tv));
        }

        if (tabTypes.contains("24_7")) {
            tabTitles.add(self.getString(R.string.str_dashboard_247_channel));
        }

        if (tabTypes.contains("movie")) {
            tabTitles.add(self.getString(R.string.str_dashboard_movie));
        }

        if (tabTypes.contains("series")) {
            tabTitles.add(self.getString(R.string.str_dashboard_series));
        }

        // Favourites and history always get a trailing "Clear" tab. In the example above that
        // makes three tabs, and these modes never reach the no-data branch below.
        if (!mediaType.equals("universal_search")) {

            tabTitles.add("Clear");
            tabTypes.add("Clear");
        }


        // The pager does not save or restore its own view state, so a new adapter always starts
        // from its own page 0.
        viewPager.setSaveEnabled(false);

        if (tabTitles.size() > 0) {
            tabLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            noDataText.setVisibility(View.GONE);

            // A new adapter is built on every call so its page count and tab types match the
            // latest lists. setAdapter shows page 0 without calling the page listener.
            currentTab = 0;
            if (pagerAdapter == null) {
                pagerAdapter = new SearchTabsAdapter(getSupportFragmentManager(), tabTitles.size(), tabTypes, this, tabTitles, mediaType);
                viewPager.setAdapter(pagerAdapter);

            } else {
                pagerAdapter = new SearchTabsAdapter(getSupportFragmentManager(), tabTitles.size(), tabTypes, this, tabTitles, mediaType);
                viewPager.setAdapter(pagerAdapter);

            }


        } else {
            // This branch can only be reached in search mode, when no category has items.
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            noDataText.setVisibility(View.VISIBLE);
        }
    }

    public void runSearch(String query) {
        new SearchHistoryTask(query).execute();
    }

    /**
     * onPreExecute shows the progress bar, doInBackground fills the category lists, and
     * onPostExecute builds the pager and tabs from those lists.
     */
    public class SearchHistoryTask extends BackgroundTask<Void, Void> {

        public String query;
        public List<BaseModel> results;

        public SearchHistoryTask(String search_query) {
            query = search_query;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            progressBar.setVisibility(View.VISIBLE);
            noDataText.setVisibility(View.GONE);
        }

        @Override
        public Void doInBackground(Void... voids) {

            if (results != null && !results.isEmpty()) {
                results.clear();
            }

            switch (mediaType) {
                case "universal_favourite":

                    // connectionInfo is non-null here, because readIntent starts setupMode only
                    // when it is present.
                    results = MediaDatabase.getInstance(self)
                            .getFavourites(connectionInfo.getUid());
                    break;

                case "universal_history":

                    results = MediaDatabase.getInstance(self)
                            .getHistory(connectionInfo.getUid());
                    break;

                case "universal_search":

                    // An empty query leaves results null, so onPostExecute hides the tabs and
                    // pager without a database call.
                    if (!TextUtils.isEmpty(query)) {
                        results = MediaDatabase.getInstance(self)
                                .searchMedia(connectionInfo.getUid(), query);

                    }
                    break;
            }


            if (results != null) {
                liveChannels = new ArrayList<>();
                vodList = new ArrayList<>();
                seriesList = new ArrayList<>();
                liveChannels247 = new ArrayList<>();


                for (int i = 0; i < results.size(); i++) {
                    BaseModel baseModel = results.get(i);
                    // Each item goes to the first category whose type it matches, with the two
                    // live channel types sharing one list. Items matching none of these types are
                    // dropped.
                    if (baseModel instanceof LiveChannelWithEpgModel) {
                        liveChannels.add(baseModel);
                    } else if (baseModel instanceof LiveChannelModel) {
                        liveChannels.add(baseModel);
                    } else if (baseModel instanceof LiveChannel247WithEpgModel) {
                        liveChannels247.add(baseModel);
                    } else if (baseModel instanceof VodModel) {
                        vodList.add((VodModel) baseModel);
                    } else if (baseModel instanceof SeriesModel) {
                        seriesList.add((SeriesModel) baseModel);
                    }
                }

            }


            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            progressBar.setVisibility(View.GONE);

            // noDataText stays hidden here, because onPreExecute set it to GONE.
            if (results == null) {
                // Nothing loaded: hide the tabs and pager

                tabLayout.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
            } else {

                tabLayout.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.VISIBLE);


                // setupPager also creates a new tabTitles list, so clearing it here only empties
                // the old instance.
                if (tabTitles != null) {
                    tabTitles.clear();
                }

                // setupPager must run before setupTabs, because the custom tab views are
                // attached to the tabs created from the new adapter.
                setupPager(viewPager, liveChannels, vodList, seriesList, unknownList, liveChannels247);

                setupTabs();
            }

        }
    }

}
