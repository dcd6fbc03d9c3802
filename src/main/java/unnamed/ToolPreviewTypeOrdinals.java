/*
 * Translates ToolPreviewType ordinals into switch labels: BeforeAfter to 1, Video to 2, Static to
 * 3.
 */
package unnamed;

import art.royai.data.api.ToolPreviewType;

public abstract class ToolPreviewTypeOrdinals {
   public static final int[] $SwitchMap$art$royai$data$api$ToolPreviewType;

   static {
      int[] iArr = new int[ToolPreviewType.values().length];
      // A constant missing at run time throws NoSuchFieldError, which is swallowed so its slot,
      // like any unlisted entry, stays 0.
      try {
         iArr[ToolPreviewType.BeforeAfter.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         iArr[ToolPreviewType.Video.ordinal()] = 2;
      } catch (NoSuchFieldError e2) {
      }
      try {
         iArr[ToolPreviewType.Static.ordinal()] = 3;
      } catch (NoSuchFieldError e3) {
      }
      $SwitchMap$art$royai$data$api$ToolPreviewType = iArr;
   }
}
