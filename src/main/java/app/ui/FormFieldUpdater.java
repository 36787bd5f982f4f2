/*
 * Writes one value from a UI callback into shared state, with the target field chosen by an id
 * fixed at construction. Each call reads the current value from state and builds a replacement
 * through NumericDraft.copyKeeping or Settings.copy with a single argument filled in. It then
 * stores that replacement back with setValue; the fallback case stores a copied Configuration
 * instead. Because every call reads before it writes, each update starts from whatever the state
 * holds at that moment.
 */
package app.ui;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ride.Settings;

/**
 * One class serves many single-field setters. The field id picked at construction fixes which
 * field every call of invoke writes.
 */
public final class FormFieldUpdater extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Read on every invoke call. Values 0 to 17 select a field, and any other value, negatives
     * included, selects the Configuration copy.
     */
    public final int fieldId;
    /**
     * Shared with whoever built this object and both read and written by every case, so its value
     * must stay of the type the id expects.
     */
    public final I.c0_2 state;

    /**
     * Ids 0-12 need the state to hold a NumericDraft, ids 13-17 a Settings, and any other id a
     * Configuration. A mismatch fails at the cast.
     */
    public FormFieldUpdater(I.c0_2 state, int fieldId) {
        super(1);
        this.fieldId = fieldId;
        this.state = state;
    }

    // Cases 0-12 replace one text field of the draft, 13-17 one setting; the rest copy a Configuration.
    @Override
    public final Object invoke(Object input) {
        // No case falls through; each returns Unit.INSTANCE right after its one setValue call.
        switch (fieldId) {
            case 0: {
                String token = (String) input;
                // A null string is rejected here, before the state is read, so the draft is left
                // as it was.
                Intrinsics.checkNotNullParameter(token, "it");
                // The 13 string arguments line up with ids 0 to 12. The last argument has all 13
                // low bits set except the bit for this id, which mirrors the one non-null
                // argument. For example, 8190 = 0x1FFE, with only bit 0 clear.
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), token, null, null, null, null, null, null, null, null, null, null, null, null, 8190));
                return Unit.INSTANCE;
            }
            case 1: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, token, null, null, null, null, null, null, null, null, null, null, null, 8189));
                return Unit.INSTANCE;
            }
            case 2: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, token, null, null, null, null, null, null, null, null, null, null, 8187));
                return Unit.INSTANCE;
            }
            case 3: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, token, null, null, null, null, null, null, null, null, null, 8183));
                return Unit.INSTANCE;
            }
            case 4: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, null, token, null, null, null, null, null, null, null, null, 8175));
                return Unit.INSTANCE;
            }
            case 5: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, null, null, token, null, null, null, null, null, null, null, 8159));
                return Unit.INSTANCE;
            }
            case 6: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, null, null, null, token, null, null, null, null, null, null, 8127));
                return Unit.INSTANCE;
            }
            case 7: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, null, null, null, null, token, null, null, null, null, null, 8063));
                return Unit.INSTANCE;
            }
            case 8: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, null, null, null, null, null, token, null, null, null, null, 7935));
                return Unit.INSTANCE;
            }
            case 9: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, null, null, null, null, null, null, token, null, null, null, 7679));
                return Unit.INSTANCE;
            }
            case 10: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, token, null, null, 7167));
                return Unit.INSTANCE;
            }
            case 11: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, token, null, 6143));
                return Unit.INSTANCE;
            }
            case 12: {
                String token = (String) input;
                Intrinsics.checkNotNullParameter(token, "it");
                // This is the last string case: 4095 = 0x0FFF, so only bit 12 is clear, matching
                // the token in the thirteenth slot.
                this.state.setValue(NumericDraft.copyKeeping((NumericDraft) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, token, 4095));
                return Unit.INSTANCE;
            }
            case 13: {
                // Unboxing a null input throws NullPointerException here, as it does in cases 16
                // and 17.
                boolean checked = (Boolean) input;
                // 32505855 is 0x1FFFFFF with only bit 20 cleared. These masks do not follow
                // argument position one to one: checked sits in the nineteenth slot, yet bit 20 is
                // the clear one. By contrast, cases 16 and 17 clear bits 15 and 16 for the
                // sixteenth and seventeenth slots.
                this.state.setValue(Settings.copy((Settings) this.state.getValue(), 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, false, false, null, checked, 0.0f, 0.0f, false, 32505855));
                return Unit.INSTANCE;
            }
            case 14: {
                // Any Number is accepted and narrowed with floatValue, so a Double loses
                // precision, and a null input throws.
                float value = ((Number) input).floatValue();
                // 29360127 leaves only bit 22 clear, and the value goes in the last float slot.
                this.state.setValue(Settings.copy((Settings) this.state.getValue(), 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, false, false, null, false, 0.0f, value, false, 29360127));
                return Unit.INSTANCE;
            }
            case 15: {
                float value = ((Number) input).floatValue();
                // 31457279 leaves only bit 21 clear, and the value goes in the first float slot,
                // the one case 14 leaves at 0.0f.
                this.state.setValue(Settings.copy((Settings) this.state.getValue(), 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, false, false, null, false, value, 0.0f, false, 31457279));
                return Unit.INSTANCE;
            }
            case 16: {
                boolean checked = (Boolean) input;
                // 33521663 leaves only bit 15 clear, matching checked in the first of the two
                // booleans before the null.
                this.state.setValue(Settings.copy((Settings) this.state.getValue(), 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, checked, false, null, false, 0.0f, 0.0f, false, 33521663));
                return Unit.INSTANCE;
            }
            case 17: {
                boolean checked = (Boolean) input;
                // 33488895 leaves only bit 16 clear, matching checked in the second of those
                // booleans.
                this.state.setValue(Settings.copy((Settings) this.state.getValue(), 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, false, checked, null, false, 0.0f, 0.0f, false, 33488895));
                return Unit.INSTANCE;
            }
            default: {
                Configuration configuration = (Configuration) input;
                // The copy constructor gives state its own Configuration, so later changes to the
                // caller's object do not reach it.
                Configuration copy = new Configuration(configuration);
                this.state.setValue(copy);
                return Unit.INSTANCE;
            }
        }
    }
}
