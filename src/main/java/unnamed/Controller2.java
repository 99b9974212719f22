package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrar;

/**
 * The embedded player's UI controller as SwitchFunction5 kind 19 reads it: only its UI registrar (h), whose
 * registrations that kind switches to once the player UI is enabled.
 */
public final class Controller2 {
    public final UiRegistrar h;

    public Controller2(UiRegistrar h) {
        this.h = h;
    }
}
