package i9;

/* Stand-in for kotlinx-serialization's IntSerializer: a is the real one. */
public final class E_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
}
