package unnamed;

/** A settings screen with an indicator it can dismiss. */
public abstract class SettingsHost {
    public Indicator indicator;

    /** A hint shown on the settings screen. */
    public interface Indicator {
        void dismiss();
    }
}
