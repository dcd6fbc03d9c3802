// Stand-in for the obfuscated interface the first commit's SharedHolder singleton implements (a provider whose get()
// hands out one shared instance); no file holds it or calls a member of it through it, so it has none.
package unnamed;

public interface cc6 {
}
