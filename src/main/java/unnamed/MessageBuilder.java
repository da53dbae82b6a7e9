/*
 * Builds protobuf-style messages copy-on-write. The builder holds one instance that stays mutable
 * while it is edited. buildPartial freezes that instance in place and returns it, and a later edit
 * through ensureMutable first copies the frozen instance into a fresh mutable one. Field merging
 * is delegated to the schema that Protobuf.INSTANCE returns for the message class.
 */
package unnamed;

public abstract class MessageBuilder implements MessageLiteBuilder, Cloneable {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A mutable default instance is rejected, because every fresh working instance, and every
        // copy made by ensureMutable, starts from it.
        if (defaultInstance.isMutable()) {
            ErrorUtils.illegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public static void mergeFields(Object obj, Object obj2) {
        Protobuf protobuf = Protobuf.INSTANCE;
        protobuf.getClass();
        protobuf.getSchemaForClass(obj.getClass()).mergeFrom(obj, obj2);
    }

    public final GeneratedMessage build() {
        GeneratedMessage generatedMessageBuildPartial = buildPartial();
        generatedMessageBuildPartial.getClass();
        // build adds an initialization check on top of buildPartial. The frozen instance stays in
        // the builder even when this check throws.
        if (!GeneratedMessage.isInitialized(generatedMessageBuildPartial, true)) {
            throw new UninitializedMessageException();
        }
        return generatedMessageBuildPartial;
    }

    public final GeneratedMessage buildPartial() {
        boolean mutable = this.instance.isMutable();
        GeneratedMessage generatedMessage = this.instance;
        // An instance that is already frozen is returned as is, so repeated buildPartial calls
        // return the same object.
        if (!mutable) {
            return generatedMessage;
        }
        generatedMessage.getClass();
        Protobuf protobuf = Protobuf.INSTANCE;
        protobuf.getClass();
        protobuf.getSchemaForClass(generatedMessage.getClass()).makeImmutable(generatedMessage);
        generatedMessage.markImmutable();
        return this.instance;
    }

    public final MessageBuilder copy() {
        MessageBuilder messageBuilderNewBuilderForType = this.defaultInstance.newBuilderForType();
        // The copy shares the frozen instance with this builder. The first mergeFrom on either
        // builder copies it through ensureMutable, so a merge into one builder does not reach the
        // other.
        messageBuilderNewBuilderForType.instance = buildPartial();
        return messageBuilderNewBuilderForType;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            GeneratedMessage generatedMessageNewMutableInstance = this.defaultInstance.newMutableInstance();
            mergeFields(generatedMessageNewMutableInstance, this.instance);
            this.instance = generatedMessageNewMutableInstance;
        }
    }

    public final void mergeFrom(GeneratedMessage other) {
        // Merging the default instance is a no-op and returns before any copy is made.
        if (this.defaultInstance.equals(other)) {
            return;
        }
        ensureMutable();
        mergeFields(this.instance, other);
    }
}
