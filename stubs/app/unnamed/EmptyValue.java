// Stand-in for Compose's Composer.Empty marker type, under the name EmptyValue (the one object is p01.a).
package unnamed;

public interface EmptyValue {
    in0 INSTANCE = p01.a;
}
