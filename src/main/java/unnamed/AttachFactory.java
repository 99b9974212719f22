/*
 * Builds an attach state from a screen controller and names its attach type.
 */
package unnamed;

public interface AttachFactory {
    AttachState createAttachState(ScreenStateController controller);

    ScreenAttachType getAttachType();
}
