package unnamed;

import java.util.function.Function;

/**
 * What a watch player response's configuration step is applied to (FunctionApplier's nonzero kinds): it takes the
 * step that fills the handler list. No file of this slice shows an implementation, so only the call is declared.
 */
public interface Configurator {
    void configure(Function step);
}
