package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ride.RideRecord;
import runtime.Composer;
import app.ui.screens.ScreenComponents;
import app.stats.StatsBucket;

import java.util.List;

/**
 * Item body for lazy lists. Kind 1 renders StatsBucket items; kind 0 and every other kind render
 * RideRecord items. items must be the list the interval was sized from, so index stays in range.
 */
public final class ItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        List list = this.items;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller passed no information about the scope (bits 14 clear), compare
                // it here: 4 means changed, 2 means unchanged. Bits 112 do the same for the index,
                // using 32 and 16.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed = (composer.changed(index) ? 32 : 16) | changed;
                }
                // Skipping needs the masked bits to equal exactly 146 = 2 + 16 + 128: scope and
                // index unchanged, plus bit 128 from the caller. With changed 0 the best case is
                // 18, and 18 & 731 = 18, so the item is composed.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponents.showHistoryItem((RideRecord) list.get(index), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed = (composer.changed(index) ? 32 : 16) | changed;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponents.showStatsBucketCard((StatsBucket) list.get(index), composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed = (composer.changed(index) ? 32 : 16) | changed;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponents.showHistoryItem((RideRecord) list.get(index), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
