// Stand-in for Firebase Messaging's MessagingClientEvent.MessageType (obfuscated r14).
package unnamed;

public enum r14 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int a;

    r14(int number) {
        this.a = number;
    }
}
