package app.data;

import android.content.Context;

import R2.J_2;
import R2.Y_2;

import app.ride.IndexedFlowWrapper;
import app.ride.SettingsRepository;
import kotlin.collections.EmptyList;

/**
 * The view model's in-memory stores, by kind. Kind 4: secondState is today's earnings, thirdState the
 * stored ride history (PreferenceMapper kind 0). Kind 9: firstState the analysed offers, secondState
 * the accepted rides, thirdState the offers again.
 */
public final class StoreBundle {
    public final Context context;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Object thirdState;

    public StoreBundle(Context context, int kind) {
        this.context = context;
        if (kind == 4) {
            this.firstState = null;
            this.secondState = J_2.b(Double.valueOf(0.0));
            this.thirdState = new IndexedFlowWrapper(new SettingsRepository(context).getSettingsFlow().flow, 0);
        } else {
            this.firstState = J_2.b(EmptyList.INSTANCE);
            this.secondState = J_2.b(EmptyList.INSTANCE);
            this.thirdState = this.firstState;
        }
    }
}
