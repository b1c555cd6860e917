/*
 * Holds one dialog button's icon, label, kind and listener, and turns them into a borderless
 * Button when the dialog builder asks. Each click goes back to the listener together with the
 * dialog and the button's index in the row.
 */
package com.dallatia.camviewplus.customwidget.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;

/**
 * One button of a CustomDialog.
 */
public class CustomDialogAction {

    /**
     * The callers' cancel buttons pass 2 and are drawn in grey; their confirm buttons pass 0.
     */
    public static final int ACTION_PROP_NEGATIVE = 2;

    private int mIconRes;
    private int mTextRes;
    private int mProp;
    private ActionListener mListener;

    public CustomDialogAction(int iconRes, int textRes, int prop, ActionListener listener) {
        mIconRes = iconRes;
        mTextRes = textRes;
        mProp = prop;
        mListener = listener;
    }

    Button buildView(final CustomDialog dialog, final int index) {
        Button button = new Button(dialog.getContext(), null, android.R.attr.borderlessButtonStyle);
        button.setText(mTextRes);
        // An iconRes of 0 leaves the left drawable empty, so a button with no icon shows text
        // only.
        button.setCompoundDrawablesWithIntrinsicBounds(mIconRes, 0, 0, 0);
        // Only kind 2 changes the look; 0 and any other value keep the default text colour.
        if (mProp == ACTION_PROP_NEGATIVE) {
            button.setTextColor(Color.GRAY);
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open unless the listener itself dismisses it.
                mListener.onClick(dialog, index);
            }
        });
        return button;
    }

    public interface ActionListener {
        void onClick(CustomDialog dialog, int index);
    }
}
