package unnamed;

/**
 * A token the notifications client sends with its client parameters (ChimeNotificationManager.buildClientParams puts
 * its value under "lts"). No file shows where the value comes from, so value is abstract.
 */
public interface ChimeToken {
    Object value();
}
