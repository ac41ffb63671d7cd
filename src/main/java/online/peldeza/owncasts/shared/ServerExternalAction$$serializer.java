/*
 * Converts ServerExternalAction, three strings and one boolean, to and from kotlinx.serialization
 * formats through one shared INSTANCE. The static initializer's element order, title, description,
 * url, openExternally, gives the indices 0 to 3 that deserialize, serialize and childSerializers
 * all rely on. deserialize gathers the values plus a presence mask for the constructor, and
 * serialize omits elements equal to their default unless the format requests defaults.
 */
package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import online.peldeza.owncasts.shared.ServerExternalAction;

/**
 * Generated serializer for {@link ServerExternalAction}.
 */
@Serializable
public final class ServerExternalAction$$serializer implements GeneratedSerializer<ServerExternalAction> {

   /**
    * Set once in the static initializer; the private constructor allows no other instance.
    */
   public static final ServerExternalAction$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ServerExternalAction$$serializer() {}

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] childSerializers() {
      // Serializers in index order: three strings, then the boolean for element 3.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
   public ServerExternalAction deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Starting values for elements absent from non-sequential input; their mask bits stay clear.
      String title = null;
      String description = null;
      String url = null;
      boolean openExternally = false;
      // Each bit of seen marks an element that was present in the input
      int seen = 0;
      // Sequential formats supply all four elements in order, so 15 (binary 1111) sets every
      // presence bit.
      if (composite.decodeSequentially()) {
         title = composite.decodeStringElement(desc, 0);
         description = composite.decodeStringElement(desc, 1);
         url = composite.decodeStringElement(desc, 2);
         openExternally = composite.decodeBooleanElement(desc, 3);
         seen = 15;
      } else {
         boolean decoding = true;
         while (decoding) {
            // Example: url, then title, then -1 gives seen = 4 | 1 = 5, leaving description null
            // and openExternally false.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               decoding = false;
            } else if (index == 0) {
               title = composite.decodeStringElement(desc, 0);
               seen |= 1;
            } else if (index == 1) {
               description = composite.decodeStringElement(desc, 1);
               seen |= 2;
            } else if (index == 2) {
               url = composite.decodeStringElement(desc, 2);
               seen |= 4;
            } else if (index == 3) {
               openExternally = composite.decodeBooleanElement(desc, 3);
               seen |= 8;
            } else {
               // Indices past 3 are outside this descriptor and stop decoding.
               throw new UnknownFieldException(index);
            }
         }
      }
      composite.endStructure(desc);
      // Mask first, then the four values in element index order.
      return new ServerExternalAction(seen, title, description, url, openExternally);
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, ServerExternalAction serverExternalAction) {
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Elements still holding their default value are only written when the format asks for defaults
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(serverExternalAction.title, "")) {
         composite.encodeStringElement(desc, 0, serverExternalAction.title);
      }
      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(serverExternalAction.description, "")) {
         composite.encodeStringElement(desc, 1, serverExternalAction.description);
      }
      if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(serverExternalAction.url, "")) {
         composite.encodeStringElement(desc, 2, serverExternalAction.url);
      }
      // Booleans default to false: true is always written, and false only when the format requests
      // defaults.
      if (composite.shouldEncodeElementDefault(desc, 3) || serverExternalAction.openExternally) {
         composite.encodeBooleanElement(desc, 3, serverExternalAction.openExternally);
      }
      composite.endStructure(desc);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] typeParametersSerializers() {
      // Defers to the interface's default implementation.
      return GeneratedSerializer.super.typeParametersSerializers();
   }

   static {
      ServerExternalAction$$serializer serializer = new ServerExternalAction$$serializer();
      INSTANCE = serializer;
      // 4 is the element count and must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ServerExternalAction", serializer, 4);
      // true marks each element as optional, so input may omit any of them.
      desc.addElement("title", true);
      desc.addElement("description", true);
      desc.addElement("url", true);
      desc.addElement("openExternally", true);
      descriptor = desc;
   }
}
