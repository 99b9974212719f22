/*
 * Maps an emitted value to either an audio route or a panel offset stream, chosen by kind: 0
 * selects the panel branch, and any other value selects the audio branch. The audio branch wraps
 * the incoming RouteSignal in an AudioRoute. When flag is true, that route has no type and a copy
 * of the stored device set. Otherwise it has a type detected from the AudioManager and an empty
 * set. The panel branch pairs the stored deferred Flowable with the host's latest size and folds
 * the results from 0 with an EngagementPanelOffsetFunction.
 */
package unnamed;

import android.media.AudioManager;

import java.util.Collection;
import java.util.Set;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

public final class StateMappingFunction implements Function {

    private final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    @Override
    public final Object apply(final Object value) {
        if (kind != 0) {
            final RouteSignal signal = (RouteSignal) value;
            AudioRoute of;
            if (this.flag) {
                of = AudioRoute.of(null, ImmutableSet.copyOf((Collection) this.secondary), signal);
            } else {
                final AudioManager audioManager = (AudioManager) this.primary;
                final AudioOutputDeviceType audioRouteType;
                // The wired headset is checked first, so it wins when Bluetooth is also on. Either
                // A2DP or SCO counts as Bluetooth, and anything else counts as phone speakers.
                if (audioManager.isWiredHeadsetOn()) {
                    audioRouteType = AudioOutputDeviceType.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES;
                } else if (audioManager.isBluetoothA2dpOn() || audioManager.isBluetoothScoOn()) {
                    audioRouteType = AudioOutputDeviceType.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
                } else {
                    audioRouteType = AudioOutputDeviceType.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS;
                }
                final ImmutableSet default1 = ImmutableSet.of();
                of = AudioRoute.of(audioRouteType, default1, signal);
            }
            return of;
        }

        final EngagementPanelController engagementPanelController = (EngagementPanelController) this.primary;
        final Flowable deferred = (Flowable) this.secondary;
        boolean flag;
        if ((boolean) this.flag) {
            flag = true;
        } else {
            flag = false;
        }
        final PanelVisibility sizeState = (PanelVisibility) value;
        final EngagementPanelHost host = engagementPanelController.host;
        // getClass throws NullPointerException if host is null, before any stream is built.
        host.getClass();
        // scan emits its seed 0 first, then folds each combined item into the running offset.
        return deferred.withLatestFrom(host.getSizeStream(), StreamTransform.DEFAULT).scan(0, new EngagementPanelOffsetFunction(flag, 0));
    }

    /**
     * Panel constructor; pass kind 0 to reach the panel branch.
     */
    public StateMappingFunction(final EngagementPanelController primary, final Flowable secondary, final boolean flag, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * Audio constructor; any non-zero kind reaches the audio branch.
     */
    public StateMappingFunction(final boolean flag, final Set secondary, final AudioManager primary, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
    }
}
