// Plain declaration: stands for LazyLayoutItemContentFactory.CachedItemContent (internal) in the copied lazy-layout code (a = key, c = last known index).
package w;

public class m_2 {
    /** key */
    public Object a;
    /** last known index */
    public int c;
}
