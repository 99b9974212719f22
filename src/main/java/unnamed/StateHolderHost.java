package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class StateHolderHost {
    private final Provider protoMapperProvider;

    public StateHolderHost(Provider protoMapperProvider) {
        this.protoMapperProvider = protoMapperProvider;
    }
}
