// Stand-in for the HMS IAP kit's entry point (billing service: not rebuilt here). There is no
// billing service: every purchase fails unpaid.
package com.huawei.hms.iap;

import android.app.Activity;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;

public class Iap {
    private static IapClient client = new IapClient() {
        @Override
        public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
            return Task.fromException(new Exception("not paid: " + req.getProductId()));
        }
    };

    public static IapClient getIapClient(Activity activity) {
        return client;
    }
}
