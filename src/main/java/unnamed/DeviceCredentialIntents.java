/*
 * Thin static helper that asks KeyguardManager for its confirm-device-credential Intent, passing
 * title and description straight through.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

/** Helper for obtaining an Intent from KeyguardManager. */
public final class DeviceCredentialIntents {

  static Intent createDeviceCredentialIntent(
      KeyguardManager keyguardManager, CharSequence title, CharSequence description) {
      return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
  }
}
