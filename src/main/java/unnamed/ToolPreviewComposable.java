/*
 * Composable body for a tool screen: it reads the current ToolsState, derives the values the tool
 * panel shows, remembers one callback per action across recompositions, then calls
 * ToolPanel.render and Convert.show with a composable lambda that captures the remaining fields.
 * Each callback is rebuilt only when an input it is keyed on changes or its slot is still empty,
 * so runs with the same inputs hand the panel the same callback instances. Remembered slots are
 * positional, so the blocks must keep their order and count on every run.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import art.royai.data.api.ImageQuality;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class ToolPreviewComposable implements BiAction {

   public final SnackbarManagerContract analytics;

   public final Context context;

   public final AnalyticsRepository coroutineScope;

   public final ContentFilter contentFilter;

   public final ImagePicker imagePicker;
   /**
    * isInteractive is used only by the generate handler; isReadOnly goes to that handler and to
    * the screen content lambda.
    */
   public final boolean isInteractive;
   public final boolean isReadOnly;

   public final ia4 navigation;

   public final UserPreferences preferences;

   public final AppTheme theme;

   public final ToolsViewModel toolCallbacks;

   public final String toolName;

   public final SnapshotHolderFactory strings;

   /**
    * This list from the constructor goes only to the screen content lambda; the panel instead gets
    * the files list read from state.
    */
   public final List uploadedImages;

   public final ProfileUiState onNavigate;

   public final NoArgAction onDismiss;

   public final StateFlowHolder uiState;

   public ToolPreviewComposable(
           String toolName,
           ToolsViewModel toolCallbacks,
           StateFlowHolder uiState,
           ia4 navigation,
           ImagePicker imagePicker,
           boolean isInteractive,
           boolean isReadOnly,
           UserPreferences preferences,
           SnackbarManagerContract analytics,
           Context context,
           AnalyticsRepository coroutineScope,
           AppTheme theme,
           SnapshotHolderFactory strings,
           List uploadedImages,
           ContentFilter contentFilter,
           ProfileUiState onNavigate,
           NoArgAction onDismiss
   ) {
      this.toolName = toolName;
      this.toolCallbacks = toolCallbacks;
      this.uiState = uiState;
      this.navigation = navigation;
      this.imagePicker = imagePicker;
      this.isInteractive = isInteractive;
      this.isReadOnly = isReadOnly;
      this.preferences = preferences;
      this.analytics = analytics;
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.theme = theme;
      this.strings = strings;
      this.uploadedImages = uploadedImages;
      this.contentFilter = contentFilter;
      this.onNavigate = onNavigate;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      NoArgAction launchPickerAction;
      NoArgAction openLibraryAction;
      ActionHandler removeHandler;
      NoArgAction generateAction;
      NoArgAction dismissAction;
      ComposeRecomposer composeRecomposer = (ComposeRecomposer) obj;
      // The second argument is the changed-flags bitmask, boxed as an Integer.
      int changed = (Integer) obj2;
      // The changed flags go to shouldExecute, which decides between rendering and skipping the
      // whole group in the else branch.
      if (composeRecomposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         StateFlowHolder uiStateHolder = this.uiState;
         Tool selectedImage = ((ToolsState) uiStateHolder.getValue()).tool;
         ImagePicker pickerShared = this.imagePicker;
         // A freshly picked image hides the current selection
         if (((Uri) pickerShared.pickerState.selectedUri.getValue()) != null) {
            selectedImage = null;
         }
         List uploadedImages = ((ToolsState) uiStateHolder.getValue()).files;

         String prompt = ((ToolsState) uiStateHolder.getValue()).prompt;
         // Input is enabled only while no upload is pending.
         boolean enabled = !((ToolsState) uiStateHolder.getValue()).pendingUpload;

         boolean isGenerating = ((ToolsState) uiStateHolder.getValue()).isGenerating();
         int selectedDurationSeconds = ((ToolsState) uiStateHolder.getValue()).duration;
         // lockState is read once so durationInput and tool come from the same snapshot.
         ToolsState lockState = (ToolsState) uiStateHolder.getValue();
         String extraInput = lockState.durationInput;
         Tool lockSelection = lockState.tool;
         boolean isDurationLocked;
         // isDurationLocked is false when no tool is selected; when the state needs a duration it
         // is true only if durationInput is null; otherwise it is true when the tool's minDuration
         // exceeds the parsed count, so minDuration 3 with input parsing to 2 locks.
         if (lockSelection == null || (lockState.needsDuration() ? extraInput != null : lockSelection.minDuration <= ParseUtil.parseCount(extraInput))) {
            isDurationLocked = false;
         } else {
            isDurationLocked = true;
         }

         ImageQuality selectedQuality = ((ToolsState) uiStateHolder.getValue()).quality;
         // The same durationInput string is also parsed into the set of selected items.
         Set selectedItems = ParseUtil.toItemSet(((ToolsState) uiStateHolder.getValue()).durationInput);
         // requiredCount and creditCost are taken from state as the panel's duration limit and
         // star cost.
         int durationLimit = ((ToolsState) uiStateHolder.getValue()).requiredCount();
         int starCost = ((ToolsState) uiStateHolder.getValue()).creditCost();
         ToolsState qualityState = (ToolsState) uiStateHolder.getValue();
         // Keyed on the state instance, so each new ToolsState yields a new reference bound to it
         // and cost lookups never read an older snapshot.
         boolean qualityCostChanged = composeRecomposer.changedInstance(qualityState);
         Object qualityCostRemembered = composeRecomposer.rememberedValue();
         SlotMarker emptySlot = ComposerSlots.EMPTY;
         if (qualityCostChanged || qualityCostRemembered == emptySlot) {
            // Binds starCostForQuality on this snapshot, so the panel can ask the price of any
            // quality without holding the state itself.
            qualityCostRemembered = new BoundFunctionRef(1, qualityState, ToolsState.class, "starCostForQuality", "starCostForQuality(Lart/royai/data/api/ImageQuality;)I", 0, 2);
            composeRecomposer.updateRememberedValue(qualityCostRemembered);
         }
         ActionHandler qualityCostHandler = (ActionHandler) ((FunctionRef) qualityCostRemembered);

         ToolsState durationState = (ToolsState) uiStateHolder.getValue();
         boolean durationCostChanged = composeRecomposer.changedInstance(durationState);
         Object durationCostRemembered = composeRecomposer.rememberedValue();
         if (durationCostChanged || durationCostRemembered == emptySlot) {
            // Same pattern for the duration price, bound to the snapshot read just above.
            durationCostRemembered = new BoundFunctionRef(1, durationState, ToolsState.class, "starCostForDuration", "starCostForDuration(I)I", 0, 3);
            composeRecomposer.updateRememberedValue(durationCostRemembered);
         }
         ActionHandler durationCostHandler = (ActionHandler) ((FunctionRef) durationCostRemembered);

         ToolsState lockedState = (ToolsState) uiStateHolder.getValue();
         boolean videoDurationLockedChanged = composeRecomposer.changedInstance(lockedState);
         Object videoDurationLockedRemembered = composeRecomposer.rememberedValue();
         if (videoDurationLockedChanged || videoDurationLockedRemembered == emptySlot) {
            // Lets the panel call isDurationRestricted(int) on the current snapshot.
            videoDurationLockedRemembered = new BoundFunctionRef(1, lockedState, ToolsState.class, "isDurationRestricted", "isDurationRestricted(I)Z", 0, 4);
            composeRecomposer.updateRememberedValue(videoDurationLockedRemembered);
         }
         ActionHandler videoDurationLockedHandler = (ActionHandler) ((FunctionRef) videoDurationLockedRemembered);

         ToolsViewModel callbacks = this.toolCallbacks;
         // Callbacks bound to the ToolsViewModel are keyed on that instance alone.
         boolean promptChangeChanged = composeRecomposer.changedInstance(callbacks);
         Object promptChangeRemembered = composeRecomposer.rememberedValue();
         if (promptChangeChanged || promptChangeRemembered == emptySlot) {
            promptChangeRemembered = new BoundFunctionRef(1, callbacks, ToolsViewModel.class, "onPromptChange", "onPromptChange(Ljava/lang/String;)V", 0, 5);
            composeRecomposer.updateRememberedValue(promptChangeRemembered);
         }
         ActionHandler promptChangeHandler = (ActionHandler) ((FunctionRef) promptChangeRemembered);

         ia4 firstNavigation = this.navigation;
         // The two ToolsScreenAdapter handlers are keyed on the state holder, the navigation
         // object and the view model, and differ only in the trailing 0 or 1 given to the adapter.
         boolean firstViewChanged = composeRecomposer.changed(uiStateHolder) | composeRecomposer.changedInstance(firstNavigation) | composeRecomposer.changedInstance(callbacks);
         Object firstViewRemembered = composeRecomposer.rememberedValue();
         if (firstViewChanged || firstViewRemembered == emptySlot) {
            firstViewRemembered = new ToolsScreenAdapter(firstNavigation, callbacks, uiStateHolder, 0);
            composeRecomposer.updateRememberedValue(firstViewRemembered);
         }
         ActionHandler firstViewHandler = (ActionHandler) ((FunctionRef) firstViewRemembered);

         ia4 secondNavigation = this.navigation;
         boolean secondViewChanged = composeRecomposer.changed(uiStateHolder) | composeRecomposer.changedInstance(secondNavigation) | composeRecomposer.changedInstance(callbacks);
         Object secondViewRemembered = composeRecomposer.rememberedValue();
         if (secondViewChanged || secondViewRemembered == emptySlot) {
            secondViewRemembered = new ToolsScreenAdapter(secondNavigation, callbacks, uiStateHolder, 1);
            composeRecomposer.updateRememberedValue(secondViewRemembered);
         }
         ActionHandler secondViewHandler = (ActionHandler) ((FunctionRef) secondViewRemembered);

         ImagePicker launchPicker = this.imagePicker;
         // launchPicker and openLibrary are each wrapped as a no-argument action on the picker,
         // compared with changed rather than changedInstance.
         boolean launchPickerChanged = composeRecomposer.changed(launchPicker);
         Object launchPickerRemembered = composeRecomposer.rememberedValue();
         if (launchPickerChanged || launchPickerRemembered == emptySlot) {
            launchPickerRemembered = new ViewModelAction(0, launchPicker, ImagePicker.class, "launchPicker", "launchPicker()V", 0, 6);
            composeRecomposer.updateRememberedValue(launchPickerRemembered);
         }
         launchPickerAction = (NoArgAction) ((FunctionRef) launchPickerRemembered);

         ImagePicker libraryPicker = this.imagePicker;
         boolean openLibraryChanged = composeRecomposer.changed(libraryPicker);
         Object openLibraryRemembered = composeRecomposer.rememberedValue();
         if (openLibraryChanged || openLibraryRemembered == emptySlot) {
            openLibraryRemembered = new ViewModelAction(0, libraryPicker, ImagePicker.class, "openLibrary", "openLibrary()V", 0, 7);
            composeRecomposer.updateRememberedValue(openLibraryRemembered);
         }
         openLibraryAction = (NoArgAction) ((FunctionRef) openLibraryRemembered);

         ToolsViewModel removeCallbacks = this.toolCallbacks;
         boolean removeUploadChanged = composeRecomposer.changedInstance(removeCallbacks);
         Object removeUploadRemembered = composeRecomposer.rememberedValue();
         if (removeUploadChanged || removeUploadRemembered == emptySlot) {
            // removeUpload is bound as a one-argument handler taking a String.
            removeUploadRemembered = new BoundFunctionRef(1, removeCallbacks, ToolsViewModel.class, "removeUpload", "removeUpload(Ljava/lang/String;)V", 0, 1);
            composeRecomposer.updateRememberedValue(removeUploadRemembered);
         }
         removeHandler = (ActionHandler) ((FunctionRef) removeUploadRemembered);

         StateFlowHolder generateState = uiStateHolder;
         // The generate action captures ten inputs, flags included, so a change to any of them
         // rebuilds it; leaving one out of this key would keep the action firing with an old
         // value.
         boolean generateChanged = composeRecomposer.changed(generateState) | composeRecomposer.changedFlag(this.isInteractive) | composeRecomposer.changedFlag(this.isReadOnly) | composeRecomposer.changedInstance(this.preferences) | composeRecomposer.changedInstance(this.navigation) | composeRecomposer.changedInstance(this.analytics) | composeRecomposer.changedInstance(this.context) | composeRecomposer.changedInstance(this.coroutineScope) | composeRecomposer.changed(this.toolName) | composeRecomposer.changedInstance(this.toolCallbacks);
         Object generateRemembered = composeRecomposer.rememberedValue();
         if (generateChanged || generateRemembered == emptySlot) {
            ToolGenerateHandler actionHandler = new ToolGenerateHandler(
                    this.isInteractive,
                    this.isReadOnly,
                    this.preferences,
                    this.navigation,
                    this.analytics,
                    this.context,
                    this.coroutineScope,
                    this.toolName,
                    this.toolCallbacks,
                    generateState
            );
            // The handler is stored in the slot before being used, so the next run finds it there.
            composeRecomposer.updateRememberedValue(actionHandler);
            generateRemembered = actionHandler;
         }
         generateAction = (NoArgAction) ((FunctionRef) generateRemembered);

         ToolsViewModel dismissCallbacks = this.toolCallbacks;
         boolean dismissChanged = composeRecomposer.changedInstance(dismissCallbacks);
         Object dismissRemembered = composeRecomposer.rememberedValue();
         if (dismissChanged || dismissRemembered == emptySlot) {
            // dismissTool is wrapped as a no-argument action keyed on the view model.
            dismissRemembered = new ViewModelAction(0, dismissCallbacks, ToolsViewModel.class, "dismissTool", "dismissTool()V", 0, 4);
            composeRecomposer.updateRememberedValue(dismissRemembered);
         }
         dismissAction = (NoArgAction) ((FunctionRef) dismissRemembered);

         // The panel gets the derived values, the remembered callbacks, the theme and the
         // composer, with 0 as its last argument.
         ToolPanel.render(
                 selectedImage,
                 this.toolName,
                 uploadedImages,
                 prompt,
                 enabled,
                 isGenerating,
                 selectedDurationSeconds,
                 isDurationLocked,
                 selectedQuality,
                 selectedItems,
                 durationLimit,
                 starCost,
                 qualityCostHandler,
                 durationCostHandler,
                 videoDurationLockedHandler,
                 promptChangeHandler,
                 firstViewHandler,
                 secondViewHandler,
                 launchPickerAction,
                 openLibraryAction,
                 removeHandler,
                 generateAction,
                 dismissAction,
                 this.theme,
                 composeRecomposer,
                 0
         );
         // Convert.show gets defaults for its leading parameters and a composable lambda created
         // under a fixed key, so the same lambda slot is found on every recomposition; that lambda
         // receives the theme, strings, state holder, constructor-supplied uploads and the
         // remaining callbacks.
         Convert.show(
                 null,
                 null,
                 null,
                 null,
                 null,
                 0,
                 0L,
                 0L,
                 new InsetsValue(0),
                 ComposableLambdas.composableLambda(817282181, new ToolScreenContent(this.theme, this.strings, uiStateHolder, this.uploadedImages, this.toolName, this.isReadOnly, this.toolCallbacks, this.navigation, this.contentFilter, this.onNavigate, this.onDismiss, this.preferences), composeRecomposer),
                 composeRecomposer,
                 805306368,
                 255
         );
      }
      else {
         // Skipping leaves the previously emitted UI and remembered callbacks in place.
         composeRecomposer.skipToGroupEnd();
      }
      // The lambda returns Unit whether or not it rendered.
      return Unit.INSTANCE;
   }
}
