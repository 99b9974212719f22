package unnamed;

/**
 * An update of a bound list that ListBinder's adapter is given with the new items (SwitchConsumer2 kind 2). No file
 * reads a member of it, so it declares none.
 */
public interface ListUpdate {
}
