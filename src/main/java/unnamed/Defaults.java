/*
 * Exposes TimerDefaults.DEFAULT to implementers as the constant DEFAULT.
 */
package unnamed;

public interface Defaults
{
	TimerDefaults DEFAULT = TimerDefaults.DEFAULT;
}
