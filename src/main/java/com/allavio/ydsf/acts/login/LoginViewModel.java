/*
 * Sends the username and password as a LoginBean through the inherited request helper and reports
 * the outcome in two LiveData fields. A reply with a non-null result sets loginResult to true and
 * then sets regionId to the user's region id. Any other reply sets loginResult to false, and an
 * error posts its message to the inherited onError.
 */
package com.allavio.ydsf.acts.login;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.allavio.ydsf.acts.login.entity.LoginBean;
import com.allavio.ydsf.acts.login.entity.LoginResult;
import com.allavio.ydsf.base.BaseViewModel;
import com.allavio.ydsf.net.MObserver;

public class LoginViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> loginResult = new MutableLiveData<>();
    public MutableLiveData<String> regionId = new MutableLiveData<>();

    public void login(String userName, String userPwd) {
        LoginBean loginBean = new LoginBean(userName, userPwd);
        request(apiService.login(loginBean), new MObserver<LoginResult>() {
            @Override
            public void onNext(LoginResult data) {
                Log.d("LoginViewModel", "login "+data);
                if (data != null&&data.getResult()!=null){
                    // setValue notifies observers at once, so observers of loginResult run before
                    // regionId holds the new value.
                    loginResult.setValue(true);
                    String regionId1 = data.getResult().getUser().getRegionId();
                    regionId.setValue(regionId1);
                } else {
                    loginResult.setValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                LoginViewModel.this.onError.setValue(e.getMessage());
            }
        });
    }
}
