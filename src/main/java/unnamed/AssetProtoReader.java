/*
 * Opens the named asset file, parses it as an AssetConfig using the generated extension registry,
 * and closes the stream in finally, so it is closed whether parsing returns or throws.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import java.io.IOException;
import java.io.InputStream;

/** Reads proto files from the app's assets (RegistryHolder's Context role; the media engine's audio manifest). */
public final class AssetProtoReader {
    public final Context value;

    public AssetProtoReader(Context context) {
        this.value = context.getApplicationContext();
    }

    public final AssetConfig readAssetProto(String str) throws IOException {
        InputStream open = value.getAssets().open(str);
        try {
            // With this registry, extension fields in the file are parsed as extensions rather
            // than kept as unknown bytes.
            ExtensionRegistryLite generatedRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            return ProtoMessage.parseFrom(AssetConfig.defaultInstance, open, generatedRegistry);
        } finally {
            open.close();
        }
    }
}
