/*
 * Bundles many small, unrelated mappings into one Function type, with the integer kind fixed at
 * construction selecting which branch of apply runs. The constructor is private, so the 21 public
 * constants, one for each kind from 0 to 20, are the only instances, and callers pass them
 * wherever a Function is expected. The mappings unwrap fields from messages and params and convert
 * between epoch seconds, Instant and epoch milliseconds. Others split and rejoin key=value
 * strings, test a flag bit, and build stack trace elements or camera output sizes.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.time.Instant;

import java.util.Map;
import java.util.function.Function;
import com.google.common.collect.ImmutableList;

/** One function class shared by several mappings; {@code kind} selects which one applies. */
public final class MappingFunction implements Function {
    /**
     * Kind 20 has no case in apply, so it goes to the default branch.
     */
    public static final MappingFunction stackTraceElementFn = new MappingFunction(20);
    public static final MappingFunction streamSizesFn = new MappingFunction(19);
    public static final MappingFunction entryJoinFn = new MappingFunction(18);
    public static final MappingFunction entryKeyFn = new MappingFunction(17);
    public static final MappingFunction secondPartFn = new MappingFunction(16);
    public static final MappingFunction firstPartFn = new MappingFunction(15);
    public static final MappingFunction splitFn = new MappingFunction(14);
    public static final MappingFunction trimFn = new MappingFunction(13);
    public static final MappingFunction streamSourceFn = new MappingFunction(12);
    public static final MappingFunction flagsFn = new MappingFunction(11);
    public static final MappingFunction wrapFn = new MappingFunction(10);
    public static final MappingFunction futureResultFn = new MappingFunction(9);
    public static final MappingFunction instantMillisFn = new MappingFunction(8);
    public static final MappingFunction epochSecondFn = new MappingFunction(7);
    public static final MappingFunction notFlagFn = new MappingFunction(6);
    public static final MappingFunction paramsSourceFn = new MappingFunction(5);
    public static final MappingFunction placementFn = new MappingFunction(4);
    public static final MappingFunction paramsIndexFn = new MappingFunction(3);
    public static final MappingFunction paramsModeFn = new MappingFunction(2);
    public static final MappingFunction whatToWatchFn = new MappingFunction(1);
    /**
     * Kind 0's case label is empty and falls out of the switch to the slot id read after it.
     */
    public static final MappingFunction slotIdFn = new MappingFunction(0);
    /**
     * Selects the branch in apply. andThen and compose ignore it.
     */
    private final int kind;

    private MappingFunction(int type) {
        this.kind = type;
    }

    /**
     * Every kind, including 20, whose empty case falls out of the switch, ends in the interface's
     * default andThen. Chaining therefore behaves the same for all instances: this function is
     * applied first, then after.
     */
    public final Function andThen(Function after) {
        switch (this.kind) {
            default: {
                return Function.super.andThen(after);
            }
            case 1: {
                return Function.super.andThen(after);
            }
            case 2: {
                return Function.super.andThen(after);
            }
            case 3: {
                return Function.super.andThen(after);
            }
            case 4: {
                return Function.super.andThen(after);
            }
            case 5: {
                return Function.super.andThen(after);
            }
            case 6: {
                return Function.super.andThen(after);
            }
            case 7: {
                return Function.super.andThen(after);
            }
            case 8: {
                return Function.super.andThen(after);
            }
            case 9: {
                return Function.super.andThen(after);
            }
            case 10: {
                return Function.super.andThen(after);
            }
            case 11: {
                return Function.super.andThen(after);
            }
            case 12: {
                return Function.super.andThen(after);
            }
            case 13: {
                return Function.super.andThen(after);
            }
            case 14: {
                return Function.super.andThen(after);
            }
            case 15: {
                return Function.super.andThen(after);
            }
            case 16: {
                return Function.super.andThen(after);
            }
            case 17: {
                return Function.super.andThen(after);
            }
            case 18: {
                return Function.super.andThen(after);
            }
            case 19: {
                return Function.super.andThen(after);
            }
            case 20: 
        }
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            default: {
                // Copies the four frame fields into a standard StackTraceElement in constructor
                // order: class, method, file, line.
                StackFrame frame = (StackFrame) object;
                object = new StackTraceElement(frame.className, frame.methodName, frame.fileName, frame.lineNumber);
                return object;
            }
            case 19: {
                // Takes the stream configuration map's output sizes for SurfaceTexture targets and
                // copies that array into an immutable list.
                object = ImmutableList.copyOf(((CameraCharacteristics)object).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class));
                return object;
            }
            case 18: {
                Map.Entry entry = (Map.Entry) object;
                // Joins key and value with an equals sign, so an entry from a to b gives a=b. A
                // null key or value becomes the text null.
                object = (String) entry.getKey() + "=" + (String) entry.getValue();
                return object;
            }
            case 17: {
                object = (String)((Map.Entry)object).getKey();
                return object;
            }
            case 16: {
                // Takes the second element of a split array, so a=b=c gives b. For input with no
                // equals sign, or only a trailing one such as a=, the array has one element and
                // index 1 throws.
                object = ((String[])object)[1];
                return object;
            }
            case 15: {
                object = ((String[])object)[0];
                return object;
            }
            case 14: {
                // split treats its argument as a regular expression and drops trailing empty
                // strings, so a=b gives [a, b] but a= gives [a].
                object = ((String)object).split("=");
                return object;
            }
            case 13: {
                object = ((String)object).trim();
                return object;
            }
            case 12: {
                object = StreamSources.convert((StreamSource)object);
                return object;
            }
            case 11: {
                object = ((FlaggedMessage)object).flags;
                return object;
            }
            case 10: {
                // Wrappers.wrap receives the object with no cast, so any type is accepted here.
                object = Wrappers.wrap(object);
                return object;
            }
            case 9: {
                object = Converters.fromFuture((ListenableFuture)object);
                return object;
            }
            case 8: {
                // The result is boxed as a Long, so one second after the epoch becomes 1000.
                // toEpochMilli throws ArithmeticException if the millisecond count overflows a
                // long.
                object = ((Instant)object).toEpochMilli();
                return object;
            }
            case 7: {
                // Reads the value as whole seconds since the epoch, so 1 gives one second past it.
                object = Instant.ofEpochSecond(((Long)object).longValue());
                return object;
            }
            case 6: {
                Long value = (Long)object;
                // Returns true only when the bit worth 16 is clear: 2 gives true, and 18 (16 + 2)
                // gives false.
                if ((value.longValue() & 16L) != 0L) return false;
                return true;
            }
            case 5: {
                object = ((PlaybackSourceParams)object).source;
                return object;
            }
            case 4: {
                object = ((AdsState)object).placement;
                return object;
            }
            case 3: {
                // Cases 5, 3 and 2 each read one field of the same params type.
                object = ((PlaybackSourceParams)object).index;
                return object;
            }
            case 2: {
                object = ((PlaybackSourceParams)object).mode;
                return object;
            }
            case 1: {
                // Yields a Boolean that is true only when the browse id equals FEwhat_to_watch.
                // equals is called on browseId, so it must be non-null.
                object = ((BrowseTarget)((ChatAction)object).getExtension(BrowseEndpointOuterClass.browseEndpoint)).browseId.equals("FEwhat_to_watch");
                return object;
            }
            case 0: 
        }
        object = ((AdsState)object).slotId;
        return object;
    }

    /**
     * As with andThen, every kind delegates to the interface default, which applies before first
     * and this function second.
     */
    public final Function compose(Function before) {
        switch (this.kind) {
            default: {
                return Function.super.compose(before);
            }
            case 1: {
                return Function.super.compose(before);
            }
            case 2: {
                return Function.super.compose(before);
            }
            case 3: {
                return Function.super.compose(before);
            }
            case 4: {
                return Function.super.compose(before);
            }
            case 5: {
                return Function.super.compose(before);
            }
            case 6: {
                return Function.super.compose(before);
            }
            case 7: {
                return Function.super.compose(before);
            }
            case 8: {
                return Function.super.compose(before);
            }
            case 9: {
                return Function.super.compose(before);
            }
            case 10: {
                return Function.super.compose(before);
            }
            case 11: {
                return Function.super.compose(before);
            }
            case 12: {
                return Function.super.compose(before);
            }
            case 13: {
                return Function.super.compose(before);
            }
            case 14: {
                return Function.super.compose(before);
            }
            case 15: {
                return Function.super.compose(before);
            }
            case 16: {
                return Function.super.compose(before);
            }
            case 17: {
                return Function.super.compose(before);
            }
            case 18: {
                return Function.super.compose(before);
            }
            case 19: {
                return Function.super.compose(before);
            }
            case 20: 
        }
        return Function.super.compose(before);
    }
}
