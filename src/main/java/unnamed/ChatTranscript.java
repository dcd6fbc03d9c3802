// A message thread as the chat-style list screens show it (CommonHelpers.ItemList: a header, one item per entry, an
// optional footer): entries, oldest first. The support ticket (ItemListData, its messages) is one.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ChatTranscript {
    /** The thread's messages, oldest first; set by the concrete thread when it is made. */
    public List entries = Collections.emptyList();

    public ChatTranscript() {
    }
}
