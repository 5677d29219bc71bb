package scanflow;

import B7.a_2;
import B7.k;

public final class ScanRequest {
    public final k onResult;
    public final a_2 onCancel;

    public ScanRequest(k onResult, a_2 onCancel) {
        this.onResult = onResult;
        this.onCancel = onCancel;
    }
}
