// Stand-in for the risk-control engine SDK (com.sdk.engine): the device ids the app offers the engine.
package com.sdk.engine;

import java.util.List;

public interface IDParams {
    List<String> getIDList();

    String getOaid();
}
