package unnamed;

import android.content.Context;

/**
 * What the shared-files metadata migration (ProtoTransform kinds 0, 1 and 3) works with: the context the stored file
 * keys are parsed against (root) and the silent feedback its failures are reported to (logger).
 */
public final class MigrationContext {
    public final Context root;
    public final FeedbackReporter logger;

    public MigrationContext(Context root, FeedbackReporter logger) {
        this.root = root;
        this.logger = logger;
    }
}
