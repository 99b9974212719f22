package unnamed;

/** Shows or hides a view once it is ready (CallbackDispatcher6 kind 10; ProtoRegistry's logging VisibilityController is another role). */
public interface VisibilityToggle {
    void setVisible(boolean visible);
}
