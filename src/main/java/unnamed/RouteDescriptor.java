package unnamed;

/** Describes a media route offered by a route source. */
public interface RouteDescriptor {
    String getId();
}
