/*
 * Keeps a context, two dependencies and an integer kind in four fields that no member of the class
 * reads. Every public constructor funnels into the private one. Three overloads take concrete
 * services, and four take Providers that differ only by an ignored array parameter.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The fragment-level event logger ComponentFactory4 builds per kind (cases 3, 22, 55, 61, 62, 66, 72) over the context and the kind's services; no file reads it yet. */
public final class FragmentEventLogger {
    private final Object context;
    private final Object first;
    private final Object second;
    /**
     * Stored exactly as passed, with no range check.
     */
    private final int kind;

    /**
     * The public constructors cast their first argument to Object so this signature is chosen;
     * otherwise a call such as the AccountStore one would resolve to itself and fail as a
     * recursive constructor call.
     */
    private FragmentEventLogger(Object context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public FragmentEventLogger(Context context, AccountStore accountStore, Object connectionMonitor, int kind) {
        this((Object) context, accountStore, connectionMonitor, kind);
    }

    public FragmentEventLogger(Context context, ImageLoader imageLoader, AuthContext authContext, int kind) {
        this((Object) context, imageLoader, authContext, kind);
    }

    public FragmentEventLogger(Context context, AuthContext authContext, Object serviceRegistry, int kind) {
        this((Object) context, authContext, serviceRegistry, kind);
    }

    /**
     * The trailing array is never read. Only its type tells these four Provider overloads apart.
     */
    public FragmentEventLogger(Provider contextProvider, Provider firstProvider, Provider secondProvider, int kind, int[] unused) {
        this((Object) contextProvider, firstProvider, secondProvider, kind);
    }

    public FragmentEventLogger(Provider contextProvider, Provider firstProvider, Provider secondProvider, int kind, boolean[] unused) {
        this((Object) contextProvider, firstProvider, secondProvider, kind);
    }

    public FragmentEventLogger(Provider contextProvider, Provider firstProvider, Provider secondProvider, int kind, float[] unused) {
        this((Object) contextProvider, firstProvider, secondProvider, kind);
    }

    public FragmentEventLogger(Provider contextProvider, Provider firstProvider, Provider secondProvider, int kind, short[] unused) {
        this((Object) contextProvider, firstProvider, secondProvider, kind);
    }
}
