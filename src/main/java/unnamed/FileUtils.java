/*
 * Static helpers that call straight through to other APIs: POSIX file-descriptor calls, Room
 * database construction and lookup of generated implementation classes, color blending in linear
 * light, builders over a shared render collector, billing purchase parameter checks, and recursive
 * file deletion. The methods share no state and can be called in any order. Most of them only
 * check or reshape their arguments and hand off to a library or helper.
 */
package unnamed;

import android.content.Context;
import android.system.ErrnoException;
import android.system.Os;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.KeyframeValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.android.billingclient.api.SkuDetails;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;

public final class FileUtils {

    /**
     * Returns the new file offset that lseek reports; errors surface as ErrnoException rather than
     * a sentinel value.
     */
    public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
        return Os.lseek(fd, offset, whence);
    }

    /**
     * The returned descriptor is separate from the original, so each must be closed on its own.
     */
    static FileDescriptor duplicate(FileDescriptor original) throws ErrnoException {
        return Os.dup(original);
    }

    static void closeDescriptor(FileDescriptor fd) throws ErrnoException {
        Os.close(fd);
    }

    public static int callWithFlag(StreamWriter writer, FieldDescriptor field, int value, boolean packed) {
        return writer.writeFrom(field, value, packed);
    }

    /**
     * Always passes 0 as the third argument to writeBuffer.
     */
    public static void callWithDefault(StreamWriter writer, ByteBuffer2 buffer, int value) {
        writer.writeBuffer(buffer, value, 0);
    }

    public static final androidx.room.RoomDatabase.Builder databaseBuilder(Context context, Class klass, String name) {
        // Throws NullPointerException at once if context is null, before the name is checked.
        context.getClass();
        // A name that is empty or only whitespace is rejected here instead of being passed on to
        // Room.
        if (kotlin.text.StringsKt.isBlank(name)) {
            throw new IllegalArgumentException(
                "Cannot build a database with null or empty name."
                + " If you are trying to create an in memory database, use Room"
                + ".inMemoryDatabaseBuilder");
        }
        return androidx.room.Room.databaseBuilder(context, klass, name);
    }

    public static final Object createImplementation(Class<?> klass) {
        String implName;
        String pkg = klass.getPackage().getName();
        String fullName = klass.getCanonicalName();
        // Null checks: the canonical name is null for local and anonymous classes, so those fail
        // with NullPointerException here.
        fullName.getClass();
        pkg.getClass();
        // For com.ex.Outer.Dao, the package is com.ex and className is Outer.Dao, which becomes
        // Outer_Dao_Impl and then com.ex.Outer_Dao_Impl.
        String className = pkg.length() == 0 ? fullName : fullName.substring(pkg.length() + 1);
        String implClassName = className.replace('.', '_') + "_Impl";
        try {
            if (pkg.length() == 0) {
                implName = implClassName;
            } else {
                implName = pkg + "." + implClassName;
            }
            // Loads the class through the caller's class loader and initializes it, then invokes
            // its no-argument constructor.
            Class<?> implClass = Class.forName(implName, true, klass.getClassLoader());
            return implClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implClassName + " does not exist");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor " + klass.getCanonicalName());
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName());
        } catch (ReflectiveOperationException e) {
            // Other reflective failures propagate unchanged
            throw rethrow(e);
        }
    }

    public static int interpolateColor(float fraction, int startColor, int endColor) {
        // Equal colors skip the conversions, so rounding in the round trip cannot shift them.
        if (startColor == endColor) return startColor;
        float startA = ((startColor >> 24) & 0xFF) / 255.0f;
        float startR = toLinear(((startColor >> 16) & 0xFF) / 255.0f);
        float startG = toLinear(((startColor >> 8) & 0xFF) / 255.0f);
        float startB = toLinear((startColor & 0xFF) / 255.0f);
        float endA = ((endColor >> 24) & 0xFF) / 255.0f;
        float endR = toLinear(((endColor >> 16) & 0xFF) / 255.0f);
        float endG = toLinear(((endColor >> 8) & 0xFF) / 255.0f);
        float endB = toLinear((endColor & 0xFF) / 255.0f);
        // Alpha is blended directly, while the color channels were first moved into linear light.
        // Black to white at 0.5 gives linear 0.5, which becomes sRGB of about 0.735 and a channel
        // value of 188, not 128.
        float a = startA + (endA - startA) * fraction;
        float r = startR + (endR - startR) * fraction;
        float g = startG + (endG - startG) * fraction;
        float b = startB + (endB - startB) * fraction;
        return (Math.round(a * 255) << 24)
            | (Math.round(toSrgb(r) * 255) << 16)
            | (Math.round(toSrgb(g) * 255) << 8)
            | Math.round(toSrgb(b) * 255);
    }

    private static float toLinear(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
    }

    private static float toSrgb(float value) {
        return value <= 0.0031308f ? value * 12.92f : (float) (Math.pow(value, 1.0f / 2.4f) * 1.055f - 0.055f);
    }

    public static SingleBuilder buildSingle(JsonReader renderContext, LottieComposition source) {
        return new SingleBuilder(collectAll(renderContext, source, AnimationPolicy.singlePolicy));
    }

    public static DefaultBuilder buildDefault(JsonReader renderContext, LottieComposition source) {
        return buildOptional(renderContext, source, true);
    }

    public static DefaultBuilder buildOptional(JsonReader renderContext, LottieComposition source, boolean enabled) {
        // When enabled is false the scale is fixed at 1.0 and AnimationScale is not read.
        return new DefaultBuilder(collectWithScale(renderContext, (enabled ? AnimationScale.value() : 1.0f), source, AnimationPolicy.defaultPolicy));
    }

    public static CountBuilder buildWithCount(JsonReader renderContext, LottieComposition source, int count) {
        return new CountBuilder(collectAll(renderContext, source, new CountPolicy(count)));
    }

    public static CacheBuilder buildCached(JsonReader renderContext, LottieComposition source) {
        return new CacheBuilder(collectAll(renderContext, source, AnimationPolicy.cachePolicy));
    }

    public static TrackingBuilder buildTracked(JsonReader renderContext, LottieComposition source) {
        float scale = AnimationScale.value();
        // This is the only builder that passes true as the collector's last flag; all the others
        // pass false.
        return new TrackingBuilder(RenderCollector.collect(renderContext, source, scale, AnimationPolicy.trackingPolicy, true));
    }

    public static FilterBuilder buildFiltered(JsonReader renderContext, LottieComposition source) {
        return new FilterBuilder(collectWithScale(renderContext, AnimationScale.value(), source, FilterPolicy.instance));
    }

    public static List collectAll(JsonReader renderContext, LottieComposition source, KeyframeValueParser policy) {
        // The scale is always 1.0 here.
        return RenderCollector.collect(renderContext, source, 1.0f, policy, false);
    }

    private static List collectWithScale(JsonReader renderContext, float scale, LottieComposition source, KeyframeValueParser policy) {
        return RenderCollector.collect(renderContext, source, scale, policy, false);
    }

    public static final PurchaseParams buildPurchaseParams(ArrayList list, long transactionCode, PurchaseContext context) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        if (list.contains(null)) {
            throw new IllegalArgumentException("SKU cannot be null.");
        }
        // A single entry needs no cross-checks.
        if (list.size() > 1) {
            SkuDetails firstDetail = (SkuDetails) list.get(0);
            String firstType = firstDetail.e();
            int count = list.size();
            for (int i = 0; i < count; i++) {
                SkuDetails detail = (SkuDetails) list.get(i);
                // The type match is waived if either the first or the current entry's e() is
                // play_pass_subs. For e() values [subs, play_pass_subs, inapp], the third entry
                // still throws because subs and inapp differ.
                if (!firstType.equals("play_pass_subs") &&
                    !detail.e().equals("play_pass_subs") &&
                    !firstType.equals(detail.e())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }
            }
            String firstPkg = firstDetail.a();
            count = list.size();
            // Same waiver as above, but the a() values are compared. The loop starts at index 0,
            // and comparing the first entry with itself always passes.
            for (int i = 0; i < count; i++) {
                SkuDetails detail = (SkuDetails) list.get(i);
                if (!firstType.equals("play_pass_subs") &&
                    !detail.e().equals("play_pass_subs") &&
                    !firstPkg.equals(detail.a())) {
                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
            }
        }
        PurchaseParams params = new PurchaseParams();
        // Only the first entry's a() decides this flag.
        params.hasOfferToken = !((SkuDetails) list.get(0)).a().isEmpty();
        if (!params.hasOfferToken && transactionCode > 0) {
            throw new IllegalArgumentException("Transaction id is only set for cross sell purchases.");
        }
        params.transactionId = transactionCode;
        String accountId = context.accountId();
        params.accountId = accountId;
        // Copies the caller's list, so adding or removing entries in it later does not change the
        // params.
        ArrayList skuList = new ArrayList(list);
        params.skuDetails = skuList;
        // Read only to trigger the class's static initialization
        params.extra = ImmutableList.of();
        return params;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Deletes file, and a directory with everything in it; false when something could not be deleted. */
    public static boolean deleteRecursively(java.io.File file) {
        boolean deleted = true;
        // listFiles returns null on an I/O error, and then only the entry itself is deleted.
        java.io.File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (java.io.File child : children) {
                // Children go first because a non-empty directory cannot be deleted. The
                // non-short-circuit &= keeps deleting the rest after one child fails.
                deleted &= deleteRecursively(child);
            }
        }
        // delete is evaluated before the flag, so the entry is always attempted even when a child
        // failed.
        return file.delete() && deleted;
    }
}
