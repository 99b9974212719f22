package unnamed;

/** Holds work until flushed. */
public interface PendingController {
    void flush();
}
