package unnamed;

/**
 * The root observer ItemCoordinator makes for one output entity key; each of the key's field observers is made with
 * it (OpCallback kind 8). No member of it is called.
 */
public interface Acceptor {
}
