/*
 * Holds ten collaborators in private final fields, among them shared preferences, two sets, an
 * account provider and a clock; nothing in it reads them after construction.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ScreenSessionStore {
    private final SharedPreferences sharedPreferences;
    private final Object screenManager;
    private final EventSink2 eventSink2;
    /**
     * set and set2 share the raw Set type, so the fourth and fifth constructor arguments can be
     * swapped without a compile error.
     */
    private final Set set;
    private final Set set2;
    private final AccountProvider accountProvider;
    private final RouterProvider routerProvider;
    private final Clock2 clock2;
    private final SessionHelper sessionHelper;
    private final Object impl;

    /**
     * Stores each argument as given, with no null checks, and keeps references to the sets rather
     * than copies, so later changes to them show through.
     */
    public ScreenSessionStore(SharedPreferences sharedPreferences, Object screenManager, EventSink2 eventSink2, Set set, Set set2, AccountProvider accountProvider, RouterProvider routerProvider, Clock2 clock2, SessionHelper sessionHelper, Object impl) {
        this.sharedPreferences = sharedPreferences;
        this.screenManager = screenManager;
        this.eventSink2 = eventSink2;
        this.set = set;
        this.set2 = set2;
        this.accountProvider = accountProvider;
        this.routerProvider = routerProvider;
        this.clock2 = clock2;
        this.sessionHelper = sessionHelper;
        this.impl = impl;
    }
}
