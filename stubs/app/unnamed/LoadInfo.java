// NOT a first-commit file: stand-in for Media3's LoadEventInfo as the first-commit DispatchConsumer names it (LoadEventInfo extends it); only passed.
package unnamed;

public class LoadInfo {
}
