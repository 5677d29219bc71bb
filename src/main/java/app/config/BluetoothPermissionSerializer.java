/*
 * Holds one EmptySerializer that turns an empty BluetoothPermission structure into a new object.
 */
package app.config;

public final class BluetoothPermissionSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("BluetoothPermission", BluetoothPermission::new);
}
