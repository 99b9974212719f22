package unnamed;

import android.content.Context;

/**
 * A fragment manager as FragmentRegistry reads it: the host (its context), the primary (parent)
 * fragment whose manager's registry is told first, and this manager's own lifecycle registry
 * (FragmentRegistry's HostFragmentManager constructor and dispatch methods fix its shape).
 */
public final class HostFragmentManager {
    public final Host host;
    public FragmentHost primaryFragment;
    public final FragmentRegistry registry;

    public HostFragmentManager(Host host, FragmentHost primaryFragment) {
        this.host = host;
        this.primaryFragment = primaryFragment;
        this.registry = new FragmentRegistry(this);
    }

    /** The host a manager's fragments are attached to; FragmentRegistry reads only its context. */
    public static final class Host {
        public final Context context;

        public Host(Context context) {
            this.context = context;
        }
    }
}
