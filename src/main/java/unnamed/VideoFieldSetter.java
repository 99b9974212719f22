/*
 * Converts one string latency value into a single field of a ClientLatencyEvent builder, or of its
 * nested ClientFlags or PlayerSettings messages. Each of the 21 shared constants fixes an index,
 * and apply switches on it to pick the field and how the string is converted: raw string,
 * equals("1") flag, Integer.parseInt, or an enum lookup. Nested fields are written through a
 * separate builder from LatencyUtil, which is built and stored back on the event, with the
 * matching presence bit set in bitField2_ or bitField1_. Callers choose a constant and call apply,
 * which changes the given builder in place.
 */
package unnamed;

import j$.util.Optional;
import com.google.common.collect.ImmutableMap;

/**
 * Writes one latency value, chosen by this setter's index, into a ClientLatencyEvent builder.
 */
public final class VideoFieldSetter
  implements ProtoFieldSetter2
{
  /**
   * Stateless shared setters for indices 20 down to 0; the private constructor means no other
   * index can exist.
   */
  public static final VideoFieldSetter VIDEO_SETTER_20 = new VideoFieldSetter(20);
  public static final VideoFieldSetter VIDEO_SETTER_19 = new VideoFieldSetter(19);
  public static final VideoFieldSetter VIDEO_SETTER_18 = new VideoFieldSetter(18);
  public static final VideoFieldSetter VIDEO_SETTER_17 = new VideoFieldSetter(17);
  public static final VideoFieldSetter VIDEO_SETTER_16 = new VideoFieldSetter(16);
  public static final VideoFieldSetter VIDEO_SETTER_15 = new VideoFieldSetter(15);
  public static final VideoFieldSetter VIDEO_SETTER_14 = new VideoFieldSetter(14);
  public static final VideoFieldSetter VIDEO_SETTER_13 = new VideoFieldSetter(13);
  public static final VideoFieldSetter VIDEO_SETTER_12 = new VideoFieldSetter(12);
  public static final VideoFieldSetter VIDEO_SETTER_11 = new VideoFieldSetter(11);
  public static final VideoFieldSetter VIDEO_SETTER_10 = new VideoFieldSetter(10);
  public static final VideoFieldSetter VIDEO_SETTER_9 = new VideoFieldSetter(9);
  public static final VideoFieldSetter VIDEO_SETTER_8 = new VideoFieldSetter(8);
  public static final VideoFieldSetter VIDEO_SETTER_7 = new VideoFieldSetter(7);
  public static final VideoFieldSetter VIDEO_SETTER_6 = new VideoFieldSetter(6);
  public static final VideoFieldSetter VIDEO_SETTER_5 = new VideoFieldSetter(5);
  public static final VideoFieldSetter VIDEO_SETTER_4 = new VideoFieldSetter(4);
  public static final VideoFieldSetter VIDEO_SETTER_3 = new VideoFieldSetter(3);
  public static final VideoFieldSetter VIDEO_SETTER_2 = new VideoFieldSetter(2);
  public static final VideoFieldSetter VIDEO_SETTER_1 = new VideoFieldSetter(1);
  public static final VideoFieldSetter VIDEO_SETTER_0 = new VideoFieldSetter(0);
  /**
   * Chooses the branch in apply and never changes after construction.
   */
  private final int index;

  private VideoFieldSetter(int index)
  {
    this.index = index;
  }

  @Override
  public final void apply(String value, aieq builder)
  {
    switch (this.index)
    {
    case 0:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField1_ |= 0x40;
      event.G = value;
      return;
    }
    case 1:
    {
      // Must fit an int: "250" stores 250, while "3000000000" or "abc" throws
      // NumberFormatException before the builder is touched.
      int parsed = Integer.parseInt(value);
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Presence bit and value are set together, so the parsed number is recorded even when it is
      // 0.
      event.bitField0_ |= 0x1000000;
      event.w = parsed;
      return;
    }
    case 2:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField0_ |= 0x8000;
      event.q = value;
      return;
    }
    case 3:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField0_ |= 0x10000000;
      event.z = value;
      return;
    }
    case 4:
    {
      ImmutableMap logger = LatencyUtil.logger;
      // The ad-break type is looked up by name. When found, it goes to an adapter on the event
      // builder with selector 5; otherwise the event is left as it was.
      Optional optional = LatencyUtil.parseEnum(value, EnumSpec.LATENCY_AD_BREAK_TYPE, "LatencyAdBreakType");
      optional.ifPresent(new SessionListenerAdapter(builder, 5));
      return;
    }
    case 5:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField0_ |= 0x2000;
      event.p = value;
      return;
    }
    case 6:
    {
      ImmutableMap logger = LatencyUtil.logger;
      // Only "1" yields true; any other string yields false but still marks the field as present.
      boolean flag = value.equals("1");
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField0_ |= 0x10000;
      event.r = flag;
      return;
    }
    case 7:
    {
      ImmutableMap logger = LatencyUtil.logger;
      boolean flag = value.equals("1");
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField0_ |= 0x20000;
      event.s = flag;
      return;
    }
    case 8:
    {
      ImmutableMap logger = LatencyUtil.logger;
      boolean flag = value.equals("1");
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField0_ |= 0x40;
      event.k = flag;
      return;
    }
    case 9:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField0_ |= 0x10;
      event.j = value;
      return;
    }
    case 10:
    {
      ImmutableMap logger = LatencyUtil.logger;
      boolean flag = value.equals("1");
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField0_ |= 0x800000;
      event.v = flag;
      return;
    }
    case 11:
    {
      ImmutableMap logger = LatencyUtil.logger;
      boolean flag = value.equals("1");
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField0_ |= 0x400;
      event.n = flag;
      return;
    }
    case 12:
    {
      ImmutableMap logger = LatencyUtil.logger;
      Optional optional;
      // Exact, case-sensitive matches only: "live", "dvr" and "vod" map to stream types, and
      // "LIVE" falls to the default.
      switch (value)
      {
      case "live":
        optional = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_LIVE);
        break;
      case "dvr":
        optional = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_DVR);
        break;
      case "vod":
        optional = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_VOD);
        break;
      // Unknown stream types are logged with a new Exception for its stack trace, and nothing is
      // written.
      default:
        Logger3.logError("Csi-on-Gel: Unrecognize enum type " + String.format("For VideoStreamType = %s", value), new Exception());
        optional = Optional.empty();
        break;
      }
      // Unlike the other enum branches, a TrimCallbackConsumer with selector 20 receives the
      // stream type, working on the event builder directly.
      optional.ifPresent(new TrimCallbackConsumer(builder, 20));
      return;
    }
    case 13:
    {
      // The ClientFlags branches use a nested builder from LatencyUtil. After the write they build
      // it and store it in event.clientFlags, so the change reaches the event only through that
      // assignment.
      aieq flagsBuilder = LatencyUtil.clientFlagsBuilder(builder);
      boolean flag = value.equals("1");
      flagsBuilder.copyOnWrite();
      ClientFlags flags = (ClientFlags)flagsBuilder.instance;
      ClientFlags defaultFlags = ClientFlags.DEFAULT_INSTANCE;
      // Presence bit for the flag inside ClientFlags; it is separate from the event's own bit that
      // marks clientFlags as present.
      flags.bitField0_ |= 0x1;
      flags.c = flag;
      ClientFlags builtFlags = (ClientFlags)flagsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Dereferences the built flags so a null build result throws NullPointerException before it
      // is stored.
      builtFlags.getClass();
      event.clientFlags = builtFlags;
      // Marks clientFlags as present on the event; all three ClientFlags branches set this same
      // bit.
      event.bitField2_ |= 0x1;
      return;
    }
    case 14:
    {
      aieq flagsBuilder = LatencyUtil.clientFlagsBuilder(builder);
      flagsBuilder.copyOnWrite();
      ClientFlags flags = (ClientFlags)flagsBuilder.instance;
      ClientFlags defaultFlags = ClientFlags.DEFAULT_INSTANCE;
      // Raw string into ClientFlags, with presence bit 0x10.
      flags.bitField0_ |= 0x10;
      flags.f = value;
      ClientFlags builtFlags = (ClientFlags)flagsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtFlags.getClass();
      event.clientFlags = builtFlags;
      event.bitField2_ |= 0x1;
      return;
    }
    case 15:
    {
      aieq flagsBuilder = LatencyUtil.clientFlagsBuilder(builder);
      flagsBuilder.copyOnWrite();
      ClientFlags flags = (ClientFlags)flagsBuilder.instance;
      ClientFlags defaultFlags = ClientFlags.DEFAULT_INSTANCE;
      // Raw string into ClientFlags, with presence bit 0x2.
      flags.bitField0_ |= 0x2;
      flags.d = value;
      ClientFlags builtFlags = (ClientFlags)flagsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtFlags.getClass();
      event.clientFlags = builtFlags;
      event.bitField2_ |= 0x1;
      return;
    }
    case 16:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Raw string written directly on the event, with presence bit 0x8000000 in bitField0_.
      event.bitField0_ |= 0x8000000;
      event.y = value;
      return;
    }
    case 17:
    {
      aieq flagsBuilder = LatencyUtil.clientFlagsBuilder(builder);
      flagsBuilder.copyOnWrite();
      ClientFlags flags = (ClientFlags)flagsBuilder.instance;
      ClientFlags defaultFlags = ClientFlags.DEFAULT_INSTANCE;
      // Raw string into ClientFlags, with presence bit 0x8.
      flags.bitField0_ |= 0x8;
      flags.e = value;
      ClientFlags builtFlags = (ClientFlags)flagsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtFlags.getClass();
      event.clientFlags = builtFlags;
      event.bitField2_ |= 0x1;
      return;
    }
    case 18:
    {
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      // Parsed before any builder write, so a bad number throws with both builders unchanged.
      int parsed = Integer.parseInt(value);
      settingsBuilder.copyOnWrite();
      PlayerSettings settings = (PlayerSettings)settingsBuilder.instance;
      PlayerSettings defaultSettings = PlayerSettings.DEFAULT_INSTANCE;
      // Stores the parsed int in PlayerSettings with presence bit 0x40, then rebuilds and
      // reattaches the settings as in the other nested branches.
      settings.bitField0_ |= 0x40;
      settings.g = parsed;
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      event.bitField1_ |= 0x2000000;
      return;
    }
    case 19:
    {
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      int parsed = Integer.parseInt(value);
      settingsBuilder.copyOnWrite();
      PlayerSettings settings = (PlayerSettings)settingsBuilder.instance;
      PlayerSettings defaultSettings = PlayerSettings.DEFAULT_INSTANCE;
      // Same as index 18, but writes a different settings field with presence bit 0x1.
      settings.bitField0_ |= 0x1;
      settings.c = parsed;
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      event.bitField1_ |= 0x2000000;
      return;
    }
    default:
    {
      // Only index 20 reaches this branch; it maps a prefetch type onto PlayerSettings.
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      Optional optional;
      switch (value)
      {
      // Only "cache" and "promote" are recognised, matched exactly.
      case "cache":
        optional = Optional.ofNullable(LatencyPlayerPrefetchType.LATENCY_PLAYER_PREFETCH_TYPE_CACHE);
        break;
      case "promote":
        optional = Optional.ofNullable(LatencyPlayerPrefetchType.LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE);
        break;
      // Any other string is logged with a stack trace and yields an empty Optional, so the
      // prefetch field is left unset.
      default:
        Logger3.logError("Csi-on-Gel: Unrecognize enum type " + String.format("For LatencyPlayerPrefetchType = %s", value), new Exception());
        optional = Optional.empty();
        break;
      }
      // Selector 0 for the adapter on the settings builder, run only when a type was found.
      optional.ifPresent(new SessionListenerAdapter(settingsBuilder, 0));
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      // Set even when the prefetch type was unrecognised, because the unchanged settings are still
      // rebuilt and stored.
      event.bitField1_ |= 0x2000000;
      return;
    }
    }
  }
}
