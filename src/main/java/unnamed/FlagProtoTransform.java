package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.TimeUnit;

/**
 * Mode 0 resolves a proto-typed flag from an AppConfig2. Any other mode renders the days left for
 * an ExpiringItem. The fields are shared: in that second mode flagId holds the reference timestamp
 * and payload holds the ContextHolder2.
 */
public final class FlagProtoTransform implements ValueMapper {
    private final int mode;
    public final long flagId;
    public final Object payload;

    @Override public final Object apply(Object config) {
      if (mode == 0) {
        long flagId = this.flagId;
        Object payload = this.payload;
        FlagConfig cfg = ((AppConfig2)config).flagConfig;
        // A config without flag data falls back to the default instance, so the lookup yields the
        // encoded default bytes instead of failing.
        if (cfg == null) {
          cfg = FlagConfig.defaultInstance;
        }
        return ExperimentFlags6.parseFlagProto(cfg, flagId, (byte[]) payload);
      }
      // Builds a styled text container showing the days left until expiration.
      Object template = this.payload;
      long expirationTime = this.flagId;
      long secondsLeft = ((ExpiringItem)config).getExpirationTimestamp() - expirationTime;
      // toDays truncates toward zero: 200000 seconds gives 2 days, 86399 gives 0, and -86399 also
      // gives 0.
      int days = (int)TimeUnit.SECONDS.toDays(secondsLeft);

      Context mContext = ((ContextHolder2)template).context;
      Resources resources = mContext.getResources();
      MessageBuilder tval = TextValue.defaultInstance.createBuilder();
      // days is passed twice, once to pick the plural form and once as the format argument.
      ProtoText txt = ProtoStrings.toProtoText(resources.getQuantityString(R.plurals.coupons_expiration_time, days, days));
      tval.copyOnWrite();
      ((TextValue) tval.instance).text = txt;
      ((TextValue) tval.instance).bitField0 |= 1;
      TextValue v = (TextValue) tval.build();
      MessageBuilder cb = Container.defaultInstance.createBuilder();
      MessageBuilder wtx = TextWrapper.defaultInstance.createBuilder();
      wtx.copyOnWrite();
      ((TextWrapper) wtx.instance).textValue = v;
      ((TextWrapper) wtx.instance).bitField0 |= 1;
      cb.copyOnWrite();
      ((Container) cb.instance).textWrapper = (TextWrapper) wtx.build();
      ((Container) cb.instance).bitField0 |= 2;
      MessageBuilder stb = Style.defaultInstance.createBuilder();
      stb.copyOnWrite();
      ((Style) stb.instance).kind = 2;
      ((Style) stb.instance).bitField0 |= 1;
      cb.copyOnWrite();
      ((Container) cb.instance).style = (Style) stb.build();
      ((Container) cb.instance).bitField0 |= 8;
      Container c = (Container) cb.build();
      return c;
    }

  /**
   * Mode 0 is the only mode that reads these fields as a flag id and default bytes.
   */
  public FlagProtoTransform(long flagId, byte[] flagDefaultValue, int mode) {
    this.mode = mode;
    this.flagId = flagId;
    this.payload = flagDefaultValue;
  }

  public FlagProtoTransform(ContextHolder2 mContext, long offerExpirationDate, int mode) {
    this.mode = mode;
    this.payload = mContext;
    this.flagId = offerExpirationDate;
  }
}
