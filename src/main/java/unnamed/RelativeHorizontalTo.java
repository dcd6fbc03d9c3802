/*
 * Path command holding a relative horizontal distance dx, compared and hashed by that value alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand
{
   public final float dx;

   public RelativeHorizontalTo(float dx) {
      super(3);
      this.dx = dx;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof RelativeHorizontalTo)) {
         return false;
      }
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
      // equals consistent with Float.hashCode below.
      return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dx);
   }

   @Override
   public final String toString() {
      return TextFormatting.appendAndClose(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
   }
}
