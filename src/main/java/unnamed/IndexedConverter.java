package unnamed;

import com.google.protobuf.Internal;

/**
 * The app's shared converter of repeated enum fields, picked by index (IntListMessage uses index 9). The enum of
 * index 9 is not named anywhere in the code, so its numbers are handed out as they are.
 */
public final class IndexedConverter implements Internal.ListAdapter.Converter {
    private final int index;

    public IndexedConverter(int index) {
        this.index = index;
    }

    @Override
    public Object convert(Object number) {
        return number;
    }
}
