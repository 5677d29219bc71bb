/*
 * Builds the content of one pager page. For the page index it reads pages and button from the
 * OnboardingConfig in state, then passes the derived items, enabled flag and variant to
 * OnboardingComposables.Page together with the host and the section click handler. state is read
 * afresh for each value, so a page reflects the config current at that call.
 */
package app.ui;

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

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class PagerPageContent implements Function4 {
    public final OnboardingHost host;
    public final Function1 onSectionClick;
    public final X_2 state;

    public PagerPageContent(OnboardingHost host, ClickAction onSectionClick, X_2 state) {
        this.host = host;
        this.onSectionClick = onSectionClick;
        this.state = state;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageConfig page;
        PageConfig page2;
        PageConfig page3;
        List pageItems;
        z_2 scope = (z_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        List pages = ((OnboardingConfig) this.state.getValue()).pages;
        // A null pages list, page or items list falls back to an empty list. A non-null pages list
        // must hold pageIndex, or get throws.
        List items = (pages == null || (page = (PageConfig) pages.get(pageIndex)) == null || (pageItems = page.items) == null) ? CollectionsKt.emptyList() : CollectionsKt.filterNotNull((Iterable) pageItems);
        List pages2 = ((OnboardingConfig) this.state.getValue()).pages;
        // enabled is true only when the page exists and its enabled is Boolean.TRUE; a null pages
        // list, a null page, or a null or false enabled gives false.
        Boolean enabled = (pages2 == null || (page2 = (PageConfig) pages2.get(pageIndex)) == null) ? false : Intrinsics.areEqual(page2.enabled, Boolean.TRUE);
        ButtonConfig button = ((OnboardingConfig) this.state.getValue()).button;
        List pages3 = ((OnboardingConfig) this.state.getValue()).pages;
        // variant stays null when pages or the page is null, and is otherwise the page's own
        // value, which may itself be null.
        Integer variant = (pages3 == null || (page3 = (PageConfig) pages3.get(pageIndex)) == null) ? null : page3.variant;
        OnboardingComposables.Page(this.host, items, enabled, button, this.onSectionClick, variant, composer, 72);
        return Unit.INSTANCE;
    }
}
