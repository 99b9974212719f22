package unnamed;

/**
 * The entity associated with a main video (EntityDetails.getEntity()). FutureChain.buildOptionalTriple
 * and TaskDispatcher read its content to build the video's associated entities.
 */
public interface AssociatedEntity {
    /** The entity's content; may be null. */
    Object getContent();
}
