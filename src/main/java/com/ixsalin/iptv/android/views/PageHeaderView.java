/*
 * Inflates the shared header layout into itself and exposes its views as public fields. Showing
 * defaultActions or searchLayout, and attaching listeners, is left to whoever holds the fields.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.wareztv.io.R;

/**
 * Header of a page: back button and title, then either the default actions or the search field.
 * The screen chooses which of the two shows.
 */
public class PageHeaderView extends LinearLayout {

    public Button backButton;
    public TextView titleText;
    public View defaultActions;
    public View searchLayout;
    public SearchEditTextView searchEditText;
    public Button sortButton;
    public Button filterButton;
    public Button addButton;
    public Button menuButton;
    public Button optionsButton;

    public PageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the layout's views as children, so the findViewById
        // calls below search them. Each call gives null if the layout lacks that id.
        inflate(context, R.layout.layout_page_header, this);
        backButton = findViewById(R.id.btn_back);
        titleText = findViewById(R.id.txt_title);
        defaultActions = findViewById(R.id.ll_default_actions);
        searchLayout = findViewById(R.id.ll_header_search);
        // The layout's et_search must be a SearchEditTextView, or this assignment throws a
        // ClassCastException.
        searchEditText = findViewById(R.id.et_search);
        sortButton = findViewById(R.id.btn_sort);
        filterButton = findViewById(R.id.btn_filter);
        addButton = findViewById(R.id.btn_add);
        menuButton = findViewById(R.id.btn_menu);
        optionsButton = findViewById(R.id.btn_options);
    }
}
