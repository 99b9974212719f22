/*
 * Groups the four RxJava Flowable streams a cinematic container hands out: background drawables,
 * scrim drawables, flat scrim colors and a rectangle for the original bitmap. The holder only
 * stores the streams and never subscribes to them. Equality, hashing and the string form delegate
 * to each stream's own equals, hashCode and toString, field by field in declaration order.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

public final class CinematicContainerOutput {
  public Flowable backgroundDrawableFlowable;

  public Flowable scrimDrawableFlowable;

  public Flowable flatScrimColorFlowable;

  public Flowable originalBitmapRectFlowable;

  public CinematicContainerOutput() {}

  public CinematicContainerOutput(
      Flowable backgroundDrawableFlowable,
      Flowable scrimDrawableFlowable,
      Flowable flatScrimColorFlowable,
      Flowable originalBitmapRectFlowable) {
    this.backgroundDrawableFlowable = backgroundDrawableFlowable;
    this.scrimDrawableFlowable = scrimDrawableFlowable;
    // Only the flat scrim color stream is required to be non-null here; the other three are stored
    // exactly as given.
    if (flatScrimColorFlowable == null) {
      throw new NullPointerException("Null flatScrimColorFlowable");
    }
    this.flatScrimColorFlowable = flatScrimColorFlowable;
    this.originalBitmapRectFlowable = originalBitmapRectFlowable;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicContainerOutput) {
      CinematicContainerOutput that = (CinematicContainerOutput) o;
      if (backgroundDrawableFlowable.equals(that.backgroundDrawableFlowable)
          && scrimDrawableFlowable.equals(that.scrimDrawableFlowable)
          && flatScrimColorFlowable.equals(that.flatScrimColorFlowable)
          && originalBitmapRectFlowable.equals(that.originalBitmapRectFlowable)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the four streams' hashes in declaration order, multiplying by 1000003 between each;
    // int overflow wraps.
    return (((backgroundDrawableFlowable.hashCode() ^ 1000003) * 1000003
                    ^ scrimDrawableFlowable.hashCode())
                * 1000003
            ^ flatScrimColorFlowable.hashCode())
        * 1000003
        ^ originalBitmapRectFlowable.hashCode();
  }

  @Override
  public final String toString() {
    // Each stream's own toString is called, so every field must be set before this runs.
    return "CinematicContainerOutput{backgroundDrawableFlowable="
        + backgroundDrawableFlowable.toString()
        + ", scrimDrawableFlowable="
        + scrimDrawableFlowable.toString()
        + ", flatScrimColorFlowable="
        + flatScrimColorFlowable.toString()
        + ", originalBitmapRectFlowable="
        + originalBitmapRectFlowable.toString()
        + "}";
  }
}
