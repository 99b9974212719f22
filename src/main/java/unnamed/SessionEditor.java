package unnamed;

/** A write batch on an entity-store session, as InlineActionView names it (put, then commit); ChatCommandBatch is one. */
public interface SessionEditor extends EntityBatch {
}
