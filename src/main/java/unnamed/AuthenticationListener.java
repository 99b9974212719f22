package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** Receives the outcome of a biometric prompt. */
public interface AuthenticationListener {
    /** The crypto object is null when the authentication used none. */
    void onSuccess(BiometricPrompt.CryptoObject cryptoObject);

    void onError(int errorCode, CharSequence errorMessage);

    /** A biometric was read but not recognised; the prompt stays open. */
    void onFailure();
}
