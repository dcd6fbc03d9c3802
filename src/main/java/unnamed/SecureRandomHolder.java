/*
 * Holds one SecureRandom, created when the class is initialized and shared by everything that
 * reads RANDOM.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
	public static final SecureRandom RANDOM;

    static {
        RANDOM = new SecureRandom();
    }
}
