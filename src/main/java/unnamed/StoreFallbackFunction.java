/*
 * Rx function that takes a Throwable and answers with store.sendRequest on the key, bytes and flag
 * captured at construction.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class StoreFallbackFunction implements Function {
    public final PlaylistStore store;
    public final String key;
    public final byte[] data;
    public final boolean flag;

    public StoreFallbackFunction(PlaylistStore playlistStore, String str, byte[] bArr, boolean z) {
        this.store = playlistStore;
        this.key = str;
        this.data = bArr;
        this.flag = z;
    }

    @Override
    public final Object apply(Object obj) {
        PlaylistStore store = this.store;
        String key = this.key;
        byte[] data = this.data;
        boolean flag = this.flag;
        // The cast only checks that the input is a Throwable; the error itself does not change the
        // request.
        Throwable th = (Throwable) obj;
        return store.sendRequest(key, data, flag);
    }
}
