/*
 * Two-argument function object described as a reference to SemaphoreSegments.createSegment. invoke
 * unboxes the first argument to a long id and returns a new SemaphoreSegmentNode linked to the
 * given previous node, with 0 as the third constructor argument. createSegment holds one shared
 * instance.
 */
package unnamed;

public final class SegmentCreator extends MemberReference implements TwoArgFunction {
   public static final SegmentCreator createSegment = new SegmentCreator(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object id, Object previous) {
      long longValue = ((Number) id).longValue();
      SemaphoreSegmentNode previousSegment = (SemaphoreSegmentNode) previous;
      int segmentSize = SemaphoreSegments.segmentSize;
      return new SemaphoreSegmentNode(longValue, previousSegment, 0);
   }

   public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
