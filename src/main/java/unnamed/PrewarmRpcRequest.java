package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The prewarm RPC request (PrewarmHandler): its PrewarmRequestMessage items and mode. */
public final class PrewarmRpcRequest extends RequestSpec {
    public final boolean featureEnabled;
    public final List items = new ArrayList();
    public int mode;

    public PrewarmRpcRequest(Context context, String accountName, boolean featureEnabled) {
        super(context, accountName);
        this.featureEnabled = featureEnabled;
    }
}
