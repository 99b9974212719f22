package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The notification renderers that currently show a part (NotificationRenderer.bind adds itself, reset removes it; no
 * other member is used). RendererRegistry, the registry of renderer message types, is another role. Reading chosen:
 * a set, so binding the same renderer again keeps one entry.
 */
public final class NotificationRendererRegistry {
    public final Set renderers = new HashSet();
}
