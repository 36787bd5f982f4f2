package app.stats;

/**
 * Rezultatul cererii de logout trimise serverului de licență:
 *   OK — serverul a confirmat logout-ul.
 *   MISMATCH — logout-ul nu a fost confirmat (inclusiv când nu există cheie de licență salvată).
 *   UNREACHABLE — cererea nu a ajuns la server (eroare de rețea sau de transport).
 */
public enum LogoutResult {
    OK,
    MISMATCH,
    /**
     * Set whenever building or sending the logout request throws.
     */
    UNREACHABLE
}
