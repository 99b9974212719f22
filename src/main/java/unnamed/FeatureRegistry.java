package unnamed;

/** Registry of named features (members are added as their callers come into the build). */
public class FeatureRegistry {
}
