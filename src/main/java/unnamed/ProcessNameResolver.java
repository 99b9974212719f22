package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Tells which process the code runs in.
 */
public final class ProcessNameResolver {
    private ProcessNameResolver() {
    }

    /**
     * Whether process names can be told here (TaskScheduler2.isMainProcess answers false when not):
     * currentProcessName always asks the platform, so it is.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * The current process's name, or null when it cannot be told: the running-process list has
     * no entry for this pid.
     */
    public static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null && !name.isEmpty()) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }

    /** A position as the waveform's elapsed label shows it: m:ss (h:mm:ss from an hour on). */
    public static String formatDuration(Context context, long millis) {
        return android.text.format.DateUtils.formatElapsedTime(Math.max(0L, millis) / 1000L);
    }

    /** An H.264 video format of the size, frame rate and bit rate given, fed from a surface, one key frame a second. */
    public static android.media.MediaFormat createFormat(int width, int height, float frameRate, int bitRate) {
        android.media.MediaFormat format = android.media.MediaFormat.createVideoFormat(android.media.MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        format.setInteger(android.media.MediaFormat.KEY_COLOR_FORMAT, android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setFloat(android.media.MediaFormat.KEY_FRAME_RATE, frameRate);
        format.setInteger(android.media.MediaFormat.KEY_BIT_RATE, bitRate);
        format.setInteger(android.media.MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        return format;
    }

    /** The names of the device's encoders that support the format: hardware ones, or with hardware false the software ones. */
    public static java.util.List findEncoders(android.media.MediaFormat format, boolean hardware) {
        java.util.List names = new java.util.ArrayList();
        String mime = format.getString(android.media.MediaFormat.KEY_MIME);
        for (android.media.MediaCodecInfo info : new android.media.MediaCodecList(android.media.MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder() || info.isSoftwareOnly() == hardware) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime) && info.getCapabilitiesForType(type).isFormatSupported(format)) {
                    names.add(info.getName());
                    break;
                }
            }
        }
        return names;
    }

    /** An encoder probe over the first of the named encoders; prepare() configures it for the format and releases it. */
    public static EncoderProbe createEncoder(java.util.List encoderNames, android.media.MediaFormat format, int flags) {
        return new EncoderProbe((String) encoderNames.get(0), format, flags);
    }
}
