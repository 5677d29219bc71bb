/*
 * Gives callers the AppConfig serializer by returning the shared AppConfigSerializer singleton.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class AppConfigCompanion {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
