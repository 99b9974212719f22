package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

/**
 * Built by ElementsModules.componentRegistry (ActivityBindings.getComponentRegistry, which hands it on as Object) from the
 * text renderer map, the gesture and button renderer map, the command config, the fixed boolean option and the command
 * context; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ComponentRegistry {
    public final ImmutableMap textRenderers;
    public final ImmutableMap renderers;
    public final Optional commandConfig;
    public final Optional enabled;
    public final CommandContext commandContext;

    public ComponentRegistry(ImmutableMap textRenderers, ImmutableMap renderers, Optional commandConfig, Optional enabled,
            CommandContext commandContext) {
        this.textRenderers = textRenderers;
        this.renderers = renderers;
        this.commandConfig = commandConfig;
        this.enabled = enabled;
        this.commandContext = commandContext;
    }
}
