/*
 * Turns an optional entity kind into at most one shelf item. When the Optional holds a value, the
 * ProtoMapper converts it to an ItemEndpoint, which is stored on a new renderer message and
 * wrapped in a ShelfItemResult. An absent value yields an empty list.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

@Deprecated
public final class ComponentItemProvider implements ItemProvider {
    private final ProtoMapper optionalData;
    private final Optional componentFactory;

    @Override
    public final ImmutableList create(SectionRequest request) {
        if (!componentFactory.isPresent()) {
            return ImmutableList.of();
        }
        MessageBuilder builder = InnertubeRendererMessage.DEFAULT_INSTANCE.createBuilder();
        ItemEndpoint endpoint = (ItemEndpoint) optionalData.convert(EntityKind.class, ItemEndpoint.class,
                (EntityKind) componentFactory.get(), null);
        // getClass() throws NullPointerException if the mapper returned null, so a failed
        // conversion stops here before the builder is touched.
        endpoint.getClass();
        builder.copyOnWrite();
        InnertubeRendererMessage message = (InnertubeRendererMessage) builder.instance;
        message.aV = endpoint;
        // OR-ing this bit into c marks the aV field as set in the protobuf-lite message;
        // ModeItemProvider sets the endpoint the same way.
        message.c |= 0x4000000;
        InnertubeRendererMessage built = (InnertubeRendererMessage) builder.build();
        return ImmutableList.of(new ShelfItemResult(built));
    }

    public ComponentItemProvider(ProtoMapper optionalData, Optional componentFactory) {
        this.optionalData = optionalData;
        this.componentFactory = componentFactory;
    }
}
