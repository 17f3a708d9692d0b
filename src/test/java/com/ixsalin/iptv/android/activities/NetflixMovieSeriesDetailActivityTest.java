/*
 * Robolectric tests of the detail screen. Each model class, passed in an intent, shows its own
 * name. Choosing a movie on the search screen starts the detail screen with that movie and its
 * position. shownTitle parcels the intent first, so the model goes through BaseModel's class-name
 * parcelling.
 */
package com.ixsalin.iptv.android.activities;

import static com.ixsalin.iptv.android.MediaRows.insert;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.wareztv.io.R;

import com.ixsalin.iptv.android.MediaRows;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetflixMovieSeriesDetailActivityTest {

    /** Starts the screen from the intent as another process would get it: parcelled. */
    private static String shownTitle(Intent intent) {
        Parcel parcel = Parcel.obtain();
        // Writing and reading back the intent forces media_model through BaseModel.writeToParcel
        // and CREATOR, which rebuild the model from its class name.
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Without a class loader that can load the model classes, the extras could not be
        // unparcelled.
        received.setExtrasClassLoader(BaseModel.class.getClassLoader());
        NetflixMovieSeriesDetailActivity activity =
                Robolectric.buildActivity(NetflixMovieSeriesDetailActivity.class, received).setup().get();
        return ((TextView) activity.findViewById(R.id.txt_name)).getText().toString();
    }

    @Test
    public void showsTheChosenMovieOrSeries() {
        for (BaseModel model : new BaseModel[]{new VodModel(), new SeriesModel()}) {
            // Names differ by class: VodModel title and SeriesModel title.
            model.name = model.getClass().getSimpleName() + " title";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                    NetflixMovieSeriesDetailActivity.class);
            intent.putExtra("media_model", model);
            assertEquals(model.name, shownTitle(intent));
        }
    }

    @Test
    public void choosingAMovieInTheSearchScreenOpensIt() throws Exception {
        // Uid 7 is the connection that start passes. The movie is neither a favourite nor watched,
        // and it is the only row.
        insert(MediaRows.fresh(), 7, "movie", "Batman Begins", false, null);
        UniversalSearchHistoryLiveActivity search =
                UniversalSearchHistoryLiveActivityTest.start("universal_search");
        UniversalSearchHistoryLiveActivityTest.search(search, "batman");

        // With a single movie row matching, the first page is expected to be the movie list, whose
        // items are rooted at frame_vod.
        UniversalSearchHistoryLiveActivityTest.page(search, 0).findViewById(R.id.frame_vod).performClick();

        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals(NetflixMovieSeriesDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The movie is the only result on its page, so its position is 0.
        assertEquals(0, opened.getIntExtra("adapterpos", -1));
        assertEquals("Batman Begins", shownTitle(opened));
    }
}
