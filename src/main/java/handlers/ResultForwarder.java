/*
 * Forwards a scanner result to a ScanRequest: the argument must be a ScannerClient.Code, and its
 * value is passed to the request's onResult, which is cast to Function1 before the call.
 */
package handlers;

import scanflow.ScanRequest;

import scanner.ScannerClient;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ResultForwarder implements Function1 {
    public final int mode;
    public final ScanRequest request;

    public ResultForwarder(int i, ScanRequest request) {
        this.mode = i;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 7 hands the scanned code's value to the request.
        ((Function1) this.request.onResult).invoke(((ScannerClient.Code) obj).value);
        return Unit.INSTANCE;
    }
}
