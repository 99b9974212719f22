package unnamed;

import android.content.Context;

/**
 * The app's network request factory: the image service (ComponentOwnerB), the watch offline helper and the track
 * selector take it and pass it on; ComponentFactory3 case 524 makes one (RequestFactory.create) from the context,
 * the experiment flags and the account id resolver. No reader calls a member of it, so it keeps those dependencies.
 * Case 526's RequestFactory.fromProviders (two unresolved providers, a binding nothing reads) is not written: its
 * product is not shown.
 */
public final class RequestFactory {
    public final Context context;
    public final ExperimentFlags6 flags;
    public final AccountIdResolver accountIdResolver;

    public RequestFactory(Context context, ExperimentFlags6 flags, AccountIdResolver accountIdResolver) {
        this.context = context;
        this.flags = flags;
        this.accountIdResolver = accountIdResolver;
    }

    public static RequestFactory create(Context context, ExperimentFlags6 flags, AccountIdResolver accountIdResolver) {
        return new RequestFactory(context, flags, accountIdResolver);
    }
}
