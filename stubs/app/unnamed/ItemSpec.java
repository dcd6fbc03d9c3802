// Stand-in for Compose's Measurable under the name ItemSpec (a Box child's measurable, whose parent data carries its
// alignment: StateMachineLambda case 0). No measuring here.
package unnamed;

public interface ItemSpec {
}
