/*
 * Scrub callbacks whose open and close hooks do nothing, for callers that need no response.
 */
package unnamed;

final class EmptyCallbacks implements ScrubCallbacks {
    public EmptyCallbacks() {
    }

    @Override
    public final void onOpen() {
    }

    @Override
    public final void onClose() {
    }
}
