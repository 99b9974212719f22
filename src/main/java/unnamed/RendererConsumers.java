package unnamed;

import java.util.function.Consumer;

/** Consumers over a section presenter's TooltipRenderer (BrowseSectionPresenter clears it when an update carries no payload bit). */
public final class RendererConsumers {
    public static final Consumer CLEAR = renderer -> ((TooltipRenderer) renderer).clear();

    private RendererConsumers() {
    }
}
