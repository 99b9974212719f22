package unnamed;

/**
 * Built by IconModule.createForHost (ServiceFactory case 63); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class HostIcons {
    public final androidx.lifecycle.LifecycleOwner lifecycleHost;
    public final dagger.Lazy icons;

    public HostIcons(androidx.lifecycle.LifecycleOwner lifecycleHost, dagger.Lazy icons) {
        this.lifecycleHost = lifecycleHost;
        this.icons = icons;
    }
}
