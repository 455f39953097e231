// Replacement for the support library's AlertDialog (not served by Maven Central): it hands on to
// the platform's android.app.AlertDialog, which does the work.
package android.support.v7.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Unlike the support library's Builder, this one sets no title, message or buttons on the
         * dialog.
         */
        public AlertDialog create() {
            return new AlertDialog(context);
        }
    }
}
