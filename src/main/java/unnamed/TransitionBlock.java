/*
 * Fills a list receiver in mode 0 or a grid scope in mode 1 with items, extra items and optional
 * uploading and add entries. Mode 0 adds each item, then each extra item, then the uploading and
 * add entries when their flags are set. Mode 1 adds one add cell first and then the items. In mode
 * 1 the extra list and the add flag go into each item's content instead of being added as separate
 * cells.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class TransitionBlock implements ActionHandler {
    /**
     * The first constructor sets 0 and the second sets 1; invoke branches on it.
     */
    public final int mode;
    public final List items;
    public final List extraItems;
    public final boolean showUploading;
    public final boolean showAdd;
    public final ActionHandler itemHandler;
    public final ActionHandler extraItemHandler;
    public final ColorProvider onAdd;

    public TransitionBlock(ColorProvider colorProvider, ActionHandler function12, ActionHandler function13, List list, List list2, boolean z, boolean z2) {
        this.mode = 0;
        this.items = list;
        this.extraItems = list2;
        this.showUploading = z;
        this.showAdd = z2;
        this.itemHandler = function12;
        this.extraItemHandler = function13;
        this.onAdd = colorProvider;
    }

    @Override
    public final Object invoke(Object res) {
        int i = this.mode;
        kotlin.Unit result = Unit.INSTANCE;
        List list = this.extraItems;
        ColorProvider addAction = this.onAdd;
        boolean uploading = this.showUploading;
        switch (i) {
            case 0: {
                Receiver scope = (Receiver) res;
                scope.getClass();
                KeyHolder itemKey = new KeyHolder(12);
                List data = this.items;
                int size = data.size();
                KeyedListLambda keyItem = new KeyedListLambda(9, itemKey, data);
                ListLambda type = new ListLambda(7, data);
                ListItemContent itemLambda = new ListItemContent(data, this.itemHandler, 0);
                // Items go in before extra items, so they appear in that order, and each list gets
                // its own keys, types and content.
                scope.addItems(size, keyItem, type, new ComposableLambda(itemLambda, true, 802480018));
                KeyHolder extraKey = new KeyHolder(13);
                int size2 = list.size();
                KeyedListLambda extraKeyItem = new KeyedListLambda(10, extraKey, list);
                ListLambda extraType = new ListLambda(8, list);
                ListItemContent extraLambda = new ListItemContent(list, this.extraItemHandler, 1);
                scope.addItems(size2, extraKeyItem, extraType, new ComposableLambda(extraLambda, true, 802480018));
                // Added only when the flag is set, after both lists.
                if (uploading) {
                    Receiver.addItem(scope, "uploading", ListContents.uploadingItem, 2);
                }
                if (this.showAdd) {
                    AddEntryContent addLambda = new AddEntryContent(4, addAction);
                    Receiver.addItem(scope, "add", new ComposableLambda(addLambda, true, -762262665), 2);
                }
                return result;
            }
            default: {
                // The cast holds because only the second constructor sets mode 1, and that
                // constructor takes the extra list as an ArrayList.
                ArrayList arrayList = (ArrayList) list;
                GridScope gridScope = (GridScope) res;
                gridScope.getClass();
                boolean add = this.showAdd;
                // The add cell is built whether or not showAdd is set; both flags are passed to
                // AddItemContent instead.
                ComposableLambda content = new ComposableLambda(new AddItemContent(uploading, add, addAction), true, -304112221);
                IntervalList intervals = gridScope.intervals;
                ConstantKey addKey = new ConstantKey(9, "add");
                NullContentType addType = new NullContentType(16);
                WrapperLambda addWrapper = new WrapperLambda(7, content);
                ComposableLambda addContent = new ComposableLambda(addWrapper, true, -291643851);
                SpanProvider span = GridScope.defaultSpan;
                // Added with a count of one before any item, so it becomes the grid's first cell.
                intervals.add(1, new GridInterval(addKey, span, addType, addContent));
                // Reading the static field makes sure its class is initialised.
                int flags = GridItemSupport.flags;
                List list1 = this.items;
                int size1 = list1.size();
                GridItemKey key = new GridItemKey(list1);
                ListLambda type = new ListLambda(15, list1);
                ActionHandler primaryFunction = this.itemHandler;
                ComposableLambda itemContent = new ComposableLambda(new GridItemContent(list1, arrayList, add, primaryFunction, this.extraItemHandler), true, -1117249557);
                // One cell per item follows, all using the default span.
                intervals.add(size1, new GridInterval(key, span, type, itemContent));
                return result;
            }
        }
    }

    public TransitionBlock(List list, boolean z, boolean z2, ColorProvider colorProvider, ArrayList list2, ActionHandler function12, ActionHandler function13) {
        this.mode = 1;
        this.items = list;
        this.showUploading = z;
        this.showAdd = z2;
        this.onAdd = colorProvider;
        this.extraItems = list2;
        this.itemHandler = function12;
        this.extraItemHandler = function13;
    }
}
