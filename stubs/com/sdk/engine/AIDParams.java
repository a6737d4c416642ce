// Stand-in for the risk-control engine SDK (com.sdk.engine): holds the id source the app gives.
package com.sdk.engine;

public class AIDParams {
    private IDParams idParams;

    public void setIDParams(IDParams idParams) {
        this.idParams = idParams;
    }
}
