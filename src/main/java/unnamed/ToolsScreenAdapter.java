/*
 * A single callback object serves two Tools screen selections, picked by kind: 1 handles a video
 * duration and 0 an image quality. Each handler reads the current UI state through uiState. It
 * then either navigates to the "tools" route or rewrites the view model's state flow in a
 * compare-and-set loop, which retries until no other writer has changed the value in between.
 */
package unnamed;

import art.royai.data.api.ImageQuality;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToolsScreenAdapter extends FunctionReferenceBase implements Function1, ActionHandler {
   public final int kind;
   public final NavigationController navController;
   public final ToolsViewModel viewModel;
   public final StateFlowHolder uiState;

   public ToolsScreenAdapter(final NavigationController navController, final ToolsViewModel viewModel, final StateFlowHolder uiState, final int kind) {
      // The reference name and signature given to the base class follow kind, so 1 reports
      // onVideoDurationSelected and any other value reports onQualitySelected.
      super(1, ToolsScreenKt.class, kind == 1 ? "onVideoDurationSelected" : "onQualitySelected", kind == 1 ? "ToolsScreen$onVideoDurationSelected(Landroidx/navigation/NavController;Lart/royai/features/tools/ToolsViewModel;Landroidx/compose/runtime/State;I)V" : "ToolsScreen$onQualitySelected(Landroidx/navigation/NavController;Lart/royai/features/tools/ToolsViewModel;Landroidx/compose/runtime/State;Lart/royai/data/api/ImageQuality;)V", 0);
      this.kind = kind;
      this.navController = navController;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public Object invoke(Object value) {
      switch(this.kind){
         case 0:
            return this.invoke((ImageQuality)value);
         default:
            // Any kind other than 0 is handled as a duration, and its argument is unboxed as a
            // Number.
            return this.invoke(((Number)value).intValue());
      }
   }

   private Object invoke(int selectedDuration) {
      ToolsUiState st = (ToolsUiState) this.uiState.getValue();
      // A duration the state already contains leads to navigation; otherwise the stored duration
      // is rewritten.
      if (st.containsDuration(selectedDuration)) {
         NotificationNavigator.navigate(this.navController, "tools");
      } else {
         MutableStateFlow flow = viewModel.mutableState;
         Object value;
         ToolsUiState state;
         int duration;
         do {
            value = flow.getValue();
            state = (ToolsUiState) value;
            // The duration snaps to two values: 7 becomes 5, while 10 or 12 become 10.
            duration = selectedDuration < 10 ? 5 : 10;
         } while (!flow.compareAndSet(value, ToolsUiState.copy$default(state, null, false, null, null, null, null, false, false, false, null, null, duration, 6143)));
      }

      return Unit.INSTANCE;
   }

   private Object invoke(final ImageQuality quality) {
      ToolsUiState st = (ToolsUiState) this.uiState.getValue();
      Collection selected = MiscHelpers.toSet(st.allowedQualities);

      // Only a quality in the allowed set is written into the state; any other quality navigates
      // to tools instead.
      if (selected.contains(quality)){
         MutableStateFlow state = viewModel.mutableState;
         Object current;
         Object updated;
         do {
            current = state.getValue();
            ToolsUiState s = (ToolsUiState)current;
            updated = ToolsUiState.copy$default(s, null, false, null, null, null, null, false, false, false, null, quality, 0, 7167);
         } while(!state.compareAndSet(current, updated));
      }else{
         NavigationController nav = navController;
         String route = "tools";
         NotificationNavigator.navigate(nav, route);
      }
      return Unit.INSTANCE;
   }
}
