// Stand-in for the HMS IAP kit's client (billing service: not rebuilt here).
package com.huawei.hms.iap;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;

public interface IapClient {
    Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req);
}
