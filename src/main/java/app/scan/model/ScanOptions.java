/*
 * Immutable pair of a format code and an enabled flag, compared by value.
 */
package app.scan.model;

import java.util.Arrays;

public final class ScanOptions {
    public final int code;
    public final boolean enabled;

    public ScanOptions(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScanOptions)) {
            return false;
        }
        ScanOptions scanOptions = (ScanOptions) obj;
        return this.code == scanOptions.code && this.enabled == scanOptions.enabled;
    }

    public final int hashCode() {
        // The constant FALSE in the middle is the same for every instance, so hashes still agree
        // whenever equals does.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Boolean.FALSE, Boolean.valueOf(this.enabled)});
    }
}
