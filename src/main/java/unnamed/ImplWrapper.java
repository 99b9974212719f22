/*
 * Holds a single object, impl, set by whichever constructor is used. Each instance method casts
 * impl to the one type it needs: a Map for the shadow-drawable cache and the like-status lookup, a
 * LinkedList of weak listeners, an Executor, an AccountId, a BehaviorProcessor, a
 * CameraStateHolder, a Context, and others. A method therefore works only on an instance built
 * around a matching object, and a mismatch fails at the cast with ClassCastException. The static
 * helpers touch no field: they rewrite ReelLikeState messages by moving renderers between slots,
 * read protobuf extensions, render drop-shadow bitmaps, find fragments and delete file trees.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.MediaMetadataRetriever;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.text.TextUtils;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.util.StateSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.ByteString;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import javax.inject.Provider;

public final class ImplWrapper {

    /**
     * The only state. Its runtime type is fixed by the constructor and must match the cast in
     * whichever method is called. Wrappers given the same object share it, except where a
     * constructor copies it.
     */
    public final Object impl;

    public ImplWrapper(String string, byte[] bs) {
        this.impl = string;
    }

    /**
     * A missing container falls back to RendererContainer.DEFAULT_INSTANCE, so the extension test
     * runs on an empty message instead of null. Returns null when the subscribe-button extension
     * is absent.
     */
    public static FrameInfo getSubscribeButtonRenderer(ButtonRendererHolder buttonRendererHolder) {
        ExtendableProto container = buttonRendererHolder.container;
        if ((container == null ? RendererContainer.DEFAULT_INSTANCE : container).hasExtension(SubscribeButtonRendererOuterClass.subscribeButtonRenderer)) {
            ExtendableProto container1 = buttonRendererHolder.container;
            return (FrameInfo) (container1 == null ? RendererContainer.DEFAULT_INSTANCE : container1).getExtension(SubscribeButtonRendererOuterClass.subscribeButtonRenderer);
        }
        return null;
    }

    /**
     * Returns a state with status set to likeStatus and its renderer slots moved to match. A null
     * likeStatus, or a present (bit 2) and equal status, returns the same instance. Presence bits
     * are 8 likeRenderer, 0x10 likeAltRenderer, 0x20 dislikeRenderer, 0x100 secondaryRenderer,
     * 0x200 tertiaryRenderer and 0x400 tertiaryAltRenderer.
     */
    public static ReelLikeState withLikeStatus(ReelLikeState reelLikeState, LikeStatus likeStatus) {
        if (likeStatus != null) {
            if ((reelLikeState.fieldBits & 2) != 0) {
                // forNumber gives null for a number it cannot map, and that is treated as LIKE, so
                // such a state asked for LIKE comes back as is.
                LikeStatus currentStatus = LikeStatus.forNumber(reelLikeState.status);
                if (likeStatus.equals(currentStatus == null ? LikeStatus.LIKE : currentStatus)) {
                    return reelLikeState;
                }
            }
            // Every read below comes from the input reelLikeState, not the builder, so each move
            // uses the values from before this call even after earlier steps changed the builder.
            // copyOnWrite precedes each write to the builder's instance.
            ExtendableMessageBuilder reelLikeStateBuilder = (ExtendableMessageBuilder) reelLikeState.toBuilder();
            reelLikeStateBuilder.copyOnWrite();
            ReelLikeState instance = (ReelLikeState) reelLikeStateBuilder.instance;
            instance.status = likeStatus.number;
            instance.fieldBits |= 2;
            if (likeStatus == LikeStatus.LIKE) {
                int bits = reelLikeState.fieldBits;
                // Only when likeAltRenderer and likeRenderer are both set: likeAltRenderer becomes
                // likeRenderer, the old likeRenderer is parked in dislikeRenderer, and
                // likeAltRenderer is cleared. Example: likeRenderer=X, likeAltRenderer=Y gives
                // likeRenderer=Y, dislikeRenderer=X.
                if ((bits & 0x10) != 0 && (bits & 8) != 0) {
                    AppSettings likeAltRenderer = reelLikeState.likeAltRenderer;
                    if (likeAltRenderer == null) {
                        likeAltRenderer = AppSettings.DEFAULT_INSTANCE;
                    }
                    reelLikeStateBuilder.copyOnWrite();
                    ReelLikeState instance1 = (ReelLikeState) reelLikeStateBuilder.instance;
                    // getClass() acts as a null check on the value before it is stored.
                    likeAltRenderer.getClass();
                    instance1.likeRenderer = likeAltRenderer;
                    instance1.fieldBits |= 8;
                    AppSettings likeRenderer = reelLikeState.likeRenderer;
                    if (likeRenderer == null) {
                        likeRenderer = AppSettings.DEFAULT_INSTANCE;
                    }
                    reelLikeStateBuilder.copyOnWrite();
                    ReelLikeState instance2 = (ReelLikeState) reelLikeStateBuilder.instance;
                    likeRenderer.getClass();
                    instance2.dislikeRenderer = likeRenderer;
                    instance2.fieldBits |= 0x20;
                    reelLikeStateBuilder.copyOnWrite();
                    ReelLikeState instance3 = (ReelLikeState) reelLikeStateBuilder.instance;
                    instance3.likeAltRenderer = null;
                    instance3.fieldBits &= ~0x10;
                }
                // LIKE also undoes any DISLIKE move in the secondary group.
                moveSecondaryLikeFields(reelLikeStateBuilder, reelLikeState);
            } else if (likeStatus == LikeStatus.INDIFFERENT) {
                // The two helpers touch disjoint fields and both read the input, so their order
                // does not change the result. Continuing the example, likeRenderer=Y,
                // dislikeRenderer=X is restored to likeRenderer=X, likeAltRenderer=Y.
                moveTertiaryLikeFields(reelLikeStateBuilder, reelLikeState);
                moveSecondaryLikeFields(reelLikeStateBuilder, reelLikeState);
            } else if (likeStatus == LikeStatus.DISLIKE) {
                moveTertiaryLikeFields(reelLikeStateBuilder, reelLikeState);
                int bits = reelLikeState.fieldBits;
                // When tertiaryRenderer and secondaryRenderer are both set, tertiaryRenderer
                // becomes secondaryRenderer, the old secondaryRenderer is parked in
                // tertiaryAltRenderer, and tertiaryRenderer is cleared.
                if ((bits & 0x200) != 0 && (bits & 0x100) != 0) {
                    AppSettings tertiaryRenderer = reelLikeState.tertiaryRenderer;
                    if (tertiaryRenderer == null) {
                        tertiaryRenderer = AppSettings.DEFAULT_INSTANCE;
                    }
                    reelLikeStateBuilder.copyOnWrite();
                    ReelLikeState instance1 = (ReelLikeState) reelLikeStateBuilder.instance;
                    tertiaryRenderer.getClass();
                    instance1.secondaryRenderer = tertiaryRenderer;
                    instance1.fieldBits |= 0x100;
                    AppSettings secondaryRenderer = reelLikeState.secondaryRenderer;
                    if (secondaryRenderer == null) {
                        secondaryRenderer = AppSettings.DEFAULT_INSTANCE;
                    }
                    reelLikeStateBuilder.copyOnWrite();
                    ReelLikeState instance2 = (ReelLikeState) reelLikeStateBuilder.instance;
                    secondaryRenderer.getClass();
                    instance2.tertiaryAltRenderer = secondaryRenderer;
                    instance2.fieldBits |= 0x400;
                    reelLikeStateBuilder.copyOnWrite();
                    ReelLikeState instance3 = (ReelLikeState) reelLikeStateBuilder.instance;
                    instance3.tertiaryRenderer = null;
                    instance3.fieldBits &= ~0x200;
                }
            }
            // The built message replaces the local reference, so callers must use the returned
            // value.
            reelLikeState = (ReelLikeState) reelLikeStateBuilder.build();
        }
        return reelLikeState;
    }

    /**
     * Undoes the DISLIKE move: when tertiaryAltRenderer and secondaryRenderer are both set,
     * secondaryRenderer takes tertiaryAltRenderer's value, tertiaryRenderer takes the old
     * secondaryRenderer, and tertiaryAltRenderer is cleared; otherwise nothing changes. Because it
     * reads the input and writes the builder, it gives the same result after other edits to that
     * builder.
     */
    public static void moveSecondaryLikeFields(ExtendableMessageBuilder reelLikeStateBuilder, ReelLikeState reelLikeState) {
        int bits = reelLikeState.fieldBits;
        if ((bits & 0x400) != 0 && (bits & 0x100) != 0) {
            AppSettings tertiaryAltRenderer = reelLikeState.tertiaryAltRenderer;
            if (tertiaryAltRenderer == null) {
                tertiaryAltRenderer = AppSettings.DEFAULT_INSTANCE;
            }
            reelLikeStateBuilder.copyOnWrite();
            ReelLikeState instance = (ReelLikeState) reelLikeStateBuilder.instance;
            tertiaryAltRenderer.getClass();
            instance.secondaryRenderer = tertiaryAltRenderer;
            instance.fieldBits |= 0x100;
            AppSettings secondaryRenderer = reelLikeState.secondaryRenderer;
            if (secondaryRenderer == null) {
                secondaryRenderer = AppSettings.DEFAULT_INSTANCE;
            }
            reelLikeStateBuilder.copyOnWrite();
            ReelLikeState instance1 = (ReelLikeState) reelLikeStateBuilder.instance;
            secondaryRenderer.getClass();
            instance1.tertiaryRenderer = secondaryRenderer;
            instance1.fieldBits |= 0x200;
            reelLikeStateBuilder.copyOnWrite();
            ReelLikeState instance2 = (ReelLikeState) reelLikeStateBuilder.instance;
            instance2.tertiaryAltRenderer = null;
            instance2.fieldBits &= ~0x400;
        }
    }

    /**
     * Undoes the LIKE move: when dislikeRenderer and likeRenderer are both set, likeRenderer takes
     * dislikeRenderer's value, likeAltRenderer takes the old likeRenderer, and dislikeRenderer is
     * cleared. Example: likeRenderer=Y, dislikeRenderer=X becomes likeRenderer=X,
     * likeAltRenderer=Y.
     */
    public static void moveTertiaryLikeFields(ExtendableMessageBuilder reelLikeStateBuilder, ReelLikeState reelLikeState) {
        int bits = reelLikeState.fieldBits;
        if ((bits & 0x20) != 0 && (bits & 8) != 0) {
            AppSettings dislikeRenderer = reelLikeState.dislikeRenderer;
            if (dislikeRenderer == null) {
                dislikeRenderer = AppSettings.DEFAULT_INSTANCE;
            }
            reelLikeStateBuilder.copyOnWrite();
            ReelLikeState instance = (ReelLikeState) reelLikeStateBuilder.instance;
            dislikeRenderer.getClass();
            instance.likeRenderer = dislikeRenderer;
            instance.fieldBits |= 8;
            AppSettings likeRenderer = reelLikeState.likeRenderer;
            if (likeRenderer == null) {
                likeRenderer = AppSettings.DEFAULT_INSTANCE;
            }
            reelLikeStateBuilder.copyOnWrite();
            ReelLikeState instance1 = (ReelLikeState) reelLikeStateBuilder.instance;
            likeRenderer.getClass();
            instance1.likeAltRenderer = likeRenderer;
            instance1.fieldBits |= 0x10;
            reelLikeStateBuilder.copyOnWrite();
            ReelLikeState instance2 = (ReelLikeState) reelLikeStateBuilder.instance;
            instance2.dislikeRenderer = null;
            instance2.fieldBits &= ~0x20;
        }
    }

    /**
     * Puts a shadowed copy of drawable i2, sized by dimension resource i, on the view, reusing a
     * rendered copy from the Map in impl. The key joins pixel size and drawable id, so size 48 and
     * id 7 give "48.7". Locale.US keeps the digits ASCII whatever the device locale. A null view
     * or drawable leaves the view unchanged.
     */
    public final void applyCachedDrawable(View view, int i, int i2) {
        if (view == null) {
            return;
        }
        Resources resources = view.getContext().getResources();
        Drawable drawable2 = resources.getDrawable(i2);
        if (drawable2 == null) {
            return;
        }
        int dimensionPixelSize = resources.getDimensionPixelSize(i);
        String format = String.format(Locale.US, "%d.%d", new Object[]{Integer.valueOf(dimensionPixelSize), Integer.valueOf(i2)});
        // No entry is removed in this class, so the map gains one entry per distinct size and id
        // pair.
        Drawable drawable = (Drawable) ((Map) this.impl).get(format);
        if (drawable == null) {
            drawable = createShadowDrawable(resources, drawable2, dimensionPixelSize);
            ((Map) this.impl).put(format, drawable);
        }
        setDrawableOnView(view, drawable);
    }

    // Draws the icon several times at small offsets with a tinted paint to fake a drop shadow.
    private static Drawable createShadowDrawable(Resources resources, Drawable drawable, int i) {
        Bitmap scaledBitmap;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        // A target size of 0 keeps the intrinsic size; any other value makes an i by i square.
        // Example: a 24x24 icon with i=48 is drawn at 24x24 and then scaled to 48x48.
        int i2 = i == 0 ? intrinsicWidth : i;
        if (i == 0) {
            i = intrinsicHeight;
        }
        // A drawable with no intrinsic size reports -1, and createBitmap throws for a width or
        // height that is not positive.
        Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(createBitmap));
        if (i2 == intrinsicWidth && i == intrinsicHeight) {
            scaledBitmap = createBitmap;
        } else {
            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(createBitmap, i2, i, true);
            // Only the scaled copy is drawn afterwards, so the unscaled bitmap is recycled here.
            createBitmap.recycle();
            scaledBitmap = createScaledBitmap;
        }
        // Blur is at least 2, so max / 2 below is at least 1 and the division cannot be by zero.
        int max = Math.max(2, resources.getInteger(R.integer.shadow_blur_amount));
        float integer = resources.getInteger(R.integer.shadow_right_shift);
        float integer2 = resources.getInteger(R.integer.shadow_down_shift);
        Bitmap createBitmap2 = Bitmap.createBitmap(i2, i, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap2);
        Paint paint = new Paint(1);
        // Alpha is 12 divided by half the blur with integer division, ORed with white: blur 4
        // gives 12/2=6, colour 0x06FFFFFF; blur 26 or more gives alpha 0. The zero
        // LightingColorFilter multiplies RGB by 0, so each copy is a faint black silhouette and
        // the overlaps add up to the shadow.
        paint.setColor(((12 / (max / 2)) << 24) | 16777215);
        paint.setColorFilter(new LightingColorFilter(0, 0));
        int i3 = max;
        // Each pass draws eight copies around the point (right shift, down shift), i3 away on each
        // axis, skipping the centre, then lowers i3 by 2. Blur 4 runs passes at 4 and 2, for 16
        // draws; blur 5 runs at 5, 3 and 1. The output is no larger than the icon, so copies past
        // its edge are clipped.
        while (i3 > 0) {
            float f = i3;
            float f2 = integer - f;
            float f3 = integer2 - f;
            canvas.drawBitmap(scaledBitmap, f2, f3, paint);
            float f4 = integer2 + 0.0f;
            canvas.drawBitmap(scaledBitmap, f2, f4, paint);
            float f5 = integer2 + f;
            canvas.drawBitmap(scaledBitmap, f2, f5, paint);
            float f6 = integer + 0.0f;
            canvas.drawBitmap(scaledBitmap, f6, f3, paint);
            canvas.drawBitmap(scaledBitmap, f6, f5, paint);
            float f7 = f + integer;
            canvas.drawBitmap(scaledBitmap, f7, f3, paint);
            canvas.drawBitmap(scaledBitmap, f7, f4, paint);
            canvas.drawBitmap(scaledBitmap, f7, f5, paint);
            i3 -= 2;
        }
        // The unfiltered icon is drawn last, at the origin, so it sits on top of every shadow
        // copy.
        canvas.drawBitmap(scaledBitmap, 0.0f, 0.0f, (Paint) null);
        scaledBitmap.recycle();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(createBitmap2);
        // TextView compound drawables are laid out from their bounds, so the bounds are set here.
        bitmapDrawable.setBounds(0, 0, createBitmap2.getWidth(), createBitmap2.getHeight());
        return bitmapDrawable;
    }
    /**
     * An ImageView gets the drawable as its image. On a TextView, each non-null slot among start,
     * top, end and bottom gets the same drawable, and the set is applied only if a slot was
     * filled. Other view types get nothing.
     */
    private static void setDrawableOnView(View view, Drawable drawable) {
        if (view instanceof ImageView) {
        ((ImageView) view).setImageDrawable(drawable);
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            Drawable[] compoundDrawablesRelative = textView.getCompoundDrawablesRelative();
            if (compoundDrawablesRelative.length == 4) {
                boolean z = false;
                for (int i = 0; i < compoundDrawablesRelative.length; i++) {
                    if (compoundDrawablesRelative[i] != null) {
                        compoundDrawablesRelative[i] = drawable;
                        z = true;
                    }
                }
                if (z) {
                    textView.setCompoundDrawablesRelative(compoundDrawablesRelative[0], compoundDrawablesRelative[1], compoundDrawablesRelative[2], compoundDrawablesRelative[3]);
                }
            }
        } else {
            view.getContext();
        }
    }

    /**
     * Shows shadowed drawable i2 while selected and shadowed drawable i otherwise, both sized by
     * the drop-shadow boundary and cached in the same Map as applyCachedDrawable. The keys add z
     * as %B, e.g. "36.5.TRUE", so they never match the two-part keys. z affects only the key.
     */
    public final void applyStateDrawable(View view, int i, int i2, boolean z) {
        if (view == null) {
            return;
        }
        Resources resources = view.getContext().getResources();
        Drawable drawable = resources.getDrawable(i);
        Drawable drawable2 = resources.getDrawable(i2);
        if (drawable == null || drawable2 == null) {
            return;
        }
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.drop_shadow_boundary_no_attr);
        Locale locale = Locale.US;
        Object[] objArr = new Object[3];
        objArr[0] = Integer.valueOf(dimensionPixelSize);
        objArr[1] = Integer.valueOf(i2);
        objArr[2] = Boolean.valueOf(z);
        String format = String.format(locale, "%d.%d.%B", objArr);
        String format2 = String.format(Locale.US, "%d.%d.%B", new Object[]{Integer.valueOf(dimensionPixelSize), Integer.valueOf(i), Boolean.valueOf(z)});
        Drawable drawable3 = (Drawable) ((Map) this.impl).get(format);
        if (drawable3 == null) {
            drawable3 = createShadowDrawable(resources, drawable2, dimensionPixelSize);
            ((Map) this.impl).put(format, drawable3);
        }
        Drawable drawable4 = (Drawable) ((Map) this.impl).get(format2);
        if (drawable4 == null) {
            drawable4 = createShadowDrawable(resources, drawable, dimensionPixelSize);
            ((Map) this.impl).put(format2, drawable4);
        }
        StateListDrawable stateListDrawable = new StateListDrawable();
        // Selected must come before WILD_CARD: StateListDrawable uses the first matching entry,
        // and the wildcard matches every state.
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, drawable3);
        stateListDrawable.addState(StateSet.WILD_CARD, drawable4);
        stateListDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
        setDrawableOnView(view, stateListDrawable);
    }

    /**
     * impl is a Map from metadata key to LikeStatus. A null state, a state without metadata (bit
     * 1) or metadata without a key comes back unchanged. A key missing from the map gives null,
     * which withLikeStatus also returns unchanged.
     */
    public final ReelLikeState applyMappedLikeStatus(ReelLikeState reelLikeState) {
        if (reelLikeState != null && (reelLikeState.fieldBits & 1) != 0) {
            LikeMetadata metadata = reelLikeState.metadata;
            if (metadata == null) {
                metadata = LikeMetadata.DEFAULT_INSTANCE;
            }
            if ((metadata.fieldBits & 1) != 0) {
                String key = metadata.key;
                reelLikeState = withLikeStatus(reelLikeState, (LikeStatus) ((Map) this.impl).get(key));
            }
        }
        return reelLikeState;
    }

    /**
     * Builds a ChatAction whose browseEndpoint extension carries the fixed browse id and empty
     * params, with an empty trackingParams. It goes through CommandFactory.create with
     * actionCallback and i and is dispatched through impl as an AuthContext. Each write sets its
     * presence bit, so the empty values still count as set.
     */
    public final void navigateToAudioPicker(ActionCallback actionCallback, int i) {
        ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
        GeneratedExtension browseEndpoint = BrowseEndpointOuterClass.browseEndpoint;
        MessageBuilder endpointBuilder = BrowseTarget.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        BrowseTarget endpoint = (BrowseTarget) endpointBuilder.instance;
        endpoint.fieldBits |= 1;
        endpoint.browseId = "FEsfv_audio_picker";
        endpointBuilder.copyOnWrite();
        BrowseTarget endpoint1 = (BrowseTarget) endpointBuilder.instance;
        endpoint1.fieldBits |= 4;
        endpoint1.params = "";
        commandBuilder.setExtension(browseEndpoint, (BrowseTarget) endpointBuilder.build());
        ByteString empty = ByteString.EMPTY;
        commandBuilder.copyOnWrite();
        ChatAction command = (ChatAction) commandBuilder.instance;
        empty.getClass();
        command.bitField0 |= 1;
        command.trackingParams = empty;
        ChatAction chatAction = CommandFactory.create(actionCallback, (ChatAction) commandBuilder.build(), i);
        ((AuthContext) this.impl).dispatchCommand(chatAction);
    }

    /**
     * prepareForTransaction runs before the lookup and the transaction. A fragment under the tag
     * is reused, otherwise one is built for the AccountId in impl. Replacing with the same tag
     * lets the next call find it. commit() schedules rather than runs the transaction, and the
     * listener is added on every call.
     */
    public final void showGalleryPicker(DrawerBase drawerBase, GalleryRequest galleryRequest, GalleryListener galleryListener) {
        drawerBase.prepareForTransaction();
        GalleryFragment galleryFragment = (GalleryFragment) findGalleryPickerFragment(drawerBase);
        if (galleryFragment == null) {
            galleryFragment = GalleryFragment.newInstance((AccountId) this.impl, galleryRequest);
        }
        FragmentTransaction beginTransaction = drawerBase.getFragmentManager().beginTransaction();
        beginTransaction.replace(R.id.fragment_primary_pane, galleryFragment, "galleryPickerFragment");
        beginTransaction.commit();
        galleryFragment.getCallbacks().addListener(galleryListener);
    }

    /**
     * Submits a TaskCallable for str on the Executor in impl. The mode argument is 5 on API 28 and
     * later and 6 below.
     */
    public final ListenableFuture fetchAsync(String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Futures.submit(Functions.wrap(new TaskCallable(str, 5)), (Executor) this.impl);
        }
        return Futures.submit(Functions.wrap(new TaskCallable(str, 6)), (Executor) this.impl);
    }

    /**
     * The registry and every argument are null-checked with getClass() first, so a null fails here
     * with NullPointerException rather than inside ReelCounterRegistry.
     */
    public final ReelCounterRegistry createPresenter(ReelContext reelContext, ReelScheduler reelScheduler, SettingsUtil settingsUtil, ReelEventLogger reelEventLogger) {
        ReelViewRegistry reelViewRegistry = (ReelViewRegistry) ((ViewRegistrySource) this.impl).getRegistry();
        reelViewRegistry.getClass();
        reelContext.getClass();
        reelScheduler.getClass();
        settingsUtil.getClass();
        reelEventLogger.getClass();
        return new ReelCounterRegistry(reelViewRegistry, reelContext, reelScheduler, reelEventLogger);
    }

    /**
     * Empty when the retriever has no value for key 9. Otherwise the string goes through
     * ProxyFunction, and a null result from it also gives empty.
     */
    public static Optional findDuration(MediaMetadataRetriever mediaMetadataRetriever) {
        return Optional.ofNullable(mediaMetadataRetriever.extractMetadata(9)).map(new ProxyFunction(mediaMetadataRetriever, 3));
    }

    /**
     * The source is null-checked before storing; the byte[] overload below skips the check, so a
     * null stored there fails only when a method uses impl.
     */
    public ImplWrapper(ViewRegistrySource viewRegistrySource) {
        viewRegistrySource.getClass();
        this.impl = viewRegistrySource;
    }

    public ImplWrapper(ViewRegistrySource viewRegistrySource, char[] cArr) {
        viewRegistrySource.getClass();
        this.impl = viewRegistrySource;
    }

    public ImplWrapper(ViewRegistrySource viewRegistrySource, byte[] bArr) {
        this.impl = viewRegistrySource;
    }

    public ImplWrapper(ViewRegistrySource viewRegistrySource, short[] sArr) {
        viewRegistrySource.getClass();
        this.impl = viewRegistrySource;
    }

    public ImplWrapper(Map map) {
        this.impl = new java.util.HashMap<>(map); // a copy the drawable cache (get/put above) can write to
    }

    public ImplWrapper(char[] cArr) {
        this.impl = new Object();
    }

    /**
     * get() is called on every call, so the answer follows the provider's current value.
     */
    public final boolean hasOptionalValue() {
        return ((ReelOptionalProvider) this.impl).get().isPresent();
    }

    public ImplWrapper(ImplWrapper implWrapper) {
        this.impl = implWrapper;
    }

    /**
     * Starts the empty list that addWeakListener appends to.
     */
    public ImplWrapper(int[] iArr) {
        this.impl = new LinkedList();
    }

    /**
     * Only a WeakReference is kept, so the listener can be garbage collected once nothing else
     * holds it. Nothing here removes cleared references, and the same listener can be added twice.
     */
    public final void addWeakListener(Listener listener) {
        LinkedList linkedList = (LinkedList) this.impl;
        WeakReference weakReference = new WeakReference(listener);
        linkedList.add(weakReference);
    }

    /**
     * Null when no fragment carries the tag; showGalleryPicker uses that to decide whether to
     * create one.
     */
    public static androidx.fragment.app.Fragment findGalleryPickerFragment(DrawerBase drawerBase) {
        return drawerBase.getFragmentManager().findFragmentByTag("galleryPickerFragment");
    }


    /**
     * BehaviorProcessor keeps the latest state and replays it to later subscribers.
     */
    public final void dispatchEvent(PlaybackState2 playbackState) {
        ((BehaviorProcessor) this.impl).onNext(playbackState);
    }


    /**
     * Both camera methods need an impl that is a CameraStateHolder.
     */
    public final Executor getExecutor() {
        return ((CameraStateHolder) this.impl).executor;
    }

    public ImplWrapper(Executor executor) {
        this.impl = executor;
    }

    public static String getButtonLabel(FrameInfo frameInfo) {
        if (frameInfo != null) {
            return frameInfo.label;
        }
        return null;
    }

    /**
     * Keeps the application context rather than the one passed, so the wrapper does not hold an
     * Activity; isLowRamDevice reads it.
     */
    public ImplWrapper(Context context) {
        this.impl = context.getApplicationContext();
    }






    public final boolean isAvailable() {
        return ((CameraStateHolder) this.impl).isAvailable();
    }

    /**
     * False only when a constructor stored a null reference.
     */
    public final boolean isNotNull() {
        return this.impl != null;
    }

    public ImplWrapper(byte[] bArr, char[] cArr) {
        this.impl = (ServiceProvider) zh.a(ServiceProvider.class);
    }

    public ImplWrapper(short[] sArr) {
        this.impl = new ArrayList();
    }

    /**
     * The session result is looked up once, at construction, for the provider's account key.
     */
    public ImplWrapper(AccountSessionManager accountSessionManager, IdentityProvider sessionRequest) {
        this.impl = accountSessionManager.resultFor(sessionRequest.getAccountKey());
    }



    public final boolean isLowRamDevice() {
        return MemoryUtils.isLowRam((Context) this.impl);
    }

    /**
     * Maps each fragment through TO_ENTRY, keeps those passing PRESENT, and returns a match or
     * empty. findAny does not promise the first match.
     */
    public static Optional findFirstItem(FragmentManager fragmentRegistry) {
        return Collection$_EL.stream(fragmentRegistry.getFragments()).map(ProfileMappers.TO_ENTRY).filter(HeaderPredicates.PRESENT).findAny();
    }

    /**
     * A null event counts as not selected.
     */
    public static final boolean isPaneSelected(PaneEvent paneEvent) {
        if (paneEvent == null) {
            return false;
        }
        return PaneDescriptor.fromEvent(paneEvent).isSelected();
    }

    /**
     * Children are deleted first, since a directory must be empty to delete. listFiles gives null
     * for a plain file or an unreadable directory, and then only the file itself is tried. Child
     * results are ignored; a child left behind makes the parent's delete, the only result
     * returned, fail.
     */
    public static boolean deleteRecursively(File file) {
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (int i = 0; i < listFiles.length; i++) {
                deleteRecursively(listFiles[i]);
            }
        }
        return file.delete();
    }

    public ImplWrapper(MediaController.TransportControls transportControls) {
        this.impl = transportControls;
    }

    public ImplWrapper(Class cls) {
        this.impl = cls;
    }

    public ImplWrapper(byte[] bArr, byte[] bArr2, char[] cArr) {
        this.impl = new HashMap();
    }

    /**
     * The loop variable casts each element to ListItem, so a list holding another type throws
     * ClassCastException at that element.
     */
    public ImplWrapper(List list) {
        this.impl = new ArrayList();
        for (ListItem listItem : (List<ListItem>) list) {
            ((List) this.impl).add(listItem);
        }
    }

    public ImplWrapper(byte[] bArr, char[] cArr, byte[] bArr2) {
        this.impl = new HashSet();
    }

    public ImplWrapper(char[] cArr, char[] cArr2) {
        this.impl = new HashMap();
    }

    public ImplWrapper(byte[] bArr, short[] sArr) {
        this.impl = new HashMap();
    }

    public ImplWrapper(short[] sArr, char[] cArr) {
        this.impl = BehaviorProcessor.create();
    }

    /**
     * A shallow copy, with no per-element cast.
     */
    public ImplWrapper(List list, byte[] bArr) {
        this.impl = new ArrayList(list);
    }

    public ImplWrapper(CommandFactory commandFactory) {
        this.impl = commandFactory;
    }

    public ImplWrapper(Handler handler) {
        this.impl = handler;
    }

    public ImplWrapper(ServiceHandle serviceHandle) {
        this.impl = serviceHandle;
    }

    public ImplWrapper(FragmentHostBridge fragmentHostBridge) {
        this.impl = fragmentHostBridge;
    }

    public ImplWrapper(dagger.hilt.internal.GeneratedComponentManagerHolder componentHolder) {
        this.impl = componentHolder;
    }

    public ImplWrapper(FragmentRegistry fragmentRegistry) {
        this.impl = fragmentRegistry;
    }

    public ImplWrapper(AccountId accountId) {
        this.impl = accountId;
    }

    public ImplWrapper(PaneHost paneHost) {
        this.impl = paneHost;
    }

    public ImplWrapper(ReelOptionalProvider reelOptionalProvider) {
        this.impl = reelOptionalProvider;
    }

    public ImplWrapper(Object object) {
        this.impl = object;
    }

    public ImplWrapper(String string) {
        this.impl = string;
    }

    public ImplWrapper(MediaHolder mediaHolder) {
        this.impl = mediaHolder;
    }

    public ImplWrapper(MediaTrackHolder mediaTrackHolder) {
        this.impl = mediaTrackHolder;
    }

    public ImplWrapper(SettingsHolder settingsHolder) {
        this.impl = settingsHolder;
    }

    public ImplWrapper(AnalyticsTracker analyticsTracker) {
        this.impl = analyticsTracker;
    }

    public ImplWrapper(CameraStateHolder cameraStateHolder) {
        this.impl = cameraStateHolder;
    }

    /**
     * addWeakListener for a listener of configuration changes (ReelPlayerFetcher registers itself, a ReelCallback, to
     * drop its cached player responses on a change): kept weakly in the same list as the other listeners.
     */
    public final void addWeakListener(ReelCallback listener) {
        LinkedList linkedList = (LinkedList) this.impl;
        linkedList.add(new WeakReference(listener));
    }
}
