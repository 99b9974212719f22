package unnamed;

/** The dialog fragment InjectableFragmentBase injects: the retained component's session store. */
public class InjectableFragmentChild extends InjectableFragmentBase {
    public SessionStore settings;
}
