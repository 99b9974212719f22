package unnamed;

/** A host-side service handed to the blocks runtime (ProxyFactory kind 5, block type 379756180); no file calls a member of it. */
public interface HostService {
}
