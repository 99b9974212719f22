package unnamed;

/** The player's surrounding UI: set up once, refreshed when its state changes. */
public interface PlayerChrome {
    void initialize();

    void refresh();
}
