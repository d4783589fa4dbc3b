// Stand-in for the HMS IAP kit's purchase result (billing service: not rebuilt here).
package com.huawei.hms.iap.entity;

public class PurchaseIntentResult {
}
