/*
 * Supplies a new 200 by 200 VideoSize on every get call.
 */
package unnamed;

final class SquareSizeProvider extends WeakObservable {
    public SquareSizeProvider() {
    }

    @Override
    public final Object get() {
        return new VideoSize(200, 200);
    }
}
