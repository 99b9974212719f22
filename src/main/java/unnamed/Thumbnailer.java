package unnamed;

/** The supplied thumbnailer ViewModelFactory.buildThumbnailer (kind 1) returns unless the base one replaces it; no file calls a member on it. */
public class Thumbnailer extends ThumbnailerBase {
    /** Set once start() ran (ComponentFactory3 starts the thumbnailer before handing it out). */
    public boolean started;

    public void start() {
        started = true;
    }
}
