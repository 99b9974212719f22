package unnamed;

import android.content.Context;

import java.util.Optional;

/** Base of one innertube API request: what a service's fetchAsync/subscribe sends through its transport. */
public abstract class RequestSpec {
    public final Context context;
    public final String accountName;
    public InteractionEvent interactionEvent;
    // State ByteCodec (the transport request built from this spec) reads; the services that set it are not in the tree.
    public AccountId2 authState;
    public String apiMethod;
    public String apiPath;
    public String host = "";
    public String sessionId;
    public Optional requestTag = Optional.empty();
    public boolean compressed;
    public boolean cacheHit;
    public boolean retryEnabled;

    protected RequestSpec(Context context, String accountName) {
        this.context = context;
        this.accountName = accountName;
    }

    /** The interaction that caused this request. */
    public void withEvent(InteractionEvent event) {
        this.interactionEvent = event;
    }

    /** Marks the request as caused by no interaction. */
    public void withoutEvent() {
        this.interactionEvent = null;
    }
}
