package unnamed;

/** A platform service handed to the blocks runtime (ProxyFactory kind 6, block type 484588918); no file calls a member of it. */
public interface PlatformService {
}
