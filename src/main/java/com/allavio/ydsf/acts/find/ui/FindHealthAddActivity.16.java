package com.allavio.ydsf.acts.find.ui;
import android.view.View;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

/**
 * Screen for entering a health check-up record. BaseActivity supplies the ViewModel and view
 * binding, and the activity also serves as a click listener and a permission listener.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {
    /**
     * Starts as a new empty instance, not null.
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    // Sets up the pick and delete buttons of the six medication rows.
    private void yyqk() {
        // All six rows are wired by copies of this block that differ only in the row binding. A
        // change to one pick or delete block has to be made in all six, or the rows will fill and
        // clear differently.
        viewBinding.inFamilyMedicine1.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each chosen drug overwrites the row's name, usage and dose text. Choosing again
                // replaces the earlier entry rather than adding to it.
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine1.edtName.setText(ypBean.getYpmc());
                        // The usage text goes to the high field and the formatted dose to the low
                        // field. Delete clears both sides, so the pairing has to stay in step with
                        // the reset below.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(ypBean.getYf());
                        // The first %s takes getYlci() as the times per day and the second takes
                        // getYlmc() as the amount per dose. For example, "3" and "1片" give
                        // "每日3次，每次1片". String.format writes a null value as the text "null" rather
                        // than leaving the slot empty.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        // A pick only ever checks the year box and the Gl box. It never unchecks
                        // month, day, W, Jd or Bfy, so any of those already set stay set beside
                        // the new ones. Only the delete handler clears every box.
                        viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(true);
                        // The time field is set to "1" on every pick, replacing whatever was
                        // typed. It goes with the year box checked above.
                        viewBinding.inFamilyMedicine1.edtTime.setText("1");
                    }
                });
            }
        });
        // Same pick handling as row 1, for row 2.
        viewBinding.inFamilyMedicine2.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine2.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine2.edtTime.setText("1");
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine3.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine3.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine3.edtTime.setText("1");
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine4.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine4.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine4.edtTime.setText("1");
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine5.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine5.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine5.edtTime.setText("1");
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine6.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine6.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine6.edtTime.setText("1");
                    }
                });
            }
        });
        //---------------del ---------------------
        viewBinding.inFamilyMedicine1.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is cleared only from the OK callback. Dismissing the note leaves every
                // field as it was.
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        // Delete empties the name and time fields, both medicine view fields and
                        // all seven check boxes. The row stays on screen with its buttons still
                        // wired, so it can be filled again by a later pick.
                        viewBinding.inFamilyMedicine1.edtName.setText("");
                        viewBinding.inFamilyMedicine1.edtTime.setText("");
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        // Same confirmed reset as row 1, for row 2. The set of cleared fields must match row 1's.
        viewBinding.inFamilyMedicine2.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine2.edtName.setText("");
                        viewBinding.inFamilyMedicine2.edtTime.setText("");
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine3.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine3.edtName.setText("");
                        viewBinding.inFamilyMedicine3.edtTime.setText("");
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine4.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine4.edtName.setText("");
                        viewBinding.inFamilyMedicine4.edtTime.setText("");
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine5.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine5.edtName.setText("");
                        viewBinding.inFamilyMedicine5.edtTime.setText("");
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine6.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine6.edtName.setText("");
                        viewBinding.inFamilyMedicine6.edtTime.setText("");
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
    }

}
