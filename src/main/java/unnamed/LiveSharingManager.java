package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The first commit's name for CoWatchManager in some of its callers; CoWatchManager implements this type, so a value typed under
 * either name is the same object.
 */
public interface LiveSharingManager {

    ListenableFuture endCoWatching();

    void onMeetingEnded(int reason);

    ListenableFuture startCoWatching(CoWatchSession coWatchSession);

    void transitionTo(CoWatchingConnectionState state);
}
