package com.allavio.ydsf.acts.find.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.adapter.YongYaoAdapter;
import com.allavio.ydsf.acts.find.adapter.YongYaoTzAdapter;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbDetailBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;
import java.util.ArrayList;
import java.util.List;

public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {
    /**
     * Bound to the main looper, so messages sent from any thread are handled on the UI thread,
     * where the view updates below must run.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only message code 1 is acted on; other codes are ignored. An empty strImg leaves the
            // image views unchanged.
            if (msg.what == 1) {
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.setBase64Image(viewBinding.img, strImg);//加载Base64码图片
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    // The upload runs only when the shuiyin flag equals "1"; msg.arg1 is passed
                    // through to uploadPic unchanged.
                    if (Constants.shuiyin.equals("1")) {
                        uploadPic(path, msg.arg1);
                    }
                }
            }
        }
    };
    String id = "", xm = "", sfzh = "";
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    TnbDetailBean.ResultBean beanDetail;
    MyPagerAdapter mAdapter;
    /**
     * 图片数据
     */
    private final List<LocalMedia> mData = new ArrayList<>();
    /**
     * 图片适配器
     */
    private GridImageAdapter picAdapter;
    /**
     * 控制图片最大张数
     */
    private int maxSelectNum = 1;
    // Base64形式的图片
    private String strImg = "";
    private PictureSelectorStyle selectorStyle;
    private boolean picLoadSuccess = true;
    int cur = 0;
    int age = 0;

    List<CheckBox> listMqzz = new ArrayList<>();
    List<YaoPinListBean> listYao = new ArrayList<>();
    List<CheckBox> listZbdmbd = new ArrayList<>();
    private String zuhenid = "", zuheid = "";
    private boolean syn = false;
    private String createUserId = "";
    private String createTime = "";
    String path64 = "", path = "";
    long addTime = 0;
    private YongYaoAdapter yongYaoAdapter;
    private YongYaoTzAdapter yongYaoTzAdapter;
    boolean synXyXtz = true;

    private List<YongYaoBean> listYongYao = new ArrayList<>();//用药List
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();//用药List
    private String xyId = "";
    private String xtId = "";

    TnbListBean.TnbVisitBean beanList;
    String grdabhid;

    //viewpager的适配器
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows mFragments, so changes to that list after the adapter is
            // attached need notifyDataSetChanged.
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // mTitles must be set and hold at least mFragments.size() entries before the pager
            // asks for titles, or this throws.
            return mTitles[position];
        }
    }


}
