/*
 * Value holder for fixed logging settings, with equals, hashCode and toString covering all three
 * fields so that equal instances hash alike.
 */
package app.scan.core;

import lang.Strings;

public final class LoggingOptions {
    public final String libraryName = "common";
    public final boolean enableFirelog = true;
    public final int firelogEventType = 1;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            return this.libraryName.equals(loggingOptions.libraryName) && this.enableFirelog == loggingOptions.enableFirelog && this.firelogEventType == loggingOptions.firelogEventType;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003 and uses 1231 for true and 1237 for false,
        // the values Boolean.hashCode gives; the fields are fixed, so the middle term is always
        // 1231.
        return (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003 ^ this.firelogEventType;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(libraryName);
        sb.append(", enableFirelog=");
        sb.append(enableFirelog);
        sb.append(", firelogEventType=");
        return Strings.appendWithSuffix(sb, firelogEventType, "}");
    }
}
