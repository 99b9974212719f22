package unnamed;

/**
 * What the shorts capture screen's info bar shows (InfoBar.resolver): DispatchingConsumer7 dismisses it once an element
 * is displayed, if it is still showing. No file shows how it shows or dismisses and no file makes one, so both are
 * abstract. (ComponentFactory3 case 1083 also casts its resolver binding to this name for the channel manager; no
 * member of that value is used.)
 */
public abstract class Resolver {
    public abstract boolean isShowing();

    public abstract void dismiss();
}
