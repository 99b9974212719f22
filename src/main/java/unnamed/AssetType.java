package unnamed;

import com.google.protobuf.Internal;

/** Creation asset whose loading is tracked (numbers assumed: 1.. in order of first appearance). */
public enum AssetType implements Internal.EnumLite {
    ASSET_DOWNLOAD(1),
    CAMERA_INIT(2),
    PROTO_DOWNLOAD_AND_INIT(3);

    private final int number;

    AssetType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
