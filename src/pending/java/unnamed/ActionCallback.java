package unnamed;

public final class ActionCallback implements NoArgAction
{
   public final int mode;
   public final ActionHandler action;
   public final PageItem state;

   public ActionCallback(ActionHandler action, PageItem state, int mode) {
      this.mode = mode;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0:
            action.invoke(state);
            return EffectKeys.NONE;
         default:
            action.invoke(state);
            return EffectKeys.NONE;
      }
   }
}
