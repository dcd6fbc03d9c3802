/*
 * Maps each Market constant's ordinal to a case number starting at 1 for switch statements; a
 * constant that is absent at runtime raises NoSuchFieldError, is skipped, and leaves its slot at
 * 0.
 */
package unnamed;

import art.royai.data.dto.Market;

public abstract class MarketOrdinalMap {
	public static final int[] $SwitchMap$art$royai$data$dto$Market;

	static {
		int[] ordinals = new int[Market.values().length];
		try {
			ordinals[Market.PlayStore.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Market.Bazaar.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Market.Melderel.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Market.Web.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$art$royai$data$dto$Market = ordinals;
	}
}
