package unnamed;

/** Whether the current account's data may be written now (DispatchingConsumer4 kind 17 stores a toggle state only when active). */
public interface AccountStatus {
    boolean isActive();
}
