// Stand-in for Compose's Arrangement.Vertical (obfuscated spelling): ArrangementSpec implements it.
package unnamed;

public interface kg3 {
}
