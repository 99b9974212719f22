package unnamed;

/** An edit of a video's toggle-state entity (DispatchingConsumer4 kind 17): the ToggleStateEntity builder being filled. */
public final class ToggleStateEntityBuilder {
    public final MessageBuilder builder;

    public ToggleStateEntityBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public final ToggleStateEntityModel build() {
        return new ToggleStateEntityModel((ToggleStateEntity) builder.build());
    }
}
