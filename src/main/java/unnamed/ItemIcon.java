// An app interface: the icon image of a titled item.
package unnamed;

public interface ItemIcon {
}
