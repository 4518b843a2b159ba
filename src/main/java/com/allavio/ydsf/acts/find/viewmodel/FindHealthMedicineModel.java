/*
 * Loads the medicine list through the inherited request helper and apiService and exposes it as
 * findMedicineBeanList.
 */
package com.allavio.ydsf.acts.find.viewmodel;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindMedicineBean;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.MObserver;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.List;

public class FindHealthMedicineModel extends BaseViewModel {


    public MutableLiveData<List<FindHealthCheckUpResult>> result = new MutableLiveData<>();
    public MutableLiveData<FindBaseMsgResult> baseMsgResult = new MutableLiveData<>();
    public MutableLiveData<List<FindMedicineBean>> findMedicineBeanList = new MutableLiveData<>();


    public void getListByYw() {
        // The request always passes the same fixed argument, so every call fetches the same list.
        request(apiService.getListByYw("1"), new MObserver<List<FindMedicineBean>>() {

            @Override
            public void onNext(@NonNull List<FindMedicineBean> findMedicineBean) {
                Log.d(TAG, "getListByYw onNext: " + findMedicineBean);
                findMedicineBeanList.setValue(findMedicineBean);
            }

            @Override
            public void onError(@NonNull Throwable minE) {
                // A failure shows only a toast; findMedicineBeanList keeps its previous value and
                // observers are not notified.
                ToastUtil.showShort(minE.getMessage());
            }
        });
    }

}
