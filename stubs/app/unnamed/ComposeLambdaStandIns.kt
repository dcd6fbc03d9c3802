// Stand-ins for the Compose UI text internals that ComposeLambda (a first-commit R8 merge of four-argument lambdas)
// names by their obfuscated names in its case 0, FontFamilyResolverImpl's typeface lookup: ji (the resolver: its
// platform loader s and the head x of its cache chain), tb2 (FontFamily), qc2 (FontStyle, its value a), rc2
// (FontSynthesis, its value a), ub2 (the platform font-family typeface adapter, b = resolve), hv6 (TypefaceResult),
// gv6 (TypefaceResult.Immutable, its value o) and h73 (a cached async result over the chain's previous head, its value
// r); and the scopes of its cases 1 and 6 (jm, tf3). The stand-in resolves no font: nothing creates these, and its
// text draws no glyphs.
package unnamed

class ji(@JvmField val s: Any?, @JvmField var x: h73?)

interface tb2

class qc2(@JvmField val a: Int)

class rc2(@JvmField val a: Int)

interface hv6

class gv6(@JvmField val o: Any?) : hv6

class h73(@JvmField val result: hv6?, @JvmField val next: h73?) {
    /** The result's current value. */
    @JvmField
    val r: Any? = (result as? gv6)?.o
}

interface ub2 {
    fun b(family: tb2?, weight: uc2?, style: Int, synthesis: Int): hv6
}

interface jm

interface tf3
