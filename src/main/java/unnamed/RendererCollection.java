package unnamed;

import java.util.ArrayList;

/**
 * The renderers shown above a section list's content (ActionRunnable kind 17 gathers a tab's header into one and hands
 * it to the list controller; empty when the tab has no header).
 */
public final class RendererCollection extends ArrayList {
}
