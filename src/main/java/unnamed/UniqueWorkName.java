package unnamed;

/** The unique-work name a work spec is enqueued under (SyncTaskScheduler builds it from the bucket's constraints and reads name when enqueueing); holder of its constructor argument. */
public final class UniqueWorkName {
    public final String name;

    public UniqueWorkName(String name) {
        this.name = name;
    }
}
