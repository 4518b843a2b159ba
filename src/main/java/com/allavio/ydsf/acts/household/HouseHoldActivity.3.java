package com.allavio.ydsf.acts.household;

import android.Manifest;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageHideKeyBord;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.KeyBoardUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MShouShuView;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {


    private String strHeadImg = "";
    private List<SelectBean> listGuanxi = new ArrayList<>();
    private List<TextView> listJws = new ArrayList<>();
    private List<EditText> listJwsT1 = new ArrayList<>();
    private List<EditText> listJwsT2 = new ArrayList<>();
    private List<CheckBox> listJzs = new ArrayList<>();
    private List<String> listJzQt2 = new ArrayList<>();
    private List<CheckBox> listJz = new ArrayList<>();
    private List<TextView> listTvJzs = new ArrayList<>();
    private String grdabhid = "";

    private boolean chengyuan = false;
    private MzBean bean;
    private List<String> listTime = new ArrayList<>();

    /**
     * Acts like a radio group: only idx stays checked. idx must be within listJzs.
     */
    private void setSingle(int idx) {
        for (int j = 0; j < listJzs.size(); j++) {
            listJzs.get(j).setChecked(false);
        }
        listJzs.get(idx).setChecked(true);
    }

    // 其他项都未选中时，保持当前项为选中
    public void setCbSelectOne(List<CheckBox> list, int idx) {
        boolean otherChecked = false;
        for (int j = 0; j < list.size(); j++) {
            if (j != idx && list.get(j).isChecked()) {
                otherChecked = true;
            }
        }
        if (!otherChecked) {
            list.get(idx).setChecked(true);
            // Index 7 has its own text field, so re-selecting it enables etCjqk8.
            if (idx == 7) {
                setInputOk(viewBinding.etCjqk8);
            }
        }
    }

    public void addShoushu(String name, String date) {
        int childCount = viewBinding.llShoushuContent.getChildCount();
        // 序号从 3 开始
        int num = childCount + 3;
        MShouShuView view = new MShouShuView(this);
        view.setTitle("手术" + num + "：");
        view.setHint("手术时间" + num);
        // The index always equals the view's position in the container. The delete listener uses
        // it to find the view, and renumbering restores the rule after a removal, so a new view
        // appended at childCount gets a unique index.
        view.setIndex(childCount);
        if (!TextUtils.isEmpty(name)) {
            view.setName(name);
        }
        if (!TextUtils.isEmpty(date)) {
            view.setDate(date);
        }
        view.setOnDelListener(new MShouShuView.OnDelListener() {
            @Override
            public void onDelListener(int index) {
                for (int j = 0; j < viewBinding.llShoushuContent.getChildCount(); j++) {
                    MShouShuView child = (MShouShuView) viewBinding.llShoushuContent.getChildAt(j);
                    if (child.getIndex() == index) {
                        viewBinding.llShoushuContent.removeView(child);
                    }
                }
                // 重新编号剩余的条目
                for (int j = 0; j < viewBinding.llShoushuContent.getChildCount(); j++) {
                    // Positions start at 0 but titles start at 3, so position 0 is shown as item
                    // 3.
                    int newNum = j + 3;
                    MShouShuView child = (MShouShuView) viewBinding.llShoushuContent.getChildAt(j);
                    child.setIndex(j);
                    child.setTitle("手术" + newNum + "：");
                    child.setHint("手术时间" + newNum);
                }
            }
        });
        // New entries are always appended at the end.
        viewBinding.llShoushuContent.addView(view, childCount);
    }

    public void addWaishang(String name, String date) {
        int childCount = viewBinding.llWaishangContent.getChildCount();
        // 序号从 3 开始
        int num = childCount + 3;
        MShouShuView view = new MShouShuView(this);
        view.setTitle("外伤" + num + "：");
        view.setHint("外伤时间" + num);
        view.setIndex(childCount);
        if (!TextUtils.isEmpty(name)) {
            view.setName(name);
        }
        if (!TextUtils.isEmpty(date)) {
            view.setDate(date);
        }
        view.setOnDelListener(new MShouShuView.OnDelListener() {
            @Override
            public void onDelListener(int index) {
                for (int j = 0; j < viewBinding.llWaishangContent.getChildCount(); j++) {
                    MShouShuView child = (MShouShuView) viewBinding.llWaishangContent.getChildAt(j);
                    if (child.getIndex() == index) {
                        viewBinding.llWaishangContent.removeView(child);
                    }
                }
                // 重新编号剩余的条目
                for (int j = 0; j < viewBinding.llWaishangContent.getChildCount(); j++) {
                    int newNum = j + 3;
                    MShouShuView child = (MShouShuView) viewBinding.llWaishangContent.getChildAt(j);
                    child.setIndex(j);
                    child.setTitle("外伤" + newNum + "：");
                    child.setHint("外伤时间" + newNum);
                }
            }
        });
        viewBinding.llWaishangContent.addView(view, childCount);
    }

    public void addShuxue(String name, String date) {
        int childCount = viewBinding.llShuxueContent.getChildCount();
        // 序号从 3 开始
        int num = childCount + 3;
        MShouShuView view = new MShouShuView(this);
        view.setTitle("输血" + num + "：");
        view.setHint("输血时间" + num);
        view.setIndex(childCount);
        if (!TextUtils.isEmpty(name)) {
            view.setName(name);
        }
        if (!TextUtils.isEmpty(date)) {
            view.setDate(date);
        }
        view.setOnDelListener(new MShouShuView.OnDelListener() {
            @Override
            public void onDelListener(int index) {
                for (int j = 0; j < viewBinding.llShuxueContent.getChildCount(); j++) {
                    MShouShuView child = (MShouShuView) viewBinding.llShuxueContent.getChildAt(j);
                    if (child.getIndex() == index) {
                        viewBinding.llShuxueContent.removeView(child);
                    }
                }
                // 重新编号剩余的条目
                for (int j = 0; j < viewBinding.llShuxueContent.getChildCount(); j++) {
                    int newNum = j + 3;
                    MShouShuView child = (MShouShuView) viewBinding.llShuxueContent.getChildAt(j);
                    child.setIndex(j);
                    child.setTitle("输血" + newNum + "：");
                    child.setHint("输血时间" + newNum);
                }
            }
        });
        viewBinding.llShuxueContent.addView(view, childCount);
    }

    public void initData(boolean skipKeyOne) {
        listGuanxi.clear();
        for (Map.Entry entry : Constants.gxMap.entrySet()) {
            System.out.println("key:" + (String) entry.getKey() + ";value:" + (String) entry.getValue());
            // When skipKeyOne is set, key "1" is left out. The order of listGuanxi follows gxMap's
            // iteration order.
            if (skipKeyOne && ((String) entry.getKey()).equals("1")) {
                continue;
            }
            SelectBean selectBean = new SelectBean();
            selectBean.setId((String) entry.getKey());
            selectBean.setName((String) entry.getValue());
            listGuanxi.add(selectBean);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageHideKeyBord event) {
        hideKeyBord();
    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto photo) {
        strHeadImg = photo.getStrBase64();
        photo.getPath();
        PicUtils.setBase64Image(viewBinding.imgHead, strHeadImg);
        // The photo id is requested only when grdabhid is non-empty and chengyuan is false.
        if (!TextUtils.isEmpty(grdabhid) && !chengyuan) {
            getZpId(grdabhid);
        }
    }

    /**
     * EasyPermissions calls this method again once request code 1 is granted.
     */
    @AfterPermissionGranted(1)
    private void checkCameraPermissions() {
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                DialogUtils.showTakePhoto(HouseHoldActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int imgType) {
                        if (imgType == 0) takePhoto();
                        if (imgType == 1) openGallery();
                    }
                });
            }

            @Override
            public void no() {

            }

            @Override
            public void handNo() {

            }

            @Override
            public void handOk() {

            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
    }

    // 家庭情况重置所有
    public void setSelectJtqkNull() {
        viewBinding.cbJtqk1.setChecked(false);
        viewBinding.cbJtqk2.setChecked(false);
        viewBinding.cbJtqk3.setChecked(false);
        viewBinding.cbJtqk4.setChecked(false);
        viewBinding.cbJtqk5.setChecked(false);
        viewBinding.cbJtqk6.setChecked(false);
    }


    // 清空所有选项、文字和时间输入
    public void initJws() {
        viewBinding.cbJws2.setChecked(false);
        viewBinding.cbJws3.setChecked(false);
        viewBinding.cbJws4.setChecked(false);
        viewBinding.cbJws5.setChecked(false);
        viewBinding.cbJws6.setChecked(false);
        viewBinding.cbJws7.setChecked(false);
        viewBinding.cbJws8.setChecked(false);
        viewBinding.cbJws9.setChecked(false);
        viewBinding.cbJws10.setChecked(false);
        viewBinding.cbJws11.setChecked(false);
        viewBinding.cbJws12.setChecked(false);
        viewBinding.cbJws13.setChecked(false);

        // TYPE_NULL keeps the keyboard from opening on these fields. addJws calls setInputOk on a
        // slot's time fields when it fills that slot.
        viewBinding.etJws6.setInputType(InputType.TYPE_NULL);
        viewBinding.etJws12.setInputType(InputType.TYPE_NULL);
        viewBinding.etJws13.setInputType(InputType.TYPE_NULL);

        viewBinding.etJws6.setText("");
        viewBinding.etJws12.setText("");
        viewBinding.etJws13.setText("");
        KeyBoardUtils.closeKeybord(viewBinding.etJws6, this);
        KeyBoardUtils.closeKeybord(viewBinding.etJws12, this);
        KeyBoardUtils.closeKeybord(viewBinding.etJws13, this);

        viewBinding.tvJws1.setText("");
        viewBinding.tvJws2.setText("");
        viewBinding.tvJws3.setText("");
        viewBinding.tvJws4.setText("");
        viewBinding.tvJws5.setText("");
        viewBinding.tvJws6.setText("");

        // Tags are reset to empty strings rather than null because delJws calls toString on them.
        viewBinding.tvJws1.setTag("");
        viewBinding.tvJws2.setTag("");
        viewBinding.tvJws3.setTag("");
        viewBinding.tvJws4.setTag("");
        viewBinding.tvJws5.setTag("");
        viewBinding.tvJws6.setTag("");

        viewBinding.etTimeJws11.setText("");
        viewBinding.etTimeJws12.setText("");
        viewBinding.etTimeJws21.setText("");
        viewBinding.etTimeJws22.setText("");
        viewBinding.etTimeJws31.setText("");
        viewBinding.etTimeJws32.setText("");
        viewBinding.etTimeJws41.setText("");
        viewBinding.etTimeJws42.setText("");
        viewBinding.etTimeJws51.setText("");
        viewBinding.etTimeJws52.setText("");
        viewBinding.etTimeJws61.setText("");
        viewBinding.etTimeJws62.setText("");

        viewBinding.etTimeJws11.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws12.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws21.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws22.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws31.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws32.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws41.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws42.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws51.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws52.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws61.setInputType(InputType.TYPE_NULL);
        viewBinding.etTimeJws62.setInputType(InputType.TYPE_NULL);

        hideKeyBord();
    }

    /**
     * A slot counts as filled when its TextView text is non-empty.
     */
    public int getSelectNumJws() {
        int iNum = 0;
        for (int i = 0; i < listJws.size(); i++) {
            if (!TextUtils.isEmpty(listJws.get(i).getText().toString())) {
                iNum++;
            }
        }
        return iNum;
    }


    /**
     * Puts the item into the first empty slot and stops there. If every slot is full, nothing is
     * added. Selecting any item unchecks cbJws1.
     */
    public void addJws(String str, String id) {
        viewBinding.cbJws1.setChecked(false);
        for (int i = 0; i < listJws.size(); i++) {
            if (TextUtils.isEmpty(listJws.get(i).getText().toString())) {
                listJws.get(i).setText(str);
                listJws.get(i).setTag(id);
                setInputOk(listJwsT1.get(i), 1);
                setInputOk(listJwsT2.get(i), 1);
                // listTime holds one comma-separated pair per slot. If there is no entry for the
                // slot, or the value has no comma, an exception is thrown and logged. In the
                // second case the first time field is already set before the throw.
                try {
                    if (!TextUtils.isEmpty(listTime.get(i))) {
                        String[] tmes = listTime.get(i).split(",");
                        listJwsT1.get(i).setText(tmes[0]);
                        listJwsT2.get(i).setText(tmes[1]);
                    }
                } catch (Exception e) {
                    Log.e("time", "addJws: 没有时间信息");
                }
                break;
            }
        }
    }

    public void delJws(String str) {
        for (int i = 0; i < listJws.size(); i++) {
            if (listJws.get(i).getText().toString().equals(str)) {
                listJws.get(i).setText("");
                listJws.get(i).setTag("");
                listJwsT1.get(i).setText("");
                listJwsT2.get(i).setText("");
            }
            // Compacts the list. An empty slot takes the next slot's name, tag, times and listTime
            // entry, and the next slot is blanked so the following pass pulls from the one after
            // it. The remaining entries shift up by one.
            if (TextUtils.isEmpty(listJws.get(i).getText().toString()) && i < listJws.size() - 1) {
                listTime.set(i, listTime.get(i + 1));
                listTime.set(i + 1, "");
                listJws.get(i).setText(listJws.get(i + 1).getText().toString());
                // Every slot's tag must be non-null here. initJws sets all of them to empty
                // strings.
                listJws.get(i).setTag(listJws.get(i + 1).getTag().toString());
                listJwsT1.get(i).setText(listJwsT1.get(i + 1).getText().toString());
                listJwsT2.get(i).setText(listJwsT2.get(i + 1).getText().toString());

                listJws.get(i + 1).setText("");
            } else if (TextUtils.isEmpty(listJws.get(i).getText().toString()) && i == listJws.size() - 1) {
                listJws.get(i).setText("");
                listJws.get(i).setTag("");
                listJwsT1.get(i).setText("");
                listJwsT2.get(i).setText("");
            }
            // Time fields are locked for empty slots and unlocked for filled ones after the shift.
            if (TextUtils.isEmpty(listJws.get(i).getText().toString())) {
                setInputNo(listJwsT1.get(i));
                setInputNo(listJwsT2.get(i));
                hideKeyBord();
            } else {
                setInputOk(listJwsT1.get(i), 1);
                setInputOk(listJwsT2.get(i), 1);
            }
        }
    }

    /**
     * Selects row idx alone, then clears the option checkboxes and reloads them from that row's
     * saved value.
     */
    public void setSelectJzs(int idx) {
        for (int i = 0; i < listJzs.size(); i++) {
            if (listJzs.get(i).isChecked()) {
                listJzs.get(i).setChecked(false);
            }
        }
        listJzs.get(idx).setChecked(true);


        for (int i = 0; i < listJz.size(); i++) {
            listJz.get(i).setChecked(false);
        }

        // A row with no saved value defaults to "1", meaning only the first option is checked. The
        // default is also written back to the row.
        if (TextUtils.isEmpty(listTvJzs.get(idx).getText().toString())) {
            listTvJzs.get(idx).setText("1");
            listJz.get(0).setChecked(true);
        }

        String gdvs = listTvJzs.get(idx).getText().toString();
        String[] gvsi = gdvs.split(",");

        for (String lv : gvsi) {
            // Each saved entry is a 1-based option number, so "3" checks listJz index 2. Any text
            // that is not an integer throws NumberFormatException, and a number larger than
            // listJz.size() throws IndexOutOfBoundsException.
            int ivl = Integer.parseInt(lv) - 1;
            listJz.get(ivl).setChecked(true);
        }

        // Index 11 is option "12". Its free text is kept per row in listJzQt2 at the same index,
        // so listJzQt2 must have an entry for idx.
        if (listJz.get(11).isChecked()) {
            viewBinding.etJz12.setText(listJzQt2.get(idx));
            // Moves the cursor to the end of the restored text.
            viewBinding.etJz12.setSelection(listJzQt2.get(idx).length());
        } else {
            viewBinding.etJz12.setText("");
        }
    }

    public int getSelectNumJzs() {
        int iNum = 0;
        for (int i = 0; i < listJz.size(); i++) {
            if (listJz.get(i).isChecked()) {
                iNum++;
            }
        }
        return iNum;
    }

    public void getSelectJzs(int i) {
        // rop is the last checked row and stays 0 when no row is checked. In that case the result
        // is written to the first row.
        int rop = 0;
        for (int j = 0; j < listJzs.size(); j++) {
            if (listJzs.get(j).isChecked()) {
                rop = j;
            }
        }
        // i is the clicked option. Any option other than the first unchecks the first. If nothing
        // from index 1 onward is still checked, cbJz1 is checked again so the row is never empty.
        if (i != 0) {
            listJz.get(0).setChecked(false);
            boolean bb = true;
            for (int k = 1; k < listJz.size(); k++) {
                if (listJz.get(k).isChecked()) {
                    bb = false;
                    break;
                }
            }
            if (bb) {
                viewBinding.cbJz1.setChecked(true);
            }
        } else {
            // The first option is exclusive: choosing it clears every other option.
            for (int k = 0; k < listJz.size(); k++) {
                listJz.get(k).setChecked(false);
            }
            listJz.get(0).setChecked(true);
        }

        // At most six options may be checked. The click that would make seven is undone, and the
        // row's stored value is left unchanged.
        if (getSelectNumJzs() > 6) {
            listJz.get(i).setChecked(false);
            ToastUtil.showShort("已达选择数量上限！");
            return;
        }

        // Builds the row's value as 1-based numbers in checkbox order. For example, checked
        // indexes 0, 2 and 11 give "1,3,12", which setSelectJzs parses back.
        String jz = "";
        for (int k = 0; k < listJz.size(); k++) {
            if (listJz.get(k).isChecked()) {
                if (TextUtils.isEmpty(jz)) {
                    jz = String.valueOf(k + 1);
                } else {
                    jz = jz + "," + String.valueOf(k + 1);
                }

            }
        }
        listTvJzs.get(rop).setText(jz);
    }
}
