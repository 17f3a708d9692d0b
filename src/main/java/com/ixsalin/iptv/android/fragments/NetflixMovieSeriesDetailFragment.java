package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.wareztv.io.R;

import com.ixsalin.iptv.android.models.BaseModel;

/** Shows one movie or series: its name. */
public class NetflixMovieSeriesDetailFragment extends Fragment {

    private static final String ARG_MEDIA_MODEL = "media_model";

    /** {@code source} names where the screen was opened from; the page shows the same either way. */
    public static NetflixMovieSeriesDetailFragment newInstance(BaseModel mediaModel, String source) {
        Bundle args = new Bundle();
        // Written with its class name, so getParcelable gives back the same subclass, as
        // BaseModel's creator rebuilds it.
        args.putParcelable(ARG_MEDIA_MODEL, mediaModel);
        NetflixMovieSeriesDetailFragment fragment = new NetflixMovieSeriesDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_movie_series_detail, container, false);
        // Present only when the fragment comes from newInstance; otherwise it is null and the next
        // line throws.
        BaseModel mediaModel = requireArguments().getParcelable(ARG_MEDIA_MODEL);
        ((TextView) view.findViewById(R.id.txt_name)).setText(mediaModel.name);
        return view;
    }

    /** The page has nothing to move or open, so it uses no key: each goes on to the screen. */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        // false hands even the DPAD and BACK keys to the screen's own handling.
        return false;
    }
}
