// Stand-in for an effect's control input (com.google.research.xeno.effect.Control): typed settings whose values the
// native engine would hold; here they live in a table keyed by handle.
package com.google.research.xeno.effect;

import android.util.Pair;
import com.google.mediapipe.framework.TextureFrame;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Control {
    private static final AtomicLong nextHandle = new AtomicLong(1);
    private static final Map<Long, Object> values = new ConcurrentHashMap<>();

    /** The setting of a boolean control, else null. */
    public BooleanSetting a;
    /** The setting of a float control, else null. */
    public FloatSetting b;
    /** The setting of a GPU buffer (texture) control, else null. */
    public GpuBufferSetting c;
    /** The setting of an int control, else null. */
    public IntSetting d;
    /** The setting of a string control, else null. */
    public StringSetting f;

    static long newHandle(Object initial) {
        long handle = nextHandle.getAndIncrement();
        values.put(handle, initial);
        return handle;
    }

    public static void nativeSetIntValue(long handle, int value) {
        values.put(handle, value);
    }

    public static String nativeGetStringValue(long handle) {
        return (String) values.get(handle);
    }

    public static final class BooleanSetting {
        private final long handle;

        public BooleanSetting(boolean initial) {
            handle = newHandle(initial);
        }

        public void a(boolean value) {
            values.put(handle, value);
        }
    }

    public static final class FloatSetting {
        /** The allowed range (low, high), or null when the control has none. */
        public final Pair<Float, Float> a;
        private final long handle;

        public FloatSetting(float initial, Pair<Float, Float> range) {
            this.a = range;
            this.handle = newHandle(initial);
        }

        public float a() {
            return (Float) values.get(handle);
        }

        public void b(float value) {
            values.put(handle, value);
        }
    }

    public static final class IntSetting {
        /** The value's handle, for nativeSetIntValue. */
        public final long a;

        public IntSetting(int initial) {
            a = newHandle(initial);
        }
    }

    public static final class StringSetting {
        /** The value's handle, for nativeGetStringValue. */
        public final long a;

        public StringSetting(String initial) {
            a = newHandle(initial);
        }

        public void a(String value) {
            values.put(a, value);
        }
    }

    /** Takes texture frames as the control's input; a frame it replaces is released. */
    public static final class GpuBufferSetting {
        private TextureFrame frame;

        public synchronized void a(TextureFrame textureFrame) {
            TextureFrame previous = frame;
            frame = textureFrame;
            if (previous != null && previous != textureFrame) {
                previous.release();
            }
        }
    }
}
