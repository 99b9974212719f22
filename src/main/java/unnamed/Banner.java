package unnamed;

import android.content.Context;

/**
 * Built by ViewFactory.createBanner (ComponentFactory4 case 171) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class Banner {
    public final Context context;
    public final ItemReporter itemReporter;
    public final EntityLookupSource entityLookupSource;
    public final TaskRunner backgroundTaskRunner;
    public final TaskRunner taskRunner;

    public Banner(Context context, ItemReporter itemReporter, EntityLookupSource entityLookupSource, TaskRunner backgroundTaskRunner, TaskRunner taskRunner) {
        this.context = context;
        this.itemReporter = itemReporter;
        this.entityLookupSource = entityLookupSource;
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.taskRunner = taskRunner;
    }
}
