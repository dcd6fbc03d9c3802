// The studio's chosen generation style (StudioState.style; StudioState.DEFAULT starts with
// AiService.TextToImage). styleId is what a generation request sends as its style.
package unnamed;

import art.royai.data.api.AiService;

public final class StyleSelection {
    public final AiService service;
    public final String styleId;

    public StyleSelection(AiService service) {
        service.getClass();
        this.service = service;
        this.styleId = service.name();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StyleSelection && this.service == ((StyleSelection) other).service);
    }

    @Override
    public int hashCode() {
        return this.service.hashCode();
    }

    @Override
    public String toString() {
        return "StyleSelection(service=" + this.service + ")";
    }
}
