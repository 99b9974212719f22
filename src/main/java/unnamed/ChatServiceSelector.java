package unnamed;

import javax.inject.Provider;

/** The pair of chat service providers SwitchingFunction kind 14 chooses from: primary for true, secondary for false (its only reader fixes this shape). */
public final class ChatServiceSelector {
    public final Provider primary;
    public final Provider secondary;

    public ChatServiceSelector(Provider primary, Provider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
