// Stands for org.koin.core.error.KoinApplicationAlreadyStartedException (koin-core). Koin's class is final and, seen from Java, checked, so the files' unchecked throw takes this class with the same message.
package unnamed;

public final class KoinAlreadyStartedException extends RuntimeException {
    /** The int is the decompiled default-argument mask; it carries nothing. */
    public KoinAlreadyStartedException(String message, int unused) {
        super(message);
    }
}
