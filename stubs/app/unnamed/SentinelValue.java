// Stand-in for Compose's Composer.Empty marker type, under the name SentinelValue (the one object is p01.a).
package unnamed;

public interface SentinelValue {
}
