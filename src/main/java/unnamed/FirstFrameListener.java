package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Completes the first-frame-rendered future when the player renders its first frame (SwitchCallback kind 19). */
public final class FirstFrameListener implements PlayerVideoListener {
    public final CallbackToFutureAdapter.Completer completer;

    public FirstFrameListener(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override
    public void onRenderedFirstFrame() {
        completer.set(null);
    }
}
