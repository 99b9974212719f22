package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public final class SdkVersions {

  /**
   * Always 0.
   */
  public static final int BASE_VERSION;

  static {
    BASE_VERSION = 0;
    // Touches ExtensionVersions on API 30 and above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      int level = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      int level = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      int level = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      int level = SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }
  }

  /**
   * Check if {@code version} is at least {@code codename} version.
   *
   * @param codename Codename of the {@code version}.
   * @param version Codename to check.
   */
  protected static boolean isCodenameAtLeast(String codename, String version) {
    // The codename "REL" marks a release build and never counts as a preview. Otherwise the check
    // is a lexical comparison in upper case, e.g. "UPSIDEDOWNCAKE" >= "TIRAMISU".
    return !"REL".equals(version) && version.toUpperCase(Locale.ROOT)
      .compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
  }

  /**
   * Check if device is at least Android S.
   */
  @Deprecated
  public static boolean isAtLeastS() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
             || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                  && isCodenameAtLeast("S", Build.VERSION.CODENAME));
  }

  /**
   * Check if device is at least Android Tiramisu.
   */
  @Deprecated
  public static boolean isAtLeastTiramisu() {
    // A Tiramisu preview reports SDK 32 with its codename.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
             || (Build.VERSION.SDK_INT == Build.VERSION_CODES.S_V2
                  && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME));
  }

  /**
   * Check if device is at least Android UpsideDownCake.
   */
  public static boolean isAtLeastUpsideDownCake() {
    // An UpsideDownCake preview reports SDK 33 with its codename.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
             || (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU
                  && isCodenameAtLeast("UpsideDownCake", Build.VERSION.CODENAME));
  }
}
