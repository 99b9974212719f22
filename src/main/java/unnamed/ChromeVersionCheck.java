/*
 * Narrows the inherited feature check: below Android Q, the loaded WebView package must also
 * report a leading version number of at least 105.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.webkit.WebViewCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ChromeVersionCheck extends FeatureCheck {
	private final Pattern versionPattern = Pattern.compile("\\A\\d+");

	public ChromeVersionCheck() {
	}

	@Override
	public final boolean isSupported() {
		boolean supported = super.isSupported();
		if (supported && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ) {
			PackageInfo pi = WebViewCompat.getCurrentLoadedWebViewPackage();
			if (pi == null) return false;
			// Leading major version number of the package's version name.
			Matcher match = versionPattern.matcher(pi.versionName);
			// With no leading digits the version stays 0 and the check fails; a versionName of
			// "104.0.1" parses to 104 and also fails.
			int version = 0;
			if (match.find()) {
				version = Integer.parseInt(pi.versionName.substring(match.start(), match.end()));
			}
			return version >= 105;
		}
		return supported;
	}
}
