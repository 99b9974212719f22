/*
 * Lets a host report whether it may be dismissed and hand out its MusicWaveformController.
 */
package unnamed;

public interface DismissibleHost {
    boolean isDismissible();

    MusicWaveformController getController();
}
