/*
 * Builds each screen's view binding and view model by reflection from the subclass's two type
 * arguments, then hands control to the subclass's init. onCreate wires the shared pieces in a
 * fixed order: content view, init, EventBus registration, an error-toast observer on the view
 * model, status bar styling and registration with ActivityManager. onDestroy undoes the bus and
 * manager steps. The rest are helpers that subclasses call directly: a reused progress dialog
 * whose dismissals go through one Handler, switches that enable or disable an EditText,
 * null-tolerant string formatting, a process-wide double-click guard, and range checks for health
 * form fields that return true on error after showing a toast.
 */
package com.allavio.ydsf.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.RandomUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses must extend this class directly with concrete type arguments, because onCreate reads
 * them from getGenericSuperclass. T is the ViewModel class to fetch and V is a binding class with
 * a static inflate(LayoutInflater).
 */
public abstract class BaseActivity<T extends BaseViewModel, V extends ViewBinding> extends AppCompatActivity {

    /**
     * Set in onCreate before init runs. It comes from ViewModelProvider, so the same instance is
     * returned after a configuration change while the activity's store lives.
     */
    public T viewModel;

    /**
     * Created in onCreate and used as the content view, so the root is what findViewById searches
     * in onResume.
     */
    public V viewBinding;
    /**
     * Static, so every activity in the process shares it: a tap in one screen can block a tap on
     * the next screen within the same window.
     */
    private static long lastClickTime;

    /**
     * Created on the first showProgress and then reused for the rest of this activity's life.
     */
    private ProgressDialog progressDialog;
    /**
     * Built on the thread that creates the activity, so the posted dismissals run there;
     * showProgress clears every message queued on it.
     */
    private Handler mHandler = new Handler();;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("BaseActivity",this.getClass().getSimpleName());
        // Index 0 is T and index 1 is V. When the superclass is not a ParameterizedType, such as
        // for a subclass of a subclass, this cast throws before the try block, so that error is
        // not wrapped.
        Class viewModelClass = (Class) ((ParameterizedType) getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];
        Class viewBindingClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        try {
            // Binding classes expose inflate(LayoutInflater) as a static method, so invoke is
            // called with a null receiver.
            Method method = viewBindingClass.getDeclaredMethod("inflate", LayoutInflater.class);
            viewBinding = (V) method.invoke(null, getLayoutInflater());
            viewModel = (T) new  ViewModelProvider(BaseActivity.this).get(viewModelClass);
            // The content view is set before init, so init can already reach views through
            // viewBinding.
            setContentView(viewBinding.getRoot());
            init();
            // Registration succeeds because this class declares @Subscribe methods. It is balanced
            // by the unregister in onDestroy.
            EventBus.getDefault().register(BaseActivity.this);
            /**
             * 错误提示
             */
            viewModel.onError.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String error) {
                    // A non-empty message from the view model is shown as is. An empty or null
                    // one, as judged by MTextUtils.isEmpty, falls back to a generic failure toast.
                    if(!MTextUtils.isEmpty(error)){
                        ToastUtil.showShort(error);
                    }else{
                        ToastUtil.showShort("操作失败");
                    }
                }
            });
        } catch (Exception e) {
            // A failure in reflection, inflate, init, registration or observing is rethrown
            // unchecked, so the activity stops instead of running half built. An exception thrown
            // inside inflate arrives wrapped in InvocationTargetException.
            e.printStackTrace();
            throw new RuntimeException(e);
        }






        // Runs after setContentView and styles only the status bar, giving it a transparent colour
        // with fitWindow(false).
        UltimateBarX.statusBarOnly(this).fitWindow(false).colorRes(R.color.color_transparent).light(false).lvlColorRes(R.color.color_transparent).apply();
        // Paired with popActivity in onDestroy.
        ActivityManager.getActivityManager().addActivity(this);



    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores the requested value, so every call through this method, from subclasses or
        // elsewhere, asks for portrait.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 初始化
     */
    public abstract void init();
    /**
     * 接收到分发到事件
     *
     * @param bindEvent 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String bindEvent) {

    }
    /**
     * 接收到分发到事件----全系统
     *
     * @param sys 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem sys) {

    }

    public Bundle getBundle() {
        // Returns null when the launching intent carried no extras, as happens with
        // startActivity(Class).
        return getIntent().getExtras();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Looked up on every resume, so a layout without common_back simply gets no handler.
        // Setting the listener again each time only replaces the previous one.
        mBackBt = (ImageView) findViewById(R.id.common_back);
        if(mBackBt==null){
            return;
        }
        mBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // popActivity takes no argument, so ActivityManager decides what it removes, not this
        // instance.
        ActivityManager.getActivityManager().popActivity();

        // Without this, the default bus would keep a reference to the destroyed activity and keep
        // delivering events to it.
        EventBus.getDefault().unregister(BaseActivity.this);

    }



    ImageView mBackBt;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * 带参数的跳转
     *
     * @param activity
     * @param bundle
     */
    public void startActivity(Class activity, Bundle bundle) {
        Intent intent = new Intent(this, activity);
        // A null bundle starts the target with no extras, the same as startActivity(Class).
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 关闭键盘事件
     */
    public void hideKeyBord(){
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null until the window's decor exists. In that case there is no
        // window token to hide against, and nothing happens.
        View v =getWindow().peekDecorView();
        if (v!=null) imm.hideSoftInputFromWindow(v.getWindowToken(),0);
    }


    /**
     * 不带参数调整
     *
     * @param activity
     */
    public void startActivity(Class activity) {
        Intent intent = new Intent(this, activity);
        startActivity(intent);
    }

    /**
     * One dialog instance is reused for the life of the activity. commitAllowingStateLoss lets it
     * be added even after state is saved; isAdded and the tag it was added under guard against
     * adding the same fragment twice (an add is pending until the transaction runs).
     */
    public void showProgress(boolean isCancel) {
        // Cancels any dismissal still queued by hideProgress or hideProgressNow. This way a hide
        // followed within 500 ms by a show does not close the new dialog.
        mHandler.removeCallbacksAndMessages(null);
        // Each call builds a fresh tag with a number from RandomUtil.getNum(0,100) appended.
        String progressDialogTag = "showProgress" + RandomUtil.getNum(0,100);
        if (progressDialog == null) {
            progressDialog = new ProgressDialog();
        }
        // Once the dialog holds a tag from an earlier add, a call whose fresh tag differs returns
        // here and leaves cancelability as it was.
        if (!TextUtils.isEmpty(progressDialog.getTag()) && !progressDialog.getTag().equals(progressDialogTag))
            return;
        if (!progressDialog.isAdded() && !progressDialogTag.equals(progressDialog.getTag())) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(progressDialog, progressDialogTag);
            ft.commitAllowingStateLoss();
        }
        // Reached only on a first add, or when the new tag equals the dialog's existing tag.
        progressDialog.setCancelable(isCancel);
    }

    public void hideProgress() {
        // Before any showProgress there is no dialog, so there is nothing to dismiss.
        if (progressDialog == null) return;
        // The 500 ms delay keeps the dialog up briefly, and a showProgress within that window
        // removes this runnable. Any exception from dismissing is swallowed.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    progressDialog.dismissAllowingStateLoss();
                } catch (Exception e) {}
            }
        },500);
    }

    public void hideProgressNow() {
        if (progressDialog == null) return;
        // A zero delay still defers the dismissal to a later pass of the Handler's looper, after
        // the current message finishes. A showProgress called before then cancels it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    progressDialog.dismissAllowingStateLoss();
                } catch (Exception e) {}
            }
        },0);
    }

    public void setBaseText(TextView tv, String value) {
        // Null views are skipped, so callers can pass optional views.
        if (tv != null)
            tv.setText(value);
    }

    public void setBaseText_Wu(TextView tv, String value) {
        if (tv != null) {
            // Null or empty values display 无 instead of blank text.
            if (TextUtils.isEmpty(value))
                tv.setText("无");
            else
                tv.setText(value);
        }
    }

    /**
     * EditText overload of the same null-tolerant setter.
     */
    public void setBaseText(EditText et, String value) {
        if (et != null)
            et.setText(value);
    }







    /**
     * Description: 设置输入框状态 eidttext ,改变输入法
     *
     * @param status
     * @param et
     */
    public void setInputStatus(boolean status, EditText et) {
        // true enables the field through setInputOk(et); false disables it and clears its text
        // through setInputNo.
        if (status) {
            setInputOk(et);
        } else {
            setInputNo(et);
        }
    }


    /**
     * Description: 设置输入框状态 eidttext ,改变输入法
     *
     * @param status
     * @param et
     */
    public void setInputStatus(boolean status, EditText et, int i) {
        // Same switch as above, but enabling uses the numeric variant with flag i.
        if (status) {
            setInputOk(et, i);

        } else {
            setInputNo(et);

        }
    }

    /**
     * 可输入多行文本
     *
     * @param et
     */

    public void setInputOk(EditText et) {

        // The soft keyboard is hidden before the input type changes.
        hideKeyBord();


        et.setClickable(true);
        et.setEnabled(true);
        // Multi-line text. With singleLine off and no horizontal scrolling, the text wraps and at
        // most 3 lines are shown.
        et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);

        et.setSingleLine(false);
        et.setHorizontallyScrolling(false);
        et.setMaxLines(3);


    }

    /**
     * set default status
     *
     * @param et
     *            (flag:数字 1,小数 2)
     */

    public void setInputOk(EditText et, int i) {

        et.setClickable(true);
        et.setEnabled(true);

        // For any i other than 1 or 2, only clickable and enabled change. The input type stays
        // whatever it was, including the TYPE_NULL left by setInputNo.
        if (i == 1) {
            // 仅数字
            et.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        if (i == 2) {
            // 小数
            et.setInputType(InputType.TYPE_CLASS_NUMBER
                    | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        }

    }

    public void setInputNo(EditText et) {
        // TYPE_NULL turns off the soft keyboard for this field. The text is also cleared, so
        // disabling discards what was typed.
        et.setInputType(InputType.TYPE_NULL);
        et.setText("");
        et.setClickable(false);
        et.setEnabled(false);
        hideKeyBord();
    }
    public String getText(String value){
        // Maps null to an empty string, so the result can go to setText or be concatenated without
        // printing null.
        if(TextUtils.isEmpty(value)){
            return "";
        }else{
            return value;
        }
    }
    public String getText(String value,String ex){
        // The suffix is appended only to non-empty values: ("65","kg") gives 65kg, while empty
        // input gives an empty string, not kg.
        if(TextUtils.isEmpty(value)){
            return "";
        }else{
            return value+ex;
        }
    }

    public String getTextYc(String a,String ys){
        // The detail ys is added only when a is exactly 异常 and ys is non-empty. For example,
        // ("异常","偏高") gives 异常(偏高) and ("正常","偏高") gives 正常. a must be non-null when ys is
        // non-empty, because equals is called on it.
        if(TextUtils.isEmpty(ys)){
            return a;
        }else{
            if(a.equals("异常")){
                return a+"("+ys+")";
            }else{
                return a;
            }
        }
    }

    public String getTextReplace(String value,String a,String b){
        // Empty input returns empty without calling replace. Otherwise every occurrence of a
        // becomes b, so ("2018,06", ",", "-") gives 2018-06.
        if(TextUtils.isEmpty(value)){
            return "";
        }else{
            return value.replace(a,b);
        }
    }

    public String getTextNull(String value,String ex){
        // Falls back to ex for null or empty values and returns value unchanged otherwise.
        if(TextUtils.isEmpty(value)){
            return ex;
        }else{
            return value;
        }
    }

    public String isTextNull(String value,String value_if){
        // Returns value_if, not value, when value has text; empty or null gives an empty string.
        if(TextUtils.isEmpty(value)){
            return "";
        }else{
            return value_if;
        }
    }
    public double getDoubleText(String value){
        // Only empty input maps to 0. Text such as abc still throws NumberFormatException to the
        // caller.
        if(TextUtils.isEmpty(value)){
            return 0;
        }else{
            return Double.parseDouble(value);
        }
    }

    public int getIntText(String value){
        // Same as getDoubleText, but decimals such as 1.5 also throw, because parseInt accepts
        // only integers.
        if(TextUtils.isEmpty(value)){
            return 0;
        }else{
            return Integer.parseInt(value);
        }
    }

    public String getOther(String value){
        // An empty detail gives 其他, and "x" gives 其他(x).
        if(TextUtils.isEmpty(value)){
            return "其他";
        }else{
            return "其他("+value+")";
        }
    }

    public String getNullKuoHao(String value){
        // Wraps non-empty values in ASCII parentheses and returns empty for empty input, so no
        // bare () appears.
        if(TextUtils.isEmpty(value)){
            return "";
        }else{
            return "("+value+")";
        }
    }


    /**
     *
     * @param value 年,月 例如 201806,01
     * @return
     */
    public String getTextTimeJb(String value){
        // -- is the placeholder for any missing part.
        String tt = "--";
        if(TextUtils.isEmpty(value)){
            return tt;
        }else{
            // String.split drops trailing empty strings: "2018," splits to [2018], and ",01"
            // splits to ["", 01].
            String[] a = value.split(",");
            // A lone comma splits to an empty array and is caught here as --.
            if(value.equals(",")){
                tt = "--";
            }else {
                // Three or more parts fall through every branch below and return the raw string.
                tt = value;
                if(a.length==0){
                    tt = "--";
                }
                if(a.length==1){//只有年份
                    // "2018," gives 2018年--月.
                    tt = a[0]+"年--月";
                }

                if(a.length==2){//201806,01
                    // A missing year, as in ",01", gives --年01月, while 201806,01 gives 201806年01月.
                    if(TextUtils.isEmpty(a[0])){
                        tt = "--年"+a[1]+"月";
                    }else {
                        tt = a[0] +"年" + a[1] + "月";
                    }
                }
            }
         }
        return tt;
    }


    /**
     *
     * @param value 以逗号分隔的时间
     * @return
     */
    public String getTextTime(String value){
        String tt = "--";
        if(TextUtils.isEmpty(value)){
            return tt;
        }else{
           // Every comma becomes a hyphen, so 2018,06,01 gives 2018-06-01; empty input gives --.
           return value.replace(",","-");
         }
    }



    /**
     * Returns true when the previous accepted click was under 1500 ms ago. lastClickTime moves
     * only when false is returned, so repeated taps are measured from the first accepted one.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // A timeD of 0 or less, as when the clock moves back or two calls land in the same
        // millisecond, counts as not fast. The first call compares against 0 and is never fast.
        if ( 0 < timeD && timeD < 1500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }



    /**
     * 验证内容
     */
    public boolean checkValue(String value,String type,boolean isNull){
        // Returns true when the value fails, and the failure path shows a toast through
        // showValueErr.
        boolean isErr = false;
        int typeIndex = 0;
        // typeIndex 1 selects the empty message. Empty values skip the range block below, so an
        // empty optional field passes.
        if(isNull){//非空验证
            if(TextUtils.isEmpty(value)){
                isErr = true;
                typeIndex = 1;
            }
        }
         if(!(TextUtils.isEmpty(value))){
             double values;
             // Non-numeric text is reported with the range message and returns at once.
             try {
                 values = Double.parseDouble(value);
             } catch (NumberFormatException e) {
                 showValueErr(type, 2);
                 return true;
             }
             // Bounds are inclusive, so a value equal to a min or max passes. Types with no case
             // here, such as xy or sfrq, accept any number.
             switch (type){
                 case "xl"://心率
                 case "ml"://脉率
                     if(values<Constants.xl_min||values>Constants.xl_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "tiwen"://体温
                 if(values <Constants.tiwen_min||values>Constants.tiwen_max){
                     isErr = true;
                     typeIndex = 2;
                 }
                 break;
                 case "xt"://血糖
                 case "ch2hxt"://餐后2H血糖
                 case "kfxt"://空腹血糖
                     if(values <Constants.xt_min||values>Constants.xt_max){//血糖
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "sg":
                     if(values < Constants.sg_min||values>Constants.sg_max){//身高
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "tz":
                        if(values < Constants.tz_min||values>Constants.tz_max){//体重
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "yw": //腰围
                     if(values < Constants.yw_min||values>Constants.yw_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "zc": //运动次数
                     if(values < Constants.zc_min||values>Constants.zc_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "zs": //主食
                     if(values < Constants.zs_min||values>Constants.zs_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "mcydsj": //每次运动时间
                     if(values < Constants.mcydsj_min||values>Constants.mcydsj_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "ssy": //收缩压
                     if(values < Constants.xy_ss_min||values>Constants.xy_ss_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "szy": //舒张压
                     if(values < Constants.xy_sz_min||values>Constants.xy_sz_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;

                 case "ksxynl"://吸烟年龄
                     if(values < Constants.ksxy_age_min||values>Constants.ksxy_age_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "ksyjnl"://饮酒年龄
                     if(values < Constants.ksyj_age_min||values>Constants.ksyj_age_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "hxpl"://呼吸频率
                     if(values < Constants.hxpl_min||values>Constants.hxpl_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;

                 case "cstz"://出生体重
                 case "ettz"://儿童体重
                 case "mqtz"://目前体重
                     if(values < Constants.ettz_min||values>Constants.ettz_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "cstc"://出生身长
                     if(values < Constants.cssg_min||values>Constants.cssg_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "rxyl"://日吸烟量
                     if(values < Constants.rxyl_min||values>Constants.rxyl_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "ryjl"://日饮酒量
                     if(values < Constants.ryjl_min||values>Constants.ryjl_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "jynl"://戒烟年龄
                     if(values < Constants.jy_age_min||values>Constants.jy_age_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "jjnl"://戒酒年龄
                     if(values < Constants.jj_age_min||values>Constants.jj_age_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "zysl"://左眼视力
                     if(values != 0&&values<Constants.sl_min||values > Constants.sl_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                 case "yysl"://右眼视力
                     if(values != 0&&values<Constants.sl_min||values > Constants.sl_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                 case "zyjzsl"://左眼矫正视力
                     if(values != 0 && values<Constants.sl_min||values > Constants.sl_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
                 case "yyjzsl"://右眼矫正视力
                     if(values != 0&&values<Constants.sl_min||values > Constants.sl_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;

                 case "tunwei"://臀围
                     if(values <Constants.tunwei_min||values>Constants.tunwei_max){
                         isErr = true;
                         typeIndex = 2;
                     }
                     break;
             }
         }
         // typeIndex is 1 only for an empty required value and 2 for an out-of-range one.
         if(isErr == true) {
             showValueErr(type, typeIndex);
         }
         return isErr;
    }

    /**
     *  显示错误提示信息
     * @param type
     * @param errIndex
     */
    public void showValueErr(String type,int errIndex){
        // Any errIndex other than 1 uses the range message.
        String errMsg = "输入有误请重新核对";
        if(errIndex == 1){
            errMsg = "不能为空";
        }
        // The type selects the field name placed before the message. A type with no case here
        // shows no toast at all, although checkValue still returns true.
        switch (type){
            case "xl"://心率
                ToastUtil.showShort("心率"+errMsg);
                break;
            case "tiwen"://体温
                ToastUtil.showShort("体温"+errMsg);
                break;
            case "xt"://血糖
                ToastUtil.showShort("血糖"+errMsg);
                break;
            case "ch2hxt"://餐后2H血糖
                ToastUtil.showShort("餐后2H血糖"+errMsg);
                break;
            case "kfxt"://空腹血糖
                ToastUtil.showShort("空腹血糖"+errMsg);
                break;
            case "tz":
                ToastUtil.showShort("体重"+errMsg);
                break;
            case "sg":
                ToastUtil.showShort("身高"+errMsg);
                break;

            case "ml"://脉率
                ToastUtil.showShort("脉率"+errMsg);
                break;
            case "ksxynl"://吸烟年龄
                ToastUtil.showShort("开始吸烟年龄"+errMsg);
                break;
            case "ksyjnl"://饮酒年龄
                ToastUtil.showShort("开始饮酒年龄"+errMsg);
                break;
            case "yw": //腰围
                ToastUtil.showShort("腰围"+errMsg);
                break;
            case "zc": //运动次数
                ToastUtil.showShort("运动次/周"+errMsg);
                break;
            case "zs": //主食
                ToastUtil.showShort("主食"+errMsg);
                break;
            case "mcydsj": //每次运动时间
                ToastUtil.showShort("每次运动时间"+errMsg);
                break;
            case "sfrq": //每次随访日期
                ToastUtil.showShort("随访日期"+errMsg);
                break;
            case "xy": //血压
                ToastUtil.showShort("血压"+errMsg);
                break;
            case "ssy": //收缩压
                ToastUtil.showShort("收缩压"+errMsg);
                break;
            case "szy": //舒张压
                ToastUtil.showShort("舒张压"+errMsg);
                break;
            case "zssy": //左侧收缩压
                ToastUtil.showShort("左侧收缩压"+errMsg);
                break;
            case "zszy": //左侧舒缩压
                ToastUtil.showShort("左侧舒张压"+errMsg);
                break;
            case "yssy": //右侧收缩压
                ToastUtil.showShort("右侧收缩压"+errMsg);
                break;
            case "yszy": //右侧舒缩压
                ToastUtil.showShort("右侧舒张压"+errMsg);
                break;

            case "cstz"://出生体重
                ToastUtil.showShort("出生体重"+errMsg);
                break;
            case "ettz"://儿童体重
                ToastUtil.showShort("儿童体重"+errMsg);
                break;
            case "mqtz"://目前体重
                ToastUtil.showShort("目前体重"+errMsg);
                break;
            case "cstc"://出生身长
                ToastUtil.showShort("出生体长"+errMsg);
                break;
            case "rxyl"://日吸烟量
                ToastUtil.showShort("日吸烟量"+errMsg);
                break;
            case "ryjl"://日饮酒量
                ToastUtil.showShort("日饮酒量"+errMsg);
                break;
            case "jynl"://戒烟年龄
                ToastUtil.showShort("戒烟年龄"+errMsg);
                break;
            case "jjnl"://戒酒年龄
                ToastUtil.showShort("戒酒年龄"+errMsg);
                break;
            case "zysl"://左眼视力
                ToastUtil.showShort("左眼视力（五分记录法取值0或4.0~5.3）"+errMsg);
                break;
            case "yysl"://右眼视力
                ToastUtil.showShort("右眼视力（五分记录法取值0或4.0~5.3）"+errMsg);
                break;
            case "zyjzsl"://左眼矫正视力
                ToastUtil.showShort("左眼矫正视力（五分记录法取值0或4.0~5.3）"+errMsg);
                break;
            case "yyjzsl"://右眼矫正视力
                ToastUtil.showShort("右眼矫正视力（五分记录法取值0或4.0~5.3）"+errMsg);
                break;
            case "hxpl"://呼吸频率
                ToastUtil.showShort("呼吸频率"+errMsg);
                break;
            case "tunwei"://臀围
                ToastUtil.showShort("臀围"+errMsg);
                break;
        }
    }

    /**
     * Text that is not a number, such as a lone ".", reads as -1, below every range, so the check
     * reports it instead of throwing.
     */
    private double parseXy(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * 验证血压
     * @param sy
     * @param sz
     * @param isNull
     * @return
     */
    public boolean checkXy(String sy,String sz,boolean isNull){
        // Returns true on the first failure and shows exactly one toast for it.
        boolean isErr = false;
        double szys = 0;
        double szy = 0;
        // Required mode checks in a fixed order (systolic empty, systolic range, diastolic empty,
        // diastolic range) and stops at the first failure.
        if(isNull){
            if(TextUtils.isEmpty(sy)){
                isErr = true;
                ToastUtil.showShort("收缩压输入不能为空");
                return isErr;
            }
            szys = parseXy(sy);
            if(szys < Constants.xy_ss_min || szys > Constants.xy_ss_max){
                isErr = true;
                ToastUtil.showShort("收缩压输入有误请重新核对");
                return isErr;
            }
            if(TextUtils.isEmpty(sz)){
                isErr = true;
                ToastUtil.showShort("舒张压输入不能为空");
                return isErr;
            }
            szy = parseXy(sz);
            if(szy < Constants.xy_sz_min || szy > Constants.xy_sz_max){
                isErr = true;
                ToastUtil.showShort("舒张压输入有误请重新核对");
                return isErr;
            }
        }else{
            // Optional mode checks only the values that are present; an empty one is neither
            // parsed nor reported.
            if(!(TextUtils.isEmpty(sy))){
                szys = parseXy(sy);
                if(szys < Constants.xy_ss_min || szys > Constants.xy_ss_max){
                    isErr = true;
                    ToastUtil.showShort("收缩压输入有误请重新核对");
                    return isErr;
                }
            }
            if(!(TextUtils.isEmpty(sz))){
                szy = parseXy(sz);
                if(szy < Constants.xy_sz_min || szy > Constants.xy_sz_max){
                    isErr = true;
                    ToastUtil.showShort("舒张压输入有误请重新核对");
                    return isErr;
                }
            }
        }


        // The comparison runs only when both values are present and both passed their ranges. 120
        // over 80 passes, while 80 over 80 and 80 over 90 fail.
        if(!(TextUtils.isEmpty(sy)||TextUtils.isEmpty(sz))&&(szys <= szy)){//收缩 <= 舒张压
            isErr = true;
            ToastUtil.showShort("收缩压要大于舒张压");
        }

        return isErr;
    }


    /**
     * 验证血压 带zc、yc
     * @param sy
     * @param sz
     * @param isNull
     * @return
     */
    public boolean checkXy(String sy,String sz,String zyc,boolean isNull){
        // Same checks and order as the three-argument checkXy, with the side label placed before
        // each message.
        boolean isErr = false;
        double szys = 0;
        double szy = 0;
        String zcyc = "";
        // zc gives 左侧, yc gives 右侧, and any other value leaves the prefix empty. zyc must not be
        // null, since equals is called on it.
        if(zyc.equals("zc")){
            zcyc = "左侧";
        }
        if(zyc.equals("yc")){
            zcyc = "右侧";
        }

        if(isNull){
            if(TextUtils.isEmpty(sy)){
                isErr = true;
                ToastUtil.showShort(zcyc+"收缩压输入不能为空");
                return isErr;
            }
            szys = parseXy(sy);
            if(szys < Constants.xy_ss_min || szys > Constants.xy_ss_max){
                isErr = true;
                ToastUtil.showShort(zcyc+"收缩压输入有误请重新核对");
                return isErr;
            }
            if(TextUtils.isEmpty(sz)){
                isErr = true;
                ToastUtil.showShort(zcyc+"舒张压输入不能为空");
                return isErr;
            }
            szy = parseXy(sz);
            if(szy < Constants.xy_sz_min || szy > Constants.xy_sz_max){
                isErr = true;
                ToastUtil.showShort(zcyc+"舒张压输入有误请重新核对");
                return isErr;
            }
        }else{
            if(!(TextUtils.isEmpty(sy))){
                szys = parseXy(sy);
                if(szys < Constants.xy_ss_min || szys > Constants.xy_ss_max){
                    isErr = true;
                    ToastUtil.showShort(zcyc+"收缩压输入有误请重新核对");
                    return isErr;
                }
            }
            if(!(TextUtils.isEmpty(sz))){
                szy = parseXy(sz);
                if(szy < Constants.xy_sz_min || szy > Constants.xy_sz_max){
                    isErr = true;
                    ToastUtil.showShort(zcyc+"舒张压输入有误请重新核对");
                    return isErr;
                }
            }
        }

        // For yc with 80 over 90, the toast reads 右侧收缩压要大于右侧舒张压.
        if(!(TextUtils.isEmpty(sy)||TextUtils.isEmpty(sz))&&(szys <= szy)){//收缩 <= 舒张压
            isErr = true;
            ToastUtil.showShort(zcyc+"收缩压要大于"+zcyc+"舒张压");
        }

        return isErr;
    }
}
