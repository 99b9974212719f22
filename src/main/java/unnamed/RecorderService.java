/*
 * Holds eight recording collaborators handed in once through its constructor and kept in final
 * fields, with no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RecorderService {
    private final MetricConfigurations metricConfigurations;
    private final Context context;
    private final Executor executor;
    private final RecorderConfig recorderConfig;
    /**
     * A Provider rather than an instance: each get call asks the graph for a value, as with the
     * timer and flags providers below.
     */
    private final Provider recorderListenerProvider;
    /**
     * A dagger Lazy, so its value is built only on the first get and then reused.
     */
    private final Lazy lazy;
    private final Provider recorderTimerProvider;
    private final Provider recorderFlagsProvider;

    public RecorderService(MetricConfigurations metricConfigurations, Context context, Executor executor, RecorderConfig recorderConfig, Provider recorderListenerProvider, Lazy lazy, Provider recorderTimerProvider, Provider recorderFlagsProvider) {
        this.metricConfigurations = metricConfigurations;
        this.context = context;
        this.executor = executor;
        this.recorderConfig = recorderConfig;
        this.recorderListenerProvider = recorderListenerProvider;
        this.lazy = lazy;
        this.recorderTimerProvider = recorderTimerProvider;
        this.recorderFlagsProvider = recorderFlagsProvider;
    }
}
