// The app's view of one art as the art screens hold it (art.royai.data.api.ArtWithRelations); PageItem is the art itself.
package unnamed;

import art.royai.data.dto.PublicationStatus;

public interface ArtItem {
    String getId();

    PublicationStatus getPublicationStatus();
}
