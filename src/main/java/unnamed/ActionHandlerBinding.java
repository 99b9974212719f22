package unnamed;

/**
 * The action-dispatching member of the extension-handler set ComponentFactory3 case 97 builds (with the three
 * ExtensionHandler bindings); the first-commit ActionHandler is the dialog/navigation handler of another role. Case 97 is
 * unwired and no file of this slice calls its other members, so it keeps only its dependency.
 */
public final class ActionHandlerBinding {
    public final ActionDispatcher actionDispatcher;

    public ActionHandlerBinding(ActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }
}
