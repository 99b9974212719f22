package unnamed;

/** The secondary view slot: its content's view is added to a container (DispatchingConsumer6). */
public final class SecondaryViewSlot {
    public ViewProvider content;
}
