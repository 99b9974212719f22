// Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfig (camera-core, served only outside Maven Central): the
// options every use case has. Only the option keys the getters in BiometricCompat read are here, under the names the app's
// code gives them and plain ids taken from those getters (which CameraX option each one is, the code does not show).
// CameraX's SessionConfig is the app's unnamed.SessionConfig (the capture session's config TaskRunner2 opens).
package androidx.camera.core.impl;

import android.util.Range;

import unnamed.SessionConfig;

public interface UseCaseConfig extends Config {
    /** Read by getRequestCode and getIntOrDefault. */
    Option REQUEST_CODE_OPTION = Option.create("requestCode", int.class);
    /** Read by getAuthenticatorSet. */
    Option AUTHENTICATOR_SET_OPTION = Option.create("authenticatorSet", CaptureConfig.class);
    /** Read by getCipherMode. */
    Option CIPHER_MODE_OPTION = Option.create("cipherMode", SessionConfig.class);
    /** Read by getCryptoDescriptor. */
    Option CRYPTO_DESCRIPTOR_OPTION = Option.create("cryptoDescriptor", CaptureConfig.OptionUnpacker.class);
    /** Read by getRange. */
    Option RANGE_OPTION = Option.create("range", Range.class);
    /** Read by getBooleanFlag. */
    Option BOOLEAN_FLAG_OPTION = Option.create("booleanFlag", boolean.class);
    /** Read by getSecondaryBooleanFlag. */
    Option SECONDARY_BOOLEAN_FLAG_OPTION = Option.create("secondaryBooleanFlag", boolean.class);
}
