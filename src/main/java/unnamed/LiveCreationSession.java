package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** A live-creation session of the host activity; built by LiveCreationModule2.createSession, no member read elsewhere. */
public final class LiveCreationSession {
    public final AppCompatActivity hostActivity;
    public final AuthContext analyticsTracker;
    public final LiveEventListener eventListener;

    public LiveCreationSession(AppCompatActivity hostActivity, AuthContext analyticsTracker, LiveEventListener eventListener) {
        this.hostActivity = hostActivity;
        this.analyticsTracker = analyticsTracker;
        this.eventListener = eventListener;
    }
}
