/*
 * Shows a titled page whose body comes from the "content" extra, rendered as HTML in a WebView,
 * with a back button that finishes the activity.
 */
package com.aldevo.omgvpn.UI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import base.res.activity.BaseActivity;

import com.aldevo.omgvpn.R;

public class MWebViewAC extends BaseActivity {
    private String url = "";
    private String title = "";
    private String content = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.omg_at_webview);
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        title=intent.getStringExtra("title");
        content=intent.getStringExtra("content");;
        TextView lb = (TextView) this.findViewById(R.id.omgLbTitle);
        lb.setText(title);
        WebView webView = (WebView) this.findViewById(R.id.webView);
        // Content is loaded as text/html in UTF-8 with a null base URL, so whitespace and line
        // breaks in plain text collapse as in any HTML page.
        webView.loadDataWithBaseURL(null,content,"text/html","UTF-8",null);
        ImageButton btnBack=(ImageButton) this.findViewById(R.id.omgBtnBackSetting);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MWebViewAC.this.finish();
            }
        });
    }
}
