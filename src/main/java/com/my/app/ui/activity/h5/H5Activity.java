/*
 * Shows a page in an embedded web view under a title bar. onCreate reads the title and address
 * from the launching Intent, builds the web view inside the container through the OoO8 builder
 * chain, and keeps the result for back-key handling. Both the system back key and the back image
 * can close the screen.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.OoO8;
import unnamed.jh1;
import unnamed.vg1;

public class H5Activity extends AppCompatActivity implements View.OnClickListener{

    private LinearLayout _LinearLayoutWebView;
    private TextView _TextViewTitle;
    private ImageView _ImageViewBack;

    /**
     * Built once in onCreate, then queried by onBackPressed before the activity decides whether to
     * finish.
     */
    private OoO8 agentWeb;


    /**
     * Intent extra keys under which a launcher puts the page title and address.
     */
    public static final String TITLE="_TITLE";
    public static final String URL="_URL";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_1);

        _LinearLayoutWebView=findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle=findViewById(R.id._TextViewTitle);
        _ImageViewBack=findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);
        Intent intent=getIntent();
        // getStringExtra returns null when an extra is absent.
        String title=intent.getStringExtra(TITLE);
        String url=intent.getStringExtra(URL);
        _TextViewTitle.setText(title);

        // Build the web view inside the container and load the requested page
        agentWeb = OoO8.〇O〇(this)
                .O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .〇O8()
                .O〇o8ooOo〇(new vg1())
                .〇O8O00oo〇(new jh1())
                .o0o8〇(OoO8.u3007O.STRICT_CHECK)
                .Oo0()
                .〇oO()
                .〇O8()
                .〇Ooo(url)
        ;


    }

    @Override
    public void onBackPressed() {
        // Finishes only when this call returns false; otherwise the activity stays open, since
        // super.onBackPressed is never called.
        if (!agentWeb.〇O8()) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // The back image closes the screen directly and skips the check made in onBackPressed.
        if (v.getId()==R.id._ImageViewBack){
            finish();
        }
    }


}
