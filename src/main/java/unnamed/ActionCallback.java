package unnamed;

import kotlin.Unit;

// Stands for kotlin.jvm.functions.Function0 (as an interface: implemented by no-arg actions and function references).
public interface ActionCallback extends NoArgAction {
   default Object onComplete() {
      return invoke();
   }

// The merged R8 lambda group once compiled under this name: it hands its state (a PageItem) to the action.
final class ItemAction implements ActionCallback
{
   public final int mode;
   public final ActionHandler action;
   public final Object state;

   public ItemAction(ActionHandler action, Object state, int mode) {
      this.mode = mode;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0:
            action.invoke(state);
            return Unit.INSTANCE;
         default:
            action.invoke(state);
            return Unit.INSTANCE;
      }
   }
}
}
