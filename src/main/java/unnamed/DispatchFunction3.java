/*
 * A single Function implementation that serves many unrelated mappings. Each constructor stores
 * its argument as target together with a kind number, and apply switches on kind to decide how
 * target and the input combine. A caller must pair each kind with a target of the type its case
 * casts to, or apply throws ClassCastException. For every kind, andThen and compose take the
 * interface default, so chaining behaves as it does for any Function.
 */
package unnamed;

import android.content.Intent;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.function.Function;

public final class DispatchFunction3 implements Function {
  /**
   * Held as Object; its real type is fixed by whichever constructor ran, and it must match the
   * cast in the case selected by kind.
   */
  public final Object target;
  /**
   * Selects the branch of apply; any value outside 0 to 19 reaches the default branch, which
   * expects an IdResolver target.
   */
  private final int kind;

  /**
   * The constructors differ only in the declared type of target; none of them checks that kind
   * fits that type.
   */
  public DispatchFunction3(PlaylistHost host, int kind) {
    this.kind = kind;
    target = host;
  }

  public DispatchFunction3(PlaylistCursor cursor, int kind) {
    this.kind = kind;
    target = cursor;
  }

  public DispatchFunction3(MapView mapView, int kind) {
    this.kind = kind;
    target = mapView;
  }

  public DispatchFunction3(PlayerContext playerContext, int kind) {
    this.kind = kind;
    target = playerContext;
  }

  public DispatchFunction3(SubscriptionLabelBuilder builder, int kind) {
    this.kind = kind;
    target = builder;
  }

  public DispatchFunction3(IdResolver resolver, int kind) {
    this.kind = kind;
    target = resolver;
  }

  public DispatchFunction3(com.google.common.base.Function mapper, int kind) {
    this.kind = kind;
    target = mapper;
  }

  public DispatchFunction3(Intent intent, int kind) {
    this.kind = kind;
    target = intent;
  }

  public DispatchFunction3(TargetBinder binder, int kind) {
    this.kind = kind;
    target = binder;
  }

  public DispatchFunction3(cdm transformer, int kind) {
    this.kind = kind;
    target = transformer;
  }

  public DispatchFunction3(WatchNextResponseModel model, int kind) {
    this.kind = kind;
    target = model;
  }

  public DispatchFunction3(PlayerResponseModel model, int kind) {
    this.kind = kind;
    target = model;
  }

  public DispatchFunction3(String str, int kind) {
    this.kind = kind;
    target = str;
  }

  public DispatchFunction3(StoreAccessor serviceClient, int kind) {
    this.kind = kind;
    target = serviceClient;
  }

  public DispatchFunction3(ContentEntry contentEntry, int kind) {
    this.kind = kind;
    target = contentEntry;
  }

  public DispatchFunction3(VideoCache videoCache, int kind) {
    this.kind = kind;
    target = videoCache;
  }

  public DispatchFunction3(ConfigReader configReader, int kind) {
    this.kind = kind;
    target = configReader;
  }

  @Override
  public final Function andThen(Function function) {
    switch (kind) {
      case 0: return Function.super.andThen(function);
      case 1: return Function.super.andThen(function);
      case 2: return Function.super.andThen(function);
      case 3: return Function.super.andThen(function);
      case 4: return Function.super.andThen(function);
      case 5: return Function.super.andThen(function);
      case 6: return Function.super.andThen(function);
      case 7: return Function.super.andThen(function);
      case 8: return Function.super.andThen(function);
      case 9: return Function.super.andThen(function);
      case 10: return Function.super.andThen(function);
      case 11: return Function.super.andThen(function);
      case 12: return Function.super.andThen(function);
      case 13: return Function.super.andThen(function);
      case 14: return Function.super.andThen(function);
      case 15: return Function.super.andThen(function);
      case 16: return Function.super.andThen(function);
      case 17: return Function.super.andThen(function);
      case 18: return Function.super.andThen(function);
      case 19: return Function.super.andThen(function);
      default: return Function.super.andThen(function);
    }
  }

  @Override
  public final Object apply(Object o) {
    switch (kind) {
      case 0:
        // Kind 0 expects a video id string as target and joins it with the input format key into a
        // YoutubeCacheKey.
        return YoutubeCacheKey.create((String) target, (VideoFormatKey) o);
      case 1:
        VideoCache vc = (VideoCache) target;
        // Kinds 1, 2 and 4 behave identically: the input string becomes the id of a new
        // ContentEntry that shares the target cache's store, clock and flags.
        return ContentEntry.create((String) o, vc.cacheStore, vc.clock, vc.playerFlags);
      case 2:
        VideoCache vc2 = (VideoCache) target;
        return ContentEntry.create((String) o, vc2.cacheStore, vc2.clock, vc2.playerFlags);
      case 3:
        ContentEntry entry = (ContentEntry) target;
        VideoFormatKey vfk = (VideoFormatKey) o;
        // Kind 3 builds a key string from the target entry's id, a hash of the input's itag and
        // isVideo, and its format type, the same recipe that YoutubeCacheKey.buildCacheKey uses.
        return Converters.buildKey((String) entry.id, ChatDefaults.hashFormatKey(vfk.itag, vfk.isVideo), vfk.formatType);
      case 4:
        VideoCache vc3 = (VideoCache) target;
        return ContentEntry.create((String) o, vc3.cacheStore, vc3.clock, vc3.playerFlags);
      case 5:
        // Kind 5 passes the input string to the target reader.
        return ((ConfigReader) target).read((String) o);
      case 6:
        bnw format = (bnw) o;
        // Kind 6 passes the input to the target's a method and feeds that result back into the
        // input's c method.
        return format.c(((cdm) target).a(format));
      case 7:
        Long pos = (Long) o;
        // Kind 7 maps Long.MAX_VALUE to the host's shared endCursor; any other position, including
        // a negative one, builds a fresh cursor.
        if (pos == Long.MAX_VALUE) {
          return ((PlaylistHost) target).endCursor;
        }
        return new PlaylistCursor((PlaylistHost) target, pos);
      case 8:
        PlaylistCursor cursor = (PlaylistCursor) target;
        aieq mb = (aieq) o;
        // Kind 8 writes the cursor's position, two formatted labels and the host token into the
        // input builder. Each write calls copyOnWrite and then re-reads mb.instance rather than
        // reusing an earlier reference.
        int cursorPos = cursor.index;
        mb.copyOnWrite();
        PlaylistCursorState inst = (PlaylistCursorState) mb.instance;
        PlaylistCursorState def = PlaylistCursorState.DEFAULT_INSTANCE;
        // Bit 32768 marks the position; each later field write also sets its own bit (16, 128 and
        // 2) in bitField.
        inst.bitField |= 32768;
        inst.position = cursorPos;
        String primaryLabel = (cursor.formatLabel(((PlaylistCursorState) mb.instance).primaryText));
        mb.copyOnWrite();
        PlaylistCursorState inst2 = (PlaylistCursorState) mb.instance;
        // Throws NullPointerException if formatLabel returned null, before that label is stored.
        primaryLabel.getClass();
        inst2.bitField |= 16;
        inst2.primaryLabel = primaryLabel;
        String secondaryLabel = (cursor.formatLabel(inst2.secondaryText));
        mb.copyOnWrite();
        PlaylistCursorState inst3 = (PlaylistCursorState) mb.instance;
        secondaryLabel.getClass();
        inst3.bitField |= 128;
        inst3.secondaryLabel = secondaryLabel;
        String token = (cursor.host.getToken());
        mb.copyOnWrite();
        PlaylistCursorState inst4 = (PlaylistCursorState) mb.instance;
        inst4.bitField |= 2;
        inst4.token = token;
        // Returns the same builder it was given, now filled in.
        return mb;
      case 9:
        NavigationPayload payload = (NavigationPayload) o;
        // Kind 9 uses only a payload with bit 1 set. Missing endpoints fall back to
        // ChatAction.DEFAULT_INSTANCE, the primary is attached to the target intent and the
        // secondary is applied, and the intent is returned in an Optional. Otherwise a warning is
        // logged and Optional.empty is returned.
        if ((payload.bitField & 1) != 0) {
          ChatAction primary = payload.primaryEndpoint;
          if (primary == null) {
            primary = ChatAction.DEFAULT_INSTANCE;
          }
          Intent intent1 = (Intent) target;
          NotificationUtils.attachAction(intent1, primary, null, false);
          ChatAction secondary = payload.secondaryEndpoint;
          if (secondary == null) {
            secondary = ChatAction.DEFAULT_INSTANCE;
          }
          IntentEndpoints.applyEndpoint(intent1, secondary);
          return Optional.of(target);
        }
        Logger3.warn("Payload does not have the required navigation endpoint.");
        return Optional.empty();
      case 10:
        NavigationPayloadLite payloadLite = (NavigationPayloadLite) o;
        // Kind 10 does the same for the lite payload type.
        if ((payloadLite.bitField & 1) != 0) {
          ChatAction primary = payloadLite.primaryEndpoint;
          if (primary == null) {
            primary = ChatAction.DEFAULT_INSTANCE;
          }
          Intent intent2 = (Intent) target;
          NotificationUtils.attachAction(intent2, primary, null, false);
          ChatAction secondary = payloadLite.secondaryEndpoint;
          if (secondary == null) {
            secondary = ChatAction.DEFAULT_INSTANCE;
          }
          IntentEndpoints.applyEndpoint(intent2, secondary);
          return Optional.of(target);
        }
        Logger3.warn("Payload does not have the required navigation endpoint.");
        return Optional.empty();
      case 11:
        Integer tile = (Integer) o;
        Projection projection = ((MapView) target).projection;
        double projected = tile;
        double next = tile;
        Double.isNaN(next);
        Double.isNaN(projected);
        // For tile t the projection receives t and t + t*0.5; for t = 4 that is project(4.0, 6.0),
        // and the result is truncated to int.
        return (int) projection.project(projected, projected + next * 0.5);
      case 12:
        MediaItem mediaItem12 = (MediaItem) o;
        // Kinds 12, 14 and 16 ignore their input and wrap only the target.
        return new SessionState2((PlayerContext) target);
      case 13:
        MediaItem mediaItem13 = (MediaItem) o;
        PlayerSettings settings = ((PlayerContext) target).getSettings();
        // Kind 13 builds a registry from the target's settings and registers two callbacks on it,
        // with kinds 17 and 18, before returning it.
        ChannelRegistry manager = new ChannelRegistry(settings);
        ((PlayerContext) target).getEvents().addCallbacks(new Callback(manager, 17), new Callback(manager, 18));
        return manager;
      case 14:
        PanelSource source14 = (PanelSource) o;
        return new Projection((PlayerResponseModel) target);
      case 15:
        PanelSource source15 = (PanelSource) o;
        // Kind 15 uses both the target model and the input panel source.
        return new ChannelRegistry((WatchNextResponseModel) target, source15);
      case 16:
        MediaItem mediaItem16 = (MediaItem) o;
        return new SessionHelper((StoreAccessor) target);
      case 17:
        // Kinds 17 and 18 forward the input to the target mapper or binder.
        return ((com.google.common.base.Function) target).apply((MapperInput) o);
      case 18:
        return ((TargetBinder) target).loadById((String) o);
      case 19:
        Integer count = (Integer) o;
        // A positive count gives count text, and zero or a negative count gives default text; a
        // null Integer throws on intValue.
        if (count.intValue() > 0) {
          return ((SubscriptionLabelBuilder) target).buildCountText(count);
        }
        return ((SubscriptionLabelBuilder) target).buildDefaultText();
      default:
        // Any other kind resolves the input string through the target resolver.
        return ((IdResolver) target).resolve((String) o);
    }
  }

  @Override
  public final Function compose(Function function) {
    switch (kind) {
      case 0: return Function.super.compose(function);
      case 1: return Function.super.compose(function);
      case 2: return Function.super.compose(function);
      case 3: return Function.super.compose(function);
      case 4: return Function.super.compose(function);
      case 5: return Function.super.compose(function);
      case 6: return Function.super.compose(function);
      case 7: return Function.super.compose(function);
      case 8: return Function.super.compose(function);
      case 9: return Function.super.compose(function);
      case 10: return Function.super.compose(function);
      case 11: return Function.super.compose(function);
      case 12: return Function.super.compose(function);
      case 13: return Function.super.compose(function);
      case 14: return Function.super.compose(function);
      case 15: return Function.super.compose(function);
      case 16: return Function.super.compose(function);
      case 17: return Function.super.compose(function);
      case 18: return Function.super.compose(function);
      case 19: return Function.super.compose(function);
      default: return Function.super.compose(function);
    }
  }
}
