package unnamed;

/** The Shorts fragment that ShortsHiltFragment2 injects: it receives its dependency holder on attach. */
abstract class ShortsInjectedFragment extends ShortsHiltFragment2 {
    /** Set once by inject(). */
    public ComponentDependencies dependencies;
}
