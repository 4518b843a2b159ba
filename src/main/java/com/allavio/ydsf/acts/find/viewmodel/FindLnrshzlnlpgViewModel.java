/*
 * Saves an assessment and loads a person's latest ones. The caller fills the public paramater
 * object and then calls ehrLnrShzlnlpg, which sends that object as it is. getLastByGrdabhid
 * fetches the results into lnrshzlnlzwpgResult. Both use the inherited request helper and
 * apiService.
 */
package com.allavio.ydsf.acts.find.viewmodel;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgParamater;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.MObserver;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.List;

public class FindLnrshzlnlpgViewModel extends BaseViewModel {

    /**
     * One instance is reused for every save, so fields set for one save remain for the next unless
     * the caller resets them.
     */
    public LnrshzlnlzwpgParamater paramater = new LnrshzlnlzwpgParamater();
    public MutableLiveData<List<LnrshzlnlzwpgResult>> lnrshzlnlzwpgResult = new MutableLiveData<>();

    public void ehrLnrShzlnlpg() {
        request(apiService.ehrLnrShzlnlpg(paramater), new MObserver<SubmitResult>() {
            @Override
            public void onNext(@NonNull SubmitResult submitResult) {
                Log.d(TAG, "ehrLnrShzlnlpg onNext " + submitResult);
                // Only code 0 reaches the inherited submitResult LiveData; any other code shows
                // the failure toast and observers hear nothing.
                if (submitResult.getCode() == 0) {
                    FindLnrshzlnlpgViewModel.this.submitResult.setValue(submitResult);
                    ToastUtil.showShort("保存成功");
                }else {
                    ToastUtil.showShort("保存失败");
                }
            }

            @Override
            public void onError(@NonNull Throwable minE) {
                onError.setValue(minE.getMessage());
            }

        });
    }

    public void getLastByGrdabhid(String grdabhid) {
        request(apiService.getLastByGrdabhid(grdabhid), new MObserver<List<LnrshzlnlzwpgResult>>() {

            @Override
            public void onNext(@NonNull List<LnrshzlnlzwpgResult> lnrshzlnlzwpgResults) {
                Log.d(TAG," getLastByGrdabhid onNext: " + lnrshzlnlzwpgResults);
                lnrshzlnlzwpgResult.setValue(lnrshzlnlzwpgResults);
            }

            @Override
            public void onError(@NonNull Throwable minE) {
                Log.e(TAG, "onError: " + minE.getMessage());
                // The error is logged and forwarded to onError, and lnrshzlnlzwpgResult keeps its
                // previous value.
                onError.setValue(minE.getMessage());
            }
        });
    }

}
