/*
 * Shows a full-width, untitled dialog built from the progress layout that neither back presses nor
 * outside touches can dismiss; callers show and dismiss it explicitly.
 */
package com.lorrivio.myapplicationedusta.Utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.lorrivio.myapplicationedusta.R;

public class CustomProgressDialog extends Dialog {



    public CustomProgressDialog(Context context) {
        super(context, R.style.CustomDialogAD);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal must come before setContentView, as Android rejects feature requests once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_custom_progress);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            // Sizing is applied after the content is set; without a window, default sizing stays.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
