package unnamed;

/** A media track holder ImplWrapper wraps (its ImplWrapper(MediaTrackHolder) constructor); only stored, so memberless. */
public interface MediaTrackHolder {
}
