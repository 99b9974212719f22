package unnamed;

/**
 * Implementers return an abp through getCameraXConfig.
 */
public interface abo {
    abp getCameraXConfig();
}
