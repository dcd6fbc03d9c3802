// Stand-in for Compose foundation's DragGestureNode (the draggable's node) under the name ChannelOwner: the channel of
// drag events it hands its gesture's steps on through (null until the node starts its event loop). The stand-in
// drags nothing, so no node holds one.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelOwner {
    public SendChannel<DragEvent> channel;
}
