/*
 * Converts between double arrays and a growable builder so a serializer of double elements can
 * read and write whole arrays. Encoding writes each value as an indexed element. Decoding starts
 * from a builder, appends one decoded double per element, and leaves the builder to produce the
 * finished array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleArrayAdapter extends ArrayAdapterBase {
   public static final DoubleArrayAdapter INSTANCE = new DoubleArrayAdapter(DoubleSerializer.INSTANCE);

   public DoubleArrayAdapter(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public Object newEmpty() {
      return new double[0];
   }

   @Override
   public Object toBuilder(Object content) {
      double[] array = (double[]) content;
      // The getClass() calls here and below only force a NullPointerException when given null.
      array.getClass();
      DoubleArrayBuilder builder = new DoubleArrayBuilder();
      builder.values = array;
      builder.size = array.length;
      // The builder shares the incoming array and starts full, so room for at least 10 elements is
      // requested before any append.
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public int sizeOf(Object content) {
      double[] arrayContent = (double[]) content;
      arrayContent.getClass();
      return arrayContent.length;
   }

   @Override
   public void readElement(CompositeDecoder $this$decodeSequentially, int index, Object element) {
      DoubleArrayBuilder builder = (DoubleArrayBuilder) element;
      builder.getClass();
      double decoded = $this$decodeSequentially.decodeDoubleElement(this.descriptor, index);
      // Room for one more value is made before the write at index size, and size is then advanced.
      PrimitiveArray.growByOne(builder);
      builder.values[builder.size++] = decoded;
   }

   @Override
   public void writeElements(ElementEncoder $this$encode, Object content, int size) {
      double[] arrayContent = (double[]) content;
      $this$encode.getClass();
      arrayContent.getClass();

      for(int index = 0; index < size; ++index) {
         double value = arrayContent[index];
         $this$encode.encodeElement(this.descriptor, index);
         $this$encode.encodeDouble(value);
      }

   }
}
