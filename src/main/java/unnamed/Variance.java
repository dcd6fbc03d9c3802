/*
 * Three variance kinds, declared as INVARIANT, IN and OUT.
 */
package unnamed;

public enum Variance {
	INVARIANT,
	IN,
	OUT;
}
