package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;
import android.util.Range;

public final class BiometricCompat {
    /**
     * PresentationSession and this CryptoObject constructor exist only on platform levels that
     * support identity credential presentation.
     */
    public static BiometricPrompt.CryptoObject createCryptoObject(PresentationSession presentationSession) {
        return new BiometricPrompt.CryptoObject(presentationSession);
    }

    static PresentationSession getPresentationSession(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getPresentationSession();
    }

    /**
     * Unlike getIntOrDefault, this has no fallback and unboxes whatever value the option holds.
     */
    public static int getRequestCode(Request request) {
        return ((Integer) request.getOption(Request.REQUEST_CODE_OPTION)).intValue();
    }

    public static AuthenticatorSet getAuthenticatorSet(Request request) {
        // Options that are not set come back as null, so callers must check the result.
        return (AuthenticatorSet) request.getOptionOrDefault(Request.AUTHENTICATOR_SET_OPTION, null);
    }

    public static OfflineVideoHelper getCipherMode(Request request) {
        return (OfflineVideoHelper) request.getOptionOrDefault(Request.CIPHER_MODE_OPTION, null);
    }

    public static CryptoDescriptor getCryptoDescriptor(Request request) {
        return (CryptoDescriptor) request.getOptionOrDefault(Request.CRYPTO_DESCRIPTOR_OPTION, null);
    }

    public static int getIntOrDefault(Request request) {
        // Reads the same option as getRequestCode, but an unset option gives 0.
        return ((Integer) request.getOptionOrDefault(Request.REQUEST_CODE_OPTION, 0)).intValue();
    }

    public static Range getRange(Request request) {
        return (Range) request.getOptionOrDefault(Request.RANGE_OPTION, null);
    }

    public static boolean getBooleanFlag(Request request) {
        // An option that is not set reads as false.
        return ((Boolean) request.getOptionOrDefault(Request.BOOLEAN_FLAG_OPTION, false)).booleanValue();
    }

    public static boolean getSecondaryBooleanFlag(Request request) {
        return ((Boolean) request.getOptionOrDefault(Request.SECONDARY_BOOLEAN_FLAG_OPTION, false)).booleanValue();
    }
}
