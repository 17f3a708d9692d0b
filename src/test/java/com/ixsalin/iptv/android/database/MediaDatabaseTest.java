/*
 * Robolectric tests that check how MediaDatabase searches, lists and clears rows, with each query
 * scoped to one connection id. Every test starts from the same fresh database with five seeded
 * rows: four under connection 1 and one under connection 2. Each row has a type, a name, a
 * favourite flag and an optional history value.
 */
package com.ixsalin.iptv.android.database;

import static com.ixsalin.iptv.android.MediaRows.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixsalin.iptv.android.MediaRows;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaDatabaseTest {

    private MediaDatabase database;

    @Before
    public void setUp() throws Exception {
        // Seeded rows are named so that "man" matches all five, and "batman" matches two of
        // connection 1's rows plus one of connection 2's. History values 300, 200, 100 and null
        // let the history test check both ordering and exclusion.
        database = MediaRows.fresh();
        insert(database, 1, "movie", "Batman Begins", true, 100L);
        insert(database, 1, "series", "The Batman", false, 300L);
        insert(database, 1, "movie", "Superman", true, null);
        insert(database, 1, "live", "News", false, 200L);
        insert(database, 2, "series", "Batman Beyond", true, 400L);
    }

    private static List<String> names(List<BaseModel> models) {
        List<String> names = new ArrayList<>();
        for (BaseModel model : models) {
            names.add(model.name);
        }
        return names;
    }

    @Test
    public void searchFindsNamesContainingTheQueryInAnyCaseOfThatConnectionOnly() {
        assertEquals(List.of("Batman Begins", "The Batman"), names(database.searchMedia(1, "batMAN")));
        assertEquals(List.of("Batman Beyond"), names(database.searchMedia(2, "man")));
        // The test expects "%" to be matched as a literal character, not as a wildcard that would
        // match every name.
        assertTrue(database.searchMedia(1, "%").isEmpty());
    }

    @Test
    public void favouritesAndHistoryHoldOnlyTheirRowsHistoryLatestFirst() {
        assertEquals(List.of("Batman Begins", "Superman"), names(database.getFavourites(1)));
        // Superman has a null history value and so is left out; the others come back by descending
        // value, 300, 200, then 100.
        assertEquals(List.of("The Batman", "News", "Batman Begins"), names(database.getHistory(1)));
    }

    @Test
    public void eachTypeComesBackAsItsModel() {
        insert(database, 3, "live", "a", false, null);
        insert(database, 3, "24_7", "b", false, null);
        insert(database, 3, "movie", "c", false, null);
        insert(database, 3, "series", "d", false, null);
        // An empty query matches every row of connection 3, and the asserts expect them in
        // insertion order.
        List<BaseModel> models = database.searchMedia(3, "");
        assertEquals(LiveChannelModel.class, models.get(0).getClass());
        assertEquals(LiveChannel247WithEpgModel.class, models.get(1).getClass());
        // The 24_7 model must not be a LiveChannelModel subtype.
        assertFalse(models.get(1) instanceof LiveChannelModel);
        assertEquals(VodModel.class, models.get(2).getClass());
        assertEquals(SeriesModel.class, models.get(3).getClass());
    }

    @Test
    public void clearingEmptiesOnlyThatListOfThatConnection() {
        database.clearHistory(1);
        assertTrue(database.getHistory(1).isEmpty());
        assertEquals(2, database.getFavourites(1).size());
        assertEquals(1, database.getHistory(2).size());

        database.clearFavourites(1);
        assertTrue(database.getFavourites(1).isEmpty());
        assertEquals(1, database.getFavourites(2).size());
        // Clearing both lists leaves the rows themselves, so all four of connection 1's rows are
        // still searchable.
        assertEquals(4, database.searchMedia(1, "").size());
    }
}
