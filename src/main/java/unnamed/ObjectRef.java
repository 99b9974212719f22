package unnamed;

/** A reference to one object that is handed around in its place (ReelPageController's selfRef, the watch fragment and the pending playback load it reads through value). */
public final class ObjectRef {
    public final Object value;

    public ObjectRef(Object value) {
        this.value = value;
    }
}
