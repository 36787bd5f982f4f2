/*
 * Renders the ride-offer summary card as one composable body: a per-km headline with an optional
 * gauge and close button, a chip of ride tags, a row of distance, time and price, a row of cost
 * and profit, and a footer with today's earnings and hours left. The five constructor fields are
 * read into locals at the start of invoke and drive every text. When isLoading is true, the
 * per-km, price, cost and profit texts show "…" instead of values. Each Row and Column is emitted
 * by the same open, set-up and materialize sequence, and its closing calls must follow in reverse
 * nesting order. Decimal numbers are formatted with Locale.ROOT and then given a comma as the
 * separator.
 */
package overlay;

import G.e2_2;

import I.E0_2;
import I.o0_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import com.ixvozo.meritox.service.UberAccessibilityService;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.stats.SpacerKt;

public final class RideSummaryContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Source of every displayed figure: curseType's ordinal picks the tag label, platform picks the
    * price label, and its numeric and text fields feed the rows.
    */
   public final OverlayData ride;
   /**
    * May be null; then no gauge is drawn and the hours-left text is left out of the footer.
    */
   public final GaugeData estimate;
   /**
    * Handed unchanged to OverlayComponents.CloseButton and not called anywhere in this class.
    */
   public final Function0 content;
   /**
    * Replaces per-km, price, cost and profit with "…" and keeps the profit colour neutral.
    * Distance and duration ignore it and fall back to "…" only when their values are not positive.
    */
   public final boolean isLoading;
   /**
    * Shown in the footer only when strictly greater than zero.
    */
   public final double todayEarnings;

   public RideSummaryContent(OverlayData ride, GaugeData estimate, Function0 content, boolean isLoading, double todayEarnings) {
      super(2);
      this.ride = ride;
      this.estimate = estimate;
      this.content = content;
      this.isLoading = isLoading;
      this.todayEarnings = todayEarnings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.q_2 composer = (I.q_2)composerArg;
      // When changedArg masked with 11 equals 2 and composer.H() returns true, the body only calls
      // composer.V() and emits nothing. Any other combination rebuilds the whole card.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.H()) {
         composer.V();
      } else {
         U.i_2 baseModifier = U.i_2.b;
         U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 12);
         u.c_2 defaultArrangement = u.h.a;
         u.e_2 columnSpacing = new u.e_2(8);
         OverlayData ride = this.ride;
         GaugeData estimate = this.estimate;
         Function0 content = this.content;
         boolean isLoading = this.isLoading;
         double todayEarnings = this.todayEarnings;
         composer.a0(-483455358);
         U.b_2 startAlignment = U.a_2.r;
         // The outer Column stacks, in order, the header row, the tag chip, the info row, the cost
         // row and the footer row, using columnSpacing and startAlignment.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 0);
         composer.a0(-1323940314);
         int columnHash = composer.P;
         o0_2 columnLocals = composer.q();
         p0.g_2.f.getClass();
         p0.k_2 nodeFactory = p0.f_2.b;
         Q.b_2 columnContent = n0.T_2.i(paddedModifier);
         // Every layout block repeats this sequence. It requires composer.a to be an I.d_2,
         // otherwise I.s_2.G() runs and null is thrown. It then calls d0, calls p with nodeFactory
         // when composer.O is set or p0 otherwise, and sets the measure policy and local map. The
         // composite hash is written only when composer.O is set or the stored value differs from
         // the hash read above.
         boolean hasApplier = composer.a instanceof I.d_2;
         if (!hasApplier) {
            I.s_2.G();
            throw null;
         } else {
            composer.d0();
            if (composer.O) {
               composer.p(nodeFactory);
            } else {
               composer.p0();
            }

            p0.e_2 setMeasurePolicy = p0.f_2.e;
            I.s_2.S(setMeasurePolicy, composer, columnPolicy);
            p0.e_2 setLocalMap = p0.f_2.d;
            I.s_2.S(setLocalMap, composer, columnLocals);
            p0.e_2 setCompositeHash = p0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
               app.groups.LayoutNodes.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }

            app.groups.LayoutNodes.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
            U.c_2 rowAlignment = U.a_2.p;
            u.e_2 headerSpacing = new u.e_2(10);
            composer.a0(693286680);
            // The header Row holds the text column first, then the optional gauge, then the close
            // button.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerSpacing, rowAlignment, composer, 0);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.q();
            Q.b_2 headerContent = n0.T_2.i(baseModifier);
            if (!(composer.a instanceof I.d_2)) {
               I.s_2.G();
               throw null;
            } else {
               composer.d0();
               if (composer.O) {
                  composer.p(nodeFactory);
               } else {
                  composer.p0();
               }

               I.s_2.S(setMeasurePolicy, composer, headerPolicy);
               I.s_2.S(setLocalMap, composer, headerLocals);
               if (composer.O || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                  app.groups.LayoutNodes.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
               }

               app.groups.LayoutNodes.materialize(0, headerContent, new E0_2(composer), composer, 2058660585);
               U.l_2 weightedModifier = u.G_2.a(1.0F);
               composer.a0(-483455358);
               // This column holds just the per-km row. It is measured with u.h.c rather than the
               // outer columnSpacing.
               MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(u.h.c, startAlignment, composer, 0);
               composer.a0(-1323940314);
               int textColumnHash = composer.P;
               o0_2 textColumnLocals = composer.q();
               Q.b_2 textColumnContent = n0.T_2.i(weightedModifier);
               if (!(composer.a instanceof I.d_2)) {
                  I.s_2.G();
                  throw null;
               } else {
                  composer.d0();
                  if (composer.O) {
                     composer.p(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  I.s_2.S(setMeasurePolicy, composer, textColumnPolicy);
                  I.s_2.S(setLocalMap, composer, textColumnLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.Q(), textColumnHash)) {
                     app.groups.LayoutNodes.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setCompositeHash);
                  }

                  app.groups.LayoutNodes.materialize(0, textColumnContent, new E0_2(composer), composer, 2058660585);
                  U.c_2 textAlignment = U.a_2.q;
                  composer.a0(693286680);
                  u.c_2 rowArrangement = u.h.a;
                  // The per-km row puts the large number and the smaller "lei/km" label side by
                  // side with textAlignment.
                  MeasurePolicy textRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, textAlignment, composer, 0);
                  composer.a0(-1323940314);
                  int textRowHash = composer.P;
                  o0_2 textRowLocals = composer.q();
                  Q.b_2 textRowContent = n0.T_2.i(baseModifier);
                  if (!(composer.a instanceof I.d_2)) {
                     I.s_2.G();
                     throw null;
                  } else {
                     composer.d0();
                     if (composer.O) {
                        composer.p(nodeFactory);
                     } else {
                        composer.p0();
                     }

                     I.s_2.S(setMeasurePolicy, composer, textRowPolicy);
                     I.s_2.S(setLocalMap, composer, textRowLocals);
                     if (composer.O || !Intrinsics.areEqual(composer.Q(), textRowHash)) {
                        app.groups.LayoutNodes.setCompositeKeyHash(textRowHash, composer, textRowHash, setCompositeHash);
                     }

                     app.groups.LayoutNodes.materialize(0, textRowContent, new E0_2(composer), composer, 2058660585);
                     String perKmText;
                     if (isLoading) {
                        perKmText = "…";
                     } else {
                        // keep only the number before the first space and drop trailing decimal zeros
                        String perKm = ride.venitPerKm;
                        // Example: "2,50 lei" is cut at the space to "2,50". A string with no
                        // space is kept whole before trimming.
                        int spaceIndex = StringsKt.indexOf(perKm, ' ', 0, false);
                        if (spaceIndex != -1) {
                           perKm = perKm.substring(0, spaceIndex);
                        }

                        perKmText = StringsKt.trim(perKm).toString();
                        // Only comma-decimal values are stripped, so "2.50" stays unchanged.
                        // "2,50" becomes "2,5", and "3,00" trims to "3," before the trailing comma
                        // is dropped, giving "3".
                        if (StringsKt.contains(perKmText, ',', false)) {
                           String trimmed = StringsKt.trimEnd(perKmText, '0');
                           if (StringsKt.endsWith(trimmed, ',', false)) {
                              int lastIndex = trimmed.length() - 1;
                              if (lastIndex < 0) {
                                 lastIndex = 0;
                              }

                              trimmed = StringsKt.take(trimmed, lastIndex);
                           }

                           // If stripping leaves nothing, the untrimmed text is kept. For example,
                           // ",00" trims to ",", then to "", so ",00" is shown.
                           if (trimmed.length() != 0) {
                              perKmText = trimmed;
                           }
                        }
                     }

                     long titleSize = TextUnitKt.getSp(30);
                     C0.k_2 titleWeight = C0.k_2.n;
                     long neutralColor = OverlayComponents.neutralColor;
                     // Headline: the per-km text, or "…" while loading, in 30 sp with neutralColor
                     // and titleWeight.
                     e2_2.b(perKmText, null, neutralColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                     float unitSpacing = 4;
                     // A 4-unit spacer separates the number from its unit label.
                     SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, unitSpacing));
                     long unitSize = TextUnitKt.getSp(13);
                     long secondaryColor = OverlayComponents.secondaryTextColor;
                     e2_2.b("lei/km", androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 0.0F, 0.0F, unitSpacing, 7), secondaryColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                     // These two closes end the per-km row and the text column. The header row
                     // stays open for the gauge and the close button.
                     app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                     app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                     composer.a0(1564175198);
                     // The gauge is drawn only when an estimate exists. It sits between the a0
                     // call just above and the u(false) below, as the footer's conditional texts
                     // also do.
                     if (estimate != null) {
                        GaugeKt.Gauge(estimate, u.G_2.a(1.35F), false, composer, 384);
                     }

                     // The first u(false) closes the gauge's group. After the close button, the
                     // remaining u calls close the header row and return to the outer column.
                     composer.u(false);
                     OverlayComponents.CloseButton((Function0) content, composer, 0);
                     composer.u(false);
                     composer.u(true);
                     composer.u(false);
                     composer.u(false);
                     // The tag list starts with a label chosen by curseType's ordinal and then
                     // adds "Numerar" when cashPayment is set. It is joined into a single chip.
                     ListBuilder tags = new ListBuilder();
                     // Labels are chosen by ordinal, so reordering the enum's constants changes
                     // which label appears. Any ordinal outside 0–16 adds no label.
                     switch (ride.curseType.ordinal()) {
                        case 0:
                           tags.add("Exclusive");
                           break;
                        case 1:
                           tags.add("Radar/Matching");
                           break;
                        case 2:
                           tags.add("Bolt");
                           break;
                        case 3:
                           tags.add("Comfort");
                           break;
                        case 4:
                           tags.add("XL");
                           break;
                        case 5:
                           tags.add("Green");
                           break;
                        case 6:
                           tags.add("UberX");
                           break;
                        case 7:
                           tags.add("UberX Priority");
                           break;
                        case 8:
                           tags.add("UberXL");
                           break;
                        case 9:
                           tags.add("Black");
                           break;
                        case 10:
                           tags.add("Electric");
                           break;
                        case 11:
                           tags.add("Bolt Priority");
                           break;
                        case 12:
                           tags.add("Teens");
                           break;
                        case 13:
                           tags.add("Premium");
                           break;
                        case 14:
                           tags.add("Pet");
                           break;
                        case 15:
                           tags.add("Business");
                           break;
                        case 16:
                           AtomicBoolean automaticMode = UberAccessibilityService.automaticMode;
                           // Ordinal 16 takes its label from the static
                           // UberAccessibilityService.platform field at draw time, not from a
                           // fixed string.
                           tags.add(UberAccessibilityService.platform);
                           break;
                        default:
                           break;
                     }

                     // With no ordinal label and no cash flag, the chip receives an empty string.
                     if (ride.cashPayment) {
                        tags.add("Numerar");
                     }

                     // joinToString with limit -1 never truncates, so the "..." marker is not
                     // used. For example, ["UberX", "Numerar"] gives "UberX · Numerar".
                     OverlayComponents.Chip(CollectionsKt.joinToString(CollectionsKt.build(tags), " · ", "", "", -1, "...", null), OverlayComponents.neutralColor, composer, 48);
                     float infoGap = 6;
                     u.e_2 infoSpacing = new u.e_2(infoGap);
                     composer.a0(693286680);
                     U.c_2 infoAlignment = U.a_2.o;
                     // The info row shows distance, time and platform price side by side. Each
                     // InfoRow gets u.G_2.a(1.0F) as its modifier, and the row is spaced by
                     // infoGap.
                     MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(infoSpacing, infoAlignment, composer, 0);
                     composer.a0(-1323940314);
                     int infoHash = composer.P;
                     o0_2 infoLocals = composer.q();
                     Q.b_2 infoContent = n0.T_2.i(baseModifier);
                     if (!(composer.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                     } else {
                        composer.d0();
                        if (composer.O) {
                           composer.p(nodeFactory);
                        } else {
                           composer.p0();
                        }

                        I.s_2.S(setMeasurePolicy, composer, infoPolicy);
                        I.s_2.S(setLocalMap, composer, infoLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), infoHash)) {
                           app.groups.LayoutNodes.setCompositeKeyHash(infoHash, composer, infoHash, setCompositeHash);
                        }

                        app.groups.LayoutNodes.materialize(0, infoContent, new E0_2(composer), composer, 2058660585);
                        double distance = ride.distantaReala;
                        String distanceText;
                        // A non-positive or NaN distance shows "…". Example: 12.34 formats as
                        // "12.3 km" under Locale.ROOT, then becomes "12,3 km".
                        if (distance > 0.0) {
                           distanceText = StringsKt.replace(String.format(Locale.ROOT, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1)), '.', ',', false);
                        } else {
                           distanceText = "…";
                        }

                        OverlayComponents.InfoRow("Distan\u021ba totală", distanceText, null, 0L, u.G_2.a(1.0F), composer, 6, 12);
                        int duration = ride.timpTotal;
                        String durationText = "…";
                        // Integer division truncates: 150 gives "2 min" and 59 gives "0 min". Zero
                        // or negative values show "…".
                        if (duration > 0) {
                           durationText = duration / 60 + " min";
                        }

                        OverlayComponents.InfoRow("Timp în cursă", durationText, null, 0L, u.G_2.a(1.0F), composer, 6, 12);
                        String platform = ride.platform;
                        String priceLabel;
                        // Any platform other than "bolt", in any letter case, gets the Uber label.
                        if (platform.equalsIgnoreCase("bolt")) {
                           priceLabel = "Pre\u021b Bolt";
                        } else {
                           priceLabel = "Pre\u021b Uber";
                        }

                        String priceText = "…";
                        if (!isLoading) {
                           priceText = OverlayComponents.formatCurrency(ride.venitCursa);
                        }

                        OverlayComponents.InfoRow(priceLabel, priceText, null, 0L, u.G_2.a(1.0F), composer, 0, 12);
                        // These calls close the info row before the cost row opens.
                        composer.u(false);
                        composer.u(true);
                        composer.u(false);
                        composer.u(false);
                        u.e_2 costSpacing = new u.e_2(infoGap);
                        composer.a0(693286680);
                        // The cost row reuses infoAlignment and the same spacing of 6 as the info
                        // row.
                        MeasurePolicy costPolicy = RowKt.rowMeasurePolicy(costSpacing, infoAlignment, composer, 0);
                        composer.a0(-1323940314);
                        int costHash = composer.P;
                        o0_2 costLocals = composer.q();
                        Q.b_2 costContent = n0.T_2.i(baseModifier);
                        if (!(composer.a instanceof I.d_2)) {
                           I.s_2.G();
                           throw null;
                        } else {
                           composer.d0();
                           if (composer.O) {
                              composer.p(nodeFactory);
                           } else {
                              composer.p0();
                           }

                           I.s_2.S(setMeasurePolicy, composer, costPolicy);
                           I.s_2.S(setLocalMap, composer, costLocals);
                           if (composer.O || !Intrinsics.areEqual(composer.Q(), costHash)) {
                              app.groups.LayoutNodes.setCompositeKeyHash(costHash, composer, costHash, setCompositeHash);
                           }

                           app.groups.LayoutNodes.materialize(0, costContent, new E0_2(composer), composer, 2058660585);
                           String costText = "…";
                           if (!isLoading) {
                              costText = OverlayComponents.formatCurrency(ride.consumCursa);
                           }

                           // This is the only InfoRow call here with a non-null third text
                           // argument.
                           OverlayComponents.InfoRow("CONSUM CURSĂ", costText, "combustibil + costuri fixe", 0L, u.G_2.a(1.0F), composer, 390, 8);
                           String profitText;
                           if (isLoading) {
                              profitText = "…";
                           } else {
                              double result = ride.rezultatFinanciar;
                              String sign;
                              // Zero counts as profit, so 0.0 gives "+" and the neutral colour.
                              // -12.5 gives "-" followed by formatCurrency(12.5), because only the
                              // absolute value is formatted and the sign is prefixed here.
                              if (result >= 0.0) {
                                 sign = "+";
                              } else {
                                 sign = "-";
                              }

                              profitText = sign + OverlayComponents.formatCurrency(Math.abs(result));
                           }

                           long profitColor = neutralColor;
                           // The colour switches to unprofitableColor only after loading and when
                           // the result is not >= 0, which includes NaN. This matches the "-" sign
                           // chosen above.
                           if (!isLoading && !(ride.rezultatFinanciar >= 0.0)) {
                              profitColor = OverlayComponents.unprofitableColor;
                           }

                           OverlayComponents.InfoRow("PROFIT / PIERDERE", profitText, null, profitColor, u.G_2.a(1.0F), composer, 6, 4);
                           // Closes the cost row before the footer opens.
                           app.groups.LayoutGroups.endGroups(composer, false, true, false, false);
                           composer.a0(693286680);
                           // The footer row holds today's earnings, a spacer and the hours-left
                           // text, in that order.
                           MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                           composer.a0(-1323940314);
                           int footerHash = composer.P;
                           o0_2 footerLocals = composer.q();
                           Q.b_2 footerContent = n0.T_2.i(baseModifier);
                           // This is the same applier check as the other blocks, written with the
                           // branches swapped; the else at the end throws.
                           if (composer.a instanceof I.d_2) {
                              composer.d0();
                              if (composer.O) {
                                 composer.p(nodeFactory);
                              } else {
                                 composer.p0();
                              }

                              I.s_2.S(setMeasurePolicy, composer, footerPolicy);
                              I.s_2.S(setLocalMap, composer, footerLocals);
                              if (composer.O || !Intrinsics.areEqual(composer.Q(), footerHash)) {
                                 app.groups.LayoutNodes.setCompositeKeyHash(footerHash, composer, footerHash, setCompositeHash);
                              }

                              app.groups.LayoutNodes.materialize(0, footerContent, new E0_2(composer), composer, 2058660585);
                              composer.a0(1564177480);
                              // Zero or negative earnings leave out the "Astăzi" line entirely.
                              if (todayEarnings > 0.0) {
                                 String todayText = "Astăzi: " + OverlayComponents.formatCurrency(todayEarnings);
                                 long todaySize = TextUnitKt.getSp(11);
                                 e2_2.b(todayText, null, a0.p_2.b(0.75F, a0.p_2.c), todaySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                              }

                              composer.u(false);
                              SpacerKt.Spacer(composer, u.G_2.a(1.0F));
                              Double hoursLeft;
                              if (estimate != null) {
                                 hoursLeft = estimate.hoursLeft;
                              } else {
                                 hoursLeft = null;
                              }

                              composer.a0(-1948777567);
                              if (hoursLeft != null) {
                                 // Rounds to one decimal with Math.rint, which sends halves to
                                 // even. 2.96 → 29.6 → 30 → 3.0, 2.34 → 2.3, and 2.25 → 22.5 → 22
                                 // → 2.2.
                                 double rounded = Math.rint(hoursLeft * 10.0) / 10.0;
                                 String hoursText;
                                 // Whole results drop the decimal, so 3.0 prints as "3". Otherwise
                                 // 2.3 prints as "2,3" via Locale.ROOT and a dot-to-comma swap.
                                 if (rounded == Math.floor(rounded)) {
                                    hoursText = String.valueOf((int)rounded);
                                 } else {
                                    hoursText = StringsKt.replace(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1)), '.', ',', false);
                                 }

                                 e2_2.b(hoursText + " ore rămase", null, secondaryColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                              }

                              // The two endGroups calls and the final u(false) close the footer
                              // row and the outer column. They balance the opens made at the top
                              // of this block.
                              app.groups.LayoutGroups.endGroups(composer, false, false, true, false);
                              app.groups.LayoutGroups.endGroups(composer, false, false, true, false);
                              composer.u(false);
                           } else {
                              I.s_2.G();
                              throw null;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Both the skip branch and the full render return Unit.
      return Unit.INSTANCE;
   }
}
