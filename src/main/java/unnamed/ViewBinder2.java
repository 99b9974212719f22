package unnamed;

/** A target ActionDispatcher4 only holds (its constructor takes one; no kind calls a member of it). */
public interface ViewBinder2 {
}
