// Stand-in for the HMS JOS kit's app parameters (app store services: not rebuilt here).
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    public AppParams(AccountAuthParams authParams) {
    }
}
