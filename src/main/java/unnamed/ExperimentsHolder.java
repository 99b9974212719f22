package unnamed;

/**
 * Type of the binding ControllerFactory.createSticker and createEditToolCoordinator take and hand to the sticker controller
 * and the edit tool coordinator, which keep it; the slice shows no member of it and no class that builds it. (The same name
 * stands for the selection controller in createCreationButtonController; that caller names SelectionController.)
 */
public interface ExperimentsHolder {
}
