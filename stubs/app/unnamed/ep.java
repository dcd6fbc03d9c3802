// Stand-in for Compose's ProvidedValue (obfuscated ep): what `local provides value` gives CompositionLocalProvider (CompositionLocal.Provided).
package unnamed;

public interface ep {
}
