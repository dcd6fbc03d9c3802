// Stand-in for Compose runtime's composeImmediateRuntimeError (obfuscated t01.a): throws an IllegalStateException with
// the message.
package unnamed;

public final class t01 {
    private t01() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
