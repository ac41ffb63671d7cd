package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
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

import unnamed.SerializableAnnotation;
import kotlin.jvm.internal.Intrinsics;
import online.peldeza.owncasts.shared.ServerExternalAction;

/**
 * Generated serializer for {@link ServerExternalAction}.
 */
@SerializableAnnotation
public final class ServerExternalAction$$serializer implements GeneratedSerializer<ServerExternalAction> {

   public static final ServerExternalAction$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ServerExternalAction$$serializer() {}

   /**
    * Indices 0 to 2 are strings and index 3 is the boolean, matching the addElement order below.
    */
   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
   public ServerExternalAction deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // These defaults stand until an element is read. An absent element keeps its default and
      // leaves its bit clear.
      String title = null;
      String description = null;
      String url = null;
      boolean openExternally = false;
      // Each bit of seenMask marks an element that was present in the input
      int seenMask = 0;
      // Sequential formats supply all four elements in order, so bits 0 to 3 are set together: 1 +
      // 2 + 4 + 8 = 15.
      if (beginStructure.decodeSequentially()) {
         title = beginStructure.decodeStringElement(descriptor, 0);
         description = beginStructure.decodeStringElement(descriptor, 1);
         url = beginStructure.decodeStringElement(descriptor, 2);
         openExternally = beginStructure.decodeBooleanElement(descriptor, 3);
         seenMask = 15;
      } else {
         boolean decoding = true;
         while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the structure. An index of 4 or higher throws instead of being skipped.
            if (decodeElementIndex == -1) {
               decoding = false;
            } else if (decodeElementIndex == 0) {
               title = beginStructure.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            } else if (decodeElementIndex == 1) {
               description = beginStructure.decodeStringElement(descriptor, 1);
               seenMask |= 2;
            } else if (decodeElementIndex == 2) {
               url = beginStructure.decodeStringElement(descriptor, 2);
               seenMask |= 4;
            } else if (decodeElementIndex == 3) {
               openExternally = beginStructure.decodeBooleanElement(descriptor, 3);
               seenMask |= 8;
            } else {
               throw new UnknownFieldException(decodeElementIndex);
            }
         }
      }
      beginStructure.endStructure(descriptor);
      // Arguments are the mask first, then the elements in index order.
      return new ServerExternalAction(seenMask, title, description, url, openExternally);
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, ServerExternalAction serverExternalAction) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // Elements still holding their default value are only written when the format asks for defaults
      if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(serverExternalAction.title, "")) {
         beginStructure.encodeStringElement(descriptor, 0, serverExternalAction.title);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(serverExternalAction.description, "")) {
         beginStructure.encodeStringElement(descriptor, 1, serverExternalAction.description);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(serverExternalAction.url, "")) {
         beginStructure.encodeStringElement(descriptor, 2, serverExternalAction.url);
      }
      // false is the default, so only true is written unless the format asks for defaults.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || serverExternalAction.openExternally) {
         beginStructure.encodeBooleanElement(descriptor, 3, serverExternalAction.openExternally);
      }
      beginStructure.endStructure(descriptor);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
   }

   static {
      ServerExternalAction$$serializer serverExternalAction$$serializer = new ServerExternalAction$$serializer();
      INSTANCE = serverExternalAction$$serializer;
      // The element count 4 must match the addElement calls. The all-set mask 15 above depends on
      // it.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ServerExternalAction", serverExternalAction$$serializer, 4);
      // Every element is optional, so serialize may omit defaults and deserialize may finish with
      // bits unset.
      pluginGeneratedSerialDescriptor.addElement("title", true);
      pluginGeneratedSerialDescriptor.addElement("description", true);
      pluginGeneratedSerialDescriptor.addElement("url", true);
      pluginGeneratedSerialDescriptor.addElement("openExternally", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
