package unnamed;

/**
 * An event SwitchConsumer4 kinds 19 and up append to their target list (ListUtils.addEvent). No
 * file shows a member of it.
 */
public interface AppendableEvent {
}
