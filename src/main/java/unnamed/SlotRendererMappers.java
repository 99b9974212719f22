package unnamed;

import java.util.function.Function;

/** Mappers from an ad break renderer to its slot renderer (the default instance when it has none). */
public final class SlotRendererMappers {
    public static final Function TO_SLOT_RENDERER = SlotRendererMappers::slotRendererOf;
    public static final Function TO_BREAK_SLOT_RENDERER = SlotRendererMappers::slotRendererOf;

    private SlotRendererMappers() {
    }

    private static Object slotRendererOf(Object adBreakRenderer) {
        SlotRenderer slotRenderer = ((AdBreakRenderer) adBreakRenderer).slotRenderer;
        return slotRenderer == null ? SlotRenderer.DEFAULT_INSTANCE : slotRenderer;
    }
}
