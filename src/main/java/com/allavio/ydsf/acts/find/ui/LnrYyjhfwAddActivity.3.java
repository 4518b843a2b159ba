package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.YyjhListBean;
import com.allavio.ydsf.databinding.ActivityLnrYyjhfwAddBinding;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import java.util.ArrayList;
import java.util.List;

public class LnrYyjhfwAddActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwAddBinding> {
    /**
     * Stays empty unless set elsewhere. While it is empty, setView skips the photo block and
     * leaves the photo views as they were.
     */
    String id = "";
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listKfzd = new ArrayList<>();
    List<CheckBox> listHljnzd = new ArrayList<>();
    List<CheckBox> listBjzx = new ArrayList<>();
    List<CheckBox> listYygszd = new ArrayList<>();
    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();
    private String strImg = "";
    /**
     * When true, setView shows the current day as the service date instead of the bean's date.
     */
    private boolean syn = false;

    /**
     * Fills every form field from a saved record. A null bean returns at once and leaves the form
     * untouched.
     */
    private void setView(YyjhListBean bean) {
        if (bean == null) {
            return;
        }
        viewBinding.mtFwrq.setDate(bean.getFwrq());
        // Runs after the bean's date is set, so it overwrites it. Reordering these two calls would
        // bring back the stored date.
        if (syn) {
            viewBinding.mtFwrq.setDate(DateUtils.getCurDay());
        }

        if (!TextUtils.isEmpty(id)) {
            // strImg is assigned twice. It first gets the raw photo, then the result of
            // getBase64String, and only that result is kept. An empty result shows the take-photo
            // view and hides the image and delete views.
            if (TextUtils.isEmpty(strImg = PicUtils.getBase64String(strImg = bean.getPhoto()))) {
                viewBinding.img.setVisibility(View.GONE);
                viewBinding.tvTakePhoto.setVisibility(View.VISIBLE);
                viewBinding.tvDelete.setVisibility(View.GONE);
            } else {
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
            }
        }
        viewBinding.etZrys.setText(bean.getZrys());
        viewBinding.etTw.setText(bean.getYbzkTw());
        viewBinding.etMl.setText(bean.getYbzkMl());
        viewBinding.etHxpl.setText(bean.getYbzkHxpl());
        viewBinding.etSg.setText(bean.getYbzkSg());
        viewBinding.etTz.setText(bean.getYbzkTz());

        viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(bean.getYbzkTzzs(), 1));
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrjkzt, bean.getYbzkJkzkpg());
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrzlnl, bean.getYbzkZlnlpg());
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrrzgn, bean.getYbzkRzgn());
        viewBinding.etLnrrzgn.setText(bean.getYbzkRzgndf());
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrqgzt, bean.getYbzkQgzt());
        viewBinding.etLnrqgzt.setText(bean.getYbzkQgztdf());
        viewBinding.msvYbzk.setBase64Bitmap(bean.getYbzkYssxqm());
        viewBinding.msvYbzk.setWbSign(bean.getYbzkYswbqm());
        viewBinding.msvYbzk.setSignId(bean.getYbzkYssxqmId());
        StringUtil.setSelectRbWithTag(viewBinding.rgDlpl, bean.getShfsTydlDlpl());
        viewBinding.etMcdlsj.setText(bean.getShfsTydlMcdlsj());
        viewBinding.etJcdlsj.setText(bean.getShfsTydlJcdlsj());
        viewBinding.etDlfs.setText(bean.getShfsTydlDlfs());
        StringUtil.setSelectRbWithTag(viewBinding.rgXyzk, bean.getShfsXyqkXyzk());
        viewBinding.etRxyl.setText(bean.getShfsXyqkRxyl());
        viewBinding.etKsxynl.setText(bean.getShfsXyqkKsxynl());
        viewBinding.etJynl.setText(bean.getShfsXyqkJynl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYjpl, bean.getShfsYjqkYjpl());
        // Drinking-frequency option 1: lock the drinking detail inputs and clear them
        if (viewBinding.rb1Yjpl.isChecked()) {
            viewBinding.rb1Sfjj.setClickable(false);
            viewBinding.rb2Sfjj.setClickable(false);
            viewBinding.rb1Sfzj.setClickable(false);
            viewBinding.rb2Sfzj.setClickable(false);
            viewBinding.rb1Sfjj.setEnabled(false);
            viewBinding.rb2Sfjj.setEnabled(false);
            viewBinding.rb1Sfzj.setEnabled(false);
            viewBinding.rb2Sfzj.setEnabled(false);
            viewBinding.cb1Yjzl.setClickable(false);
            viewBinding.cb2Yjzl.setClickable(false);
            viewBinding.cb3Yjzl.setClickable(false);
            viewBinding.cb4Yjzl.setClickable(false);
            viewBinding.cb5Yjzl.setClickable(false);

            viewBinding.rgSfjj.clearCheck();
            setInputNo(viewBinding.etRyjl);
            setInputNo(viewBinding.etJjnl);
            setInputNo(viewBinding.etKsyjnl);
            viewBinding.rgSfzj.clearCheck();
            StringUtil.setSelectCBWithTag(listYjzl, "");
        }
        // Option 2 first opens all three drinking inputs. The rgSfjj answer then narrows them: the
        // first choice closes etJjnl again, and the second leaves all three open.
        if (viewBinding.rb2Yjpl.isChecked()) {
            viewBinding.rb1Sfjj.setClickable(true);
            viewBinding.rb2Sfjj.setClickable(true);
            viewBinding.rb1Sfzj.setClickable(true);
            viewBinding.rb2Sfzj.setClickable(true);
            viewBinding.rb1Sfjj.setEnabled(true);
            viewBinding.rb2Sfjj.setEnabled(true);
            viewBinding.rb1Sfzj.setEnabled(true);
            viewBinding.rb2Sfzj.setEnabled(true);
            viewBinding.cb1Yjzl.setClickable(true);
            viewBinding.cb2Yjzl.setClickable(true);
            viewBinding.cb3Yjzl.setClickable(true);
            viewBinding.cb4Yjzl.setClickable(true);
            viewBinding.cb5Yjzl.setClickable(true);

            setInputOk(viewBinding.etRyjl, 2);
            setInputOk(viewBinding.etJjnl, 1);
            setInputOk(viewBinding.etKsyjnl, 1);

            if (viewBinding.rb1Sfjj.isChecked()) {
                setInputOk(viewBinding.etRyjl, 2);

                setInputNo(viewBinding.etJjnl);
                setInputOk(viewBinding.etKsyjnl, 1);

            }
            if (viewBinding.rb2Sfjj.isChecked()) {
                setInputOk(viewBinding.etRyjl, 2);
                setInputOk(viewBinding.etJjnl, 1);
                setInputOk(viewBinding.etKsyjnl, 1);
            }
        }

        // The drinking text, radio and checkbox values are written after the lock logic. This also
        // refills fields that option 1 just cleared with whatever the bean holds.
        viewBinding.etRyjl.setText(bean.getShfsYjqkRyjl());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfjj, bean.getShfsYjqkSfjj());

        viewBinding.etJjnl.setText(bean.getShfsYjqkJjnl());
        viewBinding.etKsyjnl.setText(bean.getShfsYjqkKsyjnl());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfzj, bean.getShfsYjqkJynnsfzj());

        StringUtil.setSelectCBWithTag(listYjzl, bean.getShfsYjqkYjzl());
        viewBinding.etQtYjzl.setText(bean.getShfsYjqkYjzlqt());
        viewBinding.msvShfs.setBase64Bitmap(bean.getShfsYssxqm());
        viewBinding.msvShfs.setWbSign(bean.getShfsYswbqm());
        viewBinding.msvShfs.setSignId(bean.getShfsYssxqmId());
        viewBinding.etSlZuoyan.setText(bean.getZqgnSlZy());
        viewBinding.etSlYouyan.setText(bean.getZqgnSlYy());
        viewBinding.etJzslZuoyan.setText(bean.getZqgnJzslZy());
        viewBinding.etJzslYouyan.setText(bean.getZqgnJzslYy());
        StringUtil.setSelectRbWithTag(viewBinding.rgTl, bean.getZqgnTl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYdnl, bean.getZqgnYdgn());
        viewBinding.msvZqgn.setBase64Bitmap(bean.getZqgnYssxqm());
        viewBinding.msvZqgn.setWbSign(bean.getZqgnYswbqm());
        viewBinding.msvZqgn.setSignId(bean.getZqgnYssxqmId());
        viewBinding.et1XyZuoce.setText(bean.getFwnrXyZcssy());
        viewBinding.et2XyZuoce.setText(bean.getFwnrXyZcszy());
        viewBinding.et1XyYouce.setText(bean.getFwnrXyYcssy());
        viewBinding.et2XyYouce.setText(bean.getFwnrXyYcszy());
        viewBinding.etMsx.setText(bean.getFwnrMsxxtjc());
        StringUtil.setSelectCBWithTag(listKfzd, bean.getFwnrKfzd());
        viewBinding.etQtKfzd.setText(bean.getFwnrKfzdqt());
        StringUtil.setSelectCBWithTag(listHljnzd, bean.getFwnrHljnzd());
        viewBinding.etQtHljnzd.setText(bean.getFwnrHljnzdqt());
        StringUtil.setSelectCBWithTag(listBjzx, bean.getFwnrBjzx());
        viewBinding.etQtBjzx.setText(bean.getFwnrBjzxqt());
        StringUtil.setSelectCBWithTag(listYygszd, bean.getFwnrYygszd());
        viewBinding.etQtYygszd.setText(bean.getFwnrYygszdqt());
        viewBinding.msvFwnr.setBase64Bitmap(bean.getFwnrYssxqm());
        viewBinding.msvFwnr.setWbSign(bean.getFwnrYswbqm());
        viewBinding.msvFwnr.setSignId(bean.getFwnrYssxqmId());
        StringUtil.setSelectRbWithTag(viewBinding.rgJkpj, bean.getJkpj());
        viewBinding.etYc1.setText(bean.getJkpjYc1());
        viewBinding.etYc2.setText(bean.getJkpjYc2());
        viewBinding.etYc3.setText(bean.getJkpjYc3());
        viewBinding.etYc4.setText(bean.getJkpjYc4());
        viewBinding.msvJkpj.setBase64Bitmap(bean.getJkpjYssxqm());
        viewBinding.msvJkpj.setWbSign(bean.getJkpjYswbqm());
        viewBinding.msvJkpj.setSignId(bean.getJkpjYssxqmId());
        StringUtil.setSelectCBWithTag(listJkzd, bean.getJkzd());
        StringUtil.setSelectCBWithTag(listWxkzys, bean.getWxyskz());
        viewBinding.etJtzWxkzys.setText(bean.getJtzmb());
        viewBinding.etYmWxkzys.setText(bean.getJyjzym());
        viewBinding.etQtWxkzys.setText(bean.getWxyskzQt());
        viewBinding.msvJkzd.setBase64Bitmap(bean.getJkzdYssxqm());
        viewBinding.msvJkzd.setWbSign(bean.getJkzdYswbqm());
        viewBinding.msvJkzd.setSignId(bean.getJkzdYssxqmId());
        // Only the msvFkr signature gets a sign id. msvBr and msvJs get just a bitmap and a
        // written signature.
        viewBinding.msvBr.setBase64Bitmap(bean.getJgfkBrsxqz());
        viewBinding.msvBr.setWbSign(bean.getJgfkBrwbqz());
        viewBinding.msvJs.setBase64Bitmap(bean.getJgfkJssxqz());
        viewBinding.msvJs.setWbSign(bean.getJgfkJswbqz());
        viewBinding.msvFkr.setBase64Bitmap(bean.getJgfkFkrsxqz());
        viewBinding.msvFkr.setWbSign(bean.getJgfkFkrwbqz());
        viewBinding.msvFkr.setSignId(bean.getJgfkFkrsxqzId());
        viewBinding.mtFksj.setDate(bean.getJgfkFksj());
    }

}
