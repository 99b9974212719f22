/*
 * Guava functions that wrap native objects as AutoCloseable handles: EXPERIENCE_HANDLE wraps an
 * ExperienceJni, RUNTIME_HANDLE wraps a RuntimeJni, and IDENTITY returns its input. The
 * constructor is private, so these three shared instances are the only ones.
 */
package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;
import com.google.common.base.Function;

public final class JniHandleFactory implements Function {
   private final int kind;
   public static final JniHandleFactory RUNTIME_HANDLE;
   public static final JniHandleFactory IDENTITY;
   public static final JniHandleFactory EXPERIENCE_HANDLE;

   static {
      RUNTIME_HANDLE = new JniHandleFactory(2);
      IDENTITY = new JniHandleFactory(1);
      EXPERIENCE_HANDLE = new JniHandleFactory(0);
   }

   private JniHandleFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            // Any kind other than 0 and 1 lands here, and the value must be a RuntimeJni.
            return new RuntimeHandle((RuntimeJni)value);
         } else {
            return value;
         }
      } else {
         return new ExperienceHandle((ExperienceJni)value);
      }
   }
}
