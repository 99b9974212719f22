package unnamed;

/** Source of an image editor's current snapshot file (ImageEditor.snapshotSource; UiCallback case 17 reads current()). */
public interface SnapshotSource {
    FileRequest current();
}
