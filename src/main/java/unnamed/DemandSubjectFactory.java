package unnamed;

/** Makes the empty state streams of the watch screen (WatchWhileServiceModule.createEmptyPlayerState). */
public final class DemandSubjectFactory {
    private static final DemandSubjectFactory INSTANCE = new DemandSubjectFactory();

    private DemandSubjectFactory() {
    }

    public static DemandSubjectFactory getInstance() {
        return INSTANCE;
    }

    /** A new, empty stream on every call. */
    public DemandSubject createSubject() {
        return new DemandSubject();
    }
}
