package unnamed;

/** An endpoint state paired with one action state and its string (SwitchFunction7 cases 7/8 build it from a ValuePair); only constructed, so it holds its constructor arguments. */
public final class EffectDispatch {
    public final AppEndpointState endpointState;
    public final String key;
    public final ActionState actionState;

    public EffectDispatch(AppEndpointState endpointState, String key, ActionState actionState) {
        this.endpointState = endpointState;
        this.key = key;
        this.actionState = actionState;
    }
}
