package unnamed;

/**
 * What SwitchRunnable kind 16 sets up the player overlay from: the app component and flags it checks, the playback
 * session whose events it subscribes to (through transformer; the subscription is kept here), the playback config, and
 * the lazy overlay state and overlay controller. The name PlayerState stands in the build for the player's state enum,
 * another role. A holder of what its maker sets; callers cast each member to the type they use.
 */
public class OverlaySessionHost {
    public Object component;
    public Object flags;
    public Object session;
    public Object transformer;
    public Object subscription;
    public Object config;
    public Object overlayStateProvider;
    public Object overlayControllerProvider;
}
