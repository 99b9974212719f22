package unnamed;

/** Options of an ActivityController (no member is read yet). */
public interface ActivityControllerOptions {
}
