package unnamed;

/**
 * An app-scoped object of the graph (AppComponent.appComponent2Provider / secondaryComponentProvider)
 * that many modules take; members are added as their callers come into the build.
 */
public class AppComponent2 {
}
