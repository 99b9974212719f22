/*
 * Shared singleton transition whose run does nothing, used as cleanup for plans that register no
 * listeners.
 */
package unnamed;

public final class NoOpTransition implements Transition {
    public static final NoOpTransition INSTANCE = new NoOpTransition();

    private NoOpTransition() {
    }

    @Override
    public final void run() {
    }
}
