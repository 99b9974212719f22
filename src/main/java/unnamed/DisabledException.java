/*
 * Checked exception reporting that a fetch or registration was refused, with the numeric reason
 * value in its message.
 */
package unnamed;

import java.util.Locale;

public final class DisabledException extends Exception {
   public DisabledException(FetchReason reason) {
      // Locale.US fixes how the %d reason value is formatted, whatever the device locale.
      super(String.format(Locale.US, "Fetch disabled for FetchReason [%d].", Integer.valueOf(reason.value)));
   }

   public DisabledException(RegistrationReason reason) {
      super(String.format(Locale.US, "Registration disabled for RegistrationReason [%d].", Integer.valueOf(reason.value)));
   }
}
