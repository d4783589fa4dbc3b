// Stand-in for the HMS JOS kit's client (app store services: not rebuilt here): initialisation
// always succeeds.
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    JosAppsClient() {
    }

    public Task<Void> init(AppParams appParams) {
        return Task.fromResult(null);
    }
}
