// Stand-in for MediaPipe's data packet (com.google.mediapipe.framework.Packet): a value known by a handle.
package com.google.mediapipe.framework;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Packet {
    private static final AtomicLong nextHandle = new AtomicLong(1);
    static final Map<Long, Object> values = new ConcurrentHashMap<>();
    private final long nativeHandle;

    public Packet(Object value) {
        nativeHandle = nextHandle.getAndIncrement();
        // Entries are never removed here; MediaPipe frees packets through release.
        values.put(nativeHandle, value);
    }

    public long getNativeHandle() {
        return nativeHandle;
    }
}
