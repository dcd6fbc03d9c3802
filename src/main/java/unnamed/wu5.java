// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (obfuscated s; an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class wu5 {
    /** The app's formatNumber(value, persianDigits), merged into this holder (AppNumbers; PricesPaywallKt's prices). */
    public static String formatNumber(int value, boolean persianDigits) {
        return AppNumbers.format(value, persianDigits);
    }

    public static Continuation s(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Compose's Updater.set(value, setter), outlined. */
    public static void E(Object setter, Object composer, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash), outlined. */
    public static void r(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    /** Compose's value-less Updater update (the fifth ComposeUiNode updater), outlined. */
    public static void A(Object block, Object composer) {
        Updater.update(composer, block);
    }

    /**
     * Added (not first-commit): the app's number text (AgentChatScreensKt: star balances, token amounts, package
     * prices), merged into this holder: the digits as they are, or Persian digits when persian is true.
     */
    public static String n(int count, boolean persian) {
        String plain = String.valueOf(count);
        if (!persian) {
            return plain;
        }
        StringBuilder digits = new StringBuilder(plain.length());
        for (int i = 0; i < plain.length(); i++) {
            char ch = plain.charAt(i);
            digits.append(ch >= '0' && ch <= '9' ? (char) ('\u06F0' + (ch - '0')) : ch);
        }
        return digits.toString();
    }
}
