// NOT a first-commit file: the item collector of ComposeBlock kind 2 (the first commit names it ItemCollector, a name
// that its ItemCollector.kt uses for another class): the kind's callback adds composable items to it, then render
// composes them in order.
package unnamed;

import java.util.ArrayList;

public final class ItemListCollector {
    public final ArrayList<Callback2> items = new ArrayList<>();

    public void render(ContentConfig config, Object composer, int changed) {
        for (Callback2 item : items) {
            item.invoke(composer, 0);
        }
    }
}
