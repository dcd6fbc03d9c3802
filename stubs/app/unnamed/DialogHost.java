// Stand-in for the holder the art list's screen makes once and hands to each of its dialogs (ArtActionsLambda variant
// 0: PublishDialog, ProfileGateDialog, ConfirmDialog, ReportArtDialog); the commit names no member of it, so the stand-in
// has none. The dialogs are shown over the screen as "dialog" nodes whether or not one is given.
package unnamed;

public final class DialogHost {
}
