package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class SinkModule {
    private Object powerStateSink;
    private Context context;
    private Provider experimentDatabaseProvider;

    public SinkModule(Object powerStateSink) {
        this.powerStateSink = powerStateSink;
    }

    public SinkModule() {
    }

    public SinkModule(Context context, Provider experimentDatabaseProvider) {
        this.context = context;
        this.experimentDatabaseProvider = experimentDatabaseProvider;
    }

    public static SinkModule provideFromSink(Object object0) {
        return new SinkModule(object0);
    }

    public static SinkModule provideDefault() {
        return new SinkModule();
    }

    public static SinkModule provideFromContext(Context context0, Provider provider1) {
        return new SinkModule(context0, provider1);
    }
}
