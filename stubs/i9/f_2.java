package i9;

/* Stand-in for kotlinx-serialization's BooleanSerializer: a is the real one. */
public final class f_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
}
