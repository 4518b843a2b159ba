/*
 * RxJava observer that turns a ResponseBody into string callbacks on an OnSuccessAndFaultListener,
 * with an optional ProgressDialog. onStart shows the dialog, onNext passes the body text to
 * onSuccess, and onError maps the exception type or HTTP status to a message for onFault.
 * onComplete and onError dismiss the dialog and null it, so a later subscription shows none.
 */
package com.allavio.ydsf.net.netutils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.event.MessageSystem;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class OnSuccessAndFaultSub extends DisposableObserver<ResponseBody> implements ProgressCancelListener  {
    private OnSuccessAndFaultListener mOnSuccessAndFaultListener;
    private ProgressDialog progressDialog;
    private Context context;
    /**
     * With the context-free constructor the dialog stays null, so show and dismiss do nothing.
     */
    private boolean showProgress=true;

    //默认显示Dialog风格
    public OnSuccessAndFaultSub(Context context, OnSuccessAndFaultListener mOnSuccessAndFaultListener) {
        this.mOnSuccessAndFaultListener = mOnSuccessAndFaultListener;
        this.context=context;
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("正在加载...");
    }

    public OnSuccessAndFaultSub(OnSuccessAndFaultListener mOnSuccessAndFaultListener) {
        this.mOnSuccessAndFaultListener = mOnSuccessAndFaultListener;
    }

    //可配置是否显示Dialog
    public OnSuccessAndFaultSub(OnSuccessAndFaultListener mOnSuccessAndFaultListener, Context context, boolean showProgress) {
        this.mOnSuccessAndFaultListener = mOnSuccessAndFaultListener;
        this.context=context;
        progressDialog = new ProgressDialog(context);
        // Unlike the first constructor, no loading message is set here.
        this.showProgress=showProgress;

        return;
    }

    //显示出Dialog
    private void showProgressDialog() {
        if(!showProgress) return;
        if (progressDialog != null) {
            progressDialog.show();
        }
    }
    //隐藏Dialog
    private void dismissProgressDialog() {
        if(!showProgress) return;
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        showProgressDialog();
    }
    @Override
    public void onComplete() {
        dismissProgressDialog();
        progressDialog = null;
    }

    @Override
    public void onError(Throwable e) {
        String msg="连接异常，请稍后重试";
        try{
            // A timeout gets the generic message.
            if(e instanceof SocketTimeoutException) {//Timed out
                mOnSuccessAndFaultListener.onFault(msg);
            } else if(e instanceof ConnectException){//failed to connect
                msg = "网络连接错误";
                mOnSuccessAndFaultListener.onFault(msg);

            }else if(e instanceof SSLHandshakeException){
                msg = "安全证书异常";
                mOnSuccessAndFaultListener.onFault(msg);
            }

            else if (e instanceof retrofit2.HttpException) {//HTTP错误
                // Retrofit's HttpException: 504 and 404 get fixed texts, while other statuses
                // append e.getMessage() to a failure prefix.
                retrofit2.HttpException httpException = (retrofit2.HttpException) e;
                msg = e.getMessage();
                int code = httpException.code();
                if (code == 504) {
                    msg = "网络异常，请检查您的网络状态";
                    mOnSuccessAndFaultListener.onFault(msg);
                } else if (code == 404) {
                    msg = "请求的地址不存在";
                    mOnSuccessAndFaultListener.onFault(msg);
                } else {
                    msg = "连接失败"+e.getMessage();
                    mOnSuccessAndFaultListener.onFault(msg);
                }
            } else if(e instanceof UnknownHostException){//域名解析失败
                msg = "域名解析失败";
                mOnSuccessAndFaultListener.onFault(msg);
            } else {


                // Every other throwable is cast to the RxJava2 adapter's HttpException; one of
                // another type throws ClassCastException, which the catch turns into the generic
                // fault.
                com.jakewharton.retrofit2.adapter.rxjava2.HttpException httpException =
                        (com.jakewharton.retrofit2.adapter.rxjava2.HttpException) e;
                msg = e.getMessage();
                int code = httpException.code();

                // Both 403 and 500 are treated as an expired login.
                if (code == 403||code == 500) {
                    msg = "登录过期，请重新登录";
                    mOnSuccessAndFaultListener.onFault(msg);

                    //token过期，重新登录
                    MessageSystem message=new MessageSystem();
                    message.setType("relogin");
                    // Sticky posting keeps the event for subscribers that register later.
                    EventBus. getDefault().postSticky(message);

                    // Only the context-taking constructors set context; without it the login
                    // screen is not opened.
                    if(context!=null){
                        Intent intent=new Intent(context, LoginActivity.class);
                        intent.putExtra("type", "relogin");
                        context.startActivity(intent);
                    }

                }else{
                    mOnSuccessAndFaultListener.onFault("连接错误，请稍后重试");
                }
            }
        }catch(Exception e1){
            // Any exception during mapping, including one from the listener, ends in the generic
            // fault.
            e1.printStackTrace();
            mOnSuccessAndFaultListener.onFault("连接异常，请稍后重试");
        }finally{
            // Runs after every branch; nulling the dialog leaves nothing for a later dismiss.
            dismissProgressDialog();
            progressDialog = null;
        }
    }


    @Override
    public void onNext(ResponseBody responseBody) {

        try {
            // string() reads and closes the body; an IOException becomes a fault, while other
            // exceptions, including from onSuccess, are only printed.
            String body = responseBody.string();
            Log.e("body", body);
            mOnSuccessAndFaultListener.onSuccess(body);
        } catch (java.io.IOException e) {
            e.printStackTrace();
            mOnSuccessAndFaultListener.onFault("连接异常，请稍后重试");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onCancelProgress() {
        // Disposing cancels the upstream subscription; the check avoids disposing twice.
        if (!this.isDisposed()) {
            this.dispose();
        }
    }
}
