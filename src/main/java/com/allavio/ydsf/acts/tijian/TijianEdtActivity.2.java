package com.allavio.ydsf.acts.tijian;

import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.cutomview.DropDownTextBean;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/*
 * Sets up the section list and the dropdown title, and keeps the
 * title in step with the scroll position.
 */
public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {
    List<LinearLayout> listInclude = new ArrayList();
    List<DropDownTextBean> listTitle = new ArrayList<>();

    /**
     * Both lists are appended to, so a second call would add every entry again.
     */
    public void initDropDown() {
        DropDownTextBean bean = new DropDownTextBean();
        bean.setName("症状");
        listTitle.add(bean);
        DropDownTextBean bean2 = new DropDownTextBean();
        bean2.setName("一般状况");
        listTitle.add(bean2);
        DropDownTextBean bean3 = new DropDownTextBean();
        bean3.setName("生活方式");
        listTitle.add(bean3);
        DropDownTextBean bean4 = new DropDownTextBean();
        bean4.setName("脏器功能");
        listTitle.add(bean4);
        DropDownTextBean bean5 = new DropDownTextBean();
        bean5.setName("查体");
        listTitle.add(bean5);
        DropDownTextBean bean6 = new DropDownTextBean();
        bean6.setName("辅助检查-检验");
        listTitle.add(bean6);
        DropDownTextBean bean7 = new DropDownTextBean();
        bean7.setName("辅助检查-检查");
        listTitle.add(bean7);
        DropDownTextBean bean8 = new DropDownTextBean();
        bean8.setName("现存主要问题");
        listTitle.add(bean8);
        DropDownTextBean bean9 = new DropDownTextBean();
        bean9.setName("住院治疗情况");
        listTitle.add(bean9);
        DropDownTextBean bean10 = new DropDownTextBean();
        bean10.setName("主要用药情况");
        listTitle.add(bean10);
        DropDownTextBean bean11 = new DropDownTextBean();
        bean11.setName("非免疫规划预防接种");
        listTitle.add(bean11);
        DropDownTextBean bean12 = new DropDownTextBean();
        bean12.setName("评价指导反馈");
        listTitle.add(bean12);
        LinearLayout in1 = findViewById(R.id.in1);
        LinearLayout in2 = findViewById(R.id.in2);
        LinearLayout in3 = findViewById(R.id.in3);
        LinearLayout in4 = findViewById(R.id.in4);
        LinearLayout in5 = findViewById(R.id.in5);
        LinearLayout in6 = findViewById(R.id.in6);
        LinearLayout in7 = findViewById(R.id.in7);
        LinearLayout in8 = findViewById(R.id.in8);
        LinearLayout in9 = findViewById(R.id.in9);
        LinearLayout in10 = findViewById(R.id.in10);
        LinearLayout in11 = findViewById(R.id.in11);
        LinearLayout in12 = findViewById(R.id.in12);
        listInclude.add(in1);
        listInclude.add(in2);
        listInclude.add(in3);
        listInclude.add(in4);
        listInclude.add(in5);
        listInclude.add(in6);
        listInclude.add(in7);
        listInclude.add(in8);
        listInclude.add(in9);
        listInclude.add(in10);
        listInclude.add(in11);
        listInclude.add(in12);
        viewBinding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showDropDown2(TijianEdtActivity.this, viewBinding.tvTitle, viewBinding.tvTitle.getText().toString(), listTitle, 12, new DialogUtils.OnDropDownSelect2() {
                    @Override
                    public void onDropDownSelect(DropDownTextBean b, int position) {
                        viewBinding.tvTitle.setText(b.getName());
                        // position indexes listInclude, so listTitle and listInclude must keep the
                        // same order and length.
                        viewBinding.scroll.smoothScrollTo(0, listInclude.get(position).getTop());
                    }
                });
            }
        });
        // View.setOnScrollChangeListener needs API 23. On older devices the title changes only
        // through the dropdown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            viewBinding.scroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The 10dp offset switches the title slightly before a section's top reaches
                    // the top of the view. With 10dp = 20px and in2 at top 600, "症状" stays until
                    // scrollY passes 580.
                    int y = scrollY + ScreenUtil.dp2px(TijianEdtActivity.this, 10);
                    // Each branch shows section i until y passes the top of section i+1. getTop()
                    // is relative to the parent, so it matches scrollY only when the sections sit
                    // directly in the scrolled content.
                    if (y <= listInclude.get(1).getTop()) {
                        // These strings repeat the names in listTitle; a rename must change both
                        // places.
                        viewBinding.tvTitle.setText("症状");
                    } else if (y <= listInclude.get(2).getTop()) {
                        viewBinding.tvTitle.setText("一般状况");
                    } else if (y <= listInclude.get(3).getTop()) {
                        viewBinding.tvTitle.setText("生活方式");
                    } else if(y <= listInclude.get(4).getTop()) {
                        viewBinding.tvTitle.setText("脏器功能");
                    } else if(y <= listInclude.get(5).getTop()) {
                        viewBinding.tvTitle.setText("查体");
                    } else if(y <= listInclude.get(6).getTop()) {
                        viewBinding.tvTitle.setText("辅助检查-检验");
                    } else if(y <= listInclude.get(7).getTop()) {
                        viewBinding.tvTitle.setText("辅助检查-检查");
                    } else if(y <= listInclude.get(8).getTop()) {
                        viewBinding.tvTitle.setText("现存主要问题");
                    } else if(y <= listInclude.get(9).getTop()) {
                        viewBinding.tvTitle.setText("住院治疗情况");
                    }
                    else if(y <= listInclude.get(10).getTop()) {
                        viewBinding.tvTitle.setText("主要用药情况");
                    }  else if(y <= listInclude.get(11).getTop()) {
                        viewBinding.tvTitle.setText("非免疫规划预防接种");
                    } else {
                        viewBinding.tvTitle.setText("评价指导反馈");
                    }
                }
            });
        }
    }
}
