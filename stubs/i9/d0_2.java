package i9;

/* Stand-in for kotlinx-serialization's StringSerializer: a is the real one. */
public final class d0_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
