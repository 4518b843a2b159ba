package com.allavio.ydsf.utils.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Stand-in for the scanner screen of the vendored zxinglibrary (QR-code scanning with the camera,
 * a device here). It shows a text field in place of the camera: the text entered is what the
 * scan reads, and "确定" returns it as the result extra "codedContent" (RESULT_OK), as the
 * scanner does. The field carries the tag "codedContent", the button "scan_ok".
 */
public class CaptureActivity extends AppCompatActivity {

    public static final String CODED_CONTENT = "codedContent";

    private EditText etContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        TextView note = new TextView(this);
        note.setText("扫描二维码：输入二维码的内容");
        root.addView(note);

        etContent = new EditText(this);
        etContent.setTag(CODED_CONTENT);
        etContent.setHint("二维码内容");
        root.addView(etContent);

        Button ok = new Button(this);
        ok.setTag("scan_ok");
        ok.setText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = etContent.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                Intent data = new Intent();
                data.putExtra(CODED_CONTENT, content);
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        });
        root.addView(ok);
        setContentView(root);
    }
}
