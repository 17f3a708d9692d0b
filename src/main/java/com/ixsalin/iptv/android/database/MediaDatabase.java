package com.ixsalin.iptv.android.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannel247WithEpgModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The media of every connection: one row a live channel, 24/7 channel, movie or series, with its
 * favourite flag and the time it was last watched. The rest of the app fills it from the provider.
 */
public class MediaDatabase extends SQLiteOpenHelper {

    /**
     * query reads type from column 0 and name from column 1, so this order must stay.
     */
    private static final String COLUMNS = "type, name";
    private static MediaDatabase instance;

    public static synchronized MediaDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the one instance from holding on to the first activity
            // that asks for it.
            instance = new MediaDatabase(context.getApplicationContext());
        }
        return instance;
    }

    private MediaDatabase(Context context) {
        // Version 1. Raising it calls onUpgrade, which changes nothing, so a new version needs its
        // steps there.
        super(context, "media.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE media ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "connection_id INTEGER NOT NULL, "
                + "type TEXT NOT NULL, "            // live, 24_7, movie or series
                + "name TEXT NOT NULL, "
                + "favourite INTEGER NOT NULL DEFAULT 0, "
                + "last_watched INTEGER)");         // milliseconds; NULL when never watched
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only one.
    }

    public List<BaseModel> getFavourites(long uid) {
        // SQLite's default binary collation puts upper case before lower case, so "Zorro" sorts
        // before "alien".
        return query("SELECT " + COLUMNS + " FROM media WHERE connection_id = ? AND favourite = 1"
                + " ORDER BY name", String.valueOf(uid));
    }

    /** The watched rows, latest first. */
    public List<BaseModel> getHistory(long uid) {
        return query("SELECT " + COLUMNS + " FROM media WHERE connection_id = ?"
                + " AND last_watched IS NOT NULL ORDER BY last_watched DESC", String.valueOf(uid));
    }

    /** The rows whose name contains the query, in any case. */
    public List<BaseModel> searchMedia(long uid, String query) {
        // instr, unlike LIKE, takes % and _ in the query as plain characters. SQLite's lower folds
        // only ASCII letters, so other letters match in their own case only.
        return query("SELECT " + COLUMNS + " FROM media WHERE connection_id = ?"
                + " AND instr(lower(name), lower(?)) > 0 ORDER BY name", String.valueOf(uid), query);
    }

    public void clearFavourites(long uid) {
        // Only the flag is reset and the rows stay, so the history still has them.
        getWritableDatabase().execSQL("UPDATE media SET favourite = 0 WHERE connection_id = ?",
                new Object[]{uid});
    }

    public void clearHistory(long uid) {
        // Sets the time to NULL rather than deleting, so favourites keep their rows.
        getWritableDatabase().execSQL("UPDATE media SET last_watched = NULL WHERE connection_id = ?",
                new Object[]{uid});
    }

    /** Each row becomes the model of its type; a row of another type, a plain BaseModel. */
    private List<BaseModel> query(String sql, String... args) {
        List<BaseModel> models = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                BaseModel model;
                // type is NOT NULL, so the switch never gets a null, which would throw. A live row
                // always becomes LiveChannelModel, never LiveChannelWithEpgModel.
                switch (cursor.getString(0)) {
                    case "live":
                        model = new LiveChannelModel();
                        break;
                    case "24_7":
                        model = new LiveChannel247WithEpgModel();
                        break;
                    case "movie":
                        model = new VodModel();
                        break;
                    case "series":
                        model = new SeriesModel();
                        break;
                    default:
                        model = new BaseModel();
                }
                model.name = cursor.getString(1);
                models.add(model);
            }
        }
        return models;
    }
}
