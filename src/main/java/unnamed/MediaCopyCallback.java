package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * The success callback of the copy GreenScreenPickerPresenter.selectMedia starts for a picked video that is not cached
 * yet (kind 14, with the picked file). No file shows what it does with the copied file, so every kind throws.
 */
public final class MediaCopyCallback implements ErrorCallback2 {
    public final GreenScreenPickerPresenter presenter;
    public final DeviceLocalFile file;
    private final int kind;

    public MediaCopyCallback(GreenScreenPickerPresenter presenter, DeviceLocalFile file, int kind) {
        this.presenter = presenter;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
