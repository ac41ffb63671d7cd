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

import online.peldeza.owncasts.shared.PushSupportedResponse;
import unnamed.SerializableAnnotation;

/**
 * Generated serializer for {@link PushSupportedResponse}.
 */
@SerializableAnnotation
public final class PushSupportedResponse$$serializer implements GeneratedSerializer<PushSupportedResponse> {

   public static final PushSupportedResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private PushSupportedResponse$$serializer() {}

   /**
    * Entries must follow the descriptor's element indices. Index 0 is the single boolean.
    */
   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
   public PushSupportedResponse deserialize(Decoder decoder) {
      boolean decoding;
      int seenMask;
      boolean supported;
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Formats that promise every element in declaration order skip the index loop. Otherwise
      // elements may come in any order or be missing.
      if (!beginStructure.decodeSequentially()) {
         supported = false;
         seenMask = 0;
         decoding = true;
         while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal. Any index above 0 lies outside this
            // one-element descriptor.
            if (decodeElementIndex == -1) {
               decoding = false;
            } else if (decodeElementIndex == 0) {
               supported = beginStructure.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
            } else {
               throw new UnknownFieldException(decodeElementIndex);
            }
         }
      } else {
         supported = beginStructure.decodeBooleanElement(descriptor, 0);
         // Sequential input always carries the one element, so its bit is set directly.
         seenMask = 1;
      }
      beginStructure.endStructure(descriptor);
      // The mask goes to the constructor with the value, so an absent "supported" can be told
      // apart from a decoded false.
      return new PushSupportedResponse(seenMask, supported);
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, PushSupportedResponse pushSupportedResponse) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // Always written because "supported" is added as non-optional below.
      beginStructure.encodeBooleanElement(descriptor, 0, pushSupportedResponse.supported);
      beginStructure.endStructure(descriptor);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
   }

   static {
      PushSupportedResponse$$serializer pushSupportedResponse$$serializer = new PushSupportedResponse$$serializer();
      // INSTANCE is assigned before the descriptor is built, because the descriptor is constructed
      // with this serializer.
      INSTANCE = pushSupportedResponse$$serializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.PushSupportedResponse", pushSupportedResponse$$serializer, 1);
      // false marks the element as required, with no default to fall back on.
      pluginGeneratedSerialDescriptor.addElement("supported", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
