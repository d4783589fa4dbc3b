// Stand-in for the HMS task framework's failure listener (not served by the registries here).
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
