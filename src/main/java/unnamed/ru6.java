// Stands for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (obfuscated P, arguments reordered by R8;
// an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ru6 {
    /** The app's composable singleton for a retry button's content (the Stars sheet's): the text "Retry". */
    public static final sy0 f = new sy0((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Texts.text(UiUtils.getStringRes(art.royai.R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (ComposeRecomposer) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }, false, 0x2e70);

    public static Object P(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
