// Stand-in for the HMS update SDK's description of a newer version (app store: not rebuilt here).
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
