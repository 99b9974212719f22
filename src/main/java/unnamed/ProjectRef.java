package unnamed;

/** The project the Shorts creation flow works on (DispatchingConsumer2 kind 3 stores it on ImportListenerImpl.project; no member is used). */
public interface ProjectRef {
}
