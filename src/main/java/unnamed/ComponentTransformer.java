package unnamed;

/**
 * Turns a data-model entity into the view model of an output entity key (ItemCoordinator's transformers, OpCallback
 * kind 8): the field keys it reads for a key, the key of its source entity if any, and how a source key resolves
 * (kind 2 from the entity store, others from the account session). No implementer is shown.
 */
public interface ComponentTransformer {
    FieldSet getFieldKeys(String outputKey);

    com.google.common.base.Optional getSourceKey(String outputKey);

    Resolution resolve(String sourceKey);
}
