package unnamed;

/** Type of the AppComponent.audioFocusProvider binding (ComponentFactory3 case 860's cast); the slice shows no member of it and no class that builds it. */
public interface AudioFocus {
}
