/*
 * Bundles one scan's two callbacks: onResult, a one-argument Kotlin function, and onCancel, which
 * takes no arguments.
 */
package scanflow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScanRequest {
    public final Function1 onResult;
    public final Function0 onCancel;

    public ScanRequest(Function1 onResult, Function0 onCancel) {
        this.onResult = onResult;
        this.onCancel = onCancel;
    }
}
