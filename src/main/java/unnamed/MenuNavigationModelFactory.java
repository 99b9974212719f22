package unnamed;

/** The navigation models of history menu entries; the history handlers' request and response helpers are made from it. */
public interface MenuNavigationModelFactory {
}
