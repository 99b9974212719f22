/*
 * Receives transition callbacks: a start, an end, and transitions that carry the TrimSession.
 */
package unnamed;

public interface TransitionListener2 {

    void onTransition(TrimSession session);

    void onEnd();

    void onStart();
}
