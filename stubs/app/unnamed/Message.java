// Stand-in for Guava's Preconditions.checkArgument failure under the name Message.error: throws IllegalArgumentException with the message.
package unnamed;

public final class Message {
    private Message() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
