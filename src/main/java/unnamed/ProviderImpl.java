package unnamed;

/**
 * Switching provider of the activity graph: ServiceLocator builds each of its bindings (ids 0 to 231) as one of these,
 * over the app component, the retained component and the activity component, told apart by the id. The first commit
 * has none of the cases that build those bindings, so every id ends in the AssertionError that the other switching
 * providers raise for an id they do not know.
 */
final class ProviderImpl extends SwitchingProvider {
    private final SecondaryProvider retainedComponent;
    private final int id;

    ProviderImpl(AppComponent appComponent, SecondaryProvider retainedComponent, ActivityComponent activityComponent, int id) {
        super(appComponent, activityComponent);
        this.retainedComponent = retainedComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            default:
                throw new AssertionError(id);
        }
    }
}
