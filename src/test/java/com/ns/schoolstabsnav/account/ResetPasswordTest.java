/*
 * Walks the forgot-password flow from the login screen. The user enters an e-mail, then the code
 * read back from the server's emails table, then a new password twice. The helper stops after
 * submitting the new password. Each test then waits for the toast of the outcome and reads the
 * users table on the server directly. An unknown address still gets a code; only the last step
 * rejects it, and the stored password stays as it was.
 */
package com.ns.schoolstabsnav.account;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.LoginActivity;
import com.ns.schoolstabsnav.activities.ResetPasswordActivity;
import com.ns.schoolstabsnav.stubs.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Forgot password: e-mail, the code sent to it, a new password. Each step's task waits 12 s. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

    private SchoolServer server;

    @Before
    public void setUp() throws Exception {
        server = SchoolServer.start();
        LoginTest.register("U1", "1", "معلم", "teacher@school.sa", "Teach1234", "خالد المعلم");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** From the login screen's "forgot password" through the e-mailed code to the new-password form. */
    private ResetPasswordActivity throughTheCode(String email) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The forgot-password link only starts ResetPasswordActivity, so the test builds that
        // screen itself from the queued intent.
        login.findViewById(R.id.tv_forget_pwd).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), next.getComponent().getClassName());
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, next).setup().get();

        ((EditText) reset.findViewById(R.id.EmailTXT)).setText(email);
        reset.findViewById(R.id.BtnOkay).performClick();
        // The 40 s limit leaves room beyond the step's fixed wait plus the server round trip. The
        // code field turning visible marks the end of the step.
        TestSupport.waitUntil(() -> reset.findViewById(R.id.CodeTXT).getVisibility() == View.VISIBLE, 40000);
        assertEquals("تم إرسال الكود بنجاح", ShadowToast.getTextOfLatestToast());

        // The code is taken from the row the server stored for the mail sent to this address, so
        // no mailbox is needed.
        String code = server.row("emails", email).get("EmailMessage").getAsString();
        ((EditText) reset.findViewById(R.id.CodeTXT)).setText(code);
        reset.findViewById(R.id.BtnCodeOkay).performClick();
        // No wait is needed here: a matching code shows the password fields within the click
        // itself, without a call to the server.
        assertEquals(View.VISIBLE, reset.findViewById(R.id.Password1TXT).getVisibility());

        ((EditText) reset.findViewById(R.id.Password1TXT)).setText("NewPass1234");
        ((EditText) reset.findViewById(R.id.Password2TXT)).setText("NewPass1234");
        reset.findViewById(R.id.BtnPWDOkay).performClick();
        return reset;
    }

    @Test
    public void aNewPasswordIsSetWithTheEmailedCode() {
        throughTheCode("teacher@school.sa");
        // The toast marks the end of the last step. Only after it is the server's row expected to
        // hold the new password.
        TestSupport.waitUntil(() -> "تم تعيين كلمة مرور جديدة بنجاح".equals(ShadowToast.getTextOfLatestToast()), 40000);

        assertEquals("NewPass1234", server.row("users", "U1").get("UserPassword").getAsString());
    }

    @Test
    public void anUnknownEmailIsRejected() {
        throughTheCode("nobody@school.sa");
        TestSupport.waitUntil(() -> "لم يتم التسجيل بهذا البريد مسبقاً ارجو التأكد".equals(ShadowToast.getTextOfLatestToast()), 40000);

        // The only account's row keeps its old password, since the rejected address belongs to no
        // account.
        assertEquals("Teach1234", server.row("users", "U1").get("UserPassword").getAsString());
    }
}
