// Stand-in for Compose's PointerEvent under the name PointerInput (ComposeLambda2 kind 5 takes it and does not read it).
package unnamed;

public final class PointerInput {
}
