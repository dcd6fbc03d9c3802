// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated spelling): ArrangementSpec implements it.
package unnamed;

public interface ru2 {
}
