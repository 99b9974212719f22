package unnamed;

/** The builder VideoMetadataRenderer hands out: setRenderer appends one section (VideoMetadataRenderer2 adds its slim sections in order). */
public final class VideoMetadataRendererBuilder extends MessageBuilder {
    public VideoMetadataRendererBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a section holder to the renderer's sections. */
    public final VideoMetadataRendererBuilder setRenderer(MessageExtensions section) {
        copyOnWrite();
        VideoMetadataRenderer renderer = (VideoMetadataRenderer) instance;
        section.getClass();
        if (!renderer.sections.isModifiable()) {
            renderer.sections = ProtoMessage.mutableCopy(renderer.sections);
        }
        renderer.sections.add(section);
        return this;
    }
}
