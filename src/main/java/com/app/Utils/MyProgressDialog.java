/*
 * An indeterminate, non-cancelable "Loading..." dialog whose back key dismisses it and, if
 * requested at construction, also finishes the hosting activity.
 */
package com.app.Utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.KeyEvent;

public class MyProgressDialog extends ProgressDialog {

    Context _context;

    Activity _activity;
    boolean _closeActivityOnBackKey;

    public MyProgressDialog(Context context, boolean closeActivityOnBackKey) {
        super(context);
        _context = context;
        // The context must be an Activity or this cast throws; it is kept so onKeyDown can finish
        // it.
        _activity = (Activity) _context;
        _closeActivityOnBackKey = closeActivityOnBackKey;

        setTitle("");
        setMessage("Loading...");
        setIndeterminate(true);
        setCancelable(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            if (_closeActivityOnBackKey)
                _activity.finish();
            return true;
        }
        // Keys other than back are not consumed here.
        return false;
    }

}
