package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A search field that tells its listener the text after each change. */
public class SearchEditTextView extends AppCompatEditText {

    public interface SearchListener {
        void onTextChanged(CharSequence query);
    }

    private SearchListener searchListener;

    public SearchEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSearchListener(SearchListener searchListener) {
        this.searchListener = searchListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The listener gets a copy: the text as it was at this change, not the live buffer.
        if (searchListener != null) {
            searchListener.onTextChanged(text.toString());
        }
    }
}
