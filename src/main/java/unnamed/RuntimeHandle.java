package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;

/**
 * Closeable wrapper for a RuntimeJni. NULL_HANDLE equals the zero that close() treats as already
 * released.
 */
public final class RuntimeHandle implements AutoCloseable {
   public static final int NULL_HANDLE = 0;
   public final RuntimeJni runtime;

   /** Destroys the native runtime once; a zero handle means it is already released. */
   @Override
   public final void close() {
      RuntimeJni runtime = this.runtime;
      long handle = runtime.nativeHandle;
      if (handle != 0L) {
         runtime.nativeDestroy(handle);
         runtime.nativeHandle = 0L;
      }
   }

   public RuntimeHandle(RuntimeJni runtime) {
      this.runtime = runtime;
   }
}
