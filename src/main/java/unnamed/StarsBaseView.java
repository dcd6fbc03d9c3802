/*
 * Abstract View implementing LayerContract; its static initializer builds one LayerLambda(4) and
 * discards it.
 */
package unnamed;

import android.view.View;

public abstract class StarsBaseView extends View implements LayerContract {

    public static final int $stable = 0;

    static {
        new LayerLambda(4);
    }

    private StarsBaseView() {
        super(null);
    }
}
