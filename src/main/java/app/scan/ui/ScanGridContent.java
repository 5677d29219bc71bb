/*
 * Kotlin function object whose mode picks one of three jobs, with the six Object fields holding
 * different things in each. Mode 0 handles a module availability response: when the module is
 * missing, it requests installation through InstallClient and chains a ScannerUiAction restart
 * prompt to success. Mode 1 reacts to a progress value of 100 by finding the secondary footer item
 * whose link matches the web view's URL and copying that item's fields into UI state. Mode 2 adds
 * the grid items to a LazyVerticalGrid scope. Every mode returns Unit.
 */
package app.scan.ui;

import api.ApiClient;

import callbacks.CallAdapter;

import layout.ItemKeyProvider;

import calls.CallBuilder;

import conditions.Require;

import lazygrid.GridInterval;
import lazygrid.GridScope;
import lazygrid.SpanProvider;

import installer.InstallClient;
import installer.ModuleRequest;

import state.MutableInt;
import state.MutableValue;

import app.config.BrowserScreen;
import app.config.FooterItem;
import app.config.SecondaryFooter;
import app.config.AppConfig;

import app.scan.model.ScanOptions;

import app.ui.tags.UrlMatcher;
import app.ui.tags.TaskResults;

import android.app.Activity;

import android.content.Context;

import android.webkit.WebView;

import android.widget.Toast;

import features.ApiFeatures;

import items.GridItemContent;

import lambdas.KeyedLambda;

import modules.AvailabilityResponse;
import modules.InstallResponse;

import scanflow.ScanRequest;

import scanner.ScannerClient;

import tasks.PendingTask;
import tasks.TaskThreads;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.google.android.gms.common.Feature;

public final class ScanGridContent implements Function1 {
    public final int mode;
    /**
     * Mode 0: ScanRequest; mode 1: MutableValue that receives the item's entries; mode 2: String
     * passed to GridItemContent.
     */
    public final Object tertiary;
    /**
     * Mode 0: Function0 run before installing; mode 1: MutableValue for the heading; mode 2:
     * Function0 passed to GridItemContent.
     */
    public final Object secondary;
    /**
     * Mode 0: Android Context; mode 1: MutableInt for the number; mode 2: String.
     */
    public final Object context;
    /**
     * Mode 0: the pending ScannerUiAction; mode 1: the BrowserScreen; mode 2: the List of grid
     * items.
     */
    public final Object items;
    /**
     * Mode 0: InstallClient; mode 1: MutableValue for footer visibility; mode 2: MutableValue
     * handed to GridItemContent.
     */
    public final Object state;
    /**
     * Mode 0: Activity for the restart dialog; mode 1: MutableValue for the caption; mode 2:
     * BrowserScreen.
     */
    public final Object webHolder;

    public ScanGridContent(Function0 secondary, MutableValue state, BrowserScreen webHolder, String context, String tertiary, List items) {
        this.mode = 2;
        this.items = items;
        this.context = context;
        this.tertiary = tertiary;
        this.webHolder = webHolder;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Callers must pass objects of the types the chosen mode casts to, or invoke throws
     * ClassCastException.
     */
    public ScanGridContent(Object items, Object secondary, Object context, Object tertiary, Object webHolder, Object state, int mode) {
        this.mode = mode;
        this.items = items;
        this.secondary = secondary;
        this.context = context;
        this.tertiary = tertiary;
        this.webHolder = webHolder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                boolean available = ((AvailabilityResponse) obj).available;
                Function1 callback = (Function1) this.items;
                // When the module is available, TRUE goes straight to the pending action and no
                // install is requested.
                if (available) {
                    callback.invoke(Boolean.valueOf(available));
                } else {
                    ((Function0) this.secondary).invoke();
                    Context context = (Context) this.context;
                    Toast.makeText(context, "Module Installing", Toast.LENGTH_SHORT).show();
                    ((ScanRequest) this.tertiary).getClass();
                    // This client has format code 0 and is disabled; here it serves only to name
                    // the API to install.
                    ScannerClient scannerClient = new ScannerClient(context, new ScanOptions(0, false));
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(scannerClient);
                    Require.isTrue(!arrayList.isEmpty(), "APIs must not be empty.");
                    ApiClient apiClient = (InstallClient) this.state;
                    apiClient.getClass();
                    ModuleRequest request = ModuleRequest.fromApis(arrayList, true);
                    PendingTask task;
                    // When the request lists no APIs, a completed task holding InstallResponse(0,
                    // false) replaces the remote call, so the same listeners still fire.
                    if (request.apis.isEmpty()) {
                        task = TaskResults.completed(new InstallResponse(0, false));
                    } else {
                        CallBuilder builder = CallBuilder.create();
                        builder.features = new Feature[]{ApiFeatures.PRIMARY};
                        builder.autoResolve = true;
                        builder.methodKey = 27304;
                        builder.adapter = new CallAdapter(apiClient, request);
                        task = apiClient.execute(0, builder.build());
                    }
                    // items must hold a ScannerUiAction here; otherwise the cast throws.
                    ScannerUiAction pendingAction = (ScannerUiAction) callback;
                    ScannerUiAction restartPrompt = new ScannerUiAction(context, pendingAction, (Activity) this.webHolder);
                    // On success the restart prompt runs, which schedules the restart dialog and
                    // then passes TRUE to the pending action.
                    ResultListener successListener = new ResultListener(0, restartPrompt);
                    task.getClass();
                    task.addSuccessListener(TaskThreads.DEFAULT, successListener);
                    // On failure the pending action receives FALSE; a mode-0 ScannerUiAction
                    // treats that as a cancelled scan and reports an empty result.
                    task.addFailureListener(new ResultListener(1, pendingAction));
                }
                break;
            case 1:
                Integer num = (Integer) obj;
                // Only a value of exactly 100 is handled; null or any other value leaves all state
                // unchanged.
                if (num != null && num.intValue() == 100) {
                    BrowserScreen screen = (BrowserScreen) this.items;
                    AppConfig appConfig = screen.config;
                    List list = null;
                    SecondaryFooter footer;
                    List list2;
                    if (appConfig != null && (footer = appConfig.secondaryFooter) != null) {
                        list2 = footer.items;
                    } else {
                        list2 = null;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // One string is added per footer item, with null items and null links included
                    // as "null", so positions stay aligned with the footer list. For example,
                    // items [A with link /a, null, B with link /b] give ["/a", "null", "/b"], and
                    // if the matcher reports index 2, item B is read below.
                    if (list2 != null) {
                        for (FooterItem item : (List<FooterItem>) list2) {
                            arrayList2.add(String.valueOf(item != null ? item.link : null));
                        }
                    }
                    WebView webView = screen.webView;
                    int index = UrlMatcher.indexOfUrl(webView != null ? webView.getUrl() : null, arrayList2);
                    int size = arrayList2.size();
                    MutableValue visibleState = (MutableValue) this.state;
                    Boolean visible;
                    // The footer shows only when there are items and the URL matched one;
                    // otherwise visibility becomes FALSE while the other states keep their values.
                    if (size != 0 && index != -1) {
                        AppConfig appConfig2 = screen.config;
                        SecondaryFooter footer2;
                        List list3;
                        if (appConfig2 != null && (footer2 = appConfig2.secondaryFooter) != null) {
                            list3 = footer2.items;
                        } else {
                            list3 = null;
                        }
                        // The footer list is read again from config for each field, and
                        // checkNotNull throws if it is null at that point.
                        Intrinsics.checkNotNull(list3);
                        FooterItem item2 = (FooterItem) list3.get(index);
                        // Each field is copied only when both the item and the field are non-null,
                        // so a missing heading leaves the previous heading in place.
                        if (item2 != null) {
                            String str = item2.heading;
                            if (str != null) {
                                ((MutableValue) this.secondary).setValue(str);
                            }
                        }
                        SecondaryFooter footer3;
                        List list4;
                        if (appConfig2 != null && (footer3 = appConfig2.secondaryFooter) != null) {
                            list4 = footer3.items;
                        } else {
                            list4 = null;
                        }
                        Intrinsics.checkNotNull(list4);
                        FooterItem item3 = (FooterItem) list4.get(index);
                        if (item3 != null) {
                            Number number = item3.number;
                            if (number != null) {
                                ((MutableInt) this.context).setInt(number.intValue());
                            }
                        }
                        SecondaryFooter footer4;
                        List list5;
                        if (appConfig2 != null && (footer4 = appConfig2.secondaryFooter) != null) {
                            list5 = footer4.items;
                        } else {
                            list5 = null;
                        }
                        Intrinsics.checkNotNull(list5);
                        FooterItem item4 = (FooterItem) list5.get(index);
                        if (item4 != null) {
                            List entries = item4.entries;
                            if (entries != null) {
                                ((MutableValue) this.tertiary).setValue(entries);
                            }
                        }
                        if (appConfig2 != null) {
                            SecondaryFooter footer5 = appConfig2.secondaryFooter;
                            if (footer5 != null) {
                                list = footer5.items;
                            }
                        }
                        Intrinsics.checkNotNull(list);
                        FooterItem item5 = (FooterItem) list.get(index);
                        if (item5 != null) {
                            String str2 = item5.caption;
                            if (str2 != null) {
                                ((MutableValue) this.webHolder).setValue(str2);
                            }
                        }
                        visible = Boolean.TRUE;
                    } else {
                        visible = Boolean.FALSE;
                    }
                    visibleState.setValue(visible);
                }
                break;
            default:
                GridScope gridScope = (GridScope) obj;
                // Throws when called without a grid scope receiver.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list6 = (List) this.items;
                int itemCount = list6.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(4, list6);
                Function0 action = (Function0) this.secondary;
                String str3 = (String) this.tertiary;
                BrowserScreen browserScreen = (BrowserScreen) this.webHolder;
                GridItemContent content = new GridItemContent(action, (MutableValue) this.state, browserScreen, (String) this.context, str3, list6);
                KeyedLambda lambda = new KeyedLambda(699646206, content, true);
                SpanProvider spanProvider = SpanProvider.DEFAULT;
                // Adds one interval of itemCount entries with default spans; GridItemContent draws
                // each entry and receives the same values this object holds.
                gridScope.intervals.addInterval(itemCount, new GridInterval(spanProvider, keyProvider, lambda));
                break;
        }
        return Unit.INSTANCE;
    }
}
