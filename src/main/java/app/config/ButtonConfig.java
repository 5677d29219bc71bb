/*
 * Decoded button with its text and two colors. A seen mask keeps text on bit 1, textColor on bit 2
 * and backgroundColor on bit 4, and leaves any unmarked field null.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class ButtonConfig {
    public final String text;
    public final String textColor;
    public final String backgroundColor;

    public ButtonConfig(int seen, String text, String textColor, String backgroundColor) {
        this.text = (seen & 1) == 0 ? null : text;
        this.textColor = (seen & 2) == 0 ? null : textColor;
        this.backgroundColor = (seen & 4) == 0 ? null : backgroundColor;
    }
}
