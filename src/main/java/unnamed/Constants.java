/*
 * Holds DEFAULT_VALUE of 0; loading the class also runs two helper calls whose results are not
 * kept.
 */
package unnamed;

public abstract class Constants {
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
		ColorUtils.fromArgb(4284900966L);
		CommonHelpers.paddingAllDefault(3, 0.0f);
	}
}
