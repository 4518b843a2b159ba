/*
 * Gates edit and delete actions on a record and reports denial through a note dialog. Both methods
 * read the account's institution code and a permission flag from AccountManager.
 * Constants.et_ycf_edt then picks the rule: when it is "1", the account's institution code must
 * equal the record's ssjg; otherwise the flag decides. Edit calls the listener at once when
 * allowed, while delete first shows a confirmation note and calls it only from that note's OK
 * handler.
 */
package com.allavio.ydsf.acts;

import android.content.Context;

import com.allavio.ydsf.Constants;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.utils.DialogUtils;

public class EtYcfUtil {

    //ycf 编辑权限
    public static void getPermissionEdt(Context mContext, String ssjg, OkListener okListener) {
        String acccountSj = AccountManager.getSsjg();
        boolean isYamaster = AccountManager.getPermission();
        // Under switch "1", ownership by institution is the only test and the permission flag is
        // ignored.
        if (Constants.et_ycf_edt.equals("1")) {
            if (acccountSj.equals(ssjg)) {
                okListener.ok();
            } else {
                // Denial notes have an empty OK handler, so closing them does nothing more and
                // okListener is not called.
                DialogUtils.showNote(mContext, "提示", "非创建机构，没有权限！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {

                    }
                });
            }
        } else {
            // For any other switch value, only the account-wide flag is checked, whichever
            // institution created the record.
            if (isYamaster) {
                okListener.ok();
            } else {
                DialogUtils.showNote(mContext, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {

                    }
                });
            }
        }
    }

    //ycf 删除权限
    public static void getPermissionDel(Context mContext, String ssjg, OkListener
            okListener) {
        String acccountSj = AccountManager.getSsjg();
        boolean isYamaster = AccountManager.getPermission();
        if (Constants.et_ycf_edt.equals("1")) {
            if (acccountSj.equals(ssjg)) {
                // A permitted delete still asks for confirmation; okListener runs only when the
                // user taps OK here.
                DialogUtils.showNote(mContext, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        okListener.ok();
                    }
                });
            } else {
                DialogUtils.showNote(mContext, "提示", "非创建机构，没有权限！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {

                    }
                });
            }
        } else {
            if (isYamaster) {
                DialogUtils.showNote(mContext, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        okListener.ok();
                    }
                });
            } else {
                DialogUtils.showNote(mContext, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {

                    }
                });
            }
        }
    }

    /**
     * Callback for a passed check: getPermissionEdt calls it directly, getPermissionDel after
     * confirmation.
     */
    public interface OkListener {
        void ok();
    }

}
