// Stand-in for Firebase Messaging's MessagingClientEventExtension (obfuscated u14): the wrapper of one MessagingClientEvent sent to the transport.
package unnamed;

public final class u14 {
    public final t14 a;

    public u14(t14 event) {
        this.a = event;
    }
}
