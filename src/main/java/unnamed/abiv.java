package unnamed;

/**
 * The store OfflineModule.provideMiddleware casts its Object argument to and passes on; no file calls a
 * member of it, so none is declared.
 */
public interface abiv {
}
