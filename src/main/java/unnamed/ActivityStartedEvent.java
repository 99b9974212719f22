package unnamed;

import android.content.Intent;

/** Event-bus event: an activity started, with the intent that launched it. */
public final class ActivityStartedEvent {
    public final Intent intent;

    public ActivityStartedEvent(Intent intent) {
        this.intent = intent;
    }
}
