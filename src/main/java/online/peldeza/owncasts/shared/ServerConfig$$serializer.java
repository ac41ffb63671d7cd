/*
 * Converts ServerConfig to and from kotlinx.serialization formats as a thirteen-element structure,
 * through one shared INSTANCE. The static initializer fixes the element names and their indices 0
 * to 12, and childSerializers, serialize and deserialize all address elements by those indices, so
 * a new element must take the same position everywhere. The three list elements, 3 to 5, use
 * lazily created serializers held in ServerConfig.serializers, while the two nullable elements
 * wrap StringSerializer and ServerFederation$$serializer. Decoding collects the values and a
 * presence mask for the constructor, and encoding skips elements that still equal their default
 * unless the format asks for defaults.
 */
package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

import kotlin.jvm.internal.Intrinsics;
import online.peldeza.owncasts.shared.ServerConfig;
import online.peldeza.owncasts.shared.ServerFederation;

/**
 * Generated serializer for {@link ServerConfig}.
 */
@Serializable
public final class ServerConfig$$serializer implements GeneratedSerializer<ServerConfig> {

   /**
    * Set once in the static initializer; the private constructor allows no other instance.
    */
   public static final ServerConfig$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ServerConfig$$serializer() {}

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] childSerializers() {
      // Entries 3 to 5 are kotlin.Lazy holders, so getValue creates each list serializer on first
      // use and returns the same one afterwards.
      Lazy[] serializers = ServerConfig.serializers;
      // Order must match the descriptor: element 9 is a nullable String and element 12 a nullable
      // ServerFederation, both made nullable by getNullable around the plain serializers.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ServerFederation$$serializer.INSTANCE)};
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
   public ServerConfig deserialize(Decoder decoder) {
      // Each bit of seen marks an element that was present in the input
      int seen;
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
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = ServerConfig.serializers;
      // When the format reports sequential decoding, all thirteen elements come in index order
      // (else branch); otherwise elements may arrive in any order or be absent, so each is read at
      // the index the decoder returns.
      if (!composite.decodeSequentially()) {
         // Elements absent from the input keep these starting values, false or null, and their
         // bits stay clear in the mask.
         seen = 0;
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
            // Example: input carrying only name and nsfw yields indices 0, 11, then -1, leaving
            // seen = 1 | 2048 = 2049.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  name = composite.decodeStringElement(desc, 0);
                  // Element n sets bit 1 << n, so element 5 sets 32 and element 12 sets 4096.
                  seen |= 1;
                  break;
               case 1:
                  summary = composite.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  streamTitle = composite.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The list read so far for this index is passed as previous value, which a
                  // format may use when the element occurs more than once.
                  tags = (List) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) serializers[3].getValue(), tags);
                  seen |= 8;
                  break;
               case 4:
                  socialHandles = (List) composite.decodeSerializableElement(desc, 4, (DeserializationStrategy) serializers[4].getValue(), socialHandles);
                  seen |= 16;
                  break;
               case 5:
                  externalActions = (List) composite.decodeSerializableElement(desc, 5, (DeserializationStrategy) serializers[5].getValue(), externalActions);
                  seen |= 32;
                  break;
               case 6:
                  extraPageContent = composite.decodeStringElement(desc, 6);
                  seen |= 64;
                  break;
               case 7:
                  chatDisabled = composite.decodeBooleanElement(desc, 7);
                  seen |= 128;
                  break;
               case 8:
                  chatRequireAuthentication = composite.decodeBooleanElement(desc, 8);
                  seen |= 256;
                  break;
               case 9:
                  // An explicit null in the input sets the field to null and still marks bit 9 as
                  // present.
                  socketHostOverride = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, socketHostOverride);
                  seen |= 512;
                  break;
               case 10:
                  hideViewerCount = composite.decodeBooleanElement(desc, 10);
                  seen |= 1024;
                  break;
               case 11:
                  nsfw = composite.decodeBooleanElement(desc, 11);
                  seen |= 2048;
                  break;
               case 12:
                  federation = composite.decodeNullableSerializableElement(desc, 12, ServerFederation$$serializer.INSTANCE, federation);
                  seen |= 4096;
                  break;
               default:
                  // Indices beyond 12 do not belong to this descriptor and abort decoding.
                  throw new UnknownFieldException(index);
            }
         }
      } else {
         name = composite.decodeStringElement(desc, 0);
         summary = composite.decodeStringElement(desc, 1);
         streamTitle = composite.decodeStringElement(desc, 2);
         // Nothing was read before on this path, so null is passed as previous value.
         tags = (List) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) serializers[3].getValue(), null);
         socialHandles = (List) composite.decodeSerializableElement(desc, 4, (DeserializationStrategy) serializers[4].getValue(), null);
         externalActions = (List) composite.decodeSerializableElement(desc, 5, (DeserializationStrategy) serializers[5].getValue(), null);
         extraPageContent = composite.decodeStringElement(desc, 6);
         chatDisabled = composite.decodeBooleanElement(desc, 7);
         chatRequireAuthentication = composite.decodeBooleanElement(desc, 8);
         socketHostOverride = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, null);
         hideViewerCount = composite.decodeBooleanElement(desc, 10);
         nsfw = composite.decodeBooleanElement(desc, 11);
         federation = composite.decodeNullableSerializableElement(desc, 12, ServerFederation$$serializer.INSTANCE, null);
         // 8191 is 2^13 - 1, every one of the thirteen presence bits, because sequential input
         // carries every element.
         seen = 8191;
      }
      // Closes the structure opened by beginStructure before the decoded values reach the
      // constructor.
      composite.endStructure(desc);
      // The mask goes first, then the thirteen values in element index order.
      return new ServerConfig(seen, name, summary, streamTitle, tags, socialHandles, externalActions, extraPageContent, chatDisabled, chatRequireAuthentication, socketHostOverride, hideViewerCount, nsfw, federation);
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, ServerConfig serverConfig) {
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Fetched once and reused for the three list elements below.
      Lazy[] serializers = ServerConfig.serializers;
      // Elements still holding their default value are only written when the format asks for defaults
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(serverConfig.name, "")) {
         composite.encodeStringElement(desc, 0, serverConfig.name);
      }
      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(serverConfig.summary, "")) {
         composite.encodeStringElement(desc, 1, serverConfig.summary);
      }
      if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(serverConfig.streamTitle, "")) {
         composite.encodeStringElement(desc, 2, serverConfig.streamTitle);
      }
      // EmptyList.INSTANCE is the comparand for all three list elements, 3 to 5. A list not equal
      // to it is always written.
      boolean encodeTagsDefault = composite.shouldEncodeElementDefault(desc, 3);
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeTagsDefault || !Intrinsics.areEqual(serverConfig.tags, emptyList)) {
         composite.encodeSerializableElement(desc, 3, (SerializationStrategy) serializers[3].getValue(), serverConfig.tags);
      }
      if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(serverConfig.socialHandles, emptyList)) {
         composite.encodeSerializableElement(desc, 4, (SerializationStrategy) serializers[4].getValue(), serverConfig.socialHandles);
      }
      if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(serverConfig.externalActions, emptyList)) {
         composite.encodeSerializableElement(desc, 5, (SerializationStrategy) serializers[5].getValue(), serverConfig.externalActions);
      }
      if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(serverConfig.extraPageContent, "")) {
         composite.encodeStringElement(desc, 6, serverConfig.extraPageContent);
      }
      // Booleans default to false: true is always written, and false only when the format requests
      // defaults.
      if (composite.shouldEncodeElementDefault(desc, 7) || serverConfig.chatDisabled) {
         composite.encodeBooleanElement(desc, 7, serverConfig.chatDisabled);
      }
      if (composite.shouldEncodeElementDefault(desc, 8) || serverConfig.chatRequireAuthentication) {
         composite.encodeBooleanElement(desc, 8, serverConfig.chatRequireAuthentication);
      }
      // For the nullable elements the default is null: a non-null host override is always written,
      // and null is written as an explicit null only when defaults are requested.
      if (composite.shouldEncodeElementDefault(desc, 9) || serverConfig.socketHostOverride != null) {
         composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, serverConfig.socketHostOverride);
      }
      if (composite.shouldEncodeElementDefault(desc, 10) || serverConfig.hideViewerCount) {
         composite.encodeBooleanElement(desc, 10, serverConfig.hideViewerCount);
      }
      if (composite.shouldEncodeElementDefault(desc, 11) || serverConfig.nsfw) {
         composite.encodeBooleanElement(desc, 11, serverConfig.nsfw);
      }
      // Same null rule for federation; a non-null value is written through
      // ServerFederation$$serializer, which applies its own default-skipping to its two elements.
      if (composite.shouldEncodeElementDefault(desc, 12) || serverConfig.federation != null) {
         composite.encodeNullableSerializableElement(desc, 12, ServerFederation$$serializer.INSTANCE, serverConfig.federation);
      }
      composite.endStructure(desc);
   }

   static {
      ServerConfig$$serializer serializer = new ServerConfig$$serializer();
      INSTANCE = serializer;
      // 13 is the element count and must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ServerConfig", serializer, 13);
      // Each true marks the element as optional, so input may omit any of the thirteen; the order
      // of these calls defines indices 0 to 12 used throughout.
      desc.addElement("name", true);
      desc.addElement("summary", true);
      desc.addElement("streamTitle", true);
      desc.addElement("tags", true);
      desc.addElement("socialHandles", true);
      desc.addElement("externalActions", true);
      desc.addElement("extraPageContent", true);
      desc.addElement("chatDisabled", true);
      desc.addElement("chatRequireAuthentication", true);
      desc.addElement("socketHostOverride", true);
      desc.addElement("hideViewerCount", true);
      desc.addElement("nsfw", true);
      desc.addElement("federation", true);
      descriptor = desc;
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer<?>[] typeParametersSerializers() {
      // Defers to the interface's default implementation.
      return GeneratedSerializer.super.typeParametersSerializers();
   }
}
