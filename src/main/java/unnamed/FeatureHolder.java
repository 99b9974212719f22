/*
 * Builds one shared compat converter from the provider factory singleton when the class is
 * initialized.
 */
package unnamed;

import androidx.webkit.internal.WebkitToCompatConverter;

public final class FeatureHolder {
	public static final WebkitToCompatConverter featureSet = new WebkitToCompatConverter(ProviderFactoryHolder.INSTANCE.getConverter());
}
