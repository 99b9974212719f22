package unnamed;

import io.reactivex.rxjava3.functions.Function;
import j$.util.Optional;

/** Maps an entity read from the entity store to an Optional of it. */
public final class StoredEntityMapper implements Function {
    public static final StoredEntityMapper INSTANCE = new StoredEntityMapper();

    private StoredEntityMapper() {
    }

    @Override
    public final Object apply(Object entity) {
        return Optional.ofNullable(entity);
    }
}
