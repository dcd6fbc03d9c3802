/*
 * Stateless singleton implementation of SharedOption with no members of its own.
 */
package unnamed;

public final class SharedDefault implements SharedOption {
   public static final SharedDefault INSTANCE = new SharedDefault();
}
