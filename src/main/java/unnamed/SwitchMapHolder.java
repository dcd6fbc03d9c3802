/*
 * Builds lookup tables from enum ordinals to small case numbers, so switches over Market and
 * TransactionStatus can branch on ints. Each table is sized to its enum's value count, and
 * ordinals not listed stay 0. A missing constant raises NoSuchFieldError, which is caught so that
 * the remaining entries still fill in.
 */
package unnamed;

import art.royai.data.dto.Market;
import art.royai.data.dto.TransactionStatus;

public abstract class SwitchMapHolder {

    public static final int[] $SwitchMap$art$royai$data$dto$Market;
    public static final int[] $SwitchMap$art$royai$data$dto$TransactionStatus;

    static {
        int[] marketMapping = new int[Market.values().length];

        try {
            marketMapping[Market.Bazaar.ordinal()] = 1;
        } catch (NoSuchFieldError fieldError) {

        }

        try {
            marketMapping[Market.Melderel.ordinal()] = 2;
        } catch (NoSuchFieldError fieldError) {

        }

        $SwitchMap$art$royai$data$dto$Market = marketMapping;

        int[] statusMapping = new int[TransactionStatus.values().length];

        try {
            statusMapping[TransactionStatus.Succeed.ordinal()] =
                    1;
        } catch (NoSuchFieldError fieldError) {

        }

        try {
            statusMapping[TransactionStatus.Failed.ordinal()] = 2;
        } catch (NoSuchFieldError fieldError) {

        }

        try {
            statusMapping[TransactionStatus.Refunded.ordinal()] = 3;
        } catch (NoSuchFieldError fieldError) {

        }

        $SwitchMap$art$royai$data$dto$TransactionStatus = statusMapping;
    }
}
