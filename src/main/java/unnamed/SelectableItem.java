// An artwork attached to the studio prompt as an input image (StudioState.selectedArts): its id
// (removed by StudioPromptViewModel.onRemoveArt) and its image url.
package unnamed;

import java.util.Objects;

public final class SelectableItem extends ReferenceImage {
    public final String id;

    public SelectableItem(String id, String url) {
        super(url);
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectableItem)) return false;
        SelectableItem that = (SelectableItem) other;
        return this.id.equals(that.id) && Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + Objects.hashCode(this.url);
    }

    @Override
    public String toString() {
        return "SelectableItem(id=" + this.id + ", url=" + this.url + ")";
    }
}
