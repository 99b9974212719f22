package unnamed;

import java.util.Objects;

public final class SyncTaskFactory extends AbstractTaskFactory {
    private final InstanceProvider a;
    private final InstanceProvider b;
    private final InstanceProvider c;
    private final InstanceProvider d;

    public SyncTaskFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
        // Providers a, b and d are null-checked here; c is checked only when create() fetches its
        // instance.
        a.getClass();
        this.a = a;
        b.getClass();
        this.b = b;
        this.c = c;
        d.getClass();
        this.d = d;
    }

    @Override
    public final Task create(String itemId) {
        // Every provider result and the id must be non-null, otherwise create() throws
        // NullPointerException before any task exists.
        PanelData requireNonNull = Objects.requireNonNull((PanelData) a.get());
        ChannelRegistry requireNonNull2 = Objects.requireNonNull((ChannelRegistry) b.get());
        EntityLookupSource requireNonNull3 = Objects.requireNonNull((EntityLookupSource) c.get());
        WorkScheduler requireNonNull4 = Objects.requireNonNull((WorkScheduler) d.get());
        Objects.requireNonNull(itemId);
        return new SyncTask(requireNonNull, requireNonNull2, requireNonNull3, requireNonNull4, itemId);
    }
}
