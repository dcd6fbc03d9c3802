// Stand-in for the R8-merged draw lambdas of Compose's drawWithCache (onDrawWithContent { drawContent(); block() }) under
// the name DrawBlock; kind is the merged class's case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBlock implements ActionHandler {
    public final int kind;
    public final Function1 block;

    public DrawBlock(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    /** Draws the node's content, then the block over it. */
    @Override
    public Object invoke(Object scope) {
        ((ContentDrawingScope) scope).drawContent();
        return block.invoke(scope);
    }
}
