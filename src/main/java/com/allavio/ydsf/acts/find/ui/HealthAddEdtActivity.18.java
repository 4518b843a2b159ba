package com.allavio.ydsf.acts.find.ui;
import android.view.View;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

/**
 * Activity tied to FindHealthAddViewModel and ActivityHealthAddEdtBinding. It is also the click
 * listener and the permission listener, so callbacks of both kinds arrive here.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {
    /**
     * Starts as a new, non-null FindHealthCheckUpResult, so code that reads it before any data
     * arrives gets an empty object rather than null.
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    // Wires the medicine entry rows: each row's select button fills in its fields from a chosen
    // medicine, and each row's delete button clears them after confirmation.
    private void yyqk() {
        // The six rows inFamilyMedicine1 to inFamilyMedicine6 are wired by copies of the same
        // code. A change to what one row fills in or clears must be made in all six, or the rows
        // will behave differently.
        viewBinding.inFamilyMedicine1.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is written only when a medicine is chosen in the dialog. Closing the
                // dialog without a choice leaves the row as it was.
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine1.edtName.setText(bean.getYpmc());
                        // getYf goes into the high field, and the formatted getYlci/getYlmc text
                        // goes into the low field. Swapping the two setters would swap what the
                        // row shows.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(bean.getYf());
                        // For example, getYlci "3" and getYlmc "2片" give "每日3次，每次2片". A null value
                        // prints as the text "null", because %s formats null that way.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        // Choosing a medicine ticks cbMedicineYear and cbMedicineYlxGl but
                        // unchecks none of the other boxes. Boxes set earlier on the row, such as
                        // Month or Day, stay ticked alongside these. In this method, only the
                        // delete handlers clear them.
                        viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(true);
                        // The time field is set to the literal "1" on every selection, replacing
                        // whatever the user typed before.
                        viewBinding.inFamilyMedicine1.edtTime.setText("1");
                    }
                });
            }
        });

        // Same as row 1, but every view reference points at inFamilyMedicine2. Keep the row index
        // consistent in every line when copying.
        viewBinding.inFamilyMedicine2.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine2.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine2.edtTime.setText("1");
                    }
                });
            }
        });

        viewBinding.inFamilyMedicine3.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine3.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine3.edtTime.setText("1");
                    }
                });
            }
        });

        viewBinding.inFamilyMedicine4.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine4.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine4.edtTime.setText("1");
                    }
                });
            }
        });

        viewBinding.inFamilyMedicine5.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine5.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine5.edtTime.setText("1");
                    }
                });
            }
        });

        viewBinding.inFamilyMedicine6.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine6.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine6.edtTime.setText("1");
                    }
                });
            }
        });

        // Deleting a row resets its views to blank and unchecked. It does not remove the row from
        // the layout, so all six rows always remain on screen.
        viewBinding.inFamilyMedicine1.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the OK callback is given, so the row is cleared only on confirmation.
                // Dismissing the note leaves every field and box unchanged.
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        // The text fields are cleared with "" rather than null, so later reads of
                        // the row get empty strings.
                        viewBinding.inFamilyMedicine1.edtName.setText("");
                        viewBinding.inFamilyMedicine1.edtTime.setText("");
                        // Both medicine fields are emptied here, low and then high. This undoes
                        // what the select handler sets for the row.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high("");
                        // All seven check boxes on the row are unchecked: Year, Month, Day, YlxW,
                        // YlxGl, YlxJd and YlxBfy. That is more than the two the select handler
                        // ticks, so a cleared row carries no leftover choices. A box added to the
                        // row layout must also be added here and in the other five delete
                        // handlers.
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

        // Delete handler for row 2. It mirrors row 1 field for field.
        viewBinding.inFamilyMedicine2.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
