/*
 * Shows FwjlListBean.ResultBean records as rows that switch between a read-only look and an
 * editable look, based on each item's edit flag. The field list holds the same reference handed to
 * super. The date picker and the save button write into items through list.get(position) and then
 * call notifyItemChanged, so convert redraws the row from the item. Save clicks are passed out
 * through OnSave, and only the last row shows the add button and bottom bar.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.FwjlListBean;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.EdtUtils;

import java.util.List;

public class Fwjl_Xt_Adapter extends BaseQAdapter<FwjlListBean.ResultBean> {

    /**
     * Same List reference as the adapter data, so fields set on list.get(position) change what is
     * drawn once the row is rebound.
     */
    private List<FwjlListBean.ResultBean> list;
    private Context mContext;
    private String type;
    /**
     * Receives save-button clicks; the click handler checks it for null before calling it.
     */
    public OnSave onSave;

    public Fwjl_Xt_Adapter(Context mContext, int resource, List<FwjlListBean.ResultBean> data) {
        super(resource, data);
        this.mContext = mContext;
        this.list = data;
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, FwjlListBean.ResultBean item) {
        // Read once per bind; the click lambdas below index list with this captured value, and the
        // row number shown is derived from it.
        int position = helper.getLayoutPosition();

        //初始化控件
        LinearLayout llItem = helper.getView(R.id.ll_item_fwjl);
        TextView tvNum = helper.getView(R.id.tv_num);
        LinearLayout llTime = helper.getView(R.id.ll_time);
        TextView tvTime = helper.getView(R.id.tv_time);
        EditText etCljg = helper.getView(R.id.et_cljg);
        TextView tvFwjg = helper.getView(R.id.tv_fwjg);
        EditText etClr = helper.getView(R.id.et_clr);
        TextView tvSave = helper.getView(R.id.tv_save);
        TextView tvDel = helper.getView(R.id.tv_del);
        TextView tvAdd = helper.getView(R.id.tv_add);
        LinearLayout llBottom = helper.getView(R.id.ll_bottom);
        //添加点击事件
        helper.addOnClickListener(R.id.ll_time);
        helper.addOnClickListener(R.id.tv_save);
        helper.addOnClickListener(R.id.tv_del);
        helper.addOnClickListener(R.id.tv_add);
        //判断是不是编辑状态
        final boolean isEdt = item.isEdt();
        //编辑状态
        if (isEdt) {
            // Both branches set every property, so a recycled row view never keeps the previous
            // item's look or input state.
            llItem.setBackgroundColor(mContext.getResources().getColor(R.color.color_light_blue));
            tvSave.setText("保存");
            llTime.setClickable(true);
            llTime.setEnabled(true);
            //只能输入两位小数
            EdtUtils.setInputNumberDecimal(etCljg, 2, Constants.xt_max);
            setInputOk(etClr);
            etCljg.setFocusable(true);
            tvTime.setBackground(mContext.getResources().getDrawable(R.drawable.bg_et_ok));
            etCljg.setBackground(mContext.getResources().getDrawable(R.drawable.bg_et_ok));
            etClr.setBackground(mContext.getResources().getDrawable(R.drawable.bg_et_ok));
        } else {
            // Read-only look: setInputNo turns off keyboard input for both fields, and the time
            // row stops taking clicks.
            llItem.setBackgroundColor(mContext.getResources().getColor(R.color.color_ffffff));
            tvSave.setText("修改");
            llTime.setClickable(false);
            llTime.setEnabled(false);
            setInputNo(etCljg);
            setInputNo(etClr);
            tvTime.setBackground(mContext.getResources().getDrawable(R.drawable.bg_et_no));
            etCljg.setBackground(mContext.getResources().getDrawable(R.drawable.bg_et_no));
            etClr.setBackground(mContext.getResources().getDrawable(R.drawable.bg_et_no));
        }
        //设置值
        String num = position + 1 + "";
        // num is built as position + 1 + "", so the int sum is done before the string join and
        // position 0 shows 1.
        tvNum.setText(num);
        tvTime.setText(item.getFwsj());
        etCljg.setText(item.getCljg());
        // Puts the cursor after the restored text so typing continues at the end; etClr gets the
        // same below.
        etCljg.setSelection(etCljg.getText().toString().length());
        tvFwjg.setText(item.getFwjg());
        etClr.setText(item.getClr());
        etClr.setSelection(etClr.getText().toString().length());
        //初始化时间点击事件
        llTime.setOnClickListener(v -> DialogUtils.showDatePickerDialog(mContext,
                "1", tvTime, date -> {
                    //设置时间
                    list.get(position).setFwsj(date);
                    //保留已输入的内容并刷新界面
                    list.get(position).setCljg(etCljg.getText().toString());
                    // Typed text is copied into the item before the redraw because the rebind
                    // calls setText from the item and would otherwise replace what was typed.
                    list.get(position).setClr(etClr.getText().toString());
                    notifyItemChanged(position);
                }));
        //初始化保存/编辑
        tvSave.setOnClickListener(v -> {
            //设置编辑状态
            if (!isEdt) {
                // Entering edit mode only sets the flag here; the redraw from notifyItemChanged
                // applies the editable look.
                list.get(position).setEdt(true);
                tvSave.setText("保存");
            }
            // Runs in both states; nothing in this adapter sets the edit flag back to false.
            notifyItemChanged(position);
            //到Act保存
            if (onSave != null) {
                // Values come from the views as they are shown now, except fwjgCode, which comes
                // from the item. The isEdt passed on is the state before this click, so false
                // means the click just opened edit mode and true means the button read 保存.
                String sfrq = tvTime.getText().toString();
                String cljg = etCljg.getText().toString();
                String fwjg = tvFwjg.getText().toString();
                String fwjgCode = item.getFwjgCode();
                String clr = etClr.getText().toString();
                onSave.onSave(isEdt, position, sfrq, cljg, fwjg, fwjgCode, clr);
            }
        });

        //先判断最后一个是不是显示
        if (position == list.size() - 1) {
            //最后一个时间Item显示
            tvAdd.setVisibility(View.VISIBLE);
            // Only the row at list.size() - 1 shows these, e.g. with 3 items only position 2 does.
            llBottom.setVisibility(View.VISIBLE);
        } else {
            tvAdd.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
        }
        //再判断删除按钮显示
        if (list.size() == 1 && TextUtils.isEmpty(list.get(0).getId())) {
            // Delete is hidden only when the list has exactly one item and its id is null or
            // empty; a single item with an id still shows it.
            tvDel.setVisibility(View.GONE);
        } else {
            tvDel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 接口
     */
    public interface OnSave {
        void onSave(boolean isEdt, int position, String sfrq, String cljg, String fwjg, String fwjgCode, String clr);
    }

    public void setOnSaveListener(OnSave onSave) {
        // A null argument is ignored, so this method cannot clear a listener; the public field can
        // still be assigned directly.
        if (null != onSave) {
            this.onSave = onSave;
        }
    }

    /**
     * Multi-line text that wraps instead of scrolling sideways and grows to at most 3 lines.
     */
    public void setInputOk(EditText et) {
        et.setClickable(true);
        et.setEnabled(true);
        et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        et.setSingleLine(false);
        et.setHorizontallyScrolling(false);
        et.setMaxLines(3);
    }

    /**
     * Enables the field, then sets integer input for 1 or decimal input for 2; any other value
     * keeps the current input type.
     */
    public void setInputOk(EditText et, int inputType) {
        et.setClickable(true);
        et.setEnabled(true);
        if (inputType == 1) {
            et.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        if (inputType == 2) {
            et.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
    }

    public void setInputNo(EditText et) {
        // TYPE_NULL stops keyboard editing, and disabling the field keeps taps from focusing it.
        et.setInputType(InputType.TYPE_NULL);
        et.setClickable(false);
        et.setEnabled(false);
    }

}
