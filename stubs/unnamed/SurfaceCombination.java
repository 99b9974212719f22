// Stand-in for CameraX's SurfaceCombination and its GuaranteedConfigurationsUtil tables (camera-camera2 internal, not
// served from Maven Central), as the app's bundled copy of its surface resolver (CameraConfig.isSupported) uses them: a
// stream combination the camera guarantees, and the guaranteed combinations per hardware level and capability as the
// CameraDevice documentation lists them. The vendor-added combinations of CameraX's quirks are not modelled.
package unnamed;

import android.hardware.camera2.CameraMetadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SurfaceCombination {
    private final List<CameraSurfaceConfig> configs;

    private SurfaceCombination(CameraSurfaceConfig... configs) {
        this.configs = Arrays.asList(configs);
    }

    private static CameraSurfaceConfig c(int configType, int configSize) {
        return new CameraSurfaceConfig(configType, configSize);
    }

    /**
     * Whether the requested streams fit this combination: some ordering of distinct guaranteed streams covers each
     * requested stream in turn (CameraX: getOrderedSupportedSurfaceConfigList != null). No request always fits; more
     * streams than guaranteed never do.
     */
    public boolean isSupported(List<CameraSurfaceConfig> requested) {
        if (requested.isEmpty()) {
            return true;
        }
        if (requested.size() > this.configs.size()) {
            return false;
        }
        return fits(requested, 0, new boolean[this.configs.size()]);
    }

    private boolean fits(List<CameraSurfaceConfig> requested, int index, boolean[] used) {
        if (index == requested.size()) {
            return true;
        }
        for (int i = 0; i < this.configs.size(); i++) {
            if (!used[i] && this.configs.get(i).isSupported(requested.get(index))) {
                used[i] = true;
                if (fits(requested, index + 1, used)) {
                    return true;
                }
                used[i] = false;
            }
        }
        return false;
    }

    /**
     * The guaranteed 8-bit combinations of a camera (CameraX: generateSupportedCombinationList): LEGACY always, LIMITED
     * from LIMITED up, FULL from FULL up, RAW with the RAW capability, BURST for LIMITED cameras with burst capture,
     * LEVEL_3 for level-3 cameras.
     */
    public static List<SurfaceCombination> supported(int hardwareLevel, boolean rawSupported, boolean burstSupported) {
        boolean limited = hardwareLevel == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED;
        boolean full = hardwareLevel == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL;
        boolean level3 = hardwareLevel == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_3;
        List<SurfaceCombination> list = new ArrayList<>(legacy());
        if (limited || full || level3) {
            list.addAll(limited());
        }
        if (full || level3) {
            list.addAll(full());
        }
        if (rawSupported) {
            list.addAll(raw());
        }
        if (burstSupported && limited) {
            list.addAll(burst());
        }
        if (level3) {
            list.addAll(level3());
        }
        return list;
    }

    static List<SurfaceCombination> legacy() {
        int P = CameraSurfaceConfig.PRIV, Y = CameraSurfaceConfig.YUV, J = CameraSurfaceConfig.JPEG;
        int PV = CameraSurfaceConfig.PREVIEW, MX = CameraSurfaceConfig.MAXIMUM;
        return Arrays.asList(
                new SurfaceCombination(c(P, MX)),
                new SurfaceCombination(c(J, MX)),
                new SurfaceCombination(c(Y, MX)),
                new SurfaceCombination(c(P, PV), c(J, MX)),
                new SurfaceCombination(c(Y, PV), c(J, MX)),
                new SurfaceCombination(c(P, PV), c(P, PV)),
                new SurfaceCombination(c(P, PV), c(Y, PV)),
                new SurfaceCombination(c(P, PV), c(Y, PV), c(J, MX)));
    }

    static List<SurfaceCombination> limited() {
        int P = CameraSurfaceConfig.PRIV, Y = CameraSurfaceConfig.YUV, J = CameraSurfaceConfig.JPEG;
        int PV = CameraSurfaceConfig.PREVIEW, RC = CameraSurfaceConfig.RECORD, MX = CameraSurfaceConfig.MAXIMUM;
        return Arrays.asList(
                new SurfaceCombination(c(P, PV), c(P, RC)),
                new SurfaceCombination(c(P, PV), c(Y, RC)),
                new SurfaceCombination(c(Y, PV), c(Y, RC)),
                new SurfaceCombination(c(P, PV), c(P, RC), c(J, RC)),
                new SurfaceCombination(c(P, PV), c(Y, RC), c(J, RC)),
                new SurfaceCombination(c(Y, PV), c(Y, PV), c(J, MX)));
    }

    static List<SurfaceCombination> full() {
        int P = CameraSurfaceConfig.PRIV, Y = CameraSurfaceConfig.YUV, J = CameraSurfaceConfig.JPEG;
        int VG = CameraSurfaceConfig.VGA, PV = CameraSurfaceConfig.PREVIEW, MX = CameraSurfaceConfig.MAXIMUM;
        return Arrays.asList(
                new SurfaceCombination(c(P, PV), c(P, MX)),
                new SurfaceCombination(c(P, PV), c(Y, MX)),
                new SurfaceCombination(c(Y, PV), c(Y, MX)),
                new SurfaceCombination(c(P, PV), c(P, PV), c(J, MX)),
                new SurfaceCombination(c(Y, VG), c(P, PV), c(Y, MX)),
                new SurfaceCombination(c(Y, VG), c(Y, PV), c(Y, MX)));
    }

    static List<SurfaceCombination> raw() {
        int P = CameraSurfaceConfig.PRIV, Y = CameraSurfaceConfig.YUV, J = CameraSurfaceConfig.JPEG, R = CameraSurfaceConfig.RAW;
        int PV = CameraSurfaceConfig.PREVIEW, MX = CameraSurfaceConfig.MAXIMUM;
        return Arrays.asList(
                new SurfaceCombination(c(R, MX)),
                new SurfaceCombination(c(P, PV), c(R, MX)),
                new SurfaceCombination(c(Y, PV), c(R, MX)),
                new SurfaceCombination(c(P, PV), c(P, PV), c(R, MX)),
                new SurfaceCombination(c(P, PV), c(Y, PV), c(R, MX)),
                new SurfaceCombination(c(Y, PV), c(Y, PV), c(R, MX)),
                new SurfaceCombination(c(P, PV), c(J, MX), c(R, MX)),
                new SurfaceCombination(c(Y, PV), c(J, MX), c(R, MX)));
    }

    static List<SurfaceCombination> burst() {
        int P = CameraSurfaceConfig.PRIV, Y = CameraSurfaceConfig.YUV;
        int PV = CameraSurfaceConfig.PREVIEW, MX = CameraSurfaceConfig.MAXIMUM;
        return Arrays.asList(
                new SurfaceCombination(c(P, PV), c(P, MX)),
                new SurfaceCombination(c(P, PV), c(Y, MX)),
                new SurfaceCombination(c(Y, PV), c(Y, MX)));
    }

    static List<SurfaceCombination> level3() {
        int P = CameraSurfaceConfig.PRIV, Y = CameraSurfaceConfig.YUV, J = CameraSurfaceConfig.JPEG, R = CameraSurfaceConfig.RAW;
        int VG = CameraSurfaceConfig.VGA, PV = CameraSurfaceConfig.PREVIEW, MX = CameraSurfaceConfig.MAXIMUM;
        return Arrays.asList(
                new SurfaceCombination(c(P, PV), c(P, VG), c(Y, MX), c(R, MX)),
                new SurfaceCombination(c(P, PV), c(P, VG), c(J, MX), c(R, MX)));
    }

    /** The guaranteed 10-bit combinations (CameraX: generate10BitSupportedCombinationList), for cameras with the 10-bit capability. */
    public static List<SurfaceCombination> tenBit() {
        int P = CameraSurfaceConfig.PRIV, Y = CameraSurfaceConfig.YUV, J = CameraSurfaceConfig.JPEG;
        int PV = CameraSurfaceConfig.PREVIEW, RC = CameraSurfaceConfig.RECORD, MX = CameraSurfaceConfig.MAXIMUM;
        return Arrays.asList(
                new SurfaceCombination(c(P, MX)),
                new SurfaceCombination(c(Y, MX)),
                new SurfaceCombination(c(P, PV), c(J, MX)),
                new SurfaceCombination(c(P, PV), c(Y, MX)),
                new SurfaceCombination(c(Y, PV), c(Y, MX)),
                new SurfaceCombination(c(P, PV), c(P, RC)),
                new SurfaceCombination(c(P, PV), c(P, RC), c(Y, RC)),
                new SurfaceCombination(c(P, PV), c(P, RC), c(J, RC)));
    }

    /** No guaranteed combination. */
    public static List<SurfaceCombination> none() {
        return Collections.emptyList();
    }
}
