package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the startup state's gate value for BaseApplication's state-gated pipelines. Kind 1: the gate field has left its
 * start values, so the pipelines go on with the controller's startup state.
 */
public final class StartupFilter implements Function {
    private final StartupController controller;
    private final int kind;

    public StartupFilter(StartupController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
            default:
                return controller.state;
        }
    }
}
