package com.ixsalin.iptv.android;

import android.app.Application;

/**
 * The application named in the manifest. It holds one data object that screens hand on to each
 * other; the search screen clears it when it closes.
 */
public class MyApplication extends Application {

    private static MyApplication instance;
    public Object dataobject;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set here, not in a constructor, so getInstance gives null until the application's
        // onCreate has run.
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public void setDataobject(Object dataobject) {
        this.dataobject = dataobject;
    }
}
