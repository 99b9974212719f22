package unnamed;

/** The settings screen's graph. */
public final class SettingsComponent {
    public final AppComponent appComponent;

    public SettingsComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
