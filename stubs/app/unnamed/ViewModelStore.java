// Stand-in for androidx.lifecycle.ViewModelStore (not on the class path): the view models of one owner by key; put replaces and clears the old one, clear() clears all.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, n67> map = new LinkedHashMap<>();

    public void put(String key, n67 viewModel) {
        n67 previous;
        synchronized (this.map) {
            previous = this.map.put(key, viewModel);
        }
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public n67 get(String key) {
        synchronized (this.map) {
            return this.map.get(key);
        }
    }

    public void clear() {
        List<n67> all;
        synchronized (this.map) {
            all = new ArrayList<>(this.map.values());
            this.map.clear();
        }
        for (n67 viewModel : all) {
            viewModel.clear();
        }
    }
}
