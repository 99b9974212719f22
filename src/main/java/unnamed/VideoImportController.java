package unnamed;

/** The video import step of the creation flow; ReadyFlagCallback marks it ready once its player reports ready. */
public final class VideoImportController {
    public boolean ready;
}
