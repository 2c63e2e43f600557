package com.ns.schoolstabsnav.utils;

import android.content.Context;
import android.widget.EditText;

/**
 * Checks the text boxes of a form before it is sent.
 */
public class InputValidation {
    private Context context;

    public InputValidation(Context context) {
        this.context = context;
    }

    /**
     * False, with message shown as the box's error, when the box holds only blanks.
     */
    public boolean isInputEditTextFilled(EditText editText, String message) {
        // Trimmed, so a box of only spaces counts as empty.
        String value = editText.getText().toString().trim();
        if (value.isEmpty()) {
            editText.setError(message);
            editText.requestFocus();
            return false;
        }
        // Clears any error left by an earlier failed check.
        editText.setError(null);
        return true;
    }
}
