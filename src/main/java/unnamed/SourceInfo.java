package unnamed;

/**
 * What accompanies a change of the editor's source list (EditorEvents.onSourceChanged; EditorCallbacks
 * passes it on to the remix controller unread). No file reads a member of it, so none is declared.
 */
public final class SourceInfo {
}
