/*
 * Builds one page of the search screen from two arguments. It reads its lists and connection from
 * the hosting UniversalSearchHistoryLiveActivity and shows a list in a grid through ItemsAdapter.
 * The Clear page instead runs clear, which changes MediaDatabase on BackgroundTask's thread and
 * then calls back into the activity on the main thread. The screen calls handleKeyDown before its
 * own key handling.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import app.wareztv.io.R;

import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.MediaDatabase;
import com.ixsalin.iptv.android.models.BaseModel;

import java.util.List;

import yl.BackgroundTask;

/**
 * One tab of the search screen. Tab type live, 24_7, movie or series lists the screen's list of
 * that type; choosing a movie or series opens its detail screen. Tab type Clear clears the
 * connection's favourites or history and loads the screen again.
 */
public class UniversalSearchHistoryLiveFragment extends Fragment {

    /**
     * The fragment reads these keys back through requireArguments, so the values stay with the
     * fragment when it is recreated from its saved arguments.
     */
    private static final String ARG_TAB_TYPE = "tab_type";
    private static final String ARG_MEDIA_TYPE = "media_type";

    /**
     * Only the Clear page reads mediaType; the list pages ignore it.
     */
    public static UniversalSearchHistoryLiveFragment newInstance(String tabType, String mediaType) {
        Bundle args = new Bundle();
        args.putString(ARG_TAB_TYPE, tabType);
        args.putString(ARG_MEDIA_TYPE, mediaType);
        UniversalSearchHistoryLiveFragment fragment = new UniversalSearchHistoryLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The page only works inside UniversalSearchHistoryLiveActivity; any other host fails here
        // with a ClassCastException.
        final UniversalSearchHistoryLiveActivity activity =
                (UniversalSearchHistoryLiveActivity) requireActivity();
        String tabType = requireArguments().getString(ARG_TAB_TYPE);
        if (tabType.equals("Clear")) {
            View view = inflater.inflate(R.layout.fragment_search_clear, container, false);
            view.findViewById(R.id.btn_clear).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The media type is read when the button is pressed, not when the view was
                    // built.
                    clear(activity, requireArguments().getString(ARG_MEDIA_TYPE));
                }
            });
            return view;
        }
        List<? extends BaseModel> items;
        // Movie and series pages switch to item_vod, and that layout is also what turns on
        // click-to-open in ItemsAdapter.
        int itemLayout = R.layout.item_live_channel;
        switch (tabType) {
            case "live":
                items = activity.liveChannels;
                break;
            case "24_7":
                items = activity.liveChannels247;
                break;
            case "movie":
                items = activity.vodList;
                itemLayout = R.layout.item_vod;
                break;
            // Any tab type other than live, 24_7 or movie, series included, shows seriesList.
            default:
                items = activity.seriesList;
                itemLayout = R.layout.item_vod;
        }
        // The grid itself is the page's root view. Its adapter keeps the activity's own list
        // object, not a copy.
        VerticalGridView grid = new VerticalGridView(activity);
        grid.setAdapter(new ItemsAdapter(activity, items, itemLayout));
        return grid;
    }

    /**
     * Gets each key before the screen does. DPAD_DOWN from outside this page (the header or the
     * tabs) moves focus straight into it; every other key is left to the screen.
     */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        // This returns true only when requestFocus succeeds, so a page with nothing focusable
        // leaves DPAD_DOWN to the screen. If the page already holds focus, the key goes on to the
        // grid's own navigation. Before onCreateView, getView is null and the key is not used.
        View page = getView();
        return keyCode == KeyEvent.KEYCODE_DPAD_DOWN && page != null && !page.hasFocus()
                && page.requestFocus();
    }

    /**
     * Static: the task works only from the activity and media type passed in.
     */
    private static void clear(final UniversalSearchHistoryLiveActivity activity,
                              final String mediaType) {
        final MediaDatabase database = MediaDatabase.getInstance(activity);
        // The uid is read on the main thread before the task is queued.
        final long uid = activity.connectionInfo.getUid();
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                // Any media type other than universal_favourite clears history.
                if (mediaType.equals("universal_favourite")) {
                    database.clearFavourites(uid);
                } else {
                    database.clearHistory(uid);
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                // This runs on the main thread through BackgroundTask's handler, after the update
                // has finished.
                activity.runSearch("");
            }
        }.execute();
    }

    private static class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final UniversalSearchHistoryLiveActivity activity;
        private final List<? extends BaseModel> items;
        private final int itemLayout;

        ItemsAdapter(UniversalSearchHistoryLiveActivity activity, List<? extends BaseModel> items,
                     int itemLayout) {
            this.activity = activity;
            this.items = items;
            this.itemLayout = itemLayout;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
            // The subclass is anonymous because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            final BaseModel model = items.get(position);
            ((TextView) holder.itemView.findViewById(R.id.txt_name)).setText(model.name);
            // Only item_vod rows open the detail screen; live and 24/7 rows get no click listener
            // here.
            if (itemLayout == R.layout.item_vod) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, NetflixMovieSeriesDetailActivity.class);
                        // The model is parcelled with its class name by BaseModel, so the detail
                        // screen gets a VodModel or SeriesModel back. adapterpos is the row's
                        // place in this page's list.
                        intent.putExtra("connectionInfoModel", activity.connectionInfo);
                        intent.putExtra("media_model", model);
                        intent.putExtra("adapterpos", position);
                        activity.startActivity(intent);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // The count is read from the shared list each time, so it follows that list's current
            // size.
            return items.size();
        }
    }
}
