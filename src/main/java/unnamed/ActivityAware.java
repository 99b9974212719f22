package unnamed;

import android.app.Activity;

/**
 * An activity-scoped controller: it hands out its activity and releases what it holds when the
 * activity goes away (OnboardingController cancels its pending subscription).
 */
public interface ActivityAware {
    void release();

    Activity getActivity();
}
