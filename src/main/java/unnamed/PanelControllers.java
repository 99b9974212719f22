package unnamed;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Reads the player panel controller from a holder's generated component (ActivityBindings.panelControllerOf); the only entry point that hands one out is WatchWhileEntryPoint, which getPlayerPanelController reads the same way. */
public final class PanelControllers {
    private PanelControllers() {
    }

    public static PlayerPanelController fromComponent(GeneratedComponentManagerHolder holder) {
        return ((WatchWhileEntryPoint) holder.componentManager().generatedComponent()).playerPanelController();
    }
}
