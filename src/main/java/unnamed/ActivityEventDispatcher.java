package unnamed;

import androidx.appcompat.app.AppCompatActivity;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ActivityEventDispatcher {
    private final AppCompatActivity appCompatActivity;
    private final EventSink2 eventSink2;

    public ActivityEventDispatcher(AppCompatActivity appCompatActivity, EventSink2 eventSink2) {
        this.appCompatActivity = appCompatActivity;
        this.eventSink2 = eventSink2;
    }
}
