// Added (not first-commit): UploadNewImageTile's drawBehind step (kind 25 of an R8-merged lambda class): a dashed
// rounded outline in the accent colour, inset by half its stroke, following the tile's corner radius (16).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorDrawLambda implements Function1 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        float stroke = scope.toPx(1.5f);
        float radius = scope.toPx(16.0f);
        float dash = scope.toPx(6.0f);
        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        Object dashes = new PathEffectWrapper(new android.graphics.DashPathEffect(new float[]{dash, dash}, 0.0f));
        DrawingScope.drawRoundRect(scope, this.color, 0L, scope.getSize(), cornerRadius, new StrokeStyle(stroke, 0.0f, 0, 0, dashes, 14), 0);
        return kotlin.Unit.INSTANCE;
    }
}
