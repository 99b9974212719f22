package unnamed;

// Built by the app graph (ComponentFactory3, SwitchingProvider3, SwitchingProvider4); no file in this slice calls its other members.
public class AudioFocusManager {
}
