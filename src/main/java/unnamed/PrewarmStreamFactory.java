package unnamed;

/**
 * The stream factory PrewarmFactory kind 3 resolves and hands to PrewarmStarter; no file calls a
 * member on it. Its own name because StreamFactory names other roles (the hub's stream module
 * statics, ViewModelFactory's stream() source).
 */
public interface PrewarmStreamFactory {
}
