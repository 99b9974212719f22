package unnamed;

/**
 * The style of an app tab bar (EngagementPanelTabs applies the one its tab style provider gives): the bar's background
 * colour.
 */
public final class TabBarTheme {
    public final int backgroundColor;

    public TabBarTheme(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
