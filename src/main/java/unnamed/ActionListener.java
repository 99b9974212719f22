package unnamed;

/** Listener of a confirmable offline action (a remove dialog): told when it starts and when confirmed. */
public interface ActionListener {
    void onStart();

    void onConfirm();
}
