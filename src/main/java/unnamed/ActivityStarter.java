package unnamed;

import android.content.Intent;

/** Starts an activity from an intent (the TV sign-in controller starts its sign-in screen through one, MultiTaskRunnable kind 2). */
public interface ActivityStarter {
    void start(Intent intent);
}
