package unnamed;

import j$.time.Duration;

/**
 * Makes the Shorts editor's segment editor (a SegmentStore) for a composition of the given length (VideoPrepareCallback
 * builds one per effect holder and fills it with the composition's effects). The result is typed by the caller: the
 * SegmentStore class is not in the build, and in-build classes hold the editor as an Object (EffectHolder2.segmentEditor).
 * No file shows an implementation.
 */
public interface SegmentEditorFactory {
    <T> T create(Duration duration);
}
