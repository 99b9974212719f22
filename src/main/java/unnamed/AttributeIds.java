/*
 * Gathers four effect-slider attribute ids into one shared array.
 */
package unnamed;

public final class AttributeIds {
    public static final int[] ATTRIBUTE_IDS = new int[]{R.attr.effect_slider_content_description, R.attr.effect_slider_value_background, R.attr.effect_slider_label_top_margin, R.attr.effect_slider_vertical_padding};
}
