// Stand-in for the Elements library's property updater (the Elements library is not served): applies one typed style
// value, read through its extension, onto a component's node, and clears it again. Shape from StyleUpdater, its only
// implementor in the slice.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public interface PropertyUpdater {
    /** The extension the updater's style value is read through. */
    GeneratedExtension getExtension();

    /** Applies the style value found under key onto the node the handle holds. */
    void apply(RenderContext context, LogTag tag, String key, Object value, ComponentHandle handle, Wrapper2 wrapper);

    /** Takes the applied value off the node the handle holds. */
    void clear(ComponentHandle handle);
}
