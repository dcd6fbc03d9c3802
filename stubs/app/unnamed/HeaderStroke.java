// Stand-in for Compose's BorderStroke under this spelling; BorderSpec implements it.
package unnamed;

public interface HeaderStroke {
}
