/*
 * Converts one string latency value into a single field of a ClientLatencyEvent builder, mostly
 * fields of its nested PlayerSettings message. Each of the 21 shared constants fixes an index, and
 * apply switches on that index to pick the target field and how the string is turned into a value:
 * equals("1") for flags, Long.parseLong for a number, an enum lookup, or the raw string. Fields
 * inside PlayerSettings go through a second builder from LatencyUtil.playerSettingsBuilder, which
 * is built and attached back to the event after the write. Callers pick a constant and call
 * apply(value, builder), and the builder is changed in place.
 */
package unnamed;

import j$.util.Optional;
import com.google.common.collect.ImmutableMap;

/**
 * Writes one latency value, chosen by this setter's index, into a ClientLatencyEvent builder.
 */
public final class PlayerFieldSetter
  implements ProtoFieldSetter2
{
  /**
   * Shared, stateless setters, one per index from 20 down to 0; because the constructor is
   * private, these 21 are the only instances, so apply never sees an index outside 0 to 20.
   */
  public static final PlayerFieldSetter PLAYER_SETTER_20 = new PlayerFieldSetter(20);
  public static final PlayerFieldSetter PLAYER_SETTER_19 = new PlayerFieldSetter(19);
  public static final PlayerFieldSetter PLAYER_SETTER_18 = new PlayerFieldSetter(18);
  public static final PlayerFieldSetter PLAYER_SETTER_17 = new PlayerFieldSetter(17);
  public static final PlayerFieldSetter PLAYER_SETTER_16 = new PlayerFieldSetter(16);
  public static final PlayerFieldSetter PLAYER_SETTER_15 = new PlayerFieldSetter(15);
  public static final PlayerFieldSetter PLAYER_SETTER_14 = new PlayerFieldSetter(14);
  public static final PlayerFieldSetter PLAYER_SETTER_13 = new PlayerFieldSetter(13);
  public static final PlayerFieldSetter PLAYER_SETTER_12 = new PlayerFieldSetter(12);
  public static final PlayerFieldSetter PLAYER_SETTER_11 = new PlayerFieldSetter(11);
  public static final PlayerFieldSetter PLAYER_SETTER_10 = new PlayerFieldSetter(10);
  public static final PlayerFieldSetter PLAYER_SETTER_9 = new PlayerFieldSetter(9);
  public static final PlayerFieldSetter PLAYER_SETTER_8 = new PlayerFieldSetter(8);
  public static final PlayerFieldSetter PLAYER_SETTER_7 = new PlayerFieldSetter(7);
  public static final PlayerFieldSetter PLAYER_SETTER_6 = new PlayerFieldSetter(6);
  public static final PlayerFieldSetter PLAYER_SETTER_5 = new PlayerFieldSetter(5);
  public static final PlayerFieldSetter PLAYER_SETTER_4 = new PlayerFieldSetter(4);
  public static final PlayerFieldSetter PLAYER_SETTER_3 = new PlayerFieldSetter(3);
  public static final PlayerFieldSetter PLAYER_SETTER_2 = new PlayerFieldSetter(2);
  public static final PlayerFieldSetter PLAYER_SETTER_1 = new PlayerFieldSetter(1);
  public static final PlayerFieldSetter PLAYER_SETTER_0 = new PlayerFieldSetter(0);
  /**
   * Selects which branch of apply runs; it is fixed at construction, so one instance always writes
   * the same field.
   */
  private final int index;

  private PlayerFieldSetter(int index)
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
      // The PlayerSettings branches first get a separate settings builder from LatencyUtil. After
      // writing to it, they build it and store the result in event.playerSettings, so the change
      // reaches the event only through that final assignment.
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      // Only the exact string "1" gives true; "0", "true", "01" and "" all give false, and the
      // field is still marked present.
      boolean flag = value.equals("1");
      settingsBuilder.copyOnWrite();
      PlayerSettings settings = (PlayerSettings)settingsBuilder.instance;
      PlayerSettings defaultSettings = PlayerSettings.DEFAULT_INSTANCE;
      // Sets the presence bit alongside the value, so a false flag is still recorded as explicitly
      // set rather than left at its default.
      settings.bitField0_ |= 0x400;
      settings.j = flag;
      // Build happens only after the write, so the built message includes the new field; building
      // earlier would attach settings without it.
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Dereferences builtSettings so a null result fails with NullPointerException before it is
      // stored in the event.
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      // Marks playerSettings as present on the event; every PlayerSettings branch sets this same
      // bit once it has stored the rebuilt settings.
      event.bitField1_ |= 0x2000000;
      return;
    }
    case 1:
    {
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      // Must be a decimal long: "1500" stores 1500, while "15ms" or "" throws
      // NumberFormatException before either builder is touched.
      long parsed = Long.parseLong(value);
      settingsBuilder.copyOnWrite();
      PlayerSettings settings = (PlayerSettings)settingsBuilder.instance;
      PlayerSettings defaultSettings = PlayerSettings.DEFAULT_INSTANCE;
      settings.bitField0_ |= 0x800;
      settings.k = parsed;
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      event.bitField1_ |= 0x2000000;
      return;
    }
    case 2:
    {
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      boolean flag = value.equals("1");
      settingsBuilder.copyOnWrite();
      PlayerSettings settings = (PlayerSettings)settingsBuilder.instance;
      PlayerSettings defaultSettings = PlayerSettings.DEFAULT_INSTANCE;
      settings.bitField0_ |= 0x1000;
      settings.l = flag;
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      event.bitField1_ |= 0x2000000;
      return;
    }
    case 3:
    {
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      // The raw string is stored unchanged, with no parsing, so an empty string is kept as an
      // empty but present field.
      settingsBuilder.copyOnWrite();
      PlayerSettings settings = (PlayerSettings)settingsBuilder.instance;
      PlayerSettings defaultSettings = PlayerSettings.DEFAULT_INSTANCE;
      settings.bitField0_ |= 0x200;
      settings.i = value;
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      event.bitField1_ |= 0x2000000;
      return;
    }
    case 4:
    {
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      // The lookup returns an Optional, so an unknown name is turned into absence here rather than
      // an exception.
      Optional optional = LatencyUtil.parseEnum(value, EnumSpec.PLAYBACK_TYPE, "PlaybackType");
      // The adapter gets the settings builder and the selector 4 and is run only when the lookup
      // found a value. The settings are rebuilt and attached either way, so the event's
      // playerSettings bit is set even when nothing was written.
      optional.ifPresent(new SessionListenerAdapter(settingsBuilder, 4));
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      event.bitField1_ |= 0x2000000;
      return;
    }
    case 5:
    {
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      // Same pattern as index 4, but with the visibility-state enum spec and selector 2 for the
      // adapter.
      Optional optional = LatencyUtil.parseEnum(value, EnumSpec.LATENCY_PLAYER_VISIBILITY_STATE, "LatencyPlayerVisibilityState");
      optional.ifPresent(new SessionListenerAdapter(settingsBuilder, 2));
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      event.bitField1_ |= 0x2000000;
      return;
    }
    case 6:
    {
      ImmutableMap logger = LatencyUtil.logger;
      boolean flag = value.equals("1");
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Index 6 writes directly on the event, not on PlayerSettings, so no nested builder is
      // involved.
      event.bitField1_ |= 0x1000000;
      event.O = flag;
      return;
    }
    case 7:
    {
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      Optional optional = LatencyUtil.parseEnum(value, EnumSpec.LATENCY_PLAYER_PRELOAD_TYPE, "LatencyPlayerPreloadType");
      // Selector 6 for the adapter with the preload-type enum; absent values leave the settings
      // unchanged but still attached.
      optional.ifPresent(new SessionListenerAdapter(settingsBuilder, 6));
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      event.bitField1_ |= 0x2000000;
      return;
    }
    case 8:
    {
      aieq settingsBuilder = LatencyUtil.playerSettingsBuilder(builder);
      Optional optional;
      // Short codes map to operation types, and several codes share one type: "ad", "an" and "ap"
      // give AUTOADV, "rp" and "rt" give REPLAY, and "st" and "url" give START.
      switch (value)
      {
      case "ad":
      case "an":
      case "ap":
        optional = Optional.ofNullable(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV);
        break;
      case "jp":
        optional = Optional.ofNullable(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP);
        break;
      case "n":
        optional = Optional.ofNullable(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT);
        break;
      case "p":
        optional = Optional.ofNullable(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS);
        break;
      case "rp":
      case "rt":
        optional = Optional.ofNullable(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY);
        break;
      case "st":
      case "url":
        optional = Optional.ofNullable(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START);
        break;
      // Any other code, including "" or an upper-case form such as "JP", is logged with a fresh
      // Exception for a stack trace and yields an empty Optional instead of throwing.
      default:
        Logger3.logError("Csi-on-Gel: Unrecognize enum type " + String.format("For LatencyPlayerSetOperationType = %s", value), new Exception());
        optional = Optional.empty();
        break;
      }
      // Selector 3 for the adapter; on an unknown code the settings are still rebuilt and attached
      // with the operation type untouched.
      optional.ifPresent(new SessionListenerAdapter(settingsBuilder, 3));
      PlayerSettings builtSettings = (PlayerSettings)settingsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      builtSettings.getClass();
      event.playerSettings = builtSettings;
      event.bitField1_ |= 0x2000000;
      return;
    }
    case 9:
    {
      ImmutableMap logger = LatencyUtil.logger;
      // Reads the current latencyDetails without copyOnWrite because this is only a read; the
      // write back to the event happens after the details are rebuilt.
      ProtoMessage details = ((ClientLatencyEvent)builder.instance).latencyDetails;
      // When the event has no details yet, editing starts from the default instance, so the result
      // holds only this flag plus defaults.
      MessageBuilder detailsBuilder = (details == null ? EventLatencyDetails.DEFAULT_INSTANCE : details).toBuilder();
      boolean flag = value.equals("1");
      detailsBuilder.copyOnWrite();
      EventLatencyDetails detailsInstance = (EventLatencyDetails)detailsBuilder.instance;
      // Sets the presence bit for the flag in the details; bit 0x40 in bitField2_ below then marks
      // the details as present on the event.
      detailsInstance.bitField0_ |= 0x40;
      detailsInstance.i = flag;
      EventLatencyDetails builtDetails = (EventLatencyDetails)detailsBuilder.build();
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      builtDetails.getClass();
      event.latencyDetails = builtDetails;
      event.bitField2_ |= 0x40;
      return;
    }
    case 10:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField1_ |= 0x8;
      // Stored as given, with no trimming or validation.
      event.C = value;
      return;
    }
    case 11:
    {
      ImmutableMap logger = LatencyUtil.logger;
      Optional optional = LatencyUtil.parseEnum(value, EnumSpec.CLIENT_CONNECTION_TYPE, "ClientConnectionType");
      // The connection type is handed, when found, to an adapter built on the event builder itself
      // with selector 1, so no nested message is rebuilt on this path.
      optional.ifPresent(new SessionListenerAdapter(builder, 1));
      return;
    }
    case 12:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Each direct string branch pairs one presence bit in a specific bitField word with one
      // field; changing either half alone would leave the field and its presence bit out of step.
      event.bitField0_ |= 0x1000;
      event.o = value;
      return;
    }
    case 13:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField1_ |= 0x400;
      // Stored as given; note the presence bit lives in bitField1_, not bitField0_.
      event.I = value;
      return;
    }
    case 14:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Stored as given, with presence bit 0x4 in bitField0_.
      event.bitField0_ |= 0x4;
      event.h = value;
      return;
    }
    case 15:
    {
      ImmutableMap logger = LatencyUtil.logger;
      boolean flag = value.equals("1");
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Only "1" is true, as in the other flag branches.
      event.bitField1_ |= 0x800000;
      event.N = flag;
      return;
    }
    case 16:
    {
      // Unlike the other enum branches, an unparsed action is not skipped: orElse substitutes
      // LATENCY_ACTION_UNKNOWN, so the action field is always written.
      LatencyAction action = (LatencyAction)LatencyUtil.parseLatencyAction(value).orElse(LatencyAction.LATENCY_ACTION_UNKNOWN);
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Stores the enum's numeric value rather than the enum object, then sets presence bit 0x1.
      event.action = action.value;
      event.bitField0_ |= 0x1;
      return;
    }
    case 17:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Raw string, presence bit 0x4000000 in bitField0_.
      event.bitField0_ |= 0x4000000;
      event.x = value;
      return;
    }
    case 18:
    {
      ImmutableMap logger = LatencyUtil.logger;
      boolean flag = value.equals("1");
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Flag branch whose presence bit is 0x40000000, the highest used in bitField0_ here.
      event.bitField0_ |= 0x40000000;
      event.B = flag;
      return;
    }
    case 19:
    {
      ImmutableMap logger = LatencyUtil.logger;
      boolean flag = value.equals("1");
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      // Flag branch using bit 0x800 in bitField1_.
      event.bitField1_ |= 0x800;
      event.J = flag;
      return;
    }
    // Only index 20 reaches this branch, since no other instance exists; it stores the raw string
    // with bit 0x20 in bitField1_.
    default:
    {
      ImmutableMap logger = LatencyUtil.logger;
      builder.copyOnWrite();
      ClientLatencyEvent event = (ClientLatencyEvent)builder.instance;
      ClientLatencyEvent defaultEvent = ClientLatencyEvent.DEFAULT_INSTANCE;
      event.bitField1_ |= 0x20;
      event.F = value;
      return;
    }
    }
  }
}
