/*
 * Static helpers that pass flags through to an Android BiometricPrompt.Builder and take the
 * CaptureMetadataSource out of a SourceWrapper.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricHelper2 {
    static void setConfirmationRequired(BiometricPrompt.Builder builder, boolean confirmationRequired) {
        builder.setConfirmationRequired(confirmationRequired);
    }

    static void setDeviceCredentialAllowed(BiometricPrompt.Builder builder, boolean deviceCredentialAllowed) {
        builder.setDeviceCredentialAllowed(deviceCredentialAllowed);
    }

    public static CaptureMetadataSource unwrapSource(SourceWrapper wrapperFeed) {
        if (wrapperFeed instanceof SourceWrapperImpl) {
            return ((SourceWrapperImpl) wrapperFeed).source;
        }
        // Any other wrapper type, or null, yields null.
        return null;
    }
}
