package com.ixsalin.iptv.android.utils;

import android.app.Activity;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class UtilMethods {

    /** Hides the status and navigation bars of the activity; a swipe shows them for a while. */
    public static void setFullScreen(Activity activity) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(
                activity.getWindow(), activity.getWindow().getDecorView());
        // Set before hiding, so bars brought back by a swipe hide again by themselves instead of
        // staying.
        controller.setSystemBarsBehavior(
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }
}
