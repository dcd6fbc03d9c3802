// Added (not first-commit): ProgressSheet's grid content (kind 19 of an R8-merged lambda class, a LazyGridScope
// builder): six square placeholder tiles in the uploads' tile shape while the uploads load.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PlaceholderItemsLambda implements Continuation2 {
    private static final int PLACEHOLDER_COUNT = 6;

    public final int kind;

    public PlaceholderItemsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ((GridScope) scopeArg).items(PLACEHOLDER_COUNT, null, null, (Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Modifier2 tile = BackgroundModifiers.background(CommonHelpers.clip(ShapeModifiers.aspectRatio(ModifierCompanion.INSTANCE, 1.0f, false),
                    UploadComposablesKt.cornerRadius), UiDefaults.colorScheme(composer).surfaceVariant, ShapeModifiers.RECTANGLE);
            BoxFactory.emptyBox(tile, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
