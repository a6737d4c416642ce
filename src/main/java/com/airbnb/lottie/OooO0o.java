/*
 * Holds an input stream and its cache key until call(), which passes both to OooO00o_2.OooO0OO and
 * returns the resulting loading state for a Composition.
 */
package com.airbnb.lottie;

import images.Composition;
import images.RefreshLoadingState;

import java.io.InputStream;
import java.util.concurrent.Callable;

public class OooO0o implements Callable<RefreshLoadingState<Composition>> {
    public final InputStream OooO0o;
    public final String OooO0oO;

    public OooO0o(InputStream stream, String cacheKey) {
        this.OooO0o = stream;
        this.OooO0oO = cacheKey;
    }

    @Override
    public RefreshLoadingState<Composition> call() {
        return OooO00o_2.OooO0OO(OooO0o, OooO0oO);
    }
}
