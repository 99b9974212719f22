package unnamed;

/** A downloads-page content update, the value SwitchingConsumer2 kind 1 receives; only its content is read, no file builds one. */
public final class SectionUpdate {
    public Object content;
}
