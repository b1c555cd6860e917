package com.dallatia.camviewplus.customwidget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A message dialog: an optional title, a message and a row of buttons.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class MessageDialogBuilder {
        private Context mContext;
        private int mTitle;
        private CharSequence mMessage;
        private boolean mCancelable = true;
        /**
         * Left to right; a button's place in this list is the index its listener gets.
         */
        private List<CustomDialogAction> mActions = new ArrayList<>();

        public MessageDialogBuilder(Context context) {
            this(context, 0);
        }

        /**
         * The second value names the dialog kind (the alarm-switch notice passes 1); this build
         * draws every kind alike.
         */
        public MessageDialogBuilder(Context context, int kind) {
            mContext = context;
        }

        public MessageDialogBuilder setTitle(int titleRes) {
            mTitle = titleRes;
            return this;
        }

        public MessageDialogBuilder setMessage(int messageRes) {
            return setMessage(mContext.getString(messageRes));
        }

        public MessageDialogBuilder setMessage(String message) {
            mMessage = message;
            return this;
        }

        public MessageDialogBuilder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        /**
         * Adds a button on the right. iconRes 0 means no icon; prop 0 is a confirm
         * button, CustomDialogAction.ACTION_PROP_NEGATIVE a cancel button.
         */
        public MessageDialogBuilder addAction(int iconRes, int textRes, int prop,
                                              CustomDialogAction.ActionListener listener) {
            mActions.add(new CustomDialogAction(iconRes, textRes, prop, listener));
            return this;
        }

        /**
         * Puts a button first in the row, on the left.
         */
        public MessageDialogBuilder setLeftAction(int textRes, int prop,
                                                  CustomDialogAction.ActionListener listener) {
            mActions.add(0, new CustomDialogAction(0, textRes, prop, listener));
            return this;
        }

        public CustomDialog show() {
            CustomDialog dialog = new CustomDialog(mContext);
            int pad = (int) (16 * mContext.getResources().getDisplayMetrics().density);
            LinearLayout root = new LinearLayout(mContext);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(pad, pad, pad, pad / 2);
            if (mTitle != 0) {
                TextView title = new TextView(mContext);
                title.setText(mTitle);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                title.setTextSize(18);
                root.addView(title);
            }
            TextView message = new TextView(mContext);
            message.setId(android.R.id.message);
            message.setText(mMessage);
            message.setPadding(0, pad / 2, 0, pad / 2);
            root.addView(message);
            LinearLayout buttons = new LinearLayout(mContext);
            buttons.setGravity(Gravity.END);
            for (int i = 0; i < mActions.size(); i++) {
                buttons.addView(mActions.get(i).buildView(dialog, i));
            }
            root.addView(buttons);
            dialog.setContentView(root);
            dialog.setCancelable(mCancelable);
            dialog.show();
            return dialog;
        }

        /**
         * Shows the dialog and dismisses it after the given milliseconds.
         */
        public CustomDialog show(long milliseconds) {
            final CustomDialog dialog = show();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                }
            }, milliseconds);
            return dialog;
        }
    }
}
