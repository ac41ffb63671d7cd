/*
 * Converts PushSupportedResponse to and from any kotlinx.serialization format through one shared
 * INSTANCE, describing it as a structure with a single boolean element, supported. The static
 * initializer builds the descriptor that serialize and deserialize both pass to the encoder and
 * decoder, so element index 0 in those methods always means supported. Decoding records which
 * elements arrived in a bit mask and hands it to the constructor together with the value.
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

import online.peldeza.owncasts.shared.PushSupportedResponse;

/**
 * Generated serializer for {@link PushSupportedResponse}.
 */
@Serializable
public final class PushSupportedResponse$$serializer implements GeneratedSerializer<PushSupportedResponse> {

   /**
    * Set once in the static initializer; the private constructor allows no other instance.
    */
   public static final PushSupportedResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private PushSupportedResponse$$serializer() {}

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] childSerializers() {
      // One serializer per element, in descriptor index order; index 0 is the boolean supported.
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
   public PushSupportedResponse deserialize(Decoder decoder) {
      boolean decoding;
      int seen;
      boolean supported;
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Formats that report sequential decoding deliver every element in index order, so the loop
      // over returned indices is needed only otherwise.
      if (!composite.decodeSequentially()) {
         supported = false;
         seen = 0;
         decoding = true;
         while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain in the structure.
            if (index == -1) {
               decoding = false;
            } else if (index == 0) {
               supported = composite.decodeBooleanElement(desc, 0);
               seen |= 1;
            } else {
               // Any index other than 0 lies outside this one-element descriptor and aborts
               // decoding.
               throw new UnknownFieldException(index);
            }
         }
      } else {
         supported = composite.decodeBooleanElement(desc, 0);
         // Sequential input always carries the element, so bit 0 is set directly.
         seen = 1;
      }
      composite.endStructure(desc);
      return new PushSupportedResponse(seen, supported);
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, PushSupportedResponse pushSupportedResponse) {
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Written unconditionally, with no shouldEncodeElementDefault check, so even a false value
      // always reaches the output.
      composite.encodeBooleanElement(desc, 0, pushSupportedResponse.supported);
      composite.endStructure(desc);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
   }

   static {
      PushSupportedResponse$$serializer serializer = new PushSupportedResponse$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.PushSupportedResponse", serializer, 1);
      // The false argument marks supported as not optional; if it is missing from non-sequential
      // input, deserialize leaves bit 0 of the mask clear.
      desc.addElement("supported", false);
      descriptor = desc;
   }
}
