package unnamed;

/** Converts element renderers for the engagement payload's owner into what an ElementViewRenderer binds (ReelWatchPresenter2, OverlayUpdateConsumer call convert). */
public interface ElementConverter {
    ConvertedElement convert(ElementRenderer renderer);

    /**
     * Fills an ElementRenderer builder from a blocks container reply (VideoMetadataRenderer2's remote sections): the
     * reply's serialized form becomes the element's bytes (field 3, has-bit 4). Reading chosen: the reply has no field
     * any file reads, so it is carried whole.
     */
    static void fill(MessageBuilder elementBuilder, ContainerElementResponse response) {
        elementBuilder.copyOnWrite();
        ElementRenderer element = (ElementRenderer) elementBuilder.instance;
        element.bytes = response.toByteString();
        element.bitField |= 4;
    }
}
