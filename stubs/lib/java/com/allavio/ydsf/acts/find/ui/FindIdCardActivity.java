package com.allavio.ydsf.acts.find.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.allavio.ydsf.acts.find.entity.IdCardBean;

import org.greenrobot.eventbus.EventBus;

/*
 * Stand-in for the ID-card reader screen (the reader is a device). It shows one text field per
 * field of the card in place of the reader: what is entered is what the card reads, and "读卡"
 * posts it as an IdCardBean over EventBus, as a read card is handed back, and closes the screen.
 * The fields carry the tags name, sex, nation, birth, address and cardNumber, the button
 * "read_card". The extra "type" (who asked) is accepted and not needed here.
 */
public class FindIdCardActivity extends AppCompatActivity {

    private static final String[][] FIELDS = {{"name", "姓名"}, {"sex", "性别"}, {"nation", "民族"},
            {"birth", "出生日期"}, {"address", "住址"}, {"cardNumber", "身份证号"}};

    private final EditText[] edits = new EditText[FIELDS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        TextView note = new TextView(this);
        note.setText("读身份证：输入身份证上的内容");
        root.addView(note);

        for (int i = 0; i < FIELDS.length; i++) {
            edits[i] = new EditText(this);
            edits[i].setTag(FIELDS[i][0]);
            edits[i].setHint(FIELDS[i][1]);
            root.addView(edits[i]);
        }

        Button read = new Button(this);
        read.setTag("read_card");
        read.setText("读卡");
        read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(edits[5].getText())) {
                    return;
                }
                IdCardBean card = new IdCardBean();
                card.setName(edits[0].getText().toString());
                card.setSex(edits[1].getText().toString());
                card.setNation(edits[2].getText().toString());
                card.setBirth(edits[3].getText().toString());
                card.setAddress(edits[4].getText().toString());
                card.setCardNumber(edits[5].getText().toString());
                EventBus.getDefault().post(card);
                finish();
            }
        });
        root.addView(read);
        setContentView(root);
    }
}
