/*
 * Immutable holder of an entry list, a separator, a weight and two names, whose hash depends only
 * on the separator and the two names.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeKey {
	public final ArrayList entries;
	public final char separator;
	public final double weight;
	public final String firstName;
	public final String secondName;

	public CompositeKey(ArrayList entries, char separator, double weight, String firstName, String secondName) {
		this.entries = entries;
		this.separator = separator;
		this.weight = weight;
		this.firstName = firstName;
		this.secondName = secondName;
	}

	public static int combineHash(char separator, String firstName, String secondName) {
		int hash = StringHashing.combine(firstName, separator * 31, 31);
		return secondName.hashCode() + hash;
	}

	@Override
	public final int hashCode() {
		// The second name goes into combineHash's firstName slot and the first name into its
		// secondName slot, so the names are mixed in swapped order.
		return combineHash(separator, secondName, firstName);
	}
}
