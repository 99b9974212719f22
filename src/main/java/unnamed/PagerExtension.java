package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * The pager extension ActivityBindings files under PagerExtension.class, built by ElementsModules.pagerExtension from the
 * renderer map (item, header and footer renderers keyed by their element classes), the resolver map, the command context
 * and the app module's template config; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class PagerExtension {
    public final ImmutableMap renderers;
    public final Map resolverMap;
    public final CommandContext commandContext;
    public final Optional templateConfig;

    public PagerExtension(ImmutableMap renderers, Map resolverMap, CommandContext commandContext, Optional templateConfig) {
        this.renderers = renderers;
        this.resolverMap = resolverMap;
        this.commandContext = commandContext;
        this.templateConfig = templateConfig;
    }
}
