package com.ixsalin.iptv.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.ixsalin.iptv.android.database.MediaDatabase;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Rows in MediaDatabase as the rest of the app writes them, and waiting for background work. */
public final class MediaRows {

    /** A new database for each test: Robolectric gives each test a new application. */
    public static MediaDatabase fresh() throws ReflectiveOperationException {
        Field instance = MediaDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clears the singleton, which would otherwise keep the earlier test's application and
        // database. This relies on the field being named instance.
        instance.set(null, null);
        return MediaDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    public static void insert(MediaDatabase database, long uid, String type, String name,
                              boolean favourite, Long lastWatched) {
        ContentValues row = new ContentValues();
        row.put("connection_id", uid);
        row.put("type", type);
        row.put("name", name);
        row.put("favourite", favourite ? 1 : 0);
        // A null lastWatched is stored as NULL, which marks a row never watched.
        row.put("last_watched", lastWatched);
        database.getWritableDatabase().insertOrThrow("media", null, row);
    }

    /** Runs the main looper until the condition holds, while background tasks go on. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. The sleep lets the BackgroundTask
        // thread run; the idle runs what it posted.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
