package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

/**
 * Wraps an ExperienceJni so that try-with-resources releases its native object; calling close
 * again does nothing.
 */
public final class ExperienceHandle implements AutoCloseable {
   public final ExperienceJni experience;

   /** Destroys the native experience once; a zero handle means it is already released. */
   @Override
   public final void close() {
      ExperienceJni experience = this.experience;
      long handle = experience.nativeHandle;
      if (handle != 0L) {
         experience.nativeDestroy(handle);
         experience.nativeHandle = 0L;
      }
   }

   public ExperienceHandle(ExperienceJni experience) {
      this.experience = experience;
   }
}
