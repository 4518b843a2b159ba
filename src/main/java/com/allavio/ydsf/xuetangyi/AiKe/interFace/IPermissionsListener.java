/*
 * Reports whether the requested permissions were granted or refused.
 */
package com.allavio.ydsf.xuetangyi.AiKe.interFace;

public interface IPermissionsListener {
    void onPermissionsSuccess();

    void onPermissionsFail();
}
