// Stand-in for Compose UI's PointerEventPass (GestureSelectionHandler): the three passes a pointer event goes through.
package unnamed;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
