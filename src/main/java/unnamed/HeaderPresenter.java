/*
 * Presents a header tab whose description is its title formatted by TextFormatter; null is passed
 * instead when bit 1 of bitField0 is clear, and the default text is used when the title is
 * missing.
 */
package unnamed;

public final class HeaderPresenter extends TooltipBase {
   public HeaderPresenter(HeaderTabRenderer renderer) {
      super(renderer);
   }

   @Override
   public final CharSequence getDescription() {
      HeaderTabRenderer data = (HeaderTabRenderer)this.value;
      FormattedText title;
      if ((data.bitField0 & 1) != 0) {
         title = data.title;
         if (title == null) {
            title = FormattedText.DEFAULT_INSTANCE;
         }
      } else {
         title = null;
      }

      return TextFormatter.format(title);
   }
}
