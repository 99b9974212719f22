/*
 * Relays the three outcomes of a platform BiometricPrompt to the one AuthenticationListener given
 * at construction, passing error codes and messages through unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** Forwards the framework's biometric prompt callbacks to an AuthenticationListener. */
final class AuthenticationCallbackAdapter extends BiometricPrompt.AuthenticationCallback {
    private final AuthenticationListener listener;

    AuthenticationCallbackAdapter(AuthenticationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        this.listener.onError(errorCode, errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // The listener gets the crypto object that BiometricHelper pulls out of the result, not
        // the result itself.
        this.listener.onSuccess(BiometricHelper.getCryptoObject(result));
    }

    @Override
    public final void onAuthenticationFailed() {
        this.listener.onFailure();
    }
}
