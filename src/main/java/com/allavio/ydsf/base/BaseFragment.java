/*
 * Base for fragments whose layout comes from the ViewBinding class given as V: onCreateView
 * inflates it by reflection and calls the subclass's init before returning the root view. The
 * fragment joins the default EventBus once its view exists, leaves it in onDestroy, and can show
 * and later dismiss a ProgressDialog on the host activity's fragment manager.
 */
package com.allavio.ydsf.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.RandomUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment<V extends ViewBinding> extends Fragment {

    public static final String TAG = "BaseFragment";
    protected V viewBinding;
    private View mRootView;
    public abstract void init(Bundle savedInstanceState);
    private ProgressDialog progressDialog;
    /**
     * Shared by showProgress and hideProgress: showProgress clears its queue, so a dismiss still
     * pending from hideProgress cannot close a dialog shown afterwards.
     */
    private Handler mHandler = new Handler();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs again each time the view is recreated while the instance lives, so
        // the isRegistered check keeps register from being called twice.
        if(!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //用于注入ViewBinding
        Class clazz = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Method method = null;
        try {
            // V is read from the direct generic superclass, so a subclass must extend
            // BaseFragment<SomeBinding> itself; the static inflate is invoked with a null receiver
            // and attachToParent false, leaving attachment to the fragment manager.
            method = clazz.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            viewBinding = (V) method.invoke(null,inflater,container,false);
            // init runs before onCreateView returns, so the binding is ready but getView() is
            // still null inside it.
            init(savedInstanceState);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
        return viewBinding.getRoot();
    }
    /**
     * 展示加载动画
     */
    public void showProgress(boolean cancelable){
        mHandler.removeCallbacksAndMessages(null);
        String tag = "showProgress"+ RandomUtil.getNum(0,100);
        if(progressDialog==null){
            progressDialog = new com.allavio.ydsf.base.ProgressDialog();
        }
        // Only an untagged dialog is added; one already holding a tag gets past this check only
        // when the new random tag equals it.
        if(!TextUtils.isEmpty(progressDialog.getTag()) && !progressDialog.getTag().equals(tag)){
            return;
        }
        if(!progressDialog.isAdded() && !tag.equals(progressDialog.getTag())){
            // Needs a FragmentActivity host; commitAllowingStateLoss lets the add go through even
            // after the host's state is saved.
            FragmentTransaction fragmentTransaction = ((FragmentActivity)getContext()).getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(progressDialog, tag);
            fragmentTransaction.commitAllowingStateLoss();
        }
        progressDialog.setCancelable(cancelable);
    }

    /**
     * 隐藏加载动画
     */
    public void hideProgress(){
        if (progressDialog == null) {
            return;
        }
        // Dismisses after 500 ms; any exception from dismissing is ignored.
        mHandler.postDelayed(new Runnable() {
            public void run(){
                try {
                    progressDialog.dismissAllowingStateLoss();
                } catch (Exception e) {
                }
            }
        }, 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getContext(), cls);
        startActivity(intent);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getContext(), cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageSystem event) {
    }
}
