/*
 * Builds a fixed set of shared converter objects once, in the static initializer, and offers a
 * null-tolerant encode helper. Each Converter pairs a getter with a setter or argument converter,
 * and every Converter here is given the same middle argument 23. Each ValueConverter takes only a
 * getter and a setter or argument converter. The numeric arguments to Getter, IndexGetter, Setter
 * and ArgumentConverter are passed as they stand and pick the behaviour inside those classes.
 */
package unnamed;

public abstract class Converters {
   public static final Converter converterA;
   public static final Converter converterB;
   public static final Converter converterC;
   public static final Converter converterD;
   public static final Converter converterE;
   public static final Converter converterF;
   public static final Converter converterG;
   public static final Converter converterH;
   public static final Converter converterI;
   public static final Converter converterJ;
   public static final Converter converterK;
   public static final Converter converterL;
   public static final Converter converterM;
   public static final Converter converterN;
   public static final Converter converterO;
   public static final ValueConverter converterP;
   public static final ValueConverter converterQ;
   public static final ValueConverter converterR;
   public static final ValueConverter converterS;
   public static final Converter converterT;
   public static final Converter converterU;
   public static final ValueConverter converterV;
   public static final ValueConverter converterW;
   public static final ValueConverter converterX;
   public static final Converter converterY;
   public static final Converter converterZ;
   public static final Converter converterAa;
   public static final ValueConverter converterBa;
   public static final ValueConverter converterCa;
   public static final ValueConverter converterDa;

   static {
      // This converter is built but never stored, so any effect comes only from its constructor.
      // It shares IndexGetter(26) with no field here.
      new Converter(new IndexGetter(26), 23, new ArgumentConverter(9));
      converterA = new Converter(new Getter(3), 23, new ArgumentConverter(21));
      converterB = new Converter(new Getter(15), 23, new Setter(3));
      converterC = new Converter(new Getter(22), 23, new Setter(5));
      converterD = new Converter(new Getter(24), 23, new Setter(6));
      converterE = new Converter(new Getter(1), 23, new ArgumentConverter(18));
      converterF = new Converter(new Getter(12), 23, new ArgumentConverter(29));
      converterG = new Converter(new Getter(23), 23, new Setter(7));
      converterH = new Converter(new Getter(25), 23, new Setter(8));
      // Getter(26) here is a different class from the IndexGetter(26) built earlier, so the two
      // are not duplicates.
      converterI = new Converter(new Getter(26), 23, new ArgumentConverter(8));
      converterJ = new Converter(new IndexGetter(27), 23, new ArgumentConverter(10));
      converterK = new Converter(new IndexGetter(28), 23, new ArgumentConverter(11));
      converterL = new Converter(new IndexGetter(29), 23, new ArgumentConverter(12));
      converterM = new Converter(new Getter(0), 23, new ArgumentConverter(13));
      converterN = new Converter(new Getter(2), 23, new ArgumentConverter(14));
      // Also built and discarded. Its ArgumentConverter(11) tag is reused by converterK, but with
      // a different getter.
      new Converter(new Getter(4), 23, new ArgumentConverter(11));
      converterO = new Converter(new Getter(5), 23, new ArgumentConverter(12));
      // Shared singletons, so converterP holds the same getter and setter instances as any other
      // user of INSTANCE.
      ObjectGetter objectGetter = ObjectGetter.INSTANCE;
      ObjectSetter objectSetter = ObjectSetter.INSTANCE;
      converterP = new ValueConverter(objectGetter, objectSetter);
      converterQ = new ValueConverter(new Getter(6), new ArgumentConverter(17));
      converterR = new ValueConverter(new Getter(7), new ArgumentConverter(19));
      converterS = new ValueConverter(new Getter(8), new ArgumentConverter(20));
      converterT = new Converter(new Getter(9), 23, new ArgumentConverter(22));
      converterU = new Converter(new Getter(10), 23, new ArgumentConverter(23));
      converterV = new ValueConverter(new Getter(11), new ArgumentConverter(24));
      converterW = new ValueConverter(new Getter(13), new ArgumentConverter(25));
      converterX = new ValueConverter(new Getter(14), new ArgumentConverter(26));
      converterY = new Converter(new Getter(16), 23, new ArgumentConverter(27));
      converterZ = new Converter(new Getter(17), 23, new ArgumentConverter(28));
      converterAa = new Converter(new Getter(18), 23, new Setter(0));
      converterBa = new ValueConverter(new Getter(19), new Setter(1));
      converterCa = new ValueConverter(new Getter(20), new Setter(2));
      converterDa = new ValueConverter(new Getter(21), new Setter(4));
   }

   /**
    * Returns encoder's result for a non-null value. A null value skips the encoder entirely. A
    * null result from the encoder is replaced as well.
    */
   public static final Object encode(Object value, ValueEncoder encoder, EncodeScope scope) {
      if (value != null) {
         Object encoded = encoder.encode(scope, value);
         if (encoded != null) {
            return encoded;
         }
      }
      // Boolean.FALSE is the common fallback, so callers cannot tell a null input from an encoder
      // that produced null.
      return Boolean.FALSE;
   }
}
