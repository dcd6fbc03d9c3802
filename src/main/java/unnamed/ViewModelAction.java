/*
 * Zero-argument bound reference whose invoke casts its owner to the type the actionId expects and
 * runs one action. The action can launch a task in a view model's scope, close a session dialog,
 * dismiss a tool, navigate up or to the main route, open a picker or library, or retry purchases.
 * Every branch returns Unit, and an owner of the wrong type for its id throws ClassCastException.
 */
package unnamed;

/**
 * Bound member reference that dispatches on an action index.
 */
public final class ViewModelAction extends BoundReference implements ColorProvider {
    /**
     * Fixed at construction; selects the switch branch in invoke.
     */
    public final int actionId;

    public ViewModelAction(int arity, Object owner, Class type, String name, String signature, int flags, int actionId) {
        // The superclass receives the arguments in a different order than this constructor takes
        // them: flags move ahead of type and owner.
        super(arity, flags, type, owner, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit Unit = kotlin.Unit.INSTANCE;
        Object actionTarget = this.owner;

        // Some ids behave alike: 1 and 6 submit, 5, 8 and 10 navigate up, and 3 and 9 launch the
        // same next-round task. Any id outside 0 to 18 falls to default and treats owner as a
        // PurchasesViewModel.
        switch (this.actionId) {
            case 0:
                RoundViewModel awakenViewModel = (RoundViewModel) actionTarget;
                awakenViewModel.getClass();
                // Launches are fire-and-forget: invoke returns Unit right after scheduling the
                // task, without waiting on it.
                Coroutines.launch(AppUtilities.viewModelScope(awakenViewModel), null, null, new RoundTask(awakenViewModel, null, 29), 3);
                return Unit;
            case 1:
                ((ImagePickerController) actionTarget).launchPicker();
                return Unit;
            case 2:
                SessionViewModel viewModel = (SessionViewModel) actionTarget;
                // The session is deactivated before the dialog flag is cleared.
                viewModel.setActive(false);
                viewModel.dialogVisible.setValue(Boolean.FALSE);
                return Unit;
            case 3:
                RoundViewModel nextRoundViewModel = (RoundViewModel) actionTarget;
                nextRoundViewModel.getClass();
                Coroutines.launch(AppUtilities.viewModelScope(nextRoundViewModel), null, null, new NextRoundTask(nextRoundViewModel, null, 1), 3);
                return Unit;
            case 4:
                ((ToolsViewModel) actionTarget).dismissTool();
                return Unit;
            case 5:
                TypographyDefaults.navigateUp((AppNavigator) actionTarget);
                return Unit;
            case 6:
                ((ImagePicker) actionTarget).launchPicker();
                return Unit;
            case 7:
                ((ImagePicker) actionTarget).openLibrary();
                return Unit;
            case 8:
                TypographyDefaults.navigateUp((AppNavigator) actionTarget);
                return Unit;
            case 9:
                RoundViewModel playAgainViewModel = (RoundViewModel) actionTarget;
                playAgainViewModel.getClass();
                Coroutines.launch(AppUtilities.viewModelScope(playAgainViewModel), null, null, new NextRoundTask(playAgainViewModel, null, 1), 3);
                return Unit;
            case 10:
                TypographyDefaults.navigateUp((AppNavigator) actionTarget);
                return Unit;
            case 11:
                // Cases 11 and 12 act on the preview view model held by the SuggestionsModel, not
                // on the model itself.
                PreviewViewModel previewViewModel = ((SuggestionsModel) actionTarget).preview;
                previewViewModel.getClass();
                Coroutines.launch(AppUtilities.viewModelScope(previewViewModel), null, null, new PreviewTask(previewViewModel, null, 0), 3);
                return Unit;
            case 12:
                SuggestionsModel viewModel2 = (SuggestionsModel) actionTarget;
                // onDismiss runs first, then the preview task is launched with a different last
                // argument than in case 11.
                viewModel2.onDismiss.invoke();
                PreviewViewModel previewViewModel2 = viewModel2.preview;
                previewViewModel2.getClass();
                Coroutines.launch(AppUtilities.viewModelScope(previewViewModel2), null, null, new PreviewTask(previewViewModel2, null, 1), 3);
                return Unit;
            case 13:
                // Navigates the model's nav controller to the main route.
                TypeUtil.navigate(((SuggestionsModel) actionTarget).navController, MainRoute.INSTANCE);
                return Unit;
            case 14:
                SuggestionsModel suggestionsViewModel = (SuggestionsModel) actionTarget;
                // Unlike the other launches, cases 14 and 18 use the model's own scope field
                // instead of a view model scope.
                Coroutines.launch(suggestionsViewModel.scope, null, null, new ScreenTask(suggestionsViewModel, null, 20), 3);
                return Unit;
            case 15:
                // Cases 15 to 18 mirror cases 11 to 14 for MotionModel and its motion path view
                // model.
                MotionPathViewModel motionPathViewModel = ((MotionModel) actionTarget).motionPath;
                motionPathViewModel.getClass();
                Coroutines.launch(AppUtilities.viewModelScope(motionPathViewModel), null, null, new MotionPathTask(motionPathViewModel, null, 0), 3);
                return Unit;
            case 16:
                MotionModel viewModel3 = (MotionModel) actionTarget;
                viewModel3.onDismiss.invoke();
                MotionPathViewModel motionPathViewModel2 = viewModel3.motionPath;
                motionPathViewModel2.getClass();
                Coroutines.launch(AppUtilities.viewModelScope(motionPathViewModel2), null, null, new MotionPathTask(motionPathViewModel2, null, 1), 3);
                return Unit;
            case 17:
                TypeUtil.navigate(((MotionModel) actionTarget).navController, MainRoute.INSTANCE);
                return Unit;
            case 18:
                MotionModel viewModel4 = (MotionModel) actionTarget;
                Coroutines.launch(viewModel4.scope, null, null, new ScreenTask(viewModel4, null, 21), 3);
                return Unit;
            default:
                ((PurchasesViewModel) actionTarget).retry();
                return Unit;
        }
    }
}
