package unnamed;

/**
 * Options an overlay holder opens an item with (ClickAction kinds 11 and 16 open the renderer's target item with
 * create(false)). It holds the one flag it is created with; no file reads it or shows what it turns on.
 */
public final class NavigationOptions {
    public final boolean flag;

    private NavigationOptions(boolean flag) {
        this.flag = flag;
    }

    public static NavigationOptions create(boolean flag) {
        return new NavigationOptions(flag);
    }
}
