package unnamed;

/**
 * An object that owns a set of listeners (InfoCardTeaser is one; ProtoRegistry's owner constructors keep it beside
 * the listener set they make for it).
 */
public interface ListenerOwner {
}
