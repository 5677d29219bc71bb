package handlers;

import functions.Callback;

import results.NoResult;

import scanflow.ScanRequest;

import scanner.ScannerClient;

public final class ResultForwarder implements Callback {
    public final int mode;
    public final ScanRequest request;

    public ResultForwarder(int i, ScanRequest request) {
        this.mode = i;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 7 hands the scanned code's value to the request.
        ((Callback) this.request.onResult).invoke(((ScannerClient.Code) obj).value);
        return NoResult.VALUE;
    }
}
