// Stand-in for the HMS account kit's sign-in parameters (sign-in service: not rebuilt here).
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams();
}
