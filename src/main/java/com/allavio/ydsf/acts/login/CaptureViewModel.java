/*
 * Logs in with a user name and password through the shared request helper and publishes the
 * outcome as LiveData. A reply with a result sets loginResult to true and then regionId from the
 * user. An empty reply sets only loginResult to false, and a request error goes to the base
 * class's onError instead.
 */
package com.allavio.ydsf.acts.login;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.login.entity.LoginBean;
import com.allavio.ydsf.acts.login.entity.LoginResult;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.MObserver;

public class CaptureViewModel extends BaseViewModel {


    public MutableLiveData<Boolean> loginResult = new MutableLiveData<>();
    public MutableLiveData<String> regionId = new MutableLiveData<>();

    public void login(String username,String password){
        LoginBean bean =new LoginBean(username,password);
        request(apiService.login(bean),new MObserver<LoginResult>(){

            @Override
            public void onNext(LoginResult loginResult) {
                Log.d("LoginViewModel","login " + loginResult);
                // Both a null reply and a reply without a result count as failure, so regionId
                // keeps its previous value.
                if(loginResult==null || loginResult.getResult()==null){
                    //登录失败
                    CaptureViewModel.this.loginResult.setValue(false);
                } else {
                    //登录成功
                    CaptureViewModel.this.loginResult.setValue(true);
                    //获取区域信息
                    String regionId = loginResult.getResult().getUser().getRegionId();
                    CaptureViewModel.this.regionId.setValue(regionId);
                }
            }

            @Override
            public void onError(Throwable e) {
                CaptureViewModel.this.onError.setValue(e.getMessage());
            }
        });
    }


}
