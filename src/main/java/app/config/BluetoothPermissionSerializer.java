package app.config;

public final class BluetoothPermissionSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("BluetoothPermission", BluetoothPermission::new);
}
