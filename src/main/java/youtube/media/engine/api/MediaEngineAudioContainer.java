/*
 * Keeps a caller-supplied reader and a sorted map, and declares native entry points that build a
 * container from byte arrays, indices and proxy creators.
 */
package youtube.media.engine.api;

import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.util.TreeMap;

import unnamed.AssetProtoReader;

public final class MediaEngineAudioContainer {
    /**
     * Raw map with no comparator, so keys must be mutually comparable.
     */
    public final TreeMap sortedEntries = new TreeMap();
    public final unnamed.AssetProtoReader engineHandle;

    /**
     * Stores the reader as given, with no null check.
     */
    public MediaEngineAudioContainer(unnamed.AssetProtoReader registryHolder) {
        this.engineHandle = registryHolder;
    }

    public native long nativeCreateContainer(byte[] descriptorBytes, byte[] payloadBytes, int[] indices,
            JavaRuntime$NativeInstanceProxyCreator[] proxyCreators, long nativeHandle);

    private static native void registerNative();

    private static native void unregisterNative();
}
