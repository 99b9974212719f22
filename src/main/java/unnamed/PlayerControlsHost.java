package unnamed;

/** The activity's view model of the player controls (members are added as their callers come in). */
public interface PlayerControlsHost {
    /** Sets or clears one of the controls' flags, keyed as ViewModelKeys names them (OverlayObserver kind 12). */
    void setFlag(int key, boolean enabled);
}
