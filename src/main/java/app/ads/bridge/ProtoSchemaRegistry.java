/*
 * Creates message schemas from per-class message info. The constructor combines the generated
 * message-info registry with a descriptor-based one loaded by reflection. createSchema looks up a
 * class's info in that composite and picks lite helpers for zzesq subtypes and full helpers
 * otherwise. Message-set wire format classes get a MessageSchemaFactory schema, and all others are
 * built by MessageSchemaBuilder.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesq;
import com.google.android.gms.internal.ads.zzeta;

import java.lang.reflect.InvocationTargetException;

public final class ProtoSchemaRegistry implements SchemaFactory {
  private final ClassRegistry messageInfoFactory;

  private static final ClassRegistry fallbackFactory = new NullClassMatcher();

  public ProtoSchemaRegistry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    ClassRegistry generatedRegistry = MessageInfoFactory.getInstance();
    ClassRegistry fullRegistry;
    // Use the descriptor-based factory when it can be loaded, otherwise the fallback.
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
      fullRegistry = (ClassRegistry) clazz.getDeclaredMethod("getInstance").invoke(null);
    } catch (Exception e) {
      fullRegistry = fallbackFactory;
    }
    ClassRegistry delegate = new CompositeMessageInfoFactory(new ClassRegistry[] {generatedRegistry, fullRegistry});
    zzeta.OooO0O0(delegate, "messageInfoFactory");
    messageInfoFactory = delegate;
  }

  /**
   * Syntax value 1 counts as proto2. Other values take the branches that pass null instead of a
   * ListenerRegistry2 registry.
   */
  private static boolean isProto2(MessageInfo MessageInfo) {
    return MessageInfo.getSyntax() == 1;
  }

  @Override
  public final <T> MessageSchema<T> createSchema(Class<T> schema) {
    SchemaUtil.checkNotNull(schema);
    MessageInfo MessageInfo = messageInfoFactory.getProvider(schema);
    // Message-set classes skip field-by-field building and use only the default instance, with
    // lite or full utilities chosen by the zzesq test.
    if (MessageInfo.isMessageSetWireFormat()) {
      if (zzesq.class.isAssignableFrom(schema))
        return MessageSchemaFactory.create(SchemaUtil.liteSchemaUtil(), ListenerRegistry2.getLiteRegistry(), MessageInfo.getDefaultInstance());
      return MessageSchemaFactory.create(SchemaUtil.fullSchemaUtil(), ListenerRegistry2.getFullRegistry(), MessageInfo.getDefaultInstance());
    }
    // Lite classes use the lite source, accessor, util and map schema. A proto2 lite class also
    // gets the lite registry, while a lite class of any other syntax gets null.
    if (zzesq.class.isAssignableFrom(schema))
      return isProto2(MessageInfo) ? MessageSchemaBuilder.build(schema, MessageInfo, FieldInfoSource.getLiteSource(), ListFieldAccessor2.getLiteInstance(), SchemaUtil.liteSchemaUtil(), ListenerRegistry2.getLiteRegistry(), MapSchemas.getLiteSchema()) : MessageSchemaBuilder.build(schema, MessageInfo, FieldInfoSource.getLiteSource(), ListFieldAccessor2.getLiteInstance(), SchemaUtil.liteSchemaUtil(), null, MapSchemas.getLiteSchema());
    // Full classes that are not proto2 use noRegistrySchemaUtil and a null registry in place of
    // fullSchemaUtil and the full registry.
    return isProto2(MessageInfo) ? MessageSchemaBuilder.build(schema, MessageInfo, FieldInfoSource.getFullSource(), ListFieldAccessor2.getFullInstance(), SchemaUtil.fullSchemaUtil(), ListenerRegistry2.getFullRegistry(), MapSchemas.getFullSchema()) : MessageSchemaBuilder.build(schema, MessageInfo, FieldInfoSource.getFullSource(), ListFieldAccessor2.getFullInstance(), SchemaUtil.noRegistrySchemaUtil(), null, MapSchemas.getFullSchema());
  } }
