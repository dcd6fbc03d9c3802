// Stand-in for Compose's Arrangement.Horizontal (obfuscated spelling): ArrangementSpec implements it.
package unnamed;

public interface qs {
}
