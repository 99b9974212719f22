package unnamed;

/**
 * An inline player's two experiment-driven switches: `available` follows flag 45390903 and `active` follows the flag
 * changes stream (DispatchCallable2 kinds 6 and 5 subscribe InlineEventConsumer kinds 9 and 10, which set them).
 */
public final class PlayerState2 {
    public boolean available;
    public boolean active;
}
