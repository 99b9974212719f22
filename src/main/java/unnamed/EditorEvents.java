package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Events of the editor's timeline: enabled and flag changes, the selected index, an updated item,
 * and changes of the source list (shape from EditorCallbacks, its only implementor).
 */
public interface EditorEvents {
    void onEnabledChanged(boolean enabled);

    void onFlagChanged(boolean enabled);

    void onIndexChanged(int index);

    void onItemUpdated(int index, SourceItem item);

    void onSourceChanged(ImmutableList sources, SourceInfo info);

    void onSourcesChanged(ImmutableList sources);
}
