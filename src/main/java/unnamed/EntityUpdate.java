package unnamed;

/**
 * A change of one entity in the local entity store, as its update stream hands it out: the model
 * before the change and the model after it. Either is null when the entity was added or removed.
 */
public final class EntityUpdate {
    public final ElementsModel previousModel;
    public final ElementsModel currentModel;

    public EntityUpdate(ElementsModel previousModel, ElementsModel currentModel) {
        this.previousModel = previousModel;
        this.currentModel = currentModel;
    }
}
