package unnamed;

/** Makes the rendering adapter for one ad layout in its slot. */
public interface LayoutRenderingAdapterFactory {
    LayoutRenderingAdapter createRenderer(LayoutEventReporter reporter, AdSlot slot, AdLayout layout)
            throws LayoutRenderingAdapterException;
}
