package unnamed;

public final class DeferredValue extends JobBase implements CompletableValue {
   public DeferredValue(boolean active) {
      super(active);
   }

   public final boolean completeExceptionally(Throwable cause) {
      // The cause is stored in a FailedState, and getCompleted later rethrows it.
      return this.makeCompleting(new FailedState(cause, false));
   }

   public Object getCompleted() {
      Object state = this.currentState();
      // While the job is still pending, this calls ru1.o and returns null rather than a value.
      if (state instanceof PendingState) {
         ru1.o("This job has not completed yet");
         return null;
      } else if (state instanceof FailedState) {
         // The stored cause is rethrown unwrapped, checked exceptions included.
         throw DeferredValue.<RuntimeException>sneakyThrow(((FailedState)state).cause);
      } else {
         return ListFactory.unboxState(state);
      }
   }

   // Rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
