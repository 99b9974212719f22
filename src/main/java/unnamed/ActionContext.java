package unnamed;

/** Context of a download action: the ActionTarget it acts on (TaskRunnable5 kind 19 hands it to the handler) and the action response ChainedCallback2 attaches before the handler runs. */
public final class ActionContext {
    public final ActionTarget target;
    public Object response;

    public ActionContext(ActionTarget target) {
        this.target = target;
    }

    public final void setResponse(Object response) {
        this.response = response;
    }
}
