package unnamed;

/** Caches the value ContextValueFactory makes from a context (CinematicMultiFunction fills it once, then returns it). */
public class ContextValueCache {
    public Object value;
}
