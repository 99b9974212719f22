package unnamed;

/**
 * A write batch of the entity store under the names ShortsProjectController uses: put and update add an entity (or an
 * entity's builder), delete removes a key, commit applies the batch. ChatCommandBatch implements it.
 */
public interface EntityBatch {
    void put(Object entity);

    void update(Object entityBuilder);

    void delete(String key);

    BatchCommit commit();
}
