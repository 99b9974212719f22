package unnamed;

import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;

// Entry point the app graph (ActivityBindings) reads from a component; no file in this slice calls its other members.
public interface LoggingEntryPoint {
    LoggingUrlsPingController loggingUrlsPingController();
}
