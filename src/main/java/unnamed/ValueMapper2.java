/*
 * A single RxJava Function whose behaviour is fixed by an int kind set at construction. Each
 * static MAPPER_n instance holds kind n, and apply switches on it to cast its input and extract,
 * copy or wrap a value. The kinds cover turning lists into ItemPages, pulling fields out of pages
 * and entities, building item keys from reference strings, and unwrapping Optional values that
 * carry cinematic renderer config. Any kind not matched by a case, which among the built instances
 * is only 20, falls to the default.
 */
package unnamed;

import android.graphics.RectF;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.functions.Function;

public final class ValueMapper2 implements Function {
	public static final ValueMapper2 MAPPER_20;
	public static final ValueMapper2 MAPPER_19;
	public static final ValueMapper2 MAPPER_18;
	public static final ValueMapper2 MAPPER_17;
	public static final ValueMapper2 MAPPER_16;
	public static final ValueMapper2 MAPPER_15;
	public static final ValueMapper2 MAPPER_14;
	public static final ValueMapper2 MAPPER_13;
	public static final ValueMapper2 MAPPER_12;
	public static final ValueMapper2 MAPPER_11;
	public static final ValueMapper2 MAPPER_10;
	public static final ValueMapper2 MAPPER_9;
	public static final ValueMapper2 MAPPER_8;
	public static final ValueMapper2 MAPPER_7;
	public static final ValueMapper2 MAPPER_6;
	public static final ValueMapper2 MAPPER_5;
	public static final ValueMapper2 MAPPER_4;
	public static final ValueMapper2 MAPPER_3;
	public static final ValueMapper2 MAPPER_2;
	public static final ValueMapper2 MAPPER_1;
	public static final ValueMapper2 MAPPER_0;

	static {
		MAPPER_20 = new ValueMapper2(20);
		MAPPER_19 = new ValueMapper2(19);
		MAPPER_18 = new ValueMapper2(18);
		MAPPER_17 = new ValueMapper2(17);
		MAPPER_16 = new ValueMapper2(16);
		MAPPER_15 = new ValueMapper2(15);
		MAPPER_14 = new ValueMapper2(14);
		MAPPER_13 = new ValueMapper2(13);
		MAPPER_12 = new ValueMapper2(12);
		MAPPER_11 = new ValueMapper2(11);
		MAPPER_10 = new ValueMapper2(10);
		MAPPER_9 = new ValueMapper2(9);
		MAPPER_8 = new ValueMapper2(8);
		MAPPER_7 = new ValueMapper2(7);
		MAPPER_6 = new ValueMapper2(6);
		MAPPER_5 = new ValueMapper2(5);
		MAPPER_4 = new ValueMapper2(4);
		MAPPER_3 = new ValueMapper2(3);
		MAPPER_2 = new ValueMapper2(2);
		MAPPER_1 = new ValueMapper2(1);
		MAPPER_0 = new ValueMapper2(0);
	}

	/**
	 * AdsPanelStateHolder's (shrunk) names for the cinematic kinds it maps with, the letters in kind order (a = 0 ... u = 20):
	 * r the Optional's Integer (17), s the upload state's selection (18), t the Optional's flatMap (19), u the Optional's RectF (20).
	 */
	public static final ValueMapper2 r = MAPPER_17;
	public static final ValueMapper2 s = MAPPER_18;
	public static final ValueMapper2 t = MAPPER_19;
	public static final ValueMapper2 u = MAPPER_20;

	/**
	 * Selects the branch in apply; it is never changed after construction.
	 */
	private final int kind;

	private ValueMapper2(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(final Object o) {
		switch (this.kind) {
			case 0: {
				// An unparseable reference yields an empty string rather than null, so downstream
				// code that rejects null still accepts it.
				final EntityReference reference = WatchLayoutConfig.parseReference((String)o);
				if (reference != null) {
					return ShareUtils2.itemKey(reference.id);
				}
				return "";
			}
			case 1: {
				final List list = (List)o;
				// Example: a three-element list becomes ItemPage.create(3, copy), so the count
				// always equals the list size.
				return ItemPage.create(list.size(), ImmutableList.copyOf(list));
			}
			case 2: {
				return ImmutableList.copyOf((List)o);
			}
			case 3: {
				return ((EntityEnvelope)o).entity.key;
			}
			case 4: {
				return ((PlaylistEntry)o).metadata.label;
			}
			case 5: {
				return ((ItemPage)o).items;
			}
			case 6: {
				return Checks.unwrap(o);
			}
			case 7: {
				// The cast requires an ArrayList, so any other List implementation throws
				// ClassCastException here.
				return ImmutableList.copyOf((ArrayList)o);
			}
			case 8: {
				return Checks.unwrapPage((ItemPage)o);
			}
			case 9: {
				return Checks.unwrapPage((ItemPage)o);
			}
			case 10: {
				return ((ItemPage)o).items;
			}
			case 11: {
				return Optional.ofNullable(((ElementsFactory2)o).element);
			}
			case 12: {
				return ((StateSnapshot)o).content;
			}
			case 13: {
				final StreamSource source = (StreamSource)o;
				return source.stream().X().H(new StreamMapper(source, 4));
			}
			case 14: {
				final Optional optional = (Optional)o;
				int defaultNone = CinematicContainerUtils.DEFAULT_NONE;
				// It yields a config only when the Optional is present and bit 0x4 of
				// presenceFlags is set. If that bit is set but the field is null, it returns
				// DEFAULT_INSTANCE; otherwise the result is empty.
				if (optional.isPresent() && (((CinematicContainerRendererOuterClass$CinematicContainerRenderer)optional.get()).presenceFlags & 0x4) != 0x0) {
					CinematicConfig config = ((CinematicContainerRendererOuterClass$CinematicContainerRenderer)optional.get()).cinematicConfig;
					if (config == null) {
						config = CinematicConfig.DEFAULT_INSTANCE;
					}
					return Optional.of(config);
				}
				return Optional.empty();
			}
			case 15: {
				return ((WrappedValue)o).value;
			}
			case 16: {
				// A null details field is replaced by DEFAULT_INSTANCE, so this kind never returns
				// null.
				CinematicConfigDetails details = ((CinematicConfig)o).e;
				if (details == null) {
					details = CinematicConfigDetails.DEFAULT_INSTANCE;
				}
				return details;
			}
			case 17: {
				// Optional.get throws NoSuchElementException on an empty Optional, so this kind
				// expects a present value.
				return (Integer)((Optional)o).get();
			}
			case 18: {
				return UploadQueue.select((UploadState)o, SelectorFunction10.selectorFunction10_11);
			}
			case 19: {
				return ((Optional)o).flatMap(SelectorFunction10.selectorFunction10_12);
			}
			default: {
				// Reached by kind 20 among the built instances, and, like kind 17, it throws on an
				// empty Optional.
				return (RectF)((Optional)o).get();
			}
		}
	}
}
