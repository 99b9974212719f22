/*
 * Static helpers with two jobs: two of them wrap a PresentationSession in a
 * BiometricPrompt.CryptoObject and read it back, and the rest each read one typed option from a
 * UseCaseConfig. Every option getter except getRequestCode passes a default, so an absent option
 * reads as null, 0 or false.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;
import android.util.Range;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class BiometricCompat {
    public static BiometricPrompt.CryptoObject createCryptoObject(PresentationSession presentationSession) {
        return new BiometricPrompt.CryptoObject(presentationSession);
    }

    static PresentationSession getPresentationSession(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getPresentationSession();
    }

    /**
     * No default is passed here, and the stored value is cast to Integer before unboxing.
     */
    public static int getRequestCode(UseCaseConfig request) {
        return ((Integer) request.retrieveOption(UseCaseConfig.REQUEST_CODE_OPTION)).intValue();
    }

    public static CaptureConfig getAuthenticatorSet(UseCaseConfig request) {
        return (CaptureConfig) request.retrieveOption(UseCaseConfig.AUTHENTICATOR_SET_OPTION, null);
    }

    public static SessionConfig getCipherMode(UseCaseConfig request) {
        return (SessionConfig) request.retrieveOption(UseCaseConfig.CIPHER_MODE_OPTION, null);
    }

    public static CaptureConfig.OptionUnpacker getCryptoDescriptor(UseCaseConfig request) {
        return (CaptureConfig.OptionUnpacker) request.retrieveOption(UseCaseConfig.CRYPTO_DESCRIPTOR_OPTION, null);
    }

    /**
     * Reads the same REQUEST_CODE_OPTION as getRequestCode but supplies 0 when it is absent.
     */
    public static int getIntOrDefault(UseCaseConfig request) {
        return ((Integer) request.retrieveOption(UseCaseConfig.REQUEST_CODE_OPTION, 0)).intValue();
    }

    public static Range getRange(UseCaseConfig request) {
        return (Range) request.retrieveOption(UseCaseConfig.RANGE_OPTION, null);
    }

    /**
     * An absent option reads as false, and a stored value must be a Boolean or the cast fails.
     */
    public static boolean getBooleanFlag(UseCaseConfig request) {
        return ((Boolean) request.retrieveOption(UseCaseConfig.BOOLEAN_FLAG_OPTION, false)).booleanValue();
    }

    public static boolean getSecondaryBooleanFlag(UseCaseConfig request) {
        return ((Boolean) request.retrieveOption(UseCaseConfig.SECONDARY_BOOLEAN_FLAG_OPTION, false)).booleanValue();
    }
}
