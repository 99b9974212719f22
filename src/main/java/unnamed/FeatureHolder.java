package unnamed;

public final class FeatureHolder {
	public static final ValueHolder featureSet = new ValueHolder(ProviderFactoryHolder.INSTANCE.getConverter());
}
