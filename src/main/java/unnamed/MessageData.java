// NOT a first-commit file: the data map MessagingService fills from the message's bundle (MessageData(0)).
package unnamed;

public final class MessageData extends DataMap {
    public MessageData(int capacity) {
        super(capacity);
    }
}
