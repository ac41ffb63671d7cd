package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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
import kotlin.jvm.internal.Intrinsics;
import unnamed.Defaults2;
import online.peldeza.owncasts.shared.ServerConfig;
import online.peldeza.owncasts.shared.ServerFederation;

/**
 * Generated serializer for {@link ServerConfig}.
 */
@SerializableAnnotation
public final class ServerConfig$$serializer implements GeneratedSerializer<ServerConfig> {

   public static final ServerConfig$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ServerConfig$$serializer() {}

   /**
    * Order must match descriptor indices 0 to 12. Slots 3 to 5 come from ServerConfig.serializers
    * and are resolved lazily. Slots 9 and 12 are wrapped as nullable so an explicit null can be
    * written and read.
    */
   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] childSerializers() {
      // Only slots 3, 4 and 5 of this array are read here.
      Lazy[] the_serializers = ServerConfig.serializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) the_serializers[3].getValue(), (KSerializer) the_serializers[4].getValue(), (KSerializer) the_serializers[5].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ServerFederation$$serializer.INSTANCE)};
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
   public ServerConfig deserialize(Decoder decoder) {
      // Each bit of seenMask marks an element that was present in the input
      int seenMask;
      String name;
      String summary;
      String streamTitle;
      List tags;
      List socialHandles;
      List externalActions;
      String extraPageContent;
      boolean chatDisabled;
      boolean chatRequireAuthentication;
      String socketHostOverride;
      boolean hideViewerCount;
      boolean nsfw;
      ServerFederation federation;
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] the_serializers = ServerConfig.serializers;
      // On this path elements may arrive in any order, repeat, or be absent.
      if (!beginStructure.decodeSequentially()) {
         // These are placeholders for absent elements. The mask, not these values, tells the
         // constructor which elements were read.
         seenMask = 0;
         chatDisabled = false;
         chatRequireAuthentication = false;
         hideViewerCount = false;
         nsfw = false;
         name = null;
         summary = null;
         streamTitle = null;
         extraPageContent = null;
         socketHostOverride = null;
         tags = null;
         socialHandles = null;
         externalActions = null;
         federation = null;
         boolean decoding = true;
         while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the structure. Indices past 12 are rejected rather than skipped.
            switch (decodeElementIndex) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  name = beginStructure.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  summary = beginStructure.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  streamTitle = beginStructure.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // The earlier value is passed back, so a repeated element is handled by the
                  // format relative to what was already decoded.
                  tags = (List) beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) the_serializers[3].getValue(), tags);
                  seenMask |= 8;
                  break;
               case 4:
                  socialHandles = (List) beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) the_serializers[4].getValue(), socialHandles);
                  seenMask |= 16;
                  break;
               case 5:
                  externalActions = (List) beginStructure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) the_serializers[5].getValue(), externalActions);
                  seenMask |= 32;
                  break;
               case 6:
                  extraPageContent = beginStructure.decodeStringElement(descriptor, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  chatDisabled = beginStructure.decodeBooleanElement(descriptor, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  chatRequireAuthentication = beginStructure.decodeBooleanElement(descriptor, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  // For this nullable element, an explicit null in the input still sets bit 9,
                  // unlike an absent element.
                  socketHostOverride = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, socketHostOverride);
                  seenMask |= 512;
                  break;
               case 10:
                  hideViewerCount = beginStructure.decodeBooleanElement(descriptor, 10);
                  seenMask |= 1024;
                  break;
               case 11:
                  nsfw = beginStructure.decodeBooleanElement(descriptor, 11);
                  seenMask |= 2048;
                  break;
               case 12:
                  federation = (ServerFederation) beginStructure.decodeNullableSerializableElement(descriptor, 12, ServerFederation$$serializer.INSTANCE, federation);
                  seenMask |= 4096;
                  break;
               default:
                  throw new UnknownFieldException(decodeElementIndex);
            }
         }
      } else {
         name = beginStructure.decodeStringElement(descriptor, 0);
         summary = beginStructure.decodeStringElement(descriptor, 1);
         streamTitle = beginStructure.decodeStringElement(descriptor, 2);
         // Each element is read exactly once here, so there is no earlier value and null is
         // passed.
         tags = (List) beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) the_serializers[3].getValue(), null);
         socialHandles = (List) beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) the_serializers[4].getValue(), null);
         externalActions = (List) beginStructure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) the_serializers[5].getValue(), null);
         extraPageContent = beginStructure.decodeStringElement(descriptor, 6);
         chatDisabled = beginStructure.decodeBooleanElement(descriptor, 7);
         chatRequireAuthentication = beginStructure.decodeBooleanElement(descriptor, 8);
         socketHostOverride = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, null);
         hideViewerCount = beginStructure.decodeBooleanElement(descriptor, 10);
         nsfw = beginStructure.decodeBooleanElement(descriptor, 11);
         federation = (ServerFederation) beginStructure.decodeNullableSerializableElement(descriptor, 12, ServerFederation$$serializer.INSTANCE, null);
         // All 13 bits are set: 2^13 - 1 = 8191, covering bits 0 through 12.
         seenMask = 8191;
      }
      beginStructure.endStructure(descriptor);
      // Arguments are the mask first, then the elements in index order.
      return new ServerConfig(seenMask, name, summary, streamTitle, tags, socialHandles, externalActions, extraPageContent, chatDisabled, chatRequireAuthentication, socketHostOverride, hideViewerCount, nsfw, federation);
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, ServerConfig serverConfig) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      Lazy[] the_serializers = ServerConfig.serializers;
      // Elements still holding their default value are only written when the format asks for defaults
      if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(serverConfig.name, "")) {
         beginStructure.encodeStringElement(descriptor, 0, serverConfig.name);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(serverConfig.summary, "")) {
         beginStructure.encodeStringElement(descriptor, 1, serverConfig.summary);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(serverConfig.streamTitle, "")) {
         beginStructure.encodeStringElement(descriptor, 2, serverConfig.streamTitle);
      }
      // Defaults2.INSTANCE is the comparand for all three list elements, 3 to 5. A list not equal
      // to it is always written.
      boolean encodeTagsDefault = beginStructure.shouldEncodeElementDefault(descriptor, 3);
      Defaults2 emptyList = Defaults2.INSTANCE;
      if (encodeTagsDefault || !Intrinsics.areEqual(serverConfig.tags, emptyList)) {
         beginStructure.encodeSerializableElement(descriptor, 3, (SerializationStrategy) the_serializers[3].getValue(), serverConfig.tags);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(serverConfig.socialHandles, emptyList)) {
         beginStructure.encodeSerializableElement(descriptor, 4, (SerializationStrategy) the_serializers[4].getValue(), serverConfig.socialHandles);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(serverConfig.externalActions, emptyList)) {
         beginStructure.encodeSerializableElement(descriptor, 5, (SerializationStrategy) the_serializers[5].getValue(), serverConfig.externalActions);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(serverConfig.extraPageContent, "")) {
         beginStructure.encodeStringElement(descriptor, 6, serverConfig.extraPageContent);
      }
      // Booleans default to false here, so a true value is always written.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || serverConfig.chatDisabled) {
         beginStructure.encodeBooleanElement(descriptor, 7, serverConfig.chatDisabled);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || serverConfig.chatRequireAuthentication) {
         beginStructure.encodeBooleanElement(descriptor, 8, serverConfig.chatRequireAuthentication);
      }
      // Null is the default for indices 9 and 12, so any non-null value is written.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || serverConfig.socketHostOverride != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, serverConfig.socketHostOverride);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || serverConfig.hideViewerCount) {
         beginStructure.encodeBooleanElement(descriptor, 10, serverConfig.hideViewerCount);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || serverConfig.nsfw) {
         beginStructure.encodeBooleanElement(descriptor, 11, serverConfig.nsfw);
      }
      if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || serverConfig.federation != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 12, ServerFederation$$serializer.INSTANCE, serverConfig.federation);
      }
      beginStructure.endStructure(descriptor);
   }

   static {
      ServerConfig$$serializer serverConfig$$serializer = new ServerConfig$$serializer();
      // INSTANCE is set before the descriptor is built, because the descriptor takes this
      // serializer.
      INSTANCE = serverConfig$$serializer;
      // 13 must equal the number of addElement calls below. It also fixes the all-set mask 8191
      // used in deserialize.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ServerConfig", serverConfig$$serializer, 13);
      // true marks each element optional. This is why serialize may leave elements out and
      // deserialize may finish with bits unset.
      pluginGeneratedSerialDescriptor.addElement("name", true);
      pluginGeneratedSerialDescriptor.addElement("summary", true);
      pluginGeneratedSerialDescriptor.addElement("streamTitle", true);
      pluginGeneratedSerialDescriptor.addElement("tags", true);
      pluginGeneratedSerialDescriptor.addElement("socialHandles", true);
      pluginGeneratedSerialDescriptor.addElement("externalActions", true);
      pluginGeneratedSerialDescriptor.addElement("extraPageContent", true);
      pluginGeneratedSerialDescriptor.addElement("chatDisabled", true);
      pluginGeneratedSerialDescriptor.addElement("chatRequireAuthentication", true);
      pluginGeneratedSerialDescriptor.addElement("socketHostOverride", true);
      pluginGeneratedSerialDescriptor.addElement("hideViewerCount", true);
      pluginGeneratedSerialDescriptor.addElement("nsfw", true);
      pluginGeneratedSerialDescriptor.addElement("federation", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
   }
}
