/*
 * Converter that only casts its argument to byte[], so a non-array argument throws
 * ClassCastException and null passes through; every mode takes the same path.
 */
package app.scan.core;

import convert.Converter;

public final class ByteArrayTransformer implements Converter {
    /**
     * Created once, in mode 0, by ModuleInitializer under the class lock.
     */
    public static ByteArrayTransformer cachedInstance;
    public static final ByteArrayTransformer RAW_BYTES = new ByteArrayTransformer(1);
    public static final ByteArrayTransformer PASSTHROUGH_BYTES = new ByteArrayTransformer(2);
    public final int mode;

    public ByteArrayTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.mode) {
            case 1:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
