package unnamed;

/**
 * The ShowElementCommand handler that DeferredUpdateTask's default kind runs for: it holds the
 * ElementsNavigator the element is shown on (set nowhere in the files shown).
 */
public class NavigatorHolder {
    public Object navigator;
}
