/*
 * Four profit states; IN_CALCUL is declared first, so its ordinal is 0.
 */
package app.stats;

public enum ProfitState {
   IN_CALCUL,
   PROFITABIL,
   LA_LIMITA,
   NEPROFITABIL,
}
