/*
 * Converts ServerFederation, an enabled flag and a nullable account string, to and from
 * kotlinx.serialization formats through one shared INSTANCE. The static initializer fixes enabled
 * at index 0 and account at index 1, and serialize, deserialize and childSerializers address
 * elements by those indices. deserialize reads the values and a two-bit presence mask, then passes
 * them to the constructor in the order account, mask, enabled, which differs from element order.
 * ServerConfig$$serializer uses INSTANCE, wrapped as nullable, for its federation element.
 */
package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

import online.peldeza.owncasts.shared.ServerFederation;

/**
 * Generated serializer for {@link ServerFederation}.
 */
@Serializable
public final class ServerFederation$$serializer implements GeneratedSerializer<ServerFederation> {

   /**
    * Set once in the static initializer; the private constructor allows no other instance.
    */
   public static final ServerFederation$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ServerFederation$$serializer() {}

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] childSerializers() {
      // Index order: the boolean, then account wrapped by getNullable so a null value can be
      // encoded and decoded.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
   public ServerFederation deserialize(Decoder decoder) {
      boolean enabled;
      int seen;
      boolean decoding = true;
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      String account = null;
      // Sequential formats deliver both elements in order, so the mask is 3 (binary 11).
      if (composite.decodeSequentially()) {
         enabled = composite.decodeBooleanElement(desc, 0);
         // Nothing was read before on this path, so null is passed as previous value.
         account = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
         seen = 3;
      } else {
         enabled = false;
         // Each bit marks an element that was present in the input
         seen = 0;
         while (decoding) {
            // Example: input with only account gives indices 1 then -1 and seen = 2, with enabled
            // left false.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               decoding = false;
            } else if (index == 0) {
               enabled = composite.decodeBooleanElement(desc, 0);
               seen |= 1;
            } else if (index == 1) {
               // An explicit null still counts as present and sets bit 1.
               account = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, account);
               seen |= 2;
            } else {
               // Any index other than 0 or 1 is outside the descriptor and aborts decoding.
               throw new UnknownFieldException(index);
            }
         }
      }
      composite.endStructure(desc);
      // Constructor order is account, mask, enabled rather than element order; keep it in step if
      // elements change.
      return new ServerFederation(account, seen, enabled);
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, ServerFederation serverFederation) {
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Elements still holding their default value are only written when the format asks for defaults
      if (composite.shouldEncodeElementDefault(desc, 0) || serverFederation.enabled) {
         composite.encodeBooleanElement(desc, 0, serverFederation.enabled);
      }
      // The default is null: a non-null account is always written, a null one only as an explicit
      // null when defaults are requested.
      if (composite.shouldEncodeElementDefault(desc, 1) || serverFederation.account != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, serverFederation.account);
      }
      composite.endStructure(desc);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] typeParametersSerializers() {
      // Defers to the interface's default implementation.
      return GeneratedSerializer.super.typeParametersSerializers();
   }

   static {
      ServerFederation$$serializer serializer = new ServerFederation$$serializer();
      INSTANCE = serializer;
      // 2 is the element count and must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ServerFederation", serializer, 2);
      // Both elements are marked optional, so either may be missing from the input.
      desc.addElement("enabled", true);
      desc.addElement("account", true);
      descriptor = desc;
   }
}
