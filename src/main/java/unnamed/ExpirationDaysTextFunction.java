/*
 * Renders an ExpiringItem as a Container holding a plural "days left" text, counted from the
 * stored reference timestamp in seconds. apply builds a FormattedText, wraps it in a TextWrapper
 * and sets it on the container with a Style of kind 2.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.functions.Function;

/**
 * Renders the days left for an ExpiringItem, counted from a reference timestamp (seconds), as a
 * styled text container. (Was the second mode of FlagProtoTransform.)
 */
public final class ExpirationDaysTextFunction implements Function {
    public final long referenceTimestamp;
    public final Object context;

    @Override public final Object apply(Object config) {
      // Builds a styled text container showing the days left until expiration.
      Object template = this.context;
      long expirationTime = this.referenceTimestamp;
      // Seconds left are the expiration minus the reference: 1,000,000 minus 827,200 gives
      // 172,800.
      long secondsLeft = ((ExpiringItem)config).getExpirationTimestamp() - expirationTime;
      // toDays truncates, so 172,800 gives 2 and 172,799 gives 1. An expiry that has passed yields
      // 0 or a negative count.
      int days = (int)TimeUnit.SECONDS.toDays(secondsLeft);

      Context mContext = ((ContextHolder2)template).context;
      Resources resources = mContext.getResources();
      MessageBuilder tval = FormattedText.DEFAULT_INSTANCE.createBuilder();
      // days is passed twice, first to pick the plural form and then as the format argument.
      String txt = ProtoStrings.toProtoText(resources.getQuantityString(R.plurals.coupons_expiration_time, days, days));
      // copyOnWrite comes before each write to the builder's instance, and each field write also
      // sets that field's has-bit.
      tval.copyOnWrite();
      ((FormattedText) tval.instance).simpleText = txt;
      ((FormattedText) tval.instance).bits |= 1;
      FormattedText v = (FormattedText) tval.build();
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
   * offerExpirationDate is the reference that apply subtracts from the item's expiration.
   */
  public ExpirationDaysTextFunction(ContextHolder2 mContext, long offerExpirationDate) {
    this.context = mContext;
    this.referenceTimestamp = offerExpirationDate;
  }
}
