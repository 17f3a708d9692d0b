package qn;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.fragments.UniversalSearchHistoryLiveFragment;

import java.util.ArrayList;

/**
 * One page a tab type of the search screen. getItem gives the same page for a position on every
 * call, since the screen hands keys to the page that getItem gives. Each page reads its list from
 * the screen it is shown in. It keeps its own copies of the lists, which the screen refills on the
 * next search while this adapter may still be attached.
 */
public class SearchTabsAdapter extends FragmentStatePagerAdapter {

    private final int count;
    private final ArrayList<String> tabTypes;
    private final ArrayList<String> titles;
    private final String mediaType;
    /**
     * Pages made so far, by position, so getItem never builds a second page for one position.
     */
    private final SparseArray<Fragment> pages = new SparseArray<>();

    public SearchTabsAdapter(FragmentManager fragmentManager, int count, ArrayList<String> tabTypes,
                             UniversalSearchHistoryLiveActivity activity, ArrayList<String> titles,
                             String mediaType) {
        // Only the page on screen is resumed; the others stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // count must not exceed the size of tabTypes or titles, or getItem and getPageTitle throw
        // IndexOutOfBoundsException.
        this.count = count;
        // Copied, so later changes to the caller's lists leave this adapter's tabs as they were.
        this.tabTypes = new ArrayList<>(tabTypes);
        this.titles = new ArrayList<>(titles);
        this.mediaType = mediaType;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment page = pages.get(position);
        if (page == null) {
            page = UniversalSearchHistoryLiveFragment.newInstance(tabTypes.get(position), mediaType);
            pages.put(position, page);
        }
        return page;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
