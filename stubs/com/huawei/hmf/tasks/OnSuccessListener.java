// Stand-in for the HMS task framework's success listener (not served by the registries here).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
