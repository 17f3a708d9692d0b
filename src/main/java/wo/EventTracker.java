package wo;

import android.content.Context;

import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/** Hands the app's events on to App Center Analytics. */
public class EventTracker {

    private static EventTracker instance;

    public static synchronized EventTracker getInstance() {
        // Made on first use. It is synchronized so that two threads get the same tracker.
        if (instance == null) {
            instance = new EventTracker();
        }
        return instance;
    }

    /** Tracks the event {@code name} with {@code value} as its one property. */
    public void trackEvent(String name, String value) {
        Map<String, String> properties = new HashMap<>();
        properties.put("value", value);
        Analytics.trackEvent(name, properties);
    }

    /** Tracks a click on {@code button} of the screen {@code context}. */
    public void trackClick(Context context, String button) {
        Map<String, String> properties = new HashMap<>();
        // The simple class name, so screens with the same name in different packages report as
        // one.
        properties.put("screen", context.getClass().getSimpleName());
        properties.put("button", button);
        Analytics.trackEvent("CLICK", properties);
    }
}
