package unnamed;

/** The settings a ComponentHolder3 holds once assigned (no file in this slice reads its members). */
public final class SettingsRef {
}
