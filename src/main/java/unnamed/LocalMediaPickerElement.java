/*
 * Picker entry for one device media item: the file, a future for its thumbnail bitmap, the
 * selection callback and a selected flag. Its key is the file id, so PickerElementList keeps one
 * entry per id, while equals and hashCode compare all four fields. withSelected returns a new
 * element built through OptionBuilder instead of changing this one.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

public final class LocalMediaPickerElement implements OptionPicker {
    public DeviceLocalFile deviceLocalFile;
    public ListenableFuture thumbnailBitmapFuture;
    public OptionSelectionCallback optionSelectionCallback;
    public boolean selected;

    @Override
    public final String getKey() {
        // Two elements for files with the same id share a key, so addIfAbsent keeps only the
        // first.
        return deviceLocalFile.getId().toString();
    }

    @Override
    public final PickerElement withSelected(boolean selected) {
        // A selected and an unselected copy of one file have the same key but are not equal.
        OptionBuilder builder = new OptionBuilder(this);
        builder.setSelectedState(selected);
        return builder.buildFile();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocalMediaPickerElement)) {
            return false;
        }
        LocalMediaPickerElement localMediaPickerElement = (LocalMediaPickerElement) obj;
        return deviceLocalFile.equals(localMediaPickerElement.deviceLocalFile) && thumbnailBitmapFuture.equals(localMediaPickerElement.thumbnailBitmapFuture) && optionSelectionCallback.equals(localMediaPickerElement.optionSelectionCallback) && selected == localMediaPickerElement.selected;
    }

    @Override
    public final int hashCode() {
        // Standard field-mixing hash with multiplier 1000003; 1231 and 1237 are Boolean.hashCode
        // for true and false.
        return ((((((deviceLocalFile.hashCode() ^ 1000003) * 1000003) ^ thumbnailBitmapFuture.hashCode()) * 1000003) ^ optionSelectionCallback.hashCode()) * 1000003) ^ (true != selected ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "LocalMediaPickerElement{deviceLocalFile=" + deviceLocalFile + ", thumbnailBitmapFuture=" + thumbnailBitmapFuture + ", optionSelectionCallback=" + optionSelectionCallback + ", selected=" + selected + "}";
    }

    public LocalMediaPickerElement() {
    }

    public LocalMediaPickerElement(DeviceLocalFile deviceLocalFile, ListenableFuture thumbnailBitmapFuture, OptionSelectionCallback optionSelectionCallback, boolean selected) {
        this.deviceLocalFile = deviceLocalFile;
        this.thumbnailBitmapFuture = thumbnailBitmapFuture;
        this.optionSelectionCallback = optionSelectionCallback;
        this.selected = selected;
    }

    /**
     * Builders from here start unselected.
     */
    public static OptionBuilder createBuilder() {
        OptionBuilder newBuilder = new OptionBuilder();
        newBuilder.setSelectedState(false);
        return newBuilder;
    }

    @Override
    public final int getType() {
        // getType 1 maps to case 0 of updateControlInput's switch on getType() - 1.
        return 1;
    }
}
