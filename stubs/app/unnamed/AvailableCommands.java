// NOT a first-commit file: stand-in for Media3's Player.Commands as the first-commit AnalyticsCollector names it; only passed.
package unnamed;

public class AvailableCommands {
}
