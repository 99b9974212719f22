package unnamed;

/** Type of the ServiceComponent messageProvider/imageProvider/thumbnailProvider bindings (and of ComponentFactory3's getChannelSourceProvider casts); the slice shows no member of it and no class that builds it. */
public interface ChannelSource {
}
