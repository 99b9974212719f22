package unnamed;

/** An edit of a video's toggle-state entity (DispatchingConsumer4 kind 17): the ToggleStateEntity builder being filled. */
public final class ToggleStateEntityBuilder {
    public final ProtoBuilder builder;

    public ToggleStateEntityBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    public final ToggleStateEntityModel build() {
        return new ToggleStateEntityModel((ToggleStateEntity) builder.build());
    }
}
