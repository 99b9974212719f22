package unnamed;

/**
 * Looks something up by its id (DispatchFunction3's default kind maps an id to resolve(id)). No file shows an
 * implementation or the type of the result.
 */
public interface IdResolver {
    Object resolve(String id);
}
