package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import online.peldeza.owncasts.shared.ServerFederation;

/**
 * Generated serializer for {@link ServerFederation}.
 */
@SerializableAnnotation
public final class ServerFederation$$serializer implements GeneratedSerializer<ServerFederation> {

   public static final ServerFederation$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ServerFederation$$serializer() {}

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] childSerializers() {
      // Index 1 is nullable, so account may be written and read as an explicit null.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
   public ServerFederation deserialize(Decoder decoder) {
      boolean enabled;
      int seenMask;
      boolean decoding = true;
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // account starts as null on both paths, while enabled is assigned separately in each branch.
      String account = null;
      if (beginStructure.decodeSequentially()) {
         enabled = beginStructure.decodeBooleanElement(descriptor, 0);
         account = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
         // Both elements are read in order, so bits 0 and 1 together give 3.
         seenMask = 3;
      } else {
         enabled = false;
         // Each bit marks an element that was present in the input
         int foundMask = 0;
         while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the structure. An index of 2 or higher throws.
            if (decodeElementIndex == -1) {
               decoding = false;
            } else if (decodeElementIndex == 0) {
               enabled = beginStructure.decodeBooleanElement(descriptor, 0);
               foundMask |= 1;
            } else if (decodeElementIndex == 1) {
               // If account appears again, its previous value is handed back to the nullable
               // decoder.
               account = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, account);
               foundMask |= 2;
            } else {
               throw new UnknownFieldException(decodeElementIndex);
            }
         }
         // Copied out so that seenMask is assigned on both branches before endStructure.
         seenMask = foundMask;
      }
      beginStructure.endStructure(descriptor);
      // The constructor takes account first, then the mask, then enabled, which differs from the
      // descriptor's index order.
      return new ServerFederation(account, seenMask, enabled);
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, ServerFederation serverFederation) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // Elements still holding their default value are only written when the format asks for defaults
      if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || serverFederation.enabled) {
         beginStructure.encodeBooleanElement(descriptor, 0, serverFederation.enabled);
      }
      // Null is the default, so a non-null account is always written.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || serverFederation.account != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serverFederation.account);
      }
      beginStructure.endStructure(descriptor);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
   }

   static {
      ServerFederation$$serializer serverFederation$$serializer = new ServerFederation$$serializer();
      INSTANCE = serverFederation$$serializer;
      // Two elements here. The all-set mask 3 in deserialize depends on this count.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ServerFederation", serverFederation$$serializer, 2);
      pluginGeneratedSerialDescriptor.addElement("enabled", true);
      pluginGeneratedSerialDescriptor.addElement("account", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
