// Stand-in for Compose foundation's content receiver (ReceiveContentListener) that ApiCompat's ClipData item check is
// handed; the check reads nothing of it.
package unnamed;

public interface ClipReceiver {
}
