/*
 * Backs the health check screens. It loads the person's check list, the base record, the per-check
 * item lists, the medicine list and two further per-person lists, each into its own LiveData, and
 * it can delete a check. All calls use the inherited request helper and apiService. They differ
 * mainly in where the reply goes and in how failure is reported: some post null, some post to
 * onError, and others only show a toast. getByJktjid chains two requests and merges their lists,
 * and deleteTj reloads the list through getByGrdabhid on success.
 */
package com.allavio.ydsf.acts.find.viewmodel;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.FindMedicineBean;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.MObserver;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class FindHealthCheckupViewModel extends BaseViewModel {

    public MutableLiveData<List<FindHealthCheckUpResult>> result = new MutableLiveData<>();
    public MutableLiveData<FindBaseMsgResult> baseMsgResult = new MutableLiveData<>();
    public MutableLiveData<List<ZyzlqkBean>> zyzlqkBeanList = new MutableLiveData<>();
    public MutableLiveData<List<FindMedicineBean>> findMedicineBeanList = new MutableLiveData<>();
    public MutableLiveData<List<FindHealthCheckupParameter.YyqklistBean>> yyqklistResult = new MutableLiveData<>();
    public MutableLiveData<List<FindHealthCheckupParameter.FmyghlistBean>> myghlistResult = new MutableLiveData<>();



    public void getByGrdabhid(String grdabhid) {
        request(apiService.getByGrdabhid(grdabhid), new MObserver<List<FindHealthCheckUpResult>>() {
            @Override
            public void onNext(@NonNull List<FindHealthCheckUpResult> checkUpResults) {
                Log.d(TAG, "getByGrdabhid onNext " + checkUpResults);
                result.setValue(checkUpResults);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // null marks a failed load, so observers must handle null as distinct from an
                // empty list.
                result.setValue(null);
            }

        });
    }

    public void getDaDetail(String grdabhids) {
        request(apiService.getDaDetail(grdabhids), new MObserver<FindBaseMsgResult>() {
            @Override
            public void onNext(@NonNull FindBaseMsgResult findBaseMsgResult) {
                Log.d(TAG, "getDaDetail onNext " + findBaseMsgResult);
                baseMsgResult.setValue(findBaseMsgResult);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Unlike the list load, a failure here goes to the inherited onError LiveData, and
                // baseMsgResult keeps its old value.
                onError.setValue(e.getMessage());
            }
        });
    }

    public void getByJktjid(String tjid) {
        request(apiService.getByJktjid(tjid), new MObserver<List<ZyzlqkBean>>() {
            @Override
            public void onNext(@NonNull List<ZyzlqkBean> zyzlqkBeans) {
                Log.d(TAG, "onNext: " + zyzlqkBeans);

                // The second request starts only after the first has emitted, so the two run in
                // sequence; its callback captures both tjid and the first list.
                request(apiService.getBcsByJktjid(tjid), new MObserver<List<ZyzlqkBean>>() {
                    @Override
                    public void onNext(@NonNull List<ZyzlqkBean> zyzlqkBeans1) {
                        Log.d(TAG, " getByJktjid onNext: " + zyzlqkBeans1);
                        // A new list holds the first request's items followed by the second's. For
                        // example, 2 items from getByJktjid and 3 from getBcsByJktjid give 5
                        // items, with the first two from the former.
                        List<ZyzlqkBean> zyzlqkBeanNewList = new ArrayList<>();
                        zyzlqkBeanNewList.addAll(zyzlqkBeans);
                        zyzlqkBeanNewList.addAll(zyzlqkBeans1);
                        zyzlqkBeanList.setValue(zyzlqkBeanNewList);
                    }

                    @Override
                    public void onError(@NonNull Throwable minE) {
                        // If the second request fails, the first list is dropped too:
                        // zyzlqkBeanList is not updated and only a toast appears.
                        ToastUtil.showShort(minE.getMessage());
                    }
                });
            }

            @Override
            public void onError(@NonNull Throwable minE) {
                // When the first request fails, the second is never made.
                ToastUtil.showShort(minE.getMessage());
            }

        });
    }

    public void getListByYw() {
        // Takes no input; the request always passes the same fixed argument.
        request(apiService.getListByYw("1"), new MObserver<List<FindMedicineBean>>() {

            @Override
            public void onNext(@NonNull List<FindMedicineBean> findMedicineBean) {
                Log.d(TAG, "getListByYw onNext: " + findMedicineBean);
                findMedicineBeanList.setValue(findMedicineBean);
            }

            @Override
            public void onError(@NonNull Throwable minE) {
                ToastUtil.showShort(minE.getMessage());
            }
        });
    }

    public void getEhrJktjYyqkb(String grdabhid) {
        request(apiService.getEhrJktjYyqkb(grdabhid), new MObserver<List<FindHealthCheckupParameter.YyqklistBean>>() {

            @Override
            public void onNext(@NonNull List<FindHealthCheckupParameter.YyqklistBean> entity) {
                Log.d(TAG, "getEhrJktjYyqkb onNext: " + entity);
                yyqklistResult.setValue(entity);
            }

            @Override
            public void onError(@NonNull Throwable minE) {
                // Failures in these list loads only show a toast and leave the LiveData unchanged.
                ToastUtil.showShort(minE.getMessage());
            }
        });
    }

    public void gethErJktjFmyghyfb(String grdabhid) {
        request(apiService.gethErJktjFmyghyfb(grdabhid), new MObserver<List<FindHealthCheckupParameter.FmyghlistBean>>() {

            @Override
            public void onNext(@NonNull List<FindHealthCheckupParameter.FmyghlistBean> entity) {
                Log.d(TAG, "gethErJktjFmyghyfb onNext: " + entity);
                myghlistResult.setValue(entity);
            }

            @Override
            public void onError(@NonNull Throwable minE) {
                ToastUtil.showShort(minE.getMessage());
            }
        });
    }

    /**
     * grdabhid is used only for the reload after a successful delete.
     */
    public void deleteTj(String jktjid, String grdabhid) {
        request(apiService.deleteTj(jktjid), new MObserver<SubmitResult>() {
            @Override
            public void onNext(@NonNull SubmitResult submitResult) {
                Log.d(TAG, "deleteTj onNext " + submitResult);
                // Code 0 counts as success, and only then is the check list reloaded, which
                // updates result for observers. Any other code shows the failure message and
                // leaves the list as it is.
                if (submitResult.getCode() == 0) {
                    getByGrdabhid(grdabhid);
                    ToastUtil.showShort("删除成功");
                }else {
                    ToastUtil.showShort("删除失败");
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A transport failure goes to onError and no reload happens.
                onError.setValue(e.getMessage());
            }

        });
    }
}
