/*
 * Shows the detail screen for one movie or series. It reads the connection info, media model and
 * adapter position from the launching intent and puts a NetflixMovieSeriesDetailFragment built
 * from that media model into the fragment container. onCreate sets the layout before initData
 * runs, because showFragment replaces the contents of R.id.fragment_container. Key presses go to
 * the fragment first and reach the activity's default handling only when the fragment does not
 * consume them.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.wareztv.io.R;

import com.microsoft.appcenter.analytics.Analytics;
import com.ixsalin.iptv.android.fragments.NetflixMovieSeriesDetailFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.utils.UtilMethods;

import vn.BaseActivity;

import wo.EventTracker;

public class NetflixMovieSeriesDetailActivity extends BaseActivity {

    public static final String TAG = "NFMovieSeriesDetailActi";
    public NetflixMovieSeriesDetailActivity self;
    public Fragment fragment;
    public BaseModel mediaModel;
    public int adapterPosition;
    public FragmentManager fragmentManager;
    public ConnectionInfoModel connectionInfo;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish runs after the default back handling, so a back press always closes this screen.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_series_detail);
        UtilMethods.setFullScreen(this);
        self = this;


        initViews();
        initData();
        EventTracker.getInstance().trackEvent("ACTIVITY ", "NetflixMovieSeriesDetail");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Let the detail fragment handle the key event first

        Log.e(TAG, "onKeyDown: called" );

        if (fragment != null && fragment instanceof NetflixMovieSeriesDetailFragment) {
            // A true return from handleKeyDown means the fragment consumed the key, so the
            // activity's default handling is skipped.
            if (((NetflixMovieSeriesDetailFragment) fragment).handleKeyDown(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }



    public final void initViews() {
        // No views to bind here
    }

    public final void initData() {
        fragmentManager = getSupportFragmentManager();

        connectionInfo = getIntent().getParcelableExtra("connectionInfoModel");

        mediaModel = getIntent().getParcelableExtra("media_model");
        // The position defaults to -1 when the launching intent carries no "adapterpos" extra.
        adapterPosition = getIntent().getIntExtra("adapterpos", -1);
        showFragment();
    }

    public final void showFragment() {

        Analytics.trackEvent("Movie Series Screen");
        // The fragment gets the media model read in initData and an empty second argument. It is
        // kept in the field so onKeyDown can forward keys to it.
        fragment = NetflixMovieSeriesDetailFragment.newInstance(mediaModel,"");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment is tagged with its class name, so the fragment manager can look it up under
        // that name.
        transaction.replace(R.id.fragment_container, fragment, fragment.getClass().getName());
        transaction.commit();

    }

}
