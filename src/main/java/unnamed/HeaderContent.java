/*
 * Holds the arguments of one header render call and replays them when the composer invokes this
 * two-argument function. The generic invoke unboxes the change value and calls the private invoke.
 * That method passes every stored field and the composer to HeaderRenderer.render, then returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HeaderContent implements Function2 {
   public final boolean highlighted;
   public final ActionCallback onClick;
   public final ContentLambda content;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final InteractionHolder interaction;
   public final HeaderTint tint;
   public final HeaderBorder border;
   public final HeaderStroke stroke;
   public final int defaults;

   /**
    * The changed argument is accepted but not stored; the other ten values are kept.
    */
   public HeaderContent(final boolean highlighted, final ActionCallback onClick, final ContentLambda content, final Modifier2 modifier, final boolean enabled, final InteractionHolder interaction, final HeaderTint tint, final HeaderBorder border, final HeaderStroke stroke, final int changed, final int defaults) {
      this.highlighted = highlighted;
      this.onClick = onClick;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interaction = interaction;
      this.tint = tint;
      this.border = border;
      this.stroke = stroke;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(Composer composer, int changed) {
      // The flags given to render come from ResourceHelper.resolve, not from the incoming changed
      // value, which goes unused.
      int flags = ResourceHelper.resolve(385);
      HeaderRenderer.render(this.highlighted, this.onClick, this.content, this.modifier, this.enabled, this.interaction, this.tint, this.border, this.stroke, composer, flags, this.defaults);
   }
}
