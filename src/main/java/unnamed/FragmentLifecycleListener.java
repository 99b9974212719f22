package unnamed;

import android.os.Bundle;

/** A listener for fragment lifecycle events, as FragmentRegistry's dispatchStart/Resume/Stop/CreateView call it. */
public interface FragmentLifecycleListener {
    void onStarted(FragmentHost fragmentHost);

    void onResumed();

    void onStopped(FragmentHost fragmentHost);

    void onViewCreated(FragmentHost fragmentHost, Bundle bundle);
}
