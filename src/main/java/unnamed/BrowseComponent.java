/*
 * Keeps the AppComponent it is constructed with in one public final field.
 */
package unnamed;

/** The browse screen's graph. */
public final class BrowseComponent {
    public final AppComponent appComponent;

    public BrowseComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
