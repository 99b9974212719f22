/*
 * Each native object is a subclass whose nativeDestroy only records the handle it receives. The
 * destroyed list therefore shows how many times, and with which handle, closing reached native
 * code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Face-effects viewer: the handle factory wraps a made experience or runtime so that closing it destroys the
 * native object once (a second close, or a handle already zero, destroys nothing); the identity kind hands
 * its input back.
 */
public class FaceEffectsHandleReleaseTest {
    private final List<String> destroyed = new ArrayList<>();

    @Test
    public void closingAWrappedExperienceDestroysItOnce() throws Exception {
        ExperienceJni experience = new ExperienceJni() {
            @Override public void nativeDestroy(long handle) { destroyed.add("experience " + handle); }
        };
        // A nonzero handle stands for a live native object.
        experience.nativeHandle = 42L;
        // try-with-resources closes the handle when the block ends.
        try (ExperienceHandle handle = (ExperienceHandle) JniHandleFactory.EXPERIENCE_HANDLE.apply(experience)) {
            assertSame(experience, handle.experience);
        }
        // Closing zeroes the handle, which is what lets a later close skip native destruction.
        assertEquals(0L, experience.nativeHandle);
        // A second wrapper over the already zeroed experience closes without destroying anything.
        new ExperienceHandle(experience).close();
        assertEquals(List.of("experience 42"), destroyed);
    }

    @Test
    public void runtimeKindWrapsARuntimeAndIdentityKindPassesThrough() {
        RuntimeJni runtime = new RuntimeJni() {
            @Override public void nativeDestroy(long handle) { destroyed.add("runtime " + handle); }
        };
        runtime.nativeHandle = 7L;
        RuntimeHandle handle = (RuntimeHandle) JniHandleFactory.RUNTIME_HANDLE.apply(runtime);
        handle.close();
        // The repeated close finds NULL_HANDLE and does nothing.
        handle.close();
        assertEquals(List.of("runtime 7"), destroyed);
        assertEquals(RuntimeHandle.NULL_HANDLE, runtime.nativeHandle);
        // IDENTITY hands back the very object it was given, not a wrapper.
        assertSame(runtime, JniHandleFactory.IDENTITY.apply(runtime));
        RuntimeJni released = new RuntimeJni() {
            @Override public void nativeDestroy(long h) { destroyed.add("released " + h); }
        };
        // This runtime was never given a handle, so closing its wrapper leaves the list at one
        // entry.
        new RuntimeHandle(released).close();
        assertEquals(1, destroyed.size());
    }
}
