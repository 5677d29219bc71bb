package app.ui;

import B7.p_2;

import C7.m_2;

import H.z_2;

import R.X_2;
import R.q_2;

import app.config.ButtonConfig;
import app.config.ClickAction;
import app.config.OnboardingConfig;
import app.config.OnboardingHost;
import app.config.PageConfig;

import app.ui.tags.OnboardingComposables;

import java.util.List;

import n7.y_2;

import o7.u_2;

public final class PagerPageContent implements p_2 {
    public final OnboardingHost host;
    public final B7.k onSectionClick;
    public final X_2 state;

    public PagerPageContent(OnboardingHost host, ClickAction onSectionClick, X_2 state) {
        this.host = host;
        this.onSectionClick = onSectionClick;
        this.state = state;
    }

    @Override // B7.p_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        PageConfig page;
        PageConfig page2;
        PageConfig page3;
        List pageItems;
        z_2 scope = (z_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        m_2.f(scope, "$this$HorizontalPager");
        // The state is read again for every field, so each value reflects the config current at
        // that moment.
        List pages = ((OnboardingConfig) this.state.getValue()).pages;
        // A null pages list, page or items list falls back to u_2.q. A non-null pages list must
        // hold pageIndex, or get throws.
        List items = (pages == null || (page = (PageConfig) pages.get(pageIndex)) == null || (pageItems = page.items) == null) ? u_2.q : o7.m_2.A((Iterable) pageItems);
        List pages2 = ((OnboardingConfig) this.state.getValue()).pages;
        // enabled is true only when the page's flag is exactly TRUE. A missing page or null flag
        // gives false.
        Boolean enabled = (pages2 == null || (page2 = (PageConfig) pages2.get(pageIndex)) == null) ? false : m_2.a(page2.enabled, Boolean.TRUE);
        ButtonConfig button = ((OnboardingConfig) this.state.getValue()).button;
        List pages3 = ((OnboardingConfig) this.state.getValue()).pages;
        // The variant stays null when there is no page at this index.
        Integer variant = (pages3 == null || (page3 = (PageConfig) pages3.get(pageIndex)) == null) ? null : page3.variant;
        OnboardingComposables.Page(this.host, items, enabled, button, this.onSectionClick, variant, composer, 72);
        return y_2.a;
    }
}
