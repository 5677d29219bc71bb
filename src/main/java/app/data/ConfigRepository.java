/*
 * Loads the app's JSON config from the assets and passes configuration changes on to observers.
 * MainActivity calls readConfig once in onCreate, and its onConfigurationChanged posts to updates.
 */
package app.data;

import app.config.AppConfig;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import androidx.lifecycle.LiveData;

public final class ConfigRepository {
    /** Each new android Configuration is posted here. */
    public final LiveData updates = new LiveData();

    /** Reads assets/app_config.json; keys the model does not hold are skipped. */
    public final AppConfig readConfig(Context context) throws IOException {
        String text;
        // The whole file is read as UTF-8, and the stream is closed before decoding starts; a
        // missing or unreadable file surfaces as IOException.
        try (InputStream input = context.getAssets().open("app_config.json")) {
            text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
        // A new Json is built from the defaults on each call, changed only to skip unknown keys.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Malformed JSON or a value of the wrong type fails here with a serialization exception,
        // not an IOException.
        return (AppConfig) json.decodeFromString(AppConfig.Companion.serializer(), text);
    }
}
