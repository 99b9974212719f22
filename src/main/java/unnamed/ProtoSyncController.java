package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ProtoSyncController {
    private final ProtoRegistry protoRegistry;
    private final Executor executor;
    private final Handler handler;

    public ProtoSyncController(ProtoRegistry protoRegistry, Executor executor, Handler handler) {
        this.protoRegistry = protoRegistry;
        this.executor = executor;
        this.handler = handler;
    }
}
