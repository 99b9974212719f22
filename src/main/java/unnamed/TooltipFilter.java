package unnamed;

/** The filter a Short's title tooltip is configured with (IndexedConsumer kind 12 only casts it and stores it in ReelTitleConfig). */
public interface TooltipFilter {
}
