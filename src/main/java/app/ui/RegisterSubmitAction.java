/*
 * Validates a registration form and, if it passes, starts the registration work in a coroutine.
 * Each call reads the five text holders, trims name, first name and phone, and tests the values in
 * a fixed order. The first failing test writes its message to errorState, and nothing else
 * happens. When every test passes, submitting is set to true, errorState is cleared, and
 * RegisterLicense is launched on scope with the same holders and onSuccess.
 */
package app.ui;

import com.ixvozo.meritox.utils.LicenseManager;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterSubmitAction extends Lambda<Object> implements Function0<Object> {
    public final I.c0_2 nameState;
    public final I.c0_2 firstNameState;
    public final I.c0_2 emailState;
    public final I.c0_2 phoneState;
    public final I.c0_2 planState;
    public final Function0 onSuccess;
    public final I.c0_2 submitting;
    public final I.c0_2 errorState;
    public final CoroutineScope scope;

    public RegisterSubmitAction(CoroutineScope scope, I.c0_2 submitting, I.c0_2 nameState, I.c0_2 firstNameState, I.c0_2 emailState, I.c0_2 phoneState, I.c0_2 planState, I.c0_2 errorState, Function0 onSuccess) {
        super(0);
        this.scope = scope;
        this.submitting = submitting;
        this.nameState = nameState;
        this.firstNameState = firstNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.planState = planState;
        this.errorState = errorState;
        this.onSuccess = onSuccess;
    }

    @Override // Function0
    public final Object invoke() {
        // When isBusy reports the submitting holder as busy, the call returns Unit without reading
        // or writing any holder.
        if (!app.ui.screens.ScreenComponents.Companion.isBusy((androidx.compose.runtime.State) this.submitting)) {
            String name = (String) this.nameState.getValue();
            String firstName = (String) this.firstNameState.getValue();
            String email = (String) this.emailState.getValue();
            String phone = (String) this.phoneState.getValue();
            String plan = (String) this.planState.getValue();
            // Each checkNotNullParameter throws if its holder held null, and this happens before
            // any holder is written.
            Intrinsics.checkNotNullParameter(name, "nume");
            Intrinsics.checkNotNullParameter(firstName, "prenume");
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(plan, "plan");
            // Name, first name and phone are checked after passing through StringsKt.trim. The email is
            // checked as typed.
            String trimmedName = StringsKt.trim(name).toString();
            String trimmedFirstName = StringsKt.trim(firstName).toString();
            String trimmedPhone = StringsKt.trim(phone).toString();
            // Lengths must be 2 to 80 characters inclusive after trimming, so "  A " fails as
            // length 1. The phone pattern accepts 07 or +407 followed by exactly eight digits, so
            // the 0 form is ten characters long and spaces inside the number fail. The plan must
            // equal one of the five strings exactly, with no trimming or case folding.
            String error = trimmedName.length() < 2 || trimmedName.length() > 80 ? "Numele e prea scurt." : trimmedFirstName.length() < 2 || trimmedFirstName.length() > 80 ? "Prenumele e prea scurt." : !LicenseManager.INSTANCE.isValidEmail(email) ? "Adresa de e-mail nu pare validă." : !Pattern.compile("^(\\+40|0)7\\d{8}$").matcher(trimmedPhone).matches() ? "Numărul de telefon nu pare valid (ex. 07XXXXXXXX)." : !SetsKt.setOf(new String[]{"Trial", "1M", "3M", "6M", "12M"}).contains(plan) ? "Planul selectat nu este valabil." : null;
            if (error != null) {
                this.errorState.setValue(error);
            } else {
                this.submitting.setValue(Boolean.TRUE);
                // Clearing errorState here removes a message left by an earlier failed attempt.
                this.errorState.setValue(null);
                Function0 callback = this.onSuccess;
                // RegisterLicense receives the holders themselves rather than the trimmed strings,
                // and null as its last argument.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterLicense(callback, this.nameState, this.firstNameState, this.emailState, this.phoneState, this.planState, this.submitting, this.errorState, null));
            }
        }
        return Unit.INSTANCE;
    }
}
