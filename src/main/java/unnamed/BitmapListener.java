package unnamed;

/**
 * The bitmap-listener role ViewConfig implements and holds as its listener (DispatchingRunnable
 * kind 0 hands the loaded bitmap on through it). Memberless: no file calls a method on it.
 * ImageCallback is another role (LoadTask/ProtoRegistry call onImageLoaded/onSuccess on it).
 */
public interface BitmapListener {
}
