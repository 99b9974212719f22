/*
 * Minimal transport contract: play, stop, and a position-based seek that returns a boolean.
 */
package unnamed;

public interface PlaybackControl {
    boolean seekIfBehind(long position);

    void play();

    void stop();
}
