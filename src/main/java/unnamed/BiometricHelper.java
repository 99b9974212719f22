/*
 * Static helpers for the platform biometric prompt: one wraps an AuthenticationListener in a
 * callback adapter, the other reads the crypto object from an authentication result.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricHelper {

    static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(AuthenticationListener listener) {
        return new AuthenticationCallbackAdapter(listener);
    }

    static BiometricPrompt.CryptoObject getCryptoObject(BiometricPrompt.AuthenticationResult result) {
        return result.getCryptoObject();
    }
}
