package unnamed;

/** Dependencies ShortsHiltFragment2 hands its fragment: the app component and the fragment graph's parent, with the binding id (0). */
public final class ComponentDependencies {
    public final AppComponent appComponent;
    public final AppComponent parentComponent;
    public final int id;

    public ComponentDependencies(AppComponent appComponent, AppComponent parentComponent, int id) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
        this.id = id;
    }
}
