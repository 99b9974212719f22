package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * interrupt acquires the stage view and resume releases it. reset does nothing, so a held stage
 * view stays held across reset.
 */
public final class IncognitoInterrupter implements InterruptCallbacks {
    public final WatchState watchState;
    public final InterruptionToken stageView;
    public final InterruptListener interruptListener;

    public IncognitoInterrupter(WatchState watchState, InterruptListener interruptListener, ProtoRegistry protoRegistry, Lifecycle lifecycle) {
        this.watchState = watchState;
        this.interruptListener = interruptListener;
        this.stageView = new InterruptionToken(protoRegistry, "incognito_co_watch_interrupter", lifecycle);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void interrupt() {
        this.stageView.acquire();
    }

    @Override
    public final void resume() {
        this.stageView.release();
    }

    /** The account setting read for incognito, the mode it turns on or off, and the registry it observes state on (PlayerSetupRunnable). */
    public AccountHolder settings;
    public IncognitoModeModel model;
    public PanelStateRegistry stateRegistry;
}
