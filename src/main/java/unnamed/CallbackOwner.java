package unnamed;

/** The owner ResponseHandler kind 16 names (by class) when its Boolean result is true; no member is read. */
public interface CallbackOwner {
}
