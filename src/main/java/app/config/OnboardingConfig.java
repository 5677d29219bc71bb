/*
 * Decoded onboarding setup: background color, page indicator, page list, main button and a list of
 * section buttons. The seen mask keeps these on bits 1, 2, 4, 8 and 16; seen = 0x0C, for example,
 * keeps only pages and button.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingConfig {
    public final String backgroundColor;
    public final PageIndicator pageIndicator;
    public final List pages;
    public final ButtonConfig button;
    public final List sections;

    public OnboardingConfig(int seen, String backgroundColor, PageIndicator pageIndicator, List pages, ButtonConfig button, List sections) {
        this.backgroundColor = (seen & 1) == 0 ? null : backgroundColor;
        this.pageIndicator = (seen & 2) == 0 ? null : pageIndicator;
        this.pages = (seen & 4) == 0 ? null : pages;
        this.button = (seen & 8) == 0 ? null : button;
        this.sections = (seen & 16) == 0 ? null : sections;
    }
}
