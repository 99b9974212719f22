package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class LifecycleUtil {
    private final MenuHost menuHost;

    public LifecycleUtil(MenuHost menuHost) {
        this.menuHost = menuHost;
    }

    public static LifecycleUtil toLifecycle(MenuHost menuHost0) {
        return new LifecycleUtil(menuHost0);
    }
}
