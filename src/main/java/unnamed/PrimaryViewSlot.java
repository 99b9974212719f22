package unnamed;

/** The primary view slot: its content's view is added to a container (DispatchingConsumer6). */
public final class PrimaryViewSlot {
    public ViewProvider content;
}
