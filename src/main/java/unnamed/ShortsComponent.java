/*
 * Wraps a single AppComponent, stored once in a final field that never changes after construction.
 */
package unnamed;

/** The shorts player's graph. */
public final class ShortsComponent {
    public final AppComponent appComponent;

    public ShortsComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
